package com.tencent.wxpay.watch.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.pay.model.ParentInfo;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO over parent_info. safeDisplayName is stored as a BLOB and goes through ByteStringConverter
 * on both write and read.
 */
public final class ParentInfoDaoImpl implements ParentInfoDao {
    /**
     * One converter instance is shared by the insertion adapter and getByAccountId, so writes and
     * reads use the same encoding.
     */
    public final ParentInfo.ByteStringConverter __byteStringConverter = new ParentInfo.ByteStringConverter();
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ParentInfo> insertionAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public ParentInfoDaoImpl(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE lets a later insert for a conflicting key overwrite the earlier row.
        this.insertionAdapter = new EntityInsertionAdapter<ParentInfo>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `parent_info` (`accountId`,`safeDisplayName`,`avatar`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParentInfo parentInfo) {
                if (parentInfo.getAccountId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, parentInfo.getAccountId());
                }
                // The converter's output decides the column value. Null bytes become SQL NULL;
                // otherwise the raw bytes are stored as a BLOB.
                byte[] bytes = ParentInfoDaoImpl.this.__byteStringConverter.toBytes(parentInfo.getSafeDisplayName());
                if (bytes == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindBlob(2, bytes);
                }
                if (parentInfo.getAvatar() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, parentInfo.getAvatar());
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM parent_info";
            }
        };
    }

    @Override
    public Object insert(final ParentInfo parentInfo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ParentInfoDaoImpl.this.database.beginTransaction();
                try {
                    ParentInfoDaoImpl.this.insertionAdapter.insert(parentInfo);
                    ParentInfoDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ParentInfoDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = ParentInfoDaoImpl.this.deleteAllStatement.acquire();
                ParentInfoDaoImpl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ParentInfoDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ParentInfoDaoImpl.this.database.endTransaction();
                    // Released in finally, after the transaction ends, so the shared statement is
                    // reusable even if the delete throws.
                    ParentInfoDaoImpl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public ParentInfo getByAccountId(String accountId) {
        // LIMIT 1 reads at most one row. A missing or null accountId gives null.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM parent_info WHERE accountId = ? LIMIT 1", 1);
        if (accountId == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, accountId);
        }
        // Blocking call; Room fails fast if it is made from inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false, null);
        try {
            int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountId");
            int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "safeDisplayName");
            int avatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
            ParentInfo parentInfo = null;
            if (cursor.moveToFirst()) {
                String storedAccountId = cursor.isNull(accountIdIndex) ? null : cursor.getString(accountIdIndex);
                // A NULL column reaches the converter as null instead of being read with getBlob.
                ByteString byteString = this.__byteStringConverter.toByteString(cursor.isNull(displayNameIndex) ? null : cursor.getBlob(displayNameIndex));
                parentInfo = new ParentInfo(storedAccountId, byteString, cursor.isNull(avatarIndex) ? null : cursor.getString(avatarIndex));
            }
            return parentInfo;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }
}
