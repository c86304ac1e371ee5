/*
 * Builds SafeLockModel instances: get pulls a CertRepository and a WatchApi from the two provider
 * fields and passes them to newInstance, which calls the constructor. Both providers must be set
 * before get is called, or get throws a NullPointerException.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;

import com.tencent.wxpay.watch.respository.CertRepository;

import dagger.internal.DaggerGenerated;

import app.http.WatchApi;

@DaggerGenerated
public final class SafeLockModelFactory implements dagger.internal.Factory<SafeLockModel> {
    public javax.inject.Provider<CertRepository> certRepoProvider;

    public javax.inject.Provider<WatchApi> watchApiProvider;

    @Override
    public SafeLockModel get() {
        return newInstance(certRepoProvider.get(), watchApiProvider.get());
    }

    public static SafeLockModel newInstance(CertRepository certRepo, WatchApi watchApi) {
        return new SafeLockModel(certRepo, watchApi);
    }
}
