/*
 * Holds the DefaultDevice variable for the item_setting_type_unknown layout and provides static
 * factories that resolve that layout id to its binding. It exposes no view fields. setModel is
 * left abstract, and getModel reads back the protected model field. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for layout item_setting_type_unknown, rebuilt from the super(...) call of its subclass AddSubBinding: the views with
 * ids in layout order, and the variables that AddSubBinding sets.
 */
public abstract class AddSubBindingBase extends ViewDataBinding {
    protected DefaultDevice model;

    /**
     * Takes no views. Only the component, the root and the observable field count are passed on.
     */
    protected AddSubBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable DefaultDevice model);

    @Nullable
    public DefaultDevice getModel() {
        return model;
    }

    @NonNull
    public static AddSubBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument form, with the
        // item_setting_type_unknown layout id fixed.
        return ViewDataBinding.<AddSubBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_type_unknown, root, attachToRoot, component);
    }

    @NonNull
    public static AddSubBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddSubBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the root's layout_ attributes do not become
        // layout parameters.
        return ViewDataBinding.<AddSubBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_type_unknown, null, false, component);
    }

    public static AddSubBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddSubBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding found or created for this view and layout id.
        return (AddSubBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_setting_type_unknown);
    }
}
