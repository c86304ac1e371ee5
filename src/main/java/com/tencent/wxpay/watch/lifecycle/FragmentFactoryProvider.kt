/*
 * Supplies a fragment's default ViewModel factory as a function, read on each call.
 */
package com.tencent.wxpay.watch.lifecycle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentFactoryProvider(val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
}
