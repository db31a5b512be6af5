/*
 * Abstract binding base for item_port_select. It exposes the PortItemView child as the public
 * final portItem and keeps the PortItemViewModel variable in mPort. The subclass implements
 * setPort and reads both fields in its bindings pass. The inflate overloads without a component
 * use DataBindingUtil's default component and defer to the deprecated overloads, which inflate
 * item_port_select. bind casts the binding found for an existing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.notification.view.PortItemView;

/**
 * Abstract binding for layout item_port_select, rebuilt from the super(...) call of its subclass ItemPortSelectBindingImpl: the views with
 * ids in layout order, and the variables that ItemPortSelectBindingImpl sets.
 */
public abstract class ItemPortSelectBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's mapped view slot 1.
     */
    public final PortItemView portItem;

    /**
     * Read by the subclass's executeBindings and by its two-way select listener; while it is null,
     * bound values fall back to false, 0 or null.
     */
    protected PortItemViewModel mPort;

    protected ItemPortSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, PortItemView portItem) {
        // The subclass passes 7 as _localFieldCount, one slot per observed port field.
        super(_bindingComponent, _root, _localFieldCount);
        this.portItem = portItem;
    }

    public abstract void setPort(@Nullable PortItemViewModel port);

    @Nullable
    public PortItemViewModel getPort() {
        return mPort;
    }

    @NonNull
    public static ItemPortSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPortSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPortSelectBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.item_port_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPortSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPortSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the inflated root detached.
        return ViewDataBinding.<ItemPortSelectBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.item_port_select, null, false, component);
    }

    public static ItemPortSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPortSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view's binding to be of this layout type.
        return (ItemPortSelectBinding) bind(component, view, com.jalmevel.notification.R.layout.item_port_select);
    }
}
