/*
 * Upgrade screen activity that hands a new UpgradeFragment to its container base through
 * createFragment and hides the back control after the base onCreate has run. Its Hilt injection
 * comes from Hilt_UpgradeActivity.
 */
package com.tencent.wxpay.watch.biz.upgrade;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class UpgradeActivity extends Hilt_UpgradeActivity {

    @Override
    @org.jetbrains.annotations.NotNull
    public Fragment createFragment() {
        return new UpgradeFragment();
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View.GONE hides the back control and also frees its layout space.
        this.setBackVisibility(View.GONE);
    }
}
