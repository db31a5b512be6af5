/*
 * Abstract data-binding base for the fragment_modes_h layout, exposing six included child bindings
 * and a menu LinearLayout, plus the ModesHModel that subclasses set through setModel. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls for R.layout.fragment_modes_h.
 * They fill in DataBindingUtil's default component when none is passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.modes.ModesHModel;

public abstract class ModesHBinding extends ViewDataBinding {
  protected ModesHModel model;

  public final ModesHDataBindingBase includeBuffTrans;

  public final IncludeDoseTimeBinding includeDoseTime;

  public final IncludeDeviceAndTriggersBinding includeDeviceAndTriggers;

  public final ModesMenuBinding includeModesMenu;

  public final LinearLayout menuLayout;

  public final IncludeOnMinMaxDurationBinding includeOnMinMaxDuration;

  public final OnOffTimerCycleScheduleBinding includeOnOffTimerCycleDchedule;

  /**
   * The parameters come in a different order from the field declarations, with device-and-triggers
   * before dose time, so subclasses must pass views in this parameter order, not field order.
   */
  protected ModesHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModesHDataBindingBase includeBuffTrans, IncludeDeviceAndTriggersBinding includeDeviceAndTriggers,
      IncludeDoseTimeBinding includeDoseTime, ModesMenuBinding includeModesMenu,
      IncludeOnMinMaxDurationBinding includeOnMinMaxDuration, OnOffTimerCycleScheduleBinding includeOnOffTimerCycleDchedule,
      LinearLayout menuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBuffTrans = includeBuffTrans;
    this.includeDeviceAndTriggers = includeDeviceAndTriggers;
    this.includeDoseTime = includeDoseTime;
    this.includeModesMenu = includeModesMenu;
    this.includeOnMinMaxDuration = includeOnMinMaxDuration;
    this.includeOnOffTimerCycleDchedule = includeOnOffTimerCycleDchedule;
    this.menuLayout = menuLayout;
  }

  public abstract void setModel(ModesHModel model);

  public ModesHModel getModel() {
    return model;
  }

  public static ModesHBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and unattached, so the caller must add the root view itself.
   */
  public static ModesHBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModesHBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ModesHBinding>inflateInternal(inflater, R.layout.fragment_modes_h, root, attachToRoot, component);
  }

  @Deprecated
  public static ModesHBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ModesHBinding>inflateInternal(inflater, R.layout.fragment_modes_h, null, false, component);
  }

  public static ModesHBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModesHBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_modes_h.
    return (ModesHBinding)bind(component, view, R.layout.fragment_modes_h);
  }
}
