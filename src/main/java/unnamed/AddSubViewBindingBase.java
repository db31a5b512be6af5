/*
 * Holds the PeristalticPumpSettingItem variable for the item_setting_peri_pump layout and supplies
 * static inflate and bind factories bound to that layout id. It has no view fields. setModel is
 * abstract for a subclass, and getModel returns the protected field as last stored. Calls that
 * omit a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for layout item_setting_peri_pump, rebuilt from the super(...) call of its subclass AddSubViewBinding: the views with
 * ids in layout order, and the variables that AddSubViewBinding sets.
 */
public abstract class AddSubViewBindingBase extends ViewDataBinding {
    protected PeristalticPumpSettingItem model;

    /**
     * Only the component, the root and the count of observable fields are passed up; no views are
     * held here.
     */
    protected AddSubViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable PeristalticPumpSettingItem model);

    @Nullable
    public PeristalticPumpSettingItem getModel() {
        return model;
    }

    @NonNull
    public static AddSubViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach inflateInternal with item_setting_peri_pump, directly or through
        // the two-argument form.
        return ViewDataBinding.<AddSubViewBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_peri_pump, root, attachToRoot, component);
    }

    @NonNull
    public static AddSubViewBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root's layout_ attributes are not applied as layout
        // parameters.
        return ViewDataBinding.<AddSubViewBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_peri_pump, null, false, component);
    }

    public static AddSubViewBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddSubViewBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already an inflated item_setting_peri_pump root. The cast
        // narrows the returned ViewDataBinding.
        return (AddSubViewBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_setting_peri_pump);
    }
}
