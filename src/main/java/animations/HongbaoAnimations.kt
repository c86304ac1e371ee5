/*
 * Data-binding adapters and helpers that resize the code card and the QR image and slide the list
 * container whenever the bound listing or send state changes. bindHongbaoLayout decides which of
 * the nickname, sender-icon and list views is visible and measures the screen content area, then
 * hands off to playHongbaoAnimations. That function turns the visibility into a square card size
 * and a QR size, builds one animator per view, cancels any animator still stored in that view's
 * tag, and plays them together. Each view caches its last target in tags, so the first bind snaps
 * to the target without animating and an unchanged repeat does nothing. The file also formats the
 * sender name and renders the QR bitmap.
 */
package animations

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.hongbao.HongbaoListLayout
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ListingState
import com.tencent.wxpay.watch.utilities.SendState
import com.tencent.wxpay.watch.utilities.createQrBitmap
import ui.dpToPx

fun playHongbaoAnimations(
    hongbaoLayout: View,
    hongbaoQrCode: View,
    hongbaoList: View,
    hongbaoMainText: View,
    iconListContainer: View,
    imFade: Boolean,
    containerWidthParam: Int,
    containerHeightParam: Int
) {
    // The card is square: computeTargetHeights returns the same value for both sides.
    val (codeHeightValue, codeWidthValue) = computeTargetHeights(
        containerHeightParam,
        containerWidthParam,
        imFade,
        hongbaoMainText,
        iconListContainer
    )
    val qrSizeValue = computeQrWidth(imFade, codeHeightValue)

    val animatorList: MutableList<Animator> = ArrayList()
    // A null result means first bind or no size change, so any animator still running on this view
    // keeps going. Otherwise the old one is cancelled so two update listeners never write
    // layoutParams at once.
    inflateAnimator(hongbaoLayout, codeWidthValue, codeHeightValue)?.let {
        val lastAnimator = hongbaoLayout.getTag(R.id.hb_qr_code_animator)
        if (lastAnimator is Animator) {
            lastAnimator.cancel()
        }
        hongbaoLayout.setTag(R.id.hb_qr_code_animator, it)
        animatorList.add(it)
    }
    inflateAnimator(hongbaoQrCode, qrSizeValue, qrSizeValue)?.let {
        val lastAnimator = hongbaoQrCode.getTag(R.id.hb_qr_code_animator)
        if (lastAnimator is Animator) {
            lastAnimator.cancel()
        }
        hongbaoQrCode.setTag(R.id.hb_qr_code_animator, it)
        animatorList.add(it)
    }
    inflateHbListLayoutAnimator(hongbaoList, imFade)?.let {
        val lastAnimator = hongbaoList.getTag(R.id.hb_qr_code_animator)
        if (lastAnimator is Animator) {
            lastAnimator.cancel()
        }
        hongbaoList.setTag(R.id.hb_qr_code_animator, it)
        animatorList.add(it)
    }
    // Empty when all three builders returned null, for example on the first bind.
    if (animatorList.isNotEmpty()) {
        // The set's duration overrides each child's, so every leg, including the two-phase list
        // slide, fits in 500 ms.
        AnimatorSet().setDuration(500).apply {
            playTogether(animatorList)
        }.start()
    }
}

fun computeTargetHeights(
    containerHeight: Int,
    containerWidth: Int,
    imFade: Boolean,
    hongbaoMainText: View,
    iconListContainer: View
): Pair<Int, Int> {
    var codeHeight: Int
    var codeWidth: Int
    // 先把码图限制在卡片区域内
    val mainTextVisible = hongbaoMainText.visibility == View.VISIBLE
    val iconListVisible = iconListContainer.visibility == View.VISIBLE
    // A measured view is used only when exactly one of the two is visible. When both or neither
    // are visible (the listing case hides both), the height falls back to the container minus 8dp.
    codeHeight = (if (mainTextVisible && !iconListVisible) {
        hongbaoMainText
    } else if (!mainTextVisible && iconListVisible) {
        iconListContainer
    } else {
        null
    })?.let { view ->
        view.measure(0, 0)
        // Example: container 400, measured 60, margins 10 and 6 gives 400 - 60 - 10 - 6 = 324.
        containerHeight - view.measuredHeight - ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
            ?: 0) - ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
            ?: 0)
    } ?: (containerHeight - 8F.dpToPx())
    // Outside the list state the square is capped to the width, e.g. 324 against width 300 becomes
    // 300.
    if (!imFade && codeHeight > containerWidth) {
        codeHeight = containerWidth
    }
    codeWidth = codeHeight
    return Pair(codeHeight, codeWidth)
}

fun computeQrWidth(
    imFade: Boolean,
    codeHeight: Int
): Int {
    var QrWidth: Int
    QrWidth = if (!imFade) {
        // Leaves 8dp on each side, e.g. 300 - 2 × 16 = 268 when 8dp is 16 px.
        codeHeight - 8F.dpToPx() * 2
    } else {
        codeHeight - 8F.dpToPx() - 6F.dpToPx() - 41.5F.dpToPx() + AppContext.dimenToPixels(R.dimen.edge_vertical)
    }
    return QrWidth
}

fun inflateAnimator(targetView: View, width: Int, height: Int): ValueAnimator? {
    // 使用前后的缓存过滤不需要播放动画的情况
    val lastWidth = targetView.getTag(R.id.hb_qr_code_image_last_width) as Int?
    val lastHeight = targetView.getTag(R.id.hb_qr_code_image_last_height) as Int?
    targetView.setTag(R.id.hb_qr_code_image_last_width, width)
    // The new target is stored before the checks, so the next call compares against it even when
    // this call returns null.
    targetView.setTag(R.id.hb_qr_code_image_last_height, height)
    // First call for this view: apply the size directly with no animation.
    if (lastWidth == null) {
        targetView.layoutParams.width = width
        targetView.layoutParams.height = height
        targetView.requestLayout()
        return null
    }
    if (lastWidth == width && lastHeight != null && lastHeight == height) {
        return null
    }

    // 根据当前大小和目标大小构造改变大小的动画
    val normalWidth = targetView.width
    val normalHeight = targetView.height
    val disWidth = width - normalWidth
    val disHeight = height - normalHeight
    return ValueAnimator.ofFloat(0F, 1F).apply {
        addUpdateListener {
            applySizeStep(targetView, normalWidth, disWidth, normalHeight, disHeight, it)
        }
    }
}

fun applySizeStep(
    targetView: View,
    normalWidth: Int,
    disWidth: Int,
    normalHeight: Int,
    disHeight: Int,
    animation: ValueAnimator
) {
    // Linear step, e.g. normalWidth 200, disWidth 100 at 0.5 gives 250.
    val percent = animation.animatedValue as? Float ?: return
    targetView.layoutParams.width = (normalWidth + disWidth * percent).toInt()
    targetView.layoutParams.height = (normalHeight + disHeight * percent).toInt()
    targetView.requestLayout()
}

fun inflateHbListLayoutAnimator(iconListContainer: View, imFade: Boolean): Animator? {
    // 使用前后的缓存过滤不需要播放动画的情况
    val lastImFade = iconListContainer.getTag(R.id.hb_list_layout_last_visible) as Boolean?
    iconListContainer.setTag(R.id.hb_list_layout_last_visible, imFade)
    val resetY = 55F.dpToPx()
    // 0 for the list state, resetY otherwise.
    val fullY = if (imFade) 0 else resetY
    if (lastImFade == null) {
        iconListContainer.translationY = fullY.toFloat()
        return null
    }
    if (lastImFade == imFade) {
        return null
    }

    // 两段位移：先移到中间位置，再移到最终位置
    val translationSteady = 11.5F.dpToPx()
    val yOrigin = iconListContainer.translationY
    // First leg: when entering the list state it goes to resetY, otherwise to the steady offset.
    // Both are deltas from the current translation.
    val transWaitFade = if (imFade) resetY - yOrigin else translationSteady - yOrigin
    // Second leg is whatever remains to reach fullY. Example with resetY 110 px and yOrigin 110,
    // entering the list: first leg 0, second leg -110. Leaving with yOrigin 0 and a 23 px steady
    // offset: first leg 23, second leg 87.
    val translationY = fullY - yOrigin - transWaitFade
    // 0..1 drives the first leg and 1..2 the second.
    return ValueAnimator.ofFloat(0F, 2F).apply {
        addUpdateListener {
            applyTranslationStep(iconListContainer, yOrigin, transWaitFade, translationY, it)
        }
    }
}

fun applyTranslationStep(
    iconListContainer: View,
    yOrigin: Float,
    transWaitFade: Float,
    translationY: Float,
    animation: ValueAnimator
) {
    var offsetY = animation.animatedValue as? Float ?: return
    var yAdjust: Float
    // At 2 the sum is yOrigin + transWaitFade + translationY, which equals fullY.
    if (offsetY <= 1F) {
        yAdjust = yOrigin + offsetY * transWaitFade
    } else {
        yAdjust = yOrigin + transWaitFade
        yAdjust += (offsetY - 1F) * translationY
    }
    iconListContainer.translationY = yAdjust
    iconListContainer.invalidate()
}

@BindingAdapter("listState", "sendState", "isInErrorState")
fun bindHongbaoLayout(layout: RelativeLayout, listState: Int, sendState: Int, isInErrorState: Boolean) {
    var animateHongbaoList = false
    val hongbaoList = layout.findViewById<HongbaoListLayout>(R.id.hongbaoList)
    val tvNickName = layout.findViewById<TextView>(R.id.tv_nickname)
    val senderIconListLayout = layout.findViewById<LinearLayout>(R.id.ll_sender_icon_container)
    val codeContainer = layout.findViewById<View>(R.id.code_container)
    val codeView = layout.findViewById<View>(R.id.qrcode)
    val rootView = layout.findViewById<View>(R.id.rl_container)
    val contentHeight = AppContext.getContextScreenHeight(layout.context) -
            ((rootView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) -
            ((rootView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
    val contentWidth = AppContext.getContextScreenWidth(layout.context) -
            ((rootView.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) -
            ((rootView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0)

    // Only the non-error list state passes true, which makes both the card size and the list slide
    // take their list-state targets.
    if (listState == ListingState.LISTING.type && !isInErrorState) {
        tvNickName.visibility = View.GONE
        hongbaoList.visibility = View.VISIBLE
        senderIconListLayout.visibility = View.GONE
        animateHongbaoList = true
    } else {
        if (sendState == SendState.SENDING.type) {
            tvNickName.visibility = View.GONE
            senderIconListLayout.visibility = View.VISIBLE
        } else {
            tvNickName.visibility = View.VISIBLE
            senderIconListLayout.visibility = View.GONE
        }
        animateHongbaoList = false
    }
    playHongbaoAnimations(
        codeContainer,
        codeView,
        hongbaoList,
        tvNickName,
        senderIconListLayout,
        animateHongbaoList,
        contentWidth,
        contentHeight
    )
}

@BindingAdapter(value = ["hbSendName"], requireAll = true)
fun setSenderName(view: TextView, hbSendName: String?) {
    var sendName = AppContext.getStringById(R.string.home_entry_alw_title)
    if (!hbSendName.isNullOrEmpty()) {
        // Names over three UTF-16 units are cut, e.g. "abcdef" becomes "abc**". A null or empty
        // name keeps the default title.
        sendName = if (hbSendName.length > 3) {
            hbSendName.substring(0, 3).plus("**")
        } else {
            hbSendName
        }
    }
    view.text = String.format(view.resources.getString(R.string.hongbao_main_text), sendName)
}

@BindingAdapter(value = ["qrCodeUrl"], requireAll = true)
fun setQrCode(imageView: ImageView, qrCodeUrl: String?) {
    // A null URL returns early, leaving whatever image the view already shows.
    if (qrCodeUrl == null) {
        return
    }
    val hbCodeExt = 0.0
    val hbCodeExtEdge = 1

    // The bitmap is regenerated at 128dp on every binding call.
    imageView.setImageBitmap(
        createQrBitmap(
            qrCodeUrl,
            ContextCompat.getColor(imageView.context, R.color.paycard_hbcode_data),
            ContextCompat.getColor(imageView.context, R.color.paycard_hbcode_position),
            AppContext.dpToPx(128f),
            hbCodeExt,
            hbCodeExtEdge,
            Color.WHITE,
            false
        )
    )
}
