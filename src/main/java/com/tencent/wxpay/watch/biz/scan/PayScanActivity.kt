/*
 * Hosts one ScanFragment and forwards overlay shown/dismissed callbacks and scan-key presses to
 * it, ignoring all of them while the fragment reports busy. createFragment returns the same
 * instance held in scanFragment, so every callback reaches the fragment that was handed out.
 */
package com.tencent.wxpay.watch.biz.scan

import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.tencent.wxpay.watch.utilities.BlurMaskOverlay
import com.tencent.wxpay.watch.utilities.DeviceUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayScanActivity : Hilt_PayScanActivity(), BlurMaskOverlay.BlurMaskListener {

    companion object

    private val scanFragment = ScanFragment()

    override fun onShown() {
        if (scanFragment.isBusy()) {
            return
        }
        scanFragment.onShown()
    }

    override fun onDismissed() {
        if (scanFragment.isBusy()) {
            return
        }
        scanFragment.onDismissed()
    }

    override fun createFragment(): Fragment = scanFragment

    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean {
        // Codes 1003 and 1004 set and clear the trigger only on devices with scan keys. Every key,
        // handled or not, still goes to super, which decides the return value.
        if (DeviceUtil.hasScanKeys() && !scanFragment.isBusy()) {
            when (keyCode) {
                1003 -> {
                    scanFragment.setTriggerPressed(true)
                }
                1004 -> {
                    scanFragment.setTriggerPressed(false)
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
