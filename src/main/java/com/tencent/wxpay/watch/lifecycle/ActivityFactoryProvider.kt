/*
 * Supplies an activity's default ViewModel factory as a function, read on each call.
 */
package com.tencent.wxpay.watch.lifecycle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
