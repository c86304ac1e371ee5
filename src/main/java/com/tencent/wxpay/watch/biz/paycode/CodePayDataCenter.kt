/*
 * Stores and trims pay-code request keys through a repository built on the app database's device
 * DAO. Lookups, inserts and clearAll are suspend calls that run in the caller's coroutine, while
 * clearDatabaseOnUnbind and tryTrimDatabase launch on a scope built from the given dispatcher and
 * return at once.
 */
package com.tencent.wxpay.watch.biz.paycode

import app.config.ConfigKey
import app.pay.model.CodePayReqKey
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.dao.AppDatabase
import com.tencent.wxpay.watch.respository.CodePayReqKeyRepository
import com.tencent.wxpay.watch.utilities.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher

class CodePayDataCenter(coroutineContext: CoroutineDispatcher) {
    companion object {

    }

    private val repository: CodePayReqKeyRepository
    private val scope: CoroutineScope

    init {
        val deviceDao = AppDatabase.getInstance(AppContext.application).deviceDao
        repository = CodePayReqKeyRepository(deviceDao)
        scope = CoroutineScope(coroutineContext)
    }

    /**
     * Deletion finishes after this returns.
     */
    fun clearDatabaseOnUnbind() {
        scope.launch {
            repository.deleteAll()
            Log.i("CodePay", "clearDatabaseOnUnbind")
        }
    }

    suspend fun queryPayCode(reqKey: String): CodePayReqKey? {
        return repository.findByReqKey(reqKey)
    }

    suspend fun savePayCode(codePayReqKey: CodePayReqKey) {
        repository.insert(codePayReqKey)
    }

    /**
     * Delegates to markInPaymentAsResult, not deleteAll.
     */
    suspend fun clearAll() {
        repository.markInPaymentAsResult()
    }

    // 如果条数太多，就执行一次清理
    private val clearCount =
            ConfigManager.getInt(ConfigKey.CODE_PAY_REQ_KEY_CLEAR_COUNT, 1000)

    fun tryTrimDatabase() {
        scope.launch {
            val count = repository.count()

            // With the default limit of 1000 and 1000 stored rows, findAt(500) supplies the id
            // passed to deleteUpToId; at 999 rows nothing is deleted.
            if (count >= clearCount) {
                // 以中间位置那条记录的 id 为界进行清理
                val id = repository.findAt(count / 2).id!!
                repository.deleteUpToId(id)
                Log.i("CodePay", "trimDatabase")
            }
        }
    }

}
