package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.view.widget.MsgPageView;

/**
 * Watches no values: zero local slots, J always returns false, and n() only clears the flags.
 */
public class MsgPageBindingImpl extends MsgPageBinding {

    @d.o0_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @d.o0_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The page view is index 1 and the tagged root is index 0, so the array length is 2.
        sViewsWithIds.put(R.id.msg_page_view, 1);
    }

    @d.m0_2
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public MsgPageBindingImpl(@d.o0_2 DataBindingComponent bindingComponent
,
            @d.m0_2 View root) {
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
        this.rootLayout.setTag(null);
        setRootTag(root);
        E();
    }

    @Override
    public boolean C() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void E() {
        synchronized (this) {
            // 0x1 is the only flag used. It keeps C() true until the next n() call clears it.
            mDirtyFlags = 0x1L;
        }
        O();
    }

    @Override
    public boolean J(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
