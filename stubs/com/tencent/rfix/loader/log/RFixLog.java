package com.tencent.rfix.loader.log;

/**
 * Stand-in for the RFix hot-fix library's log front (com.tencent.rfix.loader.log, the maker's library): RFix writes
 * its log lines through the implementation set here.
 */
public final class RFixLog {
    private static volatile DefaultRFixLog impl = new DefaultRFixLog();

    private RFixLog() {
    }

    public static void setLogImpl(DefaultRFixLog logImpl) {
        impl = logImpl == null ? new DefaultRFixLog() : logImpl;
    }

    public static void i(String tag, String message) {
        impl.i(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        impl.e(tag, message, throwable);
    }
}
