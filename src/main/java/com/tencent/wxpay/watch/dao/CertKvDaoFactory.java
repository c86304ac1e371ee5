/*
 * Creates a PasswordManager from a CertKvDatabase. get() takes a database from the injected
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.tencent.wxpay.watch.dao;

import com.tencent.wxpay.watch.kv.CertKvDatabase;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CertKvDaoFactory implements Factory<PasswordManager> {
    public javax.inject.Provider<CertKvDatabase> databaseProvider;

    @Override
    public PasswordManager get() {
        return newInstance(databaseProvider.get());
    }

    public static PasswordManager newInstance(CertKvDatabase database) {
        return new PasswordManager(database);
    }
}
