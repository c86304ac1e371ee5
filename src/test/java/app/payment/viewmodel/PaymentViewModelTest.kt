package app.payment.viewmodel

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Test

/** The amount typed on the payment page is the amount in cents asked of the shop. */
class PaymentViewModelTest {
    @Test
    fun typedYuanBecomeTheSameCents() {
        // live data set on this thread, as on the main thread
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        val model = PaymentViewModel()
        for ((typed, cents) in listOf("2.1" to 210, "0.53" to 53, "4.7" to 470, "12.55" to 1255, "" to 0)) {
            model.onInputFeeChanged(typed)
            assertEquals(typed, cents, model.amount.value)
        }
    }
}
