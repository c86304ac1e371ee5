/*
 * Shows the account view model's balance text in balanceText. Setting the view model, or a change
 * in the watched LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings()
 * then takes and clears the flags under the lock, re-registers the LiveData in slot 0 and pushes
 * the current string through TextViewBindingsKt.setBalanceText. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bindings.TextViewBindingsKt;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;

public class AccountBindingImpl extends AccountBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_annual_limited_bar, 2);
        sViewsWithIds.put(R.id.account, 3);
        sViewsWithIds.put(R.id.avail_balance_container, 4);
        sViewsWithIds.put(R.id.tv_avail_balance_title, 5);
        sViewsWithIds.put(R.id.scan, 6);
        sViewsWithIds.put(R.id.pay_code, 7);
        sViewsWithIds.put(R.id.hongbao, 8);
        sViewsWithIds.put(R.id.setting, 9);
    }

    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    // 0x1: balance, 0x2: view model, 0x4: full rebind
    public long mDirtyFlags = -1L;

    public AccountBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent
,
            @androidx.annotation.NonNull View root) {
        // 10 is the array size: slot 0 is the root, slot 1 is balanceText, and slots 2 to 9 are
        // the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent
, root, 10
, sIncludes, sViewsWithIds));
    }
    public AccountBindingImpl(DataBindingComponent bindingComponent
, View root, Object[] bindings) {
        // Passes one local field slot for the single LiveData watched in executeBindings(), and
        // hands each array slot to its view parameter. For example, slot 2
        // (layout_annual_limited_bar) becomes annualLimitBar.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (View) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[5]
            );

        this.balanceText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBalance((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelBalance(MutableLiveData<String> ModelBalance, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData updates report. Any other id leaves
        // the flags alone and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAccountViewModel(@androidx.annotation.Nullable AlwAccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies outside observers of the property. requestRebind then schedules
        // executeBindings() to read from the new model.
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.accountViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelBalance = null;
        MutableLiveData<String> ModelBalance = null;
        AlwAccountViewModel viewModel = this.viewModel;

        // Mask 0x7 covers a balance change, a new model and a full rebind, so any one of them
        // reloads the balance.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.balanceText
                    ModelBalance = viewModel.getBalanceText();
                }
                // Runs even with null, so slot 0 drops its observer on a previous model's LiveData
                // when the model is cleared or replaced.
                updateLiveDataRegistration(0, ModelBalance);


                if (ModelBalance != null) {
                    // read viewModel.balanceText.getValue()
                    modelBalance = ModelBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // modelBalance stays null when the model or its LiveData is null, and that null is
            // what the adapter receives.
            TextViewBindingsKt.setBalanceText(this.balanceText, modelBalance);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (com.tencent.wxpay.watch.BR.accountViewModel == variableId) {
            setAccountViewModel((AlwAccountViewModel) variable);
            return true;
        }
        return false;
    }
}
