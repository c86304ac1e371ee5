/*
 * Builds and sends usage events through ReportManager, stamping each with a session id, a sequence
 * number, the current and previous page ids and a duration. reportEvent and sendEvent send
 * operation events (type 1). onPageEnter and onPageExit send page events (type 2) and must come in
 * pairs, because the exit relies on the time the enter stored. Once registered, the lifecycle
 * listener reports each move to the background with the time spent in the foreground and then
 * starts a new session.
 */
package com.tencent.wxpay.watch.utilities

import android.os.SystemClock
import bind.BindState
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.lifecycle.EmptyAppLifecycleListener
import com.tencent.wxpay.watch.statistic.ReportManager
import app.flow.ActivityStackManager
import app.pay.model.ReportInfo
import java.io.File
import java.util.UUID

object ReportUtil {

    /**
     * Dash-free random UUID, renewed each time the app goes to the background.
     */
    private var sessionId = UUID.randomUUID().toString().replace("-","")
    /**
     * Increases by one for every built event and restarts at 0 with each new session.
     */
    private var eventSeq = 0
    private var lastActiveTime = SystemClock.elapsedRealtime()
    private var prevPageId = ""
    private var curPageId = ""

    /**
     * -1 means no page is open; events sent then carry a duration of 0.
     */
    private var pageEnterTime = -1L

    private var reportEnabled = false

    @Synchronized
    fun reportEvent(eventName: String,extInfo: Map<String, String>? = null) {
        // Time spent on the current page: entered at 5000 ms and reported at 7500 ms gives 2500.
        sendEvent(eventName, extInfo, if (pageEnterTime > 0)
            SystemClock.elapsedRealtime() - pageEnterTime
        else 0L)
    }

    @Synchronized
    fun sendEvent(action: String,extInfo: Map<String, String>? = null, duration: Long) {
        ReportManager.reportOperate(buildEvent(1, action, extInfo, duration))
    }

    /**
     * Returns the text between the first and any second occurrence of the package name, so
     * "/data/data/pkg/files/a" gives "/files/a"; gives null if the name is absent.
     */
    private fun extractAfterPackage(originalString: String): String? {
        val packageName = AppContext.application.packageName
        val parts = originalString.split(packageName)
        return if (parts.size >= 2) parts[1] else null
    }

    /**
     * The default duration is used by page events: near 0 for page_enter, just after the clock was
     * set, and the time on the page for page_exit.
     */
    private fun buildEvent(type: Int,action: String,extInfo: Map<String, String>? = null,
                           duration: Long = if (pageEnterTime > 0) {
                               SystemClock.elapsedRealtime() - pageEnterTime
                           } else 0): ReportInfo {
        // 1 when bound, 2 otherwise.
        val stateXwb = if (BindState.isBound()) 1 else 2
        return ReportInfo(type,action, sessionId,eventSeq++,curPageId,
            prevPageId,UUID.randomUUID().toString().replace("-",""),
            AppContext.getCurrentTimeMillis(), duration,
            BindState.getParentOpenId(),
            DeviceCacheManager.getDevice().note ?: "",
            extInfo, stateXwb, "1.1.9")
    }

    fun registerLifecycleListener() {
        ActivityStackManager.addAppStateListener(AppLifecycleListener())
    }

    fun isReportEnabled(): Boolean {
        return reportEnabled
    }

    class AppLifecycleListener : EmptyAppLifecycleListener() {
        override fun onEnterForeground() {
            lastActiveTime = SystemClock.elapsedRealtime()
        }

        override fun onEnterBackground() {
            // The duration is the time since the last move to the foreground.
            sendEvent("app_state_enter_background",null,
                SystemClock.elapsedRealtime() - lastActiveTime)
            resetSession()
        }
    }

    @Synchronized
    fun onPageEnter(pageId: String) {
        // The old current page becomes the previous page, so page_enter carries both.
        prevPageId = curPageId
        curPageId = pageId
        pageEnterTime = SystemClock.elapsedRealtime()
        ReportManager.reportOperate(
            buildEvent(2, "page_enter")
        )
    }

    @Synchronized
    fun onPageExit() {
        // An exit with no open page sends nothing and turns reporting off.
        if (pageEnterTime < 0) {
            reportEnabled = false
            Log.e("ReportUtil", "report return for invalid calling")
            return
        }
        ReportManager.reportOperate(
            buildEvent(2, "page_exit")
        )
        // Cleared so a second exit in a row is refused.
        pageEnterTime = -1
    }

    /**
     * Sends "code=<last cert error>;" followed by "path=size;" for each file under the "0" and
     * "ca" folders of the app data directory, paths cut after the package name.
     */
    suspend fun reportStorageInfo(startTime:Long){
        val listing = java.lang.StringBuilder()
        listing.append("code=").append(SecKeyUtil.getCertLastErr()).append(";")

        val fileList = ArrayList<File>()
        var parentDir = AppContext.application.filesDir
        //en: Filesdir directory is /data/data/package name/files.
        //ch: Filesdir 目录为 /data/data/package name/files
        parentDir = parentDir?.parentFile
        FileUtil.collectFiles(File(parentDir, "0"), fileList)
        FileUtil.collectFiles(File(parentDir, "ca"), fileList)

        for (file in fileList) {
            listing.append(
                extractAfterPackage(file.path)
            ).append("=").append(file.length()).append(";")
        }
        ReportManager.report(
            "event9_5",
            startTime, errMsg = listing.toString())
    }

    @Synchronized
    private fun resetSession() {
        // A new session id and counter for the next foreground period.
        sessionId = UUID.randomUUID().toString().replace("-","")
        eventSeq = 0
    }

    fun setReportEnabled(enabled: Boolean = true) {
        reportEnabled = enabled
    }

    /** A server answer whose signature check failed (the caller then unbinds). */
    fun reportSignFailure(retCode: Int = 0) {
        reportEvent("sign_failure", mapOf("ret_code" to retCode.toString()))
    }
}
