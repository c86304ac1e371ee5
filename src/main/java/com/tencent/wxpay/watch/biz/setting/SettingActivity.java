package com.tencent.wxpay.watch.biz.setting;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class SettingActivity extends Hilt_SettingActivity {

    /**
     * Returns a new SettingFragment on every call.
     */
    @Override
    @o8.d_2
    public Fragment createFragment() {
        return new SettingFragment();
    }
}
