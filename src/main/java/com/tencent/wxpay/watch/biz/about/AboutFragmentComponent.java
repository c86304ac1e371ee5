/*
 * Entry point installed in Hilt's fragment component, through which Hilt_AboutFragment.inject
 * fills the injected members of AboutFragment.
 */
package com.tencent.wxpay.watch.biz.about;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AboutFragment.class)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface AboutFragmentComponent {
    void inject(AboutFragment aboutFragment);
}
