/*
 * Proxy application built on RFixProxyApplication, passing MainApplication's class name and null
 * to its constructor.
 */
package com.tencent.wxpay.watch;

import com.tencent.rfix.loader.app.RFixProxyApplication;

public class MainProxyApplication extends RFixProxyApplication {
    public MainProxyApplication() {
        super("com.tencent.wxpay.watch.MainApplication", null);
    }
}
