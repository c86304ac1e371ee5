package com.tencent.wxpay.watch.biz.bill.viewmodel;

import dagger.hilt.e_2;

import p5.h_2;
import p5.i_2;

/**
 * 账单列表页 ViewModel Hilt 配置。
 */
@a6.a_2
public final class BillListViewModelModule {

    @h_2
    @e_2
    public static final class ViewModelKeyModule {
        @i_2
        @p6.e_2
        @dagger.hilt.android.internal.lifecycle.d_2.a_2
        public static String provideBillListViewModelKey() {
            // Equals the fully qualified name of BillListViewModel; moving or renaming that class
            // without updating this leaves the key on the old name.
            return "com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel";
        }
    }

    @h_2
    @e_2
    public abstract static class BindingModule {}
}
