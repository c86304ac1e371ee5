/*
 * Gson-mapped pair of a scan id and an integer action code.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import com.google.gson.annotations.SerializedName

class ScanAction(@SerializedName("scanId")
                 val scanId: String,
                 @SerializedName("actionCode")
                 val actionCode: Int)
