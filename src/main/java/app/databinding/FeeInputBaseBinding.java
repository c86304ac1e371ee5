package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.view.widget.ConfirmDigitalKeyboard;

import payment.keyboard.PaymentKeyboardViewModel;

/**
 * View references of the fee input layout (fragment_payment_keyboard); FeeInputBinding binds them.
 * Parameter order is the one FeeInputBinding passes.
 */
public abstract class FeeInputBaseBinding extends ViewDataBinding {
    @Bindable
    public PaymentKeyboardViewModel model;
    @NonNull
    public final ImageView deleteView;
    @NonNull
    public final EditText feeEditText;
    @NonNull
    public final ConfirmDigitalKeyboard digitalKeyboard;
    @NonNull
    public final RelativeLayout rlFeeContiner;
    @NonNull
    public final TextView tvFeeSymbol;
    @NonNull
    public final TextView feeTipText;

    public FeeInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteView,
            EditText feeEditText, ConfirmDigitalKeyboard digitalKeyboard, RelativeLayout rlFeeContiner,
            TextView tvFeeSymbol, TextView feeTipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteView = deleteView;
        this.feeEditText = feeEditText;
        this.digitalKeyboard = digitalKeyboard;
        this.rlFeeContiner = rlFeeContiner;
        this.tvFeeSymbol = tvFeeSymbol;
        this.feeTipText = feeTipText;
    }

    public abstract void setModel(@Nullable PaymentKeyboardViewModel model);
}
