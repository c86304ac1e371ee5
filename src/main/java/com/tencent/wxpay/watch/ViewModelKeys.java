package com.tencent.wxpay.watch;

import p5.h_2;

@a6.a_2
public final class ViewModelKeys {
    @h_2
    @dagger.hilt.e_2
    public static abstract class ViewModelKeyBindings {
    }

    @h_2
    @dagger.hilt.e_2
    public static final class ParentBindViewModelKeyModule {
        // Class name under which the view model is registered.
        @p5.i_2
        @p6.e_2
        @dagger.hilt.android.internal.lifecycle.d_2.a_2
        public static String provideKey() {
            // This is a literal, so renaming or moving ParentBindViewModel means editing this
            // string to match.
            return "com.tencent.wxpay.watch.ParentBindViewModel";
        }
    }
}
