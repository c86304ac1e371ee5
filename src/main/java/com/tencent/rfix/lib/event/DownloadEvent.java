/*
 * Holds a patch download result: result code, path of the downloaded file and the related config.
 */
package com.tencent.rfix.lib.event;

import androidx.annotation.Keep;

import com.tencent.rfix.lib.config.PatchConfig;

import p2.b_2;

@Keep
@SuppressWarnings("unused")
public class DownloadEvent {
    public int resultCode;
    public String filePath;
    public PatchConfig curConfig;

    @Override
    public String toString() {
        return "DownloadEvent{" + "resultCode=" + resultCode + "filePath=" + filePath + '}';
    }

    public boolean isSuccess() {
        // Success is any code at or above b_2.f, not one exact value.
        return resultCode >= b_2.f;
    }
}
