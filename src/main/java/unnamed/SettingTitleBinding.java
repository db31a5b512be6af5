/*
 * Gives typed access to the deviceIcon view of include_setting_title and to its DeviceViewModel
 * variable. The inflate and bind factories hand the layout id to ViewDataBinding, and the short
 * overloads fill in DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout include_setting_title, rebuilt from the super(...) call of its subclass IncludeSettingTitleBindingImpl: the views with
 * ids in layout order, and the variables that IncludeSettingTitleBindingImpl sets.
 */
public abstract class SettingTitleBinding extends ViewDataBinding {
    public final ImageView deviceIcon;

    /**
     * getModel returns this field as is, so it reads null until a model is stored.
     */
    protected DeviceViewModel model;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the implementation
     * watches.
     */
    protected SettingTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deviceIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceIcon = deviceIcon;
    }

    public abstract void setModel(@Nullable DeviceViewModel model);

    @Nullable
    public DeviceViewModel getModel() {
        return model;
    }

    @NonNull
    public static SettingTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil.setDefaultComponent last set, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<SettingTitleBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.include_setting_title, root, attachToRoot, component);
    }

    @NonNull
    public static SettingTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so layout params written on the layout's root element are
        // dropped.
        return ViewDataBinding.<SettingTitleBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.include_setting_title, null, false, component);
    }

    public static SettingTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the inflated root of include_setting_title.
        return (SettingTitleBinding) bind(component, view, com.jalmevel.ml.R.layout.include_setting_title);
    }
}
