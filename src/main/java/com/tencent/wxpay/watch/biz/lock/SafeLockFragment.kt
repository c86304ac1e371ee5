/*
 * Runs the lock screen: a digit keypad feeds a password view, a finished entry goes to
 * SafeLockModel, and the result sends the user to the home, bind or verification-code page. All
 * wiring happens in onCreateView, which also observes SafeLockModel.statusLive and a
 * VerifyCodeRequester's statusLiveData to choose the next page. SafeLockModel and DeviceViewModel
 * come from VMStores kept under fixed keys, so every holder registered under a key gets the same
 * instance. The secure window flag set at view creation is cleared in onDestroyView.
 */
package com.tencent.wxpay.watch.biz.lock

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.LockPageBinding
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.DeviceViewModel
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel
import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockStatus
import com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyState
import com.tencent.wxpay.watch.component.LockKeyboard
import com.tencent.wxpay.watch.component.LockPassword
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.NavigationAction
import com.tencent.wxpay.watch.utilities.route.BillRoute
import bind.BindStateUtil
import ui.BackActionHandler
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint
class SafeLockFragment : SafeLockBaseFragment() {
    private val navArgs by navArgs<SafeLockFragmentArgs>()

    // View models are shared through a store registered under the scope name
    private val lockViewModel by run {
        val factoryProducer = { defaultViewModelProviderFactory }
        val store: VMStore
        if (vMStores.containsKey("SafeLockModel")) {
            store = vMStores["SafeLockModel"]!!
        } else {
            store = VMStore()
            vMStores["SafeLockModel"] = store
        }
        store.register(this)
        ViewModelLazy(SafeLockModel::class, { store.viewModelStore }, factoryProducer)
    }
    /**
     * Same pattern under the DeviceViewModel key: the first caller creates the VMStore and later
     * callers reuse it.
     */
    private val deviceViewModel by run {
        val factoryProducer = { defaultViewModelProviderFactory }
        val store: VMStore
        if (vMStores.containsKey("DeviceViewModel")) {
            store = vMStores["DeviceViewModel"]!!
        } else {
            store = VMStore()
            vMStores["DeviceViewModel"] = store
        }
        store.register(this)
        ViewModelLazy(DeviceViewModel::class, { store.viewModelStore }, factoryProducer)
    }
    /**
     * Its statusLiveData is observed in onCreateView, and requestCode is called on it when the
     * lock status is PWD_ERR_EXPIRE.
     */
    private val passwordStatus = VerifyCodeRequester()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("Safelock", "create")
        (activity as? BackActionHandler)?.setBackVisibility(View.GONE)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val fragment = this
        // Set on every view creation and cleared in onDestroyView, so the window is secure only
        // while this view exists.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
        )
        val binding = DataBindingUtil.inflate<LockPageBinding>(
            inflater, R.layout.fragment_safelock, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = lockViewModel
        // When the device is not bound, navigation to the bind page starts, but the rest of the
        // setup below still runs.
        if (!BindStateUtil.isBound(deviceViewModel.bindingState)) {
            navigateToBind()
        }
        // The status is reset before initState applies the navigation arguments, on each view
        // creation.
        lockViewModel.resetStatus()
        lockViewModel.initState(navArgs)
        binding.lockKeyboard.setOnClickKeyboardListener(object : LockKeyboard.OnClickKeyboardListener {
            override fun onKeyClick(keyValue: Int, text: String?) {
                // Key 11 removes the last digit and refreshes the model state, key 9 does nothing,
                // and any other key with non-null text appends that text.
                if (keyValue == 11 || keyValue == 9) {
                    if (keyValue == 11) {
                        binding.lockPassword.deleteDigit()
                        lockViewModel.refreshState()
                    }
                } else {
                    text?.let {
                        binding.lockPassword.inputDigit(text)
                        binding.lockPassword.getText()?.let {
                            // Input time is recorded only for lengths 1 to 4; longer entries are
                            // not recorded.
                            if (it.length <= 4) {
                                lockViewModel.recordInputTime(it.length)
                            }
                        }
                    }
                }
            }
        })
        binding.lockPassword.init(lockViewModel.errorCount)
        adjustPasswordHeight(binding.lockPassword)
        binding.lockPassword.setOnInputFinishedListener(object : LockPassword.OnInputFinishedListener {
            override fun onInputFinished(password: String?) {
                // Only a non-empty, all-digit entry is submitted; input is locked first and is
                // re-enabled by the statusLive observer on its next emission.
                if (!TextUtils.isEmpty(password) && TextUtils.isDigitsOnly(password)) {
                    password?.let {
                        binding.lockPassword.lockInput(true)
                        // In PWD_CREATE the check waits 500 ms through postPasswordCheck; every
                        // other state submits at once.
                        when (lockViewModel.state) {
                            VerifyState.PWD_CREATE -> fragment.postPasswordCheck(it)
                            else -> fragment.checkPassword(it)
                        }
                    }
                }
            }
        })
        // enableInput runs for every status before the isRemoving check, so the field unlocks even
        // when the fragment is being removed.
        lockViewModel.statusLive.observe(binding.lifecycleOwner!!) { status ->
            binding.lockPassword.enableInput()
            if (fragment.isRemoving) return@observe
            // Status 0 sets LockFlags.locked and goes home; PWD_ERR_EXPIRE requests a verification
            // code; any other positive status opens the verification-code page and passes the
            // status to showErrorDialog; negative statuses only re-enable input.
            when (status) {
                0 -> {
                    LockFlags.locked = true
                    fragment.navigateHome()
                }

                SafeLockStatus.PWD_ERR_EXPIRE.status -> {
                    fragment.passwordStatus.requestCode(activity)
                }

                else -> {
                    if (status > 0) {
                        fragment.navigateToVerifyCode()
                        fragment.showErrorDialog(status)
                    }
                }
            }

        }
        // -1 is ignored; the two day-limit statuses open the verification-code page and show an
        // error page; every other status only opens that page.
        passwordStatus.statusLiveData.observe(binding.lifecycleOwner!!) { status ->
            if (fragment.isRemoving) return@observe
            when (status) {
                -1 -> {}

                SafeLockStatus.CODE_LIMIT_DAY.status, SafeLockStatus.PWD_RESET_LIMIT_DAY.status -> {
                    fragment.navigateToVerifyCode()
                    // CODE_LIMIT_DAY is passed on as PWD_UNABLE_RESET and PWD_RESET_LIMIT_DAY as
                    // CODE_LIMIT_DAY, which showErrorDialog turns into the PWD_LIMIT_DAY and
                    // CODE_LIMIT_DAY states.
                    fragment.showErrorDialog(
                        if (status == SafeLockStatus.CODE_LIMIT_DAY.status) SafeLockStatus.PWD_UNABLE_RESET.status
                        else SafeLockStatus.CODE_LIMIT_DAY.status
                    )
                }

                else -> {
                    fragment.navigateToVerifyCode()
                }
            }
        }
        ReportManager.report("event10_0", 0L, "")
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onResume() {
        super.onResume()
        Log.i("Safelock", "resume")
    }

    override fun getPageId() = "safe_lock_page"

    /**
     * Fits the password view to the screen shape: a screen at least 1.125 times taller than wide
     * keeps its layout, a square screen gets an 18 dp field with no top margin, and a
     * wider-than-tall screen or non-margin layout params only log an error.
     */
    private fun adjustPasswordHeight(passwordView: LockPassword) {
        val context = AppContext.application
        val width = AppContext.getContextScreenWidth(context)
        val height = AppContext.getContextScreenHeight(context)
        val safeMarginTopDp = 4f
        val normalTextHeightDp = 18f
        if (height < width) {
            Log.e("Safelock", "adapterPasswordContainerHeight size not supported")
        } else if (passwordView.layoutParams !is MarginLayoutParams) {
            Log.e(
                "Safelock",
                "adapterPasswordContainerHeight layout params not supported"
            )
        } else {
            with(passwordView.layoutParams as MarginLayoutParams) {
                if (height == width) {
                    this.height = AppContext.dpToPx(normalTextHeightDp)
                    this.topMargin = AppContext.dpToPx(0f)
                    passwordView.requestLayout()
                    return
                }
                val bezelLessRatio = height.toFloat() / width.toFloat()
                val bezelLess15x10Ratio = 1.125f
                if (bezelLessRatio >= bezelLess15x10Ratio) return
                val normalMarginTopDp = 6f
                val normalMarginTop = AppContext.dpToPx(normalMarginTopDp)
                val safeMarginTop = AppContext.dpToPx(safeMarginTopDp)
                // delta rises from 0 at ratio 1.125 to 1 at a square ratio. At 1 dp = 1 px, ratio
                // 1.1 gives delta 0.2 and bezelMarginTop 10 × 0.2 = 2, so topMargin = 4 − 2 = 2;
                // ratio 1.05 gives delta 0.6 and bezelMarginTop 6, which takes the else branch.
                val delta = (bezelLess15x10Ratio - bezelLessRatio) / (bezelLess15x10Ratio - 1)
                val marginTop = safeMarginTop + normalMarginTop
                val bezelMarginTop = marginTop * delta
                if (bezelMarginTop <= safeMarginTop) {
                    topMargin = (AppContext.dpToPx(safeMarginTopDp) - bezelMarginTop).roundToInt()
                    passwordView.requestLayout()
                } else {
                    // Here topMargin comes to zero, and the height shrinks from 24 dp by the
                    // excess over the safe margin, e.g. 24 − (6 − 4) = 22 px in the example above.
                    topMargin = AppContext.dpToPx(safeMarginTopDp) - safeMarginTop
                    this.height =
                        (AppContext.dpToPx(24f) - (bezelMarginTop - safeMarginTop)).roundToInt()
                    passwordView.requestLayout()
                }
            }

        }
    }

    private fun postPasswordCheck(password: String) {
        MainHandlerUtil.getMainHandler().postDelayed({
            // The isRemoving check runs when the delayed task fires, 500 ms after posting.
            if (isRemoving) return@postDelayed
            checkPassword(password)
        }, 500)
    }

    private fun checkPassword(password: String) {
        lockViewModel.submitPwd(password)
    }

    private fun navigateHome() {
        // The model state goes back to PWD_INPUT before leaving, and afterwards any pending target
        // is dispatched if the activity is a BillRoute.
        lockViewModel.setState(VerifyState.PWD_INPUT)
        findNavController().navigate(R.id.home_fragment)
        (activity as? BillRoute)?.routeHost?.dispatchPendingTarget()
    }

    private fun navigateToBind() {
        findNavController().navigate(R.id.bindpage_fragment)
    }

    private fun navigateToVerifyCode() {
        findNavController().navigate(R.id.verifycode_fragment)
    }

    /**
     * Only PWD_UNABLE_RESET and CODE_LIMIT_DAY produce an error page, as PWD_LIMIT_DAY and
     * CODE_LIMIT_DAY; non-positive, CODE_LOCKING, PWD_ERR_EXPIRE and any other status return
     * without showing anything. The page carries a BACK redirect on its confirm button.
     */
    private fun showErrorDialog(status: Int) {
        if (status <= 0) return
        if (status == SafeLockStatus.CODE_LOCKING.status || status == SafeLockStatus.PWD_ERR_EXPIRE.status) return
        val state = when (status) {
            SafeLockStatus.PWD_UNABLE_RESET.status -> VerifyState.PWD_LIMIT_DAY
            SafeLockStatus.CODE_LIMIT_DAY.status -> VerifyState.CODE_LIMIT_DAY
            else -> null
        } ?: return
        ErrorPageNavigator.showErrorPage(
            requireContext(),
            state.getText(),
            state.describe(),
            ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
            AppContext.getStringById(R.string.got_it),
            NavRedirectDataModel(NavigationAction.BACK.type),
            reason = "safe_lock_failed"
        )
    }

    companion object
}
