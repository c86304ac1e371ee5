/*
 * Base fragment that applies a density scale on attach, clears the device binding on pause once
 * privacy is agreed, and supplies PageInfo values.
 */
package ui

import android.content.Context
import androidx.fragment.app.Fragment
import com.tencent.wxpay.watch.DeviceBindManager
import com.tencent.wxpay.watch.statistic.FlowEventNames
import com.tencent.wxpay.watch.statistic.PageInfo
import com.tencent.wxpay.watch.utilities.DensityAdapter
import com.tencent.wxpay.watch.utilities.PrivacyStore
import app.flow.findFlowHost

open abstract class BaseFragment : Fragment(), PageInfo {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Density is adjusted only when getContext() returns non-null.
        getContext()?.let {
            DensityAdapter.applyDensityScale(it)
        }
    }

    override fun onPause() {
        super.onPause()
        
        // Without privacy consent, pausing leaves DeviceBindManager untouched.
        if (!isAnalyticsEnabled) {
            return
        }
        DeviceBindManager.setBindingActive(false)
    }
    
    /**
     * 是否已同意隐私合规协议
     */
    val isAnalyticsEnabled: Boolean
        get() = PrivacyStore.isPrivacyAgreed()

    // === PageInfo 实现 ===
    
    /**
     * 优先由流程 ID 和步骤 ID 生成页面 ID，否则使用类名
     */
    override fun getPageId(): String {
            // Both flowId and stepId must be non-empty for a flow page name; otherwise, including
            // when no flow host is found, the simple class name is used.
            val step = findFlowHost()
            if (step != null && step.flowId.isNotEmpty() && step.stepId.isNotEmpty()) {
                return FlowEventNames.flowPageName(step.flowId, step.stepId)
            }
            return this::class.java.simpleName
    }

    /**
     * Subclasses report downgraded and untracked unless they override these.
     */
    override fun isDowngraded(): Boolean = true

    override fun isTracked(): Boolean = false
}
