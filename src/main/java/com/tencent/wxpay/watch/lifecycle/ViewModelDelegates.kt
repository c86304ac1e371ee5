package com.tencent.wxpay.watch.lifecycle

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * A view model kept in the shared store [key] of [VMStoreRegistry]; the host is registered with that store when
 * the view model is first read, so the store lives until its last host is destroyed.
 */
fun <VM : ViewModel> keyedViewModel(
    viewModelClass: KClass<VM>,
    key: String,
    host: () -> LifecycleOwner,
    factory: () -> ViewModelProvider.Factory
): Lazy<VM> = ViewModelLazy(viewModelClass, {
    VMStoreRegistry.vMStores.getOrPut(key) { VMStore() }.also { it.register(host()) }.viewModelStore
}, factory)

/** A view model shared under [key], held while this fragment lives. */
inline fun <reified VM : ViewModel> Fragment.createViewModel(key: String): Lazy<VM> =
    keyedViewModel(VM::class, key, { this }, FragmentFactoryProvider(this))

inline fun <reified VM : ViewModel> Fragment.assistedViewModels(key: String): Lazy<VM> = createViewModel(key)

inline fun <reified VM : ViewModel> Fragment.shareViewModels(key: String): Lazy<VM> = createViewModel(key)

/** A view model shared under [key], held while this fragment's activity lives. */
inline fun <reified VM : ViewModel> Fragment.activityViewModels(key: String): Lazy<VM> =
    keyedViewModel(VM::class, key, { requireActivity() }, { requireActivity().defaultViewModelProviderFactory })

/** A view model shared under [key], held while this activity lives. */
inline fun <reified VM : ViewModel> ComponentActivity.shareViewModels(key: String): Lazy<VM> =
    keyedViewModel(VM::class, key, { this }, ActivityFactoryProvider(this))
