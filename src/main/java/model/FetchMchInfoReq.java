package model;

import java.util.HashMap;
import java.util.Map;

/** One HTTP request described by (or for) the merchant script: RequestInfoAdapter maps it to and from JS. */
public class FetchMchInfoReq {
    public String url = "";
    public String method = "";
    public Map<String, String> reqHeader = new HashMap<>();
    public String reqBody = "";
    /** A PayloadFormat value. */
    public int reqBodyFormat;
    public String apiName = "";
    /** Read and write timeout of the script's own calls (JScriptHttpRequest), in milliseconds. */
    public long timeout = 10000L;

    @Override
    public String toString() {
        return "FetchMchInfoReq{" + method + " " + url + ", format=" + reqBodyFormat + "}";
    }
}
