/*
 * Binds a hongbao list screen to two models at once: AlwAccountViewModel supplies the sender name
 * for tvTitle, and HongbaoViewModel supplies a QR code URL for imageView plus listing type, tips
 * size and QR visibility for emptyLayout. Each setter and each of five LiveData callbacks ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings snapshots and clears the bits, then
 * recomputes only the groups whose mask matches: 0xa8 for the account name, 0xc1 for the QR code
 * URL and 0xd6 for the three layout values, so replacing one model never re-reads the other's
 * LiveData.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import animations.HongbaoAnimationsKt;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;
import com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel;

public class HongbaoListBinding extends HongbaoFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take indices 3 to 11; entries 0 to 2, a RelativeLayout, a TextView and
        // an ImageView, are placed by mapBindings without this table.
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.rl_container, 4);
        sViewsWithIds.put(R.id.title_container, 5);
        sViewsWithIds.put(R.id.ll_sender_icon_container, 6);
        sViewsWithIds.put(R.id.ll_sender_icon_list, 7);
        sViewsWithIds.put(R.id.tv_sending, 8);
        sViewsWithIds.put(R.id.code_container, 9);
        sViewsWithIds.put(R.id.hongbaoList, 10);
        sViewsWithIds.put(R.id.hongbaoMask, 11);
    }

    public HongbaoListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 12 sizes the bindings array for indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public HongbaoListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, ids 0 to 4; the cast entries follow the parameter
        // order of HongbaoFragmentBinding's constructor.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.tencent.wxpay.watch.biz.hongbao.HongbaoListLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // These three are the only views executeBindings writes, and the only ones whose tags are
        // cleared here.
        this.emptyLayout.setTag(null);
        this.imageView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in all three masks, so it alone recomputes the sender name, the QR
                // code and the layout values.
                mDirtyFlags = 0x80L;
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
        // Slots as registered in executeBindings: 0 getQrcodeUrl, 1 getTipsSize, 2 getListingType,
        // 3 getAccountName, 4 getQrcodeVisible; the handler called for each sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setAccountViewModel(@Nullable AlwAccountViewModel accountViewModel) {
        this.accountViewModel = accountViewModel;
        synchronized(this) {
                // Bit 0x20 lies only in mask 0xa8, so a new account model rebinds tvTitle and
                // leaves the hongbao views alone.
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.alwAccountViewModel);
        super.requestRebind();
    }

    @Override
    public void setHongbaoViewModel(@Nullable HongbaoViewModel hongbaoViewModel) {
        this.hongbaoViewModel = hongbaoViewModel;
        synchronized(this) {
                // Bit 0x40 lies in masks 0xc1 and 0xd6 but not 0xa8, so a new hongbao model
                // rewrites imageView and emptyLayout only.
                mDirtyFlags |= 0x40L;
        }
        // BR.viewModel is the id setVariable routes to this setter.
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 3 (getAccountName) marks 0x8 for fieldId 0, the id LiveData changes carry; returning
     * true makes the base class request a rebind.
     */
    public final boolean onChangeAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelaccountName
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
     * Slot 0 (getQrcodeUrl) marks 0x1, which lies only in mask 0xc1, so only the QR image is
     * redrawn.
     */
    public final boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModeltitle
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
     * Slot 2 (getListingType) marks 0x4, part of mask 0xd6.
     */
    public final boolean onChangeCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelcount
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
     * Slot 1 (getTipsSize) marks 0x2, part of mask 0xd6.
     */
    public final boolean onChangeTotal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModeltotal
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (getQrcodeVisible) marks 0x10, part of mask 0xd6.
     */
    public final boolean onChangeFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelflag
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Each model is read once, so one pass never mixes an old and a new model.
        AlwAccountViewModel accountViewModel = this.accountViewModel;
        HongbaoViewModel hongbaoViewModel = this.hongbaoViewModel;
        // set when the sender name has to be rebound
        long accountNameDirtyFlags = dirtyFlags & 0xa8L;
        java.lang.String accountViewModelAccountNameValue = null;
        java.lang.String hongbaoViewModelQrcodeUrlValue = null;
        int hongbaoViewModelListingTypeValue = 0;
        int hongbaoViewModelTipsSizeValue = 0;
        boolean hongbaoViewModelQrcodeVisibleValue = false;

        // 0xa8 = 0x80 | 0x20 | 0x8: a full refresh, a new account model, or a getAccountName
        // change; hongbao bits never enter this group.
        if (accountNameDirtyFlags != 0) {
            LiveData<String> accountViewModelAccountName = null;
            if (accountViewModel != null) {
                accountViewModelAccountName = accountViewModel.getAccountName();
            }
            // Moves the slot 3 observer to the current account model's LiveData, or removes it
            // when that model is null.
            updateLiveDataRegistration(3, accountViewModelAccountName);
            if (accountViewModelAccountName != null) {
                accountViewModelAccountNameValue = accountViewModelAccountName.getValue();
            }
        }
        // 0xd7 is the union of 0xc1 and 0xd6, wrapping both hongbao groups.
        if ((dirtyFlags & 0xd7L) != 0) {
            // 0xc1 = 0x80 | 0x40 | 0x1: a full refresh, a new hongbao model, or a getQrcodeUrl
            // change.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<String> hongbaoViewModelQrcodeUrl = null;
                if (hongbaoViewModel != null) {
                    // read hongbaoViewModel.qrcodeUrl
                    hongbaoViewModelQrcodeUrl = hongbaoViewModel.getQrcodeUrl();
                }
                updateLiveDataRegistration(0, hongbaoViewModelQrcodeUrl);
                if (hongbaoViewModelQrcodeUrl != null) {
                    hongbaoViewModelQrcodeUrlValue = hongbaoViewModelQrcodeUrl.getValue();
                }
            }
            // 0xd6 = 0x80 | 0x40 | 0x10 | 0x4 | 0x2: a change in any one of the three LiveData
            // re-reads and re-registers all three, since they feed a single call.
            if ((dirtyFlags & 0xd6L) != 0) {
                LiveData<Integer> hongbaoViewModelTipsSize = null;
                LiveData<Integer> hongbaoViewModelListingType = null;
                LiveData<Boolean> hongbaoViewModelQrcodeVisible = null;
                if (hongbaoViewModel != null) {
                    hongbaoViewModelTipsSize = hongbaoViewModel.getTipsSize();
                    hongbaoViewModelListingType = hongbaoViewModel.getListingType();
                    hongbaoViewModelQrcodeVisible = hongbaoViewModel.getQrcodeVisible();
                }
                updateLiveDataRegistration(1, hongbaoViewModelTipsSize);
                updateLiveDataRegistration(2, hongbaoViewModelListingType);
                updateLiveDataRegistration(4, hongbaoViewModelQrcodeVisible);
                Integer tipsSize = hongbaoViewModelTipsSize != null ? hongbaoViewModelTipsSize.getValue() : null;
                Integer listingType = hongbaoViewModelListingType != null ? hongbaoViewModelListingType.getValue() : null;
                Boolean qrcodeVisible = hongbaoViewModelQrcodeVisible != null ? hongbaoViewModelQrcodeVisible.getValue() : null;
                // safeUnbox maps null to 0 or false; example: a model whose getQrcodeVisible holds
                // no value yet passes false to bindHongbaoLayout.
                hongbaoViewModelTipsSizeValue = safeUnbox(tipsSize);
                hongbaoViewModelListingTypeValue = safeUnbox(listingType);
                hongbaoViewModelQrcodeVisibleValue = safeUnbox(qrcodeVisible);
            }
        }
        if ((dirtyFlags & 0xd6L) != 0) {
            // Arguments go as listing type, tips size, QR visibility, which differs from the order
            // the values were read.
            HongbaoAnimationsKt.bindHongbaoLayout(this.emptyLayout, hongbaoViewModelListingTypeValue, hongbaoViewModelTipsSizeValue, hongbaoViewModelQrcodeVisibleValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The URL is null when there is no hongbao model or its LiveData holds no value, and
            // it is passed on as is.
            HongbaoAnimationsKt.setQrCode(this.imageView, hongbaoViewModelQrcodeUrlValue);
        }
        if (accountNameDirtyFlags != 0) {
            // Likewise receives null when no account model is set or its name LiveData is empty.
            HongbaoAnimationsKt.setSenderName(this.tvTitle, accountViewModelAccountNameValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hongbaoViewModel.qrcodeUrl
        flag 1 (0x2L): hongbaoViewModel.tipsSize
        flag 2 (0x4L): hongbaoViewModel.listingType
        flag 3 (0x8L): accountViewModel.accountName
        flag 4 (0x10L): hongbaoViewModel.qrcodeVisible
        flag 5 (0x20L): accountViewModel
        flag 6 (0x40L): hongbaoViewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Two variable ids are recognised; a value of the wrong type makes the cast throw, and any
        // other id returns false.
        if (com.tencent.wxpay.watch.BR.alwAccountViewModel == variableId) {
            setAccountViewModel((AlwAccountViewModel) variable);
            return true;
        }
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setHongbaoViewModel((HongbaoViewModel) variable);
            return true;
        }
        return false;
    }
}
