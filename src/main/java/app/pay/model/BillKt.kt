/*
 * Adds a one-line text summary and a check that transId is non-empty, createTime is positive and
 * businessScene is non-zero.
 */
package app.pay.model

import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.FeeResponse.BillInfo.BillDetail

fun BillDetail.describe() : String {
    return "transId:$transId,createTime:$createTime,scene:$businessScene,brandName:$brandName"
}

fun BillDetail.isValid(): Boolean {
    return !transId.isEmpty() && createTime > 0 && businessScene != 0
}
