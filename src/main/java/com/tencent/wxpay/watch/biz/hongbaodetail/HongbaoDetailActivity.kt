/*
 * Builds this activity's only fragment and hands it the activity's navigation arguments, converted
 * back into a Bundle.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail

import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HongbaoDetailActivity : Hilt_HongbaoDetailActivity() {
  private val navArgs: HongbaoDetailActivityArgs by navArgs()
  override fun createFragment(): Fragment = HongbaoDetailFragment().apply {
    arguments = navArgs.toBundle()
  }
}
