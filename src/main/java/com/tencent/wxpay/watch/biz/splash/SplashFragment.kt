/*
 * Drives the splash screen: it requires privacy consent and, below Android Q, the phone-state
 * permission, then runs the splash startup tasks and waits for an action saying they finished.
 * Navigation needs two conditions, the fragment being resumed and the tasks being finished, which
 * are tracked in paused and startupFinished. tryEnterHome is called from both onResume and the
 * finish callback, so the page moves on once both hold. enterHome then picks the next page: a
 * forbidden page or upgrade prompt, the bind page, or the verify-code or safe-lock page. An
 * unbound device whose parent is bound is sent to the parent bind choice page on any tryEnterHome
 * call, without waiting for either condition.
 */
package com.tencent.wxpay.watch.biz.splash

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.DeviceViewModel
import com.tencent.wxpay.watch.ParentBindManager
import com.tencent.wxpay.watch.ParentBindViewModel
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.lifecycle.createViewModel
import com.tencent.wxpay.watch.startup.BufferedLogger
import com.tencent.wxpay.watch.startup.StartupReporter
import com.tencent.wxpay.watch.startup.framework.StartupRunner
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DebugUtil
import com.tencent.wxpay.watch.utilities.FileUtil
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.PasswordChecker
import com.tencent.wxpay.watch.utilities.PermissionRequester
import com.tencent.wxpay.watch.utilities.PrivacyStore
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.id.BuildVersionChecker
import com.tencent.wxpay.watch.utilities.id.PermissionType
import com.tencent.wxpay.watch.utilities.route.BillRoute
import com.tencent.wxpay.watch.utilities.route.Navigator
import action.ActionCenter
import action.ActionCenter.ActionListener
import androidx.annotation.Keep
import bind.BindStateUtil
import app.config.ConfigKey
import app.flow.ActivityStackManager
import app.keyservice.KeyService
import app.startup.tasks.SplashStartups
import task.TaskConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import upgrade.UpgradeViewModel

@AndroidEntryPoint
class SplashFragment : HiltSplashFragment() {

    /**
     * Non-null only between registerStartupListener and unregisterStartupListener, so it is added
     * to ActionCenter at most once per registration.
     */
    private var taskFinishedListener: ActionListener? = null

    /**
     * Starts true so the finish callback cannot navigate before the first onResume.
     */
    private var paused = true

    /**
     * Set by onStartupTaskFinished and cleared in tryEnterHome just before enterHome, so one
     * finish event leads to at most one enterHome call even if onResume runs again.
     */
    private var startupFinished = false

    /**
     * Captured in onCreate and handed to the route host in enterHome, so the intent that launched
     * the activity is passed on when home is entered.
     */
    private var launchIntent: Intent? = null

    private val deviceViewModel by createViewModel<DeviceViewModel>("DeviceViewModel")

    private val upgradeViewModel by createViewModel<UpgradeViewModel>("Upgrade")

    private val parentBindViewModel by createViewModel<ParentBindViewModel>("ParentBindViewModel")

    private var permissions = arrayOf(Manifest.permission.READ_PHONE_STATE)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchIntent = activity?.intent
        // Without consent no listener is registered and no startup tasks run; the fragment only
        // navigates away.
        if (!PrivacyStore.isPrivacyAgreed()) {
            // 如果用户未同意隐私协议，跳转到隐私协议页面
            findNavController().navigate(R.id.privacy_fragment)
            return
        }
        Log.i("Startup", "Splash create ${deviceViewModel.bindingState}")
        registerStartupListener()
        checkPermissionAndStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterStartupListener()
    }

    override fun onResume() {
        super.onResume()
        paused = false
        tryEnterHome()
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun getPageId(): String {
        return "splash_page"
    }

    /**
     * 没有电话权限时先申请权限，再执行启动任务
     */
    private fun checkPermissionAndStart() {
        // From Q on, the permission check is skipped and tasks run at once; below Q they run only
        // after READ_PHONE_STATE is granted.
        if (BuildVersionChecker.INSTANCE.isQOrLater() || ContextCompat.checkSelfPermission(AppContext.application,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            runStartupTasks()
            return
        }
        // On denial, the request repeats as long as the app stays in the foreground; once it is
        // not, the activity is finished.
        val requester = PermissionRequester
        requester.requestPermission(requireContext(), PermissionType.READ_PHONE_STATE.code,
            {
                // 授予权限后直接执行
                runStartupTasks()
            },
            {
                // 拒绝权限
                if (!ActivityStackManager.isAppForeground()) {
                    // 已经不是当前app，直接退出
                    activity?.finish()
                } else {
                    // 仍在前台，重新检查权限
                    checkPermissionAndStart()
                }
            })
    }

    /**
     * 检查是否需要更新
     * @return true表示在禁用页面,不能再进行后面的逻辑
     */
    private fun checkUpgrade(): Boolean {
        val isBound = BindStateUtil.isBound(deviceViewModel.bindingState)
        // Falls back to the current activity from ActivityStackManager when this fragment has no
        // activity.
        val activity = this.activity ?: ActivityStackManager.getCurrentActivity()
        Log.d("Startup", "deviceStatus:${deviceViewModel.bindingState}")
        // showForbiddenPage receives whether the device is unbound; a true result means callers
        // must stop their own navigation.
        if (AppMgrSvrManager.showForbiddenPage(!isBound)) {
            // 进入禁用页面不能走后面的流程
            return true
        }
        // The upgrade route opens only for a live activity and a fragment not being removed; even
        // then false is returned, so callers keep navigating after it.
        if (activity != null &&
            !activity.isDestroyed &&
            !isRemoving &&
            upgradeViewModel.shouldUpgrade(activity)) {
            upgradeViewModel.recordPrompt()
            Navigator.create(activity).navigate("wxpay://wearable.watch.com/upgrade")
        }
        return false
    }

    /**
     * 进入首页
     */
    private fun enterHome() {
        if (checkUpgrade()) {
            return
        }
        val navController = findNavController()
        if (!BindStateUtil.isBound(deviceViewModel.bindingState)) {
            // 跳转到首次绑定页面
            navController.navigate(R.id.bindpage_fragment)
            return
        }
        // The certificate check runs in the view lifecycle scope and does not hold up the
        // navigation below; a nonzero code only triggers the two reports.
        viewLifecycleOwner.lifecycleScope.launch {
            val certErrorCode = KeyService.checkCertStatus()
            if (certErrorCode != 0) {
                ReportManager.report("event9_2",
                    certErrorCode.toLong(),
                    SecKeyUtil.getCertLastErr().toString())
                ReportUtil.reportStorageInfo(-6L)
            }
        }
        Log.i("Startup", "real enter home")
        val activity = activity
        // Only a BillRoute activity receives the launch intent, and it gets it before the final
        // navigation.
        if (activity is BillRoute) {
            activity.getRouteHost()?.onNewIntent(launchIntent)
        }
        // A locked-out state routes to the verify-code page instead of the safe-lock page.
        val passwordError = PasswordChecker.isLockedOut()
        if (passwordError) {
            navController.navigate(R.id.verifycode_fragment)
            return
        }
        navController.navigate(R.id.safelock_fragment)
    }

    /**
     * Always reached on the main thread through the listener. If there is no live activity, the
     * finish event is dropped and startupFinished stays false.
     */
    @Keep
    private fun onStartupTaskFinished() {
        val fragmentActivity = activity
        val activity = fragmentActivity ?: ActivityStackManager.getCurrentActivity()
        if (activity != null && !activity.isDestroyed) {
            // Relies on the activity being a FragmentActivity. Registered also when this page was
            // already left (for the parent bind choice): the bind pull must run there too.
            deviceViewModel.registerPushHandlers((activity as FragmentActivity).lifecycle)
            // A page being removed keeps startupFinished false and does not navigate.
            if (isRemoving) return
            startupFinished = true
            tryEnterHome()
        }
    }

    private fun runStartupTasks() {
        val logger = BufferedLogger("SplashCreateTask")
        val reporter = StartupReporter(logger)
        val fileUtil = FileUtil
        // If any of these checks report true, no tasks are started here, so startupFinished can
        // only become true through a finish action sent from elsewhere.
        if (fileUtil.hasBusybox() || fileUtil.hasSu() || fileUtil.hasMagisk()) {
            return
        }
        val configManager = ConfigManager
        val debugUtil = DebugUtil.instance
        // A REJECT_MONKEY_RUN value of 1 together with a detected monkey run also skips the tasks.
        if (configManager.getInt(ConfigKey.REJECT_MONKEY_RUN) == 1 && debugUtil.isMonkeyRunning()) {
            return
        }
        // Runs SplashStartups with a 10 000 ms timeout in blocking mode, logging into the buffered
        // logger and reporting through the reporter built above.
        StartupRunner.StartupRunnerBuilder()
            .config(TaskConfig.TaskConfigBuilder()
                .timeout(10 * 1000L)
                .logger(logger)
                .blocking(true)
                .reporter(reporter)
                .build())
            .startups(SplashStartups())
            .attach(requireContext())
            .start()
    }

    private fun registerStartupListener() {
        if (taskFinishedListener == null) {
            taskFinishedListener = object : ActionListener {
                override fun onAction(args: Bundle?) {
                    // The direct call happens only on the main thread with an attached activity;
                    // otherwise it is posted to the main handler, so onStartupTaskFinished always
                    // runs on the main thread.
                    if (Looper.myLooper() == Looper.getMainLooper() && activity != null) {
                        onStartupTaskFinished()
                    } else {
                        MainHandlerUtil.getMainHandler().post { onStartupTaskFinished() }
                    }
                }
            }
            // The same action name is used for removal in unregisterStartupListener.
            ActionCenter.addListener(taskFinishedListener!!, "action_device_startup_task_finished")
        }
    }

    private fun unregisterStartupListener() {
        taskFinishedListener?.let {
            ActionCenter.removeListener(it, "action_device_startup_task_finished")
            // Clearing the field lets a later registerStartupListener add a fresh listener.
            taskFinishedListener = null
        }
    }

    /**
     * 尝试进入下一个页面
     * 1. Fragment Resume
     * 2. 启动任务完成
     */
    private fun tryEnterHome() {
        val isBound = BindStateUtil.isBound(deviceViewModel.bindingState)
        // choice is only logged and does not affect which path is taken.
        val choice = parentBindViewModel.bindState.value
        val parentBound = ParentBindManager.isParentBound()
        Log.i("Startup", "Splash tryEnterHome $paused , $startupFinished, $parentBound, $choice")
        // This branch ignores paused and startupFinished, so it can fire from onResume before the
        // tasks finish.
        if (!isBound && parentBound) {
            Log.i("Startup", "Splash enterParentBindChoice")
            if (checkUpgrade()) {
                return
            }
            findNavController().navigate(R.id.parent_bind_choice_page_fragment)
            return
        }
        // Example: the tasks finish while paused is true, so nothing happens; the next onResume
        // sets paused to false, and this branch clears startupFinished and enters home.
        if (!paused && startupFinished) {
            // 正常进入首页逻辑
            Log.i("Startup", "Splash enterHome")
            startupFinished = false
            enterHome()
        }
    }
}
