/*
 * Keeps an account's balance, nickname and quota-notice data in LiveData for a page, refreshed by
 * a network quota check, by pushes, or by local broadcasts that re-read the stored account.
 * checkAccount runs at most once per 10 s unless forced, and does nothing when not bound. On
 * success it writes the response into the repository's account and posts it through
 * applyAccountInfo. When called from the page it also posts UpdateStatus values and reports
 * timing. A separate RemindStatus is stamped with wall-clock time and treated as stale after 60 s
 * or a change of day.
 */
package com.tencent.wxpay.watch.biz.account.viewmodel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos
import com.tencent.wxpay.watch.biz.banquota.RemindStatus
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.model.AccountQuotaNoticeModel
import com.tencent.wxpay.watch.push.AlwBalanceUpdatePushHandler
import com.tencent.wxpay.watch.respository.AccountRepository
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.statistic.PageIdKt.parsePageId
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DateUtils
import com.tencent.wxpay.watch.utilities.InputUtils
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.UpdateStatus
import app.config.ConfigKey
import app.http.WatchApi
import app.keyservice.KeyService
import app.pay.model.Account
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import bind.BindState

@HiltViewModel
class AlwAccountViewModel @Inject constructor(
    private val wxPayService: WatchApi,
    private val accountRepository: AccountRepository
) : ViewModel() {

    companion object {
        private const val TAG = "AlwAccountViewModel"
        /**
         * Minimum gap in milliseconds between unforced checks, compared against
         * SystemClock.elapsedRealtime deltas.
         */
        private const val UPDATE_INTERVAL: Long = 10000
    }

    val balanceText = MutableLiveData("")
    val accountName = MutableLiveData<String?>("")
    val quotaNoticeModel = MutableLiveData(AccountQuotaNoticeModel.createEmpty())
    val status = MutableLiveData(UpdateStatus.NONE.status)

    /**
     * elapsedRealtime of the last check that passed both guards; starting at 0 means the first
     * call runs unless the device has been up for less than 10 s.
     */
    private var lastCheckTime: Long = 0
    private var state: RemindStatus? = null
    /**
     * -1 pairs with a null state and means nothing is held.
     */
    private var stateTime = -1L

    /**
     * Any broadcast matching the filter reloads the stored account without a network call.
     */
    private val accountUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            reQueryAccount()
        }
    }

    /**
     * The handler is given this view model and is registered before it is returned.
     */
    fun createBalanceUpdateHandler(): AlwBalanceUpdatePushHandler {
        return AlwBalanceUpdatePushHandler(this).also {
            it.register()
        }
    }

    /**
     * The receiver is registered when this is called, not on a lifecycle event, so it listens from
     * bindLifecycle until the owner is destroyed.
     */
    fun createUpdateObserver(): LifecycleObserver {
        val localBroadcastManager =
            LocalBroadcastManager.getInstance(AppContext.application)
        localBroadcastManager.registerReceiver(
            accountUpdateReceiver,
            IntentFilter("action_alw_account_update")
        )
        return object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                localBroadcastManager.unregisterReceiver(accountUpdateReceiver)
            }
        }
    }

    /**
     * Uses wall-clock time rather than elapsedRealtime because getStateIfFresh also compares
     * calendar days.
     */
    fun setState(state: RemindStatus) {
        this.state = state
        this.stateTime = AppContext.getCurrentTimeMillis()
    }

    /**
     *  push触发查询余额，不更新页面状态
     */
    fun queryBalanceFromPush() {
        // force=true skips the 10 s throttle, and fromAlwPage=false leaves status and reporting
        // untouched.
        viewModelScope.launch {
            checkAccount(true, false)
        }
    }

    fun reQueryAccount() {
        // Runs on IO, which is why applyAccountInfo posts its values instead of setting them.
        viewModelScope.launch(Dispatchers.IO) {
            val account = accountRepository.syncGetAccount()
            applyAccountInfo(account)
        }
    }

    fun bindLifecycle(lifecycle: Lifecycle) {
        // The push handler is added only when the config flag is on, which is the default; the
        // broadcast observer is always added.
        if (ConfigManager.getBoolean(ConfigKey.RECEIVE_ALW_BALANCE_UPDATE_MSG_ENABLED, true)) {
            lifecycle.addObserver(createBalanceUpdateHandler())
        }
        lifecycle.addObserver(createUpdateObserver())
    }


    fun resetStatus() {
        status.postValue(UpdateStatus.NONE.status)
    }

    fun clearState() {
        state = null
        stateTime = -1L
    }

    /**
     * Null quota fields become 0, "" or false. An uncached balance blanks all three LiveData
     * fields, so no stale values stay on screen.
     */
    private fun applyAccountInfo(account: Account) {
        if (account.isBalanceCached) {
            balanceText.postValue(InputUtils.formatIntAsYuan(account.balance))
            accountName.postValue(account.nickName)
            quotaNoticeModel.postValue(
                AccountQuotaNoticeModel(
                    account.availBalance ?: 0,
                    account.quotaNoticeMainText ?: "",
                    account.quotaNoticeSubText ?: "",
                    account.remindParentState ?: 0,
                    account.quotaNoticeEnabled ?: false,
                    account.quotaNoticeFullScreenKey ?: ""
                )
            )
        } else {
            balanceText.postValue("")
            accountName.postValue("")
            quotaNoticeModel.postValue(AccountQuotaNoticeModel.createEmpty())
        }
    }

    suspend fun checkAccount(force: Boolean = false, fromAlwPage: Boolean = false) {
        val currentTime = SystemClock.elapsedRealtime()
        // Example: lastCheckTime 50000, currentTime 58000 gives 8000 < 10000, so the call returns
        // without touching status.
        if (!force && currentTime - lastCheckTime < UPDATE_INTERVAL) {
            // 最近已更新，直接使用
            return
        }

        // Returns before lastCheckTime is stamped, so once binding completes the next call is not
        // throttled.
        if (!BindState.isBound()) {
            return
        }

        if (fromAlwPage) {
            status.postValue(UpdateStatus.UPDATING.status)
        }

        // Stamped before the request, so a failed request also throttles unforced calls for the
        // next 10 s.
        lastCheckTime = currentTime
        withContext(Dispatchers.IO) {
            wxPayService.checkAccountPayQuota(
                AnnouncementProtos.FeeType.newBuilder().setFeeType(1).build()
            ).also { result ->
                result?.data?.takeIf { result.isSuccess }?.let { queryAccountResp ->
                    Log.d(TAG, "checkAccount success")
                    // Persists the response and updates the UI before the page-only status and
                    // reports.
                    dealCheckAccountResp(queryAccountResp)
                    if (fromAlwPage) {
                        status.postValue(UpdateStatus.SUCCESS.status)
                        // 打点
                        ReportUtil.reportEvent(
                            "view_alw_account", mapOf(
                                "amount" to queryAccountResp.availBalance.toString()
                            )
                        )
                        reportCheckDuration(currentTime)
                    }
                }

                // Runs only when the result is a failure that carries an error; a null result
                // posts no status, so a page could stay at UPDATING.
                result?.error?.takeIf { result.isFailure }?.let {
                    val retCode = it.retCode
                    val message = it.message
                    Log.e(TAG, "checkAccount fail $retCode $message")
                    if (fromAlwPage) {
                        // Tells a signed server error (FAIL) apart from a response whose signature
                        // check fails (SIGN_FAIL).
                        if (KeyService.isRespSignValid(retCode, message)) {
                            //已请求上，
                            status.postValue(UpdateStatus.FAIL.status)
                        } else {
                            // 存在错误 且sign验签失败
                            ReportUtil.reportSignFailure(retCode)
                            status.postValue(UpdateStatus.SIGN_FAIL.status)
                        }

                        ReportUtil.reportEvent("view_alw_account_failed")
                        // The reported duration runs from before the request was sent, so it
                        // includes the network round trip.
                        reportCheckFailure(currentTime, retCode, message)
                    }
                }
            }
        }
    }

    /**
     * The page id is derived from the error; success reports the same event with id 0 and an empty
     * message.
     */
    private fun reportCheckFailure(currentTime: Long, retCode: Int, message: String?) {
        ReportManager.report(
            "event4_1",
            parsePageId(retCode, message),
            message ?: "",
            map = mapOf("duration" to (SystemClock.elapsedRealtime() - currentTime).toString())
        )
    }

    private fun reportCheckDuration(currentTime: Long) {
        ReportManager.report(
            "event4_1",
            0,
            "",
            map = mapOf("duration" to (SystemClock.elapsedRealtime() - currentTime).toString())
        )
    }

    /**
     * Clears any held RemindStatus first, because fresh quota data replaces it. The UI is posted
     * before the account is saved to the repository.
     */
    private suspend fun dealCheckAccountResp(resp: AnnouncementProtos.BalanceQuota?) {
        resp ?: return

        clearState()
        val account = accountRepository.syncGetAccount()
        account.balance = resp.balance.toInt()
        account.nickName = resp.userName ?: ""
        account.isBalanceCached = true
        account.availBalance = resp.availBalance.toInt()
        account.quotaNoticeMainText = resp.quotaNoticeMainText
        account.quotaNoticeSubText = resp.quotaNoticeSubText
        account.quotaNoticeEnabled = resp.quotaNoticeEnabled
        account.remindParentState = resp.remindParentState
        account.quotaNoticeFullScreenKey = resp.quotaNoticeFullScreenKey

        applyAccountInfo(account)

        accountRepository.insertOrUpdate(account)
    }

    fun buildBalanceTitle(noticeModel: AccountQuotaNoticeModel): String {
        // A positive noticeType is formatted as yuan into the title; zero or negative values use
        // the no-available-balance title.
        return if (noticeModel.noticeType > 0) {
            String.format(
                AppContext.getStringById(R.string.avail_balance_title_format),
                InputUtils.formatIntAsYuan(noticeModel.noticeType)
            )
        } else {
            AppContext.getStringById(R.string.no_avail_balance_title)
        }
    }

    fun getStateIfFresh(): RemindStatus? {
        state ?: return null
        val now = AppContext.getCurrentTimeMillis()
        // Example: a state stamped at 10:00:00 and read at 10:01:01 is 61000 ms old, so it
        // expires. One stamped at 23:59:50 and read at 00:00:05 also expires through the day
        // check, although only 15 s have passed.
        val isExpired = now - stateTime > 60000 || !DateUtils.isSameDay(stateTime, now)
        if (isExpired) {
            clearState()
        }

        // Returns null when the state was just cleared as expired.
        return state
    }
}
