/*
 * Holds final references to the bill list screen's tips bar, BillListRecyclerView, date text and
 * empty-list text. There is no bindable variable.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.bill.BillListRecyclerView;

public abstract class BillListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutNetworkTipsBar;
    @NonNull
    public final BillListRecyclerView rvBillList;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTipsNoBill;

    /**
     * BillListBindingImpl passes these from slots 1, 3, 2 and 4 of its slot array.
     */
    public BillListBinding(Object obj, View view, int i, LinearLayout linearLayout, BillListRecyclerView billListRecyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.layoutNetworkTipsBar = linearLayout;
        this.rvBillList = billListRecyclerView;
        this.tvDate = textView;
        this.tvTipsNoBill = textView2;
    }
}
