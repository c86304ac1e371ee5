package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Delete;


import app.pay.model.PendingRecord;
import app.pay.model.PushedMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Methods taking a Continuation suspend and deliver their result through it. countByKey, getCount
 * and getRecord block the calling thread and return directly.
 */
@Dao
public interface PendingMessageDao {
    @Query("DELETE FROM pushed_message_id")
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM pushed_message_id WHERE timestamp <= :timestamp")
    @Nullable
    Object deleteBefore(long timestamp, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM pushed_message")
    @Nullable
    Object deleteSent(@NotNull Continuation<? super Unit> continuation);

    @Query("SELECT COUNT(*) FROM pushed_message_id WHERE msgId = :key")
    int countByKey(@NotNull String key);

    @Query("SELECT COUNT(*) FROM pushed_message_id")
    int getCount();

    @Insert(onConflict = 1)
    @Nullable
    Object insertItems(@NotNull List<PushedMessage> list, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM pushed_message_id ORDER BY timestamp ASC LIMIT :position, 1")
    @NotNull
    PendingRecord getRecordById(int position);

    @Delete
    @Nullable
    Object updateItems(@NotNull List<PushedMessage> list, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM pushed_message WHERE msgType = :msgType ORDER BY timestamp ASC LIMIT :limit")
    @NotNull
    Object getBatch(long msgType, int limit, @NotNull Continuation<? super List<PushedMessage>> continuation);

    @Insert(onConflict = 1)
    @Nullable
    Object insertRecords(@NotNull List<PendingRecord> list, @NotNull Continuation<? super Unit> continuation);
}
