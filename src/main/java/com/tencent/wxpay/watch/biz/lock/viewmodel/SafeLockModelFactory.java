package com.tencent.wxpay.watch.biz.lock.viewmodel;

import com.tencent.wxpay.watch.respository.CertRepository;

import dagger.internal.e_2;

import app.http.WatchApi;

@e_2
public final class SafeLockModelFactory implements dagger.internal.h_2<SafeLockModel> {
    public u6.c_2<CertRepository> certRepoProvider;

    public u6.c_2<WatchApi> watchApiProvider;

    @Override
    public SafeLockModel get() {
        return newInstance(certRepoProvider.get(), watchApiProvider.get());
    }

    public static SafeLockModel newInstance(CertRepository certRepo, WatchApi watchApi) {
        return new SafeLockModel(certRepo, watchApi);
    }
}
