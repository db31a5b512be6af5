/*
 * Resolves the data-binding classes for this module's layouts: a layout resource id becomes a
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, and the view's root tag picks the binding class.
 * getLayoutId goes the other way, from a tag string back to the resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. collectDependencies lists the mappers of other modules and libraries, whose
 * layouts this class does not resolve. Adding a layout means updating the constant, both lookup
 * tables and the switch in getDataBinder together.
 */
package com.jalmevel.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.DeviceFanItemBinding;
import unnamed.ItemTypeEGBindingImpl;
import unnamed.ItemTypeHBindingImpl;
import unnamed.ItemTypeBBindingImpl;
import unnamed.DevicePortItemBinding;
import unnamed.FanDeviceBinding;
import unnamed.IpcItemBinding;
import unnamed.ItemTypeCBinding;
import unnamed.ItemWidgetConfigBinding;
import unnamed.LayoutPortBinding;
import unnamed.LayoutWidgetPortBinding;
import unnamed.ActivityMainBindingImpl;
import unnamed.ModelItemBinding;
import unnamed.WidgetConfigBinding;
import unnamed.WidgetItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 15 and must stay positive and distinct, because SparseIntArray.get
   * returns 0 for a missing key, and 0 is how getDataBinder detects a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWIDGETCONFIG = 2;

  private static final int LAYOUT_ITEMTYPEA = 3;

  private static final int LAYOUT_ITEMTYPEB = 4;

  private static final int LAYOUT_ITEMTYPEC = 5;

  private static final int LAYOUT_ITEMTYPED = 6;

  private static final int LAYOUT_ITEMTYPEEG = 7;

  private static final int LAYOUT_ITEMTYPEF = 8;

  private static final int LAYOUT_ITEMTYPEH = 9;

  private static final int LAYOUT_ITEMTYPEHSENSOR = 10;

  private static final int LAYOUT_ITEMTYPEIPC = 11;

  private static final int LAYOUT_ITEMWIDGETCONFIG = 12;

  private static final int LAYOUT_LAYOUTPORT = 13;

  private static final int LAYOUT_LAYOUTWIDGETPORT = 14;

  private static final int LAYOUT_WIDGETITEM = 15;

  /**
   * Capacity 15 matches the number of entries; keys are generated R.layout ids and values are the
   * local indices above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_config, LAYOUT_ACTIVITYWIDGETCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_a, LAYOUT_ITEMTYPEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_b, LAYOUT_ITEMTYPEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_c, LAYOUT_ITEMTYPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_d, LAYOUT_ITEMTYPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_e_g, LAYOUT_ITEMTYPEEG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_f, LAYOUT_ITEMTYPEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_h, LAYOUT_ITEMTYPEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_h_sensor, LAYOUT_ITEMTYPEHSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_ipc, LAYOUT_ITEMTYPEIPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_config, LAYOUT_ITEMWIDGETCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_port, LAYOUT_LAYOUTPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_port, LAYOUT_LAYOUTWIDGETPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item, LAYOUT_WIDGETITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the switch and falls through to the null
    // return, meaning this mapper does not handle that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a known layout reaches here, and its root view must carry the tag text written into
      // the layout; for example, an inflated item_type_b with tag "layout/item_type_b_0" yields
      // ItemTypeBBindingImpl.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is treated as an error and thrown, not answered with
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws IllegalArgumentException, naming the
      // layout and the received tag, for any other value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIDGETCONFIG: {
          if ("layout/activity_widget_config_0".equals(tag)) {
            return new WidgetConfigBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEA: {
          if ("layout/item_type_a_0".equals(tag)) {
            // Binding class names do not follow the layout names here (item_type_a gives
            // FanDeviceBinding), so each case has to be checked by hand when it is edited.
            return new FanDeviceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEB: {
          if ("layout/item_type_b_0".equals(tag)) {
            return new ItemTypeBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEC: {
          if ("layout/item_type_c_0".equals(tag)) {
            return new ItemTypeCBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_c is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPED: {
          if ("layout/item_type_d_0".equals(tag)) {
            return new DeviceFanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_d is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEEG: {
          if ("layout/item_type_e_g_0".equals(tag)) {
            return new ItemTypeEGBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_e_g is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEF: {
          if ("layout/item_type_f_0".equals(tag)) {
            return new DevicePortItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_f is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEH: {
          if ("layout/item_type_h_0".equals(tag)) {
            return new ItemTypeHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEHSENSOR: {
          if ("layout/item_type_h_sensor_0".equals(tag)) {
            return new ModelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_h_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEIPC: {
          if ("layout/item_type_ipc_0".equals(tag)) {
            return new IpcItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_ipc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIDGETCONFIG: {
          if ("layout/item_widget_config_0".equals(tag)) {
            return new ItemWidgetConfigBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_config is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPORT: {
          if ("layout/layout_port_0".equals(tag)) {
            return new LayoutPortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_port is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETPORT: {
          if ("layout/layout_widget_port_0".equals(tag)) {
            return new LayoutWidgetPortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_port is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETITEM: {
          if ("layout/widget_item_0".equals(tag)) {
            return new WidgetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_item is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids that are absent from INTERNAL_LAYOUT_ID_LOOKUP; known
    // ids either return a binding or throw.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, which callers treat as "no layout", and the HashMap is never queried.
    if (tag == null) {
      return 0;
    }
    // The tag is matched exactly, so "layout/widget_item_0" gives R.layout.widget_item, while an
    // unknown or differently suffixed tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This overload receives several root views for one layout; a null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts this mapper knows; a missing
      // tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so every call that gets past the tag check
    // returns null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 equals the number of mappers added; each covers the layouts of its own module or
    // library, so ids this class returns null for can be resolved there.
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
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 10 are not in the array and come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding variable ids 0 to 10 to their names, with 0 reserved for "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isUnclickable");
      sKeys.put(2, "item");
      sKeys.put(3, "itemWidgetConfig");
      sKeys.put(4, "model");
      sKeys.put(5, "onClickCommand");
      sKeys.put(6, "open");
      sKeys.put(7, "port");
      sKeys.put(8, "showLoading");
      sKeys.put(9, "text");
      sKeys.put(10, "widgetConfigModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key must be the same string that getDataBinder compares the tag against, or getLayoutId
     * and getDataBinder would disagree about the layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_widget_config_0", R.layout.activity_widget_config);
      sKeys.put("layout/item_type_a_0", R.layout.item_type_a);
      sKeys.put("layout/item_type_b_0", R.layout.item_type_b);
      sKeys.put("layout/item_type_c_0", R.layout.item_type_c);
      sKeys.put("layout/item_type_d_0", R.layout.item_type_d);
      sKeys.put("layout/item_type_e_g_0", R.layout.item_type_e_g);
      sKeys.put("layout/item_type_f_0", R.layout.item_type_f);
      sKeys.put("layout/item_type_h_0", R.layout.item_type_h);
      sKeys.put("layout/item_type_h_sensor_0", R.layout.item_type_h_sensor);
      sKeys.put("layout/item_type_ipc_0", R.layout.item_type_ipc);
      sKeys.put("layout/item_widget_config_0", R.layout.item_widget_config);
      sKeys.put("layout/layout_port_0", R.layout.layout_port);
      sKeys.put("layout/layout_widget_port_0", R.layout.layout_widget_port);
      sKeys.put("layout/widget_item_0", R.layout.widget_item);
    }
  }
}
