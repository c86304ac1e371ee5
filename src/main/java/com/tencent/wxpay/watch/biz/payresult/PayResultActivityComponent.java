package com.tencent.wxpay.watch.biz.payresult;

import codegen.Originating;
import injection.EntryPointMarker;

/**
 * Hilt entry point. Hilt_PayResultActivity calls inject at most once per activity.
 */
@Originating
@EntryPointMarker
@dagger.hilt.e_2
public interface PayResultActivityComponent {
    void inject(PayResultActivity activity);
}
