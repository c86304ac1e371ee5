/*
 * Exposes the six views of a layout as final public fields that callers read directly: two
 * buttons, their LinearLayout row, an image, an outer LinearLayout and a text view. Subclasses
 * supply the views already resolved. This class only forwards the component, root and local-field
 * count to ViewDataBinding and then stores each view.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button agreeButton;

  @androidx.annotation.NonNull
  public final Button rejectButton;

  @androidx.annotation.NonNull
  public final LinearLayout buttonContainer;

  @androidx.annotation.NonNull
  public final ImageView qrCodeImage;

  @androidx.annotation.NonNull
  public final LinearLayout containerLayout;

  @androidx.annotation.NonNull
  public final TextView descriptionText;

  /**
   * The arguments come in the order agree, reject, row, image, container, text. The compiler
   * cannot catch a swapped pair here, because both buttons share one type and both LinearLayouts
   * share another.
   */
  public ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button agreeButton, Button rejectButton, LinearLayout buttonContainer, ImageView qrCodeImage,
      LinearLayout containerLayout, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.rejectButton = rejectButton;
    this.buttonContainer = buttonContainer;
    this.qrCodeImage = qrCodeImage;
    this.containerLayout = containerLayout;
    this.descriptionText = descriptionText;
  }
}
