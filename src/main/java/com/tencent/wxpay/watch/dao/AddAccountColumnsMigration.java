/*
 * Upgrades the schema from version 2 to 3 by adding six nullable columns to account, one ALTER
 * TABLE per column because SQLite adds a single column per statement. Existing rows get NULL in
 * each new column, which AccountDaoImpl reads back as null.
 */
package com.tencent.wxpay.watch.dao;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AddAccountColumnsMigration extends Migration {
    public AddAccountColumnsMigration() {
        // The schema versions this migration bridges: from 2 to 3.
        super(2, 3);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        String sql = "ALTER TABLE `account` ADD COLUMN `availBalance` INTEGER DEFAULT NULL";
        db.execSQL(sql);
        sql = "ALTER TABLE `account` ADD COLUMN `quotaNoticeMainText` TEXT DEFAULT NULL";
        db.execSQL(sql);
        sql = "ALTER TABLE `account` ADD COLUMN `quotaNoticeEnabled` INTEGER DEFAULT NULL";
        db.execSQL(sql);
        sql = "ALTER TABLE `account` ADD COLUMN `quotaNoticeSubText` TEXT DEFAULT NULL";
        db.execSQL(sql);
        sql = "ALTER TABLE `account` ADD COLUMN `remindParentState` INTEGER DEFAULT NULL";
        db.execSQL(sql);
        sql = "ALTER TABLE `account` ADD COLUMN `quotaNoticeFullScreenKey` TEXT DEFAULT NULL";
        db.execSQL(sql);
    }
}
