package app.login

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.net.Uri
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** On the maker's watch the open id comes from its settings app; a caller that waits for it is answered. */
@RunWith(RobolectricTestRunner::class)
class OpenIdManagerTest {
    /** The settings app's open-data provider: each query waits for the gate the test hands it, then gives an id. */
    class OpenData : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf("result", "extra", "openId")).apply {
                asked.put(Unit)
                gates.take().await()
                addRow(arrayOf("0", "", "open-id"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    companion object {
        val asked = LinkedBlockingQueue<Unit>()
        val gates = LinkedBlockingQueue<CountDownLatch>()
    }

    @Test
    fun aWaitingCallerIsAnsweredWhenAnEarlierFetchAnswersFirst() {
        ShadowBuild.setBrand("xtc")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.xtc.setting"; versionName = "4.5.50" })
        Robolectric.setupContentProvider(OpenData::class.java, "com.xtc.setting.opendata")
        val (first, second) = CountDownLatch(1) to CountDownLatch(1)
        gates.put(first)
        gates.put(second)

        // a fetch nobody waits on is still asking the settings app when a waiting one starts
        runBlocking { OpenIdManager.awaitOpenId(app, false) }
        asked.take()
        var answer: Boolean? = null
        val waiting = thread { answer = runBlocking { OpenIdManager.awaitOpenId(app, true) } }
        asked.take()
        // the earlier fetch's answer comes first
        first.countDown()
        Thread.sleep(1000)
        second.countDown()
        waiting.join(5000)
        assertEquals(true, answer)
    }
}
