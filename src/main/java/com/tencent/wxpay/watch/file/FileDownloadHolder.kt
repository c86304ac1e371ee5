/*
 * Declares only an empty companion object, with no state or behaviour.
 */
package com.tencent.wxpay.watch.file

class FileDownloadHolder {
    companion object
}
