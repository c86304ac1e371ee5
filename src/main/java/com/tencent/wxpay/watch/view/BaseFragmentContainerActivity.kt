package com.tencent.wxpay.watch.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tencent.wxpay.watch.R

/**
 * 承载单个 Fragment 的 Activity 基类：页面内容是 [createFragment] 返回的 Fragment
 */
abstract class BaseFragmentContainerActivity : BaseSwipeBackActivity() {

    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        // The fragment the subclass holds is the one shown, also after a re-creation.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, createFragment())
            .commitNow()
    }

    /**
     * 设置页面标题
     */
    fun setPageTitle(title: String?) {
        setTitle(title)
    }
}
