/*
 * Shares one ViewModelStore among several lifecycle owners; the store is created on first request.
 * register tracks each host and observes its destruction. When the last registered host is
 * destroyed, the ViewModels are cleared and this VMStore is removed from VMStoreRegistry.vMStores,
 * where it is found by value.
 */
package com.tencent.wxpay.watch.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VMStore : ViewModelStoreOwner {
    private val hosts = ArrayList<LifecycleOwner>()
    private var viewModelStore: ViewModelStore? = null

    fun register(host: LifecycleOwner) {
        // prevent multiple registration
        if (hosts.contains(host)) {
            return
        }
        hosts.add(host)

        host.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.lifecycle.removeObserver(this)
                    hosts.remove(host)
                    if (hosts.isEmpty()) {
                        // If this VMStore is not in the registry, the observer returns here and
                        // the ViewModels are not cleared.
                        val entry = VMStoreRegistry.vMStores.entries.firstOrNull { it.value == this@VMStore } ?: return
                        if (viewModelStore != null) {
                            viewModelStore!!.clear()
                        }
                        VMStoreRegistry.vMStores.remove(entry.key)
                    }
                }
            }
        })
    }

    override fun getViewModelStore(): ViewModelStore {
        // Created on demand, so when no store was ever requested there is nothing to clear.
        if (viewModelStore == null) {
            viewModelStore = ViewModelStore()
        }
        return viewModelStore!!
    }
}
