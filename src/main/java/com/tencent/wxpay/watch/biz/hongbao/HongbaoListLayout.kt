/*
 * Shows a bottom-aligned, horizontally overlapping stack of item views and keeps it in step with a
 * list of HbDetail through a serial animation queue. updateHongbaoList compares the new list with
 * the current one and turns each difference into a queued AnimItem. processQueue runs these items
 * one at a time, and each animation's end callback clears busy and pulls the next item. The
 * lifecycle opens the queue on onStart and closes it on onDestroy. The shared state is childHbs,
 * which mirrors the views on screen, hongbaoItems, which is the target list, pendingAnims and
 * busy.
 */
package com.tencent.wxpay.watch.biz.hongbao

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import databinding.ListItemHongbaoBinding
import app.pay.model.HbDetail
import app.pay.model.HongbaoState
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.lifecycle.autoCancel
import com.tencent.wxpay.watch.utilities.AppContext
import kotlinx.coroutines.isActive
import ui.setPreventContinuousClickListener

class HongbaoListLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Set in bindLifecycle and read by buildAnimatorSet, so no animation may be built before
     * binding.
     */
    private lateinit var lifecycleOwner: LifecycleOwner
    private var itemClickListener: OnItemClickListener? = null

    /**
     * Read only by processQueue, and only after its busy and empty checks pass.
     */
    private lateinit var lifecycleScope: LifecycleCoroutineScope

    // 初始化状态标记
    private var firstAttach = true

    private enum class AnimType { ITEM_UPDATE, REFRESH, ITEM_STATE_UPDATE }
    /**
     * The payload is a Pair<Boolean, HbDetail> for ITEM_UPDATE (true means insert), an HbDetail
     * for ITEM_STATE_UPDATE, and null for REFRESH.
     */
    private class AnimItem(
        val animType: AnimType,
        val payload: Any? = null,
        val endCallback: OnAnimEndListener? = null
    )

    private val pendingAnims = ArrayList<AnimItem>()
    /**
     * Starts as true, so anything enqueued before the first onStart waits in pendingAnims.
     */
    private var busy = true

    /**
     * Holds one entry per item view that createHbView has added, in the same order as the views.
     */
    protected val childHbs = mutableListOf<HbDetail>()
    /**
     * Starts as the same list instance as childHbs, and after the first update it becomes an
     * independent copy of the caller's list.
     */
    protected var hongbaoItems = childHbs

    // 常量配置
    private val overlapPx = AppContext.dpToPx(11.7f)
    /**
     * A negative bottom margin, which pushes every item 11.5dp past the layout's bottom edge.
     */
    protected val bottomMarginPx = -AppContext.dpToPx(11.5f)
    /**
     * Width of the extra tap band that GestureTapListener checks outside the last and first views.
     */
    private val tapTolerancePx = AppContext.dpToPx(16f)

    private val gestureDetector = GestureDetector(context, GestureTapListener())

    //-----------------for  Lifecycle---------------//
    fun bindLifecycle(
        lifecycle: Lifecycle, lifecycleOwner: LifecycleOwner, lifecycleScope: LifecycleCoroutineScope,
        listener: OnItemClickListener?
    ) {
        // Registering the observer is what lets onStart and onDestroy control the queue.
        lifecycle.addObserver(this)
        this.lifecycleOwner = lifecycleOwner
        this.lifecycleScope = lifecycleScope
        itemClickListener = listener
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // When the layout comes back after a stop, queued diffs are dropped and one REFRESH
        // redraws the whole stack from hongbaoItems.
        if (!firstAttach) {
            clearQueue()
            enqueueAnim(AnimItem(AnimType.REFRESH))
        }
        firstAttach = false
        startProcessing()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

    }


    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

        // 释放资源
        setIdle()
        // Together with setIdle above, this leaves the view empty with the queue blocked, and only
        // a later startProcessing runs the queue again.
        this.removeAllViews()
        childHbs.clear()
    }
    //---------------------------------------------//

    interface OnItemClickListener {
        fun onItemClick(view: View, hb: HbDetail)
    }

    interface OnAnimEndListener {
        fun onFinished()
    }

    /**
     * When an index is given, the item is inserted there, so 0 puts it ahead of everything
     * pending; an index larger than the queue size throws.
     */
    private fun enqueueAnim(b: AnimItem, integer: Int? = null) {
        if (integer == null) {
            pendingAnims.add(b)
        } else {
            pendingAnims.add(integer, b)
        }

        processQueue()
    }

    private fun processQueue() {
        // The busy check comes first, so nothing here touches lifecycleScope while the queue is
        // blocked.
        if (busy || pendingAnims.isEmpty() || !lifecycleScope.isActive) return

        val item = pendingAnims.removeAt(0)
        busy = true

        // If the view is detached, this does nothing and busy stays true, so the queue stalls
        // until onStart calls startProcessing.
        val onEnd = object : OnAnimEndListener {
            override fun onFinished() {
                if (!isAttachedToWindow) return
                busy = false
                item.endCallback?.onFinished()
                processQueue()
            }
        }

        when (item.animType) {
            // These unchecked casts depend on each AnimType being enqueued with the payload type
            // described on AnimItem.
            AnimType.ITEM_UPDATE -> animateUpdate(item.payload as Pair<Boolean, HbDetail>, onEnd)
            AnimType.REFRESH -> animateRefresh(onEnd)
            AnimType.ITEM_STATE_UPDATE -> animateStateChange(item.payload as HbDetail, onEnd)
        }
    }

    private fun resetIdle() {
        setIdle()
    }

    /**
     * Setting busy to true makes processQueue return at once and makes dispatchItemClick ignore
     * clicks.
     */
    private fun setIdle() {
        busy = true
    }

    private fun startProcessing() {
        busy = false
        processQueue()
    }

    /**
     * Sorts the caller's list in place by payTime, then queues every removal before the additions
     * and state changes. For example, going from [A, B] to [B, C] queues "remove A" and then
     * "insert C", and it also queues a state change for B if B's state differs.
     */
    fun updateHongbaoList(hbList: MutableList<HbDetail>) {
        // This compares the lists by content using List equality, so an equal list skips even the
        // sort.
        if (hongbaoItems == hbList) return

        hbList.sortWith(ItemComparator())


        hongbaoItems.forEach { p ->
            if (hbList.firstOrNull { it.hbId == p.hbId } == null) {
                enqueueAnim(AnimItem(AnimType.ITEM_UPDATE, Pair(false, p)))
            }
        }

        hbList.forEach { p ->
            val item = hongbaoItems.firstOrNull { it.hbId == p.hbId }
            if (item == null) {
                enqueueAnim(AnimItem(AnimType.ITEM_UPDATE, Pair(true, p)))
            } else {
                if (item.state != p.state) {
                    enqueueAnim(AnimItem(AnimType.ITEM_STATE_UPDATE, p))
                }
            }

        }

        // Stores a copy, so later changes the caller makes to hbList do not reach this layout.
        hongbaoItems = hbList.toMutableList()
    }

    fun removeHongbao(p: HbDetail? = null) {
        if (p != null) {
            // Index 0 puts this removal ahead of everything already pending; it starts once the
            // running animation, if any, has ended.
            if (hongbaoItems.remove(p)) {
                // 插到队首
                enqueueAnim(AnimItem(AnimType.ITEM_UPDATE, Pair(false, p)), 0)
            }
        }
        // With a null argument, this is the only effect, and it retries a queue that may be idle.
        processQueue()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        gestureDetector.onTouchEvent(event)
        // Consumes every touch; GestureTapListener decides which item a single tap belongs to.
        return true
    }

    /**
     * Appends both the data entry and the view as the last child; the view's tag holds hbId, which
     * state changes, removals and taps use to find it. The translation is xOffset plus the step
     * times the child count before adding, capped at 7. For example, a refresh of 3 items uses
     * xOffset of minus one step, which places the items at -1, 0 and +1 steps, centred.
     */
    private fun createHbView(hb: HbDetail, isHorizontal: Boolean = false, xOffset: Float = 0f): View {
        childHbs.add(hb)
        val binding = ListItemHongbaoBinding.inflate(LayoutInflater.from(context), this, false).apply {
            if (hb.state == HongbaoState.kExpired.value) {
                hbImage.setImageResource(R.drawable.hb_expire)
            } else {
                hbImage.setImageResource(R.drawable.hb)
            }
        }

        return binding.root.apply {
            tag = hb.hbId
            (layoutParams as LayoutParams).apply {
                if (childCount > 0 || childCount == 0) {
                    setMargins(0, 0, 0, bottomMarginPx)
                }
                gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM

                val offsetMultiplier = if (isHorizontal) overlapPx.toFloat() else overlapPx / 2f
                // Because of the cap at 7, any child placed after the eighth gets the same offset
                // as the eighth.
                translationX = xOffset + (offsetMultiplier * childCount.coerceAtMost(7))
                layoutParams = this
            }
            setPreventContinuousClickListener { dispatchItemClick(it, hb) }
            addView(this)
        }
    }

    private fun clearQueue() {
        pendingAnims.clear()
    }

    private fun dispatchItemClick(view: View, hb: HbDetail) {
        // Clicks are ignored while an animation runs or while the queue is blocked.
        if (!busy) itemClickListener?.onItemClick(view, hb)
    }

    // 动画实现
    private fun animateInsert(hb: HbDetail, endListener: OnAnimEndListener) {

        // An item already on screen is skipped, but the end listener still runs so the queue moves
        // on.
        if (childHbs.firstOrNull { it.hbId == hb.hbId } == null) {
            createHbView(hb)

            // The count includes the item that was just added.
            val count = childHbs.size
            val set: AnimatorSet =
                if (count in 2..8) {
                    buildAnimatorSet(endListener).apply {

                        this@HongbaoListLayout.getChildAt(0)?.let {
                            this.playTogether(createChangeInAnimator(it))
                        }

                        (1..<childCount - 1).forEach {
                            this@HongbaoListLayout.getChildAt(it)?.let { view ->
                                this.playTogether(
                                    createChangeInAnimator(view)
                                )
                            }
                        }
                    }

                } else if (childHbs.size <= 1) {
                    buildAnimatorSet(endListener)
                } else {
                    buildAnimatorSet(object : OnAnimEndListener {
                        override fun onFinished() {
                            if (!isAttachedToWindow) return

                            // The oldest view is removed before the next queued item runs, so that
                            // item sees the trimmed set of children.
                            removeViewAt(0)
                            endListener.onFinished()
                        }
                    }).apply {
                        this@HongbaoListLayout.getChildAt(0)?.let {
                            this.playTogether(createDimAnimator(it))
                        }

                        (1..<childCount - 1).forEach {
                            this@HongbaoListLayout.getChildAt(it)
                                ?.let { view ->
                                    this.playTogether(
                                        createChangeInAnimator(
                                            view,
                                            true
                                        )
                                    )
                                }

                        }
                    }
                }

            this@HongbaoListLayout.getChildAt(childCount - 1)?.let {
                set.playTogether(createAppearAnimator(it))
            }

            set.start()

        } else {
            endListener.onFinished()
        }
    }

    /**
     * Removal only animates when hb is in childHbs and a child carries its tag; otherwise it just
     * finishes.
     */
    private fun animateRemove(hb: HbDetail, endListener: OnAnimEndListener) {
        if (childHbs.remove(hb)) {
            val (index, target) = findViewForRemoval(hb)
            if (target == null) {
                endListener.onFinished()
                return
            }

            // After this, index points at the view that used to follow the removed one.
            removeView(target)

            if (childCount > 0 && index <= childCount) {
                this@HongbaoListLayout.getChildAt(0)?.let {
                    (target.layoutParams as LayoutParams).apply {
                        setMargins(0, 0, 0, bottomMarginPx)
                    }
                }

                // Views after the gap shift left by half a step and views before it shift right by
                // half a step. For example, removing child 1 of 4 moves child 0 right and moves
                // the two remaining later children left.
                buildAnimatorSet(endListener).apply {
                    (index..<childCount).forEach { i ->
                        this@HongbaoListLayout.getChildAt(i)?.let {
                            this.playTogether(createChangeInAnimator(it))
                        }
                    }

                    (0..<index).forEach { i ->
                        this@HongbaoListLayout.getChildAt(i)?.let {
                            this.playTogether(createChangeOutAnimator(it))
                        }
                    }
                    start()
                }
            } else {
                endListener.onFinished()
            }
        } else {
            endListener.onFinished()
        }
    }

    /**
     * Swaps the image of the first child whose tag matches, without any animation, and then
     * finishes at once.
     */
    private fun animateStateChange(hb: HbDetail, endListener: OnAnimEndListener) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null) {
                if (child.tag == hb.hbId) {
                    val image = child.findViewById<ImageView>(R.id.hbImage)
                    if (hb.state == HongbaoState.kExpired.value) {
                        image.setImageResource(R.drawable.hb_expire)
                    } else {
                        image.setImageResource(R.drawable.hb)
                    }
                    break
                }
            }
        }
        endListener.onFinished()
    }

    private fun animateUpdate(pair: Pair<Boolean, HbDetail>, endListener: OnAnimEndListener) {
        val (isAdd, item) = pair
        if (isAdd) {
            animateInsert(item, endListener)
        } else {
            animateRemove(item, endListener)
        }
    }

    /**
     * Rebuilds the stack from the last 8 entries of hongbaoItems at most. For example, with 10
     * items, entries 2 to 9 are shown, with xOffset at minus 3.5 steps, so they span -3.5 to +3.5
     * steps.
     */
    private fun animateRefresh(endListener: OnAnimEndListener) {
        removeAllViews()
        childHbs.clear()
        val set = buildAnimatorSet(endListener)

        val start = hongbaoItems.size
        val end = hongbaoItems.size.coerceAtMost(8)

        (start - end..<start).forEach { index ->
            val hb = hongbaoItems[index]
            val child = createHbView(
                hb,
                isHorizontal = true,
                xOffset = -overlapPx.toFloat() / 2 * (end - 1)
            )
            set.playTogether(createAppearAnimator(child))
        }

        set.start()
    }

    // 工具方法
    private fun buildAnimatorSet(endListener: OnAnimEndListener): AnimatorSet {
        // The 500 ms duration applies to every child animator. onAnimationEnd also fires after a
        // cancel, so a cancelled set still advances the queue while the view is attached.
        return lifecycleOwner.autoCancel(AnimatorSet()).apply {
            duration = 500
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    if (!isAttachedToWindow) return
                    endListener.onFinished()
                }
            })
        }
    }

    /**
     * Returns the position and view of the first child whose tag matches, or -1 and null if there
     * is none.
     */
    private fun findViewForRemoval(hb: HbDetail): Pair<Int, View?> {
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            if (view != null) {
                if (view.tag == hb.hbId) return i to view
            }
        }
        return -1 to null
    }

    // 手势处理
    private inner class GestureTapListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Checks three places in order: a band just to the right of the last child, then the
         * topmost child whose span holds x, then a band just to the left of the first child. The
         * view positions include translationX.
         */
        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            if (childCount <= 0) return true

            e?.x?.let { x ->
                // 检查最后一个视图
                getChildAt(childCount - 1)?.let {
                    if (isWithinTapArea(it, x)) {
                        dispatchTapFor(it)
                        return true
                    }
                }

                // 遍历中间视图
                this@HongbaoListLayout.children.findLast {
                    // findLast picks the child drawn on top, because later children draw over
                    // earlier ones.
                    x in it.x..(it.x + it.width)
                }?.let { return dispatchTapFor(it).let { true } }

                // 最后检查第一个视图
                getChildAt(0)?.let { firstView ->
                    val firstRangeX = firstView.x - tapTolerancePx
                    // The band runs from tapTolerancePx left of the first view up to that view's
                    // left edge.
                    if (x in firstRangeX..(firstRangeX + tapTolerancePx)) {
                        dispatchTapFor(firstView)
                    }
                }
            }
            return true
        }

        private fun dispatchTapFor(view: View) {
            // A view whose tag has no matching entry in childHbs is ignored.
            childHbs.firstOrNull { it.hbId == view.tag }?.let {
                dispatchItemClick(view, it)
            }
        }

        private fun isWithinTapArea(view: View, x: Float): Boolean {
            val start = view.x + view.width
            return x in start..(start + tapTolerancePx)
        }
    }

    // 比较器
    private class ItemComparator : Comparator<HbDetail> {
        /**
         * Orders items by ascending payTime, and sortWith keeps equal times in their original
         * order.
         */
        override fun compare(o1: HbDetail, o2: HbDetail): Int {
            return compareValues(o1.payTime, o2.payTime)
        }
    }

    companion object
}
