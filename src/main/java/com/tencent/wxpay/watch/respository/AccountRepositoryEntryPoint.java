package com.tencent.wxpay.watch.respository;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Reaches the application-wide AccountRepository from code that Hilt does not inject.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AccountRepositoryEntryPoint {
  AccountRepository provideAccountRepository();
}
