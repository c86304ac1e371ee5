package com.tencent.wxpay.watch.dao

import android.app.Application
import androidx.room.Room
import app.pay.model.Bill
import app.pay.model.CodePayReqKey
import app.pay.model.ParentInfo
import app.pay.model.PayState
import app.pay.model.PendingRecord
import app.pay.model.PushedMessage
import app.pay.model.ReqKeyHolder
import app.pay.model.StatisticData
import com.google.protobuf.ByteString
import com.tencent.wxpay.watch.db.EncryptedDatabaseFactory
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.respository.AccountRepository
import com.tencent.wxpay.watch.respository.BillRepository
import com.tencent.wxpay.watch.respository.CodePayReqKeyRepository
import com.tencent.wxpay.watch.respository.MessageRepository
import com.tencent.wxpay.watch.respository.ParentInfoRepository
import com.tencent.wxpay.watch.respository.PushedMessageRepository
import com.tencent.wxpay.watch.respository.StatisticRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(name: String? = null): AppDatabase {
        val builder = if (name == null) Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java)
        else Room.databaseBuilder(app, AppDatabase::class.java, name)
        return builder.openHelperFactory(EncryptedDatabaseFactory().withKey(ByteArray(16)))
            .allowMainThreadQueries().build()
    }

    @Test
    fun migratesVersion1ToCurrentKeepingRows() {
        // the schema before bill (1->2), the account notice columns (2->3) and parent_info (3->4)
        app.openOrCreateDatabase("v1.db", 0, null).use { db ->
            listOf(
                "CREATE TABLE `account` (`accountId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `balance` INTEGER NOT NULL, `isBalanceCached` INTEGER NOT NULL, PRIMARY KEY(`accountId`))",
                "CREATE TABLE `message` (`reqKey` TEXT NOT NULL, PRIMARY KEY(`reqKey`))",
                "CREATE TABLE `statistic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportType` INTEGER NOT NULL, `timeSeconds` INTEGER NOT NULL, `reportInfo` TEXT NOT NULL)",
                "CREATE TABLE `pushed_message_id` (`msgId` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`msgId`, `msgType`))",
                "CREATE TABLE `pushed_message` (`msgId` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `data` BLOB, `dataFormat` INTEGER NOT NULL, PRIMARY KEY(`msgId`, `msgType`))",
                "CREATE TABLE `code_pay_req_key` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `reqKey` TEXT NOT NULL, `state` INTEGER NOT NULL)",
                "INSERT INTO account VALUES ('default_account_id', 'kid', 1200, 1)"
            ).forEach(db::execSQL)
            db.version = 1
        }
        val db = open("v1.db")
        assertEquals(4, db.openHelper.readableDatabase.version)
        val account = db.accountDao.getAll()!!
        assertEquals(1200, account.balance)
        assertNull(account.availBalance)
        runBlocking { ParentInfoRepository(db.reportDao).saveParentInfo(ParentInfo("p", null, "a")) }
        runBlocking { BillRepository(db.sessionDao).insertAll(listOf(bill("t", 1))) }
        db.close()
    }

    @Test
    fun repositoryQueries() = runBlocking {
        val db = open()
        val bills = BillRepository(db.sessionDao)
        bills.insertAll(listOf(bill("a", 10), bill("b", 30), bill("c", 20)))
        assertEquals(listOf("b", "c"), bills.queryBills(2).map { it.transId })

        val messages = MessageRepository(db.messageDao)
        messages.saveMessage(ReqKeyHolder("k1"))
        messages.saveMessage(ReqKeyHolder("k1"))
        assertEquals(1, messages.countByMsgId("k1"))

        val parents = ParentInfoRepository(db.reportDao)
        parents.saveParentInfo(ParentInfo("acc", ByteString.copyFromUtf8("Mum"), "url"))
        assertEquals("Mum", parents.findByAccountId("acc")!!.safeDisplayName!!.toStringUtf8())
        parents.deleteAll()
        assertNull(parents.findByAccountId("acc"))

        val pushed = PushedMessageRepository(db.logDao)
        val m1 = PushedMessage("m1", 2, 200, byteArrayOf(1), 0)
        val m2 = PushedMessage("m2", 2, 100, byteArrayOf(2), 0)
        pushed.insertAll(listOf(m1, m2, PushedMessage("m3", 7, 50, null, 0)))
        assertEquals(listOf("m2", "m1"), pushed.queryMessages(2, 100).map { it.msgId })
        pushed.insertOrReplaceAll(listOf(m2))
        assertEquals(listOf("m1"), pushed.queryMessages(2, 100).map { it.msgId })
        pushed.upsertAll(listOf(PendingRecord("m1", 2, 200), PendingRecord("m2", 2, 100)))
        assertEquals(1, pushed.countByMsgId("m2"))
        assertEquals("m2", pushed.findById(0).msgId)
        pushed.deleteBefore(150)
        assertEquals(1, pushed.count())

        val keys = CodePayReqKeyRepository(db.deviceDao)
        keys.insert(CodePayReqKey(null, "r1", PayState.IN_PAYMENT.value))
        keys.insert(CodePayReqKey(null, "r2", PayState.IN_PAYMENT.value))
        keys.markInPaymentAsResult()
        assertEquals(PayState.PAY_RESULT.value, keys.findByReqKey("r2")!!.state)
        keys.deleteUpToId(keys.findAt(0).id!!)
        assertEquals(1, keys.count())

        val stats = StatisticRepository(db.configDao)
        stats.insert(StatisticData(reportType = 3, timeSeconds = 5, reportInfo = "x"))
        stats.insert(StatisticData(reportType = 3, timeSeconds = 9, reportInfo = "y"))
        val latest = stats.queryByReportType(3, 1)
        assertEquals(listOf("y"), latest.map { it.reportInfo })
        stats.deleteAll(latest)
        assertEquals(1, stats.countByReportType(3))

        // the default account is stored on first use, so a later balance lands in its row
        AppContext.application = app
        AccountRepository(db.accountDao).updateBalance(250)
        assertEquals(250, AccountRepository(db.accountDao).syncGetAccount().balance)
        db.close()
    }

    private fun bill(id: String, time: Int) = Bill(id, null, "shop", 1, 100, null, time, 0, 0, 0, 1, null, 1)
}
