/*
 * Abstract base binding that stores one MsgPageView passed in by a subclass, along with the
 * LiveData slot count ViewDataBinding needs.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.view.widget.MsgPageView;

public abstract class MsgPageBaseBinding extends ViewDataBinding {

  @NonNull
  public final MsgPageView messagePageView;
  public MsgPageBaseBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MsgPageView messagePageView) {
    super(_bindingComponent, _root, _localFieldCount);
      this.messagePageView = messagePageView;
  }
}
