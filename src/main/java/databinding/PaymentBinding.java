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

import android.widget.Button;
import app.bind.button.PaymentBindingAdapters;
import app.payment.viewmodel.PaymentViewModel;
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto;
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
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    public final EditText etFee;
    @NonNull
    public final TextView tvFeeSymbol;
    @NonNull
    public final LinearLayout llFeeContiner;
    @NonNull
    public final View btAction;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected PaymentViewModel mViewModel;
    // 0x1: full rebind
    private long mDirtyFlags = -1L;

    public PaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // observed: 0 input fee, 1 amount, 2 pay disabled before edit, 3 order
        super(bindingComponent, root, 4);
        this.etFee = (EditText) bindings[1];
        this.tvFeeSymbol = (TextView) bindings[2];
        this.llFeeContiner = (LinearLayout) bindings[3];
        this.btAction = (View) bindings[4];
        this.tvTitle = (TextView) bindings[5];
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
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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

    /** Any change of an observed value rebinds the page. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /** The merchant (order title), the amount text, and the pay button (enabled for a positive amount). */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        PaymentViewModel vm = mViewModel;
        if (vm == null) return;
        updateLiveDataRegistration(0, vm.getInputFee());
        updateLiveDataRegistration(1, vm.getAmount());
        updateLiveDataRegistration(2, vm.getDisablePayBeforeEdit());
        updateLiveDataRegistration(3, vm.getOrder());
        String fee = vm.getInputFee().getValue();
        if (fee != null && !fee.contentEquals(etFee.getText())) etFee.setText(fee);
        WatchApiProto.AmountInput order = vm.getOrder().getValue();
        tvTitle.setText(order != null ? order.getTitle() : "");
        PaymentBindingAdapters.bindButtonEnabled((Button) btAction, safeUnbox(vm.getAmount().getValue()),
                safeUnbox(vm.getDisablePayBeforeEdit().getValue()));
    }
}
