/*
 * Records hongbao events in an EventReporter. start() stores the start time and enables the
 * reporter, the report methods add entry, count, result and exit events, and flush() delegates to
 * the reporter's flush. Entry and result each add one event guarded by a flag, plus another event
 * on every call. The static Default variants fill in an omitted extra before delegating.
 */
package com.tencent.wxpay.watch.biz.hongbao;

import android.os.SystemClock;

import com.tencent.wxpay.watch.statistic.EventReporter;

import java.util.Map;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

@Metadata
public final class HongbaoStatistics {
   public long startTime;
   public int bizCount;
   public boolean entryReported;
   public boolean resultReported;
   @org.jetbrains.annotations.NotNull
   public final EventReporter statistic = new EventReporter(0L);

   public final void flush() {
      this.statistic.flush();
   }

   public final void reportBizCount(int currentState) {
      // Only increases are reported. With bizCount at 3, a call with 2 or 3 adds nothing, while a
      // call with 5 adds one event and stores 5. Since the field starts at 0, zero or negative
      // counts are never reported.
      if(currentState > this.bizCount) {
         Map params = MapsKt.mapOf(TuplesKt.to("biz_count", String.valueOf(currentState)));
         this.statistic.addEvent("event5_2", 0L, "", params);
         this.bizCount = currentState;
      }

   }

   public final void reportEntry(long entrySource, @org.jetbrains.annotations.Nullable String extra) {
      // event5_0 is added on the first call, and again on any later call with a non-zero
      // entrySource. For example, calls with 0, 0 and 4 add it twice.
      if(!this.entryReported || entrySource != 0L) {
         this.entryReported = true;
         this.statistic.addEvent("event5_0", entrySource, extra, null);
      }

      // event5_1 is added on every call, whatever the flag says.
      this.statistic.addEvent("event5_1", entrySource, extra, null);
   }

   // Default-argument bridge: bit 2 of mask means extra was omitted.
   public static void reportEntryDefault(HongbaoStatistics statistics, long entrySource, String extra, int mask, Object marker) {
      // With mask 2, any passed extra becomes an empty string. With mask 0, the value, null
      // included, passes through unchanged.
      if((mask & 2) != 0) {
         extra = "";
      }

      statistics.reportEntry(entrySource, extra);
   }

   public final void reportResult(long resultType, int currentState, @org.jetbrains.annotations.Nullable String extra) {
      // Same rule as entry: the first call always adds event5_3, and later calls add it only with
      // a non-zero resultType.
      if(!this.resultReported || resultType != 0L) {
         this.resultReported = true;
         this.statistic.addEvent("event5_3", resultType, extra, null);
      }

      EventReporter reporter = this.statistic;
      String eventId = "event5_4";
      // event5_4 is added on every call and carries currentState as a decimal string under
      // biz_count.
      Map params = MapsKt.mapOf(TuplesKt.to("biz_count", String.valueOf(currentState)));
      reporter.addEvent(eventId, resultType, extra, params);
   }

   // Default-argument bridge: bit 4 of mask means extra was omitted.
   public static void reportResultDefault(HongbaoStatistics statistics, long resultType, int currentState, String extra, int mask, Object marker) {
      // With mask 4 set, extra becomes an empty string. Otherwise the caller's value is kept.
      if((mask & 4) != 0) {
         extra = "";
      }

      statistics.reportResult(resultType, currentState, extra);
   }

   public final void reportExit(long exitMethod, @org.jetbrains.annotations.Nullable String extra) {
      // An exitMethod of 0 adds no event at all.
      if(exitMethod != 0L) {
         this.statistic.addEvent("event5_5", exitMethod, extra, null);
      }

   }

   // Default-argument bridge: bit 2 of mask means extra was omitted.
   public static void reportExitDefault(HongbaoStatistics statistics, long exitMethod, String extra, int mask, Object marker) {
      if((mask & 2) != 0) {
         // Unlike the entry and result variants, an omitted extra becomes null here, not an empty
         // string.
         extra = (String)null;
      }

      statistics.reportExit(exitMethod, extra);
   }

   public final void start() {
      // elapsedRealtime() counts from boot and is not affected by wall-clock changes.
      this.startTime = SystemClock.elapsedRealtime();
      this.statistic.enable();
   }
}
