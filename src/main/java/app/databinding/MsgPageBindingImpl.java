/*
 * Concrete binding for the message page that only wires up view references. mapBindings finds the
 * root at slot 0 and the MsgPageView by id at slot 1, and the constructor hands the view to the
 * abstract parent. The dirty flags exist solely so hasPendingBindings() reports a pass between
 * invalidateAll() and executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.view.widget.MsgPageView;

/**
 * Watches no values: zero local slots, onFieldChange always returns false, and executeBindings() only clears the flags.
 */
public class MsgPageBindingImpl extends MsgPageBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.msg_page_view, 1);
    }

    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public MsgPageBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent
,
            @androidx.annotation.NonNull View root) {
        // 2 is the array size: the root at 0 and msg_page_view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent
, root, 2
, sIncludes, sViewsWithIds));
    }
    public MsgPageBindingImpl(DataBindingComponent bindingComponent
, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MsgPageView) bindings[1]
            );

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's binding tag now that rootLayout holds the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and schedules the first pass.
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
            // 0x1 is the only flag used. It keeps hasPendingBindings() true until the next executeBindings() call clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts no variable ids, so every call reports false.
        return false;
    }
}
