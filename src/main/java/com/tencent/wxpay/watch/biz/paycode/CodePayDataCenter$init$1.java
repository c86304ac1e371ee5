/*
 * Broadcast receiver that calls clearDatabaseOnUnbind on its data center for every broadcast,
 * ignoring both context and intent. dataCenter must be set before a broadcast arrives.
 */
package com.tencent.wxpay.watch.biz.paycode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


public final class CodePayDataCenter$init$1 extends BroadcastReceiver {
    public CodePayDataCenter dataCenter;

    @Override
    public void onReceive(@org.jetbrains.annotations.Nullable Context context, @org.jetbrains.annotations.Nullable Intent intent) {
        this.dataCenter.clearDatabaseOnUnbind();
    }
}
