/*
 * Registers BillListViewModel with Hilt's ViewModel lookup: the activity-retained module adds the
 * class name to Hilt's set of ViewModel keys, and the empty ViewModel-scoped binding module is
 * installed next to it.
 */
package com.tencent.wxpay.watch.biz.bill.viewmodel;

import dagger.hilt.InstallIn;

import dagger.Module;
import dagger.Provides;

/**
 * 账单列表页 ViewModel Hilt 配置。
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel.class)
public final class BillListViewModelModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideBillListViewModelKey() {
            // The key is the fully qualified class name, because Hilt's ViewModel factory finds
            // ViewModels by matching this exact string.
            return "com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel";
        }
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindingModule {}
}
