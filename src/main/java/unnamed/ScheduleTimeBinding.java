/*
 * Provides the inflate and bind entry points for item_setting_clip_fan and the model that getModel
 * returns. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which create the binding through ViewDataBinding's inflateInternal or bind for
 * that layout. The subclass implements setModel and keeps the model in the protected field.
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
 * Abstract binding for layout item_setting_clip_fan, rebuilt from the super(...) call of its subclass ScheduleTimeBindingImpl: the views with
 * ids in layout order, and the variables that ScheduleTimeBindingImpl sets.
 */
public abstract class ScheduleTimeBinding extends ViewDataBinding {
    protected ClipFanSettingModel model;

    protected ScheduleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ClipFanSettingModel model);

    @Nullable
    public ClipFanSettingModel getModel() {
        return model;
    }

    @NonNull
    public static ScheduleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout params; attachToRoot true also adds the inflated
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScheduleTimeBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_clip_fan, root, attachToRoot, component);
    }

    @NonNull
    public static ScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent inflates a detached view without layout params from any container.
        return ViewDataBinding.<ScheduleTimeBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_clip_fan, null, false, component);
    }

    public static ScheduleTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps views already inflated from this layout instead of inflating new ones, and
        // the cast expects that layout's binding.
        return (ScheduleTimeBinding) bind(component, view, com.jalmevel.ml.R.layout.item_setting_clip_fan);
    }
}
