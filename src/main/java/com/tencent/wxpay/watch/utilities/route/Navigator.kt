package com.tencent.wxpay.watch.utilities.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillListResponse
import com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel
import com.tencent.wxpay.watch.lifecycle.DeferredRunner
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.PermissionRequester
import com.tencent.wxpay.watch.utilities.id.PermissionType
import com.tencent.wxpay.watch.utilities.loading.GlobalLoading
import app.flow.FlowDispatcher

/**
 * Navigation helper that builds the view intents for the watch pages and starts them.
 *
 * Usage:
 *   val navigator = Navigator.create(activity)
 *   navigator.navigateToAccount()
 */
class Navigator(
    private val context: Context,
) {
    companion object {
        /**
         * A new instance is built on every call.
         */
        fun create(context: Context): Navigator = Navigator(context)
    }

    /**
     * Called inside the launch try block, so an exception thrown here falls back to the home page.
     */
    public fun interface IntentConfigurer {
        public fun configure(intent: Intent)
    }

    /**
     * Starts the page for [uriString]. [configurer] may adjust the Intent before launch;
     * with [useDeferredTask] the launch is handed to [DeferredRunner]. On failure the home
     * page is started instead.
     */
    fun navigate(
        uriString: String,
        configurer: IntentConfigurer? = null,
        useDeferredTask: Boolean = false,
    ) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Limits resolution to this app's own activities.
        intent.setPackage(context.packageName)
        // Starting an activity from a non-Activity context without NEW_TASK throws, which would
        // always trigger the home fallback.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        val task =
            Runnable {
                try {
                    // Parsing, configuring and launching share one try, so any failure there,
                    // including no matching activity, starts home instead. An exception from that
                    // home launch itself is not caught.
                    intent.data = Uri.parse(uriString)
                    configurer?.configure(intent)
                    context.startActivity(intent)
                } catch (ex: Throwable) {
                    Log.e("Route", "nav route err ${ex.message}, back up home")
                    intent.data = Uri.parse("wxpay://wearable.watch.com/home")
                    context.startActivity(intent)
                }
            }

        if (useDeferredTask) {
            // Whether the launch runs now or later is decided by DeferredRunner.
            DeferredRunner.runOrDefer(task)
        } else {
            task.run()
        }
    }

    /**
     * Navigate to Account page.
     */
    fun navigateToAccount(configurer: IntentConfigurer? = null) {
        navigate("wxpay://wearable.watch.com/account", configurer)
    }

    /**
     * Open bill list page. If local cache is empty, show loading and query from server.
     * On success navigate to billlist page; on failure show error page.
     */
    fun openBillList(
        activity: Activity,
        billListViewModel: BillListViewModel,
    ) {
        // With no cached items the page opens only after the server answers. With a cache it opens
        // at once and the list is queried again without waiting.
        if (billListViewModel.billItems.isEmpty()) {
            GlobalLoading.showGlobalLoading(activity)
            billListViewModel.queryBillList { errCode, _, billListResponse ->
                if (activity.isDestroyed) {
                    return@queryBillList
                }

                GlobalLoading.hideGlobalLoading()
                if (errCode == 0L) {
                    navigate("wxpay://wearable.watch.com/billlist")
                } else {
                    showBillListError(activity, billListResponse)
                }
            }
        } else {
            billListViewModel.queryBillList()
            navigate("wxpay://wearable.watch.com/billlist")
        }
    }

    /**
     * Open red packet page
     */
    fun openRedPacket() {
        navigate("wxpay://wearable.watch.com/hongbao")
    }

    /**
     * Open pay QR code page
     */
    fun openPayCode() {
        navigate("wxpay://wearable.watch.com/paycode")
    }

    /**
     * Open pay scan (QR code scanner) page.
     * Requests CAMERA permission first, then launches with FlowDispatcher flow info.
     */
    fun openPayScan() {
        // Navigation happens only in the granted callback. On denial the empty callback leaves the
        // user where they are.
        PermissionRequester.requestPermission(
            context,
            PermissionType.CAMERA.code,
            {
                navigate(
                    "wxpay://wearable.watch.com/payscan",
                    object : IntentConfigurer {
                        override fun configure(intent: Intent) {
                            // The current elapsedRealtime in milliseconds is passed as a string.
                            FlowDispatcher.launchFlow(intent, "scan_code", "code_verify", SystemClock.elapsedRealtime().toString(), null)
                        }
                    },
                )
            },
            {},
        )
    }

    /**
     * Open setting page
     */
    fun openSettings() {
        navigate("wxpay://wearable.watch.com/setting")
    }

    // -- Private helpers --
    private fun showBillListError(
        activity: Activity,
        billListResponse: BillListResponse?,
    ) {
        // Server text wins. A null response or an empty text falls back to the local string, each
        // title independently.
        var mainTitle = billListResponse?.mainErrText
        if (mainTitle.isNullOrEmpty()) {
            mainTitle = AppContext.getStringById(R.string.bill_list_err_page_title)
        }

        var subTitle = billListResponse?.subErrText
        if (subTitle.isNullOrEmpty()) {
            subTitle = AppContext.getStringById(R.string.bill_list_err_page_description)
        }

        ErrorPageNavigator.showErrorPage(
            activity,
            mainTitle,
            subTitle,
            ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.getType(),
            AppContext.getStringById(R.string.confirm_wording),
            reason = "query_bill_list_fail",
        )
    }
}
