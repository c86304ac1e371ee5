package model;

import java.util.ArrayList;

/** Merchant data from one response, or the further requests the script needs to complete it. */
public class MchDataRequest {
    public MchData mchData;
    public ArrayList<FetchMchInfoReq> reqDataList = new ArrayList<>();

    @Override
    public String toString() {
        return "MchDataRequest{" + mchData + ", " + reqDataList + "}";
    }
}
