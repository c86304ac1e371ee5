/*
 * Hilt modules that register HongbaoDetailViewModel. One module contributes the class's fully
 * qualified name to the view model key set in the activity-retained component; the other is empty
 * and is installed in the view model component.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel.class)
public final class HongbaoDetailViewModelKeys {
  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class HongbaoDetailViewModelKey {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKeyName() {
      // Same text as the fully qualified name of the class given in OriginatingElement above.
      return "com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel";
    }
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class HongbaoDetailViewModelModule {
  }
}
