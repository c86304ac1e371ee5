/*
 * Holds a single NonIconMsgPageView as a final public field, assigned once after the base
 * ViewDataBinding constructor has run.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.view.widget.NonIconMsgPageView;

public abstract class NonIconMsgPageBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final NonIconMsgPageView msgPageView;

  public NonIconMsgPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonIconMsgPageView msgPageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgPageView = msgPageView;
  }
}
