/*
 * Stores and reads one account row through Room. The update and select statements match only the
 * accountId "default_account_id", while the insert writes whatever id the Account carries. The
 * constructor builds one insert adapter and two reusable update statements on the shared database.
 * The suspending insert and update methods each run through CoroutinesRoom.execute inside an
 * explicit transaction, while getAll queries synchronously and maps the cursor back to an Account.
 * Nullable Integer and Boolean fields are written as SQL NULL and read back as null, and booleans
 * are stored as 1 or 0.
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

import app.pay.model.Account;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class AccountDaoImpl implements AccountDao {
   /**
    * Database handle shared by the adapter, both update statements and the query; every
    * transaction in this class begins and ends on it.
    */
   public final RoomDatabase __db;

   /**
    * Writes through INSERT OR REPLACE, so an insert that hits a uniqueness conflict replaces the
    * stored row instead of failing.
    */
   public final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

   /**
    * Compiled once and reused across calls; each use must pair acquire with release, as
    * updateNickName does in its finally block.
    */
   public final SharedSQLiteStatement __preparedStmtOfUpdateNickName;

   /**
    * Shared like the nickname statement, so the same acquire-then-release pairing applies.
    */
   public final SharedSQLiteStatement __preparedStmtOfUpdateBalance;

   public AccountDaoImpl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
         @Override
         public String createQuery() {
            // The order of this column list fixes the placeholder indexes 1 to 10 that bind must
            // follow.
            return "INSERT OR REPLACE INTO `account` (`accountId`,`nickName`,`balance`,`isBalanceCached`,`availBalance`,`quotaNoticeMainText`,`quotaNoticeSubText`,`remindParentState`,`quotaNoticeEnabled`,`quotaNoticeFullScreenKey`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Account entity) {
            if (entity.getAccountId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getAccountId());
            }
            if (entity.getNickName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getNickName());
            }
            // balance and isBalanceCached are primitives, so they are always bound as numbers;
            // true is stored as 1 and false as 0.
            statement.bindLong(3, entity.getBalance());
            statement.bindLong(4, entity.isBalanceCached() ? 1L : 0L);
            if (entity.getAvailBalance() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, entity.getAvailBalance());
            }
            if (entity.getQuotaNoticeMainText() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getQuotaNoticeMainText());
            }
            if (entity.getQuotaNoticeSubText() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getQuotaNoticeSubText());
            }
            if (entity.getRemindParentState() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, entity.getRemindParentState());
            }
            // The nullable Boolean goes through an Integer so that null stays SQL NULL instead of
            // becoming false: null gives NULL, true gives 1, false gives 0.
            final Integer _tmp;
            if (entity.getQuotaNoticeEnabled() == null) {
               _tmp = null;
            } else {
               _tmp = entity.getQuotaNoticeEnabled() ? 1 : 0;
            }
            if (_tmp == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, _tmp);
            }
            if (entity.getQuotaNoticeFullScreenKey() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.getQuotaNoticeFullScreenKey());
            }
         }
      };
      // This sets nickName on the default account row to the single bound value.
      this.__preparedStmtOfUpdateNickName = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // If no default row exists, the update affects zero rows and raises no error.
            final String _query = "UPDATE account SET nickName=? WHERE accountId=\"default_account_id\"";
            return _query;
         }
      };
      this.__preparedStmtOfUpdateBalance = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Also sets isBalanceCached to 1, so a balance written here always reads back with
            // isBalanceCached true; with no default row this changes nothing.
            final String _query = "UPDATE account SET balance=?,isBalanceCached=1 WHERE accountId=\"default_account_id\"";
            return _query;
         }
      };
   }

   @Override
   public Object insert(final Account account, final Continuation<? super Unit> $completion) {
      // The true flag runs the callable as a transaction on Room's coroutine dispatcher, and the
      // caller suspends until it returns Unit.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // setTransactionSuccessful must come before endTransaction for the write to commit; if
            // insert throws, the finally ends the transaction without it and the write is rolled
            // back.
            __db.beginTransaction();
            try {
               __insertionAdapterOfAccount.insert(account);
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }
         }
      }, $completion);
   }

   /**
    * The argument is bound as the new balance of the default account row.
    */
   @Override
   public Object updateBalance(final int balance, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The statement is acquired and bound before the transaction begins, and it is
            // released in the finally only after endTransaction, so it is returned on both success
            // and failure.
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBalance.acquire();
            int _argIndex = 1;
            // The int widens to long for binding; for example, 1500 is stored as 1500.
            _stmt.bindLong(_argIndex, balance);
            __db.beginTransaction();
            try {
               _stmt.executeUpdateDelete();
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               __preparedStmtOfUpdateBalance.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object updateNickName(final String nickName, final Continuation<? super Unit> $completion) {
      // A null argument sets nickName to NULL.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // Same acquire, bind, transaction and release sequence as updateBalance, on the
            // nickname statement.
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNickName.acquire();
            int _argIndex = 1;
            if (nickName == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, nickName);
            }
            __db.beginTransaction();
            try {
               _stmt.executeUpdateDelete();
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               __preparedStmtOfUpdateNickName.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Account getAll() {
      // Despite the method name, the query matches only the default account row, and LIMIT 1 caps
      // the result at one row.
      final String _sql = "SELECT * FROM account WHERE accountId=\"default_account_id\" LIMIT 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Throws if called from inside a suspending Room transaction, where this blocking read is
      // not allowed.
      __db.assertNotSuspendingTransaction();
      // false leaves the cursor uncopied; null passes no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Indexes are looked up by name, so the column order of SELECT * does not matter. A
        // missing column throws, for example on a database that lacks the columns added by the
        // version 2 to 3 migration.
        final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
        final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
        final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
        final int _cursorIndexOfIsBalanceCached = CursorUtil.getColumnIndexOrThrow(_cursor, "isBalanceCached");
        final int _cursorIndexOfAvailBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availBalance");
        final int _cursorIndexOfQuotaNoticeMainText = CursorUtil.getColumnIndexOrThrow(_cursor, "quotaNoticeMainText");
        final int _cursorIndexOfQuotaNoticeSubText = CursorUtil.getColumnIndexOrThrow(_cursor, "quotaNoticeSubText");
        final int _cursorIndexOfRemindParentState = CursorUtil.getColumnIndexOrThrow(_cursor, "remindParentState");
        final int _cursorIndexOfQuotaNoticeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "quotaNoticeEnabled");
        final int _cursorIndexOfQuotaNoticeFullScreenKey = CursorUtil.getColumnIndexOrThrow(_cursor, "quotaNoticeFullScreenKey");
        final Account _result;
        // An empty cursor leaves _result null, so getAll returns null when no default row exists.
        if (_cursor.moveToFirst()) {
          final String _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
          }
          final String _tmpNickName;
          if (_cursor.isNull(_cursorIndexOfNickName)) {
            _tmpNickName = null;
          } else {
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
          }
          final int _tmpBalance;
          _tmpBalance = _cursor.getInt(_cursorIndexOfBalance);
          final boolean _tmpIsBalanceCached;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBalanceCached);
          // Any nonzero integer reads as true; for example, 1 and 2 both give true.
          _tmpIsBalanceCached = _tmp != 0;
          final Integer _tmpAvailBalance;
          if (_cursor.isNull(_cursorIndexOfAvailBalance)) {
            _tmpAvailBalance = null;
          } else {
            _tmpAvailBalance = _cursor.getInt(_cursorIndexOfAvailBalance);
          }
          final String _tmpQuotaNoticeMainText;
          if (_cursor.isNull(_cursorIndexOfQuotaNoticeMainText)) {
            _tmpQuotaNoticeMainText = null;
          } else {
            _tmpQuotaNoticeMainText = _cursor.getString(_cursorIndexOfQuotaNoticeMainText);
          }
          final String _tmpQuotaNoticeSubText;
          if (_cursor.isNull(_cursorIndexOfQuotaNoticeSubText)) {
            _tmpQuotaNoticeSubText = null;
          } else {
            _tmpQuotaNoticeSubText = _cursor.getString(_cursorIndexOfQuotaNoticeSubText);
          }
          final Integer _tmpRemindParentState;
          if (_cursor.isNull(_cursorIndexOfRemindParentState)) {
            _tmpRemindParentState = null;
          } else {
            _tmpRemindParentState = _cursor.getInt(_cursorIndexOfRemindParentState);
          }
          final Boolean _tmpQuotaNoticeEnabled;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfQuotaNoticeEnabled)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfQuotaNoticeEnabled);
          }
          // This reverses the three-way bind: NULL stays null, 0 gives false and any other value
          // gives true.
          _tmpQuotaNoticeEnabled = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpQuotaNoticeFullScreenKey;
          if (_cursor.isNull(_cursorIndexOfQuotaNoticeFullScreenKey)) {
            _tmpQuotaNoticeFullScreenKey = null;
          } else {
            _tmpQuotaNoticeFullScreenKey = _cursor.getString(_cursorIndexOfQuotaNoticeFullScreenKey);
          }
          _result = new Account(_tmpAccountId,_tmpNickName,_tmpBalance,_tmpIsBalanceCached,_tmpAvailBalance,_tmpQuotaNoticeMainText,_tmpQuotaNoticeSubText,_tmpRemindParentState,_tmpQuotaNoticeEnabled,_tmpQuotaNoticeFullScreenKey);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closes the cursor and returns the pooled query on every path, including when
        // getColumnIndexOrThrow throws.
        _cursor.close();
        _statement.release();
      }
   }

   /**
    * Empty because every field maps directly to a SQLite type, so no type converters are needed.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
