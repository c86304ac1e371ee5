/*
 * Abstract binding holding one MsgPageView reference, set once in the constructor. It declares no
 * bindable variables and no setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.view.widget.MsgPageView;

public abstract class MsgPageBinding extends ViewDataBinding {

      @androidx.annotation.NonNull
    public final MsgPageView msgPageView;

    public MsgPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MsgPageView msgPageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgPageView = msgPageView;
    }

}
