/*
 * Declares the pay code status layout's single MsgPageView and a bindable CodePayViewModel;
 * PayCodeStatusBindingImpl implements setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.paycode.viewmodel.CodePayViewModel;
import com.tencent.wxpay.watch.view.widget.MsgPageView;

public abstract class PayCodeStatusBinding extends ViewDataBinding {
    @NonNull
    public final MsgPageView msgPageView;
    /**
     * Written only by PayCodeStatusBindingImpl.setModel.
     */
    @Bindable
    public CodePayViewModel model;

    public PayCodeStatusBinding(Object obj, View view, int i, MsgPageView msgPageView) {
        super(obj, view, i);
        this.msgPageView = msgPageView;
    }

    public abstract void setModel(@Nullable CodePayViewModel codePayViewModel);
}
