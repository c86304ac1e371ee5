/*
 * Activity that supplies a new BillListFragment to its container base class. In onCreate, it sets
 * the page title from the bill-list string resource. Injection is handled by the
 * Hilt_BillListActivity base it extends.
 */
package com.tencent.wxpay.watch.biz.bill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.utilities.AppContext;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AndroidEntryPoint
@Metadata
public final class BillListActivity extends Hilt_BillListActivity {
    @Override
    @NotNull
    public Fragment createFragment() {
        return new BillListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The base onCreate runs first, so the title is applied to an activity that the base class
        // has already set up.
        super.onCreate(bundle);
        setPageTitle(AppContext.getStringById(R.string.bill_list_title));
    }
}
