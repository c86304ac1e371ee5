/*
 * Builds a fixed, nested ActionResponse for tests. Each message is serialized into a bytes field
 * of the one that wraps it. The button's path is FlowStep, then ViewRenderInfo, then Action. The
 * response's path is TopBar, then TemplateInfo, then ViewRenderInfo, then Action. Nothing is
 * shared between calls, so every call returns a new message.
 */
package app.payment.testdata

import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Action
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionResponse
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Button2
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStep
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Icon
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RichText
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfo
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TopBar
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfo

class PaymentTestData {

    companion object{

        /**
         * Builds from the innermost message outward, because each wrapper needs the finished bytes
         * of the message inside it.
         */
        fun buildTestOrder(): ActionResponse {
            val flowStep = FlowStep.newBuilder()
                .setRouteType(3)
                .build()

            // Wraps the serialized FlowStep, so a reader must parse viewRenderData back as a
            // FlowStep.
            val viewRenderInfo = ViewRenderInfo.newBuilder()
                .setViewType(3)
                .setViewRenderData(flowStep.toByteString())
                .build()

            // This action is not added to the response directly; it is reachable only through the
            // button inside the serialized TopBar.
            val action2 = Action.newBuilder()
                .setFlowId("test_flow_id2")
                .setStepId("test_step_id2")
                .setActionType(2)
                .setActionData(viewRenderInfo.toByteString())
                .build()

            // Sizes are strings such as "40" and "12.5", not numbers. Colours use #RRGGBB or
            // #AARRGGBB strings. The builders passed to setIcon, setTitle, setDescription and
            // addButtons are built along with the TopBar.
            val topBar =  TopBar.newBuilder()
                .setIcon(Icon.newBuilder()
                    .setWidthBaseSize("40")
                    .setPlaceHolder(7)
                )
                .setTitle(
                    RichText.newBuilder()
                        .setText("暂无法识别")
                        .setBaseSize("14")
                        .setColor("#FFFFFF")
                        .setMaxLines(3)
                        .setFont(1)
                        .setFontWeight(4)
                )
                .setDescription(
                    RichText.newBuilder()
                        .setText("当前仅支持扫描微信个人收款二维码")
                        .setBaseSize("12.5")
                        .setColor("#7FFFFFFF")
                        .setMaxLines(3)
                        .setFont(1)
                        .setFontWeight(4)
                )
                .addButtons(Button2.newBuilder()
                    .setIndex(0)
                    .setColorDescription("#FFFFFF")
                    .setDescription("重新扫码")
                    .setHasBg(true)
                    .setColorBg("#4CFFFFFF")
                    .setId("test_button_id")
                    .setAction(action2)
                )
                .setShowBackIcon(true)
                .build()

            // The TopBar bytes are carried under template id 1, so a reader must parse
            // templateData back as a TopBar.
            val templateInfo = TemplateInfo.newBuilder()
                .setId(1)
                .setTemplateData(topBar.toByteString())
                .build()

            val viewRenderInfo2 = ViewRenderInfo.newBuilder()
                .setViewType(1)
                .setViewRenderData(templateInfo.toByteString())
                .build()

            // This outer action carries the whole nested chain as its actionData.
            val action1 = Action.newBuilder()
                .setFlowId("test_flow_id")
                .setStepId("test_step_id")
                .setActionType(2)
                .setActionData(viewRenderInfo2.toByteString())
                .build()

            // The response holds a single action, action1.
            val actionResponse = ActionResponse.newBuilder()
                .addAction(action1)
                .build()

            return actionResponse
        }
    }

}
