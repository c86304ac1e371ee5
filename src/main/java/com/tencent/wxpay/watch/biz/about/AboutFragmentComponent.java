package com.tencent.wxpay.watch.biz.about;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt_AboutFragment casts its generated component to this type to inject AboutFragment.
 */
@OriginatingElement
@GeneratedEntryPoint
@InstallIn
public interface AboutFragmentComponent {
    void inject(AboutFragment aboutFragment);
}
