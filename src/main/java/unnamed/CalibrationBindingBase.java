package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.sensor.SensorVModel;

/**
 * Abstract binding of layout_setting_sensor_hydro (the water sensor block of the sensor sheet), rebuilt
 * from the super(...) call of its subclass SensorCalibrationBinding: the water temperature, EC, TDS and
 * pH bars, the EC/TDS switch (ecSwitch), the EC and TDS unit switches, and the titles; the names are
 * those SensorSettingFragment reads.
 */
public abstract class CalibrationBindingBase extends ViewDataBinding {
    public final com.jalmevel.widget.guqiang.AddSubView ecBar;
    public final com.jalmevel.widget.guqiang.AddSubView phBar;
    public final com.jalmevel.widget.guqiang.AddSubView tdsBar;
    public final com.jalmevel.widget.guqiang.AddSubView waterTempBar;
    public final com.jalmevel.widget.guqiang.CustomSwitch ecSwitch;
    public final com.jalmevel.widget.guqiang.CustomSwitch tdsUnitSwitch;
    public final com.jalmevel.widget.guqiang.CustomSwitch ecUnitSwitch;
    public final android.widget.TextView tvAutoCal;
    public final android.widget.TextView tvAutoCalPh;
    public final android.widget.TextView tvSensorTitle;

    protected SensorVModel mModel;

    protected CalibrationBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.widget.guqiang.AddSubView ecBar, com.jalmevel.widget.guqiang.AddSubView phBar, com.jalmevel.widget.guqiang.AddSubView tdsBar, com.jalmevel.widget.guqiang.AddSubView waterTempBar, com.jalmevel.widget.guqiang.CustomSwitch ecSwitch, com.jalmevel.widget.guqiang.CustomSwitch tdsUnitSwitch, com.jalmevel.widget.guqiang.CustomSwitch ecUnitSwitch, android.widget.TextView tvAutoCal, android.widget.TextView tvAutoCalPh, android.widget.TextView tvSensorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ecBar = ecBar;
        this.phBar = phBar;
        this.tdsBar = tdsBar;
        this.waterTempBar = waterTempBar;
        this.ecSwitch = ecSwitch;
        this.tdsUnitSwitch = tdsUnitSwitch;
        this.ecUnitSwitch = ecUnitSwitch;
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
