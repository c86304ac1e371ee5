/*
 * Abstract binding holding a single Button and a bindable UploadLogViewModel, with an abstract
 * setter that a concrete subclass implements to react to a new model.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.upload.viewmodel.UploadLogViewModel;

public abstract class SingleButtonBinding extends ViewDataBinding {

    @Bindable
    public UploadLogViewModel viewModel;

      @androidx.annotation.NonNull
    public final Button button;

    public SingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button) {
        // The button reference is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setButtonViewModel(@androidx.annotation.Nullable UploadLogViewModel viewModel);

}
