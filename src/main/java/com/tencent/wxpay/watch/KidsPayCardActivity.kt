/*
 * Hosts the navigation graph and shares three view models with other screens through named VMStore
 * scopes. It also turns a local "action_device_unbind" broadcast into an unbind flow.
 * checkDeviceStatus either defers the work through unbindPending while the app is in the
 * background, or starts the unbind and shows an error page. The app-state listener passes
 * background and foreground changes to BackgroundTimeoutHelper and replays a deferred check on
 * foreground. Each lifecycle callback returns early when isAppReady() is false, so the receiver
 * and listener are only registered and torn down when the app is ready.
 */
package com.tencent.wxpay.watch

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.Navigation
import app.flow.ActivityStackManager
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel
import com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel
import com.tencent.wxpay.watch.biz.lock.BackgroundTimeoutHelper
import com.tencent.wxpay.watch.lifecycle.ActivityFactoryProvider
import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.VMStoreProvider
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.NavigationAction
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.route.BillRoute
import com.tencent.wxpay.watch.utilities.route.DeepLinkHandler
import dagger.hilt.android.AndroidEntryPoint
import bind.BindState

@AndroidEntryPoint
class KidsPayCardActivity : Hilt_KidsPayCardActivity(), BillRoute {
    // view models are shared through a named VMStore scope
    private val deviceViewModel: DeviceViewModel by run {
        // The factory is built from this activity. Only the store below is shared.
        val factoryProducer = ActivityFactoryProvider(this)
        val store: VMStore
        // Looks up or creates the store under this key in the shared vMStores map. Any later
        // caller using the same key gets the same VMStore and so the same view model instance. The
        // view model is created only on first access through ViewModelLazy.
        if (vMStores.containsKey("DeviceViewModel")) {
            store = vMStores["DeviceViewModel"]!!
        } else {
            store = VMStore()
            vMStores["DeviceViewModel"] = store
        }
        // Registers this activity with the store, whether the store is new or already existed.
        store.register(this)
        ViewModelLazy(DeviceViewModel::class, VMStoreProvider(store), factoryProducer)
    }
    private val accountViewModel: AlwAccountViewModel by run {
        val factoryProducer = ActivityFactoryProvider(this)
        val store: VMStore
        if (vMStores.containsKey("AlwAccountViewModel")) {
            store = vMStores["AlwAccountViewModel"]!!
        } else {
            store = VMStore()
            vMStores["AlwAccountViewModel"] = store
        }
        store.register(this)
        ViewModelLazy(AlwAccountViewModel::class, VMStoreProvider(store), factoryProducer)
    }
    private val billViewModel: BillListViewModel by run {
        val factoryProducer = ActivityFactoryProvider(this)
        val store: VMStore
        // The key here is "Bill", not the class name, so any other user of this view model must
        // use "Bill" to share the instance.
        if (vMStores.containsKey("Bill")) {
            store = vMStores["Bill"]!!
        } else {
            store = VMStore()
            vMStores["Bill"] = store
        }
        store.register(this)
        ViewModelLazy(BillListViewModel::class, VMStoreProvider(store), factoryProducer)
    }
    private var lockManager: BackgroundTimeoutHelper? = null
    private var unbindReceiver: BroadcastReceiver? = null
    private var unbindPending: Boolean = false
    private var redirectPending = false
    private val redirectTask = object : Runnable {
        override fun run() {
            // Removes any copy queued on the main handler, so running the task directly from
            // onResume cannot navigate a second time.
            MainHandlerUtil.getMainHandler().removeCallbacks(this)
            val navController = Navigation.findNavController(this@KidsPayCardActivity, R.id.nav_host)
            navController.navigate(R.id.bindpage_fragment)
            // Clearing the flag stops onResume from repeating the redirect.
            redirectPending = false
        }
    }
    private var lockListener: AppLifecycleListener? = null
    private var routeHandler: DeepLinkHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // When the app is not ready, nothing below is set up. The other callbacks make the same
        // check and skip their matching work.
        if (!isAppReady()) {
            return
        }
        lockManager = BackgroundTimeoutHelper(this)
        routeHandler = DeepLinkHandler(this)
        // Both registrations return early if they already ran, so a repeated onCreate does not
        // double-register.
        registerUnbindReceiver()
        registerLockListener()
        accountViewModel.reQueryAccount()
        accountViewModel.bindLifecycle(this.lifecycle)
        // Bill data is preloaded only when BindState reports a bound device.
        lifecycleScope.launchWhenCreated {
            if (BindState.isBound()) {
                billViewModel.fillInitData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isAppReady()) {
            return
        }
        // The view model is resolved and reported on destroy, before the listener and receiver are
        // removed.
        deviceViewModel.reportEnterBackground()
        unregisterLockListener()
        unregisterUnbindReceiver()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // This runs before the ready check, so a stale pending target is dropped even when the app
        // is not ready.
        routeHandler?.clearPendingTarget()
        if (!isAppReady()) {
            return
        }
        val navController = Navigation.findNavController(this, R.id.nav_host)
        val destination = navController.currentDestination
        // inHome is true only on home_fragment with a non-null lockManager that reports not timed
        // out. A null lockManager gives null == false, which is false.
        val inHome = destination?.id == R.id.home_fragment && lockManager?.isTimedOut() == false
        routeHandler?.onLaunchIntent(intent, inHome)
    }

    override fun onPause() {
        super.onPause()
        if (!isAppReady()) {
            return
        }
        Log.i("Startup", "Home pause")
        // Cancels any queued redirect while the activity is not visible. redirectPending stays
        // set, so onResume still runs it.
        MainHandlerUtil.getMainHandler().removeCallbacks(redirectTask)
    }

    override fun onResume() {
        super.onResume()
        if (!isAppReady()) {
            return
        }
        Log.i("Startup", "Home resume")
        // This completes the bind-page redirect requested by checkDeviceStatus once the activity
        // is visible again.
        if (redirectPending) {
            redirectTask.run()
        }
    }

    override fun getRouteHost(): DeepLinkHandler? {
        return routeHandler
    }

    override fun getBillListViewModel(): BillListViewModel {
        return billViewModel
    }

    /**
     * While the app is in the background this only sets unbindPending. The onEnterForeground
     * listener checks that flag and calls back in here.
     */
    private fun checkDeviceStatus() {
        // Example: a broadcast arrives in the background, so unbindPending becomes true. The
        // listener's onEnterForeground then calls this method again.
        if (!ActivityStackManager.isAppForeground()) {
            unbindPending = true
            return
        }
        deviceViewModel.startUnbindFlow()
        unbindPending = false
        val navController = Navigation.findNavController(this, R.id.nav_host)
        val currentId = navController.currentDestination?.id
        // No redirect is needed when already on the bind or splash page.
        if (currentId == R.id.bindpage_fragment || currentId == R.id.splash_fragment) {
            return
        }
        // Set before the error page is shown, so the next onResume navigates to bindpage_fragment.
        redirectPending = true
        ActivityStackManager.popToActivity(KidsPayCardActivity::class.java, false)
        // Reporting is switched off before the first page is shown. The first call therefore shows
        // the rebind page with reason "cert_fail", and later calls show the "unbind" page until
        // reporting is enabled again.
        if (ReportUtil.isReportEnabled()) {
            ReportUtil.setReportEnabled(false)
            ErrorPageNavigator.showErrorPage(
                this,
                AppContext.getStringById(R.string.err_page_title_pending),
                AppContext.getStringById(R.string.err_page_description_need_rebind),
                ErrorConfirmType.ERROR_CONFIRM_TYPE_GREEN.getType(),
                AppContext.getStringById(R.string.err_page_button_title_rebind),
                NavRedirectDataModel(NavigationAction.BACK.getType()),
                R.drawable.icon_warning,
                "cert_fail"
            )
        } else {
            ErrorPageNavigator.showErrorPage(
                this,
                AppContext.getStringById(R.string.unbind_status_title),
                AppContext.getStringById(R.string.unbind_status_description),
                ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.getType(),
                errIconRes = R.drawable.icon_info_fill,
                reason = "unbind"
            )
        }
    }

    private fun registerLockListener() {
        // Guard keeps a single listener per activity.
        if (lockListener != null) {
            return
        }
        val listener = object : AppLifecycleListener {
            override fun onEnterBackground() {
                lockManager?.onEnterBackground()
            }

            override fun onEnterForeground() {
                // The deferred unbind check runs before the timeout helper is told about the
                // foreground.
                if (unbindPending) {
                    checkDeviceStatus()
                }
                lockManager?.onEnterForeground()
            }
        }
        lockListener = listener
        ActivityStackManager.addAppStateListener(listener)
    }

    private fun registerUnbindReceiver() {
        if (unbindReceiver != null) {
            return
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                checkDeviceStatus()
            }
        }
        unbindReceiver = receiver
        val localBroadcastManager =
            LocalBroadcastManager.getInstance(AppContext.application)
        // Only broadcasts with the exact action "action_device_unbind" reach checkDeviceStatus.
        localBroadcastManager.registerReceiver(
            receiver,
            IntentFilter("action_device_unbind")
        )
    }

    private fun unregisterLockListener() {
        val listener = lockListener
        if (listener != null) {
            ActivityStackManager.removeAppStateListener(listener)
            // Nulling the field lets registerLockListener register again later.
            lockListener = null
        }
    }

    private fun unregisterUnbindReceiver() {
        val receiver = unbindReceiver
        if (receiver != null) {
            LocalBroadcastManager.getInstance(AppContext.application)
                .unregisterReceiver(receiver)
            // Nulling the field lets registerUnbindReceiver register again later.
            unbindReceiver = null
        }
    }
}
