package com.tencent.wxpay.watch.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.pay.model.ReqKeyHolder;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of MessageDao over the message table, whose only column is reqKey.
 */
public final class MessageDaoImpl implements MessageDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ReqKeyHolder> insertionAdapter;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public MessageDaoImpl(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE replaces a conflicting row instead of raising a constraint error, so
        // inserting the same key again does not fail.
        this.insertionAdapter = new EntityInsertionAdapter<ReqKeyHolder>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `message` (`reqKey`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ReqKeyHolder reqKeyHolder) {
                if (reqKeyHolder.getReqKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, reqKeyHolder.getReqKey());
                }
            }
        };
    }

    @Override
    public Object insert(final ReqKeyHolder reqKeyHolder, Continuation<? super Unit> continuation) {
        // Runs on Room's write path and commits the single insert as one transaction. The caller
        // resumes once that transaction ends.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MessageDaoImpl.this.database.beginTransaction();
                try {
                    MessageDaoImpl.this.insertionAdapter.insert(reqKeyHolder);
                    MessageDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MessageDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public int countByReqKey(String reqKey) {
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM message WHERE reqKey = ?", 1);
        // A null key binds SQL NULL, which "=" never matches, so the count is 0.
        if (reqKey == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, reqKey);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false, null);
        try {
            // Returns 0 if the cursor has no row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }
}
