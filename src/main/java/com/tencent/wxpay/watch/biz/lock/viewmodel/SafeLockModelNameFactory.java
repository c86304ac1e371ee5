/*
 * Supplies the SafeLockModel key string through the Factory interface; get simply calls
 * provideName, and SafeLockModelNameHolder keeps one shared factory so callers need not build
 * their own.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SafeLockModelNameFactory implements dagger.internal.Factory<String> {
    @Override
    public String get() {
        return provideName();
    }

    public static final class SafeLockModelNameHolder {
        /**
         * One instance serves every caller because the factory holds no state.
         */
        public static final SafeLockModelNameFactory INSTANCE = new SafeLockModelNameFactory();
    }

    /**
     * Same key as SafeLockModelKeyModule supplies, passed through Preconditions.checkNotNullFromProvides.
     */
    public static String provideName() {
        return Preconditions.checkNotNullFromProvides(SafeLockModelHiltModules.SafeLockModelKeyModule.provideViewModelKey());
    }
}
