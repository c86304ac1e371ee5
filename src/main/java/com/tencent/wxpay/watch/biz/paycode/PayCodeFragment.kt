/*
 * Shows either a QR code or a bar code image, chosen by the qrCode navigation argument, and asks a
 * shared CodePayViewModel for a new code when the image is tapped. A bitmap that arrives before
 * its image view exists is kept pending and shown once onCreateView attaches the view through
 * setQrCodeView or setBarCodeView. Taps are throttled by a timestamp on the host PayCodeView
 * activity: canRefresh checks it and markRefreshed updates it before the refresh is launched.
 */
package com.tencent.wxpay.watch.biz.paycode

import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.paycode.viewmodel.CodePayViewModel
import com.tencent.wxpay.watch.lifecycle.FragmentFactoryProvider
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.VMStoreProvider
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportUtil
import app.databinding.BarCodeBinding
import databinding.PayCodeQrcodeBinding
import dagger.hilt.android.AndroidEntryPoint
import ui.setPreventContinuousClickListener

@AndroidEntryPoint
class PayCodeFragment : Hilt_PayCodeFragment() {
    // 按 "CodePayViewModel" 作用域共享 VMStore
    private val viewModel: Lazy<CodePayViewModel> by lazy {
        // Runs on first access to viewModel, which here only happens inside a tap coroutine; the
        // store is fetched from vMStores under a fixed key, or created and put there, so fragments
        // using that key share one CodePayViewModel, and this fragment is registered with it.
        val factoryProducer = FragmentFactoryProvider(this)
        val store: VMStore
        if (vMStores.containsKey("CodePayViewModel")) {
            store = vMStores["CodePayViewModel"]!!
        } else {
            store = VMStore()
            vMStores["CodePayViewModel"] = store
        }
        store.register(this)
        ViewModelLazy(CodePayViewModel::class, VMStoreProvider(store), factoryProducer)
    }
    private val navArgs: PayCodeFragmentArgs by navArgs()
    private var barCodeView: ImageView? = null
    private var qrCodeView: ImageView? = null

    // 视图未就绪时暂存，设置视图后再显示
    private var pendingBarCodeBitmap: Bitmap? = null
    private var pendingQrCodeBitmap: Bitmap? = null

    var callback: Callback2? = null

    interface Callback2 {
        fun onBitmapShown()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val v: ImageView
        val listener: View.OnClickListener
        // Only one kind of view is attached per fragment, so a bitmap of the other kind stays
        // pending.
        val binding: ViewDataBinding = if (navArgs.qrCode) {
            val b = DataBindingUtil.inflate<PayCodeQrcodeBinding>(
                    inflater, R.layout.fragment_paycode_qrcode, container, false)
            b.lifecycleOwner = viewLifecycleOwner
            // Attaching the view here flushes any pending bitmap at once, before the root is
            // returned.
            setQrCodeView(b.qrcode)
            v = b.qrcode
            listener = View.OnClickListener { onQrCodeClicked(it) }
            b
        } else {
            val b = DataBindingUtil.inflate<BarCodeBinding>(
                    inflater, R.layout.fragment_paycode_barcode, container, false)
            b.lifecycleOwner = viewLifecycleOwner
            setBarCodeView(b.barCodeImage)
            v = b.barCodeImage
            listener = View.OnClickListener { onBarCodeClicked(it) }
            b
        }
        v.setPreventContinuousClickListener(listener)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        barCodeView = null
        qrCodeView = null
        // callback is dropped with the views, so it must be set again for a new view.
        callback = null
    }

    /**
     * Needs a PayCodeView host; without one refreshing is refused. With countdown at 10000 ms, a
     * tap at 16000 gives a diff of 6000 and is refused, while one at 16001 is allowed.
     */
    fun canRefresh(): Boolean {
        val act: PayCodeView? = activity as? PayCodeView
        if (act == null) {
            return false
        }

        val curTime = SystemClock.elapsedRealtime()
        val clickTime = act.countdown
        val diff = curTime - clickTime
        val r = diff > 6 * 1000
        return r
    }

    fun markRefreshed() {
        val act: PayCodeView? = activity as? PayCodeView
        if (act == null) {
            return
        }

        // 更新刷新时间
        act.countdown = SystemClock.elapsedRealtime()
    }

    /**
     * A later bitmap of the same kind replaces one still pending; only the newest is shown when
     * the view arrives.
     */
    fun showBitmap(bitmap: Bitmap, isQrCode: Boolean) {
        if (isQrCode) {
            val imageView = qrCodeView

            if (imageView == null) {
                pendingQrCodeBitmap = bitmap
                return
            }

            imageView.resetBackgroundPadding()
            imageView.visibility = View.VISIBLE
            imageView.setImageBitmap(bitmap)
            callback?.onBitmapShown()
        } else {
            // 调整大小
            val imageView = barCodeView

            if (imageView == null) {
                pendingBarCodeBitmap = bitmap
                return
            }

            imageView.resetBackgroundPadding()
            imageView.visibility = View.VISIBLE
            imageView.setImageBitmap(bitmap)

            // Posted so the resize runs after layout, when measuredWidth is set.
            imageView.post {
                resizeToAspect(imageView, imageView)
            }
            callback?.onBitmapShown()
        }
    }

    private fun ImageView.resetBackgroundPadding() {
        setBackgroundResource(R.drawable.background_pay_qr_code)
        val padding = AppContext.dpToPx(6.0f)
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Sets height from width: a 200 px wide view gets 200 × 0.45588234 = 91.18, truncated to 91
     * px.
     */
    private fun resizeToAspect(thisWith: ImageView, view: ImageView) {
        thisWith.layoutParams.height =
                (view.measuredWidth * 0.45588234f).toInt()
        view.requestLayout()
    }

    /**
     * The view is set before showBitmap is called, so the pending bitmap is drawn rather than
     * queued again, and then cleared.
     */
    fun setBarCodeView(barCodeView: ImageView) {
        this.barCodeView = barCodeView
        pendingBarCodeBitmap?.let { bitmap ->
            showBitmap(bitmap, false)
            pendingBarCodeBitmap = null
        }
    }

    fun setQrCodeView(qrCodeView: ImageView) {
        this.qrCodeView = qrCodeView
        pendingQrCodeBitmap?.let { bitmap ->
            showBitmap(bitmap, true)
            pendingQrCodeBitmap = null
        }
    }

    private fun onQrCodeClicked(v: View) {
        if (!canRefresh()) {
            return
        }

        // 点击二维码刷新
        markRefreshed()
        // The time is marked before the launch, so a second tap within 6 seconds is refused even
        // if this coroutine has not yet run; the refresh waits until the fragment is started.
        lifecycleScope.launchWhenStarted {
            ReportUtil.reportEvent("click_refresh_pay_qr_code")
            viewModel.value.refreshPayCode(true)
        }
    }

    private fun onBarCodeClicked(v: View) {
        if (!canRefresh()) {
            return
        }

        // 点击条码刷新
        markRefreshed()
        lifecycleScope.launchWhenStarted {
            ReportUtil.reportEvent("click_refresh_pay_bar_code")
            viewModel.value.refreshPayCode(true)
        }
    }

    override fun getPageId(): String {
        return if (navArgs.qrCode) "pay_qr_code_page" else "pay_bar_code_page"
    }
}
