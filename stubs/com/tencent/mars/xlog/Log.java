// Stand-in for the log facade of the maker's native xlog library (not to be had here): the calls the app makes,
// written through android.util.Log and, once appenderOpen names a log dir and file prefix, kept in a buffer and
// written as plain text lines to <logDir>/<prefix>_<yyyyMMdd>.xlog (the cache dir when the log dir cannot be made)
// on appenderFlush/appenderFlushSync/appenderClose, in sync mode or when the buffer grows large. No xlog
// compression or encryption.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Log {
    public interface LogImp {
    }

    private static boolean consoleLogOpen = true;
    private static final String LEVELS = "VDIWEF";
    private static final StringBuilder pending = new StringBuilder();
    // used under the class lock only (write and appenderFlushSync are synchronized)
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    private static File dir;
    private static String prefix;
    private static int level;
    private static boolean sync;

    private Log() {
    }

    public static void setLogImp(LogImp imp) {
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String prefix,
            int cacheDays) {
        File d = new File(logDir);
        Log.dir = d.isDirectory() || d.mkdirs() ? d : new File(cacheDir);
        Log.dir.mkdirs();
        Log.prefix = prefix;
        Log.level = level;
        Log.sync = mode != Xlog.AppednerModeAsync;
    }

    public static void appenderFlush() {
        appenderFlushSync(false);
    }

    public static synchronized void appenderFlushSync(boolean sync) {
        if (dir == null || pending.length() == 0) return;
        String day = DAY.format(new Date());
        try (FileWriter out = new FileWriter(new File(dir, prefix + "_" + day + ".xlog"), true)) {
            out.write(pending.toString());
            pending.setLength(0);
        } catch (IOException e) {
            android.util.Log.e("Xlog", "write failed", e);
        }
    }

    public static synchronized void appenderClose() {
        appenderFlushSync(true);
        dir = null;
    }

    private static synchronized void write(int lv, String tag, String msg) {
        if (dir == null || lv < level) return;
        pending.append('[').append(LEVELS.charAt(lv)).append("][")
                .append(TIME.format(new Date()))
                .append("][").append(tag).append("] ").append(msg).append('\n');
        if (sync || pending.length() > 150 * 1024) appenderFlushSync(true);
    }

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, String.valueOf(msg));
        write(0, tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
        write(1, tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
        write(2, tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, String.valueOf(msg));
        write(3, tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
        write(4, tag, String.valueOf(msg));
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        String msg = args.length == 0 ? format : String.format(format, args);
        android.util.Log.e(tag, msg, tr);
        write(4, tag, msg + "\n" + android.util.Log.getStackTraceString(tr));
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
