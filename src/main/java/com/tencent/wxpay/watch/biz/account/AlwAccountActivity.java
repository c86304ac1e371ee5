/*
 * Hosts an AlwAccountFragment inside the shared fragment-container activity, with injection
 * handled by Hilt_AlwAccountActivity.
 */
package com.tencent.wxpay.watch.biz.account;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

@AndroidEntryPoint
@Metadata
public final class AlwAccountActivity extends Hilt_AlwAccountActivity {
    @Override
    @org.jetbrains.annotations.NotNull
    public Fragment createFragment() {
        return new AlwAccountFragment();
    }
}
