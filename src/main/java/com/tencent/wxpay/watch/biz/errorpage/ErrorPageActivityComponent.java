/*
 * Entry point in Hilt's activity component that Hilt_ErrorPageActivity.inject() calls to
 * member-inject an ErrorPageActivity.
 */
package com.tencent.wxpay.watch.biz.errorpage;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ErrorPageActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ErrorPageActivityComponent {
    public void injectErrorPageActivity(ErrorPageActivity activity);
}
