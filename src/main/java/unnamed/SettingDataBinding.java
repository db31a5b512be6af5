/*
 * Gives typed access to the views of layout_edit_other_set and to its OtherSetViewModel variable.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * the data binding library creates the concrete binding. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which take a component
 * explicitly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout layout_edit_other_set, rebuilt from the super(...) call of its subclass BufferSettingBinding: the views with
 * ids in layout order, and the variables that BufferSettingBinding sets.
 */
public abstract class SettingDataBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and keeps that view for the binding's
     * life.
     */
    public final TextView bufferDecTv;
    public final ConstraintLayout bufferHumLabel;
    public final TextView bufferDescText;
    public final ConstraintLayout gearTwoView;
    public final ConstraintLayout bufferTmpLabel;
    public final ConstraintLayout bufferVpdLabel;
    public final ConstraintLayout otherSetLayout;
    public final RelativeLayout otherSetGb;
    public final TextView transitionDecTv;
    public final TextView transitionDescText;
    public final ConstraintLayout gearOneView;
    public final TextView bufferDetectedText;
    public final TextView uisDetectedText;
    public final View vSlide;

    /**
     * getData returns this field unchanged, so it reads null until a value is stored in it.
     */
    protected OtherSetViewModel viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable local fields the
     * implementation registers.
     */
    protected SettingDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bufferDecTv, ConstraintLayout bufferHumLabel, TextView bufferDescText, ConstraintLayout gearTwoView, ConstraintLayout bufferTmpLabel, ConstraintLayout bufferVpdLabel, ConstraintLayout otherSetLayout, RelativeLayout otherSetGb, TextView transitionDecTv, TextView transitionDescText, ConstraintLayout gearOneView, TextView bufferDetectedText, TextView uisDetectedText, View vSlide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bufferDecTv = bufferDecTv;
        this.bufferHumLabel = bufferHumLabel;
        this.bufferDescText = bufferDescText;
        this.gearTwoView = gearTwoView;
        this.bufferTmpLabel = bufferTmpLabel;
        this.bufferVpdLabel = bufferVpdLabel;
        this.otherSetLayout = otherSetLayout;
        this.otherSetGb = otherSetGb;
        this.transitionDecTv = transitionDecTv;
        this.transitionDescText = transitionDescText;
        this.gearOneView = gearOneView;
        this.bufferDetectedText = bufferDetectedText;
        this.uisDetectedText = uisDetectedText;
        this.vSlide = vSlide;
    }

    public abstract void setData(@Nullable OtherSetViewModel data);

    @Nullable
    public OtherSetViewModel getData() {
        return viewModel;
    }

    @NonNull
    public static SettingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one last given to DataBindingUtil.setDefaultComponent, or
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<SettingDataBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_other_set, root, attachToRoot, component);
    }

    @NonNull
    public static SettingDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params written on the XML root element are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingDataBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_other_set, null, false, component);
    }

    public static SettingDataBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated layout_edit_other_set; nothing is
        // inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (SettingDataBinding) bind(component, view, com.jalmevel.notification.R.layout.layout_edit_other_set);
    }
}
