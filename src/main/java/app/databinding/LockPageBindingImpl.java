/*
 * Drives the lock page from a SafeLockModel by observing four LiveData values (tip color, password
 * tip, password input and retry count), each in its own slot, and pushing them into statusText and
 * lockPassword. A change in one LiveData sets only its bit, a new model sets 0x10, and
 * invalidateAll() sets 0x20. executeBindings() snapshots and clears the flags under the lock, then
 * re-reads and re-registers only the values whose mask matches. It applies each value in a second
 * block that uses the same mask as its read block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.bind.lockpassword.LockPasswordBindingAdapters;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel;
import com.tencent.wxpay.watch.component.LockKeyboard;
import com.tencent.wxpay.watch.component.LockPassword;

public class LockPageBindingImpl extends LockPageBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the keyboard is looked up by id, at slot 3. The root (0), statusText (1) and
        // lockPassword (2) are found by their binding tags.
        sViewsWithIds.put(R.id.lockKeyboard, 3);
    }

    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    // 0x1: tip color, 0x2: password tip, 0x4: password input, 0x8: retry count, 0x10: model, 0x20: full rebind
    public long mDirtyFlags = -1L;

    public LockPageBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent
,
            @androidx.annotation.NonNull View root) {
        // 4 is the array size, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent
, root, 4
, sIncludes, sViewsWithIds));
    }
    public LockPageBindingImpl(DataBindingComponent bindingComponent
, View root, Object[] bindings) {
        // Four local slots, ids 0 to 3, matching the four updateLiveDataRegistration calls in executeBindings().
        super(bindingComponent, root, 4
            , (LockKeyboard) bindings[3]
            , (LockPassword) bindings[2]
            , (TextView) bindings[1]
            );

        this.lockPassword.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting 0x20 makes the first pass match every mask (0x31, 0x32, 0x34, 0x38), so all four
        // values load.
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
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids given to updateLiveDataRegistration: 0 is tip color, 1 is
        // password tip, 2 is password input and 3 is retry count. Each handler sets that value's
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTextColor((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeModelTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelSubtitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelIconTint((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelTextColor(MutableLiveData<Integer> ModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTitle(MutableLiveData<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSubtitle(MutableLiveData<String> ModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives changes of model.getRetryCountLive(), which is registered in slot 3, and sets the
     * retry-count bit 0x8.
     */
    public final boolean onChangeModelIconTint(MutableLiveData<Integer> ModelIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable SafeLockModel model) {
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // The property id notified is BR.viewModel, the same id that setVariable() routes to this
        // setter.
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
        int modelRetryCount = 0;
        MutableLiveData<Integer> ModelTextColor = null;
        MutableLiveData<String> ModelTitle = null;
        java.lang.String modelTitle = null;
        MutableLiveData<Integer> ModelIconTint = null;
        java.lang.String modelPassword = null;
        int modelTextColorGetValueInt = 0;
        SafeLockModel model = this.model;
        Integer modelTextColorGetValueBoxed = null;
        MutableLiveData<String> ModelPassword = null;
        Integer modelRetryCountGetValueBoxed = null;

        // 0x3f is the union of all six bits. Each nested mask combines one value's bit with 0x10
        // (new model) and 0x20 (full rebind). For example, a password-input change alone gives
        // flags 0x4, which matches only 0x34, so only the password is re-read and re-applied.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        ModelTextColor = model.getTipColor();
                    }
                    // Passing null when the model is null removes any observer left on the
                    // previous model's LiveData in slot 0.
                    updateLiveDataRegistration(0, ModelTextColor);


                    if (ModelTextColor != null) {
                        modelTextColorGetValueBoxed = ModelTextColor.getValue();
                    }


                    // safeUnbox turns a missing color into 0, so a null model or value sets text
                    // color 0, which Android treats as fully transparent.
                    modelTextColorGetValueInt = ViewDataBinding.safeUnbox(modelTextColorGetValueBoxed);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        ModelTitle = model.getPwdTip();
                    }
                    updateLiveDataRegistration(1, ModelTitle);


                    if (ModelTitle != null) {
                        modelTitle = ModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        ModelPassword = model.getPwdInput();
                    }
                    updateLiveDataRegistration(2, ModelPassword);


                    if (ModelPassword != null) {
                        modelPassword = ModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        ModelIconTint = model.getRetryCountLive();
                    }
                    updateLiveDataRegistration(3, ModelIconTint);


                    if (ModelIconTint != null) {
                        modelRetryCountGetValueBoxed = ModelIconTint.getValue();
                    }


                    // A null retry count likewise becomes 0 before it reaches bindPasswordLength.
                    modelRetryCount = ViewDataBinding.safeUnbox(modelRetryCountGetValueBoxed);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The password string goes through the adapter, and it is null when there is no model
            // or no value.
            LockPasswordBindingAdapters.bindPasswordText(this.lockPassword, modelPassword);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The retry count read from slot 3 is the value given as the password length.
            LockPasswordBindingAdapters.bindPasswordLength(this.lockPassword, modelRetryCount);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, modelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Color is applied under its own mask, so a tip-text change alone doesn't reset the
            // color, and a color change alone doesn't reset the text.
            this.statusText.setTextColor(modelTextColorGetValueInt);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setModel((SafeLockModel) variable);
            return true;
        }
        return false;
    }
}
