/*
 * Declares the entry point, installed in the fragment component, that Hilt_BillListFragment casts
 * its component to when injecting a BillListFragment.
 */
package com.tencent.wxpay.watch.biz.bill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = BillListFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillListFragmentComponent {
    void injectBillListFragment(BillListFragment billListFragment);
}
