/*
 * Declares the account home screen's six view references and a bindable AlwAccountViewModel for
 * the generated AccountHomeBindingImpl. The view fields are final and assigned once in the
 * constructor, in the order the subclass passes them from its slot array.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;

public abstract class AccountHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout accountHome;
    @NonNull
    public final ImageView accountIcon;
    @NonNull
    public final RelativeLayout alwContainer;
    @NonNull
    public final LinearLayout layoutNetworkTipsBar;
    @NonNull
    public final TextView linkBillList;
    @NonNull
    public final TextView tvAvailBalanceTitle;
    /**
     * Read by AccountHomeBindingImpl.executeBindings. Assign it through setModel so the dirty bit
     * is set and a rebind is requested; writing the field directly does neither.
     */
    @Bindable
    public AlwAccountViewModel model;

    public AccountHomeBinding(Object obj, View view, int i, LinearLayout linearLayout, ImageView view2, RelativeLayout relativeLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.accountHome = linearLayout;
        this.accountIcon = view2;
        this.alwContainer = relativeLayout;
        this.layoutNetworkTipsBar = linearLayout2;
        this.linkBillList = textView;
        this.tvAvailBalanceTitle = textView2;
    }

    public abstract void setModel(@Nullable AlwAccountViewModel alwAccountViewModel);
}
