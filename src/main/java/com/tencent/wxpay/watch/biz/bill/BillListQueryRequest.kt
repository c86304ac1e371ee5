/*
 * Carries the parameters of one bill-list page query and the callback for its result. Equality and
 * hash use only pageSize, ascending and lastRequest, so requests for the same page with different
 * loadMore, refresh or callback values compare equal.
 */
package com.tencent.wxpay.watch.biz.bill

import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillListResponse
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfo

class BillListQueryRequest(
    val loadMore: Boolean,
    val refresh: Boolean,
    val pageSize: Int,
    val ascending: Boolean,
    val lastRequest: LastBillInfo?,
    val callback: ((Long, String?, BillListResponse?) -> Unit)?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != BillListQueryRequest::class.java) return false

        other as BillListQueryRequest
        if (pageSize != other.pageSize) return false
        if (ascending != other.ascending) return false
        if (lastRequest != other.lastRequest) return false
        return true
    }

    override fun hashCode(): Int {
        var result = pageSize
        result = 31 * result + ascending.hashCode()
        result = 31 * result + (lastRequest?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // lastTransId is a byte string and is decoded as UTF-8 for display.
        return "loadMore=$loadMore, lastTransId=${lastRequest?.lastTransId?.toStringUtf8()}"
    }
}
