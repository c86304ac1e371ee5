// Stand-in for com.tencent.cos.xml.model.CosXmlRequest of the maker's object-storage SDK (not to be had here): which
// object a transfer is about.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String method;
    public final String bucket;
    public final String cosPath;

    public CosXmlRequest(String method, String bucket, String cosPath) {
        this.method = method;
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
