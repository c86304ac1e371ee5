package com.tencent.feedback.eup;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the crash-report SDK (com.tencent.feedback.eup, the maker's service). It installs an uncaught-exception
 * handler that writes each crash, with the device, channel, version and user data set here, to a file under
 * files/crash (or the native-crash dir when one is set), then hands the crash on to the previous handler. Nothing
 * is uploaded.
 */
public final class CrashReport {
    private static final Map<String, String> info = new LinkedHashMap<>();
    private static File crashDir;
    private static boolean logAble;

    private CrashReport() {
    }

    public static synchronized void initCrashReport(Context context) {
        if (crashDir != null) return;
        crashDir = new File(context.getFilesDir(), "crash");
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            write(thread, throwable);
            if (previous != null) previous.uncaughtException(thread, throwable);
        });
    }

    public static synchronized void initNativeCrashReport(Context context, String dir, boolean debug) {
        crashDir = new File(dir);
    }

    public static void setLogAble(boolean enable, boolean debug) {
        logAble = enable;
    }

    public static void setDeviceId(Context context, String deviceId) { put("deviceId", deviceId); }
    public static void setDeviceModel(Context context, String model) { put("model", model); }
    public static void setAppChannel(Context context, String channel) { put("channel", channel); }
    public static void setProductVersion(Context context, String version) { put("version", version); }
    public static void putUserData(Context context, String key, String value) { put("user." + key, value); }

    private static synchronized void put(String key, String value) {
        info.put(key, value);
    }

    private static synchronized void write(Thread thread, Throwable throwable) {
        if (crashDir == null) return;
        crashDir.mkdirs();
        File file = new File(crashDir, "crash_" + System.currentTimeMillis() + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            for (Map.Entry<String, String> e : info.entrySet()) out.println(e.getKey() + "=" + e.getValue());
            out.println("thread=" + thread.getName());
            throwable.printStackTrace(out);
        } catch (IOException e) {
            if (logAble) Log.e("CrashReport", "cannot write " + file, e);
        }
    }
}
