package com.tencent.wxpay.watch;

import dagger.internal.h_2;

@dagger.internal.e_2
public final class ParentBindViewModelFactory implements h_2<ParentBindViewModel> {
    @Override
    public ParentBindViewModel get() {
        // Every call returns a new ParentBindViewModel; nothing is cached, not even in INSTANCE.
        return newInstance();
    }

    public static ParentBindViewModel newInstance() {
        return new ParentBindViewModel();
    }

    public static final class InstanceHolder {
        public static final ParentBindViewModelFactory INSTANCE = new ParentBindViewModelFactory();
    }
}
