package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.sensor.SensorVModel;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass SensorCalibrationBinding: the views with
 * ids in layout order, and the variables that SensorCalibrationBinding sets.
 */
public abstract class CalibrationBindingBase extends ViewDataBinding {
    public final com.jalmevel.widget.guqiang.AddSubView ecSection;
    public final com.jalmevel.widget.guqiang.AddSubView spbPhCalibration;
    public final com.jalmevel.widget.guqiang.AddSubView phSection;
    public final com.jalmevel.widget.guqiang.AddSubView spbWaterTemperature;
    public final com.jalmevel.widget.guqiang.CustomSwitch swEcTds;
    public final com.jalmevel.widget.guqiang.CustomSwitch phSwitch;
    public final com.jalmevel.widget.guqiang.CustomSwitch ecSwitch;
    public final android.widget.TextView tvAutoCal;
    public final android.widget.TextView tvAutoCalPh;
    public final android.widget.TextView tvSensorTitle;

    protected SensorVModel mModel;

    protected CalibrationBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.widget.guqiang.AddSubView ecSection, com.jalmevel.widget.guqiang.AddSubView spbPhCalibration, com.jalmevel.widget.guqiang.AddSubView phSection, com.jalmevel.widget.guqiang.AddSubView spbWaterTemperature, com.jalmevel.widget.guqiang.CustomSwitch swEcTds, com.jalmevel.widget.guqiang.CustomSwitch phSwitch, com.jalmevel.widget.guqiang.CustomSwitch ecSwitch, android.widget.TextView tvAutoCal, android.widget.TextView tvAutoCalPh, android.widget.TextView tvSensorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ecSection = ecSection;
        this.spbPhCalibration = spbPhCalibration;
        this.phSection = phSection;
        this.spbWaterTemperature = spbWaterTemperature;
        this.swEcTds = swEcTds;
        this.phSwitch = phSwitch;
        this.ecSwitch = ecSwitch;
        this.tvAutoCal = tvAutoCal;
        this.tvAutoCalPh = tvAutoCalPh;
        this.tvSensorTitle = tvSensorTitle;
    }

    public abstract void setModel(@Nullable SensorVModel model);

    @Nullable
    public SensorVModel getModel() {
        return mModel;
    }
}
