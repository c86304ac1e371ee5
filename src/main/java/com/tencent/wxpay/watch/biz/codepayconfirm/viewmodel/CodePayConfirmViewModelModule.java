/*
 * Registers CodePayConfirmViewModel with Hilt through two modules. An empty bindings module sits
 * in the ViewModel component, and a keyed module in the activity-retained component adds the view
 * model's class-name string to Hilt's view-model key set.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel;

import dagger.hilt.InstallIn;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CodePayConfirmViewModel.class)
public final class CodePayConfirmViewModelModule {

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CodePayConfirmViewModelBindings {
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CodePayConfirmViewModelKey {

    // Key under which the view model is registered.
    @Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      // This string equals the fully qualified name of CodePayConfirmViewModel in this package, so
      // it has to change if that class is renamed or moved.
      String key = "com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.CodePayConfirmViewModel";
      return key;
    }
  }
}
