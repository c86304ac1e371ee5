package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import annotations.NotNull;
import annotations.Nullable;

import app.pay.model.ParentInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.i0_2;

/**
 * getByAccountId blocks and may return null. insert and deleteAll suspend and signal completion
 * through their continuations.
 */
@i0_2
@Dao
public interface ParentInfoDao {
    @Query
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    @Query
    @Nullable
    ParentInfo getByAccountId(@NotNull String accountId);

    @Insert
    @Nullable
    Object insert(@NotNull ParentInfo parentInfo, @NotNull Continuation<? super Unit> continuation);
}
