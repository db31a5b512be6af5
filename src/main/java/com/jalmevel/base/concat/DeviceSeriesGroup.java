/*
 * Groups device models under one category id, name and icon. A group passes checkVersion when at
 * least one child model passes its own check, so its result depends on
 * DeviceSeriesData.checkVersion and the app version that method reads.
 */
package com.jalmevel.base.concat;

import java.util.List;

public class DeviceSeriesGroup {

    /**
     * Category ids that the id field may hold; nothing in this class compares against them.
     */
    public static final int SMART_CONTROLLER = 1;
    public static final int SMART_OUTLETS = 2;
    public static final int SMART_THERMO_HYGROMETERS = 3;
    public static final int SMART_HAVC = 4;

    public int id;
    /**
     * 当前设备类型名称
     */
    public String typeName;
    /**
     * 图标
     */
    public int icon;
    /**
     * 这个类型对应的设备列表
     */
    public List<DeviceSeriesData> childrenDevices;

    public DeviceSeriesGroup(int id, String typeName, int icon, List<DeviceSeriesData> childrenDevices) {
        this.id = id;
        this.typeName = typeName;
        this.icon = icon;
        this.childrenDevices = childrenDevices;
    }

    public boolean checkVersion() {
        // A null or empty child list fails the check, the same as a group with no supported model.
        if (childrenDevices == null || childrenDevices.isEmpty()) {
            return false;
        }
        // Stops at the first passing child, so list order only changes how many checks run.
        for (DeviceSeriesData device : childrenDevices) {
            if (device.checkVersion()) {
                return true;
            }
        }
        return false;
    }
}
