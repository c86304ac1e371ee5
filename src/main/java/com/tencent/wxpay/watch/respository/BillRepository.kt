/*
 * Passes bill queries, batch inserts and full deletion straight to BillDao, with no caching or
 * checks; queryBills hands limit to the dao's recent-bills query.
 */
package com.tencent.wxpay.watch.respository

import app.pay.model.Bill
import com.tencent.wxpay.watch.dao.BillDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BillRepository @Inject constructor(private val billDao: BillDao) {
    fun queryBills(limit: Int): List<Bill> {
        return billDao.getRecentBills(limit)
    }

    suspend fun insertAll(bills: List<Bill>) {
        billDao.insertBills(bills)
    }

    suspend fun deleteAll() {
        billDao.deleteAll()
    }
}
