/*
 * Holds final references to the agreement dialog's two buttons, their LinearLayout, an outer
 * LinearLayout, the description TextView and a plain View. The layout has no bindable variable.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AgreementDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btAgree;
    @NonNull
    public final Button btReject;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final View vHeightHolder;

    /**
     * Arguments are stored in the order given. AgreementDialogBindingImpl passes them from slots
     * 6, 5, 4, 1, 2 and 3 of its slot array.
     */
    public AgreementDialogBinding(Object obj, View view, int i, Button button, Button button2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, View view2) {
        super(obj, view, i);
        this.btAgree = button;
        this.btReject = button2;
        this.buttonContainer = linearLayout;
        this.llContainer = linearLayout2;
        this.tvDescription = textView;
        this.vHeightHolder = view2;
    }
}
