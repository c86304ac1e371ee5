/*
 * Drives the fee entry screen from PaymentKeyboardViewModel. The entered amount text goes to the
 * EditText, the amount and its limit decide the ConfirmDigitalKeyboard's enabled state, and the
 * amount, limit and limit text feed the tip under the field. setModel and the four LiveData
 * observers only OR bits into dirtyFlags and request a rebind. executeBindings snapshots the bits,
 * reloads and re-registers only the LiveData they cover, then calls PaymentKeyboardBindingAdapters
 * for the views whose inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.bind.keyboard.PaymentKeyboardBindingAdapters;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RichText;
import com.tencent.wxpay.watch.view.widget.ConfirmDigitalKeyboard;

import payment.keyboard.PaymentKeyboardViewModel;

/**
 * Binds the fee input layout to PaymentKeyboardViewModel. Dirty bits: 1 limit amount, 2 amount
 * text, 4 limit text, 8 amount, 16 model, 32 full invalidate. Each view refresh checks only the bits of the values it
 * reads.
 */
public class FeeInputBinding extends FeeInputBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public FeeInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots. Slots 1 to 3 (tip text, amount field, keyboard) are not in sViewsWithIds and
        // have their tags cleared below; slots 4 to 6 are found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FeeInputBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, 0 to 3 as routed in onFieldChange. Each
        // cast must agree with the static block, e.g. slot 4 is the RelativeLayout.
        super(dataBindingComponent, root, 4, (ImageView) bindings[6], (EditText) bindings[2], (ConfirmDigitalKeyboard) bindings[3], (RelativeLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.feeEditText.setTag(null);
        this.digitalKeyboard.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feeTipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 alone passes every mask in executeBindings (63, 61, 50 and 57), so all four
            // values are reloaded and all three views refreshed.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These localFieldIds match the slots passed to updateLiveDataRegistration: 0
                // limit amount, 1 amount text, 2 limit text, 3 amount.
                return onChangeLimitAmount((LiveData) observable, fieldId);
            case 1:
                return onChangeAmountText((LiveData) observable, fieldId);
            case 2:
                return onChangeLimitText((LiveData) observable, fieldId);
            case 3:
                return onChangeAmount((LiveData) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setModel(@Nullable PaymentKeyboardViewModel model) {
        this.model = model;
        synchronized (this) {
            // Bit 16 lies in 61, 50 and 57, so a new model reloads all four LiveData and refreshes
            // all three views.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeAmount(LiveData<Integer> liveData, int fieldId) {
        // A LiveData observer reports fieldId 0. Other ids return false and schedule nothing. The
        // three methods below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 is in 61 and 57 but not 50, so an amount change refreshes the keyboard and the
            // tip, not the EditText.
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeAmountText(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 is only in 50: the EditText is rebound, while the keyboard and tip are left
            // alone (2 & 57 and 2 & 61 are both 0).
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeLimitAmount(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is in 61 and 57: the keyboard and tip are refreshed, the EditText is not.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeLimitText(LiveData<RichText> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String amountTextValue = null;
        int limitAmountValue = 0;
        int amountValue = 0;
        RichText limitTextValue = null;
        synchronized (this) {
            // Read and zeroed under the lock. Bits that observers set while this pass runs
            // schedule another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PaymentKeyboardViewModel vm = this.model;
        LiveData<Integer> limitAmountLD = null;
        LiveData<String> amountTextLD = null;
        LiveData<RichText> limitTextLD = null;
        LiveData<Integer> amountLD = null;
        if ((dirtyFlags & 63) != 0) {
            // 61 covers limit amount, limit text, amount, model and full invalidate. The two amounts are
            // loaded together because both the keyboard and the tip adapter use them.
            if ((dirtyFlags & 61) != 0) {
                if (vm != null) {
                    limitAmountLD = vm.getLimitAmount();
                    limitTextLD = vm.getLimitText();
                    amountLD = vm.getAmount();
                }
                // With a null model, null is registered in each slot, which detaches observers
                // from an earlier model's LiveData.
                updateLiveDataRegistration(0, limitAmountLD);
                updateLiveDataRegistration(2, limitTextLD);
                updateLiveDataRegistration(3, amountLD);
                Integer limitAmount = limitAmountLD != null ? limitAmountLD.getValue() : null;
                limitTextValue = limitTextLD != null ? limitTextLD.getValue() : null;
                Integer amount = amountLD != null ? amountLD.getValue() : null;
                // safeUnbox turns a null Integer into 0, so a missing model or an unset LiveData
                // reaches the adapters as 0.
                limitAmountValue = ViewDataBinding.safeUnbox(limitAmount);
                amountValue = ViewDataBinding.safeUnbox(amount);
            }
            // 50 covers amount text, model and full invalidate. An amount text change alone does not reload the
            // other three values.
            if ((dirtyFlags & 50) != 0) {
                if (vm != null) {
                    amountTextLD = vm.getAmountText();
                }
                updateLiveDataRegistration(1, amountTextLD);
                if (amountTextLD != null) {
                    amountTextValue = amountTextLD.getValue();
                }
            }
        }
        if ((dirtyFlags & 50) != 0) {
            // amountTextValue was loaded under the same mask 50, so this never receives a value
            // that was skipped.
            PaymentKeyboardBindingAdapters.bindAmountText(this.feeEditText, amountTextValue);
        }
        // 57 is limit amount, amount, model and full invalidate. All of these bits fall inside the 61
        // reload above, so the keyboard never receives the default 0s from a skipped reload.
        // Example: a limit text change sets only 4; 4 & 57 is 0, so the keyboard is left alone, while 4 &
        // 61 rebinds the limit text.
        if ((dirtyFlags & 57) != 0) {
            PaymentKeyboardBindingAdapters.bindKeyboardEnabled(this.digitalKeyboard, amountValue, limitAmountValue);
        }
        if ((61 & dirtyFlags) != 0) {
            // The tip also shows the limit text, so it needs 61, which adds bit 4 to the
            // keyboard's 57.
            PaymentKeyboardBindingAdapters.bindInputLimitHint(this.feeTipText, amountValue, limitAmountValue, limitTextValue);
        }
    }

    static {
        // Only slots 4 to 6 are located by id. Keep these numbers in step with the constructor
        // casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_fee_continer, 4);
        sViewsWithIds.put(R.id.tv_fee_symbol, 5);
        sViewsWithIds.put(R.id.delete_view, 6);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // A value that is not a PaymentKeyboardViewModel fails the cast. Any id other than
        // BR.viewModel returns false, so the caller knows it was not applied.
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setModel((PaymentKeyboardViewModel) variable);
            return true;
        }
        return false;
    }
}
