/*
 * Fragment-component entry point whose one method SafeLockBaseFragment.inject() calls to fill
 * SafeLockFragment's fields.
 */
package com.tencent.wxpay.watch.biz.lock;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SafeLockFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface SafeLockFragmentComponent {
  void injectSafeLockFragment(SafeLockFragment fragment);
}
