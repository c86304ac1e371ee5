package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.i0_2;

import app.pay.model.StatisticData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
@i0_2
public interface StatisticDao {
    @z0_2
    int countByReportType(int reportType);

    @z0_2
    @NotNull
    List<StatisticData> queryStatisticsByReportType(int reportType, int countLimit);

    @Delete
    @Nullable
    Object insertStatistics(@NotNull List<StatisticData> list, @NotNull Continuation<? super Unit> continuation);

    @Insert
    @Nullable
    Object deleteStatistic(@NotNull StatisticData statisticData, @NotNull Continuation<? super Unit> continuation);
}
