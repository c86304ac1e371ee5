/*
 * Settings screen activity that hands a new SettingFragment to its container base through
 * createFragment; its Hilt injection comes from Hilt_SettingActivity.
 */
package com.tencent.wxpay.watch.biz.setting;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class SettingActivity extends Hilt_SettingActivity {

    @Override
    @org.jetbrains.annotations.NotNull
    public Fragment createFragment() {
        return new SettingFragment();
    }
}
