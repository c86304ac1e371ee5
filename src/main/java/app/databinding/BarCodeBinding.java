/*
 * Holds an image view and its RelativeLayout container as final public fields. The constructor
 * assigns each field once, after passing the component, root and local-field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BarCodeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView barCodeImage;

  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  public BarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barCodeImage, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCodeImage = barCodeImage;
    this.rootLayout = rootLayout;
  }
}
