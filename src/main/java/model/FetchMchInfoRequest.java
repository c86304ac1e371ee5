package model;

/** The scan step's answer from the script: the merchant request to make and the merchant's app id. */
public class FetchMchInfoRequest {
    public FetchMchInfoReq fetchMchInfoReq;
    public String appId = "";
    public boolean oauthCalled;

    @Override
    public String toString() {
        return "FetchMchInfoRequest{" + appId + ", " + fetchMchInfoReq + ", oauthCalled=" + oauthCalled + "}";
    }
}
