/*
 * Declares the data-binding class for layout_setting_sensor_moist. A subclass set up by the
 * binding framework passes moistureBar in through the constructor and implements setModel, while
 * the static inflate and bind methods create or attach an instance. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one, so every inflate ends in inflateInternal with this layout id.
 */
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

/**
 * Binding for layout_setting_sensor_moist, holding the layout's views with ids as final non-null fields plus a
 * bindable SensorVModel.
 */
public abstract class MoistSensorBinding extends ViewDataBinding {
  @NonNull
  public final AddSubView moistureBar;

  @Bindable
  protected SensorVModel model;

  protected MoistSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddSubView moistureBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moistureBar = moistureBar;
  }

  public abstract void setModel(@Nullable SensorVModel model);

  @Nullable
  public SensorVModel getModel() {
    return model;
  }

  @NonNull
  public static MoistSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoistSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params written on the root in the
    // XML are not applied; use the ViewGroup overload when the parent's params matter.
    return ViewDataBinding.<MoistSensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_moist, null, false, component);
  }

  @NonNull
  public static MoistSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoistSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoistSensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_moist, root, attachToRoot, component);
  }

  @NonNull
  public static MoistSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoistSensorBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoistSensorBinding)bind(component, view, R.layout.layout_setting_sensor_moist);
  }
}
