/*
 * Declares the entry point, installed in the activity component, that Hilt_BillListActivity casts
 * its component to when injecting a BillListActivity.
 */
package com.tencent.wxpay.watch.biz.bill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = BillListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BillListActivityComponent {
    void injectBillListActivity(BillListActivity billListActivity);
}
