/*
 * Concrete binding that extends PayCodeBinding and maps two layout slots: the root at 0 and a
 * MsgPageView found by id at slot 1, passed to the parent with zero local field slots.
 * setVariable() accepts a CodePayViewModel under BR.viewModel and stores it in the inherited model
 * field. executeBindings() only clears the dirty flags, so no view receives data from the model.
 * hasPendingBindings() stays true from invalidateAll() until the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.paycode.viewmodel.CodePayViewModel;
import com.tencent.wxpay.watch.view.widget.MsgPageView;

public class MsgPageViewBindingImpl extends PayCodeBinding {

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

    public MsgPageViewBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent
,
            @androidx.annotation.NonNull View root) {
        // Array size 2 covers slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent
, root, 2
, sIncludes, sViewsWithIds));
    }
    public MsgPageViewBindingImpl(DataBindingComponent bindingComponent
, View root, Object[] bindings) {
        // Zero slots, since nothing is passed to updateLiveDataRegistration here.
        super(bindingComponent, root, 0
            , (MsgPageView) bindings[1]
            );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // 0x2 is the only flag ever set here. Any nonzero value makes hasPendingBindings() report pending work
            // until executeBindings() clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable CodePayViewModel viewModel) {
        // Stores the model only. No dirty bit is set and no rebind is requested.
        this.model = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            // A value of another type under this id fails the cast with a ClassCastException.
            setModel((CodePayViewModel) variable);
            return true;
        }
        return false;
    }
}
