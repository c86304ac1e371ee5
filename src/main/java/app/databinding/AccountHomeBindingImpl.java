/*
 * Keeps two text views of the account home layout in step with the balance and account-name
 * LiveData of AlwAccountViewModel. setModel and the LiveData observers only set bits in dirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, reloads and re-registers
 * the LiveData each bit covers, and pushes the values to the views. Bits: 1 balance text, 2
 * account name, 4 model, 8 full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bindings.TextViewBindingsKt;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;

public class AccountHomeBindingImpl extends AccountHomeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText2;
    @NonNull
    public final TextView subtitleText;

    public AccountHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots. Slots 3 to 8 are found through the ids in sViewsWithIds;
        // slots 0 to 2 are not listed there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public AccountHomeBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots (0 balance, 1 account name). Each cast
        // index must agree with the static block, e.g. slot 5 is account_home.
        super(dataBindingComponent, root, 2, (LinearLayout) bindings[5], (ImageView) bindings[6], (RelativeLayout) bindings[4], (LinearLayout) bindings[3], (TextView) bindings[8], (TextView) bindings[7]);
        // Overwritten by invalidateAll at the end of the constructor, which keeps only bit 8 and
        // schedules the first full pass.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (TextView) bindings[1];
        this.titleText2.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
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
            // Assigned rather than ORed: bit 8 alone passes both the 13 and 14 masks, so other
            // bits would add nothing.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells
        // ViewDataBinding to schedule executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((MutableLiveData) observable, fieldId);
            case 1:
                return onChangeSubtitle((MutableLiveData) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setModel(@Nullable AlwAccountViewModel model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeTitle(MutableLiveData<String> liveData, int fieldId) {
        // LiveData observers report fieldId 0. Any other id leaves the flags alone and returns
        // false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeSubtitle(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String title = null;
        synchronized (this) {
            // Reading and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlwAccountViewModel model = this.model;
        String subtitle = null;
        if ((dirtyFlags & 15) != 0) {
            MutableLiveData<String> titleData = null;
            MutableLiveData<String> subtitleData = null;
            // 13 is balance, model and full invalidate. Example: an account-name change sets only
            // 2; 2 & 13 is 0, so the balance LiveData is neither reread nor re-registered.
            if ((dirtyFlags & 13) != 0) {
                if (model != null) {
                    titleData = model.getBalanceText();
                }
                // With a null model, null is registered in slot 0, which drops any observer left
                // on an earlier model's LiveData, and title stays null.
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    title = titleData.getValue();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (model != null) {
                    subtitleData = model.getAccountName();
                }
                updateLiveDataRegistration(1, subtitleData);
                if (subtitleData != null) {
                    subtitle = subtitleData.getValue();
                }
            }
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingsKt.setBalanceText(this.titleText2, title);
        }
        // Uses the same mask that loaded subtitle, so this never pushes a value that was skipped.
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_network_tips_bar, 3);
        sViewsWithIds.put(R.id.alw_container, 4);
        sViewsWithIds.put(R.id.account_home, 5);
        sViewsWithIds.put(R.id.account_icon, 6);
        sViewsWithIds.put(R.id.tv_avail_balance_title, 7);
        sViewsWithIds.put(R.id.link_bill_list, 8);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setModel((AlwAccountViewModel) variable);
            return true;
        }
        return false;
    }
}
