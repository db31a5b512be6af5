/*
 * Exposes the port_item_device_layout row as a binding with handles ivAbnormal, portIndexTv and
 * ivPortIcon, and a PortItemViewModel variable. The factory overloads without a component forward
 * DataBindingUtil's default component, and only the deprecated ones pass the layout id to
 * ViewDataBinding. A subclass passes the views to the constructor and implements setPortItem,
 * while getPortItem just returns the field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout port_item_device_layout, rebuilt from the super(...) call of its subclass PortItemBinding: the views with
 * ids in layout order, and the variables that PortItemBinding sets.
 */
public abstract class PortItemBindingBase extends ViewDataBinding {
    public final ImageView ivAbnormal;
    public final TextView portIndexTv;
    public final ImageView ivPortIcon;

    protected com.jalmevel.advance.model.PortItemViewModel portItem;

    /**
     * ivAbnormal and ivPortIcon are both ImageViews, so the subclass must keep this argument
     * order. Otherwise the two fields swap views without a compile error.
     */
    protected PortItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAbnormal, TextView portIndexTv, ImageView ivPortIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAbnormal = ivAbnormal;
        this.portIndexTv = portIndexTv;
        this.ivPortIcon = ivPortIcon;
    }

    public abstract void setPortItem(@Nullable com.jalmevel.advance.model.PortItemViewModel portItem);

    @Nullable
    public com.jalmevel.advance.model.PortItemViewModel getPortItem() {
        return portItem;
    }

    @NonNull
    public static PortItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PortItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout params for the row.
        return ViewDataBinding.<PortItemBindingBase>inflateInternal(inflater, com.jalmevel.advance.R.layout.port_item_device_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PortItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PortItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no layout params from a container.
        return ViewDataBinding.<PortItemBindingBase>inflateInternal(inflater, com.jalmevel.advance.R.layout.port_item_device_layout, null, false, component);
    }

    public static PortItemBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PortItemBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (PortItemBindingBase) bind(component, view, com.jalmevel.advance.R.layout.port_item_device_layout);
    }
}
