/*
 * Abstract binding for the lock page that holds the custom keyboard, the password display and a
 * status text view, plus a bindable SafeLockModel that the concrete subclass reads when it
 * rebinds.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel;
import com.tencent.wxpay.watch.component.LockKeyboard;
import com.tencent.wxpay.watch.component.LockPassword;

public abstract class LockPageBinding extends ViewDataBinding {

    @Bindable
    public SafeLockModel model;

      @androidx.annotation.NonNull
    public final LockKeyboard lockKeyboard;
      @androidx.annotation.NonNull
    public final LockPassword lockPassword;
      @androidx.annotation.NonNull
    public final TextView statusText;

    public LockPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LockKeyboard lockKeyboard, LockPassword lockPassword, TextView statusText) {
        // The count passed here sets how many observable slots a subclass can register.
        // LockPageBindingImpl uses 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.lockKeyboard = lockKeyboard;
        this.lockPassword = lockPassword;
        this.statusText = statusText;
    }

    public abstract void setModel(@androidx.annotation.Nullable SafeLockModel model);

}
