// Stand-in for com.tencent.cos.xml.exception.CosXmlServiceException of the maker's object-storage SDK (not to be had
// here): the storage server answered with an error status.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public final int statusCode;

    public CosXmlServiceException(int statusCode, String message) {
        super(statusCode + " " + message);
        this.statusCode = statusCode;
    }
}
