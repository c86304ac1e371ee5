/*
 * Abstract binding for the account screen that holds final references to nine views of its layout
 * and a bindable view model, and declares the setter a concrete subclass implements. The
 * subclass's constructor finds the views and passes them in this constructor's fixed parameter
 * order, so each field points at one view for the binding's lifetime.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;

public abstract class AccountBinding extends ViewDataBinding {

    /**
     * Public and read by AccountBindingImpl.executeBindings(). Assigning it directly skips the
     * dirty bit and the rebind request that setAccountViewModel() adds.
     */
    @Bindable
    public AlwAccountViewModel viewModel;

      @androidx.annotation.NonNull
    public final LinearLayout accountContainer;
      @androidx.annotation.NonNull
    public final TextView balanceText;
      @androidx.annotation.NonNull
    public final RelativeLayout availBalanceContainer;
      @androidx.annotation.NonNull
    public final LinearLayout hongbaoEntry;
      @androidx.annotation.NonNull
    public final View annualLimitBar;
      @androidx.annotation.NonNull
    public final LinearLayout payCodeButton;
      @androidx.annotation.NonNull
    public final LinearLayout scanButton;
      @androidx.annotation.NonNull
    public final LinearLayout settingButton;
      @androidx.annotation.NonNull
    public final TextView availBalanceTitle;

    public AccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout accountContainer, TextView balanceText, RelativeLayout availBalanceContainer,
        LinearLayout hongbaoEntry, View annualLimitBar, LinearLayout payCodeButton,
        LinearLayout scanButton, LinearLayout settingButton, TextView availBalanceTitle) {
        // The local field count sizes the observable slots later used by
        // updateLiveDataRegistration. AccountBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountContainer = accountContainer;
        this.balanceText = balanceText;
        this.availBalanceContainer = availBalanceContainer;
        this.hongbaoEntry = hongbaoEntry;
        this.annualLimitBar = annualLimitBar;
        this.payCodeButton = payCodeButton;
        this.scanButton = scanButton;
        this.settingButton = settingButton;
        this.availBalanceTitle = availBalanceTitle;
    }

    public abstract void setAccountViewModel(@androidx.annotation.Nullable AlwAccountViewModel viewModel);

}
