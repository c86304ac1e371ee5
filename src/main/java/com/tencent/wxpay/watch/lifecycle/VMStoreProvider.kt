/*
 * Exposes a VMStore's shared ViewModelStore as a function.
 */
package com.tencent.wxpay.watch.lifecycle

import androidx.lifecycle.ViewModelStore

class VMStoreProvider(val store: VMStore) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store.getViewModelStore()
}
