package com.tencent.rfix.loader.log;

import android.util.Log;

/**
 * Stand-in for RFix's default log implementation (com.tencent.rfix.loader.log, the maker's library): android.util.Log.
 */
public class DefaultRFixLog {
    public void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public void w(String tag, String message, Throwable throwable) {
        Log.w(tag, String.valueOf(message), throwable);
    }

    public void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public void e(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
