/*
 * Declares the data binding for the control settings page. The concrete subclass hands every view
 * with an id to the constructor, in layout order, and implements setModel for a ControlVModel.
 * Unlike the sensor bindings, this class has no static inflate or bind methods, so instances come
 * only through that subclass. The fields cover the brightness radio group and buttons, the name
 * editor, the expandable and scrolling containers, the status text views, and three included
 * layouts.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass FragmentSettingControlBindingImpl: the views with
 * ids in layout order, and the variables that FragmentSettingControlBindingImpl sets.
 */
public abstract class ControlBinding extends ViewDataBinding {
    public final android.widget.RadioGroup brightnessGroup;
    /**
     * nextLayout, layoutHdevSound and layoutCalibration hold bindings of included layouts rather
     * than plain views, so the views inside those layouts are reached through these objects.
     */
    public final com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding nextLayout;
    public final android.widget.EditText nameEdit;
    public final com.jalmevel.widget.ExpandableLayout expandableLayout;
    public final HdevSoundBinding layoutHdevSound;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPortName;
    public final android.widget.LinearLayout layoutContent;
    public final android.widget.RadioButton rbA2;
    public final android.widget.RadioButton rbA3;
    public final android.widget.RadioButton rbHeight;
    public final android.widget.RadioButton rbLow;
    public final android.widget.RadioButton rbMedium;
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView tvClock;
    public final android.widget.TextView tvDisplayBrightness;
    public final android.widget.TextView tvIndicatorLights;
    public final android.widget.TextView tvNameSubtitle;
    public final android.widget.TextView tvPowerOnOff;
    public final LayoutSettingCalibrationBinding layoutCalibration;

    protected com.jalmevel.settings.control.ControlVModel mModel;

    /**
     * Every argument is stored exactly as passed. _localFieldCount goes to ViewDataBinding and
     * sets how many observable slots the subclass may register.
     */
    protected ControlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup brightnessGroup, com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding nextLayout, android.widget.EditText nameEdit, com.jalmevel.widget.ExpandableLayout expandableLayout, HdevSoundBinding layoutHdevSound, androidx.constraintlayout.widget.ConstraintLayout layoutPortName, android.widget.LinearLayout layoutContent, android.widget.RadioButton rbA2, android.widget.RadioButton rbA3, android.widget.RadioButton rbHeight, android.widget.RadioButton rbLow, android.widget.RadioButton rbMedium, android.widget.RelativeLayout rootLayout, android.widget.ScrollView scrollView, android.widget.TextView tvClock, android.widget.TextView tvDisplayBrightness, android.widget.TextView tvIndicatorLights, android.widget.TextView tvNameSubtitle, android.widget.TextView tvPowerOnOff, LayoutSettingCalibrationBinding layoutCalibration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brightnessGroup = brightnessGroup;
        this.nextLayout = nextLayout;
        this.nameEdit = nameEdit;
        this.expandableLayout = expandableLayout;
        this.layoutHdevSound = layoutHdevSound;
        this.layoutPortName = layoutPortName;
        this.layoutContent = layoutContent;
        this.rbA2 = rbA2;
        this.rbA3 = rbA3;
        this.rbHeight = rbHeight;
        this.rbLow = rbLow;
        this.rbMedium = rbMedium;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.tvClock = tvClock;
        this.tvDisplayBrightness = tvDisplayBrightness;
        this.tvIndicatorLights = tvIndicatorLights;
        this.tvNameSubtitle = tvNameSubtitle;
        this.tvPowerOnOff = tvPowerOnOff;
        this.layoutCalibration = layoutCalibration;
    }

    /**
     * Left to the subclass, which decides how the model reaches the views; null is accepted.
     */
    public abstract void setModel(@Nullable com.jalmevel.settings.control.ControlVModel model);

    @Nullable
    public com.jalmevel.settings.control.ControlVModel getModel() {
        return mModel;
    }
}
