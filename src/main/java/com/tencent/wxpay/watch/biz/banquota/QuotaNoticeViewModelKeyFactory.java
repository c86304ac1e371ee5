/*
 * Supplies the QuotaNoticeViewModel key string to Dagger. provideViewModelKey reads the name from
 * QuotaNoticeViewModelModule and passes it through checkNotNullFromProvides, which throws on null.
 * get() simply delegates to it.
 */
package com.tencent.wxpay.watch.biz.banquota;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class QuotaNoticeViewModelKeyFactory implements Factory<String> {

    public static final class InstanceHolder {
        /**
         * A single shared factory instance, created when the holder class is first used.
         */
        public static final QuotaNoticeViewModelKeyFactory INSTANCE = new QuotaNoticeViewModelKeyFactory();
    }

    public static String provideViewModelKey() {
        return Preconditions.checkNotNullFromProvides(QuotaNoticeViewModelKeys.QuotaNoticeViewModelModule.getViewModelClassName());
    }

    @Override
    public String get() {
        return provideViewModelKey();
    }
}
