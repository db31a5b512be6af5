/*
 * Holds typed handles to the views of the layout_item_param row and the SeekBarViewModel it shows,
 * plus static factories that inflate or bind that layout. Every inflate and bind overload without
 * a component argument forwards DataBindingUtil's default component to its deprecated twin. Only
 * those twins use the layout id, through ViewDataBinding.inflateInternal or bind. A subclass hands
 * the views to the constructor and implements setParamItem. getParamItem just returns the
 * protected paramItem field, so it sees whatever the subclass last stored there.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout layout_item_param, rebuilt from the super(...) call of its subclass ParamItemBinding: the views with
 * ids in layout order, and the variables that ParamItemBinding sets.
 */
public abstract class ParamItemBindingBase extends ViewDataBinding {
    /**
     * These handles are final and assigned only in the constructor, so they stay fixed for the
     * life of the binding.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    public final android.widget.ImageView ivSelect;
    public final com.jalmevel.widget.guqiang.DoubleAddLayout doubleAddLayout;
    public final android.widget.LinearLayout llBeep;
    public final android.widget.LinearLayout rgBeep;
    public final com.jalmevel.widget.guqiang.SingleAddView highAddView;
    public final com.jalmevel.widget.guqiang.SingleAddView lowAddView;
    public final androidx.constraintlayout.widget.ConstraintLayout selectLayout;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvDesc;

    protected SeekBarViewModel paramItem;

    /**
     * The subclass must pass the views in exactly this order. Several neighbours share a type
     * (llBeep and rgBeep, highAddView and lowAddView, tvTitle and tvDesc), so swapping a pair
     * still compiles but binds each field to the other view.
     */
    protected ParamItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat rootLayout, android.widget.ImageView ivSelect, com.jalmevel.widget.guqiang.DoubleAddLayout doubleAddLayout, android.widget.LinearLayout llBeep, android.widget.LinearLayout rgBeep, com.jalmevel.widget.guqiang.SingleAddView highAddView, com.jalmevel.widget.guqiang.SingleAddView lowAddView, androidx.constraintlayout.widget.ConstraintLayout selectLayout, android.widget.TextView tvTitle, android.widget.TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivSelect = ivSelect;
        this.doubleAddLayout = doubleAddLayout;
        this.llBeep = llBeep;
        this.rgBeep = rgBeep;
        this.highAddView = highAddView;
        this.lowAddView = lowAddView;
        this.selectLayout = selectLayout;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }

    public abstract void setParamItem(@Nullable SeekBarViewModel paramItem);

    @Nullable
    public SeekBarViewModel getParamItem() {
        return paramItem;
    }

    @NonNull
    public static ParamItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParamItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With a root but
        // attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<ParamItemBindingBase>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_item_param, root, attachToRoot, component);
    }

    @NonNull
    public static ParamItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParamItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned binding's root view to a
        // container itself.
        return ViewDataBinding.<ParamItemBindingBase>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_item_param, null, false, component);
    }

    public static ParamItemBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ParamItemBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (ParamItemBindingBase) bind(component, view, com.jalmevel.notification.R.layout.layout_item_param);
    }
}
