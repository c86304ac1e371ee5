package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.biz.aggrcode.AggrCodeStateManager
import com.tencent.wxpay.watch.startup.framework.Startup

/**
 * Lets the aggregate-code payment prepare its script: downloaded now when the watch is bound, else on binding.
 */
class AggrCodeStartupTask : Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> =
        mutableListOf(MajorStartupTask::class.java)

    override fun run(context: Context): Boolean {
        AggrCodeStateManager.registerBindReceiver()
        return true
    }
}
