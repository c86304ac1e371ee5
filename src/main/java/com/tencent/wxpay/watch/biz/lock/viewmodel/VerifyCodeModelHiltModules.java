package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.hilt.e_2;

@a6.a_2
public final class VerifyCodeModelHiltModules {
    @p5.h_2
    @e_2
    public static abstract class VerifyCodeModelBinds {
    }

    @p5.h_2
    @e_2
    public static final class VerifyCodeModelKeyModule {
        @p5.i_2
        @p6.e_2
        @dagger.hilt.android.internal.lifecycle.d_2.a_2
        public static String provideViewModelKey() {
            // Must equal VerifyCodeModel's fully qualified name. Change it if that class is
            // renamed or moved.
            return "com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyCodeModel";
        }
    }
}
