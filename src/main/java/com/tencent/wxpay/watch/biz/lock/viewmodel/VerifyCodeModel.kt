/*
 * Hilt-injected view model that exposes an injected CertRepository and WatchApi as properties and
 * adds no behaviour of its own.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel

import androidx.lifecycle.ViewModel
import app.http.WatchApi
import com.tencent.wxpay.watch.respository.CertRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifyCodeModel@Inject constructor(
    var lockRepo: CertRepository,
    val wxPayService: WatchApi
) : ViewModel() {
    companion object
}
