/*
 * Extension functions that apply protobuf templates (Button2, Icon, RichText) to Android views,
 * plus helpers to compare templates and build a default confirm button. Each bind function returns
 * early on a null template and touches only the attributes the template sets, so anything else
 * already on the view stays as it was. Image binding goes through Glide and chooses between the
 * url string, a numeric resource id held in that string, or a placeholder drawable mapped from an
 * icon code, with optional rounded corners. Template colors pass through parseColorOrDefault,
 * which turns an unparsable string into 0.
 */
package app.flow

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Button2
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Icon
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RichText
import com.tencent.wxpay.watch.statistic.FlowEventNames
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportUtil
import ui.setPreventContinuousClickListener

fun Button.bindButtonTemplate(
    template: Button2?,
    flowId: String?,
    listener: View.OnClickListener? = null
) {
    template ?: return

    // Only a non-empty color string replaces the current text color.
    template.colorDescription?.let { if (it.isNotEmpty()) setTextColor(it.parseColorOrDefault()) }

    // With hasBg false the background is removed. Otherwise colorBg recolors the existing
    // background, but only when it is a GradientDrawable. mutate keeps that color change from
    // spreading to other views that share the same drawable resource.
    if (template.hasBg == false) {
        setBackgroundDrawable(null)
    } else {
        val colorString = template.colorBg
        if (!colorString.isNullOrEmpty()) {
            val gradientDrawable = background?.mutate() as? GradientDrawable
            gradientDrawable?.setColor(template.colorBg.parseColorOrDefault())
        }
    }
    template.description?.let { if (it.isNotEmpty()) text = it }

    // On click the event is reported, then the caller's listener runs, then the action, when one
    // is set, is dispatched.
    template.action?.let { action ->
        setPreventContinuousClickListener {
            // None of this runs when template.action is null, because the listener is installed
            // only inside that let; in that case the caller's listener is not attached either.
            ReportUtil.reportEvent(FlowEventNames.clickFlowButtonName(template.id))
            listener?.onClick(it)
            // Dispatch also needs hasAction(); the report and the caller's listener run
            // regardless.
            if (template.hasAction()) FlowDispatcher.dispatchAction(action, flowId)
        }
    }
}

fun ImageView.bindImageTemplate(template: Icon?) {
    template ?: return
    val defaultResId = getIconResId(template.placeHolder)
    // With no url and an icon code outside the known set, the view is left untouched, including
    // its visibility.
    if (template.url.isNullOrEmpty() && defaultResId == null) return
    visibility = View.VISIBLE
    adjustViewBounds = true

    // meauture as WRAP_CONTENT if possible
    val layoutParams = this.layoutParams ?: ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // Only the width is set, from dp; the height stays as it was, and adjustViewBounds lets it
    // follow the image's aspect ratio.
    val widthBaseSize = template.widthBaseSize.toFloatOrNull()
    if (widthBaseSize != null) {
        layoutParams.width = AppContext.dpToPx(widthBaseSize)
        this.layoutParams = layoutParams
    }
    template.padding.toFloatOrNull()?.let { paddingValue ->
        AppContext.dpToPx(paddingValue).let { paddingPx ->
            setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
        }
    }
    if (!template.backgroundColor.isNullOrEmpty()) {
        // An unparsable radius falls back to 0, which gives square corners.
        val radius = AppContext.dpToPx(template.radiusBaseSize.toFloatOrNull() ?: 0f)
        background = createRoundedBackground(radius, template.backgroundColor.parseColorOrDefault())
    }

    if (!template.url.isNullOrEmpty()) {
        // 如果是URL类型
        var requestBuilder = Glide.with(this).load(template.url)

        defaultResId?.let {
            requestBuilder = requestBuilder.placeholder(it)
        }

        // 处理圆角
        template.radiusBaseSize.toFloatOrNull()?.let { radius ->
            requestBuilder = applyRoundedCorner(requestBuilder, radius)
        }

        // 检查是否为资源ID (如drawable资源ID)
        val resId = template.url.toIntOrNull()
        // A url that parses as an Int, such as "123", is loaded as a resource id. If that load
        // fails, Glide falls back to requestBuilder, which loads the same string as a URL with the
        // placeholder.
        if (resId != null) {
            var resourceBuilder = Glide.with(this).load(resId).error(requestBuilder)

            template.radiusBaseSize.toFloatOrNull()?.let { radius ->
                resourceBuilder = applyRoundedCorner(resourceBuilder, radius)
            }

            resourceBuilder.into(this)
        } else {
            // 如果不是资源ID，则按原URL处理
            requestBuilder.into(this)
        }
    } else if (defaultResId != null) {
        // 处理空URL情况，使用默认资源
        var requestBuilder = Glide.with(this).load(defaultResId)

        // With an empty url, the placeholder drawable becomes the image itself.
        template.radiusBaseSize.toFloatOrNull()?.let { radius ->
            requestBuilder = applyRoundedCorner(requestBuilder, radius)
        }

        requestBuilder.into(this)
    }
}

fun TextView.bindTextTemplate(template: RichText?) {
    template ?: return
    // An empty text returns before visibility is set, so the view keeps its previous visibility.
    if (template.text.isNullOrEmpty()) return
    visibility = View.VISIBLE
    setText(template.text ?: "")
    // Size is applied in dp, so it does not scale with the user's font-size setting.
    template.baseSize.toFloatOrNull()?.let { setTextSize(TypedValue.COMPLEX_UNIT_DIP, it) }
    if (!template.color.isNullOrEmpty()) setTextColor(template.color.parseColorOrDefault())
    applyTextFont(this, template.font, template.fontWeight)
    // A maxLines of 0 or less keeps the view's existing limit.
    if (template.maxLines > 0) maxLines = template.maxLines
}

/**
 * Font types 2 and 3 each pick a bundled family, where weights 2, 3 and 4 give light, medium and
 * bold and any other weight gives regular. Every other font type uses the system default, bold
 * only at weight 4.
 */
private fun applyTextFont(textView: TextView, fontType: Int, fontWeight: Int) {
    when (fontType) {
        2 -> {
            val fontResId = when (fontWeight) {
                2 -> R.font.wechat_sans_ss_light
                3 -> R.font.wechat_sans_ss_medium
                4 -> R.font.wechat_sans_ss_bold
                else -> R.font.wechat_sans_ss_regular
            }
            textView.setTypeface(AppContext.loadFont(fontResId))
            return
        }

        3 -> {
            val fontResId = when (fontWeight) {
                2 -> R.font.wechat_sans_std_light
                3 -> R.font.wechat_sans_std_medium
                4 -> R.font.wechat_sans_std_bold
                else -> R.font.wechat_sans_std_regular
            }
            textView.setTypeface(AppContext.loadFont(fontResId))
            return

        }
    }
    // 其他字体类型使用系统默认字体
    val style = if (fontWeight == 4) Typeface.BOLD else Typeface.NORMAL // 根据 fontWeight 设置加粗状态
    textView.setTypeface(Typeface.DEFAULT, style)
}

private fun <T> applyRoundedCorner(
    requestBuilder: RequestBuilder<T>,
    radius: Float
): RequestBuilder<T> {
    // Radius is in dp and is converted to px; 0 or a negative value leaves the request unchanged.
    return if (radius > 0) {
        requestBuilder.transform(RoundedCorners(AppContext.dpToPx(radius)))
    } else {
        requestBuilder
    }
}

/**
 * Compares only url, width and radius, so icons that differ only in padding, background or
 * placeholder count as the same.
 */
fun isImageTemplateSame(a: Icon?, b: Icon?): Boolean =
    if (a == null && b == null) true else if (a == null || b == null) false
    else a.url == b.url &&
            a.widthBaseSize == b.widthBaseSize &&
            a.radiusBaseSize == b.radiusBaseSize

/**
 * Compares every field that bindTextTemplate reads.
 */
fun isTextTemplateSame(a: RichText?, b: RichText?): Boolean =
    if (a == null && b == null) true else if (a == null || b == null) false
    else a.text == b.text &&
            a.baseSize == b.baseSize &&
            a.color == b.color &&
            a.font == b.font &&
            a.fontWeight == b.fontWeight &&
            a.maxLines == b.maxLines

/**
 * The radius is already in pixels here; callers convert from dp before passing it.
 */
private fun createRoundedBackground(radius: Int, color: Int): GradientDrawable {
    return GradientDrawable().apply {
        cornerRadius = radius.toFloat()       // 圆角半径
        setColor(color)              // 填充色（背景色）
    }
}

//1：wx logo；2：微信好友logo；3:完成对勾；4：info；5：info fill；6：感嘆号（warning）；7:warning fill
private fun getIconResId(iconType: Int): Int? {
    // Codes outside 1 to 7 return null, which means no placeholder and, with an empty url, no
    // image.
    return when (iconType) {
        1 -> R.drawable.icon_wxp_logo
        2 -> R.drawable.friend
        3 -> R.drawable.icon_finish
        4 -> R.drawable.ic_icon_info
        5 -> R.drawable.icon_info_fill
        6 -> R.drawable.icon_warning
        7 -> R.drawable.icon_warning_fill
        else -> null
    }
}

fun createConfirmButton(context: Context, isFirstButton: Boolean): Button {
    return AppCompatButton(context).apply {
        // Width 0 with weight 1 gives each button an equal share of a horizontal LinearLayout.
        layoutParams =
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                weight = 1f
                // 非第一个按钮添加左边距
                setMargins(if (isFirstButton) 0 else AppContext.dpToPx(4f), 0, 0, 0)
            }
        setPadding(0, 0, 0, 0)
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.5f)
        text = AppContext.getStringById(R.string.confirm_wording)
        setTextColor(AppContext.getColor2(R.color.paycard_white))
        setTypeface(Typeface.DEFAULT_BOLD)
        setBackgroundResource(R.drawable.background_flow_button_template)
    }
}

/**
 * For example, "#FF0000" gives 0xFFFF0000. A string that Color.parseColor rejects is logged and
 * returns 0, which is fully transparent.
 */
fun String.parseColorOrDefault(): Int {
    return try {
        Color.parseColor(this)
    } catch (e: Exception) {
        Log.e("Flow", "parse color err:${e.message}")
        0
    }
}
