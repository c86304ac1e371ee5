/*
 * Builds VerifyCodeModel instances: get takes a CertRepository and a WatchApi from the two
 * provider fields and hands them to newInstance, which calls the constructor. Both providers must
 * be set before get runs, or it throws a NullPointerException.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;

import com.tencent.wxpay.watch.respository.CertRepository;

import dagger.internal.DaggerGenerated;

import app.http.WatchApi;

@DaggerGenerated
public final class VerifyCodeModelFactory implements dagger.internal.Factory<VerifyCodeModel> {
    public javax.inject.Provider<CertRepository> certRepoProvider;

    public javax.inject.Provider<WatchApi> watchApiProvider;

    @Override
    public VerifyCodeModel get() {
        return newInstance(certRepoProvider.get(), watchApiProvider.get());
    }

    public static VerifyCodeModel newInstance(CertRepository certRepo, WatchApi watchApi) {
        return new VerifyCodeModel(certRepo, watchApi);
    }
}
