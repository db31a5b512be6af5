/*
 * Maps this module's layout resource ids to the binding classes that wrap their inflated views,
 * for the androidx data binding runtime. A static table turns each R.layout id into an internal
 * number from 1 to 59. getDataBinder uses that number to pick one of two switch methods, and each
 * case checks the root view's tag string before it constructs the matching binding. getLayoutId
 * works the other way, from a tag string to an R.layout id, through a nested map that loads on
 * first use. convertBrIdToString names the seven binding variable ids, and collectDependencies
 * returns six further mappers from libraries and sibling modules.
 */
package com.jalmevel.ml;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AddSubBinding;
import unnamed.AddSubBinding2;
import unnamed.AddSubSettingAltBinding;
import unnamed.AddSubSettingBinding;
import unnamed.ItemSettingHumBindingImpl;
import unnamed.AddSubSettingsBinding;
import unnamed.AddSubViewBinding;
import unnamed.AiAdvancedBinding;
import unnamed.IncludeLearnMoreBindingImpl;
import unnamed.ItemSeedlingStageBindingImpl;
import unnamed.IncludeAiSingleInsightBindingImpl;
import unnamed.AiCreateBinding;
import unnamed.AiHomeBinding;
import unnamed.AiInsightsItemBinding;
import unnamed.AiInsightsItemBinding2;
import unnamed.AiInsightsLayoutBinding;
import unnamed.AiSettingBinding;
import unnamed.AiSettingEasyBinding;
import unnamed.AiSettingEditBindingImpl;
import unnamed.StageInfoBinding2;
import unnamed.ChooseTargetBinding;
import unnamed.DehumidifierSettingBinding;
import unnamed.DetailBinding;
import unnamed.ItemDetailDevicesSensorsBindingImpl;
import unnamed.ItemTypeAiBindingImpl;
import unnamed.DeviceSensorBinding;
import unnamed.DevicesSensorsBindingImpl;
import unnamed.DevicesSensorsEditBinding;
import unnamed.EasySelectGrowingStageBinding;
import unnamed.ActivityEasySelectGrowingStageEditBindingImpl;
import unnamed.EasySelectPlantBinding;
import unnamed.ExpandableSettingBinding;
import unnamed.ExpandableTitleBinding;
import unnamed.GrowthCycleItemBinding;
import unnamed.HeaterSettingBinding;
import unnamed.ItemPlantBinding;
import unnamed.IncludeSettingTitleBindingImpl;
import unnamed.LogThreeItemBinding;
import unnamed.NextGrowStageItemBinding;
import unnamed.PortAlertBinding;
import unnamed.ReviewsItemBinding;
import unnamed.ReviewsModelBinding;
import unnamed.ScheduleSettingBinding;
import unnamed.ScheduleSettingBinding2;
import unnamed.ScheduleTimeBindingImpl;
import unnamed.SeedlingStageRowBinding;
import unnamed.SettingTimeBinding;
import unnamed.SingleInsightItemBinding;
import unnamed.StageInfoBinding;
import unnamed.StageInfoBinding3;
import unnamed.ItemStageInfoType2BindingImpl;
import unnamed.StageInfoVideoBinding;
import unnamed.SubWindowPromptBindingImpl;
import unnamed.SubWindowTargetBinding;
import unnamed.TargetSettingBindingImpl;
import unnamed.TargetSettingEditBinding;
import unnamed.TextItemBinding;
import unnamed.VpdHeaterSettingBinding;
import unnamed.VpdHumSettingBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * All state lives in three static tables. The code below only fills them in static initialisers
 * and reads them afterwards, so one instance can serve every lookup. Every public method overrides
 * DataBinderMapper; the two private switch methods serve only getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are the internal numbers 1 to 59.
     * SparseIntArray.get returns 0 for a key it does not hold, so a missing layout reads back as
     * 0, and getDataBinder relies on that to turn away layouts of other modules.
     */
    private static final SparseIntArray layoutIdByKey;

    static {
        // Capacity 59 equals the number of puts below, so the array does not need to grow while
        // the class initialises.
        SparseIntArray sparseIntArray = new SparseIntArray(59);
        // The field is assigned before the first put so the later lines can go through it. The
        // order of the puts only fixes each layout's number, since SparseIntArray keeps its keys
        // sorted by itself.
        layoutIdByKey = sparseIntArray;
        // Numbers follow the alphabetical order of layout names with no gaps. A new layout needs a
        // fresh number here, a case in the switch method that owns that number, and a tag entry in
        // LayoutIds; without all three, getDataBinder returns null or throws for it.
        sparseIntArray.put(R.layout.activity_ai_setting, 1);
        layoutIdByKey.put(R.layout.activity_ai_setting_easy, 2);
        layoutIdByKey.put(R.layout.activity_ai_setting_edit, 3);
        layoutIdByKey.put(R.layout.activity_choose_target, 4);
        layoutIdByKey.put(R.layout.activity_detail, 5);
        layoutIdByKey.put(R.layout.activity_devices_sensors, 6);
        layoutIdByKey.put(R.layout.activity_devices_sensors_edit, 7);
        layoutIdByKey.put(R.layout.activity_easy_select_growing_stage, 8);
        layoutIdByKey.put(R.layout.activity_easy_select_growing_stage_edit, 9);
        layoutIdByKey.put(R.layout.activity_easy_select_plant, 10);
        layoutIdByKey.put(R.layout.activity_reviews, 11);
        layoutIdByKey.put(R.layout.activity_target_setting, 12);
        layoutIdByKey.put(R.layout.activity_target_setting_edit, 13);
        layoutIdByKey.put(R.layout.fragment_ai, 14);
        layoutIdByKey.put(R.layout.fragment_ai_advanced, 15);
        layoutIdByKey.put(R.layout.fragment_ai_create, 16);
        layoutIdByKey.put(R.layout.fragment_sub_window_prompt, 17);
        layoutIdByKey.put(R.layout.fragment_sub_window_target, 18);
        layoutIdByKey.put(R.layout.include_ai_single_insight, 19);
        layoutIdByKey.put(R.layout.include_learn_more, 20);
        layoutIdByKey.put(R.layout.include_setting_title, 21);
        layoutIdByKey.put(R.layout.item_ai_alert, 22);
        layoutIdByKey.put(R.layout.item_ai_insights, 23);
        layoutIdByKey.put(R.layout.item_ai_video, 24);
        layoutIdByKey.put(R.layout.item_child_dev_insights, 25);
        layoutIdByKey.put(R.layout.item_detail_devices_sensors, 26);
        layoutIdByKey.put(R.layout.item_devices_sensors, 27);
        layoutIdByKey.put(R.layout.item_easy_select_growing_stage, 28);
        layoutIdByKey.put(R.layout.item_easy_select_plant, 29);
        layoutIdByKey.put(R.layout.item_log_three, 30);
        layoutIdByKey.put(R.layout.item_next_grow_stage, 31);
        layoutIdByKey.put(R.layout.item_performance, 32);
        layoutIdByKey.put(R.layout.item_reviews, 33);
        layoutIdByKey.put(R.layout.item_seedling_stage, 34);
        layoutIdByKey.put(R.layout.item_seedling_stage_row, 35);
        layoutIdByKey.put(R.layout.item_setting_ac, 36);
        layoutIdByKey.put(R.layout.item_setting_clip_fan, 37);
        layoutIdByKey.put(R.layout.item_setting_dehumidifier, 38);
        layoutIdByKey.put(R.layout.item_setting_heater, 39);
        layoutIdByKey.put(R.layout.item_setting_hum, 40);
        layoutIdByKey.put(R.layout.item_setting_inline_fan, 41);
        layoutIdByKey.put(R.layout.item_setting_light, 42);
        layoutIdByKey.put(R.layout.item_setting_oscillation_clip_fan, 43);
        layoutIdByKey.put(R.layout.item_setting_outlet, 44);
        layoutIdByKey.put(R.layout.item_setting_peri_pump, 45);
        layoutIdByKey.put(R.layout.item_setting_sensor, 46);
        layoutIdByKey.put(R.layout.item_setting_type_unknown, 47);
        layoutIdByKey.put(R.layout.item_setting_vpd_ac, 48);
        layoutIdByKey.put(R.layout.item_setting_vpd_dehumidifier, 49);
        layoutIdByKey.put(R.layout.item_setting_vpd_heater, 50);
        layoutIdByKey.put(R.layout.item_setting_vpd_hum, 51);
        layoutIdByKey.put(R.layout.item_setting_wm_hum, 52);
        layoutIdByKey.put(R.layout.item_single_insight, 53);
        layoutIdByKey.put(R.layout.item_stage_info_type_1, 54);
        layoutIdByKey.put(R.layout.item_stage_info_type_2, 55);
        layoutIdByKey.put(R.layout.item_stage_info_type_3, 56);
        layoutIdByKey.put(R.layout.item_type_ai, 57);
        layoutIdByKey.put(R.layout.layout_ai_insights, 58);
        // Numbers 51 to 59 fall in the second block. A number of 101 or more would give block
        // index (101 - 1) / 50 = 2, which getDataBinder has no case for, so such a layout would
        // resolve to null.
        layoutIdByKey.put(R.layout.layout_ai_video_indicator, 59);
    }

    /**
     * Builds the binding for internal numbers 1 to 50, and each of these layouts has its own
     * binding class. Every case calls equals on the string literal, so a tag that is not a String
     * fails the match without a ClassCastException. On a mismatch the case throws
     * IllegalArgumentException naming both the layout and the tag it received.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // Cases are keyed by internal number, not by R.layout id, so any renumbering in
        // layoutIdByKey must be repeated here case by case.
        switch (internalId) {
            case 1:
                // The tag is the only check that the view really came from this layout. A view
                // from some other layout, passed with this layout's id, is rejected here and is
                // never handed to this layout's binding class.
                if ("layout/activity_ai_setting_0".equals(tag)) {
                    return new AiSettingBinding(component, view);
                }
                // Reached for any other tag string, including the tag of a different layout. A
                // null tag never gets this far, because getDataBinder throws on it first.
                throw new IllegalArgumentException("The tag for activity_ai_setting is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_ai_setting_easy_0".equals(tag)) {
                    return new AiSettingEasyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ai_setting_easy is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_ai_setting_edit_0".equals(tag)) {
                    return new AiSettingEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ai_setting_edit is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_choose_target_0".equals(tag)) {
                    return new ChooseTargetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_target is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_detail_0".equals(tag)) {
                    return new DetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_devices_sensors_0".equals(tag)) {
                    return new DevicesSensorsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_devices_sensors is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_devices_sensors_edit_0".equals(tag)) {
                    return new DevicesSensorsEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_devices_sensors_edit is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_easy_select_growing_stage_0".equals(tag)) {
                    return new EasySelectGrowingStageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_easy_select_growing_stage is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_easy_select_growing_stage_edit_0".equals(tag)) {
                    return new ActivityEasySelectGrowingStageEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_easy_select_growing_stage_edit is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_easy_select_plant_0".equals(tag)) {
                    return new EasySelectPlantBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_easy_select_plant is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_reviews_0".equals(tag)) {
                    return new ReviewsModelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reviews is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_target_setting_0".equals(tag)) {
                    return new TargetSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_target_setting is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_target_setting_edit_0".equals(tag)) {
                    return new TargetSettingEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_target_setting_edit is invalid. Received: " + tag);
            case 14:
                if ("layout/fragment_ai_0".equals(tag)) {
                    return new AiHomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
            case 15:
                if ("layout/fragment_ai_advanced_0".equals(tag)) {
                    return new AiAdvancedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ai_advanced is invalid. Received: " + tag);
            case 16:
                if ("layout/fragment_ai_create_0".equals(tag)) {
                    return new AiCreateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ai_create is invalid. Received: " + tag);
            case 17:
                if ("layout/fragment_sub_window_prompt_0".equals(tag)) {
                    return new SubWindowPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_window_prompt is invalid. Received: " + tag);
            case 18:
                if ("layout/fragment_sub_window_target_0".equals(tag)) {
                    return new SubWindowTargetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_window_target is invalid. Received: " + tag);
            case 19:
                if ("layout/include_ai_single_insight_0".equals(tag)) {
                    return new IncludeAiSingleInsightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_ai_single_insight is invalid. Received: " + tag);
            case 20:
                if ("layout/include_learn_more_0".equals(tag)) {
                    return new IncludeLearnMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_learn_more is invalid. Received: " + tag);
            case 21:
                if ("layout/include_setting_title_0".equals(tag)) {
                    return new IncludeSettingTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_setting_title is invalid. Received: " + tag);
            case 22:
                if ("layout/item_ai_alert_0".equals(tag)) {
                    return new PortAlertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ai_alert is invalid. Received: " + tag);
            case 23:
                if ("layout/item_ai_insights_0".equals(tag)) {
                    return new AiInsightsItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ai_insights is invalid. Received: " + tag);
            case 24:
                if ("layout/item_ai_video_0".equals(tag)) {
                    return new StageInfoVideoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ai_video is invalid. Received: " + tag);
            case 25:
                if ("layout/item_child_dev_insights_0".equals(tag)) {
                    return new AiInsightsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_dev_insights is invalid. Received: " + tag);
            case 26:
                if ("layout/item_detail_devices_sensors_0".equals(tag)) {
                    return new ItemDetailDevicesSensorsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_devices_sensors is invalid. Received: " + tag);
            case 27:
                if ("layout/item_devices_sensors_0".equals(tag)) {
                    return new DeviceSensorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_devices_sensors is invalid. Received: " + tag);
            case 28:
                if ("layout/item_easy_select_growing_stage_0".equals(tag)) {
                    return new GrowthCycleItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_easy_select_growing_stage is invalid. Received: " + tag);
            case 29:
                if ("layout/item_easy_select_plant_0".equals(tag)) {
                    return new ItemPlantBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_easy_select_plant is invalid. Received: " + tag);
            case 30:
                if ("layout/item_log_three_0".equals(tag)) {
                    return new LogThreeItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_log_three is invalid. Received: " + tag);
            case 31:
                if ("layout/item_next_grow_stage_0".equals(tag)) {
                    return new NextGrowStageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_next_grow_stage is invalid. Received: " + tag);
            case 32:
                if ("layout/item_performance_0".equals(tag)) {
                    return new TextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance is invalid. Received: " + tag);
            case 33:
                if ("layout/item_reviews_0".equals(tag)) {
                    return new ReviewsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reviews is invalid. Received: " + tag);
            case 34:
                if ("layout/item_seedling_stage_0".equals(tag)) {
                    return new ItemSeedlingStageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seedling_stage is invalid. Received: " + tag);
            case 35:
                if ("layout/item_seedling_stage_row_0".equals(tag)) {
                    return new SeedlingStageRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seedling_stage_row is invalid. Received: " + tag);
            // From here to case 52, each item_setting layout has its own binding class, and no two
            // of them share one.
            case 36:
                if ("layout/item_setting_ac_0".equals(tag)) {
                    return new AddSubSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_ac is invalid. Received: " + tag);
            case 37:
                if ("layout/item_setting_clip_fan_0".equals(tag)) {
                    return new ScheduleTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_clip_fan is invalid. Received: " + tag);
            case 38:
                if ("layout/item_setting_dehumidifier_0".equals(tag)) {
                    return new DehumidifierSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_dehumidifier is invalid. Received: " + tag);
            case 39:
                if ("layout/item_setting_heater_0".equals(tag)) {
                    return new HeaterSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_heater is invalid. Received: " + tag);
            // Worked example: R.layout.item_setting_hum maps to 40 in layoutIdByKey, and (40 - 1)
            // / 50 is 0, so this method is chosen. A view tagged layout/item_setting_hum_0 then
            // yields an ItemSettingHumBindingImpl.
            case 40:
                if ("layout/item_setting_hum_0".equals(tag)) {
                    return new ItemSettingHumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_hum is invalid. Received: " + tag);
            case 41:
                if ("layout/item_setting_inline_fan_0".equals(tag)) {
                    return new AddSubSettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_inline_fan is invalid. Received: " + tag);
            case 42:
                if ("layout/item_setting_light_0".equals(tag)) {
                    return new SettingTimeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_light is invalid. Received: " + tag);
            case 43:
                if ("layout/item_setting_oscillation_clip_fan_0".equals(tag)) {
                    return new ScheduleSettingBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_oscillation_clip_fan is invalid. Received: " + tag);
            case 44:
                if ("layout/item_setting_outlet_0".equals(tag)) {
                    return new ScheduleSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_outlet is invalid. Received: " + tag);
            case 45:
                if ("layout/item_setting_peri_pump_0".equals(tag)) {
                    return new AddSubViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_peri_pump is invalid. Received: " + tag);
            case 46:
                if ("layout/item_setting_sensor_0".equals(tag)) {
                    return new ExpandableSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_sensor is invalid. Received: " + tag);
            case 47:
                if ("layout/item_setting_type_unknown_0".equals(tag)) {
                    return new AddSubBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_type_unknown is invalid. Received: " + tag);
            case 48:
                if ("layout/item_setting_vpd_ac_0".equals(tag)) {
                    return new AddSubBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_vpd_ac is invalid. Received: " + tag);
            case 49:
                if ("layout/item_setting_vpd_dehumidifier_0".equals(tag)) {
                    return new AddSubSettingAltBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_vpd_dehumidifier is invalid. Received: " + tag);
            // This is the last number the method owns: 50 gives (50 - 1) / 50 = 0, while 51
            // already gives 1 and goes to internalGetViewDataBinding1.
            case 50:
                if ("layout/item_setting_vpd_heater_0".equals(tag)) {
                    return new VpdHeaterSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_vpd_heater is invalid. Received: " + tag);
            // Only numbers outside 1 to 50 reach this branch, and it returns null instead of
            // throwing. Through getDataBinder, only numbers whose block index is 0 arrive here,
            // which means 1 to 50.
            default:
                return null;
        }
    }

    /**
     * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 59. An exact tag
     * match gives the binding, any other tag gives IllegalArgumentException, and a number without
     * a case gives null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Cases start at 51 because one numbering runs across both methods instead of restarting
        // in each block; getDataBinder passes the internal number unchanged.
        switch (internalId) {
            case 51:
                if ("layout/item_setting_vpd_hum_0".equals(tag)) {
                    return new VpdHumSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_vpd_hum is invalid. Received: " + tag);
            case 52:
                if ("layout/item_setting_wm_hum_0".equals(tag)) {
                    return new ExpandableTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_wm_hum is invalid. Received: " + tag);
            case 53:
                if ("layout/item_single_insight_0".equals(tag)) {
                    return new SingleInsightItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_single_insight is invalid. Received: " + tag);
            case 54:
                if ("layout/item_stage_info_type_1_0".equals(tag)) {
                    return new StageInfoBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stage_info_type_1 is invalid. Received: " + tag);
            case 55:
                if ("layout/item_stage_info_type_2_0".equals(tag)) {
                    return new ItemStageInfoType2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stage_info_type_2 is invalid. Received: " + tag);
            case 56:
                if ("layout/item_stage_info_type_3_0".equals(tag)) {
                    return new StageInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stage_info_type_3 is invalid. Received: " + tag);
            case 57:
                if ("layout/item_type_ai_0".equals(tag)) {
                    return new ItemTypeAiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_type_ai is invalid. Received: " + tag);
            case 58:
                if ("layout/layout_ai_insights_0".equals(tag)) {
                    return new AiInsightsLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ai_insights is invalid. Received: " + tag);
            // 59 is the highest number in layoutIdByKey. A layout numbered 60 would also belong to
            // this block, since (60 - 1) / 50 is 1, so it would need its case added here.
            case 59:
                if ("layout/layout_ai_video_indicator_0".equals(tag)) {
                    return new StageInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ai_video_indicator is invalid. Received: " + tag);
            // Returns null for numbers 1 to 50 and for numbers above 59. With the dispatch in
            // getDataBinder, only 51 to 59 arrive here.
            default:
                return null;
        }
    }

    /**
     * Returns the other mappers that the data binding runtime consults alongside this one, so that
     * layouts declared in libraries and sibling modules can also get their bindings. Each call
     * builds a new list with new mapper instances, and this class keeps no reference to any of
     * them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six adds below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(6);
        // The base adapters mapper of the androidx data binding library comes first. The remaining
        // entries come from the library and module packages named in each add.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.jalmevel.framework.DataBinderMapperImpl());
        result.add(new com.jalmevel.widget.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        // The caller gets a plain ArrayList. Changing it does not affect later calls, since each
        // call builds a new one.
        return result;
    }

    /**
     * Resolves the binding for a single inflated root view, where layoutId is an R.layout resource
     * id. The id is first turned into the internal number, and a layout of another module gets
     * null from this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A key that is missing reads as 0, and every stored value is at least 1, so 0 means only
        // that this mapper does not own the layout.
        int localizedLayoutId = layoutIdByKey.get(layoutId);
        // The tag is read only after the layout is known to belong here, so this method never asks
        // views of other modules' layouts to carry a tag.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A null tag fails here with RuntimeException before any switch runs. The
            // IllegalArgumentException in each case therefore covers only tags that are set but do
            // not match.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in blocks of 50 per lookup method.
            switch ((localizedLayoutId - 1) / 50) {
                // Worked numbers: internal 1 gives 0 / 50 = 0, internal 50 gives 49 / 50 = 0,
                // internal 51 gives 50 / 50 = 1 and internal 59 gives 58 / 50 = 1. Subtracting 1
                // first is what keeps 50 in the first block instead of sending it to the second.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the layout is not in layoutIdByKey, or when the block index has no case,
        // which cannot happen for the 59 numbers now stored.
        return null;
    }

    /**
     * Turns a tag string such as layout/item_reviews_0 back into its R.layout id. It returns 0 for
     * a null key or for a tag missing from LayoutIds.
     */
    @Override
    public int getLayoutId(String key) {
        // tmpVal is assigned inside the condition, so the map is queried at most once per call.
        Integer tmpVal;
        // The null check comes first. As a result, a null key returns 0 without touching
        // LayoutIds, whose static block runs only when tagToLayoutId is first read.
        if (key == null || (tmpVal = LayoutIds.tagToLayoutId.get(key)) == null) {
            return 0;
        }
        // Unboxes the stored Integer. Every value put in the map comes from Integer.valueOf, so
        // none is null and this cannot throw once the lookup has succeeded.
        return tmpVal.intValue();
    }

    /**
     * Variant for a layout whose root inflates to several views, and it never returns a binding.
     * It returns null for a null or empty array, for a layout not in layoutIdByKey, or when the
     * first view has a tag. It throws only when a layout of this module has an untagged first
     * view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The emptiness check runs before views[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked; no other element of the array is read.
        if (layoutIdByKey.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Uses the same message as the single-view path. It is raised for a layout of this module
        // whose first view has no tag.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Holds the map from tag to layout. Because it is a nested class, its static block runs on
     * first access to tagToLayoutId, not when DataBinderMapperImpl loads.
     */
    private static class LayoutIds {
        /**
         * Keys are the same tag strings that the switch methods compare against, and values are
         * the R.layout ids that also key layoutIdByKey. Both tables must list the same 59 layouts
         * for getLayoutId and getDataBinder to agree. HashMap rounds 59 up to 64 buckets with a
         * resize threshold of 48, so filling all 59 entries causes one resize to 128.
         */
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(59);

        static {
            // Each key wraps the layout name as layout/<name>_0, exactly the tag the matching case
            // in the switch methods demands of the root view.
            tagToLayoutId.put("layout/activity_ai_setting_0", Integer.valueOf(R.layout.activity_ai_setting));
            tagToLayoutId.put("layout/activity_ai_setting_easy_0", Integer.valueOf(R.layout.activity_ai_setting_easy));
            tagToLayoutId.put("layout/activity_ai_setting_edit_0", Integer.valueOf(R.layout.activity_ai_setting_edit));
            tagToLayoutId.put("layout/activity_choose_target_0", Integer.valueOf(R.layout.activity_choose_target));
            tagToLayoutId.put("layout/activity_detail_0", Integer.valueOf(R.layout.activity_detail));
            tagToLayoutId.put("layout/activity_devices_sensors_0", Integer.valueOf(R.layout.activity_devices_sensors));
            tagToLayoutId.put("layout/activity_devices_sensors_edit_0", Integer.valueOf(R.layout.activity_devices_sensors_edit));
            tagToLayoutId.put("layout/activity_easy_select_growing_stage_0", Integer.valueOf(R.layout.activity_easy_select_growing_stage));
            tagToLayoutId.put("layout/activity_easy_select_growing_stage_edit_0", Integer.valueOf(R.layout.activity_easy_select_growing_stage_edit));
            tagToLayoutId.put("layout/activity_easy_select_plant_0", Integer.valueOf(R.layout.activity_easy_select_plant));
            tagToLayoutId.put("layout/activity_reviews_0", Integer.valueOf(R.layout.activity_reviews));
            tagToLayoutId.put("layout/activity_target_setting_0", Integer.valueOf(R.layout.activity_target_setting));
            tagToLayoutId.put("layout/activity_target_setting_edit_0", Integer.valueOf(R.layout.activity_target_setting_edit));
            tagToLayoutId.put("layout/fragment_ai_0", Integer.valueOf(R.layout.fragment_ai));
            tagToLayoutId.put("layout/fragment_ai_advanced_0", Integer.valueOf(R.layout.fragment_ai_advanced));
            tagToLayoutId.put("layout/fragment_ai_create_0", Integer.valueOf(R.layout.fragment_ai_create));
            tagToLayoutId.put("layout/fragment_sub_window_prompt_0", Integer.valueOf(R.layout.fragment_sub_window_prompt));
            tagToLayoutId.put("layout/fragment_sub_window_target_0", Integer.valueOf(R.layout.fragment_sub_window_target));
            tagToLayoutId.put("layout/include_ai_single_insight_0", Integer.valueOf(R.layout.include_ai_single_insight));
            tagToLayoutId.put("layout/include_learn_more_0", Integer.valueOf(R.layout.include_learn_more));
            tagToLayoutId.put("layout/include_setting_title_0", Integer.valueOf(R.layout.include_setting_title));
            tagToLayoutId.put("layout/item_ai_alert_0", Integer.valueOf(R.layout.item_ai_alert));
            tagToLayoutId.put("layout/item_ai_insights_0", Integer.valueOf(R.layout.item_ai_insights));
            tagToLayoutId.put("layout/item_ai_video_0", Integer.valueOf(R.layout.item_ai_video));
            tagToLayoutId.put("layout/item_child_dev_insights_0", Integer.valueOf(R.layout.item_child_dev_insights));
            tagToLayoutId.put("layout/item_detail_devices_sensors_0", Integer.valueOf(R.layout.item_detail_devices_sensors));
            tagToLayoutId.put("layout/item_devices_sensors_0", Integer.valueOf(R.layout.item_devices_sensors));
            tagToLayoutId.put("layout/item_easy_select_growing_stage_0", Integer.valueOf(R.layout.item_easy_select_growing_stage));
            tagToLayoutId.put("layout/item_easy_select_plant_0", Integer.valueOf(R.layout.item_easy_select_plant));
            tagToLayoutId.put("layout/item_log_three_0", Integer.valueOf(R.layout.item_log_three));
            tagToLayoutId.put("layout/item_next_grow_stage_0", Integer.valueOf(R.layout.item_next_grow_stage));
            tagToLayoutId.put("layout/item_performance_0", Integer.valueOf(R.layout.item_performance));
            tagToLayoutId.put("layout/item_reviews_0", Integer.valueOf(R.layout.item_reviews));
            tagToLayoutId.put("layout/item_seedling_stage_0", Integer.valueOf(R.layout.item_seedling_stage));
            tagToLayoutId.put("layout/item_seedling_stage_row_0", Integer.valueOf(R.layout.item_seedling_stage_row));
            tagToLayoutId.put("layout/item_setting_ac_0", Integer.valueOf(R.layout.item_setting_ac));
            tagToLayoutId.put("layout/item_setting_clip_fan_0", Integer.valueOf(R.layout.item_setting_clip_fan));
            tagToLayoutId.put("layout/item_setting_dehumidifier_0", Integer.valueOf(R.layout.item_setting_dehumidifier));
            tagToLayoutId.put("layout/item_setting_heater_0", Integer.valueOf(R.layout.item_setting_heater));
            tagToLayoutId.put("layout/item_setting_hum_0", Integer.valueOf(R.layout.item_setting_hum));
            tagToLayoutId.put("layout/item_setting_inline_fan_0", Integer.valueOf(R.layout.item_setting_inline_fan));
            tagToLayoutId.put("layout/item_setting_light_0", Integer.valueOf(R.layout.item_setting_light));
            tagToLayoutId.put("layout/item_setting_oscillation_clip_fan_0", Integer.valueOf(R.layout.item_setting_oscillation_clip_fan));
            tagToLayoutId.put("layout/item_setting_outlet_0", Integer.valueOf(R.layout.item_setting_outlet));
            tagToLayoutId.put("layout/item_setting_peri_pump_0", Integer.valueOf(R.layout.item_setting_peri_pump));
            tagToLayoutId.put("layout/item_setting_sensor_0", Integer.valueOf(R.layout.item_setting_sensor));
            tagToLayoutId.put("layout/item_setting_type_unknown_0", Integer.valueOf(R.layout.item_setting_type_unknown));
            tagToLayoutId.put("layout/item_setting_vpd_ac_0", Integer.valueOf(R.layout.item_setting_vpd_ac));
            tagToLayoutId.put("layout/item_setting_vpd_dehumidifier_0", Integer.valueOf(R.layout.item_setting_vpd_dehumidifier));
            tagToLayoutId.put("layout/item_setting_vpd_heater_0", Integer.valueOf(R.layout.item_setting_vpd_heater));
            tagToLayoutId.put("layout/item_setting_vpd_hum_0", Integer.valueOf(R.layout.item_setting_vpd_hum));
            tagToLayoutId.put("layout/item_setting_wm_hum_0", Integer.valueOf(R.layout.item_setting_wm_hum));
            tagToLayoutId.put("layout/item_single_insight_0", Integer.valueOf(R.layout.item_single_insight));
            tagToLayoutId.put("layout/item_stage_info_type_1_0", Integer.valueOf(R.layout.item_stage_info_type_1));
            tagToLayoutId.put("layout/item_stage_info_type_2_0", Integer.valueOf(R.layout.item_stage_info_type_2));
            tagToLayoutId.put("layout/item_stage_info_type_3_0", Integer.valueOf(R.layout.item_stage_info_type_3));
            tagToLayoutId.put("layout/item_type_ai_0", Integer.valueOf(R.layout.item_type_ai));
            tagToLayoutId.put("layout/layout_ai_insights_0", Integer.valueOf(R.layout.layout_ai_insights));
            tagToLayoutId.put("layout/layout_ai_video_indicator_0", Integer.valueOf(R.layout.layout_ai_video_indicator));
        }
    }

    /**
     * Holds the names of the binding variable ids. Its static block runs on the first call to
     * convertBrIdToString.
     */
    private static class BrIds {
        /**
         * Capacity 7 matches the seven ids, 0 to 6, put below.
         */
        static final SparseArray<String> idToBrName = new SparseArray<>(7);

        static {
            // Id 0 is named _all, and ids 1 to 6 follow the alphabetical order of the variable
            // names.
            idToBrName.put(0, "_all");
            idToBrName.put(1, "isUnclickable");
            idToBrName.put(2, "model");
            idToBrName.put(3, "modelData");
            idToBrName.put(4, "onClickCommand");
            idToBrName.put(5, "showLoading");
            idToBrName.put(6, "text");
        }
    }

    /**
     * Returns the variable name for an id, or null for any id outside 0 to 6, because
     * SparseArray.get returns null for a key it does not hold.
     */
    @Override
    public String convertBrIdToString(int localizedId) {
        return BrIds.idToBrName.get(localizedId);
    }
}
