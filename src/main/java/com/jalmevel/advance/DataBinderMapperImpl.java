/*
 * Maps this module's layout resource ids and root-view tags to the binding classes that wrap them,
 * and maps BR ids to property names, for the data binding runtime. getDataBinder turns a layout id
 * into a local constant 1–8 through layoutIds. It then checks the view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId does the reverse lookup
 * from tag to layout id. Lookups this class cannot answer return null or 0, and
 * collectDependencies gives the runtime the mappers of the libraries and modules this one builds
 * on.
 */
package com.jalmevel.advance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AdvPageBindingImpl;
import unnamed.AdvanceModelBinding;
import unnamed.AlarmsItemBinding;
import unnamed.AutomationItemBinding;
import unnamed.ChildItemBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.NotificationItemBinding;
import unnamed.PortItemBinding;
import unnamed.PortItemLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants 1 through 8, one per layout; they start at 1 because 0 is what layoutIds
   * returns for a layout it does not hold.
   */
  private static final int LAYOUT_FRAGMENTADV = 1;

  private static final int LAYOUT_FRAGMENTADVANCE = 2;

  private static final int LAYOUT_ITEMALARMSLAYOUT = 3;

  private static final int LAYOUT_ITEMAUTOMATIONSCHILDLAYOUT = 4;

  private static final int LAYOUT_ITEMAUTOMATIONSLAYOUT = 5;

  private static final int LAYOUT_ITEMNOTIFICATION = 6;

  private static final int LAYOUT_PORTITEMDEVICELAYOUT = 7;

  private static final int LAYOUT_PORTITEMLAYOUT = 8;

  /**
   * Keyed by R.layout id and valued by the local constants above; the static block below fills in
   * eight entries.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    layoutIds.put(R.layout.fragment_adv, LAYOUT_FRAGMENTADV);
    layoutIds.put(R.layout.fragment_advance, LAYOUT_FRAGMENTADVANCE);
    layoutIds.put(R.layout.item_alarms_layout, LAYOUT_ITEMALARMSLAYOUT);
    layoutIds.put(R.layout.item_automations_child_layout, LAYOUT_ITEMAUTOMATIONSCHILDLAYOUT);
    layoutIds.put(R.layout.item_automations_layout, LAYOUT_ITEMAUTOMATIONSLAYOUT);
    layoutIds.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    layoutIds.put(R.layout.port_item_device_layout, LAYOUT_PORTITEMDEVICELAYOUT);
    layoutIds.put(R.layout.port_item_layout, LAYOUT_PORTITEMLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Six mappers, one per dependency that supplies its own bindings; the capacity matches the
    // number added below.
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
    // SparseIntArray.get yields 0 for an unknown key, so a layout from another module skips the
    // switch and ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is written on the layout's root view and is the only check that the view really
      // came from the expected layout, so a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADV: {
          // Each case accepts only the exact tag for its layout; fragment_adv needs
          // "layout/fragment_adv_0". Any other tag, such as one from a different layout passed
          // with this id, raises IllegalArgumentException naming the tag received.
          if ("layout/fragment_adv_0".equals(tag)) {
            return new AdvPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCE: {
          if ("layout/fragment_advance_0".equals(tag)) {
            return new AdvanceModelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALARMSLAYOUT: {
          if ("layout/item_alarms_layout_0".equals(tag)) {
            return new AlarmsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarms_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOMATIONSCHILDLAYOUT: {
          if ("layout/item_automations_child_layout_0".equals(tag)) {
            return new ChildItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_automations_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOMATIONSLAYOUT: {
          if ("layout/item_automations_layout_0".equals(tag)) {
            return new AutomationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_automations_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new NotificationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTITEMDEVICELAYOUT: {
          if ("layout/port_item_device_layout_0".equals(tag)) {
            return new PortItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for port_item_device_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PORTITEMLAYOUT: {
          if ("layout/port_item_layout_0".equals(tag)) {
            return new PortItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for port_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of getDataBinder: a tag such as "layout/item_notification_0" yields
    // R.layout.item_notification, while null or an unregistered tag yields 0, the same not-found
    // value layoutIds uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0–12, so callers get null rather than an
    // exception.
    String tmpVal = BrIdMap.namesById.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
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

  /**
   * Holder class: its map is built only when getLayoutId first touches it, because a nested
   * class's static block runs on first use.
   */
  private static class LayoutIdMap {

    /**
     * Keys are the root-view tags checked in getDataBinder; this map and layoutIds must list the
     * same eight layouts.
     */
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(8);

    static {
      idsByTag.put("layout/fragment_adv_0", R.layout.fragment_adv);
      idsByTag.put("layout/fragment_advance_0", R.layout.fragment_advance);
      idsByTag.put("layout/item_alarms_layout_0", R.layout.item_alarms_layout);
      idsByTag.put("layout/item_automations_child_layout_0", R.layout.item_automations_child_layout);
      idsByTag.put("layout/item_automations_layout_0", R.layout.item_automations_layout);
      idsByTag.put("layout/item_notification_0", R.layout.item_notification);
      idsByTag.put("layout/port_item_device_layout_0", R.layout.port_item_device_layout);
      idsByTag.put("layout/port_item_layout_0", R.layout.port_item_layout);
    }
  }

  /**
   * Also a lazily initialised holder, used only by convertBrIdToString.
   */
  private static class BrIdMap {

    static final SparseArray<String> namesById = new SparseArray<String>(13);

    static {
      // Id 0 is "_all"; ids 1 to 12 follow the property names in alphabetical order.
      namesById.put(0, "_all");
      namesById.put(1, "adv_model");
      namesById.put(2, "alarmsItem");
      namesById.put(3, "childItem");
      namesById.put(4, "groupItem");
      namesById.put(5, "isUnclickable");
      namesById.put(6, "item");
      namesById.put(7, "model");
      namesById.put(8, "onClickCommand");
      namesById.put(9, "open");
      namesById.put(10, "portItem");
      namesById.put(11, "showLoading");
      namesById.put(12, "text");
    }
  }
}
