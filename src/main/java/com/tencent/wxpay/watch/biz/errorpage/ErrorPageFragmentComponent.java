/*
 * Entry point in Hilt's fragment component that Hilt_ErrorPageFragment.inject() uses to inject an
 * ErrorPageFragment.
 */
package com.tencent.wxpay.watch.biz.errorpage;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ErrorPageFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface ErrorPageFragmentComponent {
    public void injectFragment(ErrorPageFragment fragment);
}
