/*
 * Ties the activity_target_setting_edit layout to a TargetSettingEditModel. The constructor takes
 * nine views in the order listed and stores each in a final field, so they stay fixed for the life
 * of the binding. Each static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, and the shorter forms pass DataBindingUtil's default component.
 * getModel returns the model field, which starts null and is meant to be set through the
 * subclass's setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.ml.model.TargetSettingEditModel;
import com.jalmevel.ml.utils.AiToolbarEdit;
import com.jalmevel.ml.widget.AddSubViewAi;
import com.jalmevel.ml.widget.RangeSeekBarAi;

/**
 * Abstract binding for layout activity_target_setting_edit, rebuilt from the super(...) call of its subclass TargetSettingEditBinding: the views with
 * ids in layout order, and the variables that TargetSettingEditBinding sets.
 */
public abstract class TargetSettingEditBindingBase extends ViewDataBinding {
    /**
     * acceptableRangeView and vpdTargetView are both AddSubViewAi views, so code that reaches them
     * must pick them by field name, not by type.
     */
    public final AddSubViewAi acceptableRangeView;
    public final AddSubViewAi vpdTargetView;
    public final FrameLayout aiSubWindowTarget;
    public final AiToolbarEdit aiToolbar;
    public final TextView textWarning;
    /**
     * Three RangeSeekBarAi views with separate fields for humidity, Celsius and Fahrenheit
     * temperature; changing the order of the constructor parameters would swap them with no
     * compile error.
     */
    public final RangeSeekBarAi mAiWindowHumi;
    public final RangeSeekBarAi mAiWindowTemperatureDegree;
    public final RangeSeekBarAi mAiWindowTemperatureFah;
    public final TextView txtConnectTime;

    /**
     * Starts null; getModel returns it as it is.
     */
    protected TargetSettingEditModel model;

    protected TargetSettingEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AddSubViewAi acceptableRangeView, AddSubViewAi vpdTargetView, FrameLayout aiSubWindowTarget, AiToolbarEdit aiToolbar, TextView textWarning, RangeSeekBarAi mAiWindowHumi, RangeSeekBarAi mAiWindowTemperatureDegree, RangeSeekBarAi mAiWindowTemperatureFah, TextView txtConnectTime) {
        // The base class is set up first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptableRangeView = acceptableRangeView;
        this.vpdTargetView = vpdTargetView;
        this.aiSubWindowTarget = aiSubWindowTarget;
        this.aiToolbar = aiToolbar;
        this.textWarning = textWarning;
        this.mAiWindowHumi = mAiWindowHumi;
        this.mAiWindowTemperatureDegree = mAiWindowTemperatureDegree;
        this.mAiWindowTemperatureFah = mAiWindowTemperatureFah;
        this.txtConnectTime = txtConnectTime;
    }

    /**
     * Null is allowed by the annotation.
     */
    public abstract void setModel(@Nullable TargetSettingEditModel model);

    @Nullable
    public TargetSettingEditModel getModel() {
        return model;
    }

    @NonNull
    public static TargetSettingEditBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this path and the four-argument form
        // inflate the same layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TargetSettingEditBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_target_setting_edit under root, attaching it only when
        // attachToRoot is true, and returns the binding typed through the type argument.
        return ViewDataBinding.<TargetSettingEditBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_target_setting_edit, root, attachToRoot, component);
    }

    @NonNull
    public static TargetSettingEditBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TargetSettingEditBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view unattached, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.<TargetSettingEditBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_target_setting_edit, null, false, component);
    }

    public static TargetSettingEditBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TargetSettingEditBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_target_setting_edit.
        return (TargetSettingEditBindingBase) bind(component, view, com.jalmevel.ml.R.layout.activity_target_setting_edit);
    }
}
