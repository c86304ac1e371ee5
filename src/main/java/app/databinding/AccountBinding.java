package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;

/**
 * Binding base for the account page. It exposes nine views, including the scan, pay code, settings
 * and hongbao entries, so callers can attach listeners directly. In the implementation,
 * balanceText is the only view the model drives.
 */
public abstract class AccountBinding extends ViewDataBinding {

    @Bindable
    public AlwAccountViewModel viewModel;

      @d.m0_2
    public final LinearLayout accountContainer;
      @d.m0_2
    public final TextView balanceText;
      @d.m0_2
    public final RelativeLayout availBalanceContainer;
      @d.m0_2
    public final LinearLayout hongbaoEntry;
      @d.m0_2
    public final View annualLimitBar;
      @d.m0_2
    public final LinearLayout payCodeButton;
      @d.m0_2
    public final LinearLayout scanButton;
      @d.m0_2
    public final LinearLayout settingButton;
      @d.m0_2
    public final TextView availBalanceTitle;

    /**
     * Parameter order is fixed. The implementation fills these from its bindings array by index,
     * so reordering here means reordering those casts as well.
     */
    public AccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout accountContainer, TextView balanceText, RelativeLayout availBalanceContainer,
        LinearLayout hongbaoEntry, View annualLimitBar, LinearLayout payCodeButton,
        LinearLayout scanButton, LinearLayout settingButton, TextView availBalanceTitle) {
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

    /**
     * Implementations mark the model dirty and schedule a rebind.
     */
    public abstract void setAccountViewModel(@d.o0_2 AlwAccountViewModel viewModel);

}
