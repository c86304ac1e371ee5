/*
 * Base activity that, once privacy consent is recorded, wraps each layout in a shared frame with a
 * back icon and title. It reads flow, step and completion ids and an optional serialized back
 * action from the launching intent, and reports page enter and exit events. parseIntent fills
 * those fields, and getPageId, getTraceId and tryFinishWithAction read them later. The back icon,
 * the back press and onDestroy all go through tryFinishWithAction, which dispatches the action at
 * most once. Fragment lifecycle callbacks report page events for fragments and can silence the
 * activity's own reports.
 */
package com.tencent.wxpay.watch.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.LayoutInflaterCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.ResourcesWrapper
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.statistic.FlowEventNames
import com.tencent.wxpay.watch.statistic.PageInfo
import com.tencent.wxpay.watch.utilities.DeviceUtil
import com.tencent.wxpay.watch.utilities.PrivacyStore
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.id.BuildVersionChecker

import app.flow.ActivityStackManager
import app.flow.FlowDispatcher
import app.flow.FlowStats
import app.flow.StepInfo
import app.flow.isInvalidAction

import ui.BackActionHandler
import ui.TouchListener
import ui.TouchListenerOwner
import ui.ViewFactory
import ui.setPreventContinuousClickListener

import java.util.concurrent.CopyOnWriteArrayList

import me.yokeyword.fragmentation_swipeback.SwipeBackActivity

/**
 * 基类 Activity
 */
abstract class BaseSwipeBackActivity : SwipeBackActivity(), StepInfo, BackActionHandler, PageInfo,
    TouchListenerOwner {
    /** 页面顶部的返回按钮图标 View */
    private var backIconView: ImageView? = null

    /** 页面顶部的标题控件 */
    private var titleView: TextView? = null

    /** 实际内容的容器 View */
    private var contentContainer: ViewGroup? = null

    /**
     * Fragment 的生命周期回调（用于页面埋点上报）
     */
    private var fragmentCallbacks: FragmentManager.FragmentLifecycleCallbacks? = null

    /** 此 Activity 是否已经被埋点过（仅用于解决 Fragment 降级情况下的埋点问题） */
    private var skipStatistic = false

    /** 缓存包装后的 Resources */
    private var resourcesWrapper: ResourcesWrapper? = null

    /** 页面关闭时可能需要携带的 Action */
    private var backAction: WatchApiProto.Action? = null

    /** 记录是否已经处理过 BackAction */
    private var backActionHandled = false

    /**
     * 流程 ID
     */
    private var flowId: String = ""

    /**
     * 界面 ID
     */
    private var stepId: String = ""

    /**
     * 标准动作的Complete ID
     */
    private var completeId: String = ""

    /**
     * Runs at construction, before onCreate, so vector drawables from resources are enabled before
     * any layout is inflated on pre-Lollipop devices.
     */
    init {
        if (!BuildVersionChecker.INSTANCE.isLollipopOrLater()) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    override fun getFlowId(): String = flowId

    open fun setFlowId(flowId: String) {
        this.flowId = flowId
    }

    override fun getStepId(): String = stepId

    open fun setStepId(stepId: String) {
        this.stepId = stepId
    }

    /**
     * Example: flowId "f1" and stepId "s2" give FlowEventNames.flowPageName("f1", "s2"). If either
     * id is empty, for instance before consent when parseIntent never ran, the concrete subclass's
     * simple name is used.
     */
    override fun getPageId(): String {
        if (getFlowId().isNotEmpty() && getStepId().isNotEmpty()) {
            return FlowEventNames.flowPageName(getFlowId(), getStepId())
        }
        return this::class.java.simpleName
    }

    fun isAppReady(): Boolean {
        return PrivacyStore.isPrivacyAgreed()
    }

    open fun setCompleteId(completeId: String) {
        this.completeId = completeId
    }

    override fun getTraceId(): String = completeId

    /**
     * Without consent only super.onCreate runs, so ids stay empty and no fragment callbacks exist.
     * The factory is set before super.onCreate because a LayoutInflater accepts its factory only
     * once, and AppCompat installs its own during onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) = if(!isAppReady()) super.onCreate(savedInstanceState) else {
        LayoutInflaterCompat.setFactory2(
            LayoutInflater.from(this),
            ViewFactory()
        )
        super.onCreate(savedInstanceState)
        parseIntent(intent)
        registerFragmentCallbacks()
        // Swipe-back gestures start disabled for every subclass.
        setSwipeBackEnable(false)
    }

    /**
     * Re-parsing overwrites the ids and backAction, but backActionHandled is not reset, so a new
     * action is not dispatched if an earlier one already was.
     */
    override fun onNewIntent(intent: Intent?) = if(!isAppReady()) super.onNewIntent(intent) else {
        super.onNewIntent(intent)
        parseIntent(intent)
    }

    override fun finish() {
        // Runs whether or not consent was given, keeping the stack manager in step with every
        // finish.
        ActivityStackManager.removeActivity(this)
        super.finish()
    }

    override fun onDestroy()= if(!isAppReady()) super.onDestroy() else{
        // Destruction after a finish that bypassed the back press still dispatches the pending
        // back action. The handled flag prevents a second dispatch after a back press.
        super.onDestroy()
        // 流程中的当前界面退出时尝试执行 BackAction
        tryFinishWithAction()
        // 移除 Fragment 的生命周期回调
        unregisterFragmentCallbacks()
    }

    override fun onResume() { if(!isAppReady()) super.onResume() else {
        super.onResume()
        // isTracked returns skipStatistic, so once a downgraded fragment has attached, the
        // activity stops reporting and leaves page events to its fragments.
        if (!isTracked()) {
            ReportUtil.onPageEnter(getPageId())
        }
    }}

    override fun onPause() { if(!isAppReady()) super.onPause() else {
        super.onPause()
        if (!isTracked()) {
            ReportUtil.onPageExit()
        }
    }}

    @SuppressLint("ResourceType")
    override fun setContentView(layoutResId: Int) {
        // The requested layout is not set directly. The base frame is set instead, and the
        // requested layout is inflated into its base_content container.
        super.setContentView(R.layout.activity_base)
        backIconView = findViewById(R.id.base_iv_back)
        titleView = findViewById(R.id.base_tv_title)
        contentContainer = findViewById(R.id.base_content)

        LayoutInflater.from(this).inflate(layoutResId, contentContainer, true)

        val array = obtainStyledAttributes(intArrayOf(R.attr.windowActionBar, R.attr.backIconLight))
        array.getBoolean(0, true)
        // Index 1 is backIconLight; it defaults to false when the theme does not define it.
        // recycle must follow the reads.
        val backIconLight = array.getBoolean(1, false)
        array.recycle()

        backIconView?.setPreventContinuousClickListener {
            onBackIconClick()
        }
        // The back icon starts hidden; subclasses reveal it through setBackVisibility.
        backIconView?.visibility = View.GONE
        setBackIconLight(backIconLight)
    }
    /**
     * 设置返回图标风格
     */
    open fun setBackIconLight(light: Boolean) {
        backIconView?.setImageResource(if (light) R.drawable.icon_back_fill_light else R.drawable.icon_back_fill)
    }

    /**
     * 设置页面标题
     */
    open fun setTitle(textId: String?) {
        titleView?.text = textId
        // On pads the title stays hidden even when text is given.
        val isPad = DeviceUtil.isPad(this)
        titleView?.visibility = if (isPad) View.GONE else View.VISIBLE
    }

    /**
     * 解析 Intent
     */
    fun parseIntent(intent: Intent?) {
        // Collects the names of extras whose reads threw. Example: failures on stepId and the
        // action give ",stepId,action", reported with code -5. A missing extra is not an error; it
        // yields "" or null.
        val error = StringBuilder()

        // flowId
        val parsedFlowId = try {
            intent?.getStringExtra("wxpay_watch_flow_id") ?: ""
        } catch (e: Exception) {
            error.append("flowId")
            ""
        }
        setFlowId(parsedFlowId)

        // stepId
        val parsedStepId = try {
            intent?.getStringExtra("wxpay_watch_step_id") ?: ""
        } catch (e: Exception) {
            error.append(",stepId")
            ""
        }
        setStepId(parsedStepId)

        // completeId
        val parsedCompleteId = try {
            intent?.getStringExtra("wxpay_watch_view_complete_id") ?: ""
        } catch (e: Exception) {
            error.append(",completeId")
            ""
        }
        setCompleteId(parsedCompleteId)

        // backAction
        val parsedBackAction = try {
            // The bytes are parsed as a protobuf Action. A parse failure leaves backAction null,
            // so no action runs on back.
            intent?.getByteArrayExtra("wxpay_watch_back_pressed_action")?.let { WatchApiProto.Action.parseFrom(it) }
        } catch (e: Exception) {
            error.append(",action")
            null
        }
        backAction = parsedBackAction

        if (error.isNotEmpty()) {
            FlowStats.reportEvent(getFlowId(), getStepId(), -5L, error.toString())
        }
    }

    /**
     * 尝试执行 BackAction，已执行时返回 true
     */
    fun tryFinishWithAction(): Boolean {
        // After one dispatch this returns false, so a second back press falls through to the
        // default handling.
        if (backActionHandled) {
            return false
        }
        val action = backAction
        return if (action != null && !isInvalidAction(action)) {
            // The flag is set before dispatching, so a re-entrant call from the dispatch cannot
            // dispatch again.
            backActionHandled = true
            FlowDispatcher.dispatchAction(action, getTraceId())
            true
        } else {
            false
        }
    }

    /**
     * 反注册 Fragment 的生命周期回调
     */
    fun unregisterFragmentCallbacks() {
        fragmentCallbacks?.let {
            supportFragmentManager.unregisterFragmentLifecycleCallbacks(it)
            // Clearing the field lets registerFragmentCallbacks register afresh later.
            fragmentCallbacks = null
        }
    }

    /**
     * 注册 Fragment 的生命周期回调
     */
    fun registerFragmentCallbacks() {
        // The null check prevents registering the callbacks twice.
        if (fragmentCallbacks == null) {
            fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentAttached(
                    fm: FragmentManager,
                    fragment: Fragment,
                    context: Context
                ) {
                    // skipStatistic only ever turns on; once a downgraded fragment attaches, it
                    // stays true for this activity.
                    if (fragment is PageInfo) {
                        // Fragment 降级处理，若降级，Activity 遵从 Fragment 的埋点方式
                        skipStatistic = skipStatistic || fragment.isDowngraded()
                    }
                }

                override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
                    if (fragment is PageInfo) {
                        if (!fragment.isTracked()) {
                            ReportUtil.onPageEnter(fragment.getPageId())
                        }
                    }
                }

                override fun onFragmentPaused(fm: FragmentManager, fragment: Fragment) {
                    if (fragment is PageInfo) {
                        if (!fragment.isTracked()) {
                            ReportUtil.onPageExit()
                        }
                    }
                }

            }.also {
                // Passing true makes the callbacks also fire for nested child fragments.
                supportFragmentManager.registerFragmentLifecycleCallbacks(
                    it,
                    true
                )
            }
        }
    }

    /**
     * The wrapper is built on first use while system resources are disabled, then cached and
     * reused.
     */
    override fun getResources(): Resources {
        return if (DeviceUtil.isSystemResourcesEnabled()) {
            super.getResources()
        } else {
            (resourcesWrapper ?: ResourcesWrapper(super.getResources())
                .also { resourcesWrapper = it })
        }
    }

    override fun isTracked(): Boolean {
        return skipStatistic
    }

    /**
     * The activity itself never reports as downgraded; only attached fragments can set
     * skipStatistic.
     */
    override fun isDowngraded(): Boolean {
        return false
    }

    override fun swipeBackPriority(): Boolean {
        return true
    }

    /**
     * Does nothing before setContentView has bound the icon.
     */
    override fun setBackVisibility(visibility: Int) =
        backIconView?.run { this.visibility = visibility } ?: Unit

    open fun onBackIconClick() {
        ReportUtil.reportEvent("click_back_icon")
        onBackPressedSupport()
    }

    /** TouchListener 列表 */
    private val touchListeners: CopyOnWriteArrayList<TouchListener> = CopyOnWriteArrayList()

    override fun addTouchListener(listener: TouchListener) {
        if (!touchListeners.contains(listener)) {
            touchListeners.add(listener)
        }
    }

    override fun removeTouchListener(listener: TouchListener) {
        if (touchListeners.contains(listener)) {
            touchListeners.remove(listener)
        }
    }

    /**
     * When a back action is dispatched, the default back handling (popping or finishing) is
     * skipped.
     */
    override fun onBackPressedSupport() {
        if (tryFinishWithAction()) {
            return
        }
        super.onBackPressedSupport()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every listener sees each event, including null ones, and cannot consume it; the result
        // always comes from super.
        touchListeners.forEach { it.onTouchEvent(ev) }
        return super.dispatchTouchEvent(ev)
    }
}
