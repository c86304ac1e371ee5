/*
 * Runtime checks and timing helpers on one shared instance: a native signature getter, fixed
 * debug-build and test-value answers, emulator detection by probing two socket paths, debugger and
 * monkey checks, and a millisecond stopwatch. The stopwatch tick is a static field shared by every
 * caller, so each elapsedSinceLast call measures from the previous call anywhere in the process,
 * or from class load on the first call.
 */
package com.tencent.wxpay.watch.utilities;

import android.app.ActivityManager;
import android.os.Debug;

import androidx.annotation.Keep;

import java.io.File;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata
public final class DebugUtil {
    @NotNull
    public static final DebugUtil instance = new DebugUtil();
    @NotNull
    public static final String[] emulatorSockets = {"/dev/socket/qemud", "/dev/qemu_pipe"};
    public static final long startTime = System.currentTimeMillis();
    public static long lastTickTime = System.currentTimeMillis();

    @Keep
    @NotNull
    public final native String getSign();

    public final boolean isDebugBuild() {
        return false;
    }

    @Nullable
    public final Integer getTestValue() {
        return null;
    }

    public final boolean isEmulator() {
        for (String it : emulatorSockets) {
            if (new File(it).exists()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected();
    }

    public final boolean isMonkeyRunning() {
        return ActivityManager.isUserAMonkey();
    }

    /**
     * The delta is taken before the tick moves, e.g. a tick at 1000 ms and a call at 1250 ms
     * returns 250 and leaves the tick at about 1250.
     */
    public final long elapsedSinceLast(int fromTag) {
        long delta = System.currentTimeMillis() - lastTickTime;
        lastTickTime = System.currentTimeMillis();
        return delta;
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, fromTag was left out and becomes 0;
     * handler is not read.
     */
    public static long elapsedSinceLast$default(DebugUtil debugUtil, int i, int mask, Object handler) {
        if ((mask & 1) != 0) {
            i = 0;
        }
        return debugUtil.elapsedSinceLast(i);
    }
}
