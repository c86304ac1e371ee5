/*
 * Passes both pending records and pushed messages to one PendingMessageDao. Pushed-message batches
 * can be inserted, inserted or replaced, or read in pages after an id. Records are fetched by id,
 * and entries are counted by message key or in total.
 */
package com.tencent.wxpay.watch.respository

import app.pay.model.PendingRecord
import app.pay.model.PushedMessage
import com.tencent.wxpay.watch.dao.PendingMessageDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushedMessageRepository @Inject constructor(private val pushedMessageDao: PendingMessageDao) {


    suspend fun upsertAll(messages: List<PendingRecord>) {
        pushedMessageDao.insertRecords(messages)
    }

    suspend fun insertAll(messages: List<PushedMessage>) {
        pushedMessageDao.insertItems(messages)
    }

    suspend fun insertOrReplaceAll(messages: List<PushedMessage>) {
        // Goes through the dao's updateItems rather than insertItems, so this batch follows the
        // dao's replace rules.
        pushedMessageDao.updateItems(messages)
    }

    suspend fun deleteBefore(date: Long) {
        pushedMessageDao.deleteBefore(date)
    }

    suspend fun deleteAllPushed() {
        // Calls the dao's deleteSent, unlike deleteAll below, which calls the dao's deleteAll.
        pushedMessageDao.deleteSent()
    }

    suspend fun queryMessages(lastId: Long, limit: Int): List<PushedMessage> {
        // lastId and limit pass unchanged to getBatch, so the caller chooses the starting id of
        // each page.
        return pushedMessageDao.getBatch(lastId, limit)
    }

    fun findById(id: Int): PendingRecord {
        return pushedMessageDao.getRecordById(id)
    }

    fun countByMsgId(msgId: String): Int {
        return pushedMessageDao.countByKey(msgId)
    }

    fun count(): Int {
        return pushedMessageDao.getCount()
    }

    suspend fun deleteAll() {
        pushedMessageDao.deleteAll()
    }


}
