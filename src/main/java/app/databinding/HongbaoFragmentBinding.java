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

/**
 * Binding base for the hongbao fragment. It holds two view models at once: the hongbao model, and
 * an account model of the same type that AccountBinding takes. Each has its own setter, so either
 * can be replaced on its own.
 */
public abstract class HongbaoFragmentBinding extends ViewDataBinding {

    @Bindable
    public HongbaoViewModel hongbaoViewModel;

    @Bindable
    public AlwAccountViewModel accountViewModel;

      @d.m0_2
    public final RelativeLayout bottomLayout;
      @d.m0_2
    public final RelativeLayout innerLayout;
      @d.m0_2
    public final HongbaoListLayout hongbaoList;
      @d.m0_2
    public final FrameLayout listContainer;
      @d.m0_2
    public final RelativeLayout emptyLayout;
      @d.m0_2
    public final LinearLayout footerLayout;
      @d.m0_2
    public final LinearLayout linearLayout;
      @d.m0_2
    public final ImageView imageView;
      @d.m0_2
    public final RelativeLayout headerLayout;
      @d.m0_2
    public final RelativeLayout relativeLayout;
      @d.m0_2
    public final TextView tvTitle;
      @d.m0_2
    public final TextView textView;

    /**
     * Twelve views in a fixed order. A subclass must pass them in exactly this order, because all
     * of them are assigned by position.
     */
    public HongbaoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottomLayout, RelativeLayout innerLayout, HongbaoListLayout hongbaoList,
        FrameLayout listContainer, RelativeLayout emptyLayout, LinearLayout footerLayout,
        LinearLayout linearLayout, ImageView imageView,
        RelativeLayout headerLayout, RelativeLayout relativeLayout, TextView tvTitle, TextView textView) {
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

    public abstract void setHongbaoViewModel(@d.o0_2 HongbaoViewModel viewModel);

    public abstract void setAccountViewModel(@d.o0_2 AlwAccountViewModel viewModel);

    /**
     * Convenience overload that delegates to the four-argument form, passing DataBindingUtil.d()
     * as the component.
     */
    @d.m0_2
    public static HongbaoFragmentBinding inflate(@d.m0_2 LayoutInflater inflater, @d.o0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.d());
    }
    @d.m0_2
    @Deprecated
    public static HongbaoFragmentBinding inflate(@d.m0_2 LayoutInflater inflater, @d.o0_2 ViewGroup root, boolean attachToRoot, @d.o0_2 Object component) {
        // The cast assumes fragment_hongbao inflates to a HongbaoFragmentBinding. If the layout
        // produced any other binding class, this line would throw ClassCastException.
        return ((HongbaoFragmentBinding)inflateInternal(inflater, R.layout.fragment_hongbao, root, attachToRoot, component));
    }

}
