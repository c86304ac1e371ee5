/*
 * Loads the home banner and exposes it as LiveData seeded from the copy cached in MmkvPrefs.
 * queryBannerData fetches on the IO dispatcher at most once per 10 seconds, and dispatchResult
 * caches, posts and reports each outcome.
 */
package com.tencent.wxpay.watch.biz.home.viewmodel

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.MmkvPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.http.WatchApi

@HiltViewModel
class HomeBannerViewModel @Inject constructor(
    private val wxPayService: WatchApi
) : ViewModel() {
    private var lastQueryTime = 0L
    private val bannerLiveData: MutableLiveData<HomeBannerObject> = MutableLiveData(MmkvPrefs.getParcelable("home_banner_data", HomeBannerObject::class.java, null) )
    fun getBannerData(): MutableLiveData<HomeBannerObject> = bannerLiveData
    fun queryBannerData() {
        val now = SystemClock.elapsedRealtime()
        // Skip if the last query was less than 10 seconds ago
        if (lastQueryTime > 0 && (now - lastQueryTime < 10000)) {
            return
        }
        // Set before the request runs, so a failed or null response still blocks retries for 10
        // seconds. elapsedRealtime ignores wall-clock changes.
        lastQueryTime = now
        viewModelScope.launch(Dispatchers.IO) {
            val req = AnnouncementProtos.FeeRequest.newBuilder().build()
            // A null result ends the coroutine without posting or reporting.
            val api = wxPayService.queryAnnouncement(req) ?: return@launch
            api.data?.takeIf { api.isSuccess }?.let { resp ->
                dispatchResult(0, null, resp)
            }
            // On failure the error's retCode and message are reported, and any data still present
            // is cached and posted too.
            api.error?.takeIf { api.isFailure }?.let { e ->
                val code = e.retCode
                val msg = e.message
                dispatchResult(code.toLong(), msg, api.data)
            }
        }
    }
    private fun dispatchResult(retCode: Long, errMsg: String?, resp: AnnouncementProtos.AnnouncementInfo?) {
        resp?.let {
            val bannerObject = HomeBannerObject.createFromResponse(it)
            MmkvPrefs.putParcelable("home_banner_data", bannerObject)
            // postValue is needed because this runs on an IO thread.
            getBannerData().postValue(bannerObject)
        }
        // Reported on every call, with code 0 and an empty message on success.
        ReportManager.report("event13_0", retCode, errMsg ?: "")
    }
    companion object
}
