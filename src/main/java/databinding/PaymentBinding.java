package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.payment.viewmodel.PaymentViewModel;
import com.tencent.wxpay.watch.BR;
import com.tencent.wxpay.watch.R;

/**
 * Binding for fragment_payment: the fee input row and the action button; the view model is held for the fragment.
 */
public class PaymentBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_fee, 1);
        sViewsWithIds.put(R.id.tv_fee_symbol, 2);
        sViewsWithIds.put(R.id.ll_fee_continer, 3);
        sViewsWithIds.put(R.id.bt_action, 4);
    }
    @NonNull
    public final EditText etFee;
    @NonNull
    public final TextView tvFeeSymbol;
    @NonNull
    public final LinearLayout llFeeContiner;
    @NonNull
    public final View btAction;
    @Bindable
    protected PaymentViewModel mViewModel;
    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    public PaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.etFee = (EditText) bindings[1];
        this.tvFeeSymbol = (TextView) bindings[2];
        this.llFeeContiner = (LinearLayout) bindings[3];
        this.btAction = (View) bindings[4];
        // The root carries the layout tag; clearing it keeps it from being bound twice.
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable PaymentViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PaymentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout has no binding expressions: a pass only clears the flags.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
