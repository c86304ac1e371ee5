/*
 * Hosts QuotaNoticeFragment and passes on the notice arguments this activity was started with as
 * the fragment's arguments bundle.
 */
package com.tencent.wxpay.watch.biz.banquota

import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import com.tencent.wxpay.watch.model.AccountQuotaNoticeModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotaNoticeActivity : Hilt_QuotaNoticeActivity() {

    /**
     * Parsed lazily from the intent extras on first access.
     */
    private val viewModel: QuotaNoticeActivityArgs by navArgs()

    companion object {

        fun AccountQuotaNoticeModel.toArgs() = QuotaNoticeActivityArgs(this)
    }

    override fun createFragment(): Fragment = QuotaNoticeFragment().apply { arguments = viewModel.toBundle() }
}
