/*
 * Keeps an upload-progress layout in step with an UploadLogViewModel: a root frame holding two
 * alternate layouts, a title text, a size text and the action button kept by SingleButtonBinding.
 * Setting the model, or a change in one of its four observed LiveData values, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads and re-observes only the LiveData groups whose mask matches, and writes the results
 * into the views. Every read and write of mDirtyFlags holds synchronized(this), so a bit set by a
 * setter or callback is not lost between reading and clearing.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import app.upload.binding.UploadLogBindingsKtKt;
import app.upload.viewmodel.UploadLogViewModel;

import com.tencent.wxpay.watch.R;

public class HongbaoActionBinding extends SingleButtonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is looked up by id; mapBindings stores it at index 5, the entry the
        // constructor casts to Button and hands to the superclass.
        sViewsWithIds.put(R.id.bt_action, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView4;

    public HongbaoActionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 6 sizes the bindings array for indices 0 through 5, which mapBindings fills from the
        // inflated root before the other constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HongbaoActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots, matching the local field ids 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Bound views carry a layout tag that mapBindings uses to find them; it is cleared once
        // the view is held in a field, as for views 1 to 4 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Requests a full pass so the first executeBindings fills every view before any model is
        // set; with no model, sizes bind as 0 and both booleans as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x20 belongs to every mask tested in
                // executeBindings (0x39, 0x32, 0x34), so any other pending bit would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 total size, 1 idle, 2
        // uploading, 3 uploaded size. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBalance((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setButtonViewModel(@Nullable UploadLogViewModel viewModel) {
        // The field is declared in SingleButtonBinding; a null model is accepted and makes the
        // next pass remove every observer and bind 0 and false.
        this.viewModel = viewModel;
        synchronized(this) {
                // Bit 0x10 lies in all three masks, so a new model re-reads every LiveData group
                // and moves the observers from the old model's LiveData to the new one's.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Handles slot 3, the uploaded-size LiveData. LiveData changes arrive with fieldId 0, so only
     * that id marks bit 0x8; returning true makes the base class request a rebind.
     */
    public final boolean onChangeBalance(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelbalance
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 0, the total-size LiveData, marking bit 0x1. Bits 0x1 and 0x8 appear only in
     * mask 0x39, so either change re-reads both sizes and rewrites only the size text.
     */
    public final boolean onChangeAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelamount
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, the getUploading LiveData, marking bit 0x4, which only mask 0x34 holds, so
     * only the two alternate layouts are touched.
     */
    public final boolean onChangeExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelexpanded
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, the getIdle LiveData, marking bit 0x2, which only mask 0x32 holds: the title
     * and the size text's visibility are rebound.
     */
    public final boolean onChangeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelvisible
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing mDirtyFlags in one locked step means a bit set while this pass runs
        // stays in the field and starts the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadLogViewModel viewModel = this.viewModel;
        // A default reaches a view only when the model or its LiveData is null, because each view
        // write below is guarded by the same mask as the group that computes its value.
        long viewModelBalanceValue = 0L;
        long viewModelTotalValue = 0L;
        boolean viewModelVisibleValue = false;
        // visibility of the balance text
        int balanceTextVisibility = 0;
        // visibility of the layout shown while expanded
        int expandedLayoutVisibility = 0;
        // visibility of the layout shown while collapsed
        int collapsedLayoutVisibility = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x39 = 0x20 | 0x10 | 0x8 | 0x1: a full refresh, a new model, or a change in either
            // size LiveData.
            if ((dirtyFlags & 0x39L) != 0) {
                LiveData<Long> viewModelTotal = null;
                LiveData<Long> viewModelBalance = null;
                if (viewModel != null) {
                    viewModelTotal = viewModel.getTotalSize();
                    viewModelBalance = viewModel.getUploadedSize();
                }
                // Registering slots 0 and 3 replaces any observer left on a previous model's
                // LiveData; a null argument just removes it.
                updateLiveDataRegistration(0, viewModelTotal);
                updateLiveDataRegistration(3, viewModelBalance);
                Long total = viewModelTotal != null ? viewModelTotal.getValue() : null;
                Long balance = viewModelBalance != null ? viewModelBalance.getValue() : null;
                // safeUnbox turns a null value into 0, so a LiveData that holds no value yet binds
                // as size 0.
                viewModelTotalValue = safeUnbox(total);
                viewModelBalanceValue = safeUnbox(balance);
            }
            // 0x32 = 0x20 | 0x10 | 0x2: a full refresh, a new model, or a change in getIdle.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Boolean> viewModelVisible = null;
                if (viewModel != null) {
                    viewModelVisible = viewModel.getIdle();
                }
                updateLiveDataRegistration(1, viewModelVisible);
                viewModelVisibleValue = safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelVisibleValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: getIdle holding true gives INVISIBLE, hiding the size text while
                // keeping its space; false or null gives VISIBLE.
                balanceTextVisibility = viewModelVisibleValue ? View.INVISIBLE : View.VISIBLE;
            }
            // 0x34 = 0x20 | 0x10 | 0x4: a full refresh, a new model, or a change in getUploading.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Boolean> viewModelExpanded = null;
                if (viewModel != null) {
                    viewModelExpanded = viewModel.getUploading();
                }
                updateLiveDataRegistration(2, viewModelExpanded);
                boolean viewModelExpandedValue = safeUnbox(viewModelExpanded != null ? viewModelExpanded.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelExpandedValue) {
                            dirtyFlags |= 0x80L | 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x400L;
                    }
                }
                // The two visibilities are opposites, so after this group exactly one layout is
                // VISIBLE and the other GONE; getUploading true shows mboundView2.
                expandedLayoutVisibility = viewModelExpandedValue ? View.VISIBLE : View.GONE;
                collapsedLayoutVisibility = viewModelExpandedValue ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setVisibility(collapsedLayoutVisibility);
            this.mboundView2.setVisibility(expandedLayoutVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The title receives the raw idle value, while the size text takes the inverted
            // visibility computed above.
            UploadLogBindingsKtKt.bindUploadTitle(this.mboundView3, viewModelVisibleValue);
            this.mboundView4.setVisibility(balanceTextVisibility);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Example: a new model whose getUploadedSize holds 40 and getTotalSize 100 leads to
            // bindSizeProgressText with 40 then 100; a later size change reaches here through bit
            // 0x1 or 0x8 alone.
            UploadLogBindingsKtKt.bindSizeProgressText(this.mboundView4, viewModelBalanceValue, viewModelTotalValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.total
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): viewModel.balance
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.expanded false
        flag 7 (0x80L): viewModel.expanded true
        flag 8 (0x100L): viewModel.visible false
        flag 9 (0x200L): viewModel.visible true
        flag 10 (0x400L): viewModel.expanded false
        flag 11 (0x800L): viewModel.expanded true
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is accepted, and a value that is not an UploadLogViewModel makes the
        // cast throw; any other id returns false so the caller knows the variable is not used
        // here.
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setButtonViewModel((UploadLogViewModel) variable);
            return true;
        }
        return false;
    }
}
