/*
 * Turns Android layout resource ids and view tags into the matching data-binding classes for this
 * module's layouts. A static table translates each R.layout id into a small local number from 1 to
 * 26, and getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the binding. Two nested holder classes hold the reverse
 * tables: tag string to R.layout id for getLayoutId, and binding-variable index to name for
 * convertBrIdToString. collectDependencies returns six other DataBinderMapper instances alongside
 * this one. The three tables and the switch must list the same layouts, or lookups for the missing
 * layouts return 0 or null.
 */
package com.jalmevel.notification;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AlertModelBinding;
import unnamed.AutoItemBinding;
import unnamed.AutomationAdvBinding;
import unnamed.AutomationMainBinding;
import unnamed.BufferSettingBinding;
import unnamed.ConfirmDialogBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.EditAutomationDetailsBinding;
import unnamed.FragmentAutomationBindingImpl;
import unnamed.FragmentOtherBinding;
import unnamed.FragmentOtherV4BindingImpl;
import unnamed.InputFieldBinding;
import unnamed.ItemDividLineBindingImpl;
import unnamed.ItemHeaterBindingImpl;
import unnamed.ItemTemplateBinding;
import unnamed.ItemWorkModeBinding;
import unnamed.LayoutEditCycleBinding;
import unnamed.LayoutItemModesBinding;
import unnamed.LayoutItemPortTypeBinding;
import unnamed.LevelItemBinding;
import unnamed.NameItemBinding;
import unnamed.ParamItemBinding;
import unnamed.ItemPortSelectBindingImpl;
import unnamed.ScheduleEditBinding;
import unnamed.SelectPortBindingImpl;
import unnamed.SunsetTimeBinding;
import unnamed.TargetSettingBinding;

/**
 * Keeps its lookup tables in static state filled once when each class is initialized, so every
 * instance reads the same data and no method depends on call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 26 with no gaps, and 0 is never used, because a SparseIntArray lookup
   * returns 0 for a missing key; getDataBinder relies on "greater than zero" to mean the layout
   * belongs to this module.
   */
  private static final int LAYOUT_ACTIVITYADDAUTOMATION = 1;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 2;

  private static final int LAYOUT_FRAGMENTADDAUTOMATIONMAIN = 3;

  private static final int LAYOUT_FRAGMENTALERT = 4;

  private static final int LAYOUT_FRAGMENTAUTOMATION = 5;

  private static final int LAYOUT_FRAGMENTAUTOMATIONDETAILSEDIT = 6;

  private static final int LAYOUT_FRAGMENTAUTOMATIONSELECTPORT = 7;

  private static final int LAYOUT_FRAGMENTOTHER = 8;

  private static final int LAYOUT_FRAGMENTOTHERV4 = 9;

  private static final int LAYOUT_ITEMDIVIDLINE = 10;

  private static final int LAYOUT_ITEMHEATER = 11;

  private static final int LAYOUT_ITEMPORTSELECT = 12;

  private static final int LAYOUT_ITEMTEMPLATESELECT = 13;

  private static final int LAYOUT_ITEMWORKMODE = 14;

  private static final int LAYOUT_LAYOUTEDITCYCLE = 15;

  private static final int LAYOUT_LAYOUTEDITLEVEL = 16;

  private static final int LAYOUT_LAYOUTEDITNAME = 17;

  private static final int LAYOUT_LAYOUTEDITOTHERSET = 18;

  private static final int LAYOUT_LAYOUTEDITSUNSET = 19;

  private static final int LAYOUT_LAYOUTEDITTIME = 20;

  private static final int LAYOUT_LAYOUTEDITTRIGGER = 21;

  private static final int LAYOUT_LAYOUTITEMAUTOMATIONS = 22;

  private static final int LAYOUT_LAYOUTITEMMODES = 23;

  private static final int LAYOUT_LAYOUTITEMNAME = 24;

  private static final int LAYOUT_LAYOUTITEMPARAM = 25;

  private static final int LAYOUT_LAYOUTITEMPORTTYPE = 26;

  /**
   * Maps R.layout ids to the local ids above; the initial capacity of 26 equals the number of
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs one layout resource with one LAYOUT_ constant; adding a layout here also
    // needs a switch case in getDataBinder and an entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_automation, LAYOUT_ACTIVITYADDAUTOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_automation_main, LAYOUT_FRAGMENTADDAUTOMATIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert, LAYOUT_FRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_automation, LAYOUT_FRAGMENTAUTOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_automation_details_edit, LAYOUT_FRAGMENTAUTOMATIONDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_automation_select_port, LAYOUT_FRAGMENTAUTOMATIONSELECTPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_v4, LAYOUT_FRAGMENTOTHERV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divid_line, LAYOUT_ITEMDIVIDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heater, LAYOUT_ITEMHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_port_select, LAYOUT_ITEMPORTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_select, LAYOUT_ITEMTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_mode, LAYOUT_ITEMWORKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_cycle, LAYOUT_LAYOUTEDITCYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_level, LAYOUT_LAYOUTEDITLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_name, LAYOUT_LAYOUTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_other_set, LAYOUT_LAYOUTEDITOTHERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_sun_set, LAYOUT_LAYOUTEDITSUNSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_time, LAYOUT_LAYOUTEDITTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_trigger, LAYOUT_LAYOUTEDITTRIGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_automations, LAYOUT_LAYOUTITEMAUTOMATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_modes, LAYOUT_LAYOUTITEMMODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_name, LAYOUT_LAYOUTITEMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_param, LAYOUT_LAYOUTITEMPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_port_type, LAYOUT_LAYOUTITEMPORTTYPE);
  }

  /**
   * Resolves a layout id to its local number, then uses the root view's tag to pick and build the
   * binding. Layouts outside this module give null, a known layout on an untagged view throws
   * RuntimeException, and a known layout whose tag does not match throws IllegalArgumentException
   * naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids not in the table, which is how layouts from other
    // modules are screened out before any tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to be one of this module's, so foreign
      // layouts on untagged views still fall through to the null return rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag to a fixed string, return a new binding
      // built from the component and the view, or throw if the tag differs.
      switch(localizedLayoutId) {
        // For example, layoutId R.layout.fragment_alert maps to 4, so the tag must equal
        // "layout/fragment_alert_0" and the result is an AlertModelBinding; any other tag on that
        // view reaches the throw below.
        case  LAYOUT_ACTIVITYADDAUTOMATION: {
          // Calling equals on the string literal keeps the comparison working whatever object type
          // the tag holds; a non-String tag simply fails the match.
          if ("layout/activity_add_automation_0".equals(tag)) {
            return new AutomationAdvBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_automation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDAUTOMATIONMAIN: {
          if ("layout/fragment_add_automation_main_0".equals(tag)) {
            return new AutomationMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_automation_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERT: {
          if ("layout/fragment_alert_0".equals(tag)) {
            return new AlertModelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOMATION: {
          if ("layout/fragment_automation_0".equals(tag)) {
            return new FragmentAutomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_automation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOMATIONDETAILSEDIT: {
          if ("layout/fragment_automation_details_edit_0".equals(tag)) {
            return new EditAutomationDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_automation_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOMATIONSELECTPORT: {
          if ("layout/fragment_automation_select_port_0".equals(tag)) {
            return new SelectPortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_automation_select_port is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERV4: {
          if ("layout/fragment_other_v4_0".equals(tag)) {
            return new FragmentOtherV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDLINE: {
          if ("layout/item_divid_line_0".equals(tag)) {
            return new ItemDividLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divid_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEATER: {
          if ("layout/item_heater_0".equals(tag)) {
            return new ItemHeaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_heater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTSELECT: {
          if ("layout/item_port_select_0".equals(tag)) {
            return new ItemPortSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_port_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATESELECT: {
          if ("layout/item_template_select_0".equals(tag)) {
            return new ItemTemplateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKMODE: {
          if ("layout/item_work_mode_0".equals(tag)) {
            return new ItemWorkModeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITCYCLE: {
          if ("layout/layout_edit_cycle_0".equals(tag)) {
            return new LayoutEditCycleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_cycle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITLEVEL: {
          if ("layout/layout_edit_level_0".equals(tag)) {
            return new LevelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_level is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITNAME: {
          if ("layout/layout_edit_name_0".equals(tag)) {
            return new InputFieldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITOTHERSET: {
          if ("layout/layout_edit_other_set_0".equals(tag)) {
            return new BufferSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_other_set is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITSUNSET: {
          if ("layout/layout_edit_sun_set_0".equals(tag)) {
            return new SunsetTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_sun_set is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTIME: {
          if ("layout/layout_edit_time_0".equals(tag)) {
            return new ScheduleEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTRIGGER: {
          if ("layout/layout_edit_trigger_0".equals(tag)) {
            return new TargetSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_trigger is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAUTOMATIONS: {
          if ("layout/layout_item_automations_0".equals(tag)) {
            return new AutoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_automations is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMODES: {
          if ("layout/layout_item_modes_0".equals(tag)) {
            return new LayoutItemModesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_modes is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMNAME: {
          if ("layout/layout_item_name_0".equals(tag)) {
            return new NameItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPARAM: {
          if ("layout/layout_item_param_0".equals(tag)) {
            return new ParamItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_param is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPORTTYPE: {
          if ("layout/layout_item_port_type_0".equals(tag)) {
            return new LayoutItemPortTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_port_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts; all 26 local ids have a case that returns or throws, so a known
    // layout never arrives here.
    return null;
  }

  /**
   * Multi-root variant. For a null or empty array it returns null at once; otherwise it applies
   * the same layout screen and untagged-view check to the first view only, and then returns null
   * for every layout, known or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same zero-means-absent lookup as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a root tag string back into its R.layout id, returning 0
   * both for a null tag and for a tag this module does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_heater_0" gives R.layout.item_heater, while "layout/item_heater_1"
    // is not a key and gives 0; the null check on the boxed Integer avoids an unboxing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its index; SparseArray.get returns null for an
   * index outside 0 to 24, so callers receive null, not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call holding one new mapper per dependency module, so layouts and
   * variables from those modules can be resolved alongside the ones here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below; order of insertion is the order in the
    // returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalmevel.framework.DataBinderMapperImpl());
    result.add(new com.jalmevel.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the index-to-name table; Java initializes it on first access, so the table is
   * built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 matches the entries 0 through 24 filled below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Index 0 holds "_all"; the remaining names are in alphabetical order, each one index higher
      // than the last.
      sKeys.put(0, "_all");
      sKeys.put(1, "adv");
      sKeys.put(2, "alertModel");
      sKeys.put(3, "autoItem");
      sKeys.put(4, "autoModel");
      sKeys.put(5, "data");
      sKeys.put(6, "integer");
      sKeys.put(7, "isUnclickable");
      sKeys.put(8, "itemTemplate");
      sKeys.put(9, "main");
      sKeys.put(10, "model");
      sKeys.put(11, "modesItem");
      sKeys.put(12, "nameItem");
      sKeys.put(13, "onClickCommand");
      sKeys.put(14, "otherModel");
      sKeys.put(15, "otherModelV4");
      sKeys.put(16, "paramItem");
      sKeys.put(17, "port");
      sKeys.put(18, "portType");
      sKeys.put(19, "selectPort");
      sKeys.put(20, "showLoading");
      sKeys.put(21, "subtitle");
      sKeys.put(22, "text");
      sKeys.put(23, "util");
      sKeys.put(24, "workMode");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId; it is likewise built on first
   * access, separately from the tables the binding lookup uses.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Keys use the same "layout/<name>_0" strings the switch in getDataBinder compares against,
      // so a tag accepted there resolves here to the same R.layout id passed in.
      sKeys.put("layout/activity_add_automation_0", com.jalmevel.notification.R.layout.activity_add_automation);
      sKeys.put("layout/activity_notification_0", com.jalmevel.notification.R.layout.activity_notification);
      sKeys.put("layout/fragment_add_automation_main_0", com.jalmevel.notification.R.layout.fragment_add_automation_main);
      sKeys.put("layout/fragment_alert_0", com.jalmevel.notification.R.layout.fragment_alert);
      sKeys.put("layout/fragment_automation_0", com.jalmevel.notification.R.layout.fragment_automation);
      sKeys.put("layout/fragment_automation_details_edit_0", com.jalmevel.notification.R.layout.fragment_automation_details_edit);
      sKeys.put("layout/fragment_automation_select_port_0", com.jalmevel.notification.R.layout.fragment_automation_select_port);
      sKeys.put("layout/fragment_other_0", com.jalmevel.notification.R.layout.fragment_other);
      sKeys.put("layout/fragment_other_v4_0", com.jalmevel.notification.R.layout.fragment_other_v4);
      sKeys.put("layout/item_divid_line_0", com.jalmevel.notification.R.layout.item_divid_line);
      sKeys.put("layout/item_heater_0", com.jalmevel.notification.R.layout.item_heater);
      sKeys.put("layout/item_port_select_0", com.jalmevel.notification.R.layout.item_port_select);
      sKeys.put("layout/item_template_select_0", com.jalmevel.notification.R.layout.item_template_select);
      sKeys.put("layout/item_work_mode_0", com.jalmevel.notification.R.layout.item_work_mode);
      sKeys.put("layout/layout_edit_cycle_0", com.jalmevel.notification.R.layout.layout_edit_cycle);
      sKeys.put("layout/layout_edit_level_0", com.jalmevel.notification.R.layout.layout_edit_level);
      sKeys.put("layout/layout_edit_name_0", com.jalmevel.notification.R.layout.layout_edit_name);
      sKeys.put("layout/layout_edit_other_set_0", com.jalmevel.notification.R.layout.layout_edit_other_set);
      sKeys.put("layout/layout_edit_sun_set_0", com.jalmevel.notification.R.layout.layout_edit_sun_set);
      sKeys.put("layout/layout_edit_time_0", com.jalmevel.notification.R.layout.layout_edit_time);
      sKeys.put("layout/layout_edit_trigger_0", com.jalmevel.notification.R.layout.layout_edit_trigger);
      sKeys.put("layout/layout_item_automations_0", com.jalmevel.notification.R.layout.layout_item_automations);
      sKeys.put("layout/layout_item_modes_0", com.jalmevel.notification.R.layout.layout_item_modes);
      sKeys.put("layout/layout_item_name_0", com.jalmevel.notification.R.layout.layout_item_name);
      sKeys.put("layout/layout_item_param_0", com.jalmevel.notification.R.layout.layout_item_param);
      sKeys.put("layout/layout_item_port_type_0", com.jalmevel.notification.R.layout.layout_item_port_type);
    }
  }
}
