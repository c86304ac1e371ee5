/*
 * Holds a patch-config result: result code, event type and the related config; only a code of zero
 * counts as success.
 */
package com.tencent.rfix.lib.event;

import androidx.annotation.Keep;

import com.tencent.rfix.lib.config.PatchConfig;

@Keep
@SuppressWarnings("unused")
public class ConfigEvent {
    public int resultCode;
    public int eventType;
    public PatchConfig curConfig;

    @Override
    public String toString() {
        // curConfig is left out of the text.
        return "ConfigEvent{" + "resultCode=" + resultCode + "eventType=" + eventType + '}';
    }

    public boolean isSuccess() {
        return resultCode == 0;
    }
}
