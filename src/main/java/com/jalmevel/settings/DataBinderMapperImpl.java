/*
 * Maps this module's layout resource ids and root-view tags to their binding classes. A static
 * table turns each R.layout id into a local code from 1 to 7. getDataBinder switches on that code
 * and builds the matching binding only when the root view's tag names the same layout, so a
 * missing or mismatched tag throws instead of binding the wrong class. getLayoutId goes the other
 * way, from tag to layout id, and convertBrIdToString turns binding variable ids into names.
 * collectDependencies returns the mappers of the other modules and libraries this one relies on.
 */
package com.jalmevel.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivitySettingBindingImpl;
import unnamed.ActivitySettingsBindingImpl;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.FragmentSettingControlBindingImpl;
import unnamed.FragmentSettingSysBinding;
import unnamed.SensorSettingsBinding;
import unnamed.LayoutHdevSoundBinding;
import unnamed.LayoutSettingCalibrationBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout id is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 1;

  private static final int LAYOUT_ACTIVITYSETTINGS = 2;

  private static final int LAYOUT_FRAGMENTSETTINGCONTROL = 3;

  private static final int LAYOUT_FRAGMENTSETTINGSYS = 4;

  private static final int LAYOUT_INCSENSOR = 5;

  private static final int LAYOUT_LAYOUTHDEVSOUND = 6;

  private static final int LAYOUT_LAYOUTSETTINGCALIBRATION = 7;

  /**
   * Keyed by R.layout id and read by both getDataBinder overloads, where a result of 0 makes them
   * return null.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    layoutIds.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIds.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    layoutIds.put(R.layout.fragment_setting_control, LAYOUT_FRAGMENTSETTINGCONTROL);
    layoutIds.put(R.layout.fragment_setting_sys, LAYOUT_FRAGMENTSETTINGSYS);
    layoutIds.put(R.layout.inc_sensor, LAYOUT_INCSENSOR);
    layoutIds.put(R.layout.layout_hdev_sound, LAYOUT_LAYOUTHDEVSOUND);
    layoutIds.put(R.layout.layout_setting_calibration, LAYOUT_LAYOUTSETTINGCALIBRATION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each entry is a new mapper instance: the base adapters, this app's framework and widget
    // modules, and the third-party adapter libraries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalmevel.framework.DataBinderMapperImpl());
    result.add(new com.jalmevel.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.inc_sensor maps to 5, so a view tagged "layout/inc_sensor_0" yields
    // SensorSettingsBinding, while a layout id from another module maps to 0 and reaches the final
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each case accepts only the exact tag string with the _0 suffix, compared with equals, so
      // any other tag for a known layout throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGCONTROL: {
          if ("layout/fragment_setting_control_0".equals(tag)) {
            return new FragmentSettingControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSYS: {
          if ("layout/fragment_setting_sys_0".equals(tag)) {
            return new FragmentSettingSysBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_INCSENSOR: {
          if ("layout/inc_sensor_0".equals(tag)) {
            return new SensorSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHDEVSOUND: {
          if ("layout/layout_hdev_sound_0".equals(tag)) {
            return new LayoutHdevSoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hdev_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTINGCALIBRATION: {
          if ("layout/layout_setting_calibration_0".equals(tag)) {
            return new LayoutSettingCalibrationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setting_calibration is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned for any layout id this mapper does not know.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same not-found value the layout table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No binding is built on any path here: a null or empty array gives null, and for a known
    // layout the first view must carry a tag, but the method still ends with null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not in the table, for example 6 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Index 0 is "_all", and ids 1 to 5 follow the variable names in alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isUnclickable");
      sKeys.put(2, "model");
      sKeys.put(3, "onClickCommand");
      sKeys.put(4, "showLoading");
      sKeys.put(5, "text");
    }
  }

  /**
   * Every tag string accepted by getDataBinder's checks appears here with its layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/fragment_setting_control_0", R.layout.fragment_setting_control);
      sKeys.put("layout/fragment_setting_sys_0", R.layout.fragment_setting_sys);
      sKeys.put("layout/inc_sensor_0", R.layout.inc_sensor);
      sKeys.put("layout/layout_hdev_sound_0", R.layout.layout_hdev_sound);
      sKeys.put("layout/layout_setting_calibration_0", R.layout.layout_setting_calibration);
    }
  }
}
