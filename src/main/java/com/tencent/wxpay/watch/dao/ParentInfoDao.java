package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;


import app.pay.model.ParentInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * getByAccountId blocks and may return null. insert and deleteAll suspend and signal completion
 * through their continuations.
 */
@Dao
public interface ParentInfoDao {
    @Query("DELETE FROM parent_info")
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM parent_info WHERE accountId = :accountId LIMIT 1")
    @Nullable
    ParentInfo getByAccountId(@NotNull String accountId);

    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull ParentInfo parentInfo, @NotNull Continuation<? super Unit> continuation);
}
