/*
 * Declares the data binding for the CO2 block of the sensor settings. It follows the same pattern
 * as the climate block but holds a single view, the co2Bar value control. Subclasses implement
 * setModel, and the static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding's inflateInternal or
 * bind with layout_setting_sensor_co2.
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
 * Binding for layout_setting_sensor_co2, holding the layout's views with ids as final non-null fields plus a
 * bindable SensorVModel.
 */
public abstract class Co2SensorBinding extends ViewDataBinding {
  @NonNull
  public final AddSubView co2Bar;

  @Bindable
  protected SensorVModel model;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observable slots from it.
   */
  protected Co2SensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddSubView co2Bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.co2Bar = co2Bar;
  }

  public abstract void setModel(@Nullable SensorVModel model);

  @Nullable
  public SensorVModel getModel() {
    // Null until a subclass's setModel stores a model.
    return model;
  }

  @NonNull
  public static Co2SensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Co2SensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<Co2SensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_co2, null, false, component);
  }

  @NonNull
  public static Co2SensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Co2SensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root, when given, supplies layout parameters, and attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<Co2SensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_co2, root, attachToRoot, component);
  }

  @NonNull
  public static Co2SensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Co2SensorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the generic result of bind is cast to this type.
    return (Co2SensorBinding)bind(component, view, R.layout.layout_setting_sensor_co2);
  }
}
