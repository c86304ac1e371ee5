/*
 * Dependency-injection factory that builds a DeviceIdSession on every request, with one shared
 * factory instance kept in the holder class.
 */
package com.tencent.wxpay.watch.utilities.id;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DeviceIdSessionFactory implements Factory<DeviceIdSession> {
    @Override
    public DeviceIdSession get() {
        // Nothing is cached, so two get() calls yield two separate sessions.
        return create();
    }

    public static DeviceIdSession create() {
        return new DeviceIdSession();
    }

    public static final class SingletonHolder {
        public static final DeviceIdSessionFactory INSTANCE = new DeviceIdSessionFactory();
    }
}
