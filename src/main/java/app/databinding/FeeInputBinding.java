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
 * Binds the fee input layout to PaymentKeyboardViewModel. Dirty bits: 1 fee amount, 2 hint, 4 tip,
 * 8 symbol, 16 model, 32 full invalidate. Each view refresh checks only the bits of the values it
 * reads.
 */
public class FeeInputBinding extends FeeInputBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this object's monitor. It is read and cleared in one step in executeBindings.
     */
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public FeeInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 3 are found by binding tags, and 4 to 6 come from
        // the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FeeInputBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching localFieldIds 0 to 3 in
        // onFieldChange. Each cast throws if the view in that slot has a different type.
        super(dataBindingComponent, root, 4, (ImageView) bindings[6], (EditText) bindings[2], (ConfirmDigitalKeyboard) bindings[3], (RelativeLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
        // All bits stay set until invalidateAll below narrows them to the full-invalidate bit.
        this.dirtyFlags = -1;
        // Clears the lookup tags so these views are not matched again as binding targets.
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
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These localFieldIds match the slots passed to updateLiveDataRegistration: 0
                // amount, 1 hint, 2 tip, 3 symbol.
                return onChangeFeeAmount((LiveData) observable, fieldId);
            case 1:
                return onChangeFeeHint((LiveData) observable, fieldId);
            case 2:
                return onChangeFeeTip((LiveData) observable, fieldId);
            case 3:
                return onChangeFeeSymbol((LiveData) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setModel(@Nullable PaymentKeyboardViewModel model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        // Notifies listeners of property id 5, then schedules a rebind that re-reads every
        // LiveData from the new model.
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only fieldId 0, a change of the whole value, marks the field dirty. Other ids are ignored
     * and report no change. The three handlers below follow the same rule.
     */
    public final boolean onChangeFeeSymbol(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeFeeHint(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeFeeAmount(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeFeeTip(LiveData<RichText> liveData, int fieldId) {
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
        String feeHintValue = null;
        int feeAmountValue = 0;
        int feeSymbolValue = 0;
        RichText feeTipValue = null;
        synchronized (this) {
            // Snapshot and clear under the lock. A LiveData change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PaymentKeyboardViewModel vm = this.model;
        LiveData<Integer> feeAmountLD = null;
        LiveData<String> feeHintLD = null;
        LiveData<RichText> feeTipLD = null;
        LiveData<Integer> feeSymbolLD = null;
        // 63 is every bit. With none set there is nothing to bind.
        if ((dirtyFlags & 63) != 0) {
            // 61 covers amount, tip, symbol, model and full invalidate. Amount and symbol are
            // loaded together because both the keyboard and the tip adapter use them.
            if ((dirtyFlags & 61) != 0) {
                if (vm != null) {
                    feeAmountLD = vm.getSelectedIndex();
                    feeTipLD = vm.getLimitText();
                    feeSymbolLD = vm.getMaxLength();
                }
                // With a null model, null is registered here, which drops the observers on the old
                // model's LiveData.
                updateLiveDataRegistration(0, feeAmountLD);
                updateLiveDataRegistration(2, feeTipLD);
                updateLiveDataRegistration(3, feeSymbolLD);
                Integer feeAmount = feeAmountLD != null ? feeAmountLD.getValue() : null;
                feeTipValue = feeTipLD != null ? feeTipLD.getValue() : null;
                Integer feeSymbol = feeSymbolLD != null ? feeSymbolLD.getValue() : null;
                // A missing or null value unboxes to 0.
                feeAmountValue = ViewDataBinding.safeUnbox(feeAmount);
                feeSymbolValue = ViewDataBinding.safeUnbox(feeSymbol);
            }
            // 50 covers hint, model and full invalidate. A hint change alone does not reload the
            // other three values.
            if ((dirtyFlags & 50) != 0) {
                if (vm != null) {
                    feeHintLD = vm.getAmountText();
                }
                updateLiveDataRegistration(1, feeHintLD);
                if (feeHintLD != null) {
                    feeHintValue = (String) feeHintLD.getValue();
                }
            }
        }
        if ((dirtyFlags & 50) != 0) {
            PaymentKeyboardBindingAdapters.bindAmountText(this.feeEditText, feeHintValue);
        }
        // 57 is amount, symbol, model and full invalidate. All of these bits fall inside the 61
        // reload above, so the keyboard never receives the default 0s from a skipped reload.
        // Example: a tip change sets only 4; 4 & 57 is 0, so the keyboard is left alone, while 4 &
        // 61 rebinds the tip.
        if ((dirtyFlags & 57) != 0) {
            PaymentKeyboardBindingAdapters.bindKeyboardEnabled(this.digitalKeyboard, feeSymbolValue, feeAmountValue);
        }
        if ((61 & dirtyFlags) != 0) {
            PaymentKeyboardBindingAdapters.bindInputLimitHint(this.feeTipText, feeSymbolValue, feeAmountValue, feeTipValue);
        }
    }

    static {
        // Maps view ids to their slot in the bindings array for views that carry no binding tag.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl_fee_continer, 4);
        sViewsWithIds.put(R.id.tv_fee_symbol, 5);
        sViewsWithIds.put(R.id.delete_view, 6);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setModel((PaymentKeyboardViewModel) variable);
            return true;
        }
        return false;
    }
}
