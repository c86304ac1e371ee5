/*
 * Declares the Room operations on the statistic table: a blocking count and a newest-first list
 * per report type, plus an insert and a delete that suspend through a continuation.
 */
package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.pay.model.StatisticData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface StatisticDao {
    @Query("SELECT COUNT(*)  FROM statistic WHERE reportType=:reportType")
    int countByReportType(int reportType);

    /**
     * Rows are ordered newest first by timeSeconds, so countLimit keeps the most recent ones.
     */
    @Query("SELECT * FROM statistic WHERE reportType=:reportType ORDER BY timeSeconds DESC LIMIT :countLimit")
    @NotNull
    List<StatisticData> queryStatisticsByReportType(int reportType, int countLimit);

    @Delete
    @Nullable
    Object deleteStatistics(@NotNull List<StatisticData> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * Strategy 1 yields the INSERT OR REPLACE that the implementation runs.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertStatistic(@NotNull StatisticData statisticData, @NotNull Continuation<? super Unit> continuation);
}
