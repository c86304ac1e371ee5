/*
 * Hosts ErrorPageFragment and hands it this activity's navigation arguments, unchanged, as the
 * fragment's argument bundle.
 */
package com.tencent.wxpay.watch.biz.versionforbidden

import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivityArgs
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForbiddenActivity : Hilt_ForbiddenActivity() {
    override fun createFragment(): Fragment {
        return ErrorPageFragment().apply {
            arguments = navArgs.toBundle()
        }
    }

    /**
     * These arguments are parsed from the launch intent's extras on first read, which happens in
     * createFragment.
     */
    private val navArgs by navArgs<ErrorPageActivityArgs>()
}
