/*
 * Upgrades the schema from version 1 to 2 by creating the bill table that BillDaoImpl reads and
 * writes, keyed by transId. The NOT NULL columns are the ones BillDaoImpl binds from primitive
 * fields, and the nullable TEXT columns match the strings it null-checks.
 */
package com.tencent.wxpay.watch.dao;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class CreateBillTableMigration extends Migration {
    public CreateBillTableMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when a bill table already exists, leaving that table's
        // columns unchanged.
        String sql = "CREATE TABLE IF NOT EXISTS `bill` (" +
                "`transId` TEXT NOT NULL, " +
                "`brandLogo` TEXT, " +
                "`brandName` TEXT, " +
                "`feeDirection` INTEGER NOT NULL, " +
                "`actualFee` INTEGER NOT NULL, " +
                "`billState` TEXT, " +
                "`createTime` INTEGER NOT NULL, " +
                "`refundingFee` INTEGER NOT NULL, " +
                "`refundedFee` INTEGER NOT NULL, " +
                "`refundState` INTEGER NOT NULL, " +
                "`businessType` INTEGER NOT NULL, " +
                "`goodsName` TEXT, " +
                "`businessScene` INTEGER NOT NULL, " +
                "PRIMARY KEY(`transId`))";
        db.execSQL(sql);
    }
}
