/*
 * Pairs a permission string with an associated message string.
 */
package com.tencent.wxpay.watch.utilities.id

data class PermissionInfo(
    val permission: String,
    val message: String
)
