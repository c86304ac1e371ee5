/*
 * Defines the Room database over eight model entities and gives out one shared instance per
 * process. getInstance builds it on the first call through buildDatabase. buildDatabase takes a
 * key from DeviceIdSession, wraps it in an EncryptedDatabaseFactory as the open helper, and sets
 * TRUNCATE journaling. When Room first creates the file, CreateCallback stores the value of
 * DeviceIdSession.getOrCreateSn in EncryptedPreferences under sessionTable.
 */
package com.tencent.wxpay.watch.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomDatabase.Callback
import androidx.room.RoomDatabase.JournalMode
import androidx.sqlite.db.SupportSQLiteDatabase
import app.pay.model.Account
import app.pay.model.Bill
import app.pay.model.CodePayReqKey
import app.pay.model.ParentInfo
import app.pay.model.PendingRecord
import app.pay.model.PushedMessage
import app.pay.model.ReqKeyHolder
import app.pay.model.StatisticData
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.db.EncryptedDatabaseFactory
import com.tencent.wxpay.watch.utilities.EncryptedPreferences
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession

/**
 * Schema version 4. addMigrations is called with no arguments, so no migration path to this
 * version is registered.
 */
@Database(
    entities = [
        Account::class,
        ReqKeyHolder::class,
        StatisticData::class,
        PendingRecord::class,
        PushedMessage::class,
        CodePayReqKey::class,
        Bill::class,
        ParentInfo::class
    ],
    version = 4,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract val accountDao: AccountDao
    abstract val sessionDao: BillDao
    abstract val deviceDao: PaymentDao
    abstract val messageDao: MessageDao
    abstract val configDao: StatisticDao
    abstract val reportDao: ParentInfoDao
    abstract val logDao: PendingMessageDao

    companion object {
        @JvmStatic
        val mainTable = (-703948171).toUInt().toString()
        @JvmStatic
        val sessionTable = "session"
        @JvmStatic
        val reportTable = "report_session"

        /**
         * Volatile, so an instance written inside the synchronized block is seen by threads that
         * read it outside the lock.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // The fast path returns the cached instance without locking. The second null check
            // inside the block stops two racing callers from building two databases.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: buildDatabase(context)
                INSTANCE = instance
                instance
            }
        }



        private fun buildDatabase(context: Context): AppDatabase {
            // The existing file can be reopened only if this call returns the same key it returned
            // when the file was created.
            val key = DeviceIdSession.loadOrCreateCryptKey("database")
            // An empty key is only logged, and building goes on with it.
            if(key.isEmpty()) {
                Log.e("DB", "call database func by empty cryptKey!")
            }
            // WAL is turned off in the factory, which matches the TRUNCATE journal mode set on the
            // builder below.
            val factory = EncryptedDatabaseFactory().withKey(key)
                .withWalEnabled(false)
                .withAsyncCheckpoint(true)
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "com.tencent.wxpay.watch.app-db"
            )
                .addMigrations()
                .openHelperFactory(factory)
                .setJournalMode(JournalMode.TRUNCATE)
                .addCallback(CreateCallback())
                .build()
        }

        /**
         * onCreate runs only when Room creates the database file, not on later opens, so the
         * serial is written once per new database.
         */
        class CreateCallback : Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // Uses the application instance rather than a passed context, so MainApplication
                // must be set up before the database is first created.
                val shared = EncryptedPreferences(MainApplication.getInstance(), mainTable)
                val cfg = DeviceIdSession.getOrCreateSn()
                shared.put(sessionTable, cfg)

            }
        }
    }
}
