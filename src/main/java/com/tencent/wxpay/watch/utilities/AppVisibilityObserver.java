/*
 * App lifecycle listener that starts BatteryManager.INSTANCE printing the battery on entering the
 * foreground and stops it on entering the background.
 */
package com.tencent.wxpay.watch.utilities;

import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener;

import kotlin.Metadata;

@Metadata
public final class AppVisibilityObserver implements AppLifecycleListener {
    @Override
    public void onEnterForeground() {
        BatteryManager.INSTANCE.startPrintBattery();
    }

    @Override
    public void onEnterBackground() {
        BatteryManager.INSTANCE.stopPrintBattery();
    }
}
