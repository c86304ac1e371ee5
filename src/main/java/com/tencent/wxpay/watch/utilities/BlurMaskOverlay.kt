/*
 * Shows a full-screen mask over an activity with a tip icon, rich text and optional buttons, while
 * Blurry blurs the content view underneath. showMask posts the work to a handler, and showMaskBody
 * fills the views, attaches the mask to the decor view at most once (found by its tag), fades the
 * tip in and starts the blur. With no buttons, the end of the fade-in schedules a hide after the
 * delay; with buttons, a click schedules an immediate hide only when showConfirmButton is true.
 * Hiding fades the tip out through MaskFadeListener, then dismissMask removes the blur and the
 * mask view, and then onDismissed is called.
 */
package com.tencent.wxpay.watch.utilities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.bumptech.glide.Glide
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Button2
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Icon
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RichText
import com.tencent.wxpay.watch.lifecycle.autoCancel
import app.flow.bindButtonTemplate
import app.flow.bindImageTemplate
import app.flow.bindTextTemplate
import app.flow.createConfirmButton
import jp.wasabeef.blurry.Blurry

/**
 * 高斯模糊遮罩覆盖层
 */
class BlurMaskOverlay(private val activity: ComponentActivity) {
    
    interface BlurMaskListener {
        fun onDismissed()
        fun onShown()
    }
    
    /**
     * The blur target is the content view, while the mask itself is attached to the decor view in
     * showMaskBody.
     */
    private val rootView: ViewGroup = activity.findViewById(android.R.id.content)
    /**
     * Inflated once per instance without attaching, so repeated shows reuse this same view; the
     * tag is how showMaskBody and dismissMask find it in the decor view.
     */
    private val maskView: View = LayoutInflater.from(activity).inflate(R.layout.layout_blur_mask, rootView, false).apply { tag = BLUR_MASK_TAG }
    /**
     * The !! on each lookup throws at construction if the layout lacks the id.
     */
    private val maskTips = maskView.findViewById<View>(R.id.rl_mask_tips_container)!!
    private val ivMaskTips = maskView.findViewById<ImageView>(R.id.iv_mask_tips)!!
    private val tvMaskTips = maskView.findViewById<TextView>(R.id.tv_mask_tips)!!
    private val buttonContainer = maskView.findViewById<ViewGroup>(R.id.button_container)!!
    
    /**
     * 显示高斯模糊遮罩
     * @param icon 显示的图标数据
     * @param iconRes 图标资源ID，仅在 icon 为空时使用
     * @param text 富文本内容
     * @param delay 隐藏延迟时间（毫秒）
     * @param template 按钮使用的模板字符串
     * @param button2s 确认按钮列表（可选）
     * @param showConfirmButton 点击按钮后是否隐藏遮罩
     * @param listener 遮罩监听器
     */
    
    fun showMask(
        icon: Icon? = null,
        iconRes: Int? = null,
        text: RichText? = null,
        delay: Long = 1000,
        template: String? = null,
        button2s: List<Button2>? = null,
        showConfirmButton: Boolean = true,
        listener: BlurMaskListener? = null
    ) {
        // All view work runs inside the posted runnable, so onShown and the animations start from
        // that handler's thread rather than the caller's.
        MainHandlerUtil.getMainHandler().post{
            showMaskBody(delay, this, text, icon, button2s, listener, iconRes, template, showConfirmButton)
        }
    }


    companion object {
        private const val BLUR_MASK_TAG = "BLUR_MASK_TAG"

        /**
         * When the activity is already destroyed the mask is removed with no fade-out, and
         * onDismissed is not called on that path.
         */
        private fun onDelayedHide(instance: BlurMaskOverlay, listener: BlurMaskListener?) {
            if (instance.activity.isDestroyed) {
                instance.dismissMask()
                return
            }

            instance.animateMask(false, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    instance.dismissMask()
                    listener?.onDismissed()
                }
            })
        }

        /**
         * The clicked view is not used; with showConfirmButton false a click leaves the mask shown
         * and schedules nothing.
         */
        private fun onButtonClick(showConfirmButton: Boolean, instance: BlurMaskOverlay, listener: BlurMaskListener?, ignored: View) {
            if (showConfirmButton) {
                instance.scheduleHide(0, listener)
            }
        }
        
        private fun showMaskBody(
            delay: Long,
            instance: BlurMaskOverlay,
            text: RichText?,
            icon: Icon?,
            button2s: List<Button2>?,
            listener: BlurMaskListener?,
            iconRes: Int?,
            template: String?,
            showConfirmButton: Boolean
        ) {
            // A delay of zero or less falls back to 1000 ms, for example -5 becomes 1000; any
            // positive value is kept as given.
            val delayTime = if (delay <= 0) 1000L else delay
            instance.tvMaskTips.bindTextTemplate(text)
            // 设置图标
            if (icon != null) {
                instance.ivMaskTips.bindImageTemplate(icon)
            } else if (iconRes != null) {
                Glide.with(instance.activity).load(iconRes).into(instance.ivMaskTips)
            }
            val button2ListNullable = button2s?.toMutableList()
            // Clears buttons left from an earlier show before new ones are added.
            instance.buttonContainer.removeAllViews()
            var i = 0
            // Buttons are ordered by index ascending, and i counts position in that order, so only
            // the first one gets true: indices 3, 1, 2 give true to the button with index 1.
            button2ListNullable?.sortedBy { it.index }?.forEach { button2 ->
                instance.buttonContainer.visibility = View.VISIBLE
                val confirmBtn = createConfirmButton(instance.activity, i == 0 )
                val button2Info = button2
                confirmBtn.bindButtonTemplate(button2Info, template, {
                    onButtonClick(showConfirmButton, instance, listener, it)
                })
                instance.buttonContainer.addView(confirmBtn)
                i++
            }

            // 检查是否已经添加了模糊遮罩
            val rootContent = instance.activity.window.decorView as ViewGroup
            // The tag check keeps the same view from being added twice, since adding a view that
            // already has a parent throws.
            val existingMask = rootContent.findViewWithTag<View>(BLUR_MASK_TAG)
            if (existingMask == null) {
                // 添加模糊遮罩视图
                rootContent.addView(instance.maskView)
            }

            // 通知显示
            listener?.onShown()

            // 执行入场动画，动画结束后如果没有按钮则设置延迟实现自动隐藏
            instance.animateMask(true, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    // 只有没有按钮时才进行自动隐藏计时
                    if (button2ListNullable == null || button2ListNullable.isEmpty()) {
                        instance.scheduleHide(delayTime, listener)
                    }
                }
            })

            // Blur runs asynchronously with a 600 ms fade, matching the 600 ms fade-in of the tip.
            Blurry.with(instance.activity)
                .radius(2)
                .sampling(8)
                .async()
                .animate(600)
                .onto(instance.rootView)
        }

        /**
         * Used only for the fade-out: it sets the tip to GONE when the animation ends, then
         * forwards every callback to the wrapped listener.
         */
        private class MaskFadeListener(
            private val listener: Animator.AnimatorListener?,
            private val outer: BlurMaskOverlay
        ) : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) { listener?.onAnimationStart(animation) }
            override fun onAnimationEnd(animation: Animator?) {
                outer.maskTips.visibility = View.GONE
                listener?.onAnimationEnd(animation)
            }
            override fun onAnimationCancel(animation: Animator?) { listener?.onAnimationCancel(animation) }
            override fun onAnimationRepeat(animation: Animator?) { listener?.onAnimationRepeat(animation) }
        }
    }
    /**
     * 在一段时间后隐藏模糊遮罩
     */
    
    private fun scheduleHide(duration: Long, listener: BlurMaskListener?) {
        // Even a duration of 0 from a button click is posted, so the hide runs after the current
        // message finishes.
        MainHandlerUtil.getMainHandler().postDelayed({
            onDelayedHide(this, listener)
        }, duration)
    }
    
    /**
     * 带动画效果的淡入淡出
     */
    private fun animateMask(show: Boolean, listener: Animator.AnimatorListener?) {
        // On show the caller's listener is used as is; on hide it is wrapped so the tip is hidden
        // before the caller reacts.
        var actualListener = listener
        val animator = if (show) {
            maskTips.alpha = 0f
            maskTips.visibility = View.VISIBLE
            ObjectAnimator.ofFloat(maskTips, "alpha", 0f, 1f)
        } else {
            maskTips.alpha = 1f
            maskTips.visibility = View.VISIBLE
            actualListener = MaskFadeListener(listener, this)
            ObjectAnimator.ofFloat(maskTips, "alpha", 1f, 0f)
        }
        
        activity.autoCancel(AnimatorSet()).apply {
            playTogether(animator)
            // The 600 ms duration set on the set overrides the single alpha animator's own
            // duration.
            duration = 600 // 淡入淡出时间
            addListener(actualListener)
            start()
        }
    }
    
    /**
     * 隐藏模糊遮罩
     */
    private fun dismissMask() {
        // The blur is removed from the content view first; removing the mask is then skipped if no
        // view with the tag is found.
        Blurry.delete(rootView)
        
        // 从Activity的根视图中移除模糊遮罩
        val rootContent = activity.window.decorView as ViewGroup
        val existingMask = rootContent.findViewWithTag<View>(BLUR_MASK_TAG)
        if (existingMask != null) {
            rootContent.removeView(existingMask)
        }
    }
}
