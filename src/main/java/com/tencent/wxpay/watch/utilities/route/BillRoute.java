/*
 * Route contract exposing the bill-list view model, which is never null, and a deep-link route
 * host, which may be null.
 */
package com.tencent.wxpay.watch.utilities.route;

import com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata
public interface BillRoute {

    @NotNull
    BillListViewModel getBillListViewModel();

    @Nullable
    DeepLinkHandler getRouteHost();
}
