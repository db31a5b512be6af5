/*
 * Declares the public face of the item_setting_hum binding: a HumidifierSettingItem model slot
 * plus static factories that inflate or bind the layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_setting_hum layout id. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). ItemSettingHumBindingImpl supplies
 * setModel, which writes mModel and then requests a rebind, so getModel reflects the last value
 * set.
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
 * Abstract binding for layout item_setting_hum, rebuilt from the super(...) call of its subclass ItemSettingHumBindingImpl: the views with
 * ids in layout order, and the variables that ItemSettingHumBindingImpl sets.
 */
public abstract class ItemSettingHumBinding extends ViewDataBinding {
    /**
     * Written only through setModel. A null model binds level 0 and a collapsed (GONE) container
     * in ItemSettingHumBindingImpl.
     */
    protected HumidifierSettingItem mModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; ItemSettingHumBindingImpl
     * passes 2, for highestLevel and expand.
     */
    protected ItemSettingHumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable HumidifierSettingItem model);

    @Nullable
    public HumidifierSettingItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSettingHumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingHumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingHumBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_hum, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSettingHumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingHumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root view to a container itself.
        return ViewDataBinding.<ItemSettingHumBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_hum, null, false, component);
    }

    public static ItemSettingHumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingHumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding built for item_setting_hum.
        return (ItemSettingHumBinding) bind(component, view, com.jalmevel.ml.R.layout.item_setting_hum);
    }
}
