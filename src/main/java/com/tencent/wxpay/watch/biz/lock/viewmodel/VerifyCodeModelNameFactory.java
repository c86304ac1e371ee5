package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
public final class VerifyCodeModelNameFactory implements dagger.internal.h_2<String> {
    @Override
    public String get() {
        return provideName();
    }

    /**
     * The shared instance is created when this holder class is first used.
     */
    public static final class VerifyCodeModelNameHolder {
        public static final VerifyCodeModelNameFactory INSTANCE = new VerifyCodeModelNameFactory();
    }

    /**
     * Same key as VerifyCodeModelKeyModule supplies, passed through q_2.d.
     */
    public static String provideName() {
        return q_2.d(VerifyCodeModelHiltModules.VerifyCodeModelKeyModule.provideViewModelKey());
    }
}
