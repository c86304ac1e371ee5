package app.upload.binding

import android.widget.TextView
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.FileUtil
import java.io.File

/**
 * Binds an uploaded/total [Long] pair to a TextView as two sizes formatted
 * via [FileUtil.formatSize], separated by [File.separator].
 */
fun bindSizeProgressText(view: TextView, uploaded: Long, total: Long) {
    val uploadedText = FileUtil.formatSize(uploaded)
    val totalText = FileUtil.formatSize(total)
    // On Android File.separator is "/", so the text reads as uploaded / total, with spaces around
    // the slash.
    view.text = "$uploadedText ${File.separator} $totalText"
}

/** Shows the zipping or the uploading title depending on [zipping]. */
fun bindUploadTitle(view: TextView, zipping: Boolean) {
    // Zipping takes precedence; any non-zipping state shows the uploading title.
    val titleResId = if (zipping) R.string.upload_log_zipping_title else R.string.upload_log_uploading_title
    view.text = AppContext.getStringById(titleResId)
}
