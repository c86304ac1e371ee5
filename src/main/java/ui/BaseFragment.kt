package ui

import android.content.Context
import androidx.fragment.app.Fragment
import com.tencent.wxpay.watch.DeviceBindManager
import com.tencent.wxpay.watch.statistic.FlowEventNames
import com.tencent.wxpay.watch.statistic.PageInfo
import com.tencent.wxpay.watch.utilities.DensityAdapter
import com.tencent.wxpay.watch.utilities.PrivacyStore
import flow.findFlowHost

open abstract class BaseFragment : Fragment(), PageInfo {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Density is adjusted only when E() returns non-null.
        E()?.let {
            DensityAdapter.adjustDensity(it)
        }
    }

    override fun c1() {
        super.c1()
        
        // Until the privacy agreement is accepted, the binding state is left unchanged.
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
    override val pageId: String
        get() {
            val step = findFlowHost(this)
            // Both IDs must be non-empty. Otherwise the class simple name becomes the page ID.
            if (step != null && step.flowId.isNotEmpty() && step.stepId.isNotEmpty()) {
                return FlowEventNames.buildPageId(step.flowId, step.stepId)
            }
            return this::class.java.simpleName
        }

    override fun shouldReportPage(): Boolean = true

    override val isTracked: Boolean
        get() = false
}
