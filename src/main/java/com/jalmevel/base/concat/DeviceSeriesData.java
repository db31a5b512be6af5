/*
 * Describes one device model: type code, display name, alias, icon, wifi and bluetooth visibility
 * flags, and the minimum app version that supports it. checkVersion compares that minimum against
 * the running app's version name.
 */
package com.jalmevel.base.concat;

import android.text.TextUtils;

import unnamed.AppUtil;
import unnamed.EqualityUtils;

public class DeviceSeriesData {

    /**
     * 当前设备类型
     */
    public int devType;
    /**
     * 型号显示
     */
    public String typeName;
    /**
     * 别名
     */
    public String aliasName;
    /**
     * 版本号
     */
    public String androidMinVersion;
    /**
     * 图标
     */
    public int icon;
    public boolean wifiVisible;
    public boolean blueVisible;

    /**
     * The icon keeps its default of 0 and both visibility flags stay false until they are set
     * directly.
     */
    public DeviceSeriesData(int devType, String typeName, String aliasName, String androidMinVersion) {
        this.devType = devType;
        this.typeName = typeName;
        this.aliasName = aliasName;
        this.androidMinVersion = androidMinVersion;
    }

    public boolean checkVersion() {
        // A model without a minimum version fails the check rather than counting as always
        // supported.
        if (TextUtils.isEmpty(androidMinVersion)) {
            return false;
        }
        String appVersion = AppUtil.getAppVersionName();
        // An empty app version name also fails, so the comparison only runs when both strings are
        // present.
        if (TextUtils.isEmpty(appVersion)) {
            return false;
        } else {
            // Passes for any compareVersion result below 1, that is zero or negative.
            return EqualityUtils.compareVersion(androidMinVersion, appVersion) < 1;
        }
    }
}
