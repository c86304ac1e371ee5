/*
 * Supplies the VerifyCodeModel key string through the Factory interface; get delegates to
 * provideName, and VerifyCodeModelNameHolder keeps one shared factory so callers need not build
 * their own.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class VerifyCodeModelNameFactory implements dagger.internal.Factory<String> {
    @Override
    public String get() {
        return provideName();
    }

    public static final class VerifyCodeModelNameHolder {
        /**
         * A single instance is enough because the factory holds no state.
         */
        public static final VerifyCodeModelNameFactory INSTANCE = new VerifyCodeModelNameFactory();
    }

    /**
     * Same key as VerifyCodeModelKeyModule supplies, passed through Preconditions.checkNotNullFromProvides.
     */
    public static String provideName() {
        return Preconditions.checkNotNullFromProvides(VerifyCodeModelHiltModules.VerifyCodeModelKeyModule.provideViewModelKey());
    }
}
