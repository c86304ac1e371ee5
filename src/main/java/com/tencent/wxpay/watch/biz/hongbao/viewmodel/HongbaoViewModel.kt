package com.tencent.wxpay.watch.biz.hongbao.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.http.WatchApi
import app.pay.model.HbDetail
import app.pay.model.WxPayServiceExtraMsg
import app.pay.model.WxPayServiceHbListMsg
import app.pay.model.WxPayServiceSendHbMsg
import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.HongbaoProto
import com.tencent.wxpay.watch.biz.hongbao.HongbaoValidationKt
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.push.HongbaoPushHandler
import com.tencent.wxpay.watch.respository.AccountRepository
import com.tencent.wxpay.watch.utilities.ListingState
import com.tencent.wxpay.watch.utilities.SendState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The red-packet page: the watch's red-packet QR code (getHbQrcode) for the parent to scan, and the
 * list of red packets not opened yet (queryHbList), refreshed by the mode-5 list and mode-4 send
 * messages of [HongbaoPushHandler] or by its pull.
 */
@HiltViewModel
class HongbaoViewModel @Inject constructor(
    private val wxPayService: WatchApi,
    private val accountRepository: AccountRepository
) : ViewModel() {

    companion object {
        private const val TAG = "HongbaoViewModel"
    }

    val qrcodeUrl = MutableLiveData<String?>(null)

    /** SendState type: SENDING while a parent's send message waits for the list to bring its red packet. */
    val tipsSize = MutableLiveData(SendState.NONE.type)

    /** ListingState type: LISTING while there are red packets to open. */
    val listingType = MutableLiveData(ListingState.NONE.type)

    /** True when the QR code is brought in front of the list. */
    val qrcodeVisible = MutableLiveData(false)

    val hbList = MutableLiveData<MutableList<HbDetail>>(mutableListOf())

    /** Avatars of the parents whose red packets are on the way. */
    val senderIcons = MutableLiveData<List<String>>(emptyList())

    fun createPushHandler(): HongbaoPushHandler {
        return HongbaoPushHandler(this).also {
            it.register()
        }
    }

    fun loadQrcode() {
        viewModelScope.launch(Dispatchers.IO) {
            val device = DeviceCacheManager.getDevice()
            val result = wxPayService.getHbQrcode(
                HongbaoProto.DeviceIdentity.newBuilder()
                    .setDeviceId(device.deviceId)
                    .setDeviceModelId(device.modelId.toInt())
                    .build()
            ) ?: return@launch
            val resp = result.data
            if (resp != null && result.isSuccess && resp.hasHongbaoQrUrl()) {
                qrcodeUrl.postValue(resp.hongbaoQrUrl)
                if (resp.hasKidspayAccountName()) {
                    accountRepository.updateName(resp.kidspayAccountName)
                }
            } else {
                Log.e(TAG, "getHbQrcode fail ${result.error?.retCode} ${result.error?.message}")
            }
        }
    }

    suspend fun pullHbList() {
        val device = DeviceCacheManager.getDevice()
        val result = withContext(Dispatchers.IO) {
            wxPayService.queryHbList(
                HongbaoProto.UinDeviceInfo.newBuilder()
                    .setDeviceId(device.deviceId)
                    .setDeviceModelId(device.modelId.toInt())
                    .build()
            )
        } ?: return
        val resp = result.data
        if (resp == null || !result.isSuccess) {
            Log.e(TAG, "queryHbList fail ${result.error?.retCode} ${result.error?.message}")
            return
        }
        val list = resp.hongbaoListList.map {
            HbDetail(it.state.number, it.hongbaoId, it.hongbaoToken, "", "", "", 0, it.payTime)
        }.toMutableList()
        hbList.postValue(list)
        listingType.postValue(if (list.isEmpty()) ListingState.NONE.type else ListingState.LISTING.type)
    }

    /** Mode 5: the list changed on the far side; the sending tips end and the list is pulled again. */
    fun processHbListMsg(msgs: List<WxPayServiceExtraMsg>) {
        val lists = msgs.mapNotNull { parse(it, WxPayServiceHbListMsg::class.java) }
        Log.i(TAG, "hb list msgs ${lists.size}")
        senderIcons.postValue(emptyList())
        tipsSize.postValue(SendState.NONE.type)
        viewModelScope.launch { pullHbList() }
    }

    /** Mode 4: a parent is sending a red packet; its avatar shows until the list brings it. */
    fun processSendHbMsg(msgs: List<WxPayServiceExtraMsg>) {
        val sends = msgs.mapNotNull { parse(it, WxPayServiceSendHbMsg::class.java) }
        if (sends.isEmpty()) {
            return
        }
        val icons = (senderIcons.value ?: emptyList()) + sends.map { it.iconUrl }
        senderIcons.postValue(icons.distinct())
        tipsSize.postValue(SendState.SENDING.type)
    }

    /** Opens one red packet (receiveHongbao): the detail, or null when the answer is not valid. */
    suspend fun openHongbao(hb: HbDetail): HongbaoProto.HongbaoDetail? {
        val device = DeviceCacheManager.getDevice()
        val result = withContext(Dispatchers.IO) {
            wxPayService.receiveHongbao(
                HongbaoProto.HongbaoOpenRequest.newBuilder()
                    .setDeviceId(device.deviceId)
                    .setDeviceModelId(device.modelId.toInt())
                    .setHongbaoId(hb.hbId)
                    .setHongbaoToken(hb.hbToken)
                    .build()
            )
        } ?: return null
        val detail = result.data
        if (!result.isSuccess || HongbaoValidationKt.isInvalidStatusResponse(detail)) {
            Log.e(TAG, "receiveHongbao fail ${result.error?.retCode} ${result.error?.message}")
            return null
        }
        return detail
    }

    fun toggleQrcode() {
        qrcodeVisible.value = qrcodeVisible.value != true
    }

    private fun <T> parse(msg: WxPayServiceExtraMsg, clazz: Class<T>): T? {
        return try {
            msg.netData?.let { Gson().fromJson(it, clazz) }
        } catch (e: Exception) {
            Log.e(TAG, "parse hb msg err: ${e.message}")
            null
        }
    }
}
