/*
 * Implements the app's Room database over eight SQLite tables: account, message, statistic,
 * pushed_message_id, pushed_message, code_pay_req_key, bill and parent_info. Callers reach the
 * data through the DAO getters, and each getter builds one implementation bound to this database
 * on first use, then returns that cached instance. createOpenHelper supplies the callback Room
 * uses when the file opens. It creates the tables on a fresh file, migrates an older file toward
 * schema version 4, and then checks the on-disk columns against the expected layout. The
 * invalidation tracker watches the same eight tables, and clearAllTables empties them in one
 * transaction.
 */
package com.tencent.wxpay.watch.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is set once by its getter. volatile makes a reference written
     * inside the lock visible to threads that read it on the unlocked fast path, which this
     * double-checked locking depends on.
     */
    public volatile AccountDao _accountDao;
    
    public volatile BillDao _billDao;
    
    public volatile PaymentDao _codePayReqKeyDao;
    
    public volatile MessageDao _messageDao;
    
    public volatile ParentInfoDao _parentInfoDao;
    
    public volatile PendingMessageDao _pushedMessageDao;
    
    public volatile StatisticDao _statisticDao;
    
    /**
     * Creates the account DAO lazily, once per database instance. The unlocked null check serves
     * every call after the first. The re-check under the lock stops two threads that both saw null
     * from building two instances.
     */
    @Override
    public AccountDao getAccountDao() {
        AccountDao _v;
        if (_accountDao != null) {
            return _accountDao;
        } else {
            // The lock is this database object, shared by all seven getters, so only one of them
            // builds a DAO at a time.
            synchronized(this) {
                if(_accountDao == null) {
                    _accountDao = new AccountDaoImpl(this);
                }
                // Copying into _v while holding the lock returns exactly the instance this thread
                // saw there.
                _v = _accountDao;
            }
            return _v;
        }
    }

    /**
     * Same lazy, locked construction as getAccountDao, here building the BillDaoImpl kept in
     * _billDao.
     */
    @Override
    public BillDao getSessionDao() {
        BillDao _v;
        if (_billDao != null) {
            return _billDao;
        } else {
            synchronized(this) {
                if(_billDao == null) {
                    _billDao = new BillDaoImpl(this);
                }
                _v = _billDao;
            }
            return _v;
        }
    }

    /**
     * Same pattern, building a CodePayReqKeyDaoImpl and returning it through the PaymentDao type.
     */
    @Override
    public PaymentDao getDeviceDao() {
        PaymentDao _v;
        if (_codePayReqKeyDao != null) {
            return _codePayReqKeyDao;
        } else {
            synchronized(this) {
                if(_codePayReqKeyDao == null) {
                    _codePayReqKeyDao = new CodePayReqKeyDaoImpl(this);
                }
                _v = _codePayReqKeyDao;
            }
            return _v;
        }
    }

    /**
     * Same pattern, building a MessageDaoImpl.
     */
    @Override
    public MessageDao getMessageDao() {
        MessageDao _v;
        if (_messageDao != null) {
            return _messageDao;
        } else {
            synchronized(this) {
                if(_messageDao == null) {
                    _messageDao = new MessageDaoImpl(this);
                }
                _v = _messageDao;
            }
            return _v;
        }
    }

    /**
     * Same pattern, building a ParentInfoDaoImpl.
     */
    @Override
    public ParentInfoDao getReportDao() {
        ParentInfoDao _v;
        if (_parentInfoDao != null) {
            return _parentInfoDao;
        } else {
            synchronized(this) {
                if(_parentInfoDao == null) {
                    _parentInfoDao = new ParentInfoDaoImpl(this);
                }
                _v = _parentInfoDao;
            }
            return _v;
        }
    }

    /**
     * Same pattern, building a PushedMessageDaoImpl that is returned as a PendingMessageDao.
     */
    @Override
    public PendingMessageDao getLogDao() {
        PendingMessageDao _v;
        if (_pushedMessageDao != null) {
            return _pushedMessageDao;
        } else {
            synchronized(this) {
                if(_pushedMessageDao == null) {
                    _pushedMessageDao = new PushedMessageDaoImpl(this);
                }
                _v = _pushedMessageDao;
            }
            return _v;
        }
    }

    /**
     * Same pattern, building a StatisticDaoImpl.
     */
    @Override
    public StatisticDao getConfigDao() {
        StatisticDao _v;
        if (_statisticDao != null) {
            return _statisticDao;
        } else {
            synchronized(this) {
                if(_statisticDao == null) {
                    _statisticDao = new StatisticDaoImpl(this);
                }
                _v = _statisticDao;
            }
            return _v;
        }
    }

    /**
     * Builds the tracker that records writes to the listed tables, so that observable queries on
     * them can be re-run. Both maps are empty: no shadow tables and no database views are
     * declared.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names match the tables created in createAllTables. Writes to a table left out of
        // this list would not notify observers of queries on it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "account","message","statistic","pushed_message_id","pushed_message","code_pay_req_key","bill","parent_info");
    }

    /**
     * Wraps the create, migrate and validate logic in a RoomOpenHelper callback. It then asks the
     * configured factory for the SQLite helper that opens the named file with that callback.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 4 passed to the delegate is the schema version; opening a file with a lower version
        // makes Room run migrations up to it. The two strings after the delegate are the identity
        // hash this schema expects and a legacy hash that is also accepted.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`accountId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `balance` INTEGER NOT NULL, `isBalanceCached` INTEGER NOT NULL, `availBalance` INTEGER, `quotaNoticeMainText` TEXT, `quotaNoticeSubText` TEXT, `remindParentState` INTEGER, `quotaNoticeEnabled` INTEGER, `quotaNoticeFullScreenKey` TEXT, PRIMARY KEY(`accountId`))");
                // message has only its reqKey key column, so each reqKey can be stored once.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`reqKey` TEXT NOT NULL, PRIMARY KEY(`reqKey`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `statistic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportType` INTEGER NOT NULL, `timeSeconds` INTEGER NOT NULL, `reportInfo` TEXT NOT NULL)");
                // The composite key (msgId, msgType) lets one msgId appear once per msgType; for
                // example, ("a",1) and ("a",2) are two separate rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `pushed_message_id` (`msgId` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`msgId`, `msgType`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `pushed_message` (`msgId` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `data` BLOB, `dataFormat` INTEGER NOT NULL, PRIMARY KEY(`msgId`, `msgType`))");
                // Unlike statistic, this id column has no NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `code_pay_req_key` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `reqKey` TEXT NOT NULL, `state` INTEGER NOT NULL)");
                // Bill rows are keyed by transId, so a second row with the same transId conflicts
                // with the first.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bill` (`transId` TEXT NOT NULL, `brandLogo` TEXT, `brandName` TEXT, `feeDirection` INTEGER NOT NULL, `actualFee` INTEGER NOT NULL, `billState` TEXT, `createTime` INTEGER NOT NULL, `refundingFee` INTEGER NOT NULL, `refundedFee` INTEGER NOT NULL, `refundState` INTEGER NOT NULL, `businessType` INTEGER NOT NULL, `goodsName` TEXT, `businessScene` INTEGER NOT NULL, PRIMARY KEY(`transId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `parent_info` (`accountId` TEXT NOT NULL, `safeDisplayName` BLOB, `avatar` TEXT NOT NULL, PRIMARY KEY(`accountId`))");
                // room_master_table keeps the schema identity hash that Room compares on later
                // opens. The value inserted must equal the identity hash passed to RoomOpenHelper
                // below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '36d76967b945b1fa425f6b84f2615b1d')");
            }

            // Used for a destructive migration: every table is dropped and each registered
            // callback then hears onDestructiveMigration. The open helper runs createAllTables
            // afterwards to rebuild an empty schema.
            @Override
            protected void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `account`");
                _db.execSQL("DROP TABLE IF EXISTS `message`");
                _db.execSQL("DROP TABLE IF EXISTS `statistic`");
                _db.execSQL("DROP TABLE IF EXISTS `pushed_message_id`");
                _db.execSQL("DROP TABLE IF EXISTS `pushed_message`");
                _db.execSQL("DROP TABLE IF EXISTS `code_pay_req_key`");
                _db.execSQL("DROP TABLE IF EXISTS `bill`");
                _db.execSQL("DROP TABLE IF EXISTS `parent_info`");
                // mCallbacks may be null when no callback was registered, so each notification
                // loop checks it first.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables on a new file, letting registered callbacks act on the
            // fresh database.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Stores the open handle and starts invalidation tracking before notifying callbacks.
            // A callback that queries or observes tables therefore finds both ready.
            @Override
            protected void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            protected void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Removes any FTS sync triggers Room created before migrations alter the schema.
            @Override
            protected void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // For each table, builds the expected TableInfo, reads the real one from the file and
            // compares the two. At the first mismatch it returns a failure naming the entity class
            // with both dumps, which makes Room refuse to open the database.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(10);
                // Column arguments are name, SQL type, notNull, primary key position (0 when the
                // column is not in the key) and default value. The final 1 marks the column as
                // defined by the entity.
                _columnsAccount.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 1, null, 1));
                _columnsAccount.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, 1));
                _columnsAccount.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, 1));
                _columnsAccount.put("isBalanceCached", new TableInfo.Column("isBalanceCached", "INTEGER", true, 0, null, 1));
                // From availBalance on, the account columns are nullable (notNull false), just as
                // in the CREATE statement. A NOT NULL difference between the two would fail
                // validation.
                _columnsAccount.put("availBalance", new TableInfo.Column("availBalance", "INTEGER", false, 0, null, 1));
                _columnsAccount.put("quotaNoticeMainText", new TableInfo.Column("quotaNoticeMainText", "TEXT", false, 0, null, 1));
                _columnsAccount.put("quotaNoticeSubText", new TableInfo.Column("quotaNoticeSubText", "TEXT", false, 0, null, 1));
                _columnsAccount.put("remindParentState", new TableInfo.Column("remindParentState", "INTEGER", false, 0, null, 1));
                _columnsAccount.put("quotaNoticeEnabled", new TableInfo.Column("quotaNoticeEnabled", "INTEGER", false, 0, null, 1));
                _columnsAccount.put("quotaNoticeFullScreenKey", new TableInfo.Column("quotaNoticeFullScreenKey", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAccount = new TableInfo("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
                // TableInfo.read inspects the table as it actually exists in the file. If the
                // table is missing, the result has none of these columns and the equals check
                // fails.
                final TableInfo _existingAccount = TableInfo.read(_db, "account");
                if (!_infoAccount.equals(_existingAccount)) {
                    // The message prints expected versus found, so a migration that produced the
                    // wrong columns can be diagnosed from the log.
                    return new RoomOpenHelper.ValidationResult(false, "account(com.tencent.wxpay.watch.data.Account).\n"
                            + " Expected:\n" + _infoAccount + "\n"
                            + " Found:\n" + _existingAccount);
                }
                final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(1);
                _columnsMessage.put("reqKey", new TableInfo.Column("reqKey", "TEXT", true, 1, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
                final TableInfo _existingMessage = TableInfo.read(_db, "message");
                if (!_infoMessage.equals(_existingMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "message(com.tencent.wxpay.watch.data.Message).\n"
                            + " Expected:\n" + _infoMessage + "\n"
                            + " Found:\n" + _existingMessage);
                }
                final HashMap<String, TableInfo.Column> _columnsStatistic = new HashMap<String, TableInfo.Column>(4);
                _columnsStatistic.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsStatistic.put("reportType", new TableInfo.Column("reportType", "INTEGER", true, 0, null, 1));
                _columnsStatistic.put("timeSeconds", new TableInfo.Column("timeSeconds", "INTEGER", true, 0, null, 1));
                _columnsStatistic.put("reportInfo", new TableInfo.Column("reportInfo", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStatistic = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStatistic = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStatistic = new TableInfo("statistic", _columnsStatistic, _foreignKeysStatistic, _indicesStatistic);
                final TableInfo _existingStatistic = TableInfo.read(_db, "statistic");
                if (!_infoStatistic.equals(_existingStatistic)) {
                    return new RoomOpenHelper.ValidationResult(false, "statistic(com.tencent.wxpay.watch.data.StatisticData).\n"
                            + " Expected:\n" + _infoStatistic + "\n"
                            + " Found:\n" + _existingStatistic);
                }
                final HashMap<String, TableInfo.Column> _columnsPushedMessageId = new HashMap<String, TableInfo.Column>(3);
                _columnsPushedMessageId.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 1, null, 1));
                // msgId is key position 1 and msgType position 2, following the order of the
                // composite key (msgId, msgType) in the CREATE statement.
                _columnsPushedMessageId.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 2, null, 1));
                _columnsPushedMessageId.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPushedMessageId = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPushedMessageId = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPushedMessageId = new TableInfo("pushed_message_id", _columnsPushedMessageId, _foreignKeysPushedMessageId, _indicesPushedMessageId);
                final TableInfo _existingPushedMessageId = TableInfo.read(_db, "pushed_message_id");
                if (!_infoPushedMessageId.equals(_existingPushedMessageId)) {
                    return new RoomOpenHelper.ValidationResult(false, "pushed_message_id(com.tencent.wxpay.watch.data.PushedMessageId).\n"
                            + " Expected:\n" + _infoPushedMessageId + "\n"
                            + " Found:\n" + _existingPushedMessageId);
                }
                final HashMap<String, TableInfo.Column> _columnsPushedMessage = new HashMap<String, TableInfo.Column>(5);
                _columnsPushedMessage.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 1, null, 1));
                _columnsPushedMessage.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 2, null, 1));
                _columnsPushedMessage.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                _columnsPushedMessage.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
                _columnsPushedMessage.put("dataFormat", new TableInfo.Column("dataFormat", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPushedMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPushedMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPushedMessage = new TableInfo("pushed_message", _columnsPushedMessage, _foreignKeysPushedMessage, _indicesPushedMessage);
                final TableInfo _existingPushedMessage = TableInfo.read(_db, "pushed_message");
                if (!_infoPushedMessage.equals(_existingPushedMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "pushed_message(com.tencent.wxpay.watch.data.PushedMessage).\n"
                            + " Expected:\n" + _infoPushedMessage + "\n"
                            + " Found:\n" + _existingPushedMessage);
                }
                final HashMap<String, TableInfo.Column> _columnsCodePayReqKey = new HashMap<String, TableInfo.Column>(3);
                // id is the primary key yet notNull is false here, matching the CREATE statement
                // for code_pay_req_key; the two must change together.
                _columnsCodePayReqKey.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsCodePayReqKey.put("reqKey", new TableInfo.Column("reqKey", "TEXT", true, 0, null, 1));
                _columnsCodePayReqKey.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCodePayReqKey = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCodePayReqKey = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCodePayReqKey = new TableInfo("code_pay_req_key", _columnsCodePayReqKey, _foreignKeysCodePayReqKey, _indicesCodePayReqKey);
                final TableInfo _existingCodePayReqKey = TableInfo.read(_db, "code_pay_req_key");
                if (!_infoCodePayReqKey.equals(_existingCodePayReqKey)) {
                    return new RoomOpenHelper.ValidationResult(false, "code_pay_req_key(com.tencent.wxpay.watch.data.CodePayReqKey).\n"
                            + " Expected:\n" + _infoCodePayReqKey + "\n"
                            + " Found:\n" + _existingCodePayReqKey);
                }
                // Each map is sized to its table's column count: 10, 1, 4, 3, 5, 3, 13 and 3.
                final HashMap<String, TableInfo.Column> _columnsBill = new HashMap<String, TableInfo.Column>(13);
                _columnsBill.put("transId", new TableInfo.Column("transId", "TEXT", true, 1, null, 1));
                _columnsBill.put("brandLogo", new TableInfo.Column("brandLogo", "TEXT", false, 0, null, 1));
                _columnsBill.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, 1));
                _columnsBill.put("feeDirection", new TableInfo.Column("feeDirection", "INTEGER", true, 0, null, 1));
                _columnsBill.put("actualFee", new TableInfo.Column("actualFee", "INTEGER", true, 0, null, 1));
                _columnsBill.put("billState", new TableInfo.Column("billState", "TEXT", false, 0, null, 1));
                _columnsBill.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
                _columnsBill.put("refundingFee", new TableInfo.Column("refundingFee", "INTEGER", true, 0, null, 1));
                _columnsBill.put("refundedFee", new TableInfo.Column("refundedFee", "INTEGER", true, 0, null, 1));
                _columnsBill.put("refundState", new TableInfo.Column("refundState", "INTEGER", true, 0, null, 1));
                _columnsBill.put("businessType", new TableInfo.Column("businessType", "INTEGER", true, 0, null, 1));
                _columnsBill.put("goodsName", new TableInfo.Column("goodsName", "TEXT", false, 0, null, 1));
                _columnsBill.put("businessScene", new TableInfo.Column("businessScene", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBill = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBill = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBill = new TableInfo("bill", _columnsBill, _foreignKeysBill, _indicesBill);
                final TableInfo _existingBill = TableInfo.read(_db, "bill");
                if (!_infoBill.equals(_existingBill)) {
                    return new RoomOpenHelper.ValidationResult(false, "bill(com.tencent.wxpay.watch.data.Bill).\n"
                            + " Expected:\n" + _infoBill + "\n"
                            + " Found:\n" + _existingBill);
                }
                final HashMap<String, TableInfo.Column> _columnsParentInfo = new HashMap<String, TableInfo.Column>(3);
                _columnsParentInfo.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 1, null, 1));
                _columnsParentInfo.put("safeDisplayName", new TableInfo.Column("safeDisplayName", "BLOB", false, 0, null, 1));
                _columnsParentInfo.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysParentInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesParentInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoParentInfo = new TableInfo("parent_info", _columnsParentInfo, _foreignKeysParentInfo, _indicesParentInfo);
                final TableInfo _existingParentInfo = TableInfo.read(_db, "parent_info");
                if (!_infoParentInfo.equals(_existingParentInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "parent_info(com.tencent.wxpay.watch.data.ParentInfo).\n"
                            + " Expected:\n" + _infoParentInfo + "\n"
                            + " Found:\n" + _existingParentInfo);
                }
                // Reached only when all eight tables matched their expected layout.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "36d76967b945b1fa425f6b84f2615b1d", "975c36cad62ab9c10d669e8bcb8535f3");
        // The file name and the SQLite helper factory come from the builder's configuration. The
        // callback built above does the creating, upgrading and validating.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Deletes every row from all eight tables but keeps the tables themselves. It first asserts it
     * is not running on the main thread, because the deletes block on disk work.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls back every table, so no partial clear is left.
            super.beginTransaction();
            for (String _table : new String[] {"account","message","statistic","pushed_message_id","pushed_message","code_pay_req_key","bill","parent_info"}) {
                _db.execSQL("DELETE FROM `" + _table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    /**
     * Hands Room three migration objects. Room picks among them by their start and end versions
     * when an older file is opened, so list order does not set the run order.
     */
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        List<Migration> _v;
        _v = Arrays.asList(new CreateBillTableMigration(),new AddAccountColumnsMigration(),new CreateParentInfoMigration());
        return _v;
    }

    /**
     * The set is empty, so the builder needs no AutoMigrationSpec instances for this database.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps each of the seven DAO interfaces to the converter classes its implementation reports.
     * Room checks at build time that each listed converter was supplied, and a missing one fails
     * database creation.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AccountDao.class, AccountDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MessageDao.class, MessageDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(StatisticDao.class, StatisticDaoImpl.getRequiredConverters());
        // PendingMessageDao and PaymentDao map to PushedMessageDaoImpl and CodePayReqKeyDaoImpl,
        // the same classes their getters build.
        _typeConvertersMap.put(PendingMessageDao.class, PushedMessageDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PaymentDao.class, CodePayReqKeyDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(BillDao.class, BillDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ParentInfoDao.class, ParentInfoDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
