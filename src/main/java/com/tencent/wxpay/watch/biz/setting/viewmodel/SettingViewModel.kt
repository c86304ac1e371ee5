/*
 * Loads the parent's avatar and display name for the settings screen and publishes them through
 * the parentAvatar LiveData. fetchParentAvatar first posts whatever the repository holds under a
 * fixed account key, then queries the server. A successful reply replaces the shown value and is
 * written back to the repository, so the next call starts from it. Both outcomes of the request
 * are reported as event17_0 together with the elapsed milliseconds.
 */
package com.tencent.wxpay.watch.biz.setting.viewmodel

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.http.WatchApi
import app.pay.model.ParentInfo
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.EmptyMessage2
import com.tencent.wxpay.watch.biz.parent.ParentAvatar
import com.tencent.wxpay.watch.respository.ParentInfoRepository
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.statistic.PageIdKt.parsePageId
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val wxPayService: WatchApi,
    private val parentInfoRepository: ParentInfoRepository,
) : ViewModel() {

    companion object {

        private const val TAG = "SettingViewModel"

        private const val DEFAULT_ACCOUNT_ID = "default_account_id"
    }

    /**
     * Starts as null and is written only through postValue, because the writes happen on an IO
     * thread.
     */
    val parentAvatar = MutableLiveData<ParentAvatar?>(null)

    fun fetchParentAvatar() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The cached value is posted before the network call; it is null when nothing has
                // been saved under this key, which hides the row.
                val parentInfo = parentInfoRepository.findByAccountId(DEFAULT_ACCOUNT_ID)
                setParentAvatar(parentInfo?.let {
                    ParentAvatar(
                        it.safeDisplayName,
                        it.avatar
                    )
                })
                val startTime = SystemClock.elapsedRealtime()
                val rsp = wxPayService.queryParentBrief(
                    EmptyMessage2.newBuilder().build()
                )
                // The success path needs both isSuccess and non-null data, and then a non-null
                // parentUserInfo; if any of these is missing, nothing is posted, saved or
                // reported.
                rsp.data?.takeIf { rsp.isSuccess() }
                    ?.also {
                        Log.d(TAG, "queryParentBrief success")
                        it.parentUserInfo?.let {
                            setParentAvatar(ParentAvatar(it.safeDisplayName, it.avatar))
                            parentInfoRepository.saveParentInfo(
                                ParentInfo(
                                    DEFAULT_ACCOUNT_ID,
                                    it.safeDisplayName,
                                    it.avatar
                                )
                            )
                            // Duration runs from before the request to after the save. For
                            // example, a start at 5000 ms and arrival here at 5320 ms gives "320".
                            ReportManager.report(
                                "event17_0",
                                errorCode = 0L,
                                errMsg = "",
                                map = mapOf(
                                    "duration" to (SystemClock.elapsedRealtime() - startTime).toString()
                                )
                            )
                        }
                    }
                rsp.error?.takeIf {
                    rsp.isFailure()
                }?.also {
                    Log.e(
                        TAG,
                        "queryParentBrief fail ${it.retCode} ${it.message} ${rsp.data}"
                    )
                    ReportManager.report("event17_0",
                        errorCode = parsePageId(it.retCode, it.message),
                        errMsg = it.message ?: "",
                        map = mapOf(
                            "duration" to (SystemClock.elapsedRealtime() - startTime).toString()
                        )
                    )
                }
            }
        }
    }

    private fun setParentAvatar(value: ParentAvatar?) {
        // If two values are posted before the main thread runs, observers get only the last one,
        // so the cached value may be skipped when the server answers quickly.
        parentAvatar.postValue(value)
    }
}
