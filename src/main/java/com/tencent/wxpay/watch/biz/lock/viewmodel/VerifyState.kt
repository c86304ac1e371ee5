/*
 * Lists the steps of password and captcha verification, each with a numeric code and a string
 * resource for its prompt. Password states use codes 0 to 8, and captcha states use 20 to 22. Some
 * states override the default secondary message or the retry limit.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel

import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext

enum class VerifyState(private val state : Int,  val resId: Int) : SafeLockMarker {
    DO_NOTHING(0, 0),
    INIT(1, R.string.loading),
    PWD_INPUT(2, R.string.lock_input_password) {
        override fun getMaxRetries(): Int = 5
    },
    PWD_CREATE(3, R.string.lock_create_password),      // 输入密码
    PWD_AGAIN(4, R.string.lock_again_password),      // 再次输入密码
    PWD_NEW_INPUT(5, R.string.lock_input_new_password),
    PWD_NEW_AGAIN(6, R.string.lock_repeat_new_password),
    PWD_EXPIRED(7, R.string.lock_err_expire_password) {
        override fun describe(): String {
            return AppContext.getStringById(R.string.lock_tip_receive_captcha_with_parent_info)
        }
    },
    PWD_LIMIT_DAY(8, R.string.lock_tip_unable_reset_password) {
        override fun describe(): String {
            return AppContext.getStringById(R.string.lock_tip_password_exceeding_times_day)
        }

        override fun getMaxRetries(): Int = 3
    },
    CODE_INPUT(20, R.string.lock_input_captcha) {
        override fun getMaxRetries(): Int = 5
    },
    CODE_LOCK_NOW(21, R.string.lock_tip_captcha_lock_now_v2) {
        override fun getMaxRetries(): Int = 5
    },
    CODE_LIMIT_DAY(22, R.string.lock_err_unable_verify_captcha) {
        override fun describe(): String {
            return AppContext.getStringById(R.string.lock_tip_captcha_exceeding_times_day)
        }

        override fun getMaxRetries(): Int = 5
    };
    /**
     * Only PWD_EXPIRED, PWD_LIMIT_DAY and CODE_LIMIT_DAY override this with a secondary message;
     * every other state returns an empty string.
     */
    open fun describe():String = ""
    /**
     * Defaults to 3. PWD_INPUT and the three CODE_ states raise it to 5, so CODE_INPUT gives 5
     * while INIT gives 3.
     */
    open fun getMaxRetries() : Int = 3
    /**
     * Only DO_NOTHING has resId 0, so it alone returns the literal "unknown" instead of looking up
     * a resource.
     */
    fun getText(): String {
        return if (resId != 0) {
            AppContext.getStringById(resId)
        } else {
            "unknown"
        }
    }

}
