package com.tencent.wxpay.watch

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Runs the program under Robolectric as Android would: the manifest's application
 * (MainProxyApplication), the launcher activity, the activities it starts; the backend stand-in
 * on 127.0.0.1 answers its calls.
 */
object AppRun {
    /** Starts the backend stand-in and points the app's server setting at it. */
    fun startBackend(): BackendStandIn = BackendStandIn().also {
        System.setProperty("watch.server.url", it.url())
        System.setProperty("watch.app.id", "1001")
        // a device has an Android id (the app reads it from the system settings)
        android.provider.Settings.System.putString(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Secure.ANDROID_ID, "5a1b2c3d4e5f6a7b")
        // and a connected Wi-Fi network
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().apply {
                shadowOf(this).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(this).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
    }

    /** Launches KidsPayCardActivity, with a deep-link URI when given. */
    fun launch(uri: String? = null): Activity {
        // The hot-fix loader (MainProxyApplication) puts the real application in the framework's place; Robolectric
        // attaches activities to RuntimeEnvironment's application, so that place is there.
        RuntimeEnvironment.application = MainApplication.getInstance()
        // the application's own startup tasks run before the launcher activity comes up, as on a device
        runFor(3000)
        val intent = Intent(RuntimeEnvironment.getApplication(), KidsPayCardActivity::class.java)
        if (uri != null) intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(uri)
        return Robolectric.buildActivity(KidsPayCardActivity::class.java, intent).setup().also { controllers += it }.get()
    }

    /** Lets the main looper and the app's background work run for up to [ms] of real time, or until [done]. */
    fun runFor(ms: Long, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end && !done()) {
            // the main looper's clock moves with real time, so delayed messages (timers) come due
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            startPendingActivities()
            endFinishedActivities()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Activities the app started are created and resumed, as the system would. A singleTask activity (the manifest's
     * launch mode) that is already running is brought to the front instead: the activities above it end, it gets the
     * intent by onNewIntent and resumes.
     */
    private fun startPendingActivities() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedActivity ?: return
            val packageManager = RuntimeEnvironment.getApplication().packageManager
            val target = intent.component?.className
                ?: packageManager.resolveActivity(intent, 0)?.activityInfo?.name
                ?: continue
            val running = controllers.lastOrNull { it.get().javaClass.name == target && !it.get().isFinishing }
            if (running != null && packageManager.getActivityInfo(android.content.ComponentName(
                    RuntimeEnvironment.getApplication(), target), 0).launchMode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
                val above = controllers.drop(controllers.indexOf(running) + 1)
                controllers.removeAll(above)
                above.forEach { it.get().finish(); it.pause().stop().destroy() }
                running.pause().newIntent(intent).resume()
                continue
            }
            @Suppress("UNCHECKED_CAST")
            controllers += Robolectric.buildActivity(Class.forName(target) as Class<Activity>, intent).setup()
        }
    }

    /** The id of the destination KidsPayCardActivity's navigation shows. */
    fun destination(activity: Activity): Int? =
        androidx.navigation.Navigation.findNavController(activity, R.id.nav_host).currentDestination?.id

    /** A fresh install: launch, Agree on the privacy page; returns the launched activity. */
    fun agree(): Activity {
        val activity = launch()
        runFor(5000) { activity.findViewById<View>(R.id.bt_agree)?.isShown == true }
        activity.findViewById<View>(R.id.bt_agree).performClick()
        return activity
    }

    /** A fresh install: launch, Agree on the privacy page, wait for the bind page's QR code. */
    fun agreeToBindPage(): Activity {
        val activity = agree()
        runFor(30000) { (top()?.findViewById<android.widget.ImageView>(R.id.iv_icon)?.drawable is android.graphics.drawable.BitmapDrawable) }
        return top() ?: activity
    }

    /** From a fresh install to a watch the parent has bound (far side: the stand-in's parentScans); returns on the lock page. */
    fun bindToLockPage(backend: BackendStandIn): Activity {
        agreeToBindPage()
        backend.parentScans(DeviceBindManager.getBindMessage().value!!, "parent-open-id", "Mum")
        runFor(30000) { top()?.findViewById<View>(R.id.bt_action)?.isShown == true }
        val activity = top()!!
        activity.findViewById<View>(R.id.bt_action).performClick()
        runFor(5000) { destination(activity) == R.id.safelock_fragment }
        return activity
    }

    /** From a fresh install to home: bound by the far side, the lock password 1357 created (typed twice). */
    fun bindToHome(backend: BackendStandIn): Activity {
        val home = bindToLockPage(backend)
        typePin(home, "1357")
        // the lock page checks the first entry 500 ms after its fourth digit
        runFor(1500)
        typePin(home, "1357")
        runFor(10000) { destination(home) == R.id.home_fragment }
        return home
    }

    /** Types digits on the lock page's LockKeyboard (keys 1-9, then 0 at position 10). */
    fun typePin(activity: Activity, pin: String) {
        val grid = activity.findViewById<android.widget.GridView>(R.id.gv_lock_keyboard)
        for (c in pin) {
            val position = if (c == '0') 10 else c - '1'
            grid.performItemClick(grid.getChildAt(position), position, position.toLong())
            runFor(50)
        }
    }

    /** The activity on top (the last resumed one). */
    fun top(): Activity? = app.flow.ActivityStackManager.getCurrentActivity()

    /** The texts the screen shows, top to bottom. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws the window into a PNG (needs NATIVE graphics). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The activities the run started, oldest first. */
    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<out Activity>>()

    /** Finished activities are destroyed and the one below them comes back to the front, as the system would. */
    private fun endFinishedActivities() {
        val done = controllers.filter { it.get().isFinishing || it.get().isDestroyed }
        if (done.isEmpty()) return
        controllers.removeAll(done)
        done.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        controllers.lastOrNull()?.takeIf { top() !== it.get() }?.pause()?.resume()
    }

    /** The user leaves the app for [ms] (the activity stops, the clock moves on; [away] runs then), then comes back to it. */
    fun backgroundFor(activity: Activity, ms: Long, away: () -> Unit = {}) {
        // the controller Robolectric drives this activity with (also after a recreate)
        val controller = org.robolectric.util.ReflectionHelpers.getField<
            org.robolectric.android.controller.ActivityController<*>>(shadowOf(activity), "controller")
        controller.pause().stop()
        runFor(200)
        away()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        controller.restart().resume()
        runFor(500)
    }

    /** The titles of the toasts shown so far (the app's toasts carry their own view). */
    fun toasts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        .mapNotNull { it.view?.findViewById<TextView>(R.id.tv_title)?.text?.toString() }

    /** The first shown text view under [root] with this text. */
    fun textView(root: View, text: String): TextView? = when {
        root is TextView -> root.takeIf { it.isShown && it.text.toString() == text }
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the shown view with this text (the host clock moved on first, for clicks guarded against repeats). */
    fun clickText(activity: Activity, text: String) {
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2))
        textView(activity.window.decorView, text)!!.performClick()
        runFor(500)
    }

    /** The activity on top has finished: [activity] under it comes back to the front, as the system resumes it. */
    fun comeBack(activity: Activity) {
        org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<*>>(
            shadowOf(activity), "controller").pause().resume()
        runFor(500)
    }

    /** The topics subscribed on the broker so far. */
    val subscribed: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /**
     * Starts an MQTT broker (moquette) on 127.0.0.1, TLS only (the app's socket factory refuses tcp://), with a key
     * made now for 127.0.0.1 that the JVM's trust store is pointed at; points the app's push host at it
     * (watch.iot.host). It lets in the watches [backend] knows (mqttLogin) and carries the backend's pushes.
     */
    fun startBroker(backend: BackendStandIn): io.moquette.broker.Server {
        val keys = File.createTempFile("broker", ".p12").also { it.delete(); it.deleteOnExit() }
        ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "broker", "-keyalg",
            "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", keys.path, "-storepass", "secret", "-keypass", "secret").start().waitFor()
        System.setProperty("javax.net.ssl.trustStore", keys.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "secret")
        val port = java.net.ServerSocket(0).use { it.localPort }
        val server = io.moquette.broker.Server()
        server.startServer(io.moquette.broker.config.MemoryConfig(java.util.Properties().apply {
            putAll(mapOf("host" to "127.0.0.1", "port" to "disabled", "ssl_port" to "$port", "jks_path" to keys.path,
                "key_store_type" to "pkcs12", "key_store_password" to "secret", "key_manager_password" to "secret",
                "allow_anonymous" to "false", "persistence_enabled" to "false", "telemetry_enabled" to "false"))
        }), listOf(object : io.moquette.interception.AbstractInterceptHandler() {
            override fun getID() = "subscriptions"
            override fun onSubscribe(msg: io.moquette.interception.messages.InterceptSubscribeMessage) {
                subscribed += msg.topicFilter
            }
            override fun onSessionLoopError(error: Throwable) {}
        }), null, { clientId, user, password -> backend.mqttLogin(clientId, user, password) }, null)
        backend.broker = java.util.function.BiConsumer { topic, payload ->
            server.internalPublish(io.netty.handler.codec.mqtt.MqttMessageBuilders.publish().topicName(topic)
                .qos(io.netty.handler.codec.mqtt.MqttQoS.AT_MOST_ONCE).retained(false)
                .payload(io.netty.buffer.Unpooled.copiedBuffer(payload)).build(), "backend")
        }
        System.setProperty("watch.iot.host", "ssl://127.0.0.1:$port")
        return server
    }
}
