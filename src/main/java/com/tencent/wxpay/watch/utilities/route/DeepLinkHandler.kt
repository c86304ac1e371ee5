package com.tencent.wxpay.watch.utilities.route

import android.app.Activity
import android.content.Intent
import bind.BindState
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.PrivacyStore
import com.tencent.wxpay.watch.utilities.ReportUtil

/**
 * Handles deep links (`wxpay://wearable.watch.com/home?to=...`) on behalf of [BillRoute]:
 * reads the launching intent, remembers the requested target and later opens it
 * through the [Navigator].
 */
class DeepLinkHandler(
    private val delegate: BillRoute,
) {
    companion object

    /**
     * Deep-link target taken from the `to` query parameter. Set by [processIntent] and
     * opened by [dispatchPendingTarget] (or discarded by [clearPendingTarget]).
     */
    private var pendingTarget: String? = null

    /**
     * Discards any pending deep-link target.
     */
    fun clearPendingTarget() {
        pendingTarget = null
    }

    // region Intent processing

    /**
     * Reports a non-main intent and remembers the `to` target of a home deep link.
     */
    private fun processIntent(
        intent: Intent,
        bizType: Int,
    ) {
        val action = intent.action
        // bizType is 1 from onLaunchIntent and 0 from onNewIntent. A missing data URI is reported
        // as "".
        if (!action.isNullOrBlank() && action != Intent.ACTION_MAIN) {
            ReportManager.report(
                eventName = "event1_1",
                errorCode = 0,
                errMsg = action,
                map = mapOf("biz_type" to "$bizType", "biz_msg" to (intent.data?.toString() ?: "")),
            )
        }

        val uri = intent.data

        if (intent.action == Intent.ACTION_VIEW && uri != null) {
            val deepLink = "${uri.scheme}://${uri.host}${uri.path}"
            when (deepLink) {
                "wxpay://wearable.watch.com/home" -> {
                    val toPath = uri.getQueryParameter("to")
                    // Null when `to` is absent, so nothing stays pending. An empty value is stored
                    // and later hits the unsupported branch.
                    pendingTarget = toPath
                }
            }
        }
    }

    /**
     * Whether deep links may be handled at all.
     */
    fun isFeatureEnabled(): Boolean = PrivacyStore.isPrivacyAgreed()

    // endregion

    // region Public API

    /**
     * Handles a launching intent. The deep link is only read when the account is bound
     * and the forbidden page is not shown; when [activate] is `true` the pending target
     * is opened right away.
     */
    fun onLaunchIntent(intent: Intent?, activate: Boolean) {
        // Cleared before any early return, so a target from an earlier intent is never opened when
        // this intent is null, privacy is not agreed, or the account check fails.
        pendingTarget = null

        if (intent == null) {
            return
        }

        if (!isFeatureEnabled()) {
            return
        }

        // The deep link is only read when the account is bound and showForbiddenPage(false)
        // returns false. Otherwise the intent is neither reported nor stored.
        if (BindState.isBound() && !AppMgrSvrManager.showForbiddenPage(false)) {
            processIntent(intent, 1)
            if (activate) {
                dispatchPendingTarget()
            }
        }
    }

    /** Handles an intent delivered to the running page. */
    fun onNewIntent(intent: Intent?) {
        // Unlike onLaunchIntent, this never dispatches. The stored target waits for a later
        // dispatchPendingTarget call.
        pendingTarget = null

        if (intent == null || !isFeatureEnabled() || !BindState.isBound()) {
            return
        }

        processIntent(intent, 0)
    }

    // endregion

    // region Deep-link dispatch

    /**
     * Opens the pending deep-link target (set by [processIntent]) through the
     * [Navigator]. No-op when no target is pending or when the delegate is not a live
     * activity.
     */
    fun dispatchPendingTarget() {
        val target = pendingTarget ?: return
        val delegate = delegate
        // pendingTarget is not cleared here, so calling again reopens the same page until a new
        // intent or clearPendingTarget.
        if (delegate is Activity && !delegate.isDestroyed) {
            val navigator = Navigator.create(delegate)
            var provided = true
            when (target) {
                "account" -> {
                    navigator.navigateToAccount()
                }
                "paycode" -> {
                    navigator.openPayCode()
                }
                "payscan" -> {
                    navigator.openPayScan()
                }
                "billlist" -> {
                    // The delegate serves both as the Activity and as the BillRoute holding the
                    // view model.
                    navigator.openBillList(delegate, delegate.billListViewModel)
                }
                "hongbao" -> {
                    navigator.openRedPacket()
                }
                "setting" -> {
                    navigator.openSettings()
                }
                else -> {
                    provided = false
                    Log.i("DeepLink", "not support deeplink $target")
                }
            }

            // Only recognised targets are reported, for example as "deep_link_paycode".
            if (provided) {
                ReportUtil.reportEvent("deep_link_$target")
            }
        }
    }

    // endregion
}
