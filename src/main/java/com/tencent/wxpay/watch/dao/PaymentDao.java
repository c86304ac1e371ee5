/*
 * Declares the Room queries for the code_pay_req_key table: a suspending insert that replaces on
 * conflict, synchronous reads by position and by reqKey, a bulk state change, and suspending
 * deletes. Rows are ordered by id, so getCount together with getPayment lets a caller walk them
 * one at a time from position 0 to getCount minus 1. deleteUpToId removes the rows at the start of
 * that same order.
 */
package com.tencent.wxpay.watch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.pay.model.CodePayReqKey;
import app.pay.model.PayState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface PaymentDao {

   @Nullable
   @Insert(onConflict = OnConflictStrategy.REPLACE)
   Object insertPayment(@NotNull CodePayReqKey codePayReqKey, @NotNull Continuation<? super Unit> continuation);

   @Query("SELECT COUNT(*) FROM code_pay_req_key")
   int getCount();

   /**
    * LIMIT :position, 1 is SQLite's offset-then-count form: position 0 returns the row with the
    * lowest id, and position 2 returns the third.
    */
   @Query("SELECT * FROM code_pay_req_key ORDER BY id ASC LIMIT :position, 1")
   @NotNull
   CodePayReqKey getPayment(int position);

   @Query("SELECT * FROM code_pay_req_key WHERE reqKey = :reqKey")
   @Nullable
   CodePayReqKey query(@NotNull String reqKey);

   /**
    * Removes every row whose id is at most maxId, which are the first rows in getPayment's order.
    */
   @Query("DELETE FROM code_pay_req_key WHERE id <= :maxId")
   @Nullable
   Object deleteUpToId(int maxId, @NotNull Continuation<? super Unit> continuation);

   /**
    * Moves every row in state to resultState in one statement; if no row matches, nothing changes.
    */
   @Query("UPDATE code_pay_req_key SET state = :resultState WHERE state = :state")
   void updatePaymentState(int state, int resultState);

   @Query("DELETE FROM code_pay_req_key")
   @Nullable
   Object deleteAll(@NotNull Continuation<? super Unit> continuation);

   final class DefaultImpls {
      // Each bit set in the mask replaces that argument with its default state.
      public static void updatePaymentState$default(PaymentDao dao, int state, int resultState, int mask, Object superCall) {
         // A non-null superCall is rejected with an exception before any update runs.
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updatePaymentState");
         }
         // For example, mask 2 keeps the given state and uses PAY_RESULT as resultState, while
         // mask 3 uses IN_PAYMENT and PAY_RESULT.
         dao.updatePaymentState((mask & 1) != 0 ? PayState.IN_PAYMENT.getValue() : state, (mask & 2) != 0 ? PayState.PAY_RESULT.getValue() : resultState);
      }
   }
}
