package model;

/** The merchant as the script reads it: name, icon, order request template and amount rules (MchPayInfoAdapter). */
public class MchData {
    public String mchName = "";
    public String mchIconUrl = "";
    public FetchMchInfoReq reqInfo = new FetchMchInfoReq();
    public boolean amountCanModify;
    public int preFillAmount;
    /** The placeholder in reqInfo that the amount replaces. */
    public String amountReplaceTag = "";
    public float amountCalcRatio;
    public String prepayWebViewUrl = "";

    @Override
    public String toString() {
        return "MchData{" + mchName + ", amount=" + preFillAmount + ", canModify=" + amountCanModify + ", " + reqInfo + "}";
    }
}
