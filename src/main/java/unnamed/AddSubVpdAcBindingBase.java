/*
 * Holds the AcSettingItem variable for the item_setting_vpd_ac layout and offers static inflate
 * and bind factories fixed to that layout id. It has no view fields. setModel is left abstract,
 * and getModel reads the protected field back. Factories that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for layout item_setting_vpd_ac, rebuilt from the super(...) call of its subclass AddSubBinding2: the views with
 * ids in layout order, and the variables that AddSubBinding2 sets.
 */
public abstract class AddSubVpdAcBindingBase extends ViewDataBinding {
    protected AcSettingItem model;

    /**
     * Receives no views; the component, root and observable field count go straight to
     * ViewDataBinding.
     */
    protected AddSubVpdAcBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AcSettingItem model);

    @Nullable
    public AcSettingItem getModel() {
        return model;
    }

    @NonNull
    public static AddSubVpdAcBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubVpdAcBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument form, always with
        // item_setting_vpd_ac.
        return ViewDataBinding.<AddSubVpdAcBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_vpd_ac, root, attachToRoot, component);
    }

    @NonNull
    public static AddSubVpdAcBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubVpdAcBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root's layout_ attributes do not become layout
        // parameters.
        return ViewDataBinding.<AddSubVpdAcBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_vpd_ac, null, false, component);
    }

    public static AddSubVpdAcBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddSubVpdAcBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an inflated item_setting_vpd_ac view. The cast narrows
        // the result.
        return (AddSubVpdAcBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_setting_vpd_ac);
    }
}
