package bindview

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportState
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.createSizedQrBitmap
import com.tencent.wxpay.watch.utilities.jni.WxCodePayBindingState

/**
 * 绑定页各控件按绑定状态（SDK 绑定状态 + 上报状态）显示：二维码、绑定中、绑定成功、绑定失败。
 * 按钮的点击动作写在按钮的 tag 上：1 完成，2 失败知道了（重新绑定），4 重新绑定。
 */
object BindViewStyler {

    fun statisticState(bindState: Int, reportState: Int): BindStatisticState = when {
        bindState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_OK.state -> BindStatisticState.SUCCESS
        reportState == ReportState.REPORT_STATE_FAILED.reportState -> BindStatisticState.FAILED
        bindState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_DATA_TRANSPORTING.state ||
            bindState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_DATA_SAVING.state -> BindStatisticState.BINDING
        else -> BindStatisticState.QR_CODE
    }

    fun pageName(state: BindStatisticState): String = "bind_page_" + state.name.lowercase()

    fun styleTitle(titleText: TextView, bindState: Int, reportState: Int, errorTitleRes: Int) {
        titleText.text = when (statisticState(bindState, reportState)) {
            BindStatisticState.SUCCESS -> AppContext.getStringById(R.string.binding_success_title)
            BindStatisticState.FAILED -> AppContext.getStringById(errorTitleRes)
            BindStatisticState.BINDING -> AppContext.getStringById(R.string.binding_transporting_title)
            BindStatisticState.QR_CODE -> AppContext.getStringById(
                if (bindState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_ABORT.state) R.string.binding_abort_title
                else R.string.binding_qrcode_title
            )
        }
    }

    fun styleTips(tipsText: TextView, bindState: Int, reportState: Int, errorTipsRes: Int) {
        val tips = when (statisticState(bindState, reportState)) {
            BindStatisticState.SUCCESS -> null
            BindStatisticState.FAILED -> AppContext.getStringById(errorTipsRes)
            BindStatisticState.BINDING -> AppContext.getStringById(R.string.binding_transporting_tips)
            BindStatisticState.QR_CODE ->
                if (reportState == ReportState.REPORT_STATE_SUCC.reportState) AppContext.getStringById(R.string.binding_qrcode_tips)
                else null
        }
        tipsText.text = tips
        tipsText.visibility = if (tips == null) View.GONE else View.VISIBLE
    }

    fun styleButton(actionButton: Button, bindState: Int, reportState: Int) {
        val (action, textRes) = when {
            statisticState(bindState, reportState) == BindStatisticState.SUCCESS -> 1 to R.string.binding_success_button
            statisticState(bindState, reportState) == BindStatisticState.FAILED -> 2 to R.string.binding_failed_button
            bindState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_ABORT.state -> 4 to R.string.open_rebind
            else -> null to 0
        }
        actionButton.setTag(R.id.bind_button_click_action, action)
        if (action == null) {
            actionButton.visibility = View.GONE
        } else {
            actionButton.text = AppContext.getStringById(textRes)
            actionButton.visibility = View.VISIBLE
        }
    }

    /**
     * The QR code carries the binding code; a changed page state is reported as a page enter and
     * kept on the icon, so the bind page can report it again when it comes back.
     */
    fun styleIcon(iconView: ImageView, bindState: Int, reportState: Int, qrCodeText: String?) {
        val state = statisticState(bindState, reportState)
        when (state) {
            BindStatisticState.SUCCESS -> iconView.setImageResource(R.drawable.icon_finish)
            BindStatisticState.FAILED -> iconView.setImageResource(R.drawable.icon_warning_fill)
            BindStatisticState.BINDING -> iconView.setImageResource(R.drawable.icon_wxp_logo)
            BindStatisticState.QR_CODE ->
                if (reportState == ReportState.REPORT_STATE_SUCC.reportState && !qrCodeText.isNullOrEmpty() && qrCodeText != "invalid") {
                    iconView.setImageBitmap(createSizedQrBitmap(qrCodeText, Color.BLACK, AppContext.dpToPx(100f)))
                } else {
                    iconView.setImageResource(R.drawable.icon_wxp_logo)
                }
        }
        if (iconView.getTag(R.id.bind_last_statistic_state) != state.value) {
            iconView.setTag(R.id.bind_last_statistic_state, state.value)
            ReportUtil.onPageEnter(pageName(state))
        }
    }
}
