package com.tencent.wxpay.watch.db

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/**
 * Open-helper factory for the app database, configured with the database key and the journal
 * options. It opens through the framework SQLite helper: the pages are not encrypted there, so the
 * key is held but not applied; WAL follows the setting, and the checkpoint mode has no framework
 * counterpart (checkpoints stay SQLite's automatic ones).
 */
class EncryptedDatabaseFactory : SupportSQLiteOpenHelper.Factory {
    private var key: ByteArray = ByteArray(0)
    private var walEnabled = false
    private var asyncCheckpoint = false

    fun withKey(key: ByteArray) = apply { this.key = key }

    fun withWalEnabled(enabled: Boolean) = apply { walEnabled = enabled }

    fun withAsyncCheckpoint(enabled: Boolean) = apply { asyncCheckpoint = enabled }

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        FrameworkSQLiteOpenHelperFactory().create(configuration).also {
            it.setWriteAheadLoggingEnabled(walEnabled)
        }
}
