package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import annotations.NotNull;
import annotations.Nullable;

import app.pay.model.ReqKeyHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.i0_2;

/**
 * countByReqKey blocks the caller and returns a plain int. insert suspends and signals completion
 * through its continuation.
 */
@i0_2
@Dao
public interface MessageDao {
    @Query
    int countByReqKey(@NotNull String reqKey);

    @Insert
    @Nullable
    Object insert(@NotNull ReqKeyHolder reqKeyHolder, @NotNull Continuation<? super Unit> continuation);
}
