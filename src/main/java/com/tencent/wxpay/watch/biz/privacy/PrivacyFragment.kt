/*
 * Shows a privacy-consent screen with a QR code and reject/agree buttons, and on agreement records
 * consent and returns to the splash destination. onCreateView binds the views, wires the buttons,
 * shows the Privacy layout and starts loadCode, which builds the QR bitmap off the main thread and
 * then sets it on ivCode. showPage switches between the two layouts, keeping the hidden one
 * INVISIBLE so it still takes up layout space. Agreeing switches to the Splash layout first, then
 * stores consent, notifies the application, navigates and recreates the activity.
 */
package com.tencent.wxpay.watch.biz.privacy

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DeviceUtil
import com.tencent.wxpay.watch.utilities.PrivacyStore
import com.tencent.wxpay.watch.utilities.createSizedQrBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrivacyFragment : Fragment() {

    companion object {
        private const val PRIVACY_QR_CONTENT =
            "https://pay.example/codepay/wear/manage/kidspay/privacy"
    }

    enum class Screen { Splash, Privacy }

    /**
     * These are assigned only in onCreateView, so showPage and loadCode must not run before it or
     * the property access throws.
     */
    private lateinit var layoutPrivacy: View
    private lateinit var ivCode: ImageView
    private lateinit var btReject: Button
    private lateinit var btAgree: Button
    private lateinit var layoutSplash: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_privacy, container, false)
        layoutPrivacy = view.findViewById(R.id.privacy_view)
        ivCode = view.findViewById(R.id.iv_code)
        btReject = view.findViewById(R.id.bt_reject)
        btAgree = view.findViewById(R.id.bt_agree)
        if (DeviceUtil.isSpecialScreen(requireContext())) {
            // setPadding takes pixels, so this adds a fixed 48-pixel top inset whenever DeviceUtil
            // reports a special screen.
            layoutPrivacy.setPadding(0, 48, 0, 0)
        }
        layoutSplash = view.findViewById(R.id.splash_view)
        btReject.setOnClickListener(this::onRejectClick)
        btAgree.setOnClickListener(this::onAgreeClick)
        // The Privacy layout is made visible before the QR render starts, so the buttons work
        // while the image is still blank.
        showPage(Screen.Privacy)
        loadCode()
        return view
    }

    // Renders the QR code in the background, then shows it on the main thread.
    fun loadCode() {
        // The launch is tied to the fragment's lifecycleScope and is cancelled when the fragment
        // is destroyed.
        lifecycleScope.launch(Dispatchers.Default) {
            val qrCode =
                createSizedQrBitmap(
                    qrCodeContent = PRIVACY_QR_CONTENT,
                    fillColor = Color.BLACK,
                    width = AppContext.dpToPx(143f),
                )
            // The view can only be updated on the main thread, so the bitmap is handed back to
            // Dispatchers.Main.
            withContext(Dispatchers.Main) {
                ivCode.setImageBitmap(qrCode)
            }
        }
    }

    fun showPage(screen: Screen) {
        // After each call, exactly one of the two layouts is VISIBLE.
        when (screen) {
            Screen.Splash -> {
                layoutPrivacy.visibility = View.INVISIBLE
                layoutSplash.visibility = View.VISIBLE
            }

            Screen.Privacy -> {
                layoutPrivacy.visibility = View.VISIBLE
                layoutSplash.visibility = View.INVISIBLE
            }
        }
    }

    private fun onRejectClick(view: View) {
        // Rejecting stores no consent and just uses the activity's back handling, and it does
        // nothing if the fragment is detached.
        activity?.onBackPressed()
    }

    private fun onAgreeClick(view: View) {
        showPage(Screen.Splash)
        PrivacyStore.agreePrivacy()
        PrivacyStore.savePrivacyAgreement()
        MainApplication.getInstance().onPrivacyAgreed()
        // popBackStack returns false when splash_fragment is not on the back stack, and only then
        // is splash navigated to fresh; inclusive=false keeps splash itself.
        if (!findNavController().popBackStack(R.id.splash_fragment, false)) {
            findNavController().navigate(R.id.splash_fragment)
        }
        // The activity is restarted after navigation, once consent has been recorded.
        activity?.recreate()
    }
}
