// Stand-in for com.tencent.cos.xml.exception.CosXmlClientException of the maker's object-storage SDK (not to be had
// here): a transfer that failed on this side (file missing, network or I/O error), with a code.
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public static final int INVALID_ARGUMENT = 10000;
    public static final int IO_ERROR = 20000;

    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
