/*
 * Works out whether the watch has a parent account bound and caches that parent's display name and
 * avatar. refreshBindStatus starts the reporter's timer and runs fetchBindStatus. That call either
 * returns early (native OK state, or parentInfo already cached) or builds a MAC-protected
 * DeviceAuthRequest carrying a fresh SM2 public key, sends it, and stores the result in
 * parentBound and parentInfo. The private key from that step is kept in sm2PrivateKey so the
 * encrypted display name in the reply can be decrypted. clearBindStatus and the error branch reset
 * both fields together.
 */
package com.tencent.wxpay.watch

import androidx.lifecycle.MutableLiveData
import app.http.WatchApi
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequest
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.biz.bind.BindEventReporter
import com.tencent.wxpay.watch.biz.parent.ParentAvatar
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.utilities.toHexString
import com.tencent.wxpay.watch.utilities.jni.WxCodePayBindingState
import com.tenpay.ndk.TenpaySmCryptoUtil
import java.util.UUID

object ParentBindManager {
    private const val TAG = "ParentBindManager"

    var parentInfo: ParentAvatar? = null
    private var parentBound = false
    /**
     * Private half of the last generated key pair; empty until fetchBindStatus reaches key
     * generation, and replaced each time it does.
     */
    private var sm2PrivateKey: ByteArray = byteArrayOf()
    
    val bindState = MutableLiveData<BindChoice>(BindChoice.UNSELECT)
    val bindReporter = BindEventReporter()

    suspend fun refreshBindStatus() {
        bindReporter.startTiming() // 开始计时
        fetchBindStatus()
    }

    fun isParentBound() = parentBound

    fun setParentBound(bound: Boolean) {
        Log.d(TAG, "set isParentBound: $parentBound -> $bound")
        parentBound = bound
    }

    /**
     * True only when a parent is bound and bindState holds USER_RE_BIND.
     */
    fun isUserReBinding() = parentBound && (bindState.value == BindChoice.USER_RE_BIND)

    private suspend fun fetchBindStatus() {
        val bindStatus = DeviceBindManager.getBindStatus()
        // When the native state equals the OK state, the bound flag and parent info are cleared
        // and no request is sent.
        if (bindStatus == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_OK.state) {
            bindReporter.reportFifthEvent()
            Log.d(TAG, "parentBound: bindState is ${DeviceBindManager.getBindStatus()}")
            setParentBound(false)
            parentInfo = null
            return
        }

        // A non-null parentInfo skips the request; only clearBindStatus, the OK-state branch or an
        // error response set it back to null.
        if (parentInfo != null) {
            bindReporter.reportSecondEvent() // 已有缓存信息
            return
        }

        bindReporter.reportFirstEventWithType(bindStatus)

        val keyPairList = TenpaySmCryptoUtil.getInstance().sm2GenKeyPair()
        if (keyPairList == null) {
            bindReporter.reportThirdEvent() // 密钥对生成失败
            Log.e(TAG, "gen key pair failed")
            return
        }

        // Index 0 is used as the private key and index 1 as the public key.
        sm2PrivateKey = keyPairList[0]
        val sm2PublicKey = keyPairList[1]

        val wsDeviceId = DeviceCacheManager.getDevice().deviceId
        // A null ticket is sent as an empty byte string.
        val pskTicket = SecKeyUtil.getRndKeyTicket(wsDeviceId) ?: byteArrayOf()
        // A UUID without its four dashes leaves 32 hex characters.
        val nonce = UUID.randomUUID().toString().replace("-", "")
        // The MAC covers this exact text, e.g. "device_id=D&nonce=<32 hex>&pub_key=<hex key>", so
        // field order and the hex form of the key must match what the receiving side rebuilds.
        val plainText = "device_id=${wsDeviceId}&nonce=$nonce&pub_key=${sm2PublicKey.toHexString()}"
        val mac = SecKeyUtil.getRndKeyMac(plainText.toByteArray(Charsets.UTF_8), wsDeviceId)

        val requestBuilder = DeviceAuthRequest.newBuilder()
            .setDeviceId(wsDeviceId)
            .setNonce(nonce)
            .setPubKey(ByteString.copyFrom(sm2PublicKey))
            .setPskTicket(ByteString.copyFrom(pskTicket))

        // With no MAC the request is sent without an hmac field.
        if (mac != null) {
            Log.d(TAG, "get mac: $mac")
            requestBuilder.setHmac(ByteString.copyFrom(mac))
        }
        val request = requestBuilder.build()

        val apiResult = WatchApi.api.getAccountBindInfoByDevice(request)

        val getBindStatusRst = apiResult?.data
        // Bound only if the server status equals BIND_STATUS_OPEN; the name is decrypted with the
        // private key from this same call, and a missing name or failed decrypt gives "".
        if (getBindStatusRst != null && apiResult.isSuccess) {
            bindReporter.reportFourthEvent() // 成功响应
            setParentBound(getBindStatusRst.bindStatus == BindStatus.BIND_STATUS_OPEN.status)
            parentInfo = ParentAvatar(
                getBindStatusRst.parentUserInfo.safeDisplayName?.let {
                    String(TenpaySmCryptoUtil.getInstance().sm2Decrypt(it.toByteArray(), sm2PrivateKey) ?: byteArrayOf(), Charsets.UTF_8)
                } ?: "",
                getBindStatusRst.parentUserInfo.avatar
            )
        }

        val error = apiResult?.error
        // A failure response clears both fields; if apiResult is null neither branch runs and the
        // earlier state stays.
        if (error != null && apiResult.isFailure) {
            val errorCode = error.retCode
            val errorMsg = error.message
            val errorBindStatusRst = apiResult.data
            bindReporter.reportFourthEventWithCode(errorCode, errorMsg) // 错误响应
            setParentBound(false)
            parentInfo = null
        }
    }

    fun clearBindStatus() {
        Log.d(TAG, "clearBindStatus")
        setParentBound(false)
        parentInfo = null
    }
}
