/*
 * Host plus path prefix; a redirect target matching both stops following.
 */
package com.tencent.wxpay.watch.biz.aggrcode

class HostPathRule(val host: String, val pathPrefix: String)
