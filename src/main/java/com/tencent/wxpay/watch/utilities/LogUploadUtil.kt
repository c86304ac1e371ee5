/*
 * Builds the xlog directory path under external files and a cache path under internal files, then
 * hands both to CosLogService.upload on a GlobalScope coroutine. Because of that coroutine, upload
 * returns before the transfer has run.
 */
package com.tencent.wxpay.watch.utilities

import android.app.Application
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.utilities.cos.CosLogService
import com.tencent.wxpay.watch.utilities.cos.TransferCallback
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LogUploadUtil {
    companion object {
        fun upload(callback: TransferCallback? = null) {
            val app: Application = AppContext.application
            val logPath = app.getExternalFilesDir(null).toString() + "/marsxlog/log"
            val cachePath = app.getFilesDir().toString() + "/xlog"
            Log.i("UploadLog", "upload log in: $logPath ,cache path: $cachePath")
            GlobalScope.launch {
                CosLogService.upload(app, logPath, cachePath, callback)
            }
        }
    }
}
