package com.tencent.wxpay.watch.biz.codepayconfirm;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.b_2;

import kotlin.i0_2;

@b_2
@i0_2
public final class CodePayConfirmActivity extends Hilt_CodePayConfirmActivity {
    @o8.d_2
    public final CodePayConfirmFragment fragment = new CodePayConfirmFragment();

    @Override
    @o8.d_2
    public Fragment D0() {
        return fragment;
    }

    @Override
    public void onBackPressedSupport() {
        // While the fragment reports pay enabled, the inherited a() is skipped.
        if (fragment.isPayEnabled()) return;
        super.onBackPressedSupport();
    }
}
