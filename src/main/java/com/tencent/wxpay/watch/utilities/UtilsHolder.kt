/*
 * Holds only an empty companion object, so the class carries no state or behavior.
 */
package com.tencent.wxpay.watch.utilities

class UtilsHolder {
    companion object
}
