/*
 * Stores and looks up parent info through ParentInfoDao. findByAccountId may return null when no
 * entry matches, and deleteAll clears the stored entries.
 */
package com.tencent.wxpay.watch.respository

import app.pay.model.ParentInfo
import com.tencent.wxpay.watch.dao.ParentInfoDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ParentInfoRepository @Inject constructor(private val parentInfoDao: ParentInfoDao) {

    fun findByAccountId(accountId: String): ParentInfo? {
        return parentInfoDao.getByAccountId(accountId)
    }

    suspend fun saveParentInfo(parentInfo: ParentInfo) {
        parentInfoDao.insert(parentInfo)
    }

    suspend fun deleteAll() {
        parentInfoDao.deleteAll()
    }
}
