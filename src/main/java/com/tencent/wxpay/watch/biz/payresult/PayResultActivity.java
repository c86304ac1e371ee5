/*
 * Hilt entry-point activity that is injected through Hilt_PayResultActivity and returns a new
 * PayResultFragment on every createFragment call.
 */
package com.tencent.wxpay.watch.biz.payresult;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
@Metadata
public final class PayResultActivity extends Hilt_PayResultActivity {
    @Override
    @NotNull
    public Fragment createFragment() {
        return new PayResultFragment();
    }
}
