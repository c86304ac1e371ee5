/*
 * Sends each set value to just one observer at most once: a flag raised by setValue lets the first
 * observer wrapper that runs pass the value on and lower the flag. Later observers, and new
 * observers that get the stored value, see nothing until the next setValue.
 */
package com.tencent.wxpay.watch.utilities

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * 避免重复订阅
 *
 */
class SingleEventLiveData<T> : MutableLiveData<T>() {
    // 是否为当前用户修改 Data
    private val curUserDelegate = ChangeFlagDelegate(false)
    private var curUser by curUserDelegate

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer {
            if (curUser) {
                // 是当前用户修改就通知并重置
                observer.onChanged(it)
                curUser = false
            }
        })
    }

    override fun setValue(value: T?) {
        curUser = true
        super.setValue(value)
    }

    // 协助赋值委托
    private class ChangeFlagDelegate(initialValue: Boolean) :
        ObservableProperty<Boolean>(initialValue) {
        /**
         * Refuses a write that would not change the flag.
         */
        override fun beforeChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) =
            newValue != oldValue
    }
}
