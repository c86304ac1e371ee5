/*
 * Dagger factory for the account view-model key string, handing out the value from
 * AlwAccountViewModelKey.provideKey.
 */
package com.tencent.wxpay.watch.biz.account.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ViewModelKeyFactory implements Factory<String> {

    public static final class InstanceHolder {
        /**
         * Holder idiom: the singleton is created only when InstanceHolder is first touched.
         */
        public static final ViewModelKeyFactory INSTANCE = new ViewModelKeyFactory();
    }

    public static String provideAccountViewModelKey() {
        // Throws if the provided key is null.
        return Preconditions.checkNotNullFromProvides(AccountViewModelModule.AlwAccountViewModelKey.provideKey());
    }

    @Override
    public String get() {
        return provideAccountViewModelKey();
    }
}
