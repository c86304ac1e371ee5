package model;

import java.util.HashMap;
import java.util.Map;

/** One HTTP exchange handed to the script: request url and headers, response headers, body and code. */
public class NetLogEntry {
    public String url = "";
    public String host = "";
    public String path = "";
    public Map<String, String> reqHeader = new HashMap<>();
    public Map<String, String> respHeader = new HashMap<>();
    public String respBody = "";
    public int respCode = -1;

    /** The entry for a request that was never answered. */
    public static NetLogEntry invalidResp() {
        return new NetLogEntry();
    }
}
