// Stand-in for com.tencent.cos.xml.transfer.TransferStateListener of the maker's object-storage SDK (not to be had here).
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
