/*
 * ViewModel that runs the lock screen as a state machine over VerifyState and publishes the tip
 * text, tip color, input text, retry count and popup status through LiveData for the view to
 * observe. The view calls initState first, then submitPwd for each entry, which routes by state to
 * password checking, new-password creation and confirmation, or verification-code submission. A
 * code check runs in a coroutine, and its success turns on the reset flow and returns to
 * PWD_CREATE. Delayed transitions are posted to the main handler after 2000 ms, so error tips stay
 * visible before the input is cleared.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config.ConfigKey
import app.constants.PwdOperation
import app.constants.VerifyErrorCode
import app.http.WatchApi
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos
import com.tencent.wxpay.watch.biz.lock.SafeLockFragmentArgs
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.respository.CertRepository
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DebugUtil
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.PasswordChecker
import com.tencent.wxpay.watch.utilities.ReportUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 安全锁页面的 Model 层，负责承接 View 层传入的用户操作事件，进行输入验证等，
 * 然后输出显示数据和显示状态，更改 UI 状态。
 */
@HiltViewModel
class SafeLockModel @Inject constructor(private var lockRepo: CertRepository, private val wxPayService: WatchApi) :
    ViewModel() {

    // 当前界面状态数据
    var state = VerifyState.PWD_INPUT
        /**
         * Changed only inside this class; setState also clears input and refreshes the tip, while
         * the direct assignments in initState and verifyPwd skip the clearing.
         */
        private set

    // 当前重试次数
    var errorCount = 0
        /**
         * Mirrored into retryCountLive by setErrorCount; refreshState sets it to 1 on entering
         * CODE_INPUT and a successful code check sets it to 0.
         */
        private set

    // 是否是"忘记密码"过程中
    private var resetPwd = false

    // 第一次输入的新密码
    private var firstPwd = ""


    // 界面显示的数据，随着用户操作进行刷新，显示到每个View上时，View观察这些LiveData实时刷新
    // 提示信息：密码相关、验证码相关、新密码输入相关
    var pwdTip = MutableLiveData<String>(state.getText())
        /**
         * Starts from the text of the default PWD_INPUT state, before initState picks the real
         * state.
         */
        private set

    // 密码输入框中的内容
    var pwdInput = MutableLiveData("")
        private set

    // 提示信息的颜色，绝大多数情况下是白色，表示密码校验错误时，提示信息会改为红色
    var tipColor = MutableLiveData(AppContext.getColor2(R.color.paycard_white))
        private set

    // 验证码重试次数
    var retryCountLive = MutableLiveData(0)
        private set

    // 刷新最新的界面验证状态，每次用户操作进行校验后，若成功或异常，会触发状态改变，显示弹窗
    var statusLive = MutableLiveData(-1)
        /**
         * Holds SafeLockStatus.status codes; -1 means no popup.
         */
        private set

    // 记录输入时间
    private var inputTimes = LongArray(6)

    // 以","分隔的时间计数字符串
    val inputTimesText: String
        get() = inputTimes.joinToString(",")

    // 第一次输入验证码状态
    private val codeInputState: VerifyState
        get() = VerifyState.CODE_INPUT

    // 根据密码状态和页面参数初始化界面状态
    fun initState(args: SafeLockFragmentArgs): VerifyState {
        // 数据状态初始化
        state = computeInitialState()
        // A lockInputType of 1 overrides whatever computeInitialState returned.
        if (args.lockInputType == 1) {
            // 忘记密码入口，直接进入验证码输入状态
            state = codeInputState
        }
        // Runs after the override so the tip matches the final state; for CODE_INPUT it also sets
        // the retry count to 1.
        refreshState()
        return state
    }

    // 根据当前密码状态计算界面初始状态
    private fun computeInitialState(): VerifyState {
        // Branch order decides ties: with no password set, PWD_CREATE wins, and a locked-out state
        // that has also failed twice yields PWD_EXPIRED, not PWD_LIMIT_DAY.
        return when {
            PasswordChecker.isPasswordUnset() -> VerifyState.PWD_CREATE // 首次设置密码
            PasswordChecker.isLockedOut() -> {
                VerifyState.PWD_EXPIRED
            }
            PasswordChecker.isFailedTwice() -> VerifyState.PWD_LIMIT_DAY
            else -> VerifyState.PWD_INPUT
        }
    }

    // 记录输入时间
    fun recordInputTime(index: Int) {
        if (index >= 0 && index < inputTimes.size) {
            // Stores the value returned by DebugUtil.instance.elapsedSinceLast(0) in the chosen
            // slot.
            inputTimes[index] = DebugUtil.instance.elapsedSinceLast(0)
        }
    }

    // 清除当前输入框数
    private fun clearInput() {
        pwdInput.value = ""
    }

    // 设置错误次数
    private fun setErrorCount(time: Int) {
        errorCount = time
        retryCountLive.value = time
    }

    // 更换界面数据状态数据，同时清空输入密码框内容，适用于视图上很多处界面刷新
    fun setState(next: VerifyState) {
        state = next
        clearInput()
        refreshState()
    }

    // 设置界面密码状态
    fun refreshState() {
        // 找回密码流程中，创建/确认密码时显示新密码的提示文案
        val nextRes = when {
            // Only the tip text changes here: with resetPwd true, PWD_CREATE shows the
            // PWD_NEW_INPUT text but state stays PWD_CREATE, so submitPwd still routes to
            // checkNewPwd.
            state == VerifyState.PWD_CREATE && resetPwd -> VerifyState.PWD_NEW_INPUT.resId
            state == VerifyState.PWD_AGAIN && resetPwd -> VerifyState.PWD_NEW_AGAIN.resId
            state == VerifyState.CODE_INPUT -> {
                // 进入验证码输入状态，重试次数置为1
                setErrorCount(1)
                state.resId
            }
            else -> state.resId
        }
        showTip(nextRes)
        // Every refresh resets the color to white, undoing the red set by showErrorStatus.
        tipColor.value = AppContext.getColor2(R.color.paycard_white)
        // Each refresh records the ENTER time, and submitPwd records EXIT, so both are written for
        // each step.
        recordInputTime(InputTimeStep.INPUT_TIME_ENTER.step)
    }

    // 显示普通消息提示
    private fun showTip(tipResId: Int) {
        pwdTip.value = AppContext.getStringById(tipResId)
    }

    // 显示错误信息
    private fun showErrorStatus(status: SafeLockStatus) {
        showTip(status.resId)
        tipColor.value = AppContext.getColor2(R.color.pwd_title_red)
    }

    // 显示状态弹窗
    private fun showStatus(status: SafeLockStatus) {
        // LiveData.setValue must run on the main thread, so callers reach this from the main
        // thread or main handler.
        statusLive.value = status.status
    }

    // 2秒后显示界面弹窗
    private fun postStatusDelayed(status: SafeLockStatus) {
        // The runnable runs on the main handler, which lets showStatus set LiveData from it.
        MainHandlerUtil.getMainHandler().postDelayed({
            showStatus(status)
        }, 2000)
    }

    // 重置界面状态
    fun resetStatus() {
        // Set at once (main thread), so an observer attached next does not get the last page's
        // status. -1 is the initial value, meaning no popup.
        statusLive.value = -1
    }

    // 2秒后进入新状态，但不需要显示状态弹窗
    private fun postStateDelayed(next: VerifyState) {
        // The 2000 ms wait keeps the red error tip visible; setState then clears input and turns
        // the tip white again.
        MainHandlerUtil.getMainHandler().postDelayed({
            setState(next)
        }, 2000)
    }

    // 标记进入找回密码过程
    private fun markResetting() {
        // Called only from handleVerifySuccessFlow, before the flag is set.
        lockRepo.clear()
        resetPwd = true
    }

    // 密码是否即将失效
    fun isPwdExpiring(): Boolean {
        // Exact match: a fail count of 4 gives false, so the warning is sent only once.
        return lockRepo.getFailCount() == 3
    }

    // 校验密码是否正确
    private fun isPwdCorrect(input: String): Boolean {
        return lockRepo.verifyPassword(input)
    }

    // 保存新密码
    private fun savePwd(input: String) {
        lockRepo.changePassword(input)
    }

    // 新密码输入合法性校验，按配置检查是否全部相同或者连续递增数字
    private fun checkNewPwd(input: String): Boolean {
        when {
            // Each rule is active only when its config value is nonzero (default 0 means off);
            // when both apply, the repeat rule is reported.
            ConfigManager.getInt(ConfigKey.REJECT_REPEAT_PASSWORD, 0) != 0 && PasswordChecker.isAllSameChar(input) -> {
                firstPwd = ""
                showErrorStatus(SafeLockStatus.PWD_IS_REPEAT)
                // Re-enters the same create state after 2000 ms, clearing the rejected entry.
                postStateDelayed(state)
            }
            ConfigManager.getInt(ConfigKey.REJECT_CONTINUOUS_PASSWORD, 0) != 0 &&
                PasswordChecker.isSequentialPassword(input) -> {
                firstPwd = ""
                showErrorStatus(SafeLockStatus.PWD_IS_CONTINUOUS)
                postStateDelayed(state)
            }
            else -> {
                // The accepted entry is compared with the next submit made in PWD_AGAIN.
                firstPwd = input
                setState(VerifyState.PWD_AGAIN)
            }
        }
        // Returns false in every branch.
        return false
    }

    // 密码校验，错误会有次数计算
    private fun verifyPwd(input: String): Boolean {
        if (isPwdCorrect(input)) {
            // 密码正确
            ReportUtil.reportEvent("safe_lock_verify_pwd_success")
            showStatus(SafeLockStatus.SUCCESSED)
            return true
        } else {
            // 密码错误，显示错误提示信息
            showErrorStatus(SafeLockStatus.PWD_ERR)
            // The warning is sent after the red error tip is shown.
            if (isPwdExpiring()) {
                ReportUtil.reportEvent("safe_lock_verify_pwd_failed")
                PasswordChecker.sendMessage(SafeLockStatus.PWD_WILL_EXPIRE.message)
            }
            // On lockout the state is set directly to CODE_INPUT, without refreshState, and the
            // expiry popup appears in the sendMessage callback.
            if (PasswordChecker.isLockedOut()) {
                // 密码已失效，需要验证码解锁
                ReportUtil.reportEvent("safe_lock_verify_pwd_err_expire")
                ReportManager.report(
                    "event10_3", 0L,
                    inputTimesText
                )
                state = VerifyState.CODE_INPUT
                PasswordChecker.sendMessage(SafeLockStatus.PWD_ERR_EXPIRE.message, null) {
                    showStatus(SafeLockStatus.PWD_ERR_EXPIRE)
                }
            } else {
                // Not locked out: after 2000 ms the same state is entered again for another try.
                postStateDelayed(state)
                ReportManager.report(
                    "event10_2", 0L,
                    inputTimesText
                )
            }
        }
        return false
    }

    // 确认新密码的操作，成功后，进行后续操作
    private fun confirmPwd(input: String): Boolean {
        // True when the confirmation equals the first new password.
        val isOld = firstPwd == input

        // Cleared before branching, so neither outcome keeps the first entry.
        firstPwd = ""
        if (isOld) {
            // 两次新密码输入相同
            val status =
                if (resetPwd) SafeLockStatus.MODIFIED.message else SafeLockStatus.FINISHED.message
            // Saving the password and the success popup happen in the callback, while the reports
            // below run at once.
            PasswordChecker.sendMessage(status, "2131165354") {
                savePwd(input)
                showStatus(SafeLockStatus.SUCCESSED)
            }
            val operation = if (resetPwd) {
                ReportUtil.reportEvent("safe_lock_reset_pwd")
                PwdOperation.FIND_PWD
            } else {
                ReportUtil.reportEvent("safe_lock_set_pwd")
                PwdOperation.SET_PWD
            }
            // Result status 0 is passed together with the operation code.
            reportPwdSetting(operation.code, 0) // 上报手表安全模块密码操作结果
            ReportManager.report("event10_1", 0L, "")
            return true // 密码设置成功
        } else {
            PasswordChecker.sendMessage(SafeLockStatus.PWD_NOT_MATCH.message, "2131165366") {
                setState(VerifyState.PWD_CREATE) // 两次密码输入不一致，重新进入新密码第一次输入状态
            }
            return false
        }
    }

    // 密码过期，需要验证码解锁
    private fun onPwdExpired(input: String): Boolean {
        // 进入验证码解锁
        showStatus(SafeLockStatus.PWD_ERR_EXPIRE)
        return false
    }

    // 验证码提交
    private fun submitCode(input: String): Boolean {
        verifyCode(input) // 验证验证码是否有效
        return false
    }

    // 提交输入内容，按当前状态分别处理
    fun submitPwd(input: String): Boolean {
        // Empty input is ignored, with no time recorded.
        if (TextUtils.isEmpty(input)) return false
        recordInputTime(InputTimeStep.INPUT_TIME_EXIT.step)
        // True comes only from a correct password or a matching confirmation; a code submit
        // returns false because its answer arrives later.
        return when (state) {
            VerifyState.PWD_INPUT -> verifyPwd(input) // 校验密码是否正确
            VerifyState.PWD_CREATE -> checkNewPwd(input) // 校验新密码是否合理
            VerifyState.PWD_AGAIN -> confirmPwd(input) // 密码确认没问题，保存新密码，显示密码设置完成
            VerifyState.CODE_INPUT -> submitCode(input) // 验证码页面，提交验证码
            VerifyState.PWD_NEW_INPUT -> checkNewPwd(input) // 校验新密码是否合理
            VerifyState.PWD_NEW_AGAIN -> confirmPwd(input) // 密码确认没问题，保存新密码，显示密码设置完成
            else -> {
                // 其他状态下提示密码已失效
                onPwdExpired(input)
            }
        }
    }

    // 上报密码设置结果
    private fun reportPwdSetting(type: Int, status: Int) {
        // Runs without touching LiveData, so the IO dispatcher is used.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                val info = AnnouncementProtos.OperationResult.newBuilder()
                    .setOprType(type)
                    .setOprResult(status)
                    .build()
                val result = wxPayService.reportAggr(info)
                val success = result?.data?.takeIf { result.isSuccess }

                val error = result?.error?.takeIf { result.isFailure }
                error?.let {
                    val retCode = it.retCode
                    val retMsg = it.message
                    val data = result?.data
                }
                result
            }
        }
    }

    // 向后台校验验证码
    private fun verifyCode(code: String) {
        GlobalScope.launch {
            // the answer updates the page's live data, which is set on the main thread
            withContext(Dispatchers.Main) {
                val info = DeviceCacheManager.getDevice()
                // The device key is sent as the idempotency number and logged.
                val idempoNo = lockRepo.getDeviceKey()
                Log.e("SafeLockModel", "verifyCode : $idempoNo")
                val request = AnnouncementProtos.CodeVerifyRequest.newBuilder()
                    .setCodeReceived(code)
                    .setBusinessType(0)
                    .setDeviceId(info.deviceId)
                    .setIdempoNo(idempoNo)
                    .build()
                val result = wxPayService.verifyCode(request)
                // Success and failure are checked separately; a success starts the reset flow.
                val success = result?.data?.takeIf { result.isSuccess }
                success?.let {
                    handleVerifySuccessFlow()
                }

                val error = result?.error?.takeIf { result.isFailure }
                error?.let {
                    val retCode = it.retCode
                    val retMsg = it.message ?: ""
                    val data = result.data
                    // 有返回数据时，带上验证码错误次数等信息进行处理
                    if (data != null) {
                        // The second argument is the error message, which handleVerifyFailure
                        // matches against VerifyErrorCode codes.
                        handleVerifyFailure(
                            retCode,
                            retMsg,
                            data.wrongVerifyTimes,
                            data.codeCreateTime,
                            data.timeNow,
                            data.errorMessage

                        )
                    } else {
                        handleVerifyFailure(retCode, "")
                    }
                }
                result
            }
        }
    }

    // 验证码校验错误处理流程：错误上报、错误提示、清除缓存、按错误码刷新界面
    private fun handleVerifyFailure(
        errcode: Int, code: String, wrongVerifyTimes: Int = 0,
        codeCreateTime: Long = 0, serverTime: Long = 0, errorMessage: String = ""
    ) {
        ReportManager.report("event10_5", errcode.toLong(), inputTimesText)
        // The red code error is shown first; later branches may replace the tip or status.
        showErrorStatus(SafeLockStatus.CODE_ERR)
        // 验证码错误或操作失败时保留缓存，其他错误清空缓存
        when (code) {
            // These two codes keep the cache so the user can retry the same code.
            VerifyErrorCode.VERIFY_CODE_ERROR.code,
            VerifyErrorCode.VERIFY_CODE_OPERATE_FAILED.code -> {
            }
            else -> {
                lockRepo.setRnd("") // 清空缓存信息
            }
        }
        // 按错误码处理后续逻辑
        when (code) {
            VerifyErrorCode.VERIFY_CODE_ERROR.code -> {
                ReportUtil.reportEvent("safe_lock_verify_code_fail")
                when {
                    wrongVerifyTimes == 3 -> {
                        PasswordChecker.sendMessage(SafeLockStatus.CODE_WILL_LOCKING.message)
                    }
                    wrongVerifyTimes >= 5 -> {
                        lockRepo.setRnd("") // 清空缓存信息，禁止使用验证码
                        // setState turns the tip white, so the red locking error is shown after
                        // it.
                        setState(VerifyState.CODE_LOCK_NOW)
                        showErrorStatus(SafeLockStatus.CODE_LOCKING)
                        postStatusDelayed(SafeLockStatus.CODE_LOCKING)
                    }
                }
                postStateDelayed(VerifyState.CODE_INPUT)
            }
            // Only a popup is shown; no state change is queued.
            VerifyErrorCode.MAX_VERIFY_TRIAL.code -> { // 达到每日校验次数上限
                showStatus(SafeLockStatus.CODE_LIMIT_DAY)
            }
            else -> { // 其他错误，提示稍后重试
                showErrorStatus(SafeLockStatus.CODE_UNABLE_VERIFY)
                // The other-error popup appears only after the try-later message callback.
                PasswordChecker.sendMessage(SafeLockStatus.TRY_LATER.message, null) {
                    showStatus(SafeLockStatus.CODE_OTHER_ERROR)
                }
            }
        }
    }

    // 验证码校验通过，进入找回密码的新密码设置流程
    private fun handleVerifySuccessFlow() {
        ReportUtil.reportEvent("safe_lock_verify_code_success")
        // Runs before setState so refreshState already sees resetPwd and shows the new-password
        // text.
        markResetting()
        lockRepo.setRnd("") // 清空缓存信息，禁止使用验证码
        setErrorCount(0)
        setState(VerifyState.PWD_CREATE)
    }

    companion object

}
