/*
 * Abstract base holding the five views of the hongbao_title_expire layout and offering static
 * inflate methods for it; HongbaoTitleBinding extends it and passes the view references through
 * the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tencent.wxpay.watch.R;

public abstract class HongbaoTitleExpireBaseBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final MaterialCardView cardView;
  @androidx.annotation.NonNull
  public final TextView descText;
  @androidx.annotation.NonNull
  public final TextView titleText;
  @androidx.annotation.NonNull
  public final ImageView avatarImage;
  @androidx.annotation.NonNull
  public final LinearLayout infoLayout;
  public HongbaoTitleExpireBaseBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MaterialCardView cardView, final TextView descText,
      final TextView titleText, final ImageView avatarImage, final LinearLayout infoLayout) {
    // _localFieldCount is the number of LiveData slots ViewDataBinding keeps; the views are stored
    // exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
      this.cardView = cardView;
      this.descText = descText;
      this.titleText = titleText;
      this.avatarImage = avatarImage;
      this.infoLayout = infoLayout;
  }

  @androidx.annotation.NonNull
  public static HongbaoTitleExpireBaseBinding inflate(
      @androidx.annotation.NonNull final LayoutInflater inflater,
      @androidx.annotation.Nullable final ViewGroup root, final boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  @androidx.annotation.NonNull
  public static HongbaoTitleExpireBaseBinding inflate(
      @androidx.annotation.NonNull final LayoutInflater inflater,
      @androidx.annotation.Nullable final ViewGroup root, final boolean attachToRoot,
      @androidx.annotation.Nullable final Object component) {
    // The cast holds only if the binding inflateInternal creates for this layout extends this
    // class; with attachToRoot false, a non-null root supplies layout parameters only.
    return (HongbaoTitleExpireBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hongbao_title_expire, root, attachToRoot, component);
  }

}
