/*
 * Gives typed access to the views of the activity_calibration layout and to static factories that
 * inflate or bind it. The constructor stores each view reference once, in the order a concrete
 * subclass passes them. The model slot is filled only through the subclass's setModel. The short
 * inflate and bind overloads pass the default binding component to the deprecated overloads, which
 * call inflateInternal or bind with R.layout.activity_calibration.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.calibration.CalibrationModel;
import com.jalmevel.calibration.R;
import com.jalmevel.calibration.view.CalibrationRadioButtonLayout;
import com.jalmevel.widget.guqiang.ProgressToolbar;

/**
 * Abstract binding for the activity_calibration layout. A subclass supplies setModel, and getModel
 * returns whatever that leaves in model.
 */
public abstract class ActivityCalibrationBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setModel can write it; it stays null until something assigns it,
     * and getModel then returns null.
     */
    protected CalibrationModel model;

    public final ConstraintLayout stepLayout;

    public final CalibrationRadioButtonLayout radioLayout;

    public final RelativeLayout calibrationLayout;

    public final ProgressToolbar progressToolbar;

    public final TextView titleText;

    public final TextView firstStepLabel;

    public final TextView secondStepLabel;

    public final TextView thirdStepLabel;

    public final TextView stateTextView;

    public final TextView timeTextView;

    /**
     * The component, root and field count go unchanged to ViewDataBinding; the view fields are
     * final, so they are set here and nowhere else.
     */
    protected ActivityCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout stepLayout, CalibrationRadioButtonLayout radioLayout, RelativeLayout calibrationLayout, ProgressToolbar progressToolbar, TextView titleText, TextView firstStepLabel, TextView secondStepLabel, TextView thirdStepLabel, TextView stateTextView, TextView timeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepLayout = stepLayout;
        this.radioLayout = radioLayout;
        this.calibrationLayout = calibrationLayout;
        this.progressToolbar = progressToolbar;
        this.titleText = titleText;
        this.firstStepLabel = firstStepLabel;
        this.secondStepLabel = secondStepLabel;
        this.thirdStepLabel = thirdStepLabel;
        this.stateTextView = stateTextView;
        this.timeTextView = timeTextView;
    }

    public abstract void setModel(CalibrationModel model);

    public CalibrationModel getModel() {
        return model;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root only
     * supplies layout parameters.
     */
    public static ActivityCalibrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned binding's root view is not attached anywhere.
     */
    public static ActivityCalibrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use on a view already inflated from activity_calibration rather than inflating a new one.
     */
    public static ActivityCalibrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCalibrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal has a generic return type, so it is inferred here as
        // ActivityCalibrationBinding and no cast is written.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_calibration, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCalibrationBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_calibration, null, false, component);
    }

    @Deprecated
    public static ActivityCalibrationBinding bind(View view, Object component) {
        // The cast is needed because bind(Object, View, int) returns a plain ViewDataBinding.
        return (ActivityCalibrationBinding)bind(component, view, R.layout.activity_calibration);
    }
}
