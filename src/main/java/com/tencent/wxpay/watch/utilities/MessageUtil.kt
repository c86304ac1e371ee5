/*
 * Pulls pushed messages for the device's current bind id, converts each entry's XML to JSON, maps
 * it with Gson to the caller's type, and drops entries whose request key is already stored.
 * pullMessage runs on the IO dispatcher and calls handleMessageResponse, which calls parseMessage
 * for each entry, then passes the kept list to the callback. parseXmlMessage does the same
 * conversion without unwrapping sysmsg/watchpaymsg. Exceptions are logged and swallowed, and
 * onNetworkError fires only for failures that ErrorPageNavigator says to report.
 */
package com.tencent.wxpay.watch.utilities

import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.api.protobuf.ReportProto.BindMsg
import com.tencent.wxpay.watch.api.protobuf.ReportProto.ErrorReport
import com.tencent.wxpay.watch.api.protobuf.ReportProto.PushCmdType
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.dao.AppDatabase
import com.tencent.wxpay.watch.respository.MessageRepository
import com.tencent.wxpay.watch.utilities.xml.XmlToJsonConverter
import app.http.WatchApi
import app.pay.model.ReqKeyProvider
import app.pay.model.ReqKeyHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class MessageUtil {

  companion object {
    private val api = WatchApi.api

    private val messageRepository =
      MessageRepository(
          AppDatabase.getInstance(MainApplication.getInstance()).messageDao
      )


    /**
     * Each accepted key is saved before the message is kept, so a later pull of the same key is
     * filtered out. Entries that fail to parse are skipped without a log here.
     */
    private suspend fun <T : ReqKeyProvider> handleMessageResponse(
        msgType: PushCmdType, clazz: Class<T>, msg: ErrorReport
    ): List<T> {
      val messages = ArrayList<T>()
      val msgList = msg.msgListList ?: return messages
      for (item in msgList) {
        val message = parseMessage(clazz, item) ?: continue
        // A message without a reqKey gets a fresh random UUID, so in effect it is never treated as
        // a duplicate.
        val msgId = message.reqKey ?: UUID.randomUUID().toString()
        if (messageRepository.countByMsgId(msgId) == 0) {
          val reqKeyHolder = ReqKeyHolder(msgId)
          messageRepository.saveMessage(reqKeyHolder)
          messages.add(message)
        } else {
          Log.w("MessageUtil", "duplicate message reqKey=${message.reqKey}")
        }
      }

      return messages
    }

    /**
     * Returns null for a missing entry, empty XML, a conversion error, or a result lacking
     * sysmsg/watchpaymsg. Only the inner watchpaymsg object is given to Gson.
     */
    private fun <T : ReqKeyProvider> parseMessage(
        clazz: Class<T>, item: ErrorReport.MessageEntry?
    ): T? {
      item ?: return null
      val msgXml = item.msgXml
      if (msgXml.isNullOrEmpty()) {
        return null
      }
      return try {
        val xmlToJsonConverter = XmlToJsonConverter.Builder(msgXml).build()
        val json = xmlToJsonConverter.getResult()
        json?.let {
          val sysMsg = it.optJSONObject("sysmsg")
          val watchPayMsg = sysMsg?.optJSONObject("watchpaymsg")
          watchPayMsg?.let { json ->
            val jsonString = json.toString()
            val obj = Gson().fromJson(jsonString, clazz)
            obj
          }
        }
      } catch (e: Exception) {
        Log.e("MessageUtil", "pullMessage parse xml error: $e")
        null
      }
    }


    /**
     * The whole converted JSON, root element included, is mapped onto clazz, so the class has to
     * model the outer element itself.
     */
    public fun <T> parseXmlMessage(
        clazz: Class<T>, msgXml: String?
    ): T? {
      if (msgXml.isNullOrEmpty()) {
        return null
      }
      return try {
        val xmlToJsonConverter = XmlToJsonConverter.Builder(msgXml).build()
        val json = xmlToJsonConverter.getResult()
        json?.let {
          Gson().fromJson(it.toString(), clazz)
        }
      } catch (e: Exception) {
        Log.e("MessageUtil", "pullMessage parse xml error: $e")
        null
      }
    }

    suspend fun <T : ReqKeyProvider> pullMessage(
        msgType: PushCmdType,
        clazz: Class<T>,
        callback: suspend (List<T>) -> Unit,
        onNetworkError: () -> Unit
    ) {
      withContext(Dispatchers.IO) {
        try {
          // The bind id is read before the request so it can be compared again once the response
          // arrives.
          val bindId = DeviceCacheManager.getDevice().bindId
          val req = BindMsg.newBuilder().setMsgType(msgType.number).setBindId(bindId).build()
          val resp = api.pullMessage(req)
          val msg = if (resp?.isSuccess == true) resp.data else null

          if (msg != null) {
            // If the device was rebound while the request was in flight, the response belongs to
            // the old binding and is discarded without calling callback.
            if (bindId != DeviceCacheManager.getDevice().bindId) {
              Log.e("MessageUtil", "pullMessage onSuccess return for bindId changed.")
            } else {
              val messages = handleMessageResponse(
                  msgType, clazz, msg
              )
              callback(messages)
            }
          }

          // This check runs even after a successful callback. On failure, resp.data may be null,
          // which the safe call in the log line allows for.
          val exception = resp?.error
          if (exception != null && resp.isFailure()) {
            val retCode = exception.retCode
            val message = exception.message
            val data = resp.data
            Log.e("MessageUtil", "pullMessage error: ${retCode} ${message} ${data?.errorMessage}")
            if (ErrorPageNavigator.shouldReport(retCode, message)) {
              onNetworkError()
            }
          }
        } catch (e: Exception) {
          Log.e("MessageUtil", "pullMessage error: $e")
        }
      }
    }
  }
}
