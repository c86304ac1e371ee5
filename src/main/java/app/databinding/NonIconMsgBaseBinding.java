/*
 * Abstract base binding that stores one NonIconMsgPageView handed over by a subclass, along with
 * the LiveData slot count for ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.view.widget.NonIconMsgPageView;

public abstract class NonIconMsgBaseBinding extends ViewDataBinding {

  @NonNull
  public final NonIconMsgPageView messagePageView;
  public NonIconMsgBaseBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final NonIconMsgPageView messagePageView) {
    super(_bindingComponent, _root, _localFieldCount);
      this.messagePageView = messagePageView;
  }
}
