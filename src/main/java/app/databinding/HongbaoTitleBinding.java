/*
 * Holds the views of a hongbao title card that takes no variables and observes no LiveData: four
 * views are found by id plus the MaterialCardView root, and its binding pass only clears the dirty
 * flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.wxpay.watch.R;

public class HongbaoTitleBinding extends HongbaoTitleExpireBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views take indices 1 to 4; index 0 is the root card.
        sViewsWithIds.put(R.id.senderInfo, 1);
        sViewsWithIds.put(R.id.senderAvatar, 2);
        sViewsWithIds.put(R.id.hbtitle, 3);
        sViewsWithIds.put(R.id.hbDesc, 4);
    }

    public HongbaoTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HongbaoTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero LiveData slots, since nothing is observed; cardView is bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single full-refresh bit only marks a pending pass; no view depends on it.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots no change can be reported, so false means no rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        // Nothing is written to views; clearing the flag just makes hasPendingBindings report
        // false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so every id returns false.
        return false;
    }
}
