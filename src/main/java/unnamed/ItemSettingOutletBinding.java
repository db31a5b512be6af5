/*
 * Declares the binding type for the item_setting_outlet layout. It exposes the layout's
 * RecyclerView as rvOutletList and holds an OutletSettingViewModel in a protected field. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * the item_setting_outlet id, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. The setter is left abstract, so getModel returns whatever a subclass's setModel stored,
 * or null before any call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for layout item_setting_outlet, rebuilt from the super(...) call of its subclass ScheduleSettingBinding: the views with
 * ids in layout order, and the variables that ScheduleSettingBinding sets.
 */
public abstract class ItemSettingOutletBinding extends ViewDataBinding {
    /**
     * Public and final so callers can reach the list directly, for example to give it an adapter.
     * It is assigned once, in the constructor.
     */
    public final RecyclerView rvOutletList;

    protected OutletSettingViewModel model;

    /**
     * The caller passes the RecyclerView found in the inflated layout; _localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected ItemSettingOutletBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOutletList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOutletList = rvOutletList;
    }

    public abstract void setModel(@Nullable OutletSettingViewModel model);

    @Nullable
    public OutletSettingViewModel getModel() {
        return model;
    }

    @NonNull
    public static ItemSettingOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingOutletBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_outlet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSettingOutletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned binding's root view to
        // a container.
        return ViewDataBinding.<ItemSettingOutletBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_outlet, null, false, component);
    }

    public static ItemSettingOutletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingOutletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettingOutletBinding) bind(component, view, com.jalmevel.ml.R.layout.item_setting_outlet);
    }
}
