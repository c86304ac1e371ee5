/*
 * Fills three text views of a hongbao detail screen from a HongbaoDetailViewModel. setModel and
 * three LiveData change callbacks each OR a bit into mDirtyFlags and ask for a rebind;
 * executeBindings snapshots and clears the bits, then re-reads and re-observes only the LiveData
 * whose mask matches before calling TextViewBindingAdapter.setText. Getter, slot and view pair up
 * as getAmount (slot 0, bit 0x1) to amountText, getTitle (slot 1, bit 0x2) to countText, and
 * getWish (slot 2, bit 0x4) to statusText; bit 0x8 marks a new model and 0x10 a full refresh.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel;

public class HongbaoDetailBinding extends HongbaoDetailBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take indices 4 to 9; indices 0 to 3 hold the root and the three text
        // views that executeBindings writes.
        sViewsWithIds.put(R.id.rl_container, 4);
        sViewsWithIds.put(R.id.iv_luckymoney_head, 5);
        sViewsWithIds.put(R.id.ll_info_container, 6);
        sViewsWithIds.put(R.id.senderAvatar, 7);
        sViewsWithIds.put(R.id.hbExpiredDesc, 8);
        sViewsWithIds.put(R.id.link, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.ScrollView mboundView0;

    public HongbaoDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 10 sizes the bindings array for indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HongbaoDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, ids 0 to 2. The entries follow
        // HongbaoDetailBaseBinding's parameter order, so bindings[2] becomes amountText,
        // bindings[3] countText and bindings[1] statusText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        // Only the root and the three text views written by executeBindings have their tags
        // cleared; the id-mapped views are not touched here.
        this.amountText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks (0x19, 0x1a, 0x1c), so this bit alone forces every
                // text to be rebound.
                mDirtyFlags = 0x10L;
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
        // localFieldId is the slot given to updateLiveDataRegistration: 0 holds getAmount, 1
        // getTitle and 2 getWish.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setModel(@Nullable HongbaoDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
                // Bit 0x8 sits in every mask, so a new model, null included, re-reads all three
                // LiveData.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModeltitle
, int fieldId) {
        // Reached for slot 0 (getAmount); a LiveData change arrives with fieldId 0 and marks bit
        // 0x1, which only mask 0x19 holds, so only amountText is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatus(androidx.lifecycle.LiveData<java.lang.String> ViewModelstatus
, int fieldId) {
        // Reached for slot 2 (getWish); bit 0x4 lies only in mask 0x1c, so only statusText is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelsubtitle
, int fieldId) {
        // Reached for slot 1 (getTitle); bit 0x2 lies only in mask 0x1a, so only countText is
        // rewritten.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HongbaoDetailViewModel viewModel = this.viewModel;
        // viewModel.subtitle.value
        java.lang.String viewModelSubtitleValue = null;
        // viewModel.title.value
        java.lang.String viewModelTitleValue = null;
        // viewModel.status.value
        java.lang.String viewModelStatusValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x10 | 0x8 | 0x1: a full refresh, a new model, or a getAmount change.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getAmount();
                }
                // Re-registering slot 0 moves its observer to the current model's LiveData, or
                // removes it when the model is null, in which case the text stays null.
                updateLiveDataRegistration(0, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleValue = viewModelSubtitle.getValue();
                }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: a full refresh, a new model, or a getTitle change, feeding
            // slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: a full refresh, a new model, or a getWish change, feeding
            // slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getWish();
                }
                updateLiveDataRegistration(2, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusValue = viewModelStatus.getValue();
                }
            }
        }
        // Example: with a model already bound, a getWish change sets only 0x4, so of the three
        // calls below only the statusText one runs and the other texts keep their contents.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, viewModelSubtitleValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.countText, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelStatusValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitle
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setModel((HongbaoDetailViewModel) variable);
            return true;
        }
        return false;
    }
}
