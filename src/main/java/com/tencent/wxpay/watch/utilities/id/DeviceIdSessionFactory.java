package com.tencent.wxpay.watch.utilities.id;

import dagger.internal.h_2;

@dagger.internal.e_2
public final class DeviceIdSessionFactory implements h_2<DeviceIdSession> {
    @Override
    public DeviceIdSession get() {
        return create();
    }

    /**
     * Every call builds a new DeviceIdSession; nothing is cached or shared between calls.
     */
    public static DeviceIdSession create() {
        return new DeviceIdSession();
    }

    public static final class SingletonHolder {
        public static final DeviceIdSessionFactory INSTANCE = new DeviceIdSessionFactory();
    }
}
