/*
 * Reads, counts, inserts and deletes statistic rows through StatisticDao, with reads and counts
 * filtered by report type. deleteAll takes a list and passes it to deleteStatistics, so a batch
 * read with queryByReportType can be removed once it has been handled.
 */
package com.tencent.wxpay.watch.respository

import app.pay.model.StatisticData
import com.tencent.wxpay.watch.dao.StatisticDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StatisticRepository @Inject constructor(private val statisticDao: StatisticDao) {

    fun queryByReportType(reportType: Int, limit: Int): List<StatisticData> {
        return statisticDao.queryStatisticsByReportType(reportType, limit)
    }

    suspend fun deleteAll(statistics: List<StatisticData>) {
        statisticDao.deleteStatistics(statistics)
    }

    suspend fun insert(statistic: StatisticData) {
        statisticDao.insertStatistic(statistic)
    }
    fun countByReportType(reportType: Int): Int {
        return statisticDao.countByReportType(reportType)
    }

}
