/*
 * Declares the bill queries: a blocking read of the newest bills ordered by createTime, plus a
 * suspending bulk insert and a suspending delete-all that each take a Continuation.
 */
package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.pay.model.Bill;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BillDao {
   /**
    * limit caps the count; for example, limit 5 over 8 rows returns the five rows with the highest
    * createTime.
    */
   @Query("SELECT * FROM bill ORDER BY createTime DESC LIMIT :limit")
   @NotNull
   List<Bill> getRecentBills(int limit);

   @Insert(onConflict = 1)
   @Nullable
   Object insertBills(@NotNull List<Bill> bills, @NotNull Continuation<? super Unit> continuation);

   @Query("DELETE FROM bill")
   @Nullable
   Object deleteAll(@NotNull Continuation<? super Unit> continuation);
}
