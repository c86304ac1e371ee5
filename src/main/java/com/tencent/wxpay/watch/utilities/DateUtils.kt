/*
 * Tells whether two epoch-millisecond timestamps fall on the same calendar day.
 */
package com.tencent.wxpay.watch.utilities

import java.util.Calendar

class DateUtils {
    companion object {
        fun isSameDay(time1: Long, time2: Long): Boolean {
            val cal1 = Calendar.getInstance()
            cal1.timeInMillis = time1
            val cal2 = Calendar.getInstance()
            cal2.timeInMillis = time2
            // Both Calendars use the default time zone, so 23:59 and 00:01 of the next local day
            // differ though only two minutes apart; comparing YEAR as well keeps day 5 of
            // different years apart.
            return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
        }
    }
}
