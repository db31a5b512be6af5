/*
 * Gives code direct access to the views of a sensor settings screen: row containers, AddSubView
 * steppers, labels and slide views. The constructor hands the binding component, root and local
 * field count to ViewDataBinding, then stores each view it is given in a final field. The bound
 * SettingModel lives in the protected settingModel field. setModel is left abstract, so the
 * subclass decides how a new model is stored and whether a rebind follows. getModel simply returns
 * the stored field.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.settings.SettingModel;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass SensorSettingsBinding: the views with
 * ids in layout order, and the variables that SensorSettingsBinding sets.
 */
public abstract class IncSensorBinding extends ViewDataBinding {
    /**
     * Every view field is final and set exactly once in the constructor, so the references cannot
     * be swapped afterwards and callers use them without a lookup.
     */
    public final ConstraintLayout ctEcTds;
    public final ConstraintLayout ctSwPpmPpt;
    public final ConstraintLayout ctSwUsCm;
    public final RelativeLayout layoutShowEcTds;
    public final ConstraintLayout rlCo2Calibration;
    public final ConstraintLayout rlEcCalibration;
    public final ConstraintLayout rlMoistureSensor;
    public final ConstraintLayout rlTdsCalibration;
    public final ConstraintLayout rlTemperatureOffset;
    public final ConstraintLayout rlTransitionHum;
    public final ConstraintLayout rlTransitionVpd;
    public final ConstraintLayout rlWaterTemperature;
    public final AddSubView spbCalbrateHumidity;
    public final AddSubView spbCalibrateTemp;
    public final AddSubView spbCo2Calibration;
    public final AddSubView spbEcCalibration;
    public final AddSubView spbMoistureSensor;
    public final AddSubView spbTdsCalibration;
    public final AddSubView spbTemperatureOffset;
    public final AddSubView spbWaterTemperature;
    public final TextView tvAutoCalibrate;
    public final TextView tvAutoCo2Calibration;
    public final TextView tvAutoCo2Only;
    public final TextView tvCo2AutoCalibrate;
    public final TextView tvCo2Calibration;
    public final TextView tvCo2Sensor;
    public final TextView tvCo2SensorCalibration;
    public final TextView tvCo2SensorCalibrationShow;
    public final TextView tvCo2SensorCalibrationSm;
    public final TextView tvEcCalibration;
    public final TextView temperatureCelsius;
    public final TextView temperatureFahrenheit;
    public final TextView tvModeType;
    public final TextView tvMoistureSensor;
    public final TextView tvPhCalibration;
    public final TextView waterTemperatureCelsius;
    public final TextView waterTemperatureFahrenheit;
    public final TextView ecCelsius;
    public final TextView ecFahrenheit;
    public final TextView tvTdsCalibration;
    public final TextView tvTemperatureOffset;
    public final TextView tvTransitionHum;
    public final TextView tvTransitionVpd;
    public final TextView tvWaterTemperature;
    public final View vSlideEcTds;
    public final View vSlideSwPpmPpt;
    public final View vSlideSwUsCm;

    /**
     * Protected so that the subclass's setModel can write it, and getModel reads it back; it stays
     * null until a model is set.
     */
    protected SettingModel settingModel;

    /**
     * Views arrive by position, and many parameters share a type (eleven ConstraintLayouts, eight
     * AddSubViews, twenty-four TextViews, three Views). Swapping two of the same type still
     * compiles but wires the wrong view to the field, so the argument order in the subclass's
     * super call must match this list.
     */
    protected IncSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctEcTds, ConstraintLayout ctSwPpmPpt, ConstraintLayout ctSwUsCm, RelativeLayout layoutShowEcTds, ConstraintLayout rlCo2Calibration, ConstraintLayout rlEcCalibration, ConstraintLayout rlMoistureSensor, ConstraintLayout rlTdsCalibration, ConstraintLayout rlTemperatureOffset, ConstraintLayout rlTransitionHum, ConstraintLayout rlTransitionVpd, ConstraintLayout rlWaterTemperature, AddSubView spbCalbrateHumidity, AddSubView spbCalibrateTemp, AddSubView spbCo2Calibration, AddSubView spbEcCalibration, AddSubView spbMoistureSensor, AddSubView spbTdsCalibration, AddSubView spbTemperatureOffset, AddSubView spbWaterTemperature, TextView tvAutoCalibrate, TextView tvAutoCo2Calibration, TextView tvAutoCo2Only, TextView tvCo2AutoCalibrate, TextView tvCo2Calibration, TextView tvCo2Sensor, TextView tvCo2SensorCalibration, TextView tvCo2SensorCalibrationShow, TextView tvCo2SensorCalibrationSm, TextView tvEcCalibration, TextView temperatureCelsius, TextView temperatureFahrenheit, TextView tvModeType, TextView tvMoistureSensor, TextView tvPhCalibration, TextView waterTemperatureCelsius, TextView waterTemperatureFahrenheit, TextView ecCelsius, TextView ecFahrenheit, TextView tvTdsCalibration, TextView tvTemperatureOffset, TextView tvTransitionHum, TextView tvTransitionVpd, TextView tvWaterTemperature, View vSlideEcTds, View vSlideSwPpmPpt, View vSlideSwUsCm) {
        // ViewDataBinding sizes its table of observed local fields from _localFieldCount, so it
        // must cover every local id the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctEcTds = ctEcTds;
        this.ctSwPpmPpt = ctSwPpmPpt;
        this.ctSwUsCm = ctSwUsCm;
        this.layoutShowEcTds = layoutShowEcTds;
        this.rlCo2Calibration = rlCo2Calibration;
        this.rlEcCalibration = rlEcCalibration;
        this.rlMoistureSensor = rlMoistureSensor;
        this.rlTdsCalibration = rlTdsCalibration;
        this.rlTemperatureOffset = rlTemperatureOffset;
        this.rlTransitionHum = rlTransitionHum;
        this.rlTransitionVpd = rlTransitionVpd;
        this.rlWaterTemperature = rlWaterTemperature;
        this.spbCalbrateHumidity = spbCalbrateHumidity;
        this.spbCalibrateTemp = spbCalibrateTemp;
        this.spbCo2Calibration = spbCo2Calibration;
        this.spbEcCalibration = spbEcCalibration;
        this.spbMoistureSensor = spbMoistureSensor;
        this.spbTdsCalibration = spbTdsCalibration;
        this.spbTemperatureOffset = spbTemperatureOffset;
        this.spbWaterTemperature = spbWaterTemperature;
        this.tvAutoCalibrate = tvAutoCalibrate;
        this.tvAutoCo2Calibration = tvAutoCo2Calibration;
        this.tvAutoCo2Only = tvAutoCo2Only;
        this.tvCo2AutoCalibrate = tvCo2AutoCalibrate;
        this.tvCo2Calibration = tvCo2Calibration;
        this.tvCo2Sensor = tvCo2Sensor;
        this.tvCo2SensorCalibration = tvCo2SensorCalibration;
        this.tvCo2SensorCalibrationShow = tvCo2SensorCalibrationShow;
        this.tvCo2SensorCalibrationSm = tvCo2SensorCalibrationSm;
        this.tvEcCalibration = tvEcCalibration;
        this.temperatureCelsius = temperatureCelsius;
        this.temperatureFahrenheit = temperatureFahrenheit;
        this.tvModeType = tvModeType;
        this.tvMoistureSensor = tvMoistureSensor;
        this.tvPhCalibration = tvPhCalibration;
        this.waterTemperatureCelsius = waterTemperatureCelsius;
        this.waterTemperatureFahrenheit = waterTemperatureFahrenheit;
        this.ecCelsius = ecCelsius;
        this.ecFahrenheit = ecFahrenheit;
        this.tvTdsCalibration = tvTdsCalibration;
        this.tvTemperatureOffset = tvTemperatureOffset;
        this.tvTransitionHum = tvTransitionHum;
        this.tvTransitionVpd = tvTransitionVpd;
        this.tvWaterTemperature = tvWaterTemperature;
        this.vSlideEcTds = vSlideEcTds;
        this.vSlideSwPpmPpt = vSlideSwPpmPpt;
        this.vSlideSwUsCm = vSlideSwUsCm;
    }

    /**
     * getModel returns only settingModel, so an implementation that does not assign that field
     * leaves getModel returning the previous model.
     */
    public abstract void setModel(@Nullable SettingModel model);

    @Nullable
    public SettingModel getModel() {
        // Reads the field as it stands, with no binding pass run first, so it reflects the last
        // assignment even while bindings are still pending.
        return settingModel;
    }
}
