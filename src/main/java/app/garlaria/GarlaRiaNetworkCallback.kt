/*
 * Connects the network layer's result interface to one GarlaRiaGetRequest. A failure goes straight
 * to the request's onError, and a success is parsed by handleSuccess. Both request and config are
 * lateinit and must be set before either method fires.
 */
package app.garlaria

import app.garlaria.config.GarlaRiaConfig
import com.tencent.raft.standard.net.IRNetwork

class GarlaRiaNetworkCallback : IRNetwork.INetworkResult {
    lateinit var request: GarlaRiaGetRequest
    lateinit var config: GarlaRiaConfig

    override fun onFail(result: IRNetwork.ResultInfo) {
        config.logger?.c("GarlaRiaGetRequest", "doRequest onFail")
        request.callback?.onError(result.errorMessage ?: "")
    }

    override fun onSuccess(any: Any) {
        config.logger?.c("GarlaRiaGetRequest", "doRequest onSuccess = $any")
        // If the payload is not a String, the safe cast passes null. Parsing then fails and the
        // callback gets onError with an empty message.
        GarlaRiaGetRequest.handleSuccess(any as? String, request.callback, config.logger)
    }
}
