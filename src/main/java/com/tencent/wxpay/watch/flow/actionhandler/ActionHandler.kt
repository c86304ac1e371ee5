package com.tencent.wxpay.watch.flow.actionhandler

import app.flow.StepListener
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Action

/** Runs one flow action of its type (FlowDispatcher picks the handler by Action.actionType). */
interface ActionHandler {
    fun handle(action: Action, viewCompleteId: String, listener: StepListener?)
}
