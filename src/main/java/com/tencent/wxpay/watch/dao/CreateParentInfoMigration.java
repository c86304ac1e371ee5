/*
 * Upgrades the schema from version 3 to 4 by creating a parent_info table keyed by accountId, with
 * a nullable BLOB safeDisplayName and a required text avatar. IF NOT EXISTS leaves any existing
 * table untouched.
 */
package com.tencent.wxpay.watch.dao;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class CreateParentInfoMigration extends Migration {
    public CreateParentInfoMigration() {
        super(3, 4);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS `parent_info` (" +
                "`accountId` TEXT NOT NULL, " +
                "`safeDisplayName` BLOB, " +
                "`avatar` TEXT NOT NULL, " +
                "PRIMARY KEY(`accountId`))";

        db.execSQL(sql);
    }
}
