/*
 * Holds four display strings for a detail screen (title, wish, amount, avatar) as read-only
 * LiveData, each backed by a private MutableLiveData that only the setters below change; LiveData
 * only accepts direct value assignment on the main thread.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HongbaoDetailViewModel @Inject constructor() : ViewModel() {
    private val titleData = MutableLiveData("")
    val title: LiveData<String>
        get() = titleData

    private val wishData = MutableLiveData("")
    val wish: LiveData<String>
        get() = wishData

    private val amountData = MutableLiveData("¥0.00")
    val amount: LiveData<String>
        get() = amountData

    private val avatarData = MutableLiveData("@drawable/friend")
    val avatar: LiveData<String>
        get() = avatarData

    /**
     * The amount is taken in hundredths and divided by 100 as a float, so 1234 shows as ¥12.34 and
     * 5 as ¥0.05; String.format uses the default locale, so the decimal separator can vary.
     */
    fun updateAmount(amount: Int) {
        val stringFormat = java.lang.String.format("¥%.2f", amount * 1.0f / 100)
        amountData.value = stringFormat
    }

    fun setAvatar(avatar: String) {
        avatarData.value = avatar
    }

    fun setTitle(title: String) {
        titleData.value = title
    }

    fun setWish(wish: String) {
        wishData.value = wish
    }
}
