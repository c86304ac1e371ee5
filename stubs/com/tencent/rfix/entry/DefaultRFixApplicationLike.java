package com.tencent.rfix.entry;

import android.app.Application;

/**
 * Stand-in for RFix's application wrapper (com.tencent.rfix.entry, the maker's library): the application the
 * hot-fix runtime works for.
 */
public class DefaultRFixApplicationLike {
    private final Application application;

    private DefaultRFixApplicationLike(Application application) {
        this.application = application;
    }

    public static DefaultRFixApplicationLike createApplicationLike(Application application) {
        return new DefaultRFixApplicationLike(application);
    }

    public Application getApplication() {
        return application;
    }
}
