/*
 * Entry point in the activity component, used by Hilt_CodePayConfirmActivity.inject() to run
 * member injection on CodePayConfirmActivity.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CodePayConfirmActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface CodePayConfirmActivityComponent {

    void injectCodePayConfirmActivity(CodePayConfirmActivity activity);

}
