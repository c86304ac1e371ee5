/*
 * Implements BillDao over Room. It inserts lists of bills and clears the table as suspending
 * transactional calls, and reads the newest bills synchronously into a list. The insert adapter
 * and the delete statement are built once in the constructor on the shared database and reused by
 * every call. getRecentBills acquires a pooled query on each call and releases it along with its
 * cursor. Text columns may be NULL, while numeric fields are always bound and read as plain
 * numbers.
 */
package com.tencent.wxpay.watch.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.pay.model.Bill;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class BillDaoImpl implements BillDao {
   /**
    * Database handle shared by the adapter, the delete statement and the query; every transaction
    * here begins and ends on it.
    */
   public final RoomDatabase __db;

   /**
    * Writes through INSERT OR REPLACE, so a bill whose transId already exists replaces the stored
    * row; transId is the primary key created in CreateBillTableMigration.
    */
   public final EntityInsertionAdapter<Bill> __insertionAdapterOfBill;

   /**
    * Compiled once and reused; each use pairs acquire with release in deleteAll's finally block.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   public BillDaoImpl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfBill = new EntityInsertionAdapter<Bill>(__db) {
         @Override
         public String createQuery() {
            // The order of this column list fixes the placeholder indexes 1 to 13 used in bind.
            return "INSERT OR REPLACE INTO `bill` (`transId`,`brandLogo`,`brandName`,`feeDirection`,`actualFee`,`billState`,`createTime`,`refundingFee`,`refundedFee`,`refundState`,`businessType`,`goodsName`,`businessScene`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Bill entity) {
            if (entity.getTransId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getTransId());
            }
            if (entity.getBrandLogo() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getBrandLogo());
            }
            if (entity.getBrandName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getBrandName());
            }
            statement.bindLong(4, entity.getFeeDirection());
            statement.bindLong(5, entity.getActualFee());
            if (entity.getBillState() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getBillState());
            }
            // createTime is bound as a long.
            statement.bindLong(7, entity.getCreateTime());
            statement.bindLong(8, entity.getRefundingFee());
            statement.bindLong(9, entity.getRefundedFee());
            statement.bindLong(10, entity.getRefundState());
            statement.bindLong(11, entity.getBusinessType());
            if (entity.getGoodsName() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, entity.getGoodsName());
            }
            statement.bindLong(13, entity.getBusinessScene());
         }
      };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Has no WHERE clause, so every bill row is removed.
            final String _query = "DELETE FROM bill";
            return _query;
         }
      };
   }

   @Override
   public Object insertBills(final List<Bill> bills, final Continuation<? super Unit> $completion) {
      // The true flag runs the callable as a transaction on Room's coroutine dispatcher,
      // suspending the caller until it finishes.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            __db.beginTransaction();
            try {
               // The whole list is inserted in one transaction. If any row fails, the finally ends
               // the transaction without setTransactionSuccessful, so no row from the list is
               // kept. An empty list commits nothing.
               __insertionAdapterOfBill.insert(bills);
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object deleteAll(final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // Acquired before the transaction begins and released only after endTransaction, on
            // both success and failure.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
            __db.beginTransaction();
            try {
               _stmt.executeUpdateDelete();
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               __preparedStmtOfDeleteAll.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public List<Bill> getRecentBills(final int limit) {
      // Sorts newest first by createTime; the limit is bound as a parameter rather than joined
      // into the SQL text.
      final String _sql = "SELECT * FROM bill ORDER BY createTime DESC LIMIT ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // In SQLite a negative LIMIT means no limit, so for example -1 returns every bill.
      _statement.bindLong(_argIndex, limit);
      __db.assertNotSuspendingTransaction();
      // false leaves the cursor uncopied; null passes no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are looked up by name, so the column order of SELECT * does not matter; a
        // missing column throws.
        final int _cursorIndexOfTransId = CursorUtil.getColumnIndexOrThrow(_cursor, "transId");
        final int _cursorIndexOfBrandLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "brandLogo");
        final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brandName");
        final int _cursorIndexOfFeeDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "feeDirection");
        final int _cursorIndexOfActualFee = CursorUtil.getColumnIndexOrThrow(_cursor, "actualFee");
        final int _cursorIndexOfBillState = CursorUtil.getColumnIndexOrThrow(_cursor, "billState");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfRefundingFee = CursorUtil.getColumnIndexOrThrow(_cursor, "refundingFee");
        final int _cursorIndexOfRefundedFee = CursorUtil.getColumnIndexOrThrow(_cursor, "refundedFee");
        final int _cursorIndexOfRefundState = CursorUtil.getColumnIndexOrThrow(_cursor, "refundState");
        final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
        final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
        final int _cursorIndexOfBusinessScene = CursorUtil.getColumnIndexOrThrow(_cursor, "businessScene");
        // The list is sized up front from getCount. An empty result gives an empty list, never
        // null.
        final List<Bill> _result = new ArrayList<Bill>(_cursor.getCount());
        // The cursor starts before the first row, so the loop visits each row once and keeps the
        // query's newest-first order in the list.
        while (_cursor.moveToNext()) {
          final Bill _item;
          final String _tmpTransId;
          if (_cursor.isNull(_cursorIndexOfTransId)) {
            _tmpTransId = null;
          } else {
            _tmpTransId = _cursor.getString(_cursorIndexOfTransId);
          }
          final String _tmpBrandLogo;
          if (_cursor.isNull(_cursorIndexOfBrandLogo)) {
            _tmpBrandLogo = null;
          } else {
            _tmpBrandLogo = _cursor.getString(_cursorIndexOfBrandLogo);
          }
          final String _tmpBrandName;
          if (_cursor.isNull(_cursorIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
          }
          final int _tmpFeeDirection;
          _tmpFeeDirection = _cursor.getInt(_cursorIndexOfFeeDirection);
          final long _tmpActualFee;
          _tmpActualFee = _cursor.getLong(_cursorIndexOfActualFee);
          final String _tmpBillState;
          if (_cursor.isNull(_cursorIndexOfBillState)) {
            _tmpBillState = null;
          } else {
            _tmpBillState = _cursor.getString(_cursorIndexOfBillState);
          }
          final int _tmpCreateTime;
          _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
          final long _tmpRefundingFee;
          _tmpRefundingFee = _cursor.getLong(_cursorIndexOfRefundingFee);
          final long _tmpRefundedFee;
          _tmpRefundedFee = _cursor.getLong(_cursorIndexOfRefundedFee);
          final int _tmpRefundState;
          _tmpRefundState = _cursor.getInt(_cursorIndexOfRefundState);
          final int _tmpBusinessType;
          _tmpBusinessType = _cursor.getInt(_cursorIndexOfBusinessType);
          final String _tmpGoodsName;
          if (_cursor.isNull(_cursorIndexOfGoodsName)) {
            _tmpGoodsName = null;
          } else {
            _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
          }
          final int _tmpBusinessScene;
          _tmpBusinessScene = _cursor.getInt(_cursorIndexOfBusinessScene);
          // Values are taken by column name, so only this argument order has to match Bill's
          // constructor.
          _item = new Bill(_tmpTransId,_tmpBrandLogo,_tmpBrandName,_tmpFeeDirection,_tmpActualFee,_tmpBillState,_tmpCreateTime,_tmpRefundingFee,_tmpRefundedFee,_tmpRefundState,_tmpBusinessType,_tmpGoodsName,_tmpBusinessScene);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the cursor and returns the pooled query on every path, including when reading
        // throws.
        _cursor.close();
        _statement.release();
      }
   }

   /**
    * Empty because every field maps directly to a SQLite type.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
