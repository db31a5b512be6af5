/*
 * Maps layout resource ids to the binding classes that wrap their inflated views, for the androidx
 * data-binding framework. A static table turns each of 32 layout resources into a local index from
 * 1 to 32. getDataBinder looks up that index, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding, throwing on a missing or wrong tag.
 * getLayoutId goes the other way, from tag to resource id, through the LayoutIds table.
 * convertBrIdToString turns binding-variable ids into names through BrNames, and
 * collectDependencies supplies six further mappers from libraries.
 */
package com.jalmevel.control;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FragmentControlBindingImpl;
import unnamed.FragmentControlCBindingImpl;
import unnamed.FragmentControlHBindingImpl;
import unnamed.FragmentModesHBindingImpl;
import unnamed.FragmentSettingPortHBindingImpl;
import unnamed.FragmentSettingSensorHBindingImpl;
import unnamed.IncludeBuffTransBindingImpl;
import unnamed.IncludeDeviceAndTriggersBindingImpl;
import unnamed.IncludeDoseTimeBindingImpl;
import unnamed.IncludeModesMenuBindingImpl;
import unnamed.IncludeOnMinMaxDurationBindingImpl;
import unnamed.IncludeOnOffTimerCycleDcheduleBindingImpl;
import unnamed.ItemControlMaxMinLayoutBindingImpl;
import unnamed.ItemHeaterBindingImpl;
import unnamed.UnitValueBinding;
import unnamed.SensorValueBinding;
import unnamed.ItemWorkTypeBindingImpl;
import unnamed.PortSoundSettingBinding;
import unnamed.PortControlBindingImpl;
import unnamed.PortWindSettingBinding;
import unnamed.LayoutSettingPortDoseTimeBindingImpl;
import unnamed.PwmFreqBinding;
import unnamed.LayoutSettingSensorClimateBindingImpl;
import unnamed.LayoutSettingSensorCo2BindingImpl;
import unnamed.LayoutSettingSensorMoistBindingImpl;
import unnamed.SensorCalibrationBinding;
import unnamed.LayoutSettingSensorWaterBindingImpl;
import unnamed.PortSettingBinding;
import unnamed.LayoutTargetRangeSeekBarBindingImpl;
import unnamed.PopupSensorModeBindingImpl;
import unnamed.SelectableTagItemBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Holds no instance state: all lookup tables are static and filled once in static initializers, so
 * every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resource id to local index. SparseIntArray.get returns 0 for a missing key, which is why the
     * indices start at 1: a 0 then means the id is not one of these 32 layouts, and getDataBinder
     * falls through to return null. The capacity of 32 matches the number of entries below.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(32);

    static {
        // Each number here must match a case label in getDataBinder. Changing or reusing one sends
        // the layout to another binding class and to another tag check.
        layoutIds.put(R.layout.fragment_control, 1);
        layoutIds.put(R.layout.fragment_control_c, 2);
        layoutIds.put(R.layout.fragment_control_h, 3);
        layoutIds.put(R.layout.fragment_modes_h, 4);
        layoutIds.put(R.layout.fragment_setting_port_h, 5);
        layoutIds.put(R.layout.fragment_setting_sensor_h, 6);
        layoutIds.put(R.layout.include_buff_trans, 7);
        layoutIds.put(R.layout.include_device_and_triggers, 8);
        layoutIds.put(R.layout.include_dose_time, 9);
        layoutIds.put(R.layout.include_modes_menu, 10);
        layoutIds.put(R.layout.include_on_min_max_duration, 11);
        layoutIds.put(R.layout.include_on_off_timer_cycle_dchedule, 12);
        layoutIds.put(R.layout.item_choose_sensor_mode, 13);
        layoutIds.put(R.layout.item_control_max_min_layout, 14);
        layoutIds.put(R.layout.item_heater, 15);
        layoutIds.put(R.layout.item_sensor, 16);
        layoutIds.put(R.layout.item_sensor_h, 17);
        layoutIds.put(R.layout.item_sensor_mode, 18);
        layoutIds.put(R.layout.item_work_type, 19);
        layoutIds.put(R.layout.layout_setting_dev_child_sound, 20);
        layoutIds.put(R.layout.layout_setting_dev_second_function, 21);
        layoutIds.put(R.layout.layout_setting_hdev_levelstatus, 22);
        layoutIds.put(R.layout.layout_setting_port_dose_time, 23);
        layoutIds.put(R.layout.layout_setting_port_param, 24);
        layoutIds.put(R.layout.layout_setting_sensor_climate, 25);
        layoutIds.put(R.layout.layout_setting_sensor_co2, 26);
        layoutIds.put(R.layout.layout_setting_sensor_hydro, 27);
        layoutIds.put(R.layout.layout_setting_sensor_moist, 28);
        layoutIds.put(R.layout.layout_setting_sensor_water, 29);
        layoutIds.put(R.layout.layout_setting_trans_buff_cali, 30);
        layoutIds.put(R.layout.layout_target_range_seek_bar, 31);
        layoutIds.put(R.layout.popup_sensor_mode, 32);
    }

    /**
     * Returns the mappers of the libraries this module depends on, so layout ids not in layoutIds
     * can still be resolved by one of them. A new list is built on each call, with an initial
     * capacity of 6 for the six entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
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
     * Looks up the variable name for a binding-variable id in BrNames. Ids outside 0 to 7 give
     * null, because SparseArray.get returns null for absent keys.
     */
    @Override
    public String convertBrIdToString(int id) {
        return BrNames.brNames.get(id);
    }

    /**
     * Builds the binding for one inflated root view. Example: R.layout.item_heater maps to index
     * 15, so the tag must equal "layout/item_heater_0" and the result is a new
     * ItemHeaterBindingImpl. A tag of "layout/item_heater_1" throws IllegalArgumentException
     * instead. Null is returned only when layoutId is not in layoutIds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A result of 0 means the id is not among the 32 local layouts, and the method skips
        // straight to returning null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to be local, so views of any other layout
            // need no tag here.
            final Object tag = view.getTag();
            // A matched layout whose root has no tag is an error here, not a null result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws, so the final return null is reached
            // only for ids that mapped to 0.
            switch(localizedLayoutId) {
                case  1:
                    // Calling equals on the constant lets a tag of any type be compared. A
                    // non-String tag never matches and leads to the throw below.
                    if("layout/fragment_control_0".equals(tag)) {
                        return new FragmentControlBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_control is invalid. Received: " + tag);
                case  2:
                    if("layout/fragment_control_c_0".equals(tag)) {
                        return new FragmentControlCBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_control_c is invalid. Received: " + tag);
                case  3:
                    if("layout/fragment_control_h_0".equals(tag)) {
                        return new FragmentControlHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_control_h is invalid. Received: " + tag);
                case  4:
                    if("layout/fragment_modes_h_0".equals(tag)) {
                        return new FragmentModesHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_modes_h is invalid. Received: " + tag);
                case  5:
                    if("layout/fragment_setting_port_h_0".equals(tag)) {
                        return new FragmentSettingPortHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting_port_h is invalid. Received: " + tag);
                case  6:
                    if("layout/fragment_setting_sensor_h_0".equals(tag)) {
                        return new FragmentSettingSensorHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting_sensor_h is invalid. Received: " + tag);
                case  7:
                    if("layout/include_buff_trans_0".equals(tag)) {
                        return new IncludeBuffTransBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_buff_trans is invalid. Received: " + tag);
                case  8:
                    if("layout/include_device_and_triggers_0".equals(tag)) {
                        return new IncludeDeviceAndTriggersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_device_and_triggers is invalid. Received: " + tag);
                case  9:
                    if("layout/include_dose_time_0".equals(tag)) {
                        return new IncludeDoseTimeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_dose_time is invalid. Received: " + tag);
                case  10:
                    if("layout/include_modes_menu_0".equals(tag)) {
                        return new IncludeModesMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_modes_menu is invalid. Received: " + tag);
                case  11:
                    if("layout/include_on_min_max_duration_0".equals(tag)) {
                        return new IncludeOnMinMaxDurationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_on_min_max_duration is invalid. Received: " + tag);
                case  12:
                    if("layout/include_on_off_timer_cycle_dchedule_0".equals(tag)) {
                        return new IncludeOnOffTimerCycleDcheduleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_on_off_timer_cycle_dchedule is invalid. Received: " + tag);
                // item_choose_sensor_mode (13) and item_sensor_mode (18) both build
                // SelectableTagItemBinding, each after its own tag check.
                case  13:
                    if("layout/item_choose_sensor_mode_0".equals(tag)) {
                        return new SelectableTagItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_sensor_mode is invalid. Received: " + tag);
                case  14:
                    if("layout/item_control_max_min_layout_0".equals(tag)) {
                        return new ItemControlMaxMinLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_control_max_min_layout is invalid. Received: " + tag);
                case  15:
                    if("layout/item_heater_0".equals(tag)) {
                        return new ItemHeaterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_heater is invalid. Received: " + tag);
                // From here on, several binding classes are named differently from their layouts
                // (cases 16, 17, 20, 21, 22, 24, 27 and 30). Trace a layout to its binding by case
                // number, not by name.
                case  16:
                    if("layout/item_sensor_0".equals(tag)) {
                        return new UnitValueBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sensor is invalid. Received: " + tag);
                case  17:
                    if("layout/item_sensor_h_0".equals(tag)) {
                        return new SensorValueBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sensor_h is invalid. Received: " + tag);
                case  18:
                    if("layout/item_sensor_mode_0".equals(tag)) {
                        return new SelectableTagItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sensor_mode is invalid. Received: " + tag);
                case  19:
                    if("layout/item_work_type_0".equals(tag)) {
                        return new ItemWorkTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_work_type is invalid. Received: " + tag);
                case  20:
                    if("layout/layout_setting_dev_child_sound_0".equals(tag)) {
                        return new PortSoundSettingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_dev_child_sound is invalid. Received: " + tag);
                case  21:
                    if("layout/layout_setting_dev_second_function_0".equals(tag)) {
                        return new PortControlBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_dev_second_function is invalid. Received: " + tag);
                case  22:
                    if("layout/layout_setting_hdev_levelstatus_0".equals(tag)) {
                        return new PortWindSettingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_hdev_levelstatus is invalid. Received: " + tag);
                case  23:
                    if("layout/layout_setting_port_dose_time_0".equals(tag)) {
                        return new LayoutSettingPortDoseTimeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_port_dose_time is invalid. Received: " + tag);
                case  24:
                    if("layout/layout_setting_port_param_0".equals(tag)) {
                        return new PwmFreqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_port_param is invalid. Received: " + tag);
                case  25:
                    if("layout/layout_setting_sensor_climate_0".equals(tag)) {
                        return new LayoutSettingSensorClimateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_sensor_climate is invalid. Received: " + tag);
                case  26:
                    if("layout/layout_setting_sensor_co2_0".equals(tag)) {
                        return new LayoutSettingSensorCo2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_sensor_co2 is invalid. Received: " + tag);
                case  27:
                    if("layout/layout_setting_sensor_hydro_0".equals(tag)) {
                        return new SensorCalibrationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_sensor_hydro is invalid. Received: " + tag);
                case  28:
                    if("layout/layout_setting_sensor_moist_0".equals(tag)) {
                        return new LayoutSettingSensorMoistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_sensor_moist is invalid. Received: " + tag);
                case  29:
                    if("layout/layout_setting_sensor_water_0".equals(tag)) {
                        return new LayoutSettingSensorWaterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_sensor_water is invalid. Received: " + tag);
                case  30:
                    if("layout/layout_setting_trans_buff_cali_0".equals(tag)) {
                        return new PortSettingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting_trans_buff_cali is invalid. Received: " + tag);
                case  31:
                    if("layout/layout_target_range_seek_bar_0".equals(tag)) {
                        return new LayoutTargetRangeSeekBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_target_range_seek_bar is invalid. Received: " + tag);
                case  32:
                    if("layout/popup_sensor_mode_0".equals(tag)) {
                        return new PopupSensorModeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_sensor_mode is invalid. Received: " + tag);
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a view tag to a layout resource id: "layout/item_heater_0" gives
     * R.layout.item_heater. A null or unknown tag gives 0, the same not-found value that layoutIds
     * uses. The first call here causes LayoutIds to be initialised.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The map stores boxed Integers, so the null check keeps an unknown tag from throwing
        // NullPointerException during unboxing.
        Integer tmpVal = LayoutIds.layoutIdByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for a layout whose root is several views; only the first view's tag is checked. A
     * null or empty array gives null. No local index has a case in this switch, so a local layout
     * id throws if views[0] has no tag and otherwise returns null, like any id outside layoutIds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * A nested holder class, so the map is built only when getLayoutId first touches it, not when
     * the mapper itself loads. Its keys must be the same strings that getDataBinder compares
     * against; a tag checked there but missing here makes getLayoutId return 0 for it.
     */
    private static class LayoutIds {

        /**
         * Holds 32 entries, one per layout in layoutIds, and each value is the resource id used as
         * a key in layoutIds.
         */
        static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(32);

        static {
            layoutIdByTag.put("layout/fragment_control_0", R.layout.fragment_control);
            layoutIdByTag.put("layout/fragment_control_c_0", R.layout.fragment_control_c);
            layoutIdByTag.put("layout/fragment_control_h_0", R.layout.fragment_control_h);
            layoutIdByTag.put("layout/fragment_modes_h_0", R.layout.fragment_modes_h);
            layoutIdByTag.put("layout/fragment_setting_port_h_0", R.layout.fragment_setting_port_h);
            layoutIdByTag.put("layout/fragment_setting_sensor_h_0", R.layout.fragment_setting_sensor_h);
            layoutIdByTag.put("layout/include_buff_trans_0", R.layout.include_buff_trans);
            layoutIdByTag.put("layout/include_device_and_triggers_0", R.layout.include_device_and_triggers);
            layoutIdByTag.put("layout/include_dose_time_0", R.layout.include_dose_time);
            layoutIdByTag.put("layout/include_modes_menu_0", R.layout.include_modes_menu);
            layoutIdByTag.put("layout/include_on_min_max_duration_0", R.layout.include_on_min_max_duration);
            layoutIdByTag.put("layout/include_on_off_timer_cycle_dchedule_0", R.layout.include_on_off_timer_cycle_dchedule);
            layoutIdByTag.put("layout/item_choose_sensor_mode_0", R.layout.item_choose_sensor_mode);
            layoutIdByTag.put("layout/item_control_max_min_layout_0", R.layout.item_control_max_min_layout);
            layoutIdByTag.put("layout/item_heater_0", R.layout.item_heater);
            layoutIdByTag.put("layout/item_sensor_0", R.layout.item_sensor);
            layoutIdByTag.put("layout/item_sensor_h_0", R.layout.item_sensor_h);
            layoutIdByTag.put("layout/item_sensor_mode_0", R.layout.item_sensor_mode);
            layoutIdByTag.put("layout/item_work_type_0", R.layout.item_work_type);
            layoutIdByTag.put("layout/layout_setting_dev_child_sound_0", R.layout.layout_setting_dev_child_sound);
            layoutIdByTag.put("layout/layout_setting_dev_second_function_0", R.layout.layout_setting_dev_second_function);
            layoutIdByTag.put("layout/layout_setting_hdev_levelstatus_0", R.layout.layout_setting_hdev_levelstatus);
            layoutIdByTag.put("layout/layout_setting_port_dose_time_0", R.layout.layout_setting_port_dose_time);
            layoutIdByTag.put("layout/layout_setting_port_param_0", R.layout.layout_setting_port_param);
            layoutIdByTag.put("layout/layout_setting_sensor_climate_0", R.layout.layout_setting_sensor_climate);
            layoutIdByTag.put("layout/layout_setting_sensor_co2_0", R.layout.layout_setting_sensor_co2);
            layoutIdByTag.put("layout/layout_setting_sensor_hydro_0", R.layout.layout_setting_sensor_hydro);
            layoutIdByTag.put("layout/layout_setting_sensor_moist_0", R.layout.layout_setting_sensor_moist);
            layoutIdByTag.put("layout/layout_setting_sensor_water_0", R.layout.layout_setting_sensor_water);
            layoutIdByTag.put("layout/layout_setting_trans_buff_cali_0", R.layout.layout_setting_trans_buff_cali);
            layoutIdByTag.put("layout/layout_target_range_seek_bar_0", R.layout.layout_target_range_seek_bar);
            layoutIdByTag.put("layout/popup_sensor_mode_0", R.layout.popup_sensor_mode);
        }
    }

    /**
     * Id-to-name table for binding variables, loaded on the first convertBrIdToString call. Id 0
     * is "_all". Ids 1 to 7 follow the character order of their names, with "CModel" first because
     * uppercase letters sort before lowercase.
     */
    private static class BrNames {
        /**
         * The capacity of 8 fits the eight ids from 0 to 7.
         */
        static final SparseArray<String> brNames = new SparseArray<String>(8);

        static {
            brNames.put(1, "CModel");
            brNames.put(0, "_all");
            brNames.put(2, "isUnclickable");
            brNames.put(3, "model");
            brNames.put(4, "onClickCommand");
            brNames.put(5, "showLoading");
            brNames.put(6, "subtitle");
            brNames.put(7, "text");
        }
    }
}
