/*
 * Supplies ParentBindViewModel objects to Dagger: get() defers to newInstance(), which calls the
 * no-argument constructor, so every call returns a new, uncached instance.
 */
package com.tencent.wxpay.watch;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ParentBindViewModelFactory implements Factory<ParentBindViewModel> {
    @Override
    public ParentBindViewModel get() {
        return newInstance();
    }

    public static ParentBindViewModel newInstance() {
        return new ParentBindViewModel();
    }

    /**
     * The factory holds no state, so this one shared instance can serve every caller.
     */
    public static final class InstanceHolder {
        public static final ParentBindViewModelFactory INSTANCE = new ParentBindViewModelFactory();
    }
}
