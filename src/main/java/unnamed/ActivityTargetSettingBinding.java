/*
 * Exposes the activity_target_setting views as final fields and holds the TargetSettingModel
 * variable. A subclass implements setModel, and getModel reads back the protected model field.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_target_setting layout id, so callers get a ready binding without naming the subclass.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.ml.model.TargetSettingModel;

/**
 * Abstract binding for layout activity_target_setting, rebuilt from the super(...) call of its subclass TargetSettingBindingImpl: the views with
 * ids in layout order, and the variables that TargetSettingBindingImpl sets.
 */
public abstract class ActivityTargetSettingBinding extends ViewDataBinding {
    public final com.jalmevel.ml.widget.AddSubViewAi valueAddSub;
    public final com.jalmevel.ml.widget.AddSubViewAi floatAddSub;
    public final android.widget.FrameLayout aiSubWindowTarget;
    public final android.widget.TextView statusText;
    public final com.jalmevel.ml.widget.RangeSeekBarAi humidityRangeBar;
    public final com.jalmevel.ml.widget.RangeSeekBarAi tempDegreeRangeBar;
    public final com.jalmevel.ml.widget.RangeSeekBarAi tempFahRangeBar;
    public final android.widget.TextView txtConnectTime;

    /**
     * Null until a value is stored through the subclass's setModel, and getModel returns it
     * unchanged.
     */
    protected TargetSettingModel model;

    /**
     * Views arrive in the same order as the fields. _localFieldCount tells ViewDataBinding how
     * many observable fields the subclass may register.
     */
    protected ActivityTargetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.ml.widget.AddSubViewAi valueAddSub, com.jalmevel.ml.widget.AddSubViewAi floatAddSub, android.widget.FrameLayout aiSubWindowTarget, android.widget.TextView statusText, com.jalmevel.ml.widget.RangeSeekBarAi humidityRangeBar, com.jalmevel.ml.widget.RangeSeekBarAi tempDegreeRangeBar, com.jalmevel.ml.widget.RangeSeekBarAi tempFahRangeBar, android.widget.TextView txtConnectTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueAddSub = valueAddSub;
        this.floatAddSub = floatAddSub;
        this.aiSubWindowTarget = aiSubWindowTarget;
        this.statusText = statusText;
        this.humidityRangeBar = humidityRangeBar;
        this.tempDegreeRangeBar = tempDegreeRangeBar;
        this.tempFahRangeBar = tempFahRangeBar;
        this.txtConnectTime = txtConnectTime;
    }

    public abstract void setModel(@Nullable TargetSettingModel model);

    @Nullable
    public TargetSettingModel getModel() {
        return model;
    }

    @NonNull
    public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTargetSettingBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_target_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTargetSettingBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_target_setting, null, false, component);
    }

    public static ActivityTargetSettingBinding bind(@NonNull View view) {
        // Finds or creates the binding for a view that is already the root of an inflated
        // activity_target_setting layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTargetSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for this layout id.
        return (ActivityTargetSettingBinding) bind(component, view, com.jalmevel.ml.R.layout.activity_target_setting);
    }
}
