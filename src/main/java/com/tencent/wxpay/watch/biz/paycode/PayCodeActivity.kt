/*
 * Shows a payment code on the watch as two pages of a ViewPager2, a QR code and a Code 128
 * barcode, both drawn from the pay code text that the shared CodePayViewModel emits. Each new text
 * cancels any earlier render, builds the bitmaps on Dispatchers.Default, hands them to the
 * fragments on the main thread, and restarts a 30-second timer that asks the view model for a
 * fresh code. Payment outcomes arrive through the PayCodeView callbacks and go through
 * dispatchWhenForeground, which holds the latest one until the app is in the foreground again.
 * onCreate registers the view model and the app-state listener, and onDestroy removes both and
 * stops the timer.
 */
package com.tencent.wxpay.watch.biz.paycode

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.flow.ActivityStackManager
import app.pay.model.WxPayServicePayMsg
import com.google.zxing.oned.Code128Writer
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.KidsPayCardActivity
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest
import com.tencent.wxpay.watch.biz.paycode.viewmodel.CodePayViewModel
import com.tencent.wxpay.watch.component.BrightnessLifecycleObserver
import com.tencent.wxpay.watch.component.KeepScreenOnLifecycleObserver
import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.lifecycle.shareViewModels
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DeviceUtil
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.createCode128Bitmap
import com.tencent.wxpay.watch.utilities.createSizedQrBitmap
import com.tencent.wxpay.watch.utilities.loading.GlobalLoading
import com.tencent.wxpay.watch.utilities.route.Navigator
import com.tencent.wxpay.watch.view.widget.ViewPagerIndicatorView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PayCodeActivity : Hilt_PayCodeActivity(), PayCodeView {
    private var viewPager: ViewPager2? = null
    private var qrcodePlaceholder: View? = null
    private var indicatorView: ViewPagerIndicatorView? = null
    private val viewModel: CodePayViewModel by shareViewModels("CodePayViewModel")

    private var renderBarCodeJob: Job? = null
    private var renderQrCodeJob: Job? = null
    /**
     * Both fragments are built when the activity is constructed. The adapter hands out these same
     * instances, and the render methods reach them by index: index 0 gets the QR bitmap and index
     * 1 the barcode bitmap.
     */
    private var fragments = arrayOf(createPayCodeFragment(true), createPayCodeFragment(false))
    private var appLifecycleListener: AppLifecycleListener? = null
    /**
     * Only stored and returned here for the PayCodeView interface. Nothing else in this class
     * reads it.
     */
    private var countdown: Long = 0
    override fun getCountdown(): Long = countdown
    override fun setCountdown(countdown: Long) {
        this.countdown = countdown
    }
    /**
     * Holds at most one deferred action. A later dispatch made while in the background replaces
     * the earlier one, so only the newest outcome runs on return.
     */
    private var pendingAction: Runnable? = null
    override fun onPaySuccess(payMsg: WxPayServicePayMsg) {
        dispatchWhenForeground {
            // Pops the stack back to this screen first, so the result page opens directly above
            // the code screen.
            ActivityStackManager.popToActivity(PayCodeActivity::class.java)
            Navigator.create(this@PayCodeActivity).navigate("wxpay://wearable.watch.com/payresult")
        }
    }

    override fun onPayFailure(payMsg: WxPayServicePayMsg) {
        dispatchWhenForeground {
            // A null or empty main text falls back to the generic failure title. retMsg below
            // falls back only on null, so an empty retMsg is shown as it is.
            var mainErrorText = payMsg.mainErrText
            if (mainErrorText.isNullOrEmpty()) {
                mainErrorText = AppContext.getStringById(R.string.err_page_title_payment_failure)
            }

            val retMsg = payMsg.retMsg ?: AppContext.getStringById(
                R.string.err_page_description_default_short
            )
            ActivityStackManager.popToActivity(PayCodeActivity::class.java)
            ErrorPageNavigator.showErrorPage(
                this@PayCodeActivity,
                mainErrorText,
                retMsg,
                ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
                reason = "code_pay_failed"
            )
        }
    }

    override fun showError(tipMsgPair: Pair<String, String>) {
        dispatchWhenForeground {
            // Unlike the other outcomes, this one pops back to KidsPayCardActivity rather than to
            // this screen.
            ActivityStackManager.popToActivity(KidsPayCardActivity::class.java)
            ErrorPageNavigator.showErrorPage(
                this@PayCodeActivity,
                tipMsgPair.first,
                tipMsgPair.second,
                ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
                reason = "code_pay_failed_fatal"
            )
        }

    }

    override fun onPayNotify(payMsg: OrderExpireRequest) {
        dispatchWhenForeground {
            ActivityStackManager.popToActivity(PayCodeActivity::class.java)
            Navigator.create(this@PayCodeActivity).navigate("wxpay://wearable.watch.com/codepayconfirm")
        }
    }

    private fun createPayCodeFragment(barCodeMode: Boolean): PayCodeFragment {
        return PayCodeFragment().apply {
            arguments = PayCodeFragmentArgs(barCodeMode).toBundle()
            callback = object : PayCodeFragment.Callback2 {
                override fun onBitmapShown() {
                    GlobalLoading.hideGlobalLoading(TAG)
                    qrcodePlaceholder?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * When in the background, the runnable is stored for onEnterForeground. When in the
     * foreground, any stale pending action is dropped and the runnable is posted, so it runs on a
     * later main-loop turn and not inside this call.
     */
    private fun dispatchWhenForeground(runnable: Runnable) {
        if (!ActivityStackManager.isAppForeground()) {
            pendingAction = runnable
        } else {
            pendingAction = null
            MainHandlerUtil.getMainHandler().post(runnable)
        }
    }

    /**
     * Sets this activity as viewModel.listener on every call. The null check makes sure the
     * app-state listener is registered only once.
     */
    private fun observeAppLifecycle() {
        viewModel.listener = this
        if (appLifecycleListener == null) {
            appLifecycleListener = object : AppLifecycleListener {
                override fun onEnterForeground() {
                    // Runs the deferred action on the thread that delivers the foreground event,
                    // then clears it so it cannot run twice.
                    pendingAction?.run()
                    pendingAction = null
                }
            }.also {
                ActivityStackManager.addAppStateListener(it)
            }

        }
    }

    private fun renderPayBarCode(fragment: PayCodeFragment, paycode: String?) {
        if (paycode == null) return
        // encode returns the module array, and its size sets the bitmap width. For example, 200
        // modules give a height of (int)(200 × 0.45588234) = 91.
        val encodeResult = Code128Writer().encode(paycode)
        val contentSize = encodeResult.size
        // Bar height scales with the encoded module count
        val height = (contentSize * 0.45588234f).toInt()
        Log.d("PayCode", "result size: $contentSize")
        // Cancelling the previous job keeps a superseded code's bitmap from replacing the newer
        // one. Cancellation takes effect when withContext is entered.
        renderBarCodeJob?.cancel()
        renderBarCodeJob = lifecycleScope.launch(Dispatchers.Default) {
            val bitmap = createCode128Bitmap(paycode, Color.BLACK, contentSize, height)
            withContext(Dispatchers.Main) {
                fragment.showBitmap(bitmap, false)
            }
        }
    }

    private fun renderPayQrCode(fragment: PayCodeFragment, paycode: String?) {
        if (paycode == null) return
        // The QR bitmap is square, with its side equal to the activity's screen width.
        val size = AppContext.getActivityScreenWidth(this)
        renderQrCodeJob?.cancel()
        renderQrCodeJob = lifecycleScope.launch(Dispatchers.Default) {
            val bitmap = createSizedQrBitmap(paycode, Color.BLACK, size)
            withContext(Dispatchers.Main) {
                fragment.showBitmap(bitmap, true)
            }
        }
    }

    /**
     * Each run starts an asynchronous refresh and then schedules itself again, so it repeats every
     * DEFAULT_REFRESH_MILLS until its callbacks are removed.
     */
    private val refreshCodeTimer = Runnable {
        lifecycleScope.launch {
            viewModel.refreshPayCode(true)
        }
        scheduleRefreshTimer()
    }

    private fun scheduleRefreshTimer() {
        // Removing the callback first keeps at most one pending timer on the main handler.
        MainHandlerUtil.getMainHandler().removeCallbacks(refreshCodeTimer)
        MainHandlerUtil.getMainHandler().postDelayed(refreshCodeTimer, DEFAULT_REFRESH_MILLS)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_code)
        viewPager = findViewById(R.id.viewpager)
        qrcodePlaceholder = findViewById(R.id.qrcode_placeholder)
        viewPager?.adapter = PayCodeAdapter(this)
        indicatorView = findViewById<ViewPagerIndicatorView>(R.id.indicator_view)?.apply {
            bindViewPager(viewPager)
        }

        // The loading overlay stays up until a fragment reports onBitmapShown, which also hides
        // the placeholder.
        lifecycleScope.launchWhenCreated {
            GlobalLoading.showGlobalLoading(this@PayCodeActivity, TAG)
        }

        CodePayMessageManager.registerProvider(viewModel)

        observeAppLifecycle()

        BrightnessLifecycleObserver(this).apply {
            brightnessObserver = this
            lifecycle.addObserver(this)
            setTargetBrightness(0.6f)
        }

        lifecycle.addObserver(KeepScreenOnLifecycleObserver(this).enableKeepScreenOn())

        // FLAG_SECURE stops screenshots and keeps the window off non-secure displays while a live
        // pay code is visible.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // A null text skips both renders, but the refresh timer is still restarted, so a new code
        // is requested 30 seconds later.
        viewModel.payCodeTextLive.observe(this) { text ->
            renderPayQrCode(fragments[0], text)
            renderPayBarCode(fragments[1], text)
            scheduleRefreshTimer()
        }
    }

    private var brightnessObserver: BrightnessLifecycleObserver? = null


    override fun onDestroy() {
        super.onDestroy()
        // Teardown reverses onCreate: it clears the view model link and app listener, unregisters
        // the provider, and stops the self-rescheduling timer so no refresh runs after
        // destruction.
        viewModel.resetStatistics()
        detachAppLifecycle()
        CodePayMessageManager.unregisterProvider()
        MainHandlerUtil.getMainHandler().removeCallbacks(refreshCodeTimer)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // When a page other than index 0 is showing and DeviceUtil.isBackKeyEnabled() is true, the
        // back key is consumed and the activity stays open. In every other case the default
        // handling applies.
        if (indicatorView?.positionIndex != 0
            && keyCode == KeyEvent.KEYCODE_BACK) {
            if (DeviceUtil.isBackKeyEnabled()) {
                return true
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Running the timer directly forces an immediate refresh on every resume and schedules the
        // next one 30 seconds later.
        refreshCodeTimer.run()
        viewModel.onStart()
    }

    override fun isTracked(): Boolean {
        return true
    }

    private fun detachAppLifecycle() {
        viewModel.listener = null
        appLifecycleListener?.let {
            ActivityStackManager.removeAppStateListener(it)
            appLifecycleListener = null
        }
    }

    class PayCodeAdapter(private val activity: PayCodeActivity) :
        FragmentStateAdapter(activity) {
        /**
         * The count is fixed at two to match the fragments array. createFragment returns the
         * pre-built instances instead of creating new ones.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            return activity.fragments[position]
        }
    }

    companion object {
        private const val TAG = "PayCodeActivity"
        /**
         * Refresh interval in milliseconds (30 seconds), used by scheduleRefreshTimer.
         */
        private const val DEFAULT_REFRESH_MILLS = 30000L
    }
}
