/*
 * Declares the data binding for the climate block of the sensor settings. A concrete subclass
 * passes in the views and implements setModel, while the static inflate and bind methods create an
 * instance from layout_setting_sensor_climate. Each overload without a component argument forwards
 * to its twin that takes one, filling in DataBindingUtil.getDefaultComponent(). All creation paths
 * therefore end in ViewDataBinding's own inflateInternal or bind with the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.sensor.SensorVModel;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * Binding for layout_setting_sensor_climate, holding the layout's views with ids as final non-null fields plus a
 * bindable SensorVModel.
 */
public abstract class ClimateSensorBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final AddSubView calibrateTempBar;

  @NonNull
  public final AddSubView humidityBar;

  @NonNull
  public final AddSubView temperatureOffsetBar;

  @NonNull
  public final View menuAnchor;

  /**
   * Stays null until a subclass's setModel stores a value; getModel reads the field directly, so
   * callers must handle null.
   */
  @Bindable
  protected SensorVModel model;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it as the number of
   * observable slots the subclass can register; the five views are stored exactly as passed.
   */
  protected ClimateSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      AddSubView calibrateTempBar,
      AddSubView humidityBar,
      AddSubView temperatureOffsetBar,
      View menuAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.calibrateTempBar = calibrateTempBar;
    this.humidityBar = humidityBar;
    this.temperatureOffsetBar = temperatureOffsetBar;
    this.menuAnchor = menuAnchor;
  }

  public abstract void setModel(@Nullable SensorVModel model);

  @Nullable
  public SensorVModel getModel() {
    return model;
  }

  @NonNull
  public static ClimateSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClimateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere, and, as with
    // LayoutInflater, layout parameters that need a parent are not generated.
    return ViewDataBinding.<ClimateSensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_climate, null, false, component);
  }

  @NonNull
  public static ClimateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClimateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ClimateSensorBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_climate, root, attachToRoot, component);
  }

  @NonNull
  public static ClimateSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClimateSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the ViewDataBinding
    // returned by bind is cast to this type.
    return (ClimateSensorBinding)bind(component, view, R.layout.layout_setting_sensor_climate);
  }
}
