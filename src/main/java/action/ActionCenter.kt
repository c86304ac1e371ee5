package action

import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The in-app event bus: listeners register for action names; posting an action calls each listener registered
 * for it, on the posting thread, in registration order. A listener may remove itself while it is called.
 */
object ActionCenter {
    private val listeners = HashMap<String, CopyOnWriteArrayList<ActionListener>>()

    interface ActionListener {
        fun onAction(args: Bundle?)
    }

    fun addListener(listener: ActionListener, action: String) {
        synchronized(listeners) {
            val list = listeners.getOrPut(action) { CopyOnWriteArrayList() }
            if (!list.contains(listener)) list.add(listener)
        }
    }

    fun removeListener(listener: ActionListener, action: String) {
        synchronized(listeners) {
            listeners[action]?.let {
                it.remove(listener)
                if (it.isEmpty()) listeners.remove(action)
            }
        }
    }

    fun post(action: String, args: Bundle? = null) {
        val list = synchronized(listeners) { listeners[action]?.toList() } ?: return
        list.forEach { it.onAction(args) }
    }
}
