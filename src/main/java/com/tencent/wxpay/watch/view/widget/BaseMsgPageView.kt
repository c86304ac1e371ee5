/*
 * Lays out a title, a description, an optional avatar row and a row or column of buttons inside
 * rlContainer, and keeps that container at least viewHeight tall. Setters that change what is
 * shown call updateContainerHeight, which measures each visible child of rlContainer and sets the
 * container height to the larger of that sum and viewHeight. When Glide finishes or fails to load
 * the avatar, the view posts updateViewHeight, which redoes the sum from the last measured heights
 * and recurses into vertical LinearLayouts. The buttons list and llBtnContainer's children are
 * kept in step, and updateButtonContainerHeight derives the button area height from their count
 * and orientation. The lateinit views are never assigned here and must be set before any setter or
 * height update runs.
 */
package com.tencent.wxpay.watch.view.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.children
import app.flow.bindButtonTemplate
import app.flow.bindTextTemplate
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.biz.parent.ParentAvatar
import com.tencent.wxpay.watch.utilities.AppContext
import ui.dpToPx
import ui.setPreventContinuousClickListener

abstract class BaseMsgPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), RequestListener<Drawable> {

    /**
     * Pairs a created button with the id that updateButton searches for; ids may be empty and are
     * not checked for duplicates.
     */
    class ButtonEntry(
        val button: Button,
        val id: String
    )

    lateinit var wrapperContainer: ViewGroup // 容器包装
    lateinit var rlContainer: ViewGroup // 模版容器
    lateinit var tvTitle: TextView
    lateinit var tvDesc: TextView
    lateinit var llBtnContainer: LinearLayout

    lateinit var rlUserAvatar: ViewStub // 用户头像

    var ivUserFace: ImageView? = null
    var tvUserName: TextView? = null

    private var roundCorners: RoundedCorners? = null

    /**
     * Kept in the same order as the buttons added to llBtnContainer; its size drives
     * updateButtonContainerHeight and the first-button margin rule passed to createButton.
     */
    private val buttons = mutableListOf<ButtonEntry>()

    /**
     * Acts as a floor in both height updates, so a value smaller than the content leaves
     * rlContainer at its content height.
     */
    var viewHeight = AppContext.getContextScreenHeight(context) // 外部设置的高度
        set(value) {
            field = value
            updateContainerHeight()
        }
    var buttonHeight = 32.15f.dpToPx() // 外部设置的高度
        set(value) {
            field = value
            // Sets llBtnContainer to one button height, which fits a horizontal row; buttons
            // already laid out vertically keep their old height until setButtonDirection runs
            // again.
            llBtnContainer.layoutParams.height = value
            llBtnContainer.requestLayout()
        }

    fun setAvatar(avatar: ParentAvatar?) {
        val ok = avatar?.let {
            // A ViewStub loses its parent once inflated, so only the first call inflates and later
            // calls reuse the stored ivUserFace and tvUserName.
            if (rlUserAvatar.parent != null) {
                val view = rlUserAvatar.inflate()
                ivUserFace = view.findViewById(R.id.iv_user_face)
                tvUserName = view.findViewById(R.id.tv_user_name)
            }
            // After inflation, ViewStub passes visibility changes on to the inflated view.
            rlUserAvatar.visibility = View.VISIBLE
            ivUserFace?.visibility = View.VISIBLE
            tvUserName?.visibility = View.VISIBLE
            tvUserName?.text = it.displayName

            // The 3.5 dp RoundedCorners transform is created on first use and cached for later
            // avatars.
            val rc = roundCorners ?: RoundedCorners(AppContext.dpToPx(3.5f)).also { roundCorners = it }
            // No height update happens here; onResourceReady or onLoadFailed posts
            // updateViewHeight once Glide is done.
            ivUserFace?.let { iv ->
                Glide.with(context)
                    .load(it.avatar)
                    .placeholder(R.drawable.friend)
                    .error(R.drawable.friend)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(rc)
                    .listener(this)
                    .into(iv)
            }
        }
        // ok is the result of the inner ivUserFace?.let, so it is null both when avatar is null
        // and when no ivUserFace was found; either case hides the row.
        if (ok == null) {
            ivUserFace?.visibility = View.GONE
            tvUserName?.visibility = View.GONE
            rlUserAvatar.visibility = View.GONE
            updateContainerHeight()
        }
    }

    fun setButtons(text: String?, list: List<WatchApiProto.Button2>?) {
        // removeAllViews drops every child of llBtnContainer, not only the tracked buttons.
        if (buttons.isNotEmpty()) {
            buttons.clear()
            llBtnContainer.removeAllViews()
        }

        // Buttons are ordered by their index field, not by list order: indices 2, 0, 1 put the
        // index-0 button first, and that one gets no leading margin. A null or empty list leaves
        // no buttons and sets the area height to 0 but does not change its visibility.
        list
            ?.filterNotNull()
            ?.sortedBy { it.index }
            ?.forEachIndexed { i, b ->
                llBtnContainer.visibility = View.VISIBLE
                llBtnContainer.addView(
                    createButton(context, i == 0).also {
                        // A null id is stored as an empty string.
                        buttons.add(ButtonEntry(it, b.id ?: ""))
                        it.bindButtonTemplate(b, text)
                    }
                )
            }
        // Both updates are needed: the button area height follows the count, and the container
        // height follows the visible children.
        updateButtonContainerHeight()
        updateContainerHeight()
    }

    fun setDescTemplate(text: WatchApiProto.RichText?) {
        tvDesc.bindTextTemplate(text)
    }

    fun setTitleTemplate(text: WatchApiProto.RichText?) {
        tvTitle.bindTextTemplate(text)
    }

    fun addButton(
        id: String = "", text: String? = null,
        color: Int? = null, listener: OnClickListener? = null
    ) {
        // The container height is recomputed only when the button area was hidden before; a
        // further button changes only llBtnContainer's own height.
        val isGone = (llBtnContainer.visibility != View.VISIBLE)
        llBtnContainer.visibility = View.VISIBLE
        llBtnContainer.addView(
            createButton(context, buttons.isEmpty()).also {
                buttons.add(ButtonEntry(it, id))
                it.text = text
                it.setPreventContinuousClickListener(listener)
                // The background is cast to GradientDrawable, so any other drawable type throws
                // here; mutate() keeps the color off other buttons sharing the drawable state.
                if (color != null) {
                    (it.background?.mutate() as GradientDrawable?)
                        ?.setColor(color)
                }
            }
        )
        updateButtonContainerHeight()
        if (isGone) updateContainerHeight()
    }

    fun updateButton(
        id: String, text: String?,
        textColor: Int, color: Int?,
        clickable: Boolean,
        listener: OnClickListener?
    ) {
        // Changes only the first button whose id matches; an unknown id does nothing. textColor is
        // always applied, while the background color changes only when color is non-null.
        buttons.firstOrNull() { it.id == id }?.button?.apply {
            this.text = text
            setTextColor(textColor)
            isClickable = clickable
            setPreventContinuousClickListener(listener)
            if (color != null) {
                (background?.mutate() as GradientDrawable?)
                    ?.setColor(color)
            }
        }
    }

    /**
     * Removes only tracked buttons, hides the area and zeroes its height without recomputing the
     * container height.
     */
    fun clearButtons() {
        buttons.forEach {
            llBtnContainer.removeView(it.button)
        }
        buttons.clear()
        llBtnContainer.visibility = View.GONE
        llBtnContainer.layoutParams.height = 0
    }

    fun setButtonDirection(orientation: Int) {
        llBtnContainer.orientation = orientation
        buttons.forEachIndexed { index, it ->
            it.button.apply {
                (layoutParams as LinearLayout.LayoutParams).apply {
                    // Applies createButton's rules to each existing button: vertical gives full
                    // width, buttonHeight and a 6 dp top gap after the first; horizontal gives
                    // equal weighted widths with a 4 dp left gap after the first.
                    if (orientation == LinearLayout.VERTICAL) {
                        width = LinearLayout.LayoutParams.MATCH_PARENT
                        height = buttonHeight
                        setMargins(0, if (index > 0) AppContext.dpToPx(6.0f) else 0, 0, 0)
                    } else { // HORIZONTAL
                        width = 0
                        height = LinearLayout.LayoutParams.MATCH_PARENT
                        weight = 1f
                        setMargins(if (index > 0) AppContext.dpToPx(4.0f) else 0, 0, 0, 0)
                    }
                    // Reassigning layoutParams makes the button request a layout with the changed
                    // values.
                    layoutParams = this
                }
            }
        }
        updateButtonContainerHeight()
        updateContainerHeight()
    }

    fun setDesc(text: String?) {
        // The container height is recomputed only when visibility flips: going from empty to
        // "Hello" shows the view and recomputes, while replacing one non-empty text with another
        // does not.
        val isGone = (tvDesc.visibility != View.VISIBLE)
        if (text.isNullOrEmpty()) {
            tvDesc.visibility = View.GONE
            tvDesc.text = text
            if (!isGone) updateContainerHeight()
        } else {
            tvDesc.visibility = View.VISIBLE
            tvDesc.text = text
            if (isGone) updateContainerHeight()
        }
    }

    fun setTitle(text: String?) {
        tvTitle.text = text
        // Unlike setDesc, this recomputes on every call, because a new title can wrap to a
        // different number of lines.
        updateContainerHeight()
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        // Posting defers the height update to a later main-thread turn, after this Glide callback
        // returns.
        post {
            updateViewHeight()
        }
        return false // 返回false表示未处理事件，允许其他监听者继续处理
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        post {
            updateViewHeight()
        }
        return false // 返回false表示图片已正常加载，且未修改目标视图
    }

    /**
     * Nested vertical LinearLayouts add up their visible children as stacked, plus each child's
     * margins; other groups use their own measured height. A group's own padding is not counted.
     */
    private fun sumChildrenHeight(group: ViewGroup): Int {
        var top = 0
        group.children.filter {
            it.visibility != View.GONE
        }.forEach {
            val stubMargin = (it.layoutParams as? MarginLayoutParams)?.let {
                it.topMargin + it.bottomMargin
            } ?: 0
            // Example: two visible children of 20 px and 30 px, each with a 4 px top margin, sum
            // to 58.
            top += stubMargin + if (it is LinearLayout && it.orientation == LinearLayout.VERTICAL) {
                sumChildrenHeight(it)
            } else {
                it.measuredHeight
            }
        }
        return top
    }

    private fun updateViewHeight() {
        // Unlike updateContainerHeight this calls no measure itself, relying on the heights from
        // the last layout, and it also counts wrapperContainer's padding.
        val total = wrapperContainer.paddingTop + wrapperContainer.paddingBottom +
                rlContainer.paddingTop + rlContainer.paddingBottom + // 计算容器自身的 padding
                sumChildrenHeight(rlContainer) // 累加所有可见子项的高度

        "updateViewHeight: $total - $viewHeight".run {
            // Example: with viewHeight 454, a total of 300 gives 454 and a total of 520 gives 520.
            if (total < viewHeight) {
                rlContainer.layoutParams.height = viewHeight
            } else {
                rlContainer.layoutParams.height = total
            }
        }

        // 触发重新布局
        rlContainer.requestLayout()
        rlContainer.invalidate()
    }

    private fun createButton(context: Context, isFirst: Boolean): Button {
        // Layout params follow llBtnContainer's orientation at creation time; the text is the
        // confirm wording until a caller replaces it.
        return AppCompatButton(context).apply {
            (llBtnContainer.orientation == LinearLayout.VERTICAL).let {
                layoutParams = LinearLayout.LayoutParams(
                    if (it) LinearLayout.LayoutParams.MATCH_PARENT
                    else 0, // 水平时改用0宽度，配合weight自动分配空间
                    if (it) buttonHeight
                    else LinearLayout.LayoutParams.MATCH_PARENT,
                ).also {
                    // The width doubles as the orientation flag: MATCH_PARENT means vertical, 0
                    // means horizontal.
                    if (it.width == LinearLayout.LayoutParams.MATCH_PARENT) { // VERTICAL
                        it.setMargins(0, if (isFirst) 0 else AppContext.dpToPx(6.0f), 0, 0)
                    } else {
                        it.weight = 1f // HORIZONTAL
                        it.setMargins(if (isFirst) 0 else AppContext.dpToPx(4.0f), 0, 0, 0)
                    }
                }
            }

            // 字体设置
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.5f)
            text = AppContext.getStringById(R.string.confirm_wording)
            setTextColor(AppContext.getColor2(R.color.paycard_white))
            typeface = Typeface.DEFAULT_BOLD
            setBackgroundResource(R.drawable.background_msg_page_button)
            setPadding(0, 0, 0, 0)
        }
    }

    private fun updateButtonContainerHeight() {
        llBtnContainer.let {
            // Vertical: n buttons plus n-1 gaps of 6 dp, so 3 buttons at 64 px with 6 dp as 12 px
            // give 3*64 + 2*12 = 216 px. Horizontal: one buttonHeight. No buttons: 0. No layout is
            // requested here.
            it.layoutParams.height =
                (llBtnContainer.orientation == LinearLayout.VERTICAL).let {
                    if (it) {
                        if (buttons.isNotEmpty()) {
                            buttonHeight * buttons.size +
                                    AppContext.dpToPx(6.0f) * (buttons.size - 1)
                        } else {
                            0
                        }
                    } else {
                        if (buttons.isNotEmpty()) {
                            buttonHeight
                        } else {
                            0
                        }
                    }
                }
        }
    }

    private fun updateContainerHeight() {
        // Measures each visible direct child itself, so it works before the first layout pass, and
        // sums heights and vertical margins as if stacked. It only sets layoutParams.height
        // without requesting a layout.
        var total = rlContainer.paddingTop + rlContainer.paddingBottom

        rlContainer.children.filter {
            it.visibility != View.GONE
        }.forEach {
            total = total +
                    ((it.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                    ((it.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
            // Width is bounded by the container's inner width once it is known, so text can wrap;
            // before layout a 0 MeasureSpec (UNSPECIFIED) is used.
            val innerWidth = (rlContainer.width - rlContainer.paddingLeft - rlContainer.paddingRight -
                    ((it.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) -
                    ((it.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0)).coerceAtLeast(0)
            // A height spec of 0 is UNSPECIFIED, so each child reports its full content height.
            it.measure(
                if (rlContainer.width > 0) MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.AT_MOST) else 0,
                0
            )
            total = total + it.measuredHeight
        }

        "updateContainerHeight: $total - $viewHeight".run {
            if (total < viewHeight) {
                rlContainer.layoutParams.height = viewHeight
            } else {
                rlContainer.layoutParams.height = total
            }
        }
    }
}
