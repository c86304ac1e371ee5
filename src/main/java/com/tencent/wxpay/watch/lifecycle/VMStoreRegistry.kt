package com.tencent.wxpay.watch.lifecycle

/**
 * The view-model stores shared between screens, by key. A [VMStore] leaves this map when its last host is destroyed.
 */
object VMStoreRegistry {
    val vMStores = HashMap<String, VMStore>()
}

val vMStores: HashMap<String, VMStore>
    get() = VMStoreRegistry.vMStores
