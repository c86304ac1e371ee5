/*
 * Ties work to a LifecycleOwner's destruction: autoCancel cancels an animator and onDestroy runs a
 * block when the owner reaches ON_DESTROY. Both go through addDestroyObserver, which adds an
 * observer to the owner's lifecycle.
 */
package com.tencent.wxpay.watch.lifecycle

import android.animation.Animator
import android.view.ViewPropertyAnimator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Returns the same animator, so the call can wrap its creation inline.
 */
fun <T : Animator> LifecycleOwner.autoCancel(animator: T) = animator.also {
    bindAnimator(it, this)
}

fun <T : ViewPropertyAnimator> LifecycleOwner.autoCancel(animator: T) = animator.also {
    bindViewAnimator(it, this)
}

/**
 * Each call adds its own observer, so repeated calls run every block.
 */
fun LifecycleOwner.onDestroy(block: () -> Unit) = addDestroyObserver(this) { block() }

private fun bindAnimator(animator: Animator, owner: LifecycleOwner) {
    addDestroyObserver(owner) { animator.cancel() }
}

private fun bindViewAnimator(animator: ViewPropertyAnimator, owner: LifecycleOwner) {
    addDestroyObserver(owner) { animator.cancel() }
}

// runs the block once when the owner is destroyed
private fun addDestroyObserver(owner: LifecycleOwner, block: () -> Unit) {
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // The observer removes itself before running the block.
                owner.lifecycle.removeObserver(this)
                block()
            }
        }
    })
}
