/*
 * Builds the property animators that move and fade the item views of the stack, with their offsets
 * given in dp and converted through AppContext.dpToPx. Each factory returns an animator that is
 * not yet started and sets no duration, so the AnimatorSet that plays it decides both timing and
 * start. The horizontal animators start from the view's current translationX, so several shifts in
 * a row add up.
 */
package com.tencent.wxpay.watch.biz.hongbao

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.view.View
import com.tencent.wxpay.watch.utilities.AppContext

@SuppressLint("ObjectAnimatorBinding")
internal fun createAppearAnimator(target: Any?): Animator {
    // Slides the view up from 55dp below its place to its resting position, passing 11.5dp on the
    // way.
    return ObjectAnimator.ofPropertyValuesHolder(
        target,
        PropertyValuesHolder.ofFloat(
            "translationY",
            AppContext.dpToPx(55f).toFloat(),
            AppContext.dpToPx(11.5f).toFloat(),
            0f
        )
    )
}

@SuppressLint("ObjectAnimatorBinding")
internal fun createChangeInAnimator(target: View, isLeft: Boolean = false): Animator {
    // Moves left by the full overlap step when isLeft is set, and by half a step otherwise.
    return ObjectAnimator.ofPropertyValuesHolder(
        target,
        PropertyValuesHolder.ofFloat(
            "translationX",
            target.translationX,
            target.translationX - (if (isLeft) AppContext.dpToPx(11.7f) else AppContext.dpToPx(11.7f) / 2)
        )
    )
}

@SuppressLint("ObjectAnimatorBinding")
internal fun createChangeOutAnimator(target: View): Animator {
    // Moves right by half a step, which is the opposite of the default change-in shift.
    return ObjectAnimator.ofPropertyValuesHolder(
        target,
        PropertyValuesHolder.ofFloat(
            "translationX",
            target.translationX,
            target.translationX + AppContext.dpToPx(11.7f) / 2
        )
    )
}

@SuppressLint("ObjectAnimatorBinding")
internal fun createDimAnimator(view: View): Animator {
    // Fades to half opacity and leaves the view at 0.5 alpha.
    return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("alpha", 1f, 0.5f))
}
