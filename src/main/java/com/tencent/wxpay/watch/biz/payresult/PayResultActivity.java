package com.tencent.wxpay.watch.biz.payresult;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Metadata;
import markers.ConfigValueMarker;

@AndroidEntryPoint
@Metadata
public final class PayResultActivity extends Hilt_PayResultActivity {
    /**
     * Every call returns a new PayResultFragment, and nothing is cached here.
     */
    @Override
    @ConfigValueMarker
    public Fragment createFragment() {
        return new PayResultFragment();
    }
}
