package action

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionCenterTest {
    @Test
    fun postReachesOnlyTheListenersOfThatActionAndStopsAfterRemoval() {
        val got = mutableListOf<String>()
        val once = object : ActionCenter.ActionListener {
            override fun onAction(args: Bundle?) {
                got.add("once:" + args?.getString("k"))
                ActionCenter.removeListener(this, "a")
            }
        }
        val other = object : ActionCenter.ActionListener {
            override fun onAction(args: Bundle?) { got.add("other") }
        }
        ActionCenter.addListener(once, "a")
        ActionCenter.addListener(once, "a")
        ActionCenter.addListener(other, "b")
        ActionCenter.post("a", Bundle().apply { putString("k", "v") })
        ActionCenter.post("a")
        ActionCenter.post("c")
        ActionCenter.post("b")
        ActionCenter.removeListener(other, "b")
        ActionCenter.post("b")
        assertEquals(listOf("once:v", "other"), got)
    }
}
