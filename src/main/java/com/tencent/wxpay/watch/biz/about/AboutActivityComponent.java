/*
 * Entry point installed in Hilt's activity component, through which Hilt_AboutActivity.inject
 * fills the injected members of AboutActivity.
 */
package com.tencent.wxpay.watch.biz.about;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AboutActivity.class)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AboutActivityComponent {
    void inject(AboutActivity aboutActivity);
}
