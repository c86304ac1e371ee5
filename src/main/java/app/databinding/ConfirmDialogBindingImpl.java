/*
 * Binds a layout whose ScrollView root holds a container, a description, an image and two buttons
 * in a row. The two-argument constructor maps the tree into seven slots. The three-argument
 * constructor casts each slot, passes six of them to the base class and keeps the root in
 * mboundView0. With no variables or observed fields, the only state is one dirty bit, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.R;

public class ConfirmDialogBindingImpl extends ConfirmDialogBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the seven-entry array; for example, bt_agree goes to slot 6,
        // which the constructor casts to Button and passes as agreeButton. Slot 0 is unlisted and
        // holds the ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.iv_code, 3);
        sViewsWithIds.put(R.id.button_container, 4);
        sViewsWithIds.put(R.id.bt_reject, 5);
        sViewsWithIds.put(R.id.bt_agree, 6);
    }
    @androidx.annotation.NonNull
    public final ScrollView mboundView0;

    public ConfirmDialogBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag on the root view once mapping has used it; setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer. This call narrows it to 0x1 and
        // schedules a rebind, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
