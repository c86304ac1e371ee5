/*
 * Hilt entry point in the activity component, used by Hilt_KidsPayCardActivity to inject a
 * KidsPayCardActivity.
 */
package com.tencent.wxpay.watch;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = KidsPayCardActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface KidsPayCardActivityComponent {
  void injectKidsPayCardActivity(KidsPayCardActivity arg0);
}
