/*
 * Binds an UpgradeViewModel's two LiveData strings into the confirmation layout's text views.
 * getTitle() is observed in slot 0 and shown in tvMessage, while getContent() is observed in slot
 * 1 and shown in tvTitle. A LiveData change sets its own bit, setPayViewModel() sets 0x4 and
 * invalidateAll() sets 0x8. executeBindings() snapshots and clears the flags under the lock and
 * refreshes only the values whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.wxpay.watch.R;

import upgrade.UpgradeViewModel;

public class PayConfirmBindingImpl extends PayConfirmBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the four views without binding expressions are looked up by id. The root (0),
        // tvMessage (1) and tvTitle (2) come from their binding tags.
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.button_container, 4);
        sViewsWithIds.put(R.id.bt_cancel, 5);
        sViewsWithIds.put(R.id.bt_confirm, 6);
    }

    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;
    // 0x1: title, 0x2: content, 0x4: view model, 0x8: full rebind
    public long mDirtyFlags = -1L;

    public PayConfirmBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent
,
            @androidx.annotation.NonNull View root) {
        // 7 is the array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent
, root, 7
, sIncludes, sViewsWithIds));
    }
    public PayConfirmBindingImpl(DataBindingComponent bindingComponent
, View root, Object[] bindings) {
        // Two local field slots, one for each LiveData registered in executeBindings().
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // invalidateAll() replaces the initial -1 with the full-rebind bit alone, so the first executeBindings() pass reads
        // every value.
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title LiveData and slot 1 is the content LiveData, matching the ids given
        // to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelConfirmText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelTitle(MutableLiveData<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelConfirmText(MutableLiveData<String> ModelConfirmText, int fieldId) {
        // Handles the content LiveData from slot 1 and sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPayViewModel(@androidx.annotation.Nullable UpgradeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies with BR.viewModel, the same id that setVariable() maps to this setter.
        notifyPropertyChanged(com.tencent.wxpay.watch.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelConfirmText = null;
        String modelTitle = null;
        MutableLiveData<String> ModelTitle = null;
        UpgradeViewModel viewModel = this.viewModel;
        MutableLiveData<String> ModelConfirmText = null;

        // 0xd is title (0x1) plus model (0x4) plus full rebind (0x8), and 0xe is content (0x2)
        // plus the same two bits. For example, setPayViewModel() alone gives 0x4, which matches
        // both masks, so both values are re-read from the new model.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    ModelTitle = viewModel.getTitle();
                }
                // Registering null when the model is null detaches the observer from any previous
                // title LiveData.
                updateLiveDataRegistration(0, ModelTitle);


                if (ModelTitle != null) {
                    // read viewModel.title.getValue()
                    modelTitle = ModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    ModelConfirmText = viewModel.getContent();
                }
                updateLiveDataRegistration(1, ModelConfirmText);


                if (ModelConfirmText != null) {
                    // read viewModel.content.getValue()
                    modelConfirmText = ModelConfirmText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // tvTitle receives the content string, which is null when the model or its value is
            // null.
            TextViewBindingAdapter.setText(this.tvTitle, modelConfirmText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // tvMessage receives the title string, refreshed under the 0xd mask.
            TextViewBindingAdapter.setText(this.tvMessage, modelTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is recognized. Other ids return false and leave the model unchanged.
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setPayViewModel((UpgradeViewModel) variable);
            return true;
        }
        return false;
    }
}
