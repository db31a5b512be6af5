/*
 * Binds the views of layout_edit_time to an AutomationTimeViewModel held in the bindable data
 * field. Those views are seven weekday check boxes, an enable switch, a divider, and start and end
 * time wheels. Instances come from the static inflate and bind methods, which all reach
 * ViewDataBinding with that same layout id; the non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent(). The class is abstract and setData is left to a subclass,
 * so how a model reaches the views depends on that implementation.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;

public abstract class EditTimeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox fridayCheck;

  @NonNull
  public final CheckBox mondayCheck;

  @NonNull
  public final CheckBox saturdayCheck;

  @NonNull
  public final CheckBox sundayCheck;

  @NonNull
  public final CheckBox thursdayCheck;

  @NonNull
  public final CheckBox tuesdayCheck;

  @NonNull
  public final CheckBox wednesdayCheck;

  @NonNull
  public final StatueSwitch enableSwitch;

  @NonNull
  public final View divider;

  @NonNull
  public final TimeAmPmWheel endWheel;

  @NonNull
  public final TimeAmPmWheel startWheel;

  /**
   * Returned as is by getData, so it may be null.
   */
  @Bindable
  protected AutomationTimeViewModel data;

  /**
   * Passes the binding component, root view and local field count to the superclass, then takes
   * each view in the listed order. Every view field is final and is set only here.
   */
  protected EditTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox fridayCheck, CheckBox mondayCheck, CheckBox saturdayCheck, CheckBox sundayCheck,
      CheckBox thursdayCheck, CheckBox tuesdayCheck, CheckBox wednesdayCheck,
      StatueSwitch enableSwitch, View divider, TimeAmPmWheel endWheel, TimeAmPmWheel startWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fridayCheck = fridayCheck;
    this.mondayCheck = mondayCheck;
    this.saturdayCheck = saturdayCheck;
    this.sundayCheck = sundayCheck;
    this.thursdayCheck = thursdayCheck;
    this.tuesdayCheck = tuesdayCheck;
    this.wednesdayCheck = wednesdayCheck;
    this.enableSwitch = enableSwitch;
    this.divider = divider;
    this.endWheel = endWheel;
    this.startWheel = startWheel;
  }

  public abstract void setData(@Nullable AutomationTimeViewModel data);

  @Nullable
  public AutomationTimeViewModel getData() {
    return data;
  }

  /**
   * Inflates with the default binding component; the layout is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static EditTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EditTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTimeBinding>inflateInternal(inflater, R.layout.layout_edit_time, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and takes no layout params from a
   * parent.
   */
  @NonNull
  public static EditTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EditTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTimeBinding>inflateInternal(inflater, R.layout.layout_edit_time, null, false, component);
  }

  @NonNull
  public static EditTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EditTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for layout_edit_time is an EditTimeBinding.
    return (EditTimeBinding)bind(component, view, R.layout.layout_edit_time);
  }
}
