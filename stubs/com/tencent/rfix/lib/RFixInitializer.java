package com.tencent.rfix.lib;

import com.tencent.rfix.entry.DefaultRFixApplicationLike;
import com.tencent.rfix.loader.log.RFixLog;

/**
 * Stand-in for RFix's initializer (com.tencent.rfix.lib, the maker's library). The patch service is the maker's and
 * is not reachable here: initialising records the application and parameters and logs them; no patch is fetched.
 */
public final class RFixInitializer {
    private static volatile DefaultRFixApplicationLike applicationLike;

    private RFixInitializer() {
    }

    public static synchronized void initialize(DefaultRFixApplicationLike appLike, RFixParams params) {
        if (applicationLike != null) return;
        applicationLike = appLike;
        RFixLog.i("RFix", "initialize " + appLike.getApplication().getPackageName() + " " + params);
    }
}
