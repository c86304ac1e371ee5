/*
 * Collects statistic events of three kinds (operation, app info and aggregate pay), saves each one
 * in the local database, and uploads them in batches of up to 10 rows per type. Each public report
 * call builds a StatisticData on the IO scope and passes it to reportInner. reportInner inserts
 * the row and checks the network. It then either sends a batch at once or posts that type's
 * runnable on the main handler to fire 30 seconds later. Each type has one ReportTask whose atomic
 * flag allows only one upload in flight. The per-type inner methods must clear that flag on every
 * exit path, and after a successful upload they call reportInner again to drain the remaining
 * rows.
 */
package com.tencent.wxpay.watch.statistic

import android.os.Build
import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrMsgResponse
import com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatch as ReportAppInfoRequest
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ErrorMessageResponse as ReportAppInfoResponse
import com.tencent.wxpay.watch.api.protobuf.ReportProto.ErrorResponse
import com.tencent.wxpay.watch.api.protobuf.ReportProto.ReportBatch
import com.tencent.wxpay.watch.biz.aggrcode.ScanAction
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.dao.AppDatabase
import com.tencent.wxpay.watch.respository.StatisticRepository
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.NetworkUtils
import com.tencent.wxpay.watch.utilities.PrivacyStore
import app.http.WatchApi
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.pay.model.ReportInfo
import app.pay.model.ReportType
import app.pay.model.StatisticData

object ReportManager {

    val apiClient = WatchApi.api

    /**
     * All database work and network calls run here. The runnables below are posted to the main
     * handler, but they relaunch their work on this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private val statisticRepository =
        StatisticRepository(AppDatabase.getInstance(MainApplication.appContext).configDao)

    /**
     * Before it launches, run() removes any other queued copies of itself. reportInner can post
     * the same runnable several times while under the threshold, and this makes one firing cover
     * all of them. reportOnce bypasses the threshold, so the pending rows are sent even when fewer
     * than 10 are stored.
     */
    private val operationReportRunnable: Runnable = object : Runnable {
        override fun run() {
            MainHandlerUtil.getMainHandler().removeCallbacks(this)
            scope.launch {
                reportOnce(ReportType.OPERATION)
            }
        }
    }

    private val appInfoReportRunnable = object : Runnable {

        override fun run() {
            MainHandlerUtil.getMainHandler().removeCallbacks(this)
            scope.launch {
                reportOnce(ReportType.APP_INFO)
            }
        }
    }

    private val aggrPayReportRunnable = object : Runnable {

        override fun run() {
            MainHandlerUtil.getMainHandler().removeCallbacks(this)
            scope.launch {
                reportOnce(ReportType.AGGR_PAY)
            }
        }
    }

    /**
     * Holds one task per ReportType. A type missing from this map makes reportInner stop right
     * after inserting the row.
     */
    private var reportStates = mapOf(
        ReportType.OPERATION to ReportTask(reportRunnable = operationReportRunnable),
        ReportType.APP_INFO to ReportTask(reportRunnable = appInfoReportRunnable),
        ReportType.AGGR_PAY to ReportTask(reportRunnable = aggrPayReportRunnable)
    )

    /**
     * A null argument is ignored, which lets reportInner be called only to flush rows that are
     * already stored.
     */
    suspend fun insertBeforeReport(data: StatisticData?) {
        data?.let {
            statisticRepository.insert(it)
        }
    }

    private fun countPending(reportType: Int): Int {
        return statisticRepository.countByReportType(reportType)
    }

    /**
     * The batch size of 10 matches the threshold in reportInner, so one full threshold's worth of
     * rows goes out per request.
     */
    private fun loadReports(reportType: Int): List<StatisticData> {
        return statisticRepository.queryByReportType(reportType, 10)
    }

    private suspend fun deleteReports(datas: List<StatisticData>) {
        statisticRepository.deleteAll(datas)
    }

    fun report(
        eventName: String,
        errorCode: Long,
        errMsg: String,
        protocolVersion: Long = 0,
        time: Long = AppContext.getCurrentTimeMillis() / 1000,
        map: Map<String, String>? = null
    ) {
        // Without privacy consent the event is dropped and is not stored.
        if (!PrivacyStore.isPrivacyAgreed()) {
            return
        }
        scope.launch {
            // The time defaults to epoch seconds. A missing device note becomes an empty string so
            // that the map holds no null values.
            val kv = mutableMapOf(
                Pair("event_name", eventName),
                Pair("err_code", errorCode.toString()),
                Pair("protocol_version", protocolVersion.toString()),
                Pair("err_msg", errMsg),
                Pair("c_time", time.toString()),
                Pair("d_id", DeviceCacheManager.getDevice().deviceId),
                Pair("k_key", DeviceCacheManager.getDevice().note ?: ""),
                Pair("app_version", "0x11010930"),
                Pair("app_key", "watch_standard"),
                Pair("model", Build.MODEL),
                Pair("brand", Build.BRAND),
                Pair("os", Build.VERSION.RELEASE)
            )
            // The caller's entries are added last, so a caller key such as "err_msg" replaces the
            // base value.
            if (map != null) {
                kv.putAll(map)
            }
            // If serialization throws, report is null. reportInner still runs and may flush older
            // rows, but it inserts nothing.
            val report = try {
                StatisticData(
                    reportType = ReportType.APP_INFO.value,
                    timeSeconds = time,
                    reportInfo = Gson().toJson(kv) ?: ""
                )
            } catch (e: Exception) {
                null
            }
            reportInner(ReportType.APP_INFO, false, report)
        }
    }

    /**
     * Unlike report and reportOperate, this method has no privacy check.
     */
    fun reportAggrPay(reportInfo: ScanAction, time: Long = AppContext.getCurrentTimeMillis() / 1000) {
        scope.launch {
            val report = try {
                StatisticData(
                    reportType = ReportType.AGGR_PAY.value,
                    timeSeconds = time,
                    reportInfo = Gson().toJson(reportInfo) ?: ""
                )
            } catch (e: Exception) {
                null
            }
            // It passes checkThreshold as true, so each aggregate pay event tries to upload at
            // once instead of waiting for 10 rows.
            reportInner(ReportType.AGGR_PAY, true, report)
        }
    }

    fun reportOperate(reportInfo: ReportInfo) {
        if (!PrivacyStore.isPrivacyAgreed()) {
            return
        }
        scope.launch {
            val report = try {
                StatisticData(
                    reportType = ReportType.OPERATION.value,
                    timeSeconds = reportInfo.clientTimeMs,
                    reportInfo = Gson().toJson(reportInfo) ?: ""
                )
            } catch (e: Exception) {
                null
            }
            // Here timeSeconds takes reportInfo.clientTimeMs as it is.
            reportInner(ReportType.OPERATION, false, report)
        }
    }

    private suspend fun reportOnce(reportType: ReportType) {
        reportInner(reportType, true)
    }

    /**
     * checkThreshold true skips the pending-count test. retryIfLimit true makes a full queue
     * schedule a retry in 30 seconds instead of sending now.
     */
    private suspend fun reportInner(reportType: ReportType, checkThreshold: Boolean = false, preReportData: StatisticData? = null, retryIfLimit: Boolean = false) {
        // 每次上报前先将缓存数据插入持久化数据中，无论是否真正上报，让缓存数据+持久化数据一起上报
        insertBeforeReport(preReportData)

        val task = reportStates[reportType] ?: return

        // 无真实网络
        val networkUtils = NetworkUtils
        // When the network is unavailable or its permission fails, the row stays stored and no
        // retry is scheduled. A later report call picks it up.
        if (networkUtils.isNetworkPermissionException(AppContext.application)) {
            Log.i("Statistic", "try report return for exception network permission")
            return
        }
        if (!networkUtils.isNetworkAvailable(AppContext.application)) {
            Log.i("Statistic", "try report return for unavailable network")
            return
        }

        // 未达到阈值时延迟上报
        if (!checkThreshold) {
            // For example, with 4 rows pending, the runnable is posted for 30 seconds and the
            // method returns. When the count reaches 10 and retryIfLimit is false, control falls
            // through to an immediate upload.
            val countDate = countPending(reportType.value)
            if (countDate >= 10) {
                if (retryIfLimit) {
                    MainHandlerUtil.getMainHandler()
                        .postDelayed(task.reportRunnable, 30000L)
                    return
                }
            } else {
                if (countDate > 0) {
                    MainHandlerUtil.getMainHandler()
                        .postDelayed(task.reportRunnable, 30000L)
                }
                return
            }
        }

        // If an upload for this type is already running, the method returns. The newly inserted
        // row is already stored and will go out in a later batch.
        if (!task.reporting.compareAndSet(false, true)) {
            return
        }

        // A batch is about to be sent now, so the delayed trigger for this type is cancelled.
        MainHandlerUtil.getMainHandler().removeCallbacks(task.reportRunnable)

        val datas = loadReports(reportType.value)
        when (reportType) {
            ReportType.OPERATION -> {
                reportOperationInner(reportType, datas, task)
            }

            ReportType.APP_INFO -> {
                reportAppInfoInner(reportType, datas, task)
            }

            ReportType.AGGR_PAY -> {
                reportAggrPayInner(reportType, datas, task)
            }
        }
    }

    private suspend fun reportAggrPayInner(
        reportType: ReportType,
        datas: List<StatisticData>,
        task: ReportTask
    ) {
        if (datas.isEmpty()) {
            task.reporting.set(false)
            return
        }
        // When no protos can be built from the rows, the rows are deleted so they cannot block the
        // queue. If the batch was full, more rows may follow, so draining goes on.
        val dimensions = datas.toAppInfoProtos()
        if (dimensions.isNullOrEmpty()) {
            deleteReports(datas)
            task.reporting.set(false)

            if (datas.size >= 10) {
                reportInner(reportType, true)
            }

            return
        }

        val req = ReportRequest
            .newBuilder()
            .addAllReportInfo(dimensions)
            .build()

        val apiResult = apiClient.reportAggrPay(req)
        if (apiResult?.getData() != null && apiResult.isSuccess()) {
            Log.d("Statistic", "report aggr info success: ${dimensions.appInfoKey()}")
            deleteReports(datas)
            // The flag must be cleared before the recursive call, or that call's compareAndSet
            // would fail.
            task.reporting.set(false)

            // This is called with checkThreshold true, so batches are sent back to back until the
            // query returns no rows, which clears the flag.
            reportInner(reportType, true)
            return
        }
        apiResult?.getError()?.let { err ->
            if (apiResult.isFailure()) {
                val ex = apiResult.getData()
                Log.e("Statistic", "report aggr info failed ${err.retCode} ${err.message} ${ex?.errMsg}")

                task.reporting.set(false)

                // The rows are kept. With at least one row pending, both branches of the threshold
                // test post the runnable, so the upload is retried about 30 seconds later.
                reportInner(reportType, false, retryIfLimit = true)

                return
            }
        }
        // This is reached when apiResult is null or carries no failure. The rows stay stored for a
        // later attempt.
        task.reporting.set(false)
    }

    private suspend fun reportAppInfoInner(
        reportType: ReportType,
        datas: List<StatisticData>,
        task: ReportTask
    ) {
        if (datas.isEmpty()) {
            task.reporting.set(false)
            return
        }
        val dimensions = datas.toDimensionProtos()
        if (dimensions.isNullOrEmpty()) {
            deleteReports(datas)
            task.reporting.set(false)
            return
        }

        val req = ReportAppInfoRequest
            .newBuilder()
            .addAllReportInfoList(dimensions)
            .build()

        val apiResult = apiClient.reportAppInfo(req)
        if (apiResult?.getData() != null && apiResult.isSuccess()) {
            Log.d("Statistic", "report app info success: ${dimensions.dimensionKey()}")
            deleteReports(datas)
            task.reporting.set(false)

            // Without checkThreshold, a further upload happens at once only if 10 or more rows
            // remain. Between 1 and 9 remaining rows are deferred by 30 seconds.
            reportInner(reportType)
            return
        }
        apiResult?.getError()?.let { err ->
            if (apiResult.isFailure()) {
                val ex = apiResult.getData()
                Log.e("Statistic", "report app info failed ${err.retCode} ${err.message} ${ex?.errorMessage}")

                // On retCode 2000 the batch is discarded. For any other failure the rows are kept
                // but no retry is scheduled here.
                if (err.retCode == 2000) {
                    deleteReports(datas)
                }

                task.reporting.set(false)

                return
            }
        }
        task.reporting.set(false)
    }

    private suspend fun reportOperationInner(
        reportType: ReportType,
        datas: List<StatisticData>,
        task: ReportTask
    ) {
        if (datas.isEmpty()) {
            task.reporting.set(false)
            return
        }

        val operations = datas.toOperationProtos()
        if (operations.isNullOrEmpty()) {
            deleteReports(datas)
            task.reporting.set(false)
            return
        }

        val req = ReportBatch
            .newBuilder()
            .addAllReportInfo(operations)
            .build()

        val apiResult = apiClient.reportStatisticData(req)
        if (apiResult?.getData() != null && apiResult.isSuccess()) {
            operations.ignoreOperations()
            deleteReports(datas)
            task.reporting.set(false)

            // This drains the queue under the same threshold rule as the app info path.
            reportInner(reportType)
            return
        }
        apiResult?.getError()?.let { err ->
            if (apiResult.isFailure()) {
                val ex = apiResult.getData()
                Log.d("Statistic", "report operation failed ${err.retCode} ${err.message} ${ex?.errmsg}")

                // As in the app info path, retCode 2000 drops the batch, and other failures keep
                // the rows without scheduling a retry.
                if (err.retCode == 2000) {
                    deleteReports(datas)
                }

                task.reporting.set(false)

                return
            }
        }
        task.reporting.set(false)
    }

    /**
     * reporting is the in-flight guard for one type. reportRunnable is the delayed trigger that
     * reportInner posts and cancels for that type.
     */
    class ReportTask(val reporting: AtomicBoolean = AtomicBoolean(false), val reportRunnable: Runnable)
}
