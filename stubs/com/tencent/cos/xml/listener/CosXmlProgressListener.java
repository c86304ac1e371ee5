// Stand-in for com.tencent.cos.xml.listener.CosXmlProgressListener of the maker's object-storage SDK (not to be had
// here): bytes transferred so far and in all (-1 when unknown).
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
