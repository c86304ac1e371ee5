/*
 * Activity that hosts one HongbaoFragment, created with the activity and returned from
 * createFragment(). A back press is first offered to the fragment, and the activity's own back
 * handling runs only when the fragment's onBackPressed() returns true.
 */
package com.tencent.wxpay.watch.biz.hongbao;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class HongbaoActivity extends Hilt_HongbaoActivity {
  @org.jetbrains.annotations.NotNull
  public final HongbaoFragment fragment = new HongbaoFragment();

  @Override
  public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState, @org.jetbrains.annotations.Nullable PersistableBundle persistentState) {
    super.onCreate(savedInstanceState, persistentState);
  }

  @org.jetbrains.annotations.NotNull
  @Override
  public Fragment createFragment() {
    return fragment;
  }

  @Override
  public void onBackPressed() {
    // When the fragment returns false, the back press stops here and the activity stays open.
    if (fragment.onBackPressed()) {
      super.onBackPressed();
    }
  }

}
