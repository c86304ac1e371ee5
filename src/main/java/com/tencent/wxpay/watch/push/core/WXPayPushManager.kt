/*
 * Receives pushed messages, from a live connection and from periodic pulls, and routes them to
 * per-type handlers through a local message store. Each batch is checked against the cached device
 * note, stripped of messages the store already holds, saved only for types that have a registered
 * handler or a save strategy, acknowledged to the server, and then the matching handlers are
 * triggered. A triggered handler reads its type's stored messages back, parses them and keeps
 * their ids pending until its callback acks, when they are deleted. Most coroutine work runs on
 * the single push thread, while the handler tables share the dispatchers lock.
 */
package com.tencent.wxpay.watch.push.core

import app.http.WatchApi
import app.pay.model.PendingRecord
import app.pay.model.PushedMessage
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.ReportProto
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.push.AlwBalanceUpdatePushHandler
import com.tencent.wxpay.watch.push.CodePayConfirmPushHandler
import com.tencent.wxpay.watch.push.HongbaoPushHandler
import com.tencent.wxpay.watch.push.OpsPushHandler
import com.tencent.wxpay.watch.push.PayPushHandler
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

object WXPayPushManager : PayloadHandler {

    /**
     * Guards start() so registration, connection and pull setup run at most once per process,
     * since the flag is never reset.
     */
    private val started = AtomicBoolean(false)

    /**
     * This one thread backs both scope and the data center, so the pendingMsgIds lists are only
     * read and changed from this thread.
     */
    private val dispatcher = Executors.newSingleThreadExecutor {
        Thread(it, "Thread-Push")
    }.asCoroutineDispatcher()
    /**
     * Passing this as the PayloadHandler routes raw connection payloads back into
     * onReceive(ByteArray).
     */
    private val connectManager = WXPayConnectManager(this)
    private val parser = PushPayloadParser()
    private val dataCenter = WXPayPushDataCenter(dispatcher)

    /**
     * Holds a closure that launches handling for one msg type; registerPushHandler builds one per
     * type.
     */
    class DispatchEntry(
        val handleMethod: () -> Unit
    )

    /**
     * Keyed by msg type; its monitor is also the lock for handlerInfos and savedMsgTypes.
     */
    private val dispatchers = HashMap<Long, DispatchEntry>()
    private val handlerInfos = HashMap<Long, PushStrategyConfig>()
    /**
     * Types with the RECEIVE_DATA_SAVE strategy; their messages are stored even with no handler
     * registered, so a later registerPushHandler can still deliver them.
     */
    private val savedMsgTypes = ArrayList<Long>()

    // message ids per msg type that are skipped when loading stored messages
    private val pendingMsgIds = ConcurrentHashMap<Long, MutableList<String>>()

    private val scope = CoroutineScope(dispatcher)

    fun start() {
        if (!started.compareAndSet(false, true)) {
            return
        }

        // Handler infos are registered before the connection starts, so savedMsgTypes is filled
        // before the first message is filtered.
        registerAllHandlers()
        connectManager.start()
        dataCenter.registerUnbindReceiver()

        WXPayCycledPullManager.registerService(object : WXPayCycledPullService() {
            override suspend fun onPull() {
                val device = DeviceCacheManager.getDevice()
                val response = WatchApi.api.pullPushedMessage(
                    ReportProto.DeviceInfo.newBuilder()
                        .setDeviceId(device.deviceId)
                        .setDeviceModelId(device.modelId.toInt())
                        .setKidKeyHash(device.note)
                        .setOrderAsc(true)
                        .build(),
                )
                val data = response.data
                if (data != null && response.isSuccess) {
                    // Pulled data takes the same path as pushed data; fromPush false only changes
                    // the log text.
                    onReceive(data, false)
                }
                val error = response.error
                // Success and failure are checked separately, so a response can log an error
                // without any data being handled.
                if (error != null && response.isFailure) {
                    Log.e("Push", "cycled pull err: ${error.retCode} ${error.message} ${response.data?.errorMessage}")
                }
            }
        })
    }

    private fun registerAllHandlers() {
        registerHandlerInfo(AlwBalanceUpdatePushHandler.pushConfig)
        registerHandlerInfo(CodePayConfirmPushHandler.pushConfig)
        registerHandlerInfo(HongbaoPushHandler.pushConfig)
        registerHandlerInfo(OpsPushHandler.pushConfig)
        registerHandlerInfo(PayPushHandler.pushConfig)
    }

    override fun onReceive(payload: ByteArray) {
        // A payload that fails to parse is dropped without being acked.
        val data = parser.parsePushData(payload)
        if (data != null) {
            onReceive(data, true)
        }
    }

    internal fun onReceive(data: ReportProto.MsgSyncResponse, fromPush: Boolean) {
        scope.launch {
            // A batch whose kidKeyHash differs from the cached device note is dropped whole:
            // nothing is stored, acked or reported.
            if (data.kidKeyHash != DeviceCacheManager.getDevice().note) {
                Log.e("Push", "reject for invalid kidKeyHash, fromPush:$fromPush previous:${data.kidKeyHash}")
                return@launch
            }
            Log.i("Push", "receive msg fromPush:$fromPush, ${data.errorMessage} ${data.msgListList?.size}")
            // Messages already in the store are left out of pushed, so a redelivered batch does
            // not store them twice or re-trigger handlers for them.
            val (pushed, recorded, msgTypes) = toPushedMessage(data.msgListList)
            val msgToDelete = ArrayList<PushedMessage>()
            val handleMsgTypes = HashSet<Long>()

            // Example: new messages of types 1 and 2, where only type 1 has a dispatcher and
            // neither type is in savedMsgTypes, save and trigger only type 1; the type-2 ones are
            // logged and dropped, though still recorded and acked.
            synchronized(dispatchers) {
                val dispatchingTypes = ArrayList<Long>()
                for (type in msgTypes) {
                    if (dispatchers[type] != null || savedMsgTypes.contains(type)) {
                        dispatchingTypes += type
                    }
                }
                handleMsgTypes.addAll(dispatchingTypes)
                msgToDelete.addAll(pushed.filter {
                    val contains = dispatchingTypes.contains(it.msgType)
                    if (!contains) {
                        Log.d("Push", "message not handle, type: ${it.msgType}, id: ${it.msgId}")
                    }
                    contains
                })
            }

            dataCenter.saveMessages(msgToDelete)
            // Every new message gets a state record, including types that were not saved.
            dataCenter.updateMessageStates(recorded)

            // 回复ACK信息
            launch(Dispatchers.Main) {
                // Every id in the batch is acked, including ones already stored or of unhandled
                // types.
                val msgIdList = data.msgListList?.map {
                    it.msgId ?: ""
                } ?: emptyList()
                sendReceivedAck(msgIdList)
            }

            // 触发handler处理
            handleMsgTypes.forEach { triggerHandler(it) }

            // diff counts messages the store already had; e.g. 5 items of which 2 were stored
            // earlier gives pushed size 3 and reports 2.
            val cnt = data.msgListList?.size ?: 0
            val diff = cnt - pushed.size
            if (diff != 0) {
                PushReporter.reportBizCount(diff)
            }
        }
    }

    /**
     * ACK信息
     */
    private suspend fun sendReceivedAck(list: List<String>) {
        // An empty batch makes no network call.
        if (list.isEmpty()) {
            return
        }
        val response = WatchApi.api.receivePushedAck(
            ReportProto.MsgIdList.newBuilder()
                .addAllMsgIdList(list)
                .build(),
        )
        if (response.data != null && response.isSuccess) {
            Log.i("Push", "ack msg success, ${list.size}")
        }
        val error = response.error
        if (error != null && response.isFailure) {
            Log.e("Push", "ack msg fail, ${error.retCode} ${error.message} ${response.data?.errorMessage}")
        }
    }

    /**
     * Returns the new messages as store entries and as state records, plus the set of their types;
     * hasMessage is asked with the raw msgId before it is defaulted.
     */
    private suspend fun toPushedMessage(
        list: List<ReportProto.MsgSyncResponse.MsgItem>?
    ): Triple<List<PushedMessage>, List<PendingRecord>, Set<Long>> {
        val pushed = ArrayList<PushedMessage>()
        val recorded = ArrayList<PendingRecord>()
        val types = HashSet<Long>()
        list.orEmpty().forEach { item ->
            if (!dataCenter.hasMessage(item.msgId)) {
                val msgId = item.msgId ?: ""
                pushed += PushedMessage(
                    msgId = msgId,
                    timestamp = item.timestamp,
                    data = item.data?.toByteArray(),
                    msgType = item.msgType,
                    dataFormat = item.dataFormat,
                )
                recorded += PendingRecord(
                    msgId = msgId,
                    msgType = item.msgType,
                    timestamp = item.timestamp,
                )
                types += item.msgType
            }
        }
        return Triple(pushed, recorded, types)
    }

    private suspend fun <T> handleMsgTypeData(handler: WXPayPushHandler<T>, msgType: Long) {
        val pending = pendingMsgIds[msgType] ?: ArrayList<String>().also { pendingMsgIds[msgType] = it }
        // Takes up to 100 stored messages of the type, skipping any without data or still pending
        // from an earlier hand-off.
        val messages = dataCenter.loadMessages(msgType, limit = 100).filter {
            it.data != null && !pending.contains(it.msgId)
        }
        // A LinkedHashMap keeps load order and ties each parsed value to its msgId; messages that
        // fail to parse are left out.
        val payload = LinkedHashMap<String, T>()
        messages.forEach {
            val data = it.data ?: return@forEach
            parser.parseData(data, it.dataFormat, handler.getDataClass())?.let { rst ->
                payload[it.msgId] = rst
            }
        }
        if (payload.isEmpty()) {
            // skip empty payload
            return
        }
        // Ids are marked before the handler is called, so a trigger during handling skips them.
        pending.addAll(payload.keys)
        handler.handleMessages(
            msgType = msgType,
            messages = payload.values.toList(),
            callback = object : PushCallback {
                override fun ack() {
                    // The ack may arrive on any thread, so the delete and the pending update go back
                    // onto the push thread. The report runs on the caller's thread.
                    scope.launch {
                        // The whole filtered list is deleted, including messages that failed to
                        // parse.
                        dataCenter.deleteMessages(messages)
                        pending.removeAll(payload.keys)
                    }
                    // Only the parsed messages are counted as successes.
                    PushReporter.reportBizResult(msgType, true, payload.size)
                }
            },
        )
    }

    /**
     * The entry is read under the lock but invoked outside it; handleMethod only launches a
     * coroutine, so this returns at once, and a type with no entry does nothing.
     */
    fun triggerHandler(msgType: Long) {
        val dispatcher = synchronized(dispatchers) {
            dispatchers[msgType]
        } ?: return
        dispatcher.handleMethod()
    }

    /**
     * Registering a type again replaces its earlier entry; each type is then triggered so messages
     * stored before registration are delivered without waiting for a new push.
     */
    fun <T> registerPushHandler(handler: WXPayPushHandler<T>) {
        synchronized(dispatchers) {
            handler.msgTypes.forEach { type ->
                dispatchers[type] = DispatchEntry(
                    handleMethod = { scope.launch { handleMsgTypeData(handler, type) } },
                )
            }
        }
        handler.msgTypes.forEach { type ->
            triggerHandler(type)
        }
    }

    /**
     * After removal, new messages of a type are stored only if that type is in savedMsgTypes.
     */
    fun <T> unregisterPushHandler(handler: WXPayPushHandler<T>) {
        synchronized(dispatchers) {
            handler.msgTypes.forEach { type ->
                dispatchers.remove(type)
            }
        }
    }

    /**
     * Records each type's strategy from the handler's static config, independent of whether the
     * handler itself is ever registered.
     */
    private fun registerHandlerInfo(spec: WXPayPushHandler.PushSpec) {
        synchronized(dispatchers) {
            spec.getMsgTypes().forEach { type ->
                handlerInfos[type] = spec.getStrategy()
                if (spec.getStrategy().unregisterStrategy == ReceiveDataStrategy.RECEIVE_DATA_SAVE) {
                    savedMsgTypes += type
                }
            }
        }
    }
}
