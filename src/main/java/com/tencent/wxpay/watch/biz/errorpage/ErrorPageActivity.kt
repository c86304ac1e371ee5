/*
 * Hosts the error page by reading its navigation arguments and passing them, packed back into a
 * Bundle, as the arguments of a new ErrorPageFragment.
 */
package com.tencent.wxpay.watch.biz.errorpage

import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorPageActivity : Hilt_ErrorPageActivity() {

    val args: ErrorPageActivityArgs by navArgs()

    override fun createFragment(): Fragment {
        return ErrorPageFragment().apply {
            arguments = this@ErrorPageActivity.args.toBundle()
        }
    }
}
