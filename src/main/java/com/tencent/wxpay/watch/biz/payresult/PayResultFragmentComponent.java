package com.tencent.wxpay.watch.biz.payresult;

import codegen.Originating;
import injection.EntryPointMarker;

/**
 * Hilt entry point. HiltPayResultFragment calls inject at most once per fragment.
 */
@Originating
@EntryPointMarker
@dagger.hilt.e_2
public interface PayResultFragmentComponent {
    void inject(PayResultFragment payResultFragment);
}
