package com.tencent.wxpay.watch.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.pay.model.CodePayReqKey;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO over the code_pay_req_key table. Methods taking a Continuation run through CoroutinesRoom on
 * Room's write path. The others block the calling thread.
 */
public final class CodePayReqKeyDaoImpl implements PaymentDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<CodePayReqKey> insertionAdapter;
    public final SharedSQLiteStatement updateStatement;
    public final SharedSQLiteStatement deleteByIdStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public CodePayReqKeyDaoImpl(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE overwrites a row that collides on a unique or primary key instead of
        // raising a constraint error.
        this.insertionAdapter = new EntityInsertionAdapter<CodePayReqKey>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `code_pay_req_key` (`id`,`reqKey`,`state`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CodePayReqKey codePayReqKey) {
                // A null id is written as SQL NULL; unboxing it would throw.
                if (codePayReqKey.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, codePayReqKey.getId().intValue());
                }
                if (codePayReqKey.getReqKey() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, codePayReqKey.getReqKey());
                }
                statement.bindLong(3, codePayReqKey.getState());
            }
        };
        // Parameter 1 is the new state and parameter 2 the state to match; updatePaymentState
        // binds them in that order.
        this.updateStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE code_pay_req_key SET state = ? WHERE state = ?";
            }
        };
        // Removes every row with id at or below the bound. A bound of 7 clears ids 1 to 7 and
        // keeps 8 and up.
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM code_pay_req_key WHERE id <= ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM code_pay_req_key";
            }
        };
    }

    @Override
    public Object insertPayment(final CodePayReqKey codePayReqKey, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                CodePayReqKeyDaoImpl.this.database.beginTransaction();
                try {
                    CodePayReqKeyDaoImpl.this.insertionAdapter.insert(codePayReqKey);
                    CodePayReqKeyDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CodePayReqKeyDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteUpToId(final int maxId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = CodePayReqKeyDaoImpl.this.deleteByIdStatement.acquire();
                statement.bindLong(1, maxId);
                CodePayReqKeyDaoImpl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    CodePayReqKeyDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CodePayReqKeyDaoImpl.this.database.endTransaction();
                    // Released in finally, after the transaction ends, so the shared statement
                    // goes back for reuse even when the delete throws.
                    CodePayReqKeyDaoImpl.this.deleteByIdStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = CodePayReqKeyDaoImpl.this.deleteAllStatement.acquire();
                CodePayReqKeyDaoImpl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    CodePayReqKeyDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CodePayReqKeyDaoImpl.this.database.endTransaction();
                    CodePayReqKeyDaoImpl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public void updatePaymentState(int fromState, int toState) {
        // Blocking call; Room fails fast if it is made from inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.updateStatement.acquire();
        // Swapping these two bindings would move rows from toState to fromState instead.
        statement.bindLong(1, toState);
        statement.bindLong(2, fromState);
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateStatement.release(statement);
        }
    }

    @Override
    public int getCount() {
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM code_pay_req_key", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false, null);
        try {
            // An empty cursor yields 0 rather than an exception.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }

    @Override
    public CodePayReqKey query(String reqKey) {
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM code_pay_req_key WHERE reqKey = ?", 1);
        // SQL "= NULL" matches nothing, so a null key always yields a null result.
        if (reqKey == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, reqKey);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int reqKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reqKey");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            CodePayReqKey codePayReqKey = null;
            // Only the first matching row is read, and any duplicate reqKeys are ignored. The
            // result is null when nothing matches.
            if (cursor.moveToFirst()) {
                Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                String storedReqKey = cursor.isNull(reqKeyIndex) ? null : cursor.getString(reqKeyIndex);
                codePayReqKey = new CodePayReqKey(id, storedReqKey, cursor.getInt(stateIndex));
            }
            return codePayReqKey;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }

    @Override
    public CodePayReqKey getPayment(int position) {
        // The offset is zero-based over rows sorted by id. With ids 5, 7, 9 and 12, position 2
        // returns id 9, and a position past the end returns null.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM code_pay_req_key ORDER BY id ASC LIMIT ?, 1", 1);
        sqlQuery.bindLong(1, position);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int reqKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reqKey");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            CodePayReqKey codePayReqKey = null;
            if (cursor.moveToFirst()) {
                Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                String storedReqKey = cursor.isNull(reqKeyIndex) ? null : cursor.getString(reqKeyIndex);
                codePayReqKey = new CodePayReqKey(id, storedReqKey, cursor.getInt(stateIndex));
            }
            return codePayReqKey;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }
}
