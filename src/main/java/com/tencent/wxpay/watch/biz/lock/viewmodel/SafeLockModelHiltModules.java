package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.hilt.e_2;

@a6.a_2
public final class SafeLockModelHiltModules {
    @p5.h_2
    @e_2
    public static abstract class SafeLockModelBinds {
    }

    @p5.h_2
    @e_2
    public static final class SafeLockModelKeyModule {
        @p5.i_2
        @p6.e_2
        @dagger.hilt.android.internal.lifecycle.d_2.a_2
        public static String provideViewModelKey() {
            // Must equal SafeLockModel's fully qualified name. Update it if that class is renamed
            // or moved.
            return "com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel";
        }
    }
}
