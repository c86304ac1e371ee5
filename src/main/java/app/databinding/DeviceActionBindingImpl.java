/*
 * Maps the device action layout onto its view fields and accepts a DeviceViewModel through
 * setVariable. No binding expression reads the model, so executeBindings only clears dirtyFlags
 * and the views are never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.DeviceViewModel;
import com.tencent.wxpay.watch.R;

public class DeviceActionBindingImpl extends DeviceActionBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    public DeviceActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root RelativeLayout, and 1 to 5 come from the ids in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DeviceActionBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData observer slots.
        super(dataBindingComponent, root, 0, (Button) bindings[5], (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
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
            // Bit 2 is the only bit any method in this class sets, so hasPendingBindings is true
            // only between an invalidate and the next executeBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable DeviceViewModel Model) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind request.
        this.model = Model;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        // Each slot number must match its cast in the constructor, e.g. bt_action is slot 5 and
        // becomes btAction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.bt_action, 5);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // BR.viewModel is the only accepted variable. A value of another type fails the cast with
        // ClassCastException; other ids return false.
        if (com.tencent.wxpay.watch.BR.viewModel == variableId) {
            setModel((DeviceViewModel) variable);
            return true;
        }
        return false;
    }
}
