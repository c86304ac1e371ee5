/*
 * Lists the outcomes of lock password and verification-code operations, each pairing a numeric
 * status code with a string resource id for the user message. Password outcomes use codes 0 to 10
 * and verification-code outcomes 20 to 28. getMessage resolves the resource id to text through
 * AppContext.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.utilities.AppContext;


public enum SafeLockStatus {
    SUCCESSED(0, 0),
    FINISHED(1, R.string.finished),
    MODIFIED(2, R.string.modified),
    TRY_LATER(3, R.string.retry_later),
    PWD_ERR(4, R.string.lock_err_password),
    PWD_NOT_MATCH(5, R.string.lock_not_match_password),
    PWD_IS_REPEAT(6, R.string.lock_err_repeat_number),
    PWD_IS_CONTINUOUS(7, R.string.lock_err_continuous_number),
    PWD_UNABLE_RESET(8, R.string.lock_tip_unable_reset_password),
    PWD_ERR_EXPIRE(9, R.string.lock_err_expire_password),
    PWD_WILL_EXPIRE(10, R.string.lock_tip_password_times_will_expire),
    CODE_ERR(20, R.string.lock_error_captcha),
    CODE_WILL_LOCKING(21, R.string.lock_tip_captcha_times_will_expire),
    CODE_LOCKING(22, R.string.lock_tip_captcha_lock_now_v2),
    CODE_UNABLE_VERIFY(23, R.string.lock_err_unable_verify_captcha),
    CODE_SEND_SUCCESS(24, R.string.lock_tip_receive_captcha),
    /**
     * Shares the retry-later string with TRY_LATER, so the message alone cannot tell the two
     * apart; compare status codes instead.
     */
    CODE_SEND_FAILED(25, R.string.retry_later),
    CODE_LIMIT_DAY(26, R.string.lock_tip_captcha_exceeding_times_day),
    PWD_RESET_LIMIT_DAY(27, R.string.lock_tip_password_exceeding_times_day),
    /**
     * Reuses the CODE_UNABLE_VERIFY string but keeps its own status code, 28.
     */
    CODE_OTHER_ERROR(28, R.string.lock_err_unable_verify_captcha);

    private final int resId;
    private final int status;

    SafeLockStatus(int status, int resId) {
        this.status = status;
        this.resId = resId;
    }

    public static final SafeLockStatus[] allValues() {
        return new SafeLockStatus[]{SUCCESSED, FINISHED, MODIFIED, TRY_LATER, PWD_ERR, PWD_NOT_MATCH, PWD_IS_REPEAT, PWD_IS_CONTINUOUS, PWD_UNABLE_RESET, PWD_ERR_EXPIRE, PWD_WILL_EXPIRE, CODE_ERR, CODE_WILL_LOCKING, CODE_LOCKING, CODE_UNABLE_VERIFY, CODE_SEND_SUCCESS, CODE_SEND_FAILED, CODE_LIMIT_DAY, PWD_RESET_LIMIT_DAY, CODE_OTHER_ERROR};
    }

    public final int getResId() {
        return this.resId;
    }

    public final int getStatus() {
        return this.status;
    }

    @org.jetbrains.annotations.NotNull
    public final String getMessage() {
        int i = this.resId;
        // Zero is the only resource id treated as absent: SUCCESSED, whose resource is 0, yields
        // "unknown", while FINISHED yields its finished string.
        return i != 0 ? AppContext.getStringById(i) : "unknown";
    }
}
