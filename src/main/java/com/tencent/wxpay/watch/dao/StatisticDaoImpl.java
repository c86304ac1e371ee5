/*
 * Runs the StatisticDao operations on the statistic table through Room. The constructor builds one
 * insert adapter and one delete adapter. The count and list queries block on the caller's thread,
 * while insert and delete are passed as Callables to CoroutinesRoom.execute, which completes the
 * continuation. Each write opens its own transaction, so a failure leaves the table unchanged.
 */
package com.tencent.wxpay.watch.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.pay.model.StatisticData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StatisticDaoImpl implements StatisticDao {
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter<StatisticData> __deletionAdapterOfStatisticData;
    public final EntityInsertionAdapter<StatisticData> __insertionAdapterOfStatisticData;

    public StatisticDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStatisticData = new EntityInsertionAdapter<StatisticData>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a row with id 0 is stored with a NULL
                // id instead of replacing a stored row with id 0. An id of 5 stays 5 and can
                // replace row 5.
                return "INSERT OR REPLACE INTO `statistic` (`id`,`reportType`,`timeSeconds`,`reportInfo`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StatisticData value) {
                // The id is always bound. The nullif in the SQL decides whether 0 reaches the
                // table as NULL.
                statement.bindLong(1, (long) value.getId());
                statement.bindLong(2, (long) value.getReportType());
                statement.bindLong(3, value.getTimeSeconds());
                if (value.getReportInfo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getReportInfo());
                }
            }
        };
        // Matches on id alone, so the other fields of the given entity play no part in what is
        // deleted.
        this.__deletionAdapterOfStatisticData = new EntityDeletionOrUpdateAdapter<StatisticData>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `statistic` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StatisticData value) {
                statement.bindLong(1, (long) value.getId());
            }
        };
    }

    @Override
    public int countByReportType(int reportType) {
        // The count is filtered only by reportType. The doubled space in the SQL has no effect.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*)  FROM statistic WHERE reportType=?", 1);
        _statement.bindLong(1, (long) reportType);
        // Room's check that this blocking read is not issued from inside a coroutine-based
        // transaction.
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, (CancellationSignal) null);
        try {
            // COUNT(*) always yields one row, so the fallback 0 only covers an empty cursor.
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
    public List<StatisticData> queryStatisticsByReportType(int reportType, int countLimit) {
        // For example, countLimit 3 over timeSeconds 10, 20, 30 and 40 returns 40, 30 and 20. In
        // SQLite a negative limit returns every matching row.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM statistic WHERE reportType=? ORDER BY timeSeconds DESC LIMIT ?", 2);
        _statement.bindLong(1, (long) reportType);
        _statement.bindLong(2, (long) countLimit);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, (CancellationSignal) null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfReportType = CursorUtil.getColumnIndexOrThrow(_cursor, "reportType");
            int _cursorIndexOfTimeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSeconds");
            int _cursorIndexOfReportInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "reportInfo");
            // Sized from the row count so the list does not grow while it fills.
            List<StatisticData> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new StatisticData(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfReportType), _cursor.getLong(_cursorIndexOfTimeSeconds), _cursor.isNull(_cursorIndexOfReportInfo) ? null : _cursor.getString(_cursorIndexOfReportInfo)));
            }
            return _result;
        } finally {
            // The cursor is closed and the query object returned even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Removes the given rows by id.
    @Override
    public Object deleteStatistics(final List<StatisticData> statisticData, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                StatisticDaoImpl.this.__db.beginTransaction();
                try {
                    // Runs the delete once per element. Ids that are already gone change nothing,
                    // and a failure rolls back the earlier deletes.
                    StatisticDaoImpl.this.__deletionAdapterOfStatisticData.handleMultiple(statisticData);
                    StatisticDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StatisticDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    // Inserts the row, replacing one with the same id.
    @Override
    public Object insertStatistic(final StatisticData statisticData, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                StatisticDaoImpl.this.__db.beginTransaction();
                try {
                    // If the insert throws, the transaction ends without being marked successful,
                    // so nothing is written.
                    StatisticDaoImpl.this.__insertionAdapterOfStatisticData.insert(statisticData);
                    StatisticDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StatisticDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    // Returns an empty list because none of these queries needs a type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
