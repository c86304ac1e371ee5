/*
 * Loads a paged bill list for display and keeps the first page cached locally. fillInitData seeds
 * the list from the repository, and queryBillList queues server requests. notifyQueue runs only
 * the head of the queue, on IO. Each result then returns to the Main thread through
 * onRequestFinished, which calls dealResp to update the cursor, the cache, billItems and
 * progressListener. Errors schedule a delayed retry. The loading LiveData stays visible for a
 * minimum time before it is hidden.
 */
package com.tencent.wxpay.watch.biz.bill.viewmodel

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigKey
import app.http.WatchApi
import app.pay.model.Bill
import app.pay.model.describe
import app.pay.model.isValid
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillListResponse
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfo
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfo
import com.tencent.wxpay.watch.biz.bill.BillListAdapter
import com.tencent.wxpay.watch.biz.bill.BillListItem
import com.tencent.wxpay.watch.biz.bill.BillListQueryRequest
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.respository.BillRepository
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillListViewModel(private val wxPayService: WatchApi, private val billRepository: BillRepository) :
    ViewModel() {
    companion object {
        private const val TAG = "Bill"

        /**
         * Delay before postTimeout re-runs a query after an error that ErrorPageNavigator does not
         * class as other.
         */
        private const val DELAY_ERROR_REQUEST = 5000L

        /**
         * 加载 loading 的最小间隔时间
         */
        private const val MIN_LOADING_INTERVAL = 1000L
    }

    /**
     * 查询接口每页的数据量
     */
    private val queryPageCount = ConfigManager.getInt(ConfigKey.BILL_LIST_QUERY_PAGE_COUNT, 10)

    /**
     * 存储每页的数据量
     */
    private val savePageCount = ConfigManager.getInt(ConfigKey.BILL_LIST_SAVE_PAGE_COUNT, 10)

    /**
     * Set from each successful response. Once true, queryBillList does nothing until reset clears
     * it.
     */
    private var isOver = false
    /**
     * Paging cursor taken from the last successful response. While it is null, fillInitData may
     * still apply cached bills and updateInitialLoading may start an initial load.
     */
    private var lastBillInfo: LastBillInfo? = null
    /**
     * The head is the request that is running. It stays queued until onRequestFinished removes it,
     * so contains in queryBillList also sees the running request.
     */
    private val requestQueue = ArrayList<BillListQueryRequest>()
    /**
     * Makes requests run one at a time. It is cleared by onRequestFinished, by cancelCycledRequest
     * and by reset.
     */
    private var requesting = false
    private var queryJob: Job? = null
    /**
     * Set when realQueryBillList starts. cancelCycledRequest uses it to find a running refresh
     * request.
     */
    private var currentRequest: BillListQueryRequest? = null

    /**
     * 是否正在载入初始数据
     */
    private var initialLoading = false

    /**
     * 是否已经执行过初始数据的载入
     */
    private var initFinished = false

    val loading = MutableLiveData(true)

    val showTipsBar = MutableLiveData(false)

    /**
     * Time from elapsedRealtime when loading was last shown. Zero means it has not been shown
     * since reset, so hiding waits the full MIN_LOADING_INTERVAL.
     */
    private var lastLoadingTime = 0L
    private var loadingRunnable: Runnable? = null

    private var timeoutRunnable: Runnable? = null

    /**
     * reset replaces this list with a new one, so callers must not keep a reference to the old
     * list.
     */
    var billItems = ArrayList<BillListItem>()

    /**
     * preFinished is the old size when the list was replaced, or null when items were appended.
     * preSize is the size before adding and curSize is the number added.
     */
    var progressListener: ((preFinished: Int?, preSize: Int, curSize: Int) -> Unit)? = null

    /**
     * 填充初始数据
     */
    fun fillInitData() {
        // The cache is read on IO and applied on Main. It is applied only if no successful
        // response has set lastBillInfo yet, so stale cache never overwrites server data.
        viewModelScope.launch(Dispatchers.IO) {
            val lastBillList = billRepository.queryBills(savePageCount)
            withContext(Dispatchers.Main) {
                if (lastBillInfo == null) {
                    updateData(lastBillList, false)
                }
            }
        }
    }

    /**
     * 执行请求队列中的内容
     */
    private fun notifyQueue() {
        if (requestQueue.isEmpty()) {
            return
        }

        if (requesting) {
            Log.d(TAG, "queryBillList return for requesting")
            return
        }

        requesting = true
        // The head is read but not removed, so a duplicate of the running request is still
        // rejected.
        val req = requestQueue[0]
        queryJob = viewModelScope.launch(Dispatchers.IO) {
            realQueryBillList(req)
        }
    }

    fun reset() {
        isOver = false
        lastBillInfo = null
        requestQueue.clear()
        requesting = false
        currentRequest = null
        initialLoading = false
        initFinished = false
        // subList returns a view backed by the old list, so the kept items are copied into a new
        // ArrayList.
        val newItems = billItems.subList(0, savePageCount.coerceAtMost(billItems.size))
        billItems = ArrayList(newItems)
        progressListener = null
        if (queryJob?.isActive == true) {
            queryJob?.cancel()
            queryJob = null
        }

        loading.value = true
        showTipsBar.value = false
        lastLoadingTime = 0L
        loadingRunnable?.let {
            MainHandlerUtil.getMainHandler().removeCallbacks(it)
            loadingRunnable = null
        }
        timeoutRunnable?.let {
            MainHandlerUtil.getMainHandler().removeCallbacks(it)
            timeoutRunnable = null
        }
    }

    /**
     * 请求结束的回调
     */
    private suspend fun onRequestFinished(
        code: Long,
        message: String?,
        req: BillListQueryRequest,
        resp: BillListResponse?
    ) {
        // All queue and flag state is changed on Main, the same thread that calls queryBillList.
        withContext(Dispatchers.Main) {
            dealResp(code, message, req, resp)

            // Assumes the finished request is the head, which holds because notifyQueue only runs
            // the head.
            if (requestQueue.isNotEmpty()) {
                requestQueue.removeAt(0)
            }
            requesting = false

            // After the first successful initial load, a load-more request follows at once, using
            // the cursor dealResp just stored.
            if (code == 0L && initialLoading) {
                initialLoading = false
                initFinished = true
                queryBillList()
                Log.i(TAG, "queryBillList after init request callback")
            } else if (code != 0L && !ErrorPageNavigator.isOtherError(code.toInt())) {
                postTimeout()
            }

            // The next queued request starts before the caller's callback runs.
            notifyQueue()
            req.callback?.invoke(code, message, resp)
        }

        // Runs after the Main block, on the caller's context (IO from realQueryBillList).
        reportBillResult(code, message, req, resp)
    }

    private fun reportBillResult(
        code: Long,
        message: String?,
        req: BillListQueryRequest,
        resp: BillListResponse?
    ) {
        // Refresh requests are not reported.
        if (req.refresh) {
            return
        }
        ReportManager.report("event12_0", code, "message: $message, req: $req")

        // 账单校验上报
        val invalidBills = resp?.let { response ->
            response.billListList.filter {
                // A bill counts as invalid if isValid fails or its date cannot be formatted.
                // dealResp only drops bills that fail isValid, so bills with unformattable dates
                // are still reported but shown.
                it != null && (!it.isValid() || BillListAdapter.formatDate(Bill.fromProto(it)) == null)
            }
        }

        invalidBills?.forEach {
            ReportManager.report("event12_1", -3, it.describe())
        }
    }

    fun updateInitialLoading(value: Boolean) {
        if (initFinished) {
            return
        }
        // 不支持初始加载更多
        initialLoading = value && lastBillInfo == null
    }

    /**
     * 取消循环的请求
     */
    fun cancelCycledRequest(resetTimeout: Boolean = false) {
        timeoutRunnable?.let {
            MainHandlerUtil.getMainHandler().removeCallbacks(it)
            // The field is kept unless resetTimeout is true, so restartTimeout can post the retry
            // again later.
            if (resetTimeout) {
                timeoutRunnable = null
            }
        }

        val request = currentRequest
        // Only a running refresh request is cancelled. A running load-more request is left to
        // finish.
        if (requesting && request != null && request.refresh) {
            Log.d(TAG, "cancel exception cycled request")
            queryJob?.let {
                if (it.isActive) {
                    it.cancel()
                }
            }
            requestQueue.remove(request)
            requesting = false
            currentRequest = null
        }
    }

    private fun postTimeout() {
        timeoutRunnable?.let { MainHandlerUtil.getMainHandler().removeCallbacks(it) }
        // The field is cleared first, so restartTimeout does nothing once the retry has fired. The
        // retry is a refresh request, which does not cancel cycled requests.
        timeoutRunnable = Runnable {
            timeoutRunnable = null
            queryBillList(false)
        }
        MainHandlerUtil.getMainHandler().postDelayed(timeoutRunnable!!, DELAY_ERROR_REQUEST)
    }

    private fun showLoading(value: Boolean) {
        loadingRunnable?.let {
            MainHandlerUtil.getMainHandler().removeCallbacks(it)
            loadingRunnable = null
        }

        // Showing is immediate. Hiding is delayed so the spinner stays up at least
        // MIN_LOADING_INTERVAL. For example, shown at 1000 and hidden at 1300 gives a 700 delay;
        // hidden at 2500 gives 0.
        if (value) {
            lastLoadingTime = SystemClock.elapsedRealtime()
            loading.value = value
        } else {
            loadingRunnable = Runnable {
                loading.value = value
            }
            val delayTime = if (lastLoadingTime > 0) {
                val distance = SystemClock.elapsedRealtime() - lastLoadingTime
                (MIN_LOADING_INTERVAL - distance).coerceAtLeast(0)
            } else {
                MIN_LOADING_INTERVAL
            }

            MainHandlerUtil.getMainHandler().postDelayed(loadingRunnable!!, delayTime)
        }
    }

    /**
     * 请求账单数据
     *
     * @param isLoadMore 是否是加载更多的请求
     * @param callback 返回请求的结果
     */
    fun queryBillList(isLoadMore: Boolean = true, callback: ((Long, String?, BillListResponse?) -> Unit)? = null) {
        if (isOver) {
            return
        }

        // Built from the current cursor. An equal request already queued or running is not added
        // again.
        val request = BillListQueryRequest(lastBillInfo != null, !isLoadMore, queryPageCount, true, lastBillInfo, callback)

        // A load-more cancels any pending retry timer and any running refresh request first.
        if (isLoadMore) {
            cancelCycledRequest(true)
        }

        if (!requestQueue.contains(request)) {
            requestQueue.add(request)
            notifyQueue()
        } else {
            Log.d(TAG, "queryBillList return for same request")
        }
    }

    private suspend fun realQueryBillList(req: BillListQueryRequest) {
        Log.d(TAG, "queryBillList ${req.refresh}")
        currentRequest = req
        // Refresh requests load without showing the spinner.
        if (!req.refresh) {
            withContext(Dispatchers.Main) { showLoading(true) }
        }

        val builder = BillQueryInfo.newBuilder()
            .setCount(req.pageSize)
            .setContainDelete(req.ascending)
        if (req.lastRequest != null) {
            builder.lastBillInfo = req.lastRequest
        }
        val build = builder.build()
        val result = wxPayService.queryBillList(build)
        // Success with data is passed on as code 0.
        result?.data?.takeIf { result.isSuccess }?.let {
                Log.i(TAG, "queryBillList success, ${it.billListList?.size}")
                onRequestFinished(0, null, req, it)
            }
        result?.error?.takeIf { result.isFailure }?.let { error ->
                val retCode = error.retCode
                val message = error.message
                Log.e(TAG, "queryBillList fail $retCode, $message")
                // A failure passes the server retCode and any data the result carries.
                onRequestFinished(retCode.toLong(), message, req, result.data)
            }
        // Any other result shape finishes the request with code -1: a null result, success without
        // data, or failure without an error.
        if (result?.takeIf { it.isSuccess }?.data == null && result?.takeIf { it.isFailure }?.error == null) {
            onRequestFinished(-1L, null, req, null)
        }
    }

    /**
     * 如有等待中的定时请求，则重新 post
     */
    fun restartTimeout() {
        if (timeoutRunnable != null) {
            postTimeout()
        }
    }

    private fun updateData(list: List<Bill>, notify: Boolean) {
        val result = list.map { BillListItem(it) }

        // When the list is being replaced and the new items equal the current ones, nothing
        // changes and the listener is not called.
        if (notify && billItems == result) {
            Log.d(TAG, "updateData return for same result")
            return
        }

        // With notify, the list is cleared and replaced. For example, 10 old items and 10 new ones
        // give (10, 0, 10). Without notify, items are appended: 10 more give (null, 10, 10).
        val preFinished: Int? = if (notify) {
            val size = billItems.size
            billItems.clear()
            size
        } else {
            null
        }

        val preSize = billItems.size
        val curSize = result.size

        billItems.addAll(result)

        progressListener?.invoke(preFinished, preSize, curSize)
    }

    /**
     * 处理响应请求
     */
    private suspend fun dealResp(
        code: Long,
        message: String?,
        req: BillListQueryRequest,
        resp: BillListResponse?
    ) {
        // Only a successful response with a body updates the cursor, isOver and the items.
        if (code == 0L && resp != null) {
            lastBillInfo = resp.lastBillInfo
            isOver = resp.isOver

            val filterResult = resp.billListList.filter { it != null && it.isValid() }
            // Sorted newest first by createTime.
            val billList = filterResult.map { Bill.fromProto(it) }.sortedWith { c, c1 ->
                c1.createTime - c.createTime
            }

            // Refresh and initial responses rewrite the cache with the newest savePageCount bills.
            // For example, 25 bills with savePageCount 10 stores 10.
            if (!req.loadMore) {
                // 加载旧账单时不删除
                withContext(Dispatchers.IO) {
                    val halfList = billList.subList(0, savePageCount.coerceAtMost(billList.size))
                    billRepository.deleteAll()
                    billRepository.insertAll(halfList)
                }
            }

            updateData(billList, !req.loadMore)
        }

        // The tips bar shows after any error and hides after a success. The hide runs even for
        // refresh requests that never showed the spinner.
        showTipsBar.value = code != 0L
        showLoading(false)
    }
}
