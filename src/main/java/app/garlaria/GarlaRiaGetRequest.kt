/*
 * Holds the parameters of a configuration get request and parses the server's JSON reply into a
 * map from task id to parsed data. handleSuccess first decodes the reply and reads its code field.
 * Only a code equal to ResultCode.SUCCESS leads on to the taskIDConfig object, whose entries each
 * go through GarlaRiaParser.b before the finished map reaches the callback's onMapResult. Any
 * other code, including a reply that failed to parse, sends the reply's msg to onError.
 */
package app.garlaria

import app.garlaria.GarlaRiaTypes.ResultCode
import app.garlaria.GarlaRiaTypes.ScopeLevel
import app.garlaria.callback.MapCallback
import com.tencent.rdelivery.data.d_2
import com.tencent.rdelivery.util.c_2
import org.json.JSONObject

class GarlaRiaGetRequest : GarlaRiaTypes {
    var appId: String = ""
    var configKey: String = ""
    var appVersion: String = ""
    var callback: MapCallback? = null
    /**
     * Requests default to the PROJECT scope, which carries the value 0.
     */
    var scope: ScopeLevel? = ScopeLevel.PROJECT
    var taskIds: MutableList<Long> = ArrayList()

    companion object {
        fun handleSuccess(
            result: String?,
            callback: MapCallback?,
            logger: c_2?,
        ) {
            logger?.c("GarlaRiaGetRequest", "handleSuccess result = $result")
            // The code starts at -1 so that a null or malformed result, which makes the JSONObject
            // constructor throw, can never match SUCCESS (0). That case ends in onError with an
            // empty message.
            var code = -1
            var response: JSONObject?
            try {
                response = JSONObject(result)
                code = response.optInt("code", -1)
            }catch (e: Exception){
                logger?.e("GarlaRiaGetRequest", "handleSuccess fail to decode code",e)
                response = null
            }
            if (code == ResultCode.SUCCESS.value) {
                try {
                    // If taskIDConfig is missing, the loop is skipped, but the callback still gets
                    // onMapResult with an empty map.
                    val taskIDConfig = response?.optJSONObject("taskIDConfig")
                    val taskIdMapData = mutableMapOf<Long, d_2>()
                    if (taskIDConfig != null) {
                        for (key in taskIDConfig.keys()) {
                            // A non-object entry fails this cast, and a non-numeric key fails
                            // toLong below. Either one aborts the whole loop into onError, so the
                            // callback never receives part of a map.
                            val taskObj = taskIDConfig.get(key) as JSONObject
                            val data = GarlaRiaParser.b(taskObj, null, logger)
                            taskIdMapData[key.toLong()] = data
                            logger?.c("GarlaRiaGetRequest", "handleSuccess key = $key, data = $data")
                        }
                    }
                    callback?.onMapResult(taskIdMapData)
                } catch (e: Exception) {
                    callback?.onError(e.message ?: "")
                    logger?.e("GarlaRiaGetRequest", "handleSuccess decode Exception", e)
                }
            } else {
                // optString gives an empty string when msg is absent, and response is null when
                // parsing failed, so onError always gets a non-null message.
                val msg: String = response?.optString("msg") ?: ""
                callback?.onError(msg)
            }
        }
    }
}
