/*
 * Shows a detail page from navigation arguments. It copies the fee, title, wish and avatar into an
 * activity-scoped view model that is bound to the layout, then shows either an expired message or
 * an animated amount and count. After the first layout pass it stretches the container to at least
 * the screen height. It also loads the avatar with Glide and reports a page-shown event. A
 * lifecycle observer created in onCreate is given a target brightness, and tapping the link opens
 * the account page and closes the activity.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.databinding.HongbaoDetailBinding
import app.pay.model.HongbaoState
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel
import com.tencent.wxpay.watch.component.BrightnessLifecycleObserver
import com.tencent.wxpay.watch.lifecycle.autoCancel
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.route.Navigator
import ui.setPreventContinuousClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HongbaoDetailFragment : HongbaoDetailBaseFragment() {

  private lateinit var brightnessLifecycleObserver: BrightnessLifecycleObserver

  private val navArgs: HongbaoDetailActivityArgs by navArgs()

  override fun getPageId(): String = "hongbao_detail_page"

  /**
   * Scoped to the host activity, so other fragments of the same activity share the values set
   * here.
   */
  private val viewModel: HongbaoDetailViewModel by activityViewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Built in onCreate because requireActivity needs an attached fragment. It is given a target
    // brightness of 0.6 and registered on the fragment's lifecycle.
    brightnessLifecycleObserver = BrightnessLifecycleObserver(requireActivity())
      .setTargetBrightness(0.6f)
    lifecycle.addObserver(brightnessLifecycleObserver)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) : View {
    val isExpire = navArgs.isExpire

    val binding: HongbaoDetailBinding = DataBindingUtil.inflate(
      inflater, R.layout.fragment_hongbao_detail, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.setModel(viewModel)
    binding.linkText.setPreventContinuousClickListener(::onAlwAccountClick)
    // The Glide call below reads viewModel.avatar.value directly, so these setters run before it.
    viewModel.updateAmount(navArgs.hbFee)
    viewModel.setTitle(navArgs.hbTitle)
    viewModel.setWish(navArgs.hbWish)
    viewModel.setAvatar(navArgs.senderAvatar)

    // set view visibility
    if (isExpire) {
      // Views are set to GONE rather than INVISIBLE, so the height sum in adjustContainerHeight
      // skips them. The title is shown in the expired text instead.
      binding.amountText.visibility = View.GONE
      binding.countText.visibility = View.GONE
      binding.linkText.visibility = View.GONE
      binding.expiredText.text = navArgs.hbTitle
      binding.expiredText.visibility = View.VISIBLE
    } else {
      // Both views scale down from 1.2 to 1.0 over 300 ms. The same holders serve both animators,
      // which the set runs together.
      val scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.2f, 1.0f)
      val scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.2f, 1.0f)
      val animFeeScale = ObjectAnimator
          .ofPropertyValuesHolder(binding.amountText, scaleX, scaleY)
          .setDuration(300)

      val animDescScale = ObjectAnimator
          .ofPropertyValuesHolder(binding.countText, scaleX, scaleY)
          .setDuration(300)

      // launchWhenCreated holds the start until the lifecycle is at least CREATED.
      lifecycleScope.launchWhenCreated {
        val animatorSet = this@HongbaoDetailFragment.autoCancel(AnimatorSet()).apply {
          play(animFeeScale).with(animDescScale)
        }
        animatorSet.start()
      }
    }

    /**
     * 设置内部元素的高度适应整个页面
     */
    binding.containerLayout.post { adjustHeightOnPost(binding) }

    // The friend drawable is shown both while the image loads and when the load fails. The corners
    // are rounded by 8 pixels.
    Glide.with(requireContext())
        .load(viewModel.avatar.value)
        .placeholder(R.drawable.friend)
        .error(R.drawable.friend)
        .transition(DrawableTransitionOptions.withCrossFade())
        .transform(RoundedCorners(8))
        .into(binding.avatarImage)

    // Only two states are reported here. The state's numeric value is sent as a string.
    val hongbaoState = if (isExpire) HongbaoState.kExpired else HongbaoState.kWaitingForOpen
    ReportUtil.reportEvent("show_hongbao_detail_page", mapOf("hongbao_state" to hongbaoState.value.toString()))

    return binding.root
  }

  private fun onAlwAccountClick(view: View) {
    //尾页点击查看微信支付账单
    ReportUtil.reportEvent("click_view_alw_account")
    Navigator.create(requireContext()).navigateToAccount()
    // Finishes the host activity right after starting navigation to the account page.
    activity?.finish()
  }

  /**
   * Run from a post on the container so the children have been laid out and report real heights.
   */
  private fun adjustHeightOnPost(binding: HongbaoDetailBinding) {
    adjustContainerHeight(binding.containerLayout)
  }

  private fun adjustContainerHeight(container: ViewGroup) {
    val screenHeight = AppContext.getActivityScreenHeight(requireActivity())
    // Adds each non-GONE child's height plus its top and bottom margins. INVISIBLE children still
    // count. Example: children 100 px and 200 px tall, each with a 10 px top margin, sum to 320.
    val containerHeight = container.children
      .toList()
      .filter { it.visibility != View.GONE }
      .fold(0) { acc, view ->
        val mlp = view.layoutParams as? ViewGroup.MarginLayoutParams
        val height = view.height + (mlp?.topMargin ?: 0)
        acc + height + (mlp?.bottomMargin ?: 0)
      }

    // The container is never made shorter than the screen. On a 390 px screen the 320 px sum
    // becomes 390, while a 500 px sum stays 500.
    val dynamicHeight = if (containerHeight < screenHeight) {
      screenHeight
    } else {
      containerHeight
    }
    val layoutParams = container.layoutParams
    // The existing layout params are changed in place, and requestLayout applies the new height.
    layoutParams.height = dynamicHeight
    container.requestLayout()
  }
}
