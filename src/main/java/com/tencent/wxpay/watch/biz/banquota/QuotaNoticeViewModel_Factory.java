/*
 * Builds QuotaNoticeViewModel instances for Dagger. get() pulls a WatchApi from the provider on
 * each call and passes it to newInstance, so every call returns a new view model.
 */
package com.tencent.wxpay.watch.biz.banquota;

import app.http.WatchApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class QuotaNoticeViewModel_Factory implements Factory<QuotaNoticeViewModel> {
    public Provider<WatchApi> provider;

    public static QuotaNoticeViewModel newInstance(WatchApi watchApi) {
        return new QuotaNoticeViewModel(watchApi);
    }

    @Override
    public QuotaNoticeViewModel get() {
        return newInstance(this.provider.get());
    }
}
