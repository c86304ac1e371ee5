/*
 * Passes code-pay request records to PaymentDao for insertion, lookup by position or request key,
 * counting, deletion by id bound, and a state change. No data is cached here, so each call reads
 * or writes through the dao.
 */
package com.tencent.wxpay.watch.respository

import app.pay.model.CodePayReqKey
import app.pay.model.PayState
import com.tencent.wxpay.watch.dao.PaymentDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CodePayReqKeyRepository @Inject constructor(private val codePayReqKeyDao: PaymentDao) {

    suspend fun insert(codePayReqKey: CodePayReqKey) {
        codePayReqKeyDao.insertPayment(codePayReqKey)
    }

    fun findAt(position: Int): CodePayReqKey {
        return codePayReqKeyDao.getPayment(position)
    }

    /**
     * Returns null when no row matches reqKey. findAt has a non-null return type instead.
     */
    fun findByReqKey(reqKey: String): CodePayReqKey? {
        return codePayReqKeyDao.query(reqKey)
    }

    /**
     * maxId goes unchanged to the dao, which decides whether the bound is inclusive.
     */
    suspend fun deleteUpToId(maxId: Int) {
        codePayReqKeyDao.deleteUpToId(maxId)
    }

    fun count(): Int {
        return codePayReqKeyDao.getCount()
    }

    suspend fun markInPaymentAsResult() {
        // Both state codes are passed to the dao, from IN_PAYMENT to PAY_RESULT, so the records to
        // move are chosen by state and not by id.
        codePayReqKeyDao.updatePaymentState(PayState.IN_PAYMENT.value, PayState.PAY_RESULT.value)
    }

    suspend fun deleteAll() {
        codePayReqKeyDao.deleteAll()
    }
}
