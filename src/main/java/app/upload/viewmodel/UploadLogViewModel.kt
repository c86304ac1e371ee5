/*
 * Turns the callbacks from one LogUploadUtil upload into LiveData that the UI observes. When the
 * upload finishes, it shows a result page and then closes the activity. totalSize and uploadedSize
 * follow the progress values. uploading and idle are two separate flags, each changed only by its
 * own callbacks. startUpload sets uploading directly, but the callbacks use postValue, which can
 * be called from any thread.
 */
package app.upload.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.LogUploadUtil
import com.tencent.wxpay.watch.utilities.cos.TransferCallback

/**
 * Bridges [LogUploadUtil]'s callbacks into LiveData.
 */
class UploadLogViewModel : ViewModel() {

    /** Total bytes of the upload. */
    val totalSize = MutableLiveData<Long>(0L)

    /** Bytes uploaded so far. */
    val uploadedSize = MutableLiveData<Long>(0L)

    /** Set when an upload is started; cleared when it is cancelled. */
    val uploading = MutableLiveData<Boolean>(false)

    /** Cleared when the upload starts and set again on pause. */
    val idle = MutableLiveData<Boolean>(true)

    /** Starts the log upload; on completion shows the result page and finishes [activity]. */
    fun startUpload(activity: Activity) {
        // LiveData.value must be set on the main thread, so startUpload has to be called from
        // there.
        uploading.value = true
        LogUploadUtil.upload(object : TransferCallback {
            // The total is recorded before any progress arrives, and idle is cleared to show the
            // transfer has begun.
            override fun onStart(fileTotal: Long) {
                totalSize.postValue(fileTotal)
                idle.postValue(false)
            }

            // Both outcomes show an error-style page with a gray confirm type. They differ in
            // title, description, icon and the reason tag.
            override fun onFinished(success: Boolean, message: String?) {
                if (success) {
                    ErrorPageNavigator.showErrorPage(
                        activity,
                        AppContext.getStringById(R.string.upload_log_upload_success_title),
                        "",
                        ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
                        btnTitle = AppContext.getStringById(R.string.confirm_wording),
                        errIconRes = R.drawable.icon_finish,
                        reason = "upload_log_success"
                    )
                } else {
                    // If the failure message is null, the default description string is shown
                    // instead.
                    val title = AppContext.getStringById(R.string.err_page_title_default)
                    ErrorPageNavigator.showErrorPage(
                        activity,
                        title,
                        message ?: AppContext.getStringById(R.string.err_page_description_default),
                        ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
                        reason = "upload_log_fail"
                    )
                }
                // The activity is finished on both outcomes, after the result page has been
                // requested.
                activity.finish()
            }

            // Cancelling clears only uploading. idle keeps whatever value it last had.
            override fun onCancel() {
                uploading.postValue(false)
            }

            // The total is updated again on each progress call, so totalSize reflects the latest
            // reported total rather than only the one from onStart.
            override fun onProgress(uploaded: Long, total: Long) {
                totalSize.postValue(total)
                uploadedSize.postValue(uploaded)
            }

            // Pausing sets idle back to true but leaves uploading set.
            override fun onPause() {
                idle.postValue(true)
            }
        })
    }
}
