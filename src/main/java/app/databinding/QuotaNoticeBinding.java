/*
 * Declares the quota notice layout's single NonIconMsgPageView and a bindable
 * QuotaNoticeViewModel; QuotaNoticeBindingImpl supplies the view and implements setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeViewModel;
import com.tencent.wxpay.watch.view.widget.NonIconMsgPageView;

public abstract class QuotaNoticeBinding extends ViewDataBinding {
    @NonNull
    public final NonIconMsgPageView msgPageView;
    /**
     * Written only by QuotaNoticeBindingImpl.setModel, which keeps no dirty bit for it.
     */
    @Bindable
    public QuotaNoticeViewModel model;

    public QuotaNoticeBinding(Object obj, View view, int i, NonIconMsgPageView nonIconMsgPageView) {
        super(obj, view, i);
        this.msgPageView = nonIconMsgPageView;
    }

    public abstract void setModel(@Nullable QuotaNoticeViewModel quotaNoticeViewModel);
}
