package com.tencent.wxpay.watch.respository

import app.pay.model.StatisticData
import com.tencent.wxpay.watch.dao.StatisticDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StatisticRepository @Inject constructor(private val statisticDao: StatisticDao) {

    /**
     * range is passed on as the report type to filter by.
     */
    fun queryByRange(range: Int, limit: Int): List<StatisticData> {
        return statisticDao.queryStatisticsByReportType(range, limit)
    }

    suspend fun insertAll(statistics: List<StatisticData>) {
        statisticDao.insertStatistics(statistics)
    }

    suspend fun insert(statistic: StatisticData) {
        statisticDao.deleteStatistic(statistic)
    }
    /**
     * date is passed to the DAO as a report type, not as a calendar date.
     */
    fun countByDate(date: Int): Int {
        return statisticDao.countByReportType(date)
    }

}
