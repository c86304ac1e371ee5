/*
 * Opens the app's error page and classifies error codes for handling and reporting. showErrorPage
 * packs the title, description, button style and text, redirect action, icon and a flow event name
 * into ErrorPageActivityArgs. It then hands that bundle to Navigator as intent extras.
 * showNetworkError fills in default texts and a move-to-back redirect before delegating, and the
 * two predicates only test codes and keep no state.
 */
package com.tencent.wxpay.watch.utilities

import android.app.Activity
import android.content.Context
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivityArgs
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import com.tencent.wxpay.watch.statistic.FlowEventNames
import com.tencent.wxpay.watch.utilities.route.Navigator
import androidx.annotation.DrawableRes
import app.http.ApiException

class ErrorPageNavigator {
  companion object ErrorPageHelper {
    fun showErrorPage(
      context: Context,
      errTitle: String,
      errDesc: String,
      buttonConfirmType: Int,
      btnTitle: String = AppContext.getStringById(R.string.got_it),
      navRedirectData: NavRedirectDataModel = NavRedirectDataModel(
        NavigationAction.BACK.type
      ),
      @DrawableRes errIconRes: Int = R.drawable.icon_warning_fill,
      reason: String
    ) {
      // reason has no default and comes after the defaulted parameters, so callers that keep the
      // defaults must pass it by name. It is turned into a flow event name before it is bundled.
      val bundle = ErrorPageActivityArgs(
        errTitle,
        errDesc,
        buttonConfirmType,
        navRedirectData,
        errIconRes,
        btnTitle,
        FlowEventNames.errPageName(reason)
      ).toBundle()

      Navigator.create(context).navigate(
        "wxpay://wearable.watch.com/errorpage", {
            intent -> intent.putExtras(bundle)
        })
    }

    fun showNetworkError(activity: Activity?) {
      if (activity == null) return
      val errTitle = AppContext.getStringById(R.string.err_page_title_default)
      val errDes = AppContext.getStringById(R.string.err_page_description_default)
      val buttonConfirmType = ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type
      showErrorPage(
        activity, errTitle, errDes, buttonConfirmType,
        navRedirectData = NavRedirectDataModel(
          NavigationAction.MOVE_TO_BACK.type
        ),
        reason = "splash_network_fail"
      )
      // The activity is finished only after it has served as the navigation context.
      activity.finish()
    }

    /**
     * 错误码不是 2000 或 1001 时视为其他错误
     * @param errorCode Int
     * @return Boolean
     */
    fun isOtherError(errorCode: Int): Boolean {
      // For example, 2000 and 1001 give false, while 0 or 500 give true.
      return !(
        errorCode == 2000
          || errorCode == 1001
      )
    }

    /**
     * 业务码不是 2000 或 1001，或错误码在白名单 errorCodes 中时上报
     * @param businessCode Int
     * @param errorCode String?
     * @return Boolean
     */
    fun shouldReport(
      businessCode: Int,
      errorCode: String?
    ): Boolean {
      // Any business code other than 2000 or 1001 always reports. For those two codes the result
      // depends only on whether errorCode is listed in ApiException.errorCodes.
      return !(
        businessCode == 2000
          || businessCode == 1001
      ) || ApiException.errorCodes.contains(
        errorCode
      )
    }
  }
}
