/*
 * Registers HomeBannerViewModel with Hilt. An empty bindings module is installed in the ViewModel
 * component, and a module in the activity-retained component contributes the view model's
 * class-name string to Hilt's view-model key set.
 */
package com.tencent.wxpay.watch.biz.home.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeBannerViewModel.class)
public final class HomeBannerViewModelModule {

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class HomeBannerViewModelBindings {
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class HomeBannerViewModelKey {

    // Key under which the view model is registered.
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Equals HomeBannerViewModel's fully qualified name in this package, so it must be updated
      // if that class moves or is renamed.
      String key = "com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerViewModel";
      return key;
    }
  }
}
