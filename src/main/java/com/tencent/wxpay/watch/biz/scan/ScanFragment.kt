package com.tencent.wxpay.watch.biz.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.flow.FlowDispatcher
import app.flow.FlowStats
import app.flow.StepListener
import app.flow.StepInfo
import app.flow.toByteStringSafe
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.biz.scan.scanlib.ScanCodeView
import ui.BaseFragment

/**
 * The scanner of PayScanActivity: a full-screen PayScanCodeView. A decoded code is stored as the
 * result of the activity's flow view (keys "url", "code_type") and sent to the server in the flow's
 * RPC step, whose answer (aggregate-code scan, pages, dialogs) drives what follows. While that
 * step runs, the fragment is busy; a dialog shown over it pauses scanning and its dismissal resumes it.
 */
class ScanFragment : BaseFragment() {

    private var scanView: PayScanCodeView? = null
    private var busy = false

    fun isBusy(): Boolean = busy

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = PayScanCodeView(requireContext())
        view.payScanStatisticHelper = PayScanStatisticHelper()
        view.resultListener = object : ScanCodeView.ScanResultListener {
            override fun onScanResult(result: Bundle) {
                onCodeScanned(result)
            }
        }
        scanView = view
        return view
    }

    override fun onResume() {
        super.onResume()
        if (!busy) scanView?.restartScan()
    }

    override fun onPause() {
        super.onPause()
        scanView?.stopPreview()
    }

    override fun onDestroyView() {
        scanView?.releaseScan()
        scanView = null
        super.onDestroyView()
    }

    /** A dialog over the scanner: scanning pauses. */
    fun onShown() {
        scanView?.stopPreview()
    }

    /** The dialog is gone: scanning starts again. */
    fun onDismissed() {
        busy = false
        scanView?.resetMask()
        scanView?.restartScan()
    }

    /** The watch's scan key: scanning runs while it is held. */
    fun setTriggerPressed(pressed: Boolean) {
        scanView?.setMaskActive(pressed)
        if (pressed) scanView?.restartScan() else scanView?.stopPreview()
    }

    private fun onCodeScanned(result: Bundle) {
        val content = result.getString("result_content")
        val step = activity as? StepInfo
        if (content.isNullOrEmpty() || step == null) {
            Log.e(TAG, "scan result without content or flow")
            scanView?.resetMask()
            scanView?.restartScan()
            return
        }
        busy = true
        val viewCompleteId = step.traceId
        FlowDispatcher.notifyViewResult(
            viewCompleteId,
            mapOf("url" to content, "code_type" to (result.getString("result_code_name") ?: ""))
        )
        val config = WatchApiProto.InvokeConfig.newBuilder()
            .setInterfaceId(SCAN_INTERFACE_ID)
            .build()
        val action = WatchApiProto.Action.newBuilder()
            .setFlowId(step.flowId)
            .setStepId(step.stepId)
            .setActionType(WatchApiProto.Action.ActionSourceType.RPC.number)
            .setActionData(toByteStringSafe(config))
            .build()
        // the fragment is busy while the code is checked: the step's end (before its answer is shown) frees it, so a
        // dialog the answer shows over the scanner pauses and resumes scanning; a failed check scans again
        FlowDispatcher.dispatchAction(action, viewCompleteId, object : StepListener {
            override fun onStepStatistic(costTime: Long, extra: String?) {
                FlowStats.reportEvent(step.flowId, step.stepId, costTime, extra)
            }

            override fun onStepReset() {}

            override fun onStepFinish(success: Boolean, costTime: Long, extra: String?) {
                onStepStatistic(costTime, extra)
                busy = false
                if (!success) onDismissed()
            }
        })
    }

    companion object {
        private const val TAG = "ScanFragment"

        /** The flow RPC that checks a scanned code and answers with the flow's next actions. */
        const val SCAN_INTERFACE_ID = "alwmchpay|ScanCode"
    }
}
