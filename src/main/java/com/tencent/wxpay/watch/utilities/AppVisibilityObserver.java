package com.tencent.wxpay.watch.utilities;

import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener;

import kotlin.Metadata;

/**
 * Ties battery printing to visibility: started on foreground, stopped on background.
 */
@Metadata
public final class AppVisibilityObserver extends AppLifecycleListener {
    @Override
    public void onForeground() {
        BatteryPrinter.startPrinting(BatteryPrinter.instance);
    }

    @Override
    public void onBackground() {
        BatteryPrinter.stopPrinting(BatteryPrinter.instance);
    }
}
