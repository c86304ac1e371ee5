package com.tencent.wxpay.watch.respository

import app.pay.model.ReqKeyHolder
import com.tencent.wxpay.watch.dao.MessageDao
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Repository for stored messages.
 *
 * It counts stored entries by message id and saves new entries.
 *
 * @param messageDao Data Access Object for messages.
 */


@Singleton
class MessageRepository @Inject constructor(private val messageDao: MessageDao) {
    /**
     * The message id is passed as the DAO's request key. A result above zero means at least one
     * entry with that id exists.
     */
    fun countByMsgId(msgId: String): Int {
        return messageDao.countByReqKey(msgId)
    }

    suspend fun saveMessage(reqKeyHolder: ReqKeyHolder) {
        messageDao.insert(reqKeyHolder)
    }
}
