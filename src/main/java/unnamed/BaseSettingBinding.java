/*
 * Binds layout item_setting_sensor to a SettingItemViewModel. The layout has no views with ids, so
 * the binding carries only the model, which the data-binding subclass stores in mModel through
 * setModel. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default data-binding component when none is passed.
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
 * Abstract binding for layout item_setting_sensor, rebuilt from the super(...) call of its subclass ExpandableSettingBinding: the views with
 * ids in layout order, and the variables that ExpandableSettingBinding sets.
 */
public abstract class BaseSettingBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass's setModel can assign it; getModel only reads it.
     */
    protected SettingItemViewModel mModel;

    protected BaseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view fields follow the superclass call, since the constructor takes no views.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable SettingItemViewModel model);

    @Nullable
    public SettingItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id comes from the ml module's R class.
        return ViewDataBinding.<BaseSettingBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_sensor, root, attachToRoot, component);
    }

    @NonNull
    public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseSettingBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_sensor, null, false, component);
    }

    public static BaseSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated item_setting_sensor layout for the
        // cast to hold.
        return (BaseSettingBinding) bind(component, view, com.jalmevel.ml.R.layout.item_setting_sensor);
    }
}
