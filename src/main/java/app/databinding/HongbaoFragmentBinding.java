/*
 * Abstract binding for the fragment_hongbao layout that keeps twelve final view references, two
 * bindable view-model fields and their abstract setters. Its static inflate() factories hand
 * R.layout.fragment_hongbao to the library's inflateInternal, which inflates the layout and builds
 * the concrete binding. The three-argument form only adds the default component and delegates to
 * the four-argument form.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.wxpay.watch.R;
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;
import com.tencent.wxpay.watch.biz.hongbao.HongbaoListLayout;
import com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel;

public abstract class HongbaoFragmentBinding extends ViewDataBinding {

    /**
     * Both bindable variables are public and mutable. The abstract setters below are the entry
     * points a concrete binding can react to.
     */
    @Bindable
    public HongbaoViewModel hongbaoViewModel;

    @Bindable
    public AlwAccountViewModel accountViewModel;

      @androidx.annotation.NonNull
    public final RelativeLayout bottomLayout;
      @androidx.annotation.NonNull
    public final RelativeLayout innerLayout;
      @androidx.annotation.NonNull
    public final HongbaoListLayout hongbaoList;
      @androidx.annotation.NonNull
    public final FrameLayout listContainer;
      @androidx.annotation.NonNull
    public final RelativeLayout emptyLayout;
      @androidx.annotation.NonNull
    public final LinearLayout footerLayout;
      @androidx.annotation.NonNull
    public final LinearLayout linearLayout;
      @androidx.annotation.NonNull
    public final ImageView imageView;
      @androidx.annotation.NonNull
    public final RelativeLayout headerLayout;
      @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;
      @androidx.annotation.NonNull
    public final TextView tvTitle;
      @androidx.annotation.NonNull
    public final TextView textView;

    public HongbaoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottomLayout, RelativeLayout innerLayout, HongbaoListLayout hongbaoList,
        FrameLayout listContainer, RelativeLayout emptyLayout, LinearLayout footerLayout,
        LinearLayout linearLayout, ImageView imageView,
        RelativeLayout headerLayout, RelativeLayout relativeLayout, TextView tvTitle, TextView textView) {
        // Each view reference is assigned once here and, being final, can't be swapped afterwards.
        // A concrete binding must pass the views in exactly this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.innerLayout = innerLayout;
        this.hongbaoList = hongbaoList;
        this.listContainer = listContainer;
        this.emptyLayout = emptyLayout;
        this.footerLayout = footerLayout;
        this.linearLayout = linearLayout;
        this.imageView = imageView;
        this.headerLayout = headerLayout;
        this.relativeLayout = relativeLayout;
        this.tvTitle = tvTitle;
        this.textView = textView;
    }

    public abstract void setHongbaoViewModel(@androidx.annotation.Nullable HongbaoViewModel viewModel);

    public abstract void setAccountViewModel(@androidx.annotation.Nullable AlwAccountViewModel viewModel);

    /**
     * Convenience overload that delegates to the four-argument form, passing DataBindingUtil.getDefaultComponent()
     * as the component.
     */
    @androidx.annotation.NonNull
    public static HongbaoFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static HongbaoFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds only if the binding built for this layout is a HongbaoFragmentBinding.
        // With attachToRoot false, the returned view tree isn't added to root.
        return ((HongbaoFragmentBinding)inflateInternal(inflater, R.layout.fragment_hongbao, root, attachToRoot, component));
    }

}
