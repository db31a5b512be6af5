/*
 * Abstract binding for the activity_devices_sensors layout, holding its two RecyclerViews and
 * title text and the DevicesSensorsModel set on it. A concrete subclass implements setModel. Every
 * inflate and bind overload ends in the library call for that single layout id, and the overloads
 * without a component pass the default data-binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.DevicesSensorsModel;

public abstract class DevicesSensorsBinding extends ViewDataBinding {
  public final RecyclerView devicesRecyclerView;

  public final RecyclerView sensorsRecyclerView;

  public final TextView titleText;

  /**
   * Read through getModel; only subclasses assign it, by way of setModel.
   */
  protected DevicesSensorsModel mModel;

  protected DevicesSensorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView devicesRecyclerView, RecyclerView sensorsRecyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesRecyclerView = devicesRecyclerView;
    this.sensorsRecyclerView = sensorsRecyclerView;
    this.titleText = titleText;
  }

  /**
   * Each subclass stores the model and schedules the views that depend on it.
   */
  public abstract void setModel(DevicesSensorsModel model);

  public DevicesSensorsModel getModel() {
    return mModel;
  }

  public static DevicesSensorsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true; root also supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DevicesSensorsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesSensorsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DevicesSensorsBinding>inflateInternal(inflater, R.layout.activity_devices_sensors, root, attachToRoot, component);
  }

  @Deprecated
  public static DevicesSensorsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DevicesSensorsBinding>inflateInternal(inflater, R.layout.activity_devices_sensors, null, false, component);
  }

  public static DevicesSensorsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesSensorsBinding bind(View view, Object component) {
    // Binds an already inflated view, which must come from activity_devices_sensors.
    return (DevicesSensorsBinding)bind(component, view, R.layout.activity_devices_sensors);
  }
}
