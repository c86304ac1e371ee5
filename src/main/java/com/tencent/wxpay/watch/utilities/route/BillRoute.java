package com.tencent.wxpay.watch.utilities.route;

import com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel;

import kotlin.Metadata;

import nullability.ConfigValueMarker;
import nullability.Nullable;

@Metadata
public interface BillRoute {

    @ConfigValueMarker
    BillListViewModel getBillListViewModel();

    /**
     * May return null, so callers must check it before routing.
     */
    @Nullable
    DeepLinkHandler getRouteHost();
}
