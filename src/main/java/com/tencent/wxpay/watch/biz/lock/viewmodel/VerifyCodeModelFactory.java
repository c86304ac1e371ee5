package com.tencent.wxpay.watch.biz.lock.viewmodel;

import com.tencent.wxpay.watch.respository.CertRepository;

import dagger.internal.e_2;

import app.http.WatchApi;

@e_2
public final class VerifyCodeModelFactory implements dagger.internal.h_2<VerifyCodeModel> {
    public u6.c_2<CertRepository> certRepoProvider;

    public u6.c_2<WatchApi> watchApiProvider;

    @Override
    public VerifyCodeModel get() {
        return newInstance(certRepoProvider.get(), watchApiProvider.get());
    }

    public static VerifyCodeModel newInstance(CertRepository certRepo, WatchApi watchApi) {
        return new VerifyCodeModel(certRepo, watchApi);
    }
}
