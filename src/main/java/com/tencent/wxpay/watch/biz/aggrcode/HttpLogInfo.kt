/*
 * Gson-mapped record of one HTTP exchange: status code, request URL, both header maps and response
 * text. RedirectInterceptor serializes it as its synthetic response body.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import com.google.gson.annotations.SerializedName

class HttpLogInfo(@SerializedName("code")
                  val code: Int, @SerializedName("url")
                  val url: String,
                  @SerializedName("reqHeader")
                  val reqHeader: Map<String, String>,
                  @SerializedName("respHeader")
                  val respHeader: Map<String, String>,
                  @SerializedName("resp")
                  val resp: String)
