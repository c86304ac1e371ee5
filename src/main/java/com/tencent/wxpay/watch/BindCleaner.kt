package com.tencent.wxpay.watch

import com.tencent.wxpay.watch.biz.lock.LockFlags
import com.tencent.wxpay.watch.kv.CertKvDatabase
import com.tencent.wxpay.watch.utilities.AppContext

/**
 * 解绑时清理与本次绑定相关的本地状态：锁屏密码（连同错误次数、锁定时间）随绑定作废，
 * 重新绑定后需重新设置。
 */
object BindCleaner {
    fun clear() {
        CertKvDatabase.getRepository(AppContext.application).reset()
        LockFlags.locked = false
    }
}
