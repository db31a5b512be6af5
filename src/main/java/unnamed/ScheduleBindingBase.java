/*
 * Gives the item_setting_oscillation_clip_fan binding its inflate and bind entry points and the
 * model it exposes. Each overload without a component forwards to the matching one with
 * DataBindingUtil's default component, and those build the subclass through ViewDataBinding's
 * internal inflate or bind for that layout. setModel is left to the subclass, which stores the
 * model here for getModel.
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
 * Abstract binding for layout item_setting_oscillation_clip_fan, rebuilt from the super(...) call of its subclass ScheduleSettingBinding2: the views with
 * ids in layout order, and the variables that ScheduleSettingBinding2 sets.
 */
public abstract class ScheduleBindingBase extends ViewDataBinding {
    protected OscillationClipFanModel model;

    protected ScheduleBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable OscillationClipFanModel model);

    @Nullable
    public OscillationClipFanModel getModel() {
        return model;
    }

    @NonNull
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; a non-null root supplies layout
        // params either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScheduleBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_oscillation_clip_fan, root, attachToRoot, component);
    }

    @NonNull
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container.
        return ViewDataBinding.<ScheduleBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_setting_oscillation_clip_fan, null, false, component);
    }

    public static ScheduleBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleBindingBase bind(@NonNull View view, @Nullable Object component) {
        // bind maps the views of an already inflated layout rather than inflating new ones, so the
        // cast holds only for a view inflated from this layout.
        return (ScheduleBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_setting_oscillation_clip_fan);
    }
}
