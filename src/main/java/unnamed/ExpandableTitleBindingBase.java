/*
 * Abstract data binding for the item_setting_wm_hum layout that carries one WarmMistHumidifierItem
 * and offers static factories for it. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. Those hand the layout id to ViewDataBinding, which
 * inflates the layout or wraps an inflated view. Either way it returns the concrete binding for
 * that layout, cast to this type.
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
 * Abstract binding for layout item_setting_wm_hum, rebuilt from the super(...) call of its subclass ExpandableTitleBinding: the views with
 * ids in layout order, and the variables that ExpandableTitleBinding sets.
 */
public abstract class ExpandableTitleBindingBase extends ViewDataBinding {
    /**
     * Filled only by the subclass's setModel; getModel returns it unchanged, so it is null until a
     * model is set.
     */
    protected WarmMistHumidifierItem model;

    /**
     * The field count is handed to ViewDataBinding as given.
     */
    protected ExpandableTitleBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable WarmMistHumidifierItem model);

    @Nullable
    public WarmMistHumidifierItem getModel() {
        return model;
    }

    @NonNull
    public static ExpandableTitleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandableTitleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_setting_wm_hum, attaching it to root only when
        // attachToRoot is true, and returns the binding made for it.
        return ViewDataBinding.<ExpandableTitleBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_wm_hum, root, attachToRoot, component);
    }

    @NonNull
    public static ExpandableTitleBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandableTitleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent, so the inflated root gets no layout
        // params from a parent.
        return ViewDataBinding.<ExpandableTitleBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_wm_hum, null, false, component);
    }

    public static ExpandableTitleBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableTitleBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding of a view already inflated from item_setting_wm_hum; the
        // cast assumes that binding extends this class.
        return (ExpandableTitleBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_setting_wm_hum);
    }
}
