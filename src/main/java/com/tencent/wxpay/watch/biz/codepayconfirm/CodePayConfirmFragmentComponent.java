/*
 * Entry point in the fragment component, used by Hilt_CodePayConfirmFragment.inject() to run
 * member injection on CodePayConfirmFragment.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CodePayConfirmFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CodePayConfirmFragmentComponent {

    void injectCodePayConfirmFragment(CodePayConfirmFragment fragment);

}
