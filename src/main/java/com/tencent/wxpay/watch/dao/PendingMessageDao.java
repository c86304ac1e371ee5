package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.y_2;

import annotations.NotNull;
import annotations.Nullable;

import app.pay.model.PendingRecord;
import app.pay.model.PushedMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.i0_2;

/**
 * Methods taking a Continuation suspend and deliver their result through it. countByKey, getCount
 * and getRecord block the calling thread and return directly.
 */
@i0_2
@Dao
public interface PendingMessageDao {
    @Query
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    @Query
    @Nullable
    Object deleteBefore(long timestamp, @NotNull Continuation<? super Unit> continuation);

    @Query
    @Nullable
    Object deleteSent(@NotNull Continuation<? super Unit> continuation);

    @Query
    int countByKey(@NotNull String key);

    @Query
    int getCount();

    @Insert
    @Nullable
    Object insertItems(@NotNull List<PushedMessage> list, @NotNull Continuation<? super Unit> continuation);

    @Query
    @NotNull
    PendingRecord getRecord(int position);

    @y_2
    @Nullable
    Object updateItems(@NotNull List<PushedMessage> list, @NotNull Continuation<? super Unit> continuation);

    @Query
    @Nullable
    Object getBatch(long since, int limit, @NotNull Continuation<? super List<PushedMessage>> continuation);

    @Insert
    @Nullable
    Object insertRecords(@NotNull List<PendingRecord> list, @NotNull Continuation<? super Unit> continuation);
}
