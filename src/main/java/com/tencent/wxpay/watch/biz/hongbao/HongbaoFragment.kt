package com.tencent.wxpay.watch.biz.hongbao

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.HongbaoFragmentBinding
import app.pay.model.HbDetail
import com.bumptech.glide.Glide
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.HongbaoProto
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel
import com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel
import com.tencent.wxpay.watch.biz.hongbaodetail.HongbaoDetailActivity
import com.tencent.wxpay.watch.biz.hongbaodetail.HongbaoDetailActivityArgs
import com.tencent.wxpay.watch.lifecycle.shareViewModels
import com.tencent.wxpay.watch.utilities.ListingState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ui.dpToPx
import ui.setPreventContinuousClickListener

/**
 * The red-packet page: the watch's red-packet QR code and the row of red packets waiting to be
 * opened; a tap on one opens it (receiveHongbao) into HongbaoDetailActivity.
 */
@AndroidEntryPoint
class HongbaoFragment : Hilt_HongbaoFragment() {

    private val viewModel: HongbaoViewModel by viewModels()

    private val accountViewModel: AlwAccountViewModel by shareViewModels("AlwAccountViewModel")

    private val statistics = HongbaoStatistics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        statistics.start()
        statistics.reportEntry(0L, "")
        lifecycle.addObserver(viewModel.createPushHandler())
        viewModel.loadQrcode()
        lifecycleScope.launch { viewModel.pullHbList() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<HongbaoFragmentBinding>(
            inflater, R.layout.fragment_hongbao, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setHongbaoViewModel(viewModel)
        binding.setAccountViewModel(accountViewModel)

        binding.hongbaoList.bindLifecycle(
            viewLifecycleOwner.lifecycle, viewLifecycleOwner, viewLifecycleOwner.lifecycleScope,
            object : HongbaoListLayout.OnItemClickListener {
                override fun onItemClick(view: View, hb: HbDetail) {
                    openHongbao(binding, hb)
                }
            })
        binding.imageView.setPreventContinuousClickListener {
            // With the list shown the code is small: a tap brings it in front, another puts it back.
            if (viewModel.listingType.value == ListingState.LISTING.type) {
                viewModel.toggleQrcode()
            }
        }
        viewModel.hbList.observe(viewLifecycleOwner) {
            binding.hongbaoList.updateHongbaoList(it.toMutableList())
            statistics.reportBizCount(it.size)
        }
        viewModel.senderIcons.observe(viewLifecycleOwner) { showSenderIcons(binding.linearLayout, it) }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        statistics.flush()
    }

    override fun getPageId(): String = "hongbao_page"

    /**
     * HongbaoActivity goes back only when this returns true; a QR code brought in front of the list
     * is put back first.
     */
    fun onBackPressed(): Boolean {
        if (viewModel.qrcodeVisible.value == true && viewModel.listingType.value == ListingState.LISTING.type) {
            viewModel.toggleQrcode()
            return false
        }
        statistics.reportExit(1L, null)
        return true
    }

    private fun openHongbao(binding: HongbaoFragmentBinding, hb: HbDetail) {
        lifecycleScope.launch {
            val detail = viewModel.openHongbao(hb) ?: return@launch
            val isExpire = detail.state == HongbaoProto.ReceivedHongbaoState.RECEIVEHONGBAOSTATE_EXPIRED
            statistics.reportResult(if (isExpire) 2L else 1L, viewModel.hbList.value?.size ?: 0, "")
            binding.hongbaoList.removeHongbao(hb)
            // The amount went into the balance on the far side.
            accountViewModel.queryBalanceFromPush()
            viewModel.pullHbList()
            val args = HongbaoDetailActivityArgs(
                isExpire,
                detail.senderIconUrl,
                if (isExpire && detail.hasErrorTitle()) detail.errorTitle else detail.senderWording,
                if (isExpire && detail.hasErrorMessage()) detail.errorMessage else detail.wishing.toStringUtf8(),
                detail.amount.toInt()
            )
            startActivity(Intent(requireContext(), HongbaoDetailActivity::class.java).putExtras(args.toBundle()))
        }
    }

    private fun showSenderIcons(iconList: LinearLayout, icons: List<String>) {
        iconList.removeAllViews()
        // the row is 24dp high
        val size = 24F.dpToPx()
        icons.forEach { url ->
            val icon = ImageView(requireContext())
            iconList.addView(icon, LinearLayout.LayoutParams(size, size))
            Glide.with(this).load(url).placeholder(R.drawable.friend).error(R.drawable.friend).into(icon)
        }
    }
}
