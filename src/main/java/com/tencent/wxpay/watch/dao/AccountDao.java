/*
 * Room DAO over the single account row whose accountId is "default_account_id". insert and the two
 * updates are Kotlin suspend functions, so from Java each takes a Continuation and returns an
 * Object.
 */
package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.pay.model.Account;

@Dao
public interface AccountDao {
    /**
     * REPLACE means inserting an account whose accountId already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    public Object insert(@NotNull Account account,
            @NotNull Continuation<? super Unit> continuation);

    /**
     * Returns that one row, or null when it is absent. It is not a suspend function, so it runs
     * synchronously on the caller's thread.
     */
    @Query("SELECT * FROM account WHERE accountId=\"default_account_id\" LIMIT 1")
    @Nullable
    public Account getAll();

    @Query("UPDATE account SET nickName=:nickName WHERE accountId=\"default_account_id\"")
    @Nullable
    public Object updateNickName(@NotNull String nickName, @NotNull Continuation<? super Unit> continuation);

    /**
     * Writing a balance also sets isBalanceCached to 1 in the same statement.
     */
    @Query("UPDATE account SET balance=:balance,isBalanceCached=1 WHERE accountId=\"default_account_id\"")
    @Nullable
    public Object updateBalance(int balance, @NotNull Continuation<? super Unit> continuation);
}
