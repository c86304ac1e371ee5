/*
 * Builds event-name strings by joining a fixed prefix with ids, e.g. flowPageName("a", "2") gives
 * flow_page_a_2.
 */
package com.tencent.wxpay.watch.statistic

class FlowEventNames {

    companion object {
        fun clickFlowButtonName(id: String) = "click_flow_button_${id}"

        fun flowPageName(flowId: String, stepId: String) = "flow_page_${flowId}_${stepId}"

        fun flowBlurShowName(flowId: String, stepId: String) =
            "flow_blur_show_${flowId}_${stepId}"

        fun errPageName(reason: String) = "err_page_${reason}"
    }

}
