/*
 * Holds the FanLevelSettingItem variable for the item_setting_inline_fan layout and provides
 * static inflate and bind factories that resolve that layout id to its binding. No view fields are
 * exposed. setModel is abstract, and getModel returns the stored protected field. Factories
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for layout item_setting_inline_fan, rebuilt from the super(...) call of its subclass AddSubSettingsBinding: the views with
 * ids in layout order, and the variables that AddSubSettingsBinding sets.
 */
public abstract class AddSubSettingsBindingBase extends ViewDataBinding {
    protected FanLevelSettingItem model;

    /**
     * Passes no views, only the component, the root and the count of observable fields the
     * subclass may register.
     */
    protected AddSubSettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable FanLevelSettingItem model);

    @Nullable
    public FanLevelSettingItem getModel() {
        return model;
    }

    @NonNull
    public static AddSubSettingsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubSettingsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to item_setting_inline_fan, so every inflate overload produces
        // this layout's binding.
        return ViewDataBinding.<AddSubSettingsBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_inline_fan, root, attachToRoot, component);
    }

    @NonNull
    public static AddSubSettingsBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubSettingsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<AddSubSettingsBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_inline_fan, null, false, component);
    }

    public static AddSubSettingsBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddSubSettingsBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated item_setting_inline_fan view. The
        // cast narrows the generic result.
        return (AddSubSettingsBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_setting_inline_fan);
    }
}
