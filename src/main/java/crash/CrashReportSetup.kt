package crash

import android.content.Context
import com.tencent.feedback.eup.CrashReport
import com.tencent.wxpay.watch.utilities.getProcessName

/**
 * The app's own details on every crash report: the process it happened in and the app's package.
 */
object CrashReportSetup {
    fun setup(context: Context) {
        CrashReport.putUserData(context, "process", getProcessName(context))
        CrashReport.putUserData(context, "package", context.packageName)
    }
}
