/*
 * Builds the fixed catalogue of outlet device types offered in the UI. Each PortItem pairs a type
 * code with its name, two selector drawables, a background mipmap and a plusType code. getList
 * creates fresh items on every call, optionally linked to an OutletSettingViewModel, and
 * getPortItemByType searches a freshly built list for one type. Entries with the same display
 * name, such as the two Heater items, differ in type and drawables.
 */
package com.jalmevel.ml.data;

import android.view.View;

import com.jalmevel.ml.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.OutletSettingViewModel;

public class PortItem {
    /**
     * Assigned from View.generateViewId, so it differs between calls to getList even for the same
     * type.
     */
    public int viewId;
    public int res;
    public int cycleRes;
    public int bgRes;
    public String name;
    public int type;
    public int port;
    public int plusType;
    public int circleType;

    /**
     * Null for items built by getList() without an argument, which includes every result of
     * getPortItemByType.
     */
    public OutletSettingViewModel settingItemOutletModel;

    public PortItem(OutletSettingViewModel settingItemOutletModel, int viewId, int res, int cycleRes, int bgRes, String name, int type, int port, int plusType, int circleType) {
        this.viewId = viewId;
        this.res = res;
        this.cycleRes = cycleRes;
        this.name = name;
        this.type = type;
        this.bgRes = bgRes;
        this.port = port;
        this.plusType = plusType;
        this.circleType = circleType;
        this.settingItemOutletModel = settingItemOutletModel;

    }

    public int getPlusType() {
        return plusType;
    }
    public static List<PortItem> getList() {
        return getList(null);
    }
    /**
     * Fourteen entries with distinct type codes, all with port 0 and circleType 0. Each call
     * returns a new ArrayList of new items, so changing one list does not affect the lists from
     * other calls.
     */
    public static List<PortItem> getList(OutletSettingViewModel settingItemOutletModel) {
        List<PortItem> portItemList = new ArrayList<>();
        // Arguments after the model, in order: view id, selector drawable (res), circle selector
        // drawable (cycleRes), background mipmap (bgRes), name, type, port, plusType, circleType.
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_inline_fan_selector_ai, R.drawable.device_fan_circle_selector_ai, R.mipmap.ai_outlet_inline_fan, "Fan", 11, 0, 135, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_clip_fan_selector_ai, R.drawable.device_clip_fan_circle_selector_ai, R.mipmap.ai_outlet_clip_fan, "Clip Fan", 9, 0, 134, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_light_selector_ai, R.drawable.device_light_circle_selector_ai, R.mipmap.ai_outlet_grow_light, "Grow Light", 3, 0, 129, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_heater_selector_ai, R.drawable.device_heater_circle_selector_ai, R.mipmap.ai_outlet_heater, "Heater", 8, 0, 132, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_vpd_heater_selector_ai, R.drawable.device_vpd_heater_circle_selector_ai, R.mipmap.ai_outlet_heater, "Heater", 16, 0, 132, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_ac_selector_ai, R.drawable.device_ac_circle_selector_ai, R.mipmap.ai_outlet_ac, "AC", 5, 0, 133, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_vpd_ac_selector_ai, R.drawable.device_vpd_ac_circle_selector_ai, R.mipmap.ai_outlet_ac, "AC", 19, 0, 133, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_hum_selector_ai, R.drawable.device_hum_circle_selector_ai, R.mipmap.ai_outlet_humidifier, "Humidifier", 6, 0, 130, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_dehum_selector_ai, R.drawable.device_dehum_circle_selector_ai, R.mipmap.ai_outlet_dehumidifier, "Dehumidifier", 7, 0, 131, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_vpd_dehum_selector_ai, R.drawable.device_vpd_dehum_circle_selector_ai, R.mipmap.ai_outlet_dehumidifier, "Dehumidifier", 21, 0, 131, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_plug_selector_ai, R.drawable.device_plug_circle_selector_ai, R.mipmap.ai_outlet_default, "Outlet", 4, 0, 128, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_oscillation_clip_fan_selector_ai, R.drawable.device_oscillation_clip_fan_circle_selector_ai, R.mipmap.ai_outlet_oscillation_clip_fan, "Oscillation Clip Fan", 10, 0, 134, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_vpd_hum_selector_ai, R.drawable.device_vpd_hum_circle_selector_ai, R.mipmap.ai_outlet_humidifier, "Humidifier", 12, 0, 130, 0));
        portItemList.add(new PortItem(settingItemOutletModel, View.generateViewId(), R.drawable.device_wm_hum_selector_ai, R.drawable.wm_hum_circle_selector, R.mipmap.ai_outlet_humidifier, "Warm Mist Humidifier", 20, 0, 130, 0));
        return portItemList;
    }

    /**
     * Builds a whole new list on every lookup, generating fourteen view ids, and returns the first
     * item whose type matches, or null if none does. Because the types in the list are distinct,
     * at most one item can match. For example, type 16 returns the second Heater entry, and type 1
     * returns null.
     */
    public static PortItem getPortItemByType(int type) {
        PortItem result = null;
        for (PortItem it : getList()) {
            if (it.type == type) {
                result = it;
                break;
            }
        }
        return result;
    }

}
