/*
 * Stores and reads two SQLite tables through Room. pushed_message_id holds PendingRecord rows of
 * msgId, msgType and timestamp, and pushed_message holds PushedMessage rows that add a data blob
 * and a dataFormat. The constructor builds the insert adapters, the delete adapter and three
 * shared delete statements once, and the methods reuse them against the same RoomDatabase. Counts
 * and record lookups block on the caller's thread. Batch reads, inserts and deletes hand a
 * Callable to CoroutinesRoom.execute, which completes the given continuation.
 */
package com.tencent.wxpay.watch.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.pay.model.PendingRecord;
import app.pay.model.PushedMessage;

public final class PushedMessageDaoImpl implements PendingMessageDao {
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter<PushedMessage> __deletionAdapterOfPushedMessage;
    public final EntityInsertionAdapter<PushedMessage> __insertionAdapterOfPushedMessage;
    /**
     * Writes PendingRecord rows into pushed_message_id, while the adapter above it writes
     * PushedMessage rows into pushed_message.
     */
    public final EntityInsertionAdapter<PendingRecord> __insertionAdapterOfPushedMessage_1;
    /**
     * Each call acquires one of these statements and releases it when done, so repeated calls can
     * reuse one compiled statement.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllIds;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllMessages;
    public final SharedSQLiteStatement __preparedStmtOfDeleteIdsBefore;

    /**
     * Each adapter holds its SQL and the mapping from an entity's fields to the numbered
     * placeholders.
     */
    public PushedMessageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPushedMessage_1 = new EntityInsertionAdapter<PendingRecord>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with a stored row's key overwrite that row
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `pushed_message_id` (`msgId`,`msgType`,`timestamp`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PendingRecord value) {
                // A null msgId is bound as SQL NULL, since bindString is given only non-null
                // values here.
                if (value.getMsgId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getMsgId());
                }
                statement.bindLong(2, value.getMsgType());
                statement.bindLong(3, value.getTimestamp());
            }
        };
        this.__insertionAdapterOfPushedMessage = new EntityInsertionAdapter<PushedMessage>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `pushed_message` (`msgId`,`msgType`,`timestamp`,`data`,`dataFormat`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PushedMessage value) {
                if (value.getMsgId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getMsgId());
                }
                statement.bindLong(2, value.getMsgType());
                statement.bindLong(3, value.getTimestamp());
                // data may be null, which becomes NULL; otherwise the byte array is stored as a
                // blob.
                if (value.getData() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindBlob(4, value.getData());
                }
                statement.bindLong(5, value.getDataFormat());
            }
        };
        this.__deletionAdapterOfPushedMessage = new EntityDeletionOrUpdateAdapter<PushedMessage>(__db) {
            @Override
            public String createQuery() {
                // A message is matched on both msgId and msgType, so rows that share a msgId but
                // differ in type are deleted separately. A null msgId binds NULL, which equals
                // nothing in SQL, so that entity deletes no row.
                return "DELETE FROM `pushed_message` WHERE `msgId` = ? AND `msgType` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PushedMessage value) {
                if (value.getMsgId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getMsgId());
                }
                statement.bindLong(2, value.getMsgType());
            }
        };
        this.__preparedStmtOfDeleteIdsBefore = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The bound is inclusive. With 1000, rows stamped 999 and 1000 are removed and
                // 1001 stays. Only pushed_message_id is affected.
                return "DELETE FROM pushed_message_id WHERE timestamp <= ?";
            }
        };
        this.__preparedStmtOfDeleteAllIds = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears pushed_message_id only; the next statement clears pushed_message.
                return "DELETE FROM pushed_message_id";
            }
        };
        this.__preparedStmtOfDeleteAllMessages = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM pushed_message";
            }
        };
    }

    @Override
    public int getCount() {
        // COUNT(*) always yields one row, so the fallback 0 only covers a cursor with no rows.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM pushed_message_id", 0);
        // Room's check that this blocking query is not issued from inside a coroutine-based
        // transaction.
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, (CancellationSignal) null);
        try {
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            return 0;
        } finally {
            // The cursor is closed and the pooled query object returned even when reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public PendingRecord getRecordById(int id) {
        // The argument is an offset, not a key. LIMIT id, 1 skips id rows in ascending timestamp
        // order and takes the next one, so 0 gives the oldest record and 2 the third oldest. An
        // offset at or past the row count yields null.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pushed_message_id ORDER BY timestamp ASC LIMIT ?, 1", 1);
        _statement.bindLong(1, (long) id);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, (CancellationSignal) null);
        try {
            // Columns are looked up by name, so the reads do not depend on the column order that
            // SELECT * returns.
            int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
            int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            PendingRecord _result = null;
            if (_cursor.moveToFirst()) {
                _result = new PendingRecord(_cursor.isNull(_cursorIndexOfMsgId) ? null : _cursor.getString(_cursorIndexOfMsgId), _cursor.getLong(_cursorIndexOfMsgType), _cursor.getLong(_cursorIndexOfTimestamp));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countByKey(String key) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM pushed_message_id WHERE msgId = ?", 1);
        // A null key binds NULL, and msgId = NULL is never true in SQL, so the count is then 0
        // even if some rows have a NULL msgId.
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, (CancellationSignal) null);
        try {
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object getBatch(long msgType, int count, Continuation<? super List<PushedMessage>> continuation) {
        // Returns up to count messages of one msgType, oldest first. For example, count 2 over
        // timestamps 5, 3 and 9 yields 3 and then 5. In SQLite a negative limit means no limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pushed_message WHERE msgType = ? ORDER BY timestamp ASC LIMIT ?", 2);
        _statement.bindLong(1, msgType);
        _statement.bindLong(2, (long) count);
        // Lets cancellation of the calling coroutine cancel the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read needs no transaction. Room runs the callable off the caller and
        // resumes the continuation with the list.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<PushedMessage>>() {
            @Override
            public List<PushedMessage> call() {
                Cursor _cursor = DBUtil.query(PushedMessageDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
                    int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                    int _cursorIndexOfDataFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "dataFormat");
                    // Sized from the cursor's row count so the list does not grow while it fills.
                    List<PushedMessage> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new PushedMessage(_cursor.isNull(_cursorIndexOfMsgId) ? null : _cursor.getString(_cursorIndexOfMsgId), _cursor.getLong(_cursorIndexOfMsgType), _cursor.getLong(_cursorIndexOfTimestamp), _cursor.isNull(_cursorIndexOfData) ? null : _cursor.getBlob(_cursorIndexOfData), _cursor.getInt(_cursorIndexOfDataFormat)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query object is released inside the callable, because it must stay bound
                    // until the background read has run.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertRecords(final List<PendingRecord> records, Continuation<? super Unit> continuation) {
        // true asks Room to run the callable in a transaction context. The explicit begin and end
        // below wrap the whole list.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                PushedMessageDaoImpl.this.__db.beginTransaction();
                try {
                    // If any record fails, setTransactionSuccessful is skipped and endTransaction
                    // rolls back, so the list is stored completely or not at all.
                    PushedMessageDaoImpl.this.__insertionAdapterOfPushedMessage_1.insert(records);
                    PushedMessageDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PushedMessageDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertItems(final List<PushedMessage> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                PushedMessageDaoImpl.this.__db.beginTransaction();
                try {
                    // As with the records, one failing message rolls back the whole list.
                    PushedMessageDaoImpl.this.__insertionAdapterOfPushedMessage.insert(list);
                    PushedMessageDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PushedMessageDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes each given message from pushed_message, matched by msgId and msgType, in one
     * transaction.
     */
    @Override
    public Object updateItems(final List<PushedMessage> deletions, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                PushedMessageDaoImpl.this.__db.beginTransaction();
                try {
                    // handleMultiple runs the delete once for each element. Elements that match no
                    // row change nothing, and a failure rolls back the earlier deletes.
                    PushedMessageDaoImpl.this.__deletionAdapterOfPushedMessage.handleMultiple(deletions);
                    PushedMessageDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PushedMessageDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteBefore(final long before, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is bound before the transaction opens. It is handed back in
                // finally, after the transaction ends, so the next call can reuse it.
                SupportSQLiteStatement _stmt = PushedMessageDaoImpl.this.__preparedStmtOfDeleteIdsBefore.acquire();
                _stmt.bindLong(1, before);
                PushedMessageDaoImpl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    PushedMessageDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PushedMessageDaoImpl.this.__db.endTransaction();
                    PushedMessageDaoImpl.this.__preparedStmtOfDeleteIdsBefore.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteSent(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = PushedMessageDaoImpl.this.__preparedStmtOfDeleteAllMessages.acquire();
                PushedMessageDaoImpl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    PushedMessageDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PushedMessageDaoImpl.this.__db.endTransaction();
                    PushedMessageDaoImpl.this.__preparedStmtOfDeleteAllMessages.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = PushedMessageDaoImpl.this.__preparedStmtOfDeleteAllIds.acquire();
                PushedMessageDaoImpl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    PushedMessageDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PushedMessageDaoImpl.this.__db.endTransaction();
                    PushedMessageDaoImpl.this.__preparedStmtOfDeleteAllIds.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Returns an empty list because none of these queries needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
