/*
 * Abstract holder for the views of a hongbao detail layout and its bindable
 * HongbaoDetailViewModel; a subclass hands the views to the constructor and implements setModel to
 * store the model and schedule a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel;

public abstract class HongbaoDetailBaseBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setModel and read once at the start of each binding pass; it may be
   * null.
   */
  @androidx.databinding.Bindable
  public HongbaoDetailViewModel viewModel;
  @androidx.annotation.NonNull
  public final TextView expiredText;
  @androidx.annotation.NonNull
  public final TextView amountText;
  @androidx.annotation.NonNull
  public final TextView countText;
  @androidx.annotation.NonNull
  public final TextView statusText;
  @androidx.annotation.NonNull
  public final ImageView iconImage;
  @androidx.annotation.NonNull
  public final TextView linkText;
  @androidx.annotation.NonNull
  public final LinearLayout infoLayout;
  @androidx.annotation.NonNull
  public final RelativeLayout containerLayout;
  @androidx.annotation.NonNull
  public final ImageView avatarImage;

  /**
   * _localFieldCount tells ViewDataBinding how many LiveData slots to track; each view argument is
   * stored unchanged in the field of the same name.
   */
  public HongbaoDetailBaseBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView expiredText, final TextView amountText,
      final TextView countText, final TextView statusText, final ImageView iconImage,
      final TextView linkText, final LinearLayout infoLayout,
      final RelativeLayout containerLayout, final ImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
      this.expiredText = expiredText;
      this.amountText = amountText;
      this.countText = countText;
      this.statusText = statusText;
      this.iconImage = iconImage;
      this.linkText = linkText;
      this.infoLayout = infoLayout;
      this.containerLayout = containerLayout;
      this.avatarImage = avatarImage;
  }

  /**
   * HongbaoDetailBinding's implementation accepts null, after which its next pass removes all
   * observers and binds null text.
   */
  public abstract void setModel(
      @androidx.annotation.Nullable
      HongbaoDetailViewModel viewModel);

}
