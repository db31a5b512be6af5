package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.sensor.SensorVModel;
import com.jalmevel.widget.guqiang.AddSubView;
import com.jalmevel.widget.guqiang.CustomSwitch;

/**
 * Binding for layout_setting_sensor_hydro, holding the layout's views with ids as final non-null fields plus a
 * bindable SensorVModel.
 */
public abstract class HydroSensorBinding extends ViewDataBinding {
  @NonNull
  public final AddSubView waterTempBar;

  @NonNull
  public final AddSubView ecBar;

  @NonNull
  public final AddSubView tdsBar;

  @NonNull
  public final CustomSwitch ecSwitch;

  @NonNull
  public final CustomSwitch ecUnitSwitch;

  @NonNull
  public final CustomSwitch tdsUnitSwitch;

  @NonNull
  public final AddSubView phBar;

  @Bindable
  protected SensorVModel model;

  protected HydroSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddSubView waterTempBar,
      AddSubView ecBar,
      AddSubView tdsBar,
      CustomSwitch ecSwitch,
      CustomSwitch ecUnitSwitch,
      CustomSwitch tdsUnitSwitch,
      AddSubView phBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waterTempBar = waterTempBar;
    this.ecBar = ecBar;
    this.tdsBar = tdsBar;
    this.ecSwitch = ecSwitch;
    this.ecUnitSwitch = ecUnitSwitch;
    this.tdsUnitSwitch = tdsUnitSwitch;
    this.phBar = phBar;
  }

  public abstract void setModel(@Nullable SensorVModel model);

  @Nullable
  public SensorVModel getModel() {
    return model;
  }

  @NonNull
  public static HydroSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HydroSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HydroSensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_hydro, null, false, component);
  }

  @NonNull
  public static HydroSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HydroSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HydroSensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_hydro, root, attachToRoot, component);
  }

  @NonNull
  public static HydroSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HydroSensorBinding bind(@NonNull View view, @Nullable Object component) {
    return (HydroSensorBinding)bind(component, view, R.layout.layout_setting_sensor_hydro);
  }
}
