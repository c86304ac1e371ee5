package event

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.tencent.wxpay.watch.utilities.AppContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Network events: the connect handlers run when a network becomes available, the disconnect handlers when the
 * network is lost (on the system's callback thread). The system callback is registered with the first handler.
 */
class EventCenter private constructor() {
    private val connectHandlers = CopyOnWriteArrayList<Runnable>()
    private val disconnectHandlers = CopyOnWriteArrayList<Runnable>()
    private var registered = false

    fun addConnectHandler(handler: Runnable) {
        connectHandlers.addIfAbsent(handler)
        register()
    }

    fun addDisconnectHandler(handler: Runnable) {
        disconnectHandlers.addIfAbsent(handler)
        register()
    }

    /** Called on a network change: runs the handlers of that change. */
    fun onNetworkChanged(connected: Boolean) {
        (if (connected) connectHandlers else disconnectHandlers).forEach { it.run() }
    }

    @Synchronized
    private fun register() {
        if (registered) return
        val manager = AppContext.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = onNetworkChanged(true)
            override fun onLost(network: Network) = onNetworkChanged(false)
        })
        registered = true
    }

    companion object {
        private val instance = EventCenter()

        @JvmStatic
        fun getInstance(): EventCenter = instance
    }
}
