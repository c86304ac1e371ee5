/*
 * A page-indicator row for a ViewPager2. bindViewPager reads the page count and current page once
 * and registers a page-change callback that updates positionIndex. onDraw then paints one dot per
 * page, with the selected page in the active color. Because the width depends on pageCount,
 * binding triggers a new layout.
 */
package com.tencent.wxpay.watch.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext

class ViewPagerIndicatorView : View {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val dotSpacing = AppContext.dpToPx(2F)                      // 点之间的间距
    private val dotRadius = AppContext.dpToPx(2F)                       // 点半径的大小

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    var positionIndex = 0
    private var pageCount = 0
    private val activeColor = AppContext.getColor2(R.color.paycard_white)
    private val inactiveColor = AppContext.getColor2(R.color.white_alpha_70)

    fun bindViewPager(pager2: ViewPager2?) {
        // Without a pager or an adapter nothing is bound, and the view keeps zero pages and
        // measures to zero width.
        pager2 ?: return
        val adapter = pager2.adapter ?: return
        val oldItemCount = adapter.itemCount
        // The callback keeps only positionIndex current; pageCount stays at the count read here.
        pageCount = oldItemCount

        val currentPos = pager2.currentItem
        positionIndex = currentPos

        val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Redraws only when the page actually changes; postInvalidate may be called from
                // any thread.
                if (positionIndex != position) {
                    positionIndex = position
                    postInvalidate()
                }
            }
        }

        pager2.registerOnPageChangeCallback(onPageChangeCallback)

        // The width follows pageCount, so a view already laid out is measured again.
        requestLayout()
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas ?: return
        repeat(pageCount) { index ->
            val cx: Float = dotRadius.toFloat() * (2 * index + 1) + dotSpacing * index
            paint.color = if (positionIndex == index) {
                activeColor
            } else {
                inactiveColor
            }

            canvas.drawCircle(cx, dotRadius.toFloat(), dotRadius.toFloat(), paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // One diameter per page plus the gaps between them, so every dot onDraw places fits.
        val maxWidth = dotRadius * 2 * pageCount + dotSpacing * (pageCount - 1).coerceAtLeast(0)
        val maxHeight = dotRadius * 2

        setMeasuredDimension(maxWidth, maxHeight)
    }

}
