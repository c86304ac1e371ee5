/*
 * Hilt entry point in the singleton component; Hilt_MainApplication.onCreate casts to it to inject
 * MainApplication.
 */
package com.tencent.wxpay.watch;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MainApplication.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface MainApplicationComponent {
  void injectMainApplication(MainApplication arg0);
}
