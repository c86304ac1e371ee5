/*
 * Checks the PIN held by a shared CertRepository (unset, failed twice, locked out) and the digit
 * patterns a new PIN may not use, and shows a timed toast through ToastHelper.
 */
package com.tencent.wxpay.watch.utilities

import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Icon
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RichText
import com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyState
import com.tencent.wxpay.watch.respository.CertRepository

object PasswordChecker {
    private var repository = CertRepository()

    fun isFailedTwice(): Boolean {
        return repository.getCounter() >= 2
    }

    fun isPasswordUnset(): Boolean {
        return !repository.isEnabled()
    }

    /**
     * An empty or one-character password has no pair to differ, so it counts as all the same
     * character.
     */
    fun isAllSameChar(password: String): Boolean {
        for (i in 0 until password.length - 1) {
            if (password[i] != password[i + 1]) {
                return false
            }
        }
        return true
    }

    /**
     * First tests ascending steps ("1234"), then descending ("4321"); a one-character or empty
     * password passes.
     */
    fun isSequentialPassword(password: String): Boolean {
        var result = true
        for (i in 0 until password.length - 1) {
            if (password[i] + 1 != password[i + 1]) {
                result = false
                break
            }
        }
        if (!result) {
            for (i in 0 until password.length - 1) {
                if (password[i] - 1 != password[i + 1]){
                    return false
                }
            }
            return true
        }
        return result
    }

    fun isLockedOut(): Boolean {
        // The lockout limit comes from the PWD_INPUT verify state, not a fixed number.
        return repository.getFailCount() >= VerifyState.PWD_INPUT.getMaxRetries()
    }

    fun sendMessage(text: String, id: String? = null, listener: ToastHelper.ToastDismissListener? = null) {
        val richText = RichText.newBuilder().setText(text).build()
        // default icon, given as a resource id
        val resId = id ?: "2131165366"
        val icon = Icon.newBuilder().setUrl(resId).build()
        // The toast stays for 2000 ms.
        ToastHelper.show(AppContext.application,richText, icon, listener, 2000L)
    }

}
