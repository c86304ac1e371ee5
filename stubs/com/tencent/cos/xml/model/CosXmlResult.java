// Stand-in for com.tencent.cos.xml.model.CosXmlResult of the maker's object-storage SDK (not to be had here): the
// server's answer to a finished transfer.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public final int httpCode;
    public final String httpMessage;
    public final String accessUrl;
    public final String eTag;

    public CosXmlResult(int httpCode, String httpMessage, String accessUrl, String eTag) {
        this.httpCode = httpCode;
        this.httpMessage = httpMessage;
        this.accessUrl = accessUrl;
        this.eTag = eTag;
    }

    public String printResult() {
        return httpCode + "|" + httpMessage + "|" + accessUrl + (eTag != null ? "|" + eTag : "");
    }
}
