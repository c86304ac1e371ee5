/*
 * Runs the watch home screen. It inflates the data-bound layout, wires each entry view to a
 * handler that reports a click event and then opens a route, and keeps the annual-limit banner and
 * balance area in step with two view models. The account view model is resolved through a store
 * kept in vMStores under a fixed key, so pages that look up that key reach the same store, while
 * the banner view model is scoped to this fragment. onResume sets the resumed flag, may open the
 * quota notice page, then asks the account model to check the account and the banner model to
 * query data. Observers set in onCreateView redraw the views when that data changes.
 */
package com.tencent.wxpay.watch.biz.home

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import bind.BindState

import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel
import com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerObject
import com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerViewModel
import com.tencent.wxpay.watch.biz.lock.LockFlags
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.lifecycle.FragmentFactoryProvider
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.VMStoreProvider
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.model.AccountQuotaNoticeModel
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DebugUtil
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.hasCamera
import com.tencent.wxpay.watch.utilities.route.Navigator

import app.config.ConfigKey

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.AccountBinding

import kotlinx.coroutines.launch

import ui.BackActionHandler
import ui.setPreventContinuousClickListener

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    companion object {
        private const val TAG = "Startup"
    }

    /**
     * Built in init and not with a delegate because the store must be found and this fragment
     * registered with it before the lazy exists; the model itself is created on first access.
     */
    private val accountViewModelHolder: Lazy<AlwAccountViewModel>

    init {
        // the account view model store is shared between pages under one scope key
        val store = if (vMStores.containsKey("AlwAccountViewModel")) {
            vMStores["AlwAccountViewModel"]!!
        } else {
            VMStore().also { vMStores["AlwAccountViewModel"] = it }
        }
        store.register(this)
        accountViewModelHolder = ViewModelLazy(
            AlwAccountViewModel::class,
            VMStoreProvider(store),
            FragmentFactoryProvider(this),
        )
    }

    private val accountViewModel get() = accountViewModelHolder.value

    /**
     * viewModels scopes this model to the fragment, unlike the account model above.
     */
    private val bannerViewModelHolder = viewModels<HomeBannerViewModel>()

    private val bannerViewModel get() = bannerViewModelHolder.value

    /**
     * True only until the first checkAccount call in onResume has returned; later resumes pass
     * false.
     */
    private var needsRefresh = true

    /**
     * True between onResume and onPause; refreshQuotaNotice does nothing while it is false.
     */
    private var resumed = false

    override fun getPageId(): String = "home_entry_page"

    /**
     * Each click handler reports its event first and then opens its destination through a new
     * Navigator; the View argument only matches the click callback shape.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onOfflinePayClick(v: View) {
        ReportUtil.reportEvent("click_home_entry_offline_pay")
        Navigator.create(requireContext()).openPayCode()
    }

    @Suppress("UNUSED_PARAMETER")
    fun onHongbaoClick(v: View) {
        ReportUtil.reportEvent("click_home_entry_hongbao")
        Navigator.create(requireContext()).openRedPacket()
    }

    @Suppress("UNUSED_PARAMETER")
    fun onAccountClick(v: View) {
        ReportUtil.reportEvent("click_home_entry_alw_account")
        Navigator.create(requireContext()).navigateToAccount()
    }

    @Suppress("UNUSED_PARAMETER")
    fun onScanClick(v: View) {
        ReportUtil.reportEvent("click_home_entry_scan")
        Navigator.create(requireContext()).openPayScan()
    }

    @Suppress("UNUSED_PARAMETER")
    fun onSettingClick(v: View) {
        ReportUtil.reportEvent("click_home_entry_setting")
        Navigator.create(requireContext()).openSettings()
    }

    @Suppress("UNUSED_PARAMETER")
    fun onAnnualBarClick(v: View) {
        showBannerDialog()
    }

    /**
     * Called by the banner observer; a null value hides the bar.
     */
    fun onBannerChanged(binding: AccountBinding, value: HomeBannerObject?) {
        bindBannerView(binding.annualLimitBar, value)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onBalanceClick(v: View) {
        showQuotaNotice()
    }

    /**
     * Ignores the passed value: bindQuotaNotice reads the view model's current model, then the
     * notice page may open if the fragment is resumed.
     */
    fun onQuotaChanged(binding: AccountBinding, value: AccountQuotaNoticeModel?) {
        bindQuotaNotice(
            binding.accountContainer,
            binding.availBalanceContainer,
            binding.availBalanceTitle,
        )
        refreshQuotaNotice()
    }

    /**
     * Does nothing without an activity or banner data. Level 1 gets the info icon and any other
     * level the warning icon; reason joins bizType and level, so bizType "x" at level 2 gives
     * "x_2".
     */
    private fun showBannerDialog() {
        val activity = activity ?: return
        val bannerData = bannerViewModel.getBannerData().value ?: return
        val icon = if (bannerData.warningLevel == 1) {
            R.drawable.icon_info_fill
        } else {
            R.drawable.icon_warning_fill
        }
        ErrorPageNavigator.showErrorPage(
            context = activity,
            errTitle = bannerData.displayErrorTitle,
            errDesc = bannerData.displayErrorDescription,
            buttonConfirmType = ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
            btnTitle = AppContext.getStringById(R.string.confirm_wording),
            errIconRes = icon,
            reason = bannerData.bizType + "_" + bannerData.warningLevel,
        )
    }

    /**
     * Hides the bar on null, when showAnnouncement is false or when isDisplayable() is false.
     * Otherwise level 1 gets info colors and dark 11.5dp text, and any other level gets warning
     * colors and white 12.5dp text.
     */
    fun bindBannerView(bannerView: View, bannerValue: HomeBannerObject?) {
        if (bannerValue == null || !bannerValue.showAnnouncement || !bannerValue.isDisplayable()) {
            bannerView.visibility = View.GONE
            return
        }
        val warningIcon = bannerView.findViewById<ImageView>(R.id.iv_warning)
        val arrowIcon = bannerView.findViewById<ImageView>(R.id.iv_arrow_right)
        val bannerTitle = bannerView.findViewById<TextView>(R.id.tv_banner_title)
        val textSize: Float
        if (bannerValue.warningLevel == 1) {
            // The nullable cast lets a missing background skip only the color step; any background
            // that is set must be a GradientDrawable.
            val infoBannerDrawable = bannerView.background as GradientDrawable?
            infoBannerDrawable?.setColor(
                AppContext.getColor2(R.color.background_home_banner_info)
            )
            warningIcon.setImageResource(R.drawable.ic_icon_info)
            arrowIcon.setImageResource(R.drawable.icon_arrow_right)
            bannerTitle.setTextColor(AppContext.getColor2(R.color.black_alpha_45))
            textSize = 11.5f
        } else {
            val warningBannerDrawable = bannerView.background as GradientDrawable?
            warningBannerDrawable?.setColor(
                AppContext.getColor2(R.color.background_home_banner_warning)
            )
            warningIcon.setImageResource(R.drawable.icon_warning_white)
            arrowIcon.setImageResource(R.drawable.icon_arrow_right_white)
            bannerTitle.setTextColor(AppContext.getColor2(R.color.paycard_white))
            textSize = 12.5f
        }
        // The size is in dp, so it does not follow the user's font scale.
        bannerTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
        bannerTitle.text = bannerValue.displayBannerText
        bannerView.visibility = View.VISIBLE
    }

    /**
     * A null model leaves the views untouched. A displayable notice makes the account area 85dp
     * tall and shows the balance row with a title built by the view model; otherwise the area is
     * 60dp and the row is hidden.
     */
    fun bindQuotaNotice(
        accountContainer: ViewGroup,
        balanceContainer: ViewGroup,
        balanceTitle: TextView,
    ) {
        accountViewModel.quotaNoticeModel.value?.also {
            if (it.isDisplayable()) {
                accountContainer.layoutParams.height = AppContext.dpToPx(85f)
                balanceContainer.visibility = View.VISIBLE
                balanceTitle.text = accountViewModel.buildBalanceTitle(it)
            } else {
                accountContainer.layoutParams.height = AppContext.dpToPx(60f)
                balanceContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Opens the page only when resumed, a model exists and shouldShow() is true. markShown() runs
     * only if showQuotaNotice reports a launch, so a failed launch leaves the notice pending for
     * the next resume or change.
     */
    private fun refreshQuotaNotice() {
        if (!resumed) {
            return
        }
        accountViewModel.quotaNoticeModel.value?.also { notice ->
            if (notice.shouldShow()) {
                if (showQuotaNotice()) {
                    notice.markShown()
                }
            }
        }
    }

    private fun navigateSafeLock() {
        findNavController().navigate(R.id.safelock_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "HomeFragment create")
        (activity as? BackActionHandler)?.setBackVisibility(View.GONE)
        // The job is tied to this fragment's lifecycle. The report is sent only when the config
        // value is nonzero, and any exception from reading config or reporting is caught so
        // creation goes on.
        lifecycleScope.launchWhenCreated {
            try {
                if (ConfigManager.getInt(ConfigKey.REPORT_PKG_SIGN) != 0) {
                    ReportManager.report("event11_1", 0L, DebugUtil.instance.getSign())
                }
            } catch (e: Exception) {
                // the signature report is best-effort
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself; the
        // lifecycle owner lets LiveData bindings in the layout update only while the view exists.
        val binding: AccountBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setAccountViewModel(accountViewModel)

        // Navigates to the safe lock page when BindState reports bound and LockFlags.locked is
        // false; the rest of this view is still set up and returned.
        if (BindState.isBound() && LockFlags.locked.not()) {
            Log.e(TAG, "verify safeLock")
            navigateSafeLock()
        }
        // Every entry goes through its onXxxClick handler, so the report and the navigation stay
        // together.
        binding.payCodeButton.setPreventContinuousClickListener {
            this.onOfflinePayClick(it)
        }
        binding.accountContainer.setPreventContinuousClickListener {
            this.onAccountClick(it)
        }
        binding.hongbaoEntry.setPreventContinuousClickListener {
            this.onHongbaoClick(it)
        }
        // Without a camera the scan entry is hidden, but its listener below is still set.
        binding.scanButton.visibility = if (hasCamera()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.scanButton.setPreventContinuousClickListener {
            this.onScanClick(it)
        }
        binding.settingButton.setPreventContinuousClickListener {
            this.onSettingClick(it)
        }
        binding.annualLimitBar.setPreventContinuousClickListener {
            this.onAnnualBarClick(it)
        }
        // Observers use viewLifecycleOwner, so they go away with the view and are added anew on
        // the next onCreateView, with no duplicate callbacks after back navigation.
        bannerViewModel.getBannerData().observe(viewLifecycleOwner) {
            onBannerChanged(binding, it)
        }

        binding.availBalanceContainer.setPreventContinuousClickListener {
            this.onBalanceClick(it)
        }
        accountViewModel.quotaNoticeModel.observe(viewLifecycleOwner) {
            onQuotaChanged(binding, it)
        }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    /**
     * refreshQuotaNotice runs with the last known model before new data is fetched. In the
     * coroutine, needsRefresh is cleared only after checkAccount returns, and the banner query
     * comes after both.
     */
    override fun onResume() {
        super.onResume()
        Log.i(TAG, "HomeFragment resume")
        resumed = true
        refreshQuotaNotice()
        lifecycleScope.launch {
            accountViewModel.checkAccount(needsRefresh)
            needsRefresh = false
            bannerViewModel.queryBannerData()
        }
    }

    /**
     * Returns true only when a model existed and navigation to the notice route was started. It
     * returns false with no activity, a destroyed activity or no model. The model reaches the page
     * through QuotaNoticeIntentSetter.
     */
    fun showQuotaNotice(): Boolean {
        val activity = activity ?: return false
        if (activity.isDestroyed) {
            return false
        }
        accountViewModel.quotaNoticeModel.value?.also {
            Navigator.create(activity).navigate(
                "wxpay://wearable.watch.com/quotanotice",
                QuotaNoticeIntentSetter(it),
            )
        } ?: return false
        return true
    }
}
