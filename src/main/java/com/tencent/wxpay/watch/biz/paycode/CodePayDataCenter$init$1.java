package com.tencent.wxpay.watch.biz.paycode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.i0_2;

@i0_2
public final class CodePayDataCenter$init$1 extends BroadcastReceiver {
    public CodePayDataCenter dataCenter;

    @Override
    public void onReceive(@o8.e_2 Context context, @o8.e_2 Intent intent) {
        CodePayDataCenter.clearDatabase(this.dataCenter);
    }
}
