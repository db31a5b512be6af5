/*
 * Exposes the activity_widget_config confirm-button binding, root LinearLayout and ProgressToolbar
 * as final fields, and holds the WidgetConfigModel variable. A subclass implements
 * setWidgetConfigModel, and the getter reads the protected field back. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with the
 * activity_widget_config layout id. DataBindingUtil's default component is used unless one is
 * passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.main.model.WidgetConfigModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.ProgressToolbar;

/**
 * Abstract binding for layout activity_widget_config, rebuilt from the super(...) call of its subclass WidgetConfigBinding: the views with
 * ids in layout order, and the variables that WidgetConfigBinding sets.
 */
public abstract class ActivityWidgetConfigBinding extends ViewDataBinding {
    /**
     * A nested binding for an included layout rather than a view, so its own views are reached
     * through it.
     */
    public final ConfirmButtonWithProgressBinding confirmButton;
    public final LinearLayout rootLayout;
    public final ProgressToolbar toolBar;

    /**
     * Holds the model last passed to setWidgetConfigModel, and is null until then.
     */
    protected WidgetConfigModel widgetConfigModel;

    /**
     * Parameters arrive in field order. _localFieldCount is the number of observable fields the
     * subclass may register.
     */
    protected ActivityWidgetConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, ConfirmButtonWithProgressBinding confirmButton, LinearLayout rootLayout, ProgressToolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.rootLayout = rootLayout;
        this.toolBar = toolBar;
    }

    public abstract void setWidgetConfigModel(@Nullable WidgetConfigModel widgetConfigModel);

    @Nullable
    public WidgetConfigModel getWidgetConfigModel() {
        return widgetConfigModel;
    }

    @NonNull
    public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWidgetConfigBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.activity_widget_config, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWidgetConfigBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.activity_widget_config, null, false, component);
    }

    public static ActivityWidgetConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWidgetConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWidgetConfigBinding) bind(component, view, com.jalmevel.main.R.layout.activity_widget_config);
    }
}
