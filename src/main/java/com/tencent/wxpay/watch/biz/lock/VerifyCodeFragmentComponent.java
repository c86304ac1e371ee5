/*
 * Fragment-component entry point whose one method VerifyCodeBaseFragment.inject() calls to fill
 * VerifyCodeFragment's fields.
 */
package com.tencent.wxpay.watch.biz.lock;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = VerifyCodeFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface VerifyCodeFragmentComponent {
  void injectVerifyCodeFragment(VerifyCodeFragment fragment);
}
