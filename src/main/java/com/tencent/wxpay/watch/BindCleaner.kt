package com.tencent.wxpay.watch

import com.tencent.wxpay.watch.biz.lock.LockFlags

/**
 * 解绑时清理与本次绑定相关的进程内状态：家长绑定信息缓存、锁屏解锁标记
 * （锁屏密码由 CertRepository 清除）。
 */
object BindCleaner {
    fun clear() {
        ParentBindManager.clearBindStatus()
        LockFlags.locked = false
    }
}
