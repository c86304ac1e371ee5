/*
 * Hilt modules that register HongbaoViewModel. One module adds the class's fully qualified name to
 * the view model key set in the activity-retained component; the other is empty and is installed
 * in the view model component.
 */
package com.tencent.wxpay.watch.biz.hongbao.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel.class)
public final class HongbaoViewModelKeys {
  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class HongbaoViewModelKey {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKeyName() {
      // Same text as the fully qualified name of the class given in OriginatingElement above.
      return "com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel";
    }
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class HongbaoViewModelModule {
  }
}
