package com.tencent.wxpay.watch.biz.hongbao;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class HongbaoActivity extends Hilt_HongbaoActivity {
  @o8.d_2
  public final HongbaoFragment fragment = new HongbaoFragment();

  @Override
  public void onCreate(@o8.e_2 Bundle savedInstanceState, @o8.e_2 PersistableBundle persistentState) {
    super.onCreate(savedInstanceState, persistentState);
  }

  @o8.d_2
  @Override
  public Fragment createFragment() {
    return fragment;
  }

  @Override
  public void v0() {
    // The superclass behaviour runs only when the fragment's onBackPressed returns true; false
    // stops it here.
    if (fragment.onBackPressed()) {
      super.v0();
    }
  }

}
