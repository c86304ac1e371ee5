// Stand-in for com.tencent.cos.xml.transfer.TransferState of the maker's object-storage SDK (not to be had here).
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING, IN_PROGRESS, COMPLETED, FAILED
}
