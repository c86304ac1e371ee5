/*
 * Abstract binding for a confirmation layout with cancel and confirm buttons, a logo, a title and
 * a message, holding an UpgradeViewModel as its bindable variable. PayConfirmBindingImpl passes
 * the six views in constructor order and implements setPayViewModel to mark itself dirty and
 * rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import upgrade.UpgradeViewModel;

public abstract class PayConfirmBinding extends ViewDataBinding {

    /**
     * Should be set through setPayViewModel so the subclass flags a rebind. Its title and content
     * LiveData feed the two text views.
     */
    @Bindable
    public UpgradeViewModel viewModel;

      @androidx.annotation.NonNull
    public final Button btCancel;
      @androidx.annotation.NonNull
    public final Button btConfirm;
      @androidx.annotation.NonNull
    public final LinearLayout buttonContainer;
      @androidx.annotation.NonNull
    public final ImageView ivLogo;
      @androidx.annotation.NonNull
    public final TextView tvTitle;
      @androidx.annotation.NonNull
    public final TextView tvMessage;

    public PayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btCancel, Button btConfirm, LinearLayout buttonContainer, ImageView ivLogo,
        TextView tvTitle, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btConfirm = btConfirm;
        this.buttonContainer = buttonContainer;
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
    }

    public abstract void setPayViewModel(@androidx.annotation.Nullable UpgradeViewModel viewModel);

}
