/*
 * Data binding class for the layout_setting_sensor_water layout, exposing its TextView as a public
 * field and holding a SensorVModel variable. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding's inflateInternal or bind with this layout's resource id, which
 * produce the concrete binding object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.sensor.SensorVModel;

public abstract class SensorWaterBinding extends ViewDataBinding {
  public final TextView waterText;

  /**
   * Returned by getModel; since setModel is abstract, storing a value here is left to the
   * subclass.
   */
  protected SensorVModel model;

  /**
   * The view arrives already located in the inflated hierarchy; the component, root and local
   * field count go straight to ViewDataBinding.
   */
  protected SensorWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView waterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waterText = waterText;
  }

  public static SensorWaterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SensorWaterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SensorWaterBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_water, root, attachToRoot, component);
  }

  public static SensorWaterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SensorWaterBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated detached and its root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<SensorWaterBinding>inflateInternal(inflater, R.layout.layout_setting_sensor_water, null, false, component);
  }

  public static SensorWaterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SensorWaterBinding bind(View view, Object component) {
    return (SensorWaterBinding)bind(component, view, R.layout.layout_setting_sensor_water);
  }

  public abstract void setModel(SensorVModel model);

  public SensorVModel getModel() {
    return model;
  }
}
