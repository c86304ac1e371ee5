/*
 * Maps the quota notice layout onto its NonIconMsgPageView and accepts a QuotaNoticeViewModel
 * through setVariable. Nothing in executeBindings reads the model, so a pass only clears
 * dirtyFlags and the view is never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeViewModel;
import com.tencent.wxpay.watch.view.widget.NonIconMsgPageView;

public class QuotaNoticeBindingImpl extends QuotaNoticeBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public QuotaNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root LinearLayout and 1 is the msg_page_view id listed in the static
        // block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public QuotaNoticeBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData observer slots.
        super(dataBindingComponent, root, 0, (NonIconMsgPageView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Bit 2 is the only bit set anywhere in this class, so hasPendingBindings is true only
            // until the next executeBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable QuotaNoticeViewModel Model) {
        // Stores the reference only. It sets no dirty bit, sends no property notification and
        // requests no rebind.
        this.model = Model;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_page_view, 1);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            // The cast throws for a value that is not a QuotaNoticeViewModel; any id other than
            // BR.viewModel returns false.
            setModel((QuotaNoticeViewModel) variable);
            return true;
        }
        return false;
    }
}
