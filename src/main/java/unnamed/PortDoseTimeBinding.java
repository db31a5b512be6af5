/*
 * Binds the views of layout_setting_port_dose_time to a PortVModel kept in the bindable model
 * field. Those views are a TimeWheel, a TimeWheelHMS, a title text and two dividers. The static
 * inflate and bind methods all pass that layout id to ViewDataBinding, and the non-deprecated ones
 * add DataBindingUtil's default component. setModel is abstract, so how the model reaches the
 * views lies in a subclass.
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
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.guqiang.TimeWheel;
import com.jalmevel.widget.guqiang.TimeWheelHMS;

public abstract class PortDoseTimeBinding extends ViewDataBinding {
  @NonNull
  public final TimeWheelHMS hmsWheel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimeWheel timeWheel;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  /**
   * Returned as is by getModel, so callers must handle null.
   */
  @Bindable
  protected PortVModel model;

  /**
   * The view arguments come in a different order from the field declarations, so a caller must
   * follow this parameter list, not the field order.
   */
  protected PortDoseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeWheel timeWheel, TimeWheelHMS hmsWheel, TextView titleText, View bottomDivider,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeWheel = timeWheel;
    this.hmsWheel = hmsWheel;
    this.titleText = titleText;
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
  }

  public abstract void setModel(@Nullable PortVModel model);

  @Nullable
  public PortVModel getModel() {
    return model;
  }

  /**
   * Uses the default component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static PortDoseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PortDoseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortDoseTimeBinding>inflateInternal(inflater, R.layout.layout_setting_port_dose_time, root, attachToRoot, component);
  }

  @NonNull
  public static PortDoseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PortDoseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot mean the returned binding's root view has no parent.
    return ViewDataBinding.<PortDoseTimeBinding>inflateInternal(inflater, R.layout.layout_setting_port_dose_time, null, false, component);
  }

  @NonNull
  public static PortDoseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PortDoseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a PortDoseTimeBinding.
    return (PortDoseTimeBinding)bind(component, view, R.layout.layout_setting_port_dose_time);
  }
}
