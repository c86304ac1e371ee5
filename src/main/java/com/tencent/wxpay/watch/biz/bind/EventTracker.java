/*
 * Times a multi-step flow and reports each step's outcome through ReportManager under ids such as
 * event2_0. markStart() sets the reference time, and each recordEventN call sends its step and
 * marks it as reported. flushPending() then covers the steps that were never recorded, so calls
 * are expected in the order markStart, the record calls, then flushPending. Each report carries
 * the milliseconds since startTime as a "duration" attribute, plus
 * AppContext.getCurrentTimeMillis() divided by 1000.
 */
package com.tencent.wxpay.watch.biz.bind;

import android.os.SystemClock;

import com.tencent.wxpay.watch.statistic.ReportManager;

import com.tencent.wxpay.watch.utilities.AppContext;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventTracker {

    /**
     * Holds the SystemClock.elapsedRealtime() value from markStart(). After resetStartTime() it is
     * 0, and every duration is then the whole elapsed realtime.
     */
    public long startTime;

    /**
     * Each flag is set by its matching recordEventN, and flushPending() reports the step again
     * with -2 while its flag is still false.
     */
    public boolean event0Reported;
    public boolean event1Reported;
    public boolean event2Reported;
    public boolean event3Reported;

    /**
     * Last code sent for event2_4. Integer.MAX_VALUE means none was sent yet; flushPending()
     * treats that value as pending, and recordEvent4 compares against it to skip repeats.
     */
    public int event4Code = Integer.MAX_VALUE;

    /**
     * Default-argument bridge: the mask bit with value 4 replaces errMsg with null, while eventId
     * and result are always passed through unchanged.
     */
    public static void reportEvent$default(EventTracker tracker, String eventId, long result, String errMsg, int mask, Object unused) {
        tracker.reportEvent(eventId, result, (mask & 4) != 0 ? null : errMsg);
    }

    /**
     * Mask bit 1 sets result to 0 and mask bit 2 sets errMsg to null, so mask 3 reports event2_1
     * with result 0 and no message.
     */
    public static void recordEvent1$default(EventTracker tracker, long result, String errMsg, int mask, Object unused) {
        tracker.recordEvent1((mask & 1) != 0 ? 0L : result, (mask & 2) != 0 ? null : errMsg);
    }

    public static void recordEvent3$default(EventTracker tracker, long result, String errMsg, int mask, Object unused) {
        tracker.recordEvent3((mask & 1) != 0 ? 0L : result, (mask & 2) != 0 ? null : errMsg);
    }

    public final void reportEvent(String eventId, long result, String errMsg) {
        // The elapsed clock is monotonic, so the duration does not jump when the wall clock is
        // changed.
        long now = SystemClock.elapsedRealtime();
        long duration = now - startTime;

        // A null errMsg is sent as an empty string, and the fourth report argument is always 0.
        ReportManager.INSTANCE.report(eventId, result, errMsg == null ? "" : errMsg, 0L, AppContext.Companion.getCurrentTimeMillis() / 1000,
                MapsKt.mapOf(TuplesKt.to("duration", String.valueOf(duration))));
    }

    // Reports -2 for every step that has not been reported yet.
    public final void flushPending() {
        if (!event0Reported) reportEvent$default(this, "event2_0", -2L, null, 4, null);
        if (!event1Reported) reportEvent$default(this, "event2_1", -2L, null, 4, null);
        if (!event2Reported) reportEvent$default(this, "event2_2", -2L, null, 4, null);
        if (!event3Reported) reportEvent$default(this, "event2_3", -2L, null, 4, null);
        // event2_4 has no boolean flag: it counts as pending only while event4Code still holds its
        // starting value Integer.MAX_VALUE.
        if (event4Code == Integer.MAX_VALUE) reportEvent$default(this, "event2_4", -2L, null, 4, null);
    }

    public final void recordEvent1(long result, @Nullable String errMsg) {
        event1Reported = true;
        reportEvent("event2_1", result, errMsg);
    }

    public final void recordEvent0(long result) {
        event0Reported = true;
        reportEvent("event2_0", result, null);
    }

    public final void recordEvent2(long result, boolean success) {
        event2Reported = true;
        // A false success reports the message "empty code" together with the given result.
        reportEvent("event2_2", result, success ? null : "empty code");
    }

    public final void recordEvent4(int code) {
        // A repeat of the last code is dropped, so event2_4 is sent once per change; for example,
        // codes 1, 1, 2 give two reports.
        if (this.event4Code == code) return;
        this.event4Code = code;
        reportEvent("event2_4", code, null);
    }

    public final void recordEvent3(long result, @Nullable String errMsg) {
        event3Reported = true;
        reportEvent("event2_3", result, errMsg);
    }

    public final void recordEvent6() {
        // Always reports -1 and sets no flag, so flushPending() never covers event2_6.
        reportEvent("event2_6", -1, null);
    }

    public final void resetStartTime() {
        startTime = 0;
    }

    @NotNull
    public final EventTracker markStart() {
        // Returns this so that creating the tracker and starting its clock can be chained.
        this.startTime = SystemClock.elapsedRealtime();
        return this;
    }

}
