/*
 * Holds one process-wide flag, locked, which any code can read or write without an instance.
 */
package com.tencent.wxpay.watch.biz.lock

class LockFlags {
    companion object {
        var locked: Boolean = false
    }
}
