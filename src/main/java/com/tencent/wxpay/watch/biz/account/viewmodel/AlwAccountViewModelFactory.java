/*
 * Dagger factory that builds an AlwAccountViewModel from a WatchApi and an AccountRepository taken
 * from its two providers.
 */
package com.tencent.wxpay.watch.biz.account.viewmodel;

import com.tencent.wxpay.watch.respository.AccountRepository;

import app.http.WatchApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AlwAccountViewModelFactory implements Factory<AlwAccountViewModel> {
    public Provider<WatchApi> serviceProvider;

    public Provider<AccountRepository> repositoryProvider;

    public static AlwAccountViewModel newInstance(WatchApi wxPayService, AccountRepository repository) {
        return new AlwAccountViewModel(wxPayService, repository);
    }

    @Override
    public AlwAccountViewModel get() {
        // Each call asks both providers again and constructs a new view model, so no instance is
        // cached here.
        return AlwAccountViewModelFactory.newInstance(serviceProvider.get(), repositoryProvider.get());
    }
}
