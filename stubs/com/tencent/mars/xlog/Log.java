// Stand-in for the log facade of the maker's native xlog library (not to be had here): the calls the app makes,
// written through android.util.Log. The file appender (appenderOpen/appenderFlush) has no native side here.
package com.tencent.mars.xlog;

public final class Log {
    public interface LogImp {
    }

    private static boolean consoleLogOpen = true;

    private Log() {
    }

    public static void setLogImp(LogImp imp) {
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String prefix, int cacheDays) {
    }

    public static void appenderFlush() {
    }

    public static void appenderFlushSync(boolean sync) {
    }

    public static void appenderClose() {
    }

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        android.util.Log.e(tag, args.length == 0 ? format : String.format(format, args), tr);
    }

    /** The formatting forms: String.format(format, args). */
    public static void d(String tag, String format, Object... args) {
        d(tag, String.format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        i(tag, String.format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        w(tag, String.format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        e(tag, String.format(format, args));
    }
}
