/*
 * Turns layout ids into binding objects in two steps: layoutIds maps each R.layout id to a small
 * local constant, and getDataBinder switches on that constant and then checks the root view's tag
 * before building the binding. getLayoutId works the other way, from a tag string to an R.layout
 * id. convertBrIdToString turns a BR variable id into its name. Both read tables kept in nested
 * holder classes. collectDependencies lists the mappers of the libraries and modules this one
 * builds on, so their layouts and variables can be resolved alongside these nine.
 */
package com.jalmevel.device;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityPromptBinding;
import unnamed.ChooseModelBinding;
import unnamed.GuideActivityBindingImpl;
import unnamed.HelpBinding;
import unnamed.LocationPermissionBindingImpl;
import unnamed.SeriesChildItemBinding;
import unnamed.SeriesGroupItemBinding;
import unnamed.ItemWifiBindingImpl;
import unnamed.WifiSettingBindingImpl;

/**
 * Maps the device module's layouts (the add-device chooser, guide, help, location permission and
 * sign-in prompt pages, and the Wi-Fi setting page) to their binding classes. For any other
 * layout id both getDataBinder overloads return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run 1 to 9 and must stay above 0, because SparseIntArray.get returns 0 for
   * a layout id it does not hold, and getDataBinder treats 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYCHOOSE = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYHELP = 3;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSION = 4;

  private static final int LAYOUT_ACTIVITYPROMPT = 5;

  private static final int LAYOUT_ACTIVITYWIFISETTING = 6;

  private static final int LAYOUT_ITEMSERIESCHILD = 7;

  private static final int LAYOUT_ITEMSERIESGROUP = 8;

  private static final int LAYOUT_ITEMWIFI = 9;

  /**
   * Holds one entry per local constant. A new layout needs an entry here, a constant above, a case
   * in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    layoutIds.put(R.layout.activity_choose, LAYOUT_ACTIVITYCHOOSE);
    layoutIds.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    layoutIds.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    layoutIds.put(R.layout.activity_location_permission, LAYOUT_ACTIVITYLOCATIONPERMISSION);
    layoutIds.put(R.layout.activity_prompt, LAYOUT_ACTIVITYPROMPT);
    layoutIds.put(R.layout.activity_wifi_setting, LAYOUT_ACTIVITYWIFISETTING);
    layoutIds.put(R.layout.item_series_child, LAYOUT_ITEMSERIESCHILD);
    layoutIds.put(R.layout.item_series_group, LAYOUT_ITEMSERIESGROUP);
    layoutIds.put(R.layout.item_wifi, LAYOUT_ITEMWIFI);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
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
    // Example: R.layout.activity_help gives 3, so the LAYOUT_ACTIVITYHELP case runs. A tag of
    // "layout/activity_help_0" yields a HelpBinding, and any other tag throws
    // IllegalArgumentException. A layout id not in the table gives 0 and falls through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag must equal exactly "layout/<name>_0" for the requested layout.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSE: {
          if ("layout/activity_choose_0".equals(tag)) {
            return new ChooseModelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new GuideActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new HelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONPERMISSION: {
          if ("layout/activity_location_permission_0".equals(tag)) {
            return new LocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMPT: {
          if ("layout/activity_prompt_0".equals(tag)) {
            return new ActivityPromptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFISETTING: {
          if ("layout/activity_wifi_setting_0".equals(tag)) {
            return new WifiSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERIESCHILD: {
          if ("layout/item_series_child_0".equals(tag)) {
            return new SeriesChildItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_series_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERIESGROUP: {
          if ("layout/item_series_group_0".equals(tag)) {
            return new SeriesGroupItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_series_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFI: {
          if ("layout/item_wifi_0".equals(tag)) {
            return new ItemWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from layoutIds, since every mapped id either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout has a case in this overload, so after the
      // check a mapped layout also ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0. Example: "layout/item_wifi_0" returns
    // R.layout.item_wifi.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown BR id yields null rather
    // than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * As a nested holder class, its table is built only when convertBrIdToString first touches it,
   * through normal Java class initialization.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the BR ids from com.jalmevel.widget.BR, including _all, and the values are the
     * binding variable names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(com.jalmevel.widget.BR._all, "_all");
      sKeys.put(com.jalmevel.widget.BR.chooseModel, "chooseModel");
      sKeys.put(com.jalmevel.widget.BR.guideModel, "guideModel");
      sKeys.put(com.jalmevel.widget.BR.helpModel, "helpModel");
      sKeys.put(com.jalmevel.widget.BR.item, "item");
      sKeys.put(com.jalmevel.widget.BR.permissionModel, "permissionModel");
      sKeys.put(com.jalmevel.widget.BR.promptModel, "promptModel");
      sKeys.put(com.jalmevel.widget.BR.seriesChildModel, "seriesChildModel");
      sKeys.put(com.jalmevel.widget.BR.seriesGroupModel, "seriesGroupModel");
      sKeys.put(com.jalmevel.widget.BR.wifiSettingModel, "wifiSettingModel");
    }
  }

  /**
   * Holds the reverse of the per-case tag strings in getDataBinder. Each key must match its case's
   * tag exactly for getLayoutId and getDataBinder to agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_choose_0", R.layout.activity_choose);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_location_permission_0", R.layout.activity_location_permission);
      sKeys.put("layout/activity_prompt_0", R.layout.activity_prompt);
      sKeys.put("layout/activity_wifi_setting_0", R.layout.activity_wifi_setting);
      sKeys.put("layout/item_series_child_0", R.layout.item_series_child);
      sKeys.put("layout/item_series_group_0", R.layout.item_series_group);
      sKeys.put("layout/item_wifi_0", R.layout.item_wifi);
    }
  }
}
