package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
public final class SafeLockModelNameFactory implements dagger.internal.h_2<String> {
    @Override
    public String get() {
        return provideName();
    }

    /**
     * The shared instance is created when this holder class is first used.
     */
    public static final class SafeLockModelNameHolder {
        public static final SafeLockModelNameFactory INSTANCE = new SafeLockModelNameFactory();
    }

    /**
     * Same key as SafeLockModelKeyModule supplies, passed through q_2.d.
     */
    public static String provideName() {
        return q_2.d(SafeLockModelHiltModules.SafeLockModelKeyModule.provideViewModelKey());
    }
}
