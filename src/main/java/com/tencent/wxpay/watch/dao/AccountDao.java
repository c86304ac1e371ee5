package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.o0_2;
import androidx.room.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.i0_2;

import app.pay.model.Account;

/**
 * Only getAll returns directly, and it yields one Account rather than a list; the other methods
 * take a Continuation and suspend.
 */
@i0_2
@Dao
public interface AccountDao {
    @o0_2
    @o8.e_2
    public Object insert(@o8.d_2 Account account,
            @o8.d_2 Continuation<? super Unit> continuation);

    @z0_2
    @o8.e_2
    public Account getAll();

    @z0_2
    @o8.e_2
    public Object deleteByAccountId(@o8.d_2 String accountId, @o8.d_2 Continuation<? super Unit> continuation);

    @z0_2
    @o8.e_2
    public Object deleteById(int accountId, @o8.d_2 Continuation<? super Unit> continuation);
}
