/*
 * Hosts one CodePayConfirmFragment created together with the activity, and ignores back presses
 * while that fragment reports that paying is enabled.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class CodePayConfirmActivity extends Hilt_CodePayConfirmActivity {
    @org.jetbrains.annotations.NotNull
    public final CodePayConfirmFragment fragment = new CodePayConfirmFragment();

    @Override
    @org.jetbrains.annotations.NotNull
    public Fragment createFragment() {
        return fragment;
    }

    @Override
    public void onBackPressedSupport() {
        // While isPayEnabled() is true, back does nothing; otherwise the inherited back handling
        // runs.
        if (fragment.isPayEnabled()) return;
        super.onBackPressedSupport();
    }
}
