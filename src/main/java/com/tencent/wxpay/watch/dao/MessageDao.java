package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;


import app.pay.model.ReqKeyHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * countByReqKey blocks the caller and returns a plain int. insert suspends and signals completion
 * through its continuation.
 */
@Dao
public interface MessageDao {
    @Query("SELECT COUNT(*) FROM message WHERE reqKey = :reqKey")
    int countByReqKey(@NotNull String reqKey);

    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull ReqKeyHolder reqKeyHolder, @NotNull Continuation<? super Unit> continuation);
}
