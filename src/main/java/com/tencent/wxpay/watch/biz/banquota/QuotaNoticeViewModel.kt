/*
 * Holds the quota notice screen's texts and reminder state, and sends the request that reminds a
 * parent about the ban quota. initFromArgs fills title, message and remindState from the notice
 * model. remindQuotaNotice then sets remindStatus to REMINDING and calls the service in
 * viewModelScope. The outcome goes through reportResult, which reports a statistics event and sets
 * the final remindState and remindStatus.
 */
package com.tencent.wxpay.watch.biz.banquota

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.EmptyResponse
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorResponse
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Icon
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RichText
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.statistic.PageIdKt.parsePageId
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ToastHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import app.http.WatchApi
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class QuotaNoticeViewModel @Inject constructor(
    private val wxPayService: WatchApi,
) : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData("")
    val message: MutableLiveData<String> = MutableLiveData("")
    val remindState: MutableLiveData<RemindStatus> =
        MutableLiveData(RemindStatus.REMIND_PARENT_DISABLED)
    val remindStatus: MutableLiveData<ReminderState> = MutableLiveData(ReminderState.NONE)
    var lastRemindState: RemindStatus? = null

    fun initFromArgs(args: QuotaNoticeActivityArgs, remindState: RemindStatus?) {
        args.noticeModel.also {
            title.value = it.quotaNoticeMainText
            message.value = it.quotaNoticeSubText
            // A non-null remindState, such as one kept from before, wins over the notice level,
            // but the texts are still refreshed from the model first.
            if (remindState != null) {
                Log.i("quota", "use last state")
                this.remindState.value = remindState
                return
            }
            // Level 2 maps to ENABLED, 3 to REMINDED_TODAY, and any other value, such as 0 or 1,
            // to DISABLED.
            this.remindState.value = when (it.noticeLevel) {
                2 -> RemindStatus.REMIND_PARENT_ENABLED
                3 -> RemindStatus.REMINDED_TODAY
                else -> RemindStatus.REMIND_PARENT_DISABLED
            }
        }
    }

    fun remindQuotaNotice() {
        remindStatus.value = ReminderState.REMINDING
        viewModelScope.launch {
            // A null response leaves remindStatus at REMINDING.
            wxPayService.remindParentBanQuota(EmptyResponse.newBuilder().build())?.apply {
                data?.takeIf { isSuccess }?.run {
                    ToastHelper.show(
                        AppContext.application, RichText.newBuilder()
                            .setText(AppContext.getStringById(R.string.quota_notice_toast_title)).build(),
                        Icon.newBuilder().setUrl("2131165354").build()
                    )
                    reportResult(0, "", this)
                }
                // A failure passes the error's retCode and message plus any response data, which
                // may be null.
                error?.takeIf { isFailure }?.run { reportResult(retCode, message, this@apply.data) }
            }
        }
    }

    private fun reportResult(code: Int, msg: String?, response: ErrorResponse?) {
        reportEvent(code, msg)
        // The branches are tried in order, so a code of 0 with reachLimit true gives
        // REMINDED_OVER_LIMIT, not REMINDED_TODAY. The message strings are matched literally.
        if (response?.reachLimit == true || msg == "268496277") {
            remindState.value = RemindStatus.REMINDED_OVER_LIMIT
            remindStatus.value = ReminderState.SUCCESS
        } else if (code == 0 || msg == "268496276") {
            remindState.value = RemindStatus.REMINDED_TODAY
            remindStatus.value = ReminderState.SUCCESS
        } else if (msg == "268497546") {
            remindStatus.value = ReminderState.UNSUPPORTED_FAIL
        } else {
            remindStatus.value = ReminderState.FAIL
        }
    }

    /**
     * A null msg is sent as an empty string, and the page id is derived from code and msg
     * together.
     */
    private fun reportEvent(code: Int, msg: String?) = ReportManager.report(
        EVENT_ID, parsePageId(code, msg), msg.orEmpty()
    )

    companion object {

        private const val EVENT_ID = "event4_2"
    }
}
