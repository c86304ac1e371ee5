/*
 * Shows the upload-log page. It inflates a single-button layout bound to UploadLogViewModel. On a
 * tap it reports a click event and asks the view model to start the upload with the hosting
 * activity.
 */
package com.tencent.wxpay.watch.biz.uploadlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.ReportUtil
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SingleButtonBinding
import ui.setPreventContinuousClickListener
import app.upload.viewmodel.UploadLogViewModel

@AndroidEntryPoint
class UploadLogFragment : Hilt_UploadLogFragment() {
    override fun getPageId(): String {
        return "upload_log_page"
    }

    private val viewModel: UploadLogViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<SingleButtonBinding>(
            inflater, R.layout.fragment_upload_log, container, false
        )
        binding.setButtonViewModel(viewModel)
        // Binding to the view lifecycle lets observable data in the layout refresh, and stops
        // those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.button.setPreventContinuousClickListener(this::onUploadClick)
        return binding.root
    }

    private fun onUploadClick(view: View) {
        // The event is reported before the activity check, so a tap is counted even when the
        // fragment is already detached and no upload starts.
        ReportUtil.reportEvent("click_upload_log_confirm")
        (activity ?: return).also { activity ->
            viewModel.startUpload(activity)
        }
    }
}
