/*
 * Stores pushed messages in the app database through PushedMessageRepository and keeps that store
 * bounded. Queries and writes are suspend calls that run in the caller's coroutine, while
 * maintenance runs on a scope built from the dispatcher passed in. registerUnbindReceiver starts
 * the maintenance. It wipes the store when an unbind broadcast arrives or when the device is not
 * bound at registration. Otherwise it trims the store once, if the store has grown to the
 * configured limit.
 */
package com.tencent.wxpay.watch.push.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bind.BindState
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.dao.AppDatabase
import com.tencent.wxpay.watch.respository.PushedMessageRepository
import com.tencent.wxpay.watch.utilities.AppContext
import app.config.ConfigKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import app.pay.model.PendingRecord
import app.pay.model.PushedMessage

class WXPayPushDataCenter(coroutineContext: CoroutineDispatcher) {
    private val repository: PushedMessageRepository =
        PushedMessageRepository(AppDatabase.getInstance(AppContext.application).logDao)
    private val scope = CoroutineScope(coroutineContext)
    /**
     * Read once at construction, and 1000 when the config holds no value.
     */
    private val clearLimit = ConfigManager.getInt(ConfigKey.PUSH_CLEAR_MSG_ID_LIST_COUNT, 1000)

    suspend fun hasMessage(msgId: String): Boolean {
        return repository.countByMsgId(msgId) > 0
    }

    suspend fun loadMessages(startTime: Long, limit: Int): List<PushedMessage> {
        return repository.queryMessages(startTime, limit)
    }

    suspend fun saveMessages(messages: List<PushedMessage>) {
        repository.insertAll(messages)
    }

    suspend fun deleteMessages(messages: List<PushedMessage>) {
        repository.insertOrReplaceAll(messages)
    }

    suspend fun updateMessageStates(pushedMessageList: List<PendingRecord>) {
        repository.upsertAll(pushedMessageList)
    }

    //维护数据库//
    private fun tryTrimDatabase() {
        // The caller returns at once, and the count and deletion run later on the scope's
        // dispatcher.
        scope.launch {
            val count = repository.count()
            // 达到阈值时删除较早的一半消息
            if (count >= clearLimit) {
                // Uses count / 2 as a record id, so a count of 1000 looks up id 500, then deletes
                // the entries before that record's timestamp.
                val newStartMsgId = repository.findById(count / 2).timestamp
                repository.deleteBefore(newStartMsgId)
                Log.i(TAG, "trimDatabase")
            }
        }
    }

    private fun clearDatabaseOnUnbind() {
        scope.launch {
            repository.deleteAllPushed()
            repository.deleteAll()
            Log.i(TAG, "clearDatabaseOnUnbind")
        }
    }

    fun registerUnbindReceiver() {
        LocalBroadcastManager.getInstance(AppContext.application).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                clearDatabaseOnUnbind()
            }
        }, IntentFilter().apply {
            addAction("action_device_unbind")
        })
        // The receiver only sees unbinds that happen after this point, so an unbound state at
        // registration is handled here directly, and trimming happens only while bound.
        if (!BindState.isBound()) {
            clearDatabaseOnUnbind()
        } else {
            //综合计算阈值是否需要清理
            tryTrimDatabase()
        }
    }

    companion object {
        private const val TAG = "Push"
    }
}
