/*
 * Declares the device action screen's button, icon, container and two text views, plus a bindable
 * DeviceViewModel. DeviceActionBindingImpl supplies the views and implements setModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.DeviceViewModel;

public abstract class DeviceActionBinding extends ViewDataBinding {
    @NonNull
    public final Button btAction;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only stored by DeviceActionBindingImpl.setModel; nothing in that class's executeBindings
     * reads it.
     */
    @Bindable
    public DeviceViewModel model;

    /**
     * Views arrive from slots 5, 2, 1, 4 and 3 of the subclass's slot array, in that parameter
     * order.
     */
    public DeviceActionBinding(Object obj, View view, int i, Button button, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.btAction = button;
        this.ivIcon = imageView;
        this.llContainer = linearLayout;
        this.tvTips = textView;
        this.tvTitle = textView2;
    }

    public abstract void setModel(@Nullable DeviceViewModel deviceViewModel);
}
