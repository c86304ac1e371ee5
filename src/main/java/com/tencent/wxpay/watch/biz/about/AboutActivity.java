/*
 * Hosts an AboutFragment inside the shared fragment-container activity, with Hilt injection
 * supplied by the Hilt_AboutActivity superclass.
 */
package com.tencent.wxpay.watch.biz.about;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class AboutActivity extends Hilt_AboutActivity {
    @Override
    @org.jetbrains.annotations.NotNull
    public Fragment createFragment() {
        return new AboutFragment();
    }
}
