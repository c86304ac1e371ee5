package model;

/** The payment parameters the script reads from the merchant's order response (PayParamsAdapter). */
public class PayParams {
    public String appId;
    public String timeStamp;
    public String nonceStr;
    /** "package", the prepay id. */
    public String packageValue;
    public String signType;
    public String paySign;

    @Override
    public String toString() {
        return "PayParams{" + appId + ", " + packageValue + ", " + signType + "}";
    }
}
