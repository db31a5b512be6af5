/*
 * Supplies the catalogue of device series (groups of device types, each child keyed by a numeric
 * devType) and maps types and group ids to icons, names and a work mode. The catalogue is kept as
 * JSON under one key-value store entry: saveSeriesGroupList writes it, and getSeriesGroupList
 * reads it, falling back to the embedded DEVICE_SERIES_JSON (five groups, ids 1, 2, 3, 4 and 36)
 * while nothing non-empty is stored. getChildrenDevicesName and getDeviceSeries both walk that
 * list, so what they find depends on whether a list has been saved. The icon lookups and
 * getWorkMode do not consult the catalogue.
 */
package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.R;
import com.jalmevel.base.concat.DeviceSeriesData;
import com.jalmevel.base.concat.DeviceSeriesGroup;

import java.util.ArrayList;
import java.util.List;

public class DeviceSeriesHelper {
    /**
     * Single store key shared by saveSeriesGroupList and getSeriesGroupList; renaming it makes
     * lists saved under the old key unreachable, so reads fall back to DEVICE_SERIES_JSON.
     */
    private static final String SP_KEY_SERIES = "sp key series";

    /** Built-in series list used when none has been saved. */
    private static final String DEVICE_SERIES_JSON = "[{\"childrenDevices\":[{\"aliasName\":\"CTR89Q\",\"androidMinVersion\":\"1.8.2\",\"blueVisible\":false,\"devType\":20,\"icon\":0,\"typeName\":\"CONTROLLER AI+\",\"wifiVisible\":false},{\"aliasName\":\"CTR69Q\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":18,\"icon\":0,\"typeName\":\"CONTROLLER 69 PRO+\",\"wifiVisible\":false},{\"aliasName\":\"CTR69P\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":11,\"icon\":0,\"typeName\":\"CONTROLLER 69 PRO\",\"wifiVisible\":false},{\"aliasName\":\"CTR69X\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":8,\"icon\":0,\"typeName\":\"CONTROLLER 69 WIFI\",\"wifiVisible\":false},{\"aliasName\":\"CTR69A\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":7,\"icon\":0,\"typeName\":\"CONTROLLER 69\",\"wifiVisible\":false},{\"aliasName\":\"CTR67A\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":1,\"icon\":0,\"typeName\":\"CONTROLLER 67\",\"wifiVisible\":false}],\"icon\":0,\"id\":1,\"typeName\":\"Smart Controllers\"},{\"childrenDevices\":[{\"aliasName\":\"AC-ADA8\",\"androidMinVersion\":\"1.8.3\",\"blueVisible\":false,\"devType\":22,\"icon\":0,\"typeName\":\"OUTLET AI+\",\"wifiVisible\":false},{\"aliasName\":\"AC-ADA4\",\"androidMinVersion\":\"1.8.3\",\"blueVisible\":false,\"devType\":21,\"icon\":0,\"typeName\":\"OUTLET AI\",\"wifiVisible\":false},{\"aliasName\":\"CTR75P\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":17,\"icon\":0,\"typeName\":\"DESKTOP CONTROLLER PRO\",\"wifiVisible\":false},{\"aliasName\":\"CTR79P\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":16,\"icon\":0,\"typeName\":\"WALL HANG CONTROLLER PRO\",\"wifiVisible\":false},{\"aliasName\":\"CTR75A\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":12,\"icon\":0,\"typeName\":\"DESKTOP CONTROLLER\",\"wifiVisible\":false},{\"aliasName\":\"CTR79A\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":9,\"icon\":0,\"typeName\":\"WALL HANG CONTROLLER\",\"wifiVisible\":false},{\"aliasName\":\"CTR76A\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":2,\"icon\":0,\"typeName\":\"CONTROLLER 76\",\"wifiVisible\":false}],\"icon\":0,\"id\":2,\"typeName\":\"Smart Outlets\"},{\"childrenDevices\":[{\"aliasName\":\"AC-CCB1\",\"androidMinVersion\":\"1.8.4\",\"blueVisible\":false,\"devType\":25,\"icon\":0,\"typeName\":\"VPD CLOUDCOM B1\",\"wifiVisible\":false},{\"aliasName\":\"AC-CCB2\",\"androidMinVersion\":\"1.8.4\",\"blueVisible\":false,\"devType\":24,\"icon\":0,\"typeName\":\"VPD CLOUDCOM B2\",\"wifiVisible\":false},{\"aliasName\":\"AC-CCB1\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":5,\"icon\":0,\"typeName\":\"CLOUDCOM B1\",\"wifiVisible\":false},{\"aliasName\":\"AC-CCB2\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":4,\"icon\":0,\"typeName\":\"CLOUDCOM B2\",\"wifiVisible\":false},{\"aliasName\":\"AC-CCA1\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":15,\"icon\":0,\"typeName\":\"CLOUDCOM A1\",\"wifiVisible\":false},{\"aliasName\":\"AC-CCA2\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":14,\"icon\":0,\"typeName\":\"CLOUDCOM A2\",\"wifiVisible\":false}],\"icon\":0,\"id\":3,\"typeName\":\"Smart Thermo-Hygrometers\"},{\"childrenDevices\":[{\"aliasName\":\"All Bluetooth Models\",\"androidMinVersion\":\"0\",\"blueVisible\":false,\"devType\":6,\"icon\":0,\"typeName\":\"AIRTAP SERIES\",\"wifiVisible\":false},{\"aliasName\":\"All Wi-Fi Models\",\"androidMinVersion\":\"1.7.0\",\"blueVisible\":false,\"devType\":23,\"icon\":0,\"typeName\":\"AIRTITAN SERIES\",\"wifiVisible\":false}],\"icon\":0,\"id\":4,\"typeName\":\"Smart HVAC\"},{\"childrenDevices\":[{\"aliasName\":\"All Models\",\"androidMinVersion\":\"1.9.0\",\"blueVisible\":false,\"devType\":10000,\"icon\":0,\"typeName\":\"CAMERA SERIES\",\"wifiVisible\":false}],\"icon\":0,\"id\":36,\"typeName\":\"Smart Camera\"}]";

    /**
     * Resolves a devType to a drawable through a switch whose default is controller_67, so
     * unlisted types, e.g. 3 or 10001, get that icon. Cases 7 and 8 fall through to one branch, 24
     * and 34 share the second VPD hygrometer icon, and 25 and 35 share the first; types 19, 34 and
     * 35 have icons although the built-in JSON lists none of them.
     */
    public static int getChildIconRes(int devType){
        int res = R.mipmap.controller_67;
        switch (devType){
            case 10000:
                res = R.mipmap.ic_camera_series;
                break;
            case 5:
                res = R.mipmap.cloudcom_cb2;
                break;
            case 4:
                res = R.mipmap.cloudcom_cb1;
                break;
            case 2:
                res = R.mipmap.controller_76;
                break;
            case 6:
                res = R.mipmap.airtap;
                break;
            case 11:
                res = R.mipmap.controller_69;
                break;
            case 7:
            case 8:
                res = R.mipmap.controller_69;
                break;
            case 9:
                res = R.mipmap.controller_independent_port;
                break;
            case 1:
                res = R.mipmap.controller_67;
                break;
            case 14:
                res = R.mipmap.cloudcom_ca1;
                break;
            case 15:
                res = R.mipmap.cloudcom_ca2;
                break;
            case 17:
                res = R.mipmap.controller_75_independ;
                break;
            case 16:
                res = R.mipmap.controller_independent_port;
                break;
            case 12:
                res = R.mipmap.controller_75_independ;
                break;
            case 18:
                res = R.mipmap.controller_69_8p;
                break;
            case 19:
                res = R.mipmap.controller_type_h;
                break;
            case 20:
                res = R.mipmap.controller_type_h_port8;
                break;
            case 21:
                res = R.mipmap.controller_00a;
                break;
            case 22:
                res = R.mipmap.controller_00a_multi;
                break;
            case 23:
                res = R.mipmap.airtitan_series;
                break;
            case 24:
            case 34:
                res = R.mipmap.ic_vpd_hygrometer2;
                break;
            case 25:
            case 35:
                res = R.mipmap.ic_vpd_hygrometer1;
                break;
        }
        return res;
    }

    /**
     * Resolves a group id to a drawable with ipc_series as the default: the built-in Smart Camera
     * group, id 36, has no case and so gets ipc_series. Cases 11 and 23 match no group id in the
     * built-in JSON and only take effect for ids from a saved list or other callers.
     */
    public static int getGroupIconRes(int groupId){
        int res = R.mipmap.ipc_series;
        switch (groupId){
            case 1:
                res = R.mipmap.controller_67_small;
                break;
            case 2:
                res = R.mipmap.controller_76_small;
                break;
            case 3:
                res = R.mipmap.hygrometers;
                break;
            case 4:
                res = R.mipmap.airtap_small;
                break;
            case 11:
                res = R.mipmap.controller_69;
                break;
            case 23:
                res = R.mipmap.airtitan_series;
                break;
        }
        return res;
    }

    /**
     * Linear search over groups, then children, in list order; the first entry with a matching
     * devType wins, and null comes back when none matches. Each call goes through
     * getSeriesGroupList, so the stored JSON is read and parsed again every time.
     */
    public static String getChildrenDevicesName(int devType){
        for (DeviceSeriesGroup group : getSeriesGroupList()) {
            for (DeviceSeriesData childrenDevice : group.childrenDevices) {
                if(childrenDevice.devType == devType){
                    return childrenDevice.typeName;
                }
            }
        }
        return null;
    }

    /**
     * Returns the saved device series list, or the built-in one when nothing is saved.
     */
    public static List<DeviceSeriesGroup> getSeriesGroupList(){
        String seriesJson = KeyValueStore.getInstance().getString(SP_KEY_SERIES);
        // TextUtils.isEmpty is true for null and for a zero-length string, so either falls back to
        // the embedded JSON. Only emptiness triggers the fallback: any non-empty stored text goes
        // to the parser as it is.
        if(TextUtils.isEmpty(seriesJson)){
            seriesJson = DEVICE_SERIES_JSON;
        }
        // Whatever JsonUtils returns is passed on unchanged.
        return JsonUtils.getList(seriesJson, DeviceSeriesGroup.class);
    }

    /**
     * Builds four groups in code, in the order ids 1, 2, 3, 4, with each helper appending one
     * group to the shared list. Unlike DEVICE_SERIES_JSON it has no camera group (id 36), and its
     * entries carry their own names and version strings, so its contents differ from the JSON
     * fallback used by getSeriesGroupList.
     */
    private static List<DeviceSeriesGroup> getDefaultSeriesGroupList(){
        List<DeviceSeriesGroup> seriesGroups = new ArrayList<>();
        getSmartController(seriesGroups);
        getSmartOutlets(seriesGroups);
        getSmartTheramoHygromemters(seriesGroups);
        getSmartHvac(seriesGroups);
        return seriesGroups;
    }


    /**
     * Each group helper builds a fresh child list and appends entries in display order. It then
     * adds one DeviceSeriesGroup, with its id, name, group icon and those children, to the
     * caller's list, which it mutates.
     */
    private static void getSmartController(List<DeviceSeriesGroup> deviceSeriesGroups) {
        List<DeviceSeriesData> childrenDevices = new ArrayList<>();
        DeviceSeriesData deviceSeriesData =new DeviceSeriesData(19,"CONTROLLER 3.5 4+1", "CTR00A","1.9.0");
        childrenDevices.add(deviceSeriesData);

        DeviceSeriesData deviceSeriesData2 =new DeviceSeriesData(18,"CONTROLLER 69 PRO+", "CTR69Q","1.0.0");
        childrenDevices.add(deviceSeriesData2);

        DeviceSeriesData deviceSeriesData3 =new DeviceSeriesData(11,"CONTROLLER 69 PRO", "CTR69P","1.0.0");
        childrenDevices.add(deviceSeriesData3);
        childrenDevices.add(new DeviceSeriesData(8,"CONTROLLER 69 Wi-Fi", "CTR69X","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(7,"CONTROLLER 69", "CTR69A","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(1,"CONTROLLER 67", "CTR67A","1.0.0"));
        // Group id and icon agree with getGroupIconRes (1 gives controller_67_small), so changing
        // one without the other makes the two sources disagree.
        deviceSeriesGroups.add(new DeviceSeriesGroup(1,"Smart Controllers",
                R.mipmap.controller_67_small,childrenDevices));
    }

    private static void getSmartOutlets(List<DeviceSeriesGroup> deviceSeriesGroups) {
        List<DeviceSeriesData> childrenDevices = new ArrayList<>();
        childrenDevices.add(new DeviceSeriesData(22,"INDEPENDENT CONTROLLER 00", "CTR00A","1.9.0"));
        childrenDevices.add(new DeviceSeriesData(21,"INDEPENDENT CONTROLLER 00", "CTR00A","1.9.0"));
        childrenDevices.add(new DeviceSeriesData(17,"DESKTOP CONTROLLER PRO", "CTR75P","1.9.0"));
        childrenDevices.add(new DeviceSeriesData(16,"WALL HANG CONTROLLER PRO","CTR79P","1.9.0"));
        childrenDevices.add(new DeviceSeriesData(12,"DESKTOP CONTROLLER", "CTR75A","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(9,"WALL HANG CONTROLLER","CTR79A","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(2,"CONTROLLER 76", "CTR76A","1.0.0"));
        deviceSeriesGroups.add(new DeviceSeriesGroup(2,"Smart Outlets",
                R.mipmap.controller_76_small,childrenDevices));
    }

    private static void getSmartHvac(List<DeviceSeriesGroup> deviceSeriesGroups) {
        List<DeviceSeriesData> childrenDevices = new ArrayList<>();
        childrenDevices.add(new DeviceSeriesData(6,"AIRTAP SERIES", "All Bluetooth Models","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(23,"AIRTITAN SERIES", "All Models","1.0.0"));
        deviceSeriesGroups.add(new DeviceSeriesGroup(4,"Smart HVAC",
                R.mipmap.airtap_small,childrenDevices));
    }

    private static void getSmartTheramoHygromemters(List<DeviceSeriesGroup> deviceSeriesGroups) {
        List<DeviceSeriesData> childrenDevices = new ArrayList<>();
        // These two entries pass null as the last constructor argument, while every other entry
        // here passes a version-like string.
        childrenDevices.add(new DeviceSeriesData(25,"VPD HYGROMETER 1", "00-0000", null));
        childrenDevices.add(new DeviceSeriesData(24,"VPD HYGROMETER 2", "00-0000", null));
        childrenDevices.add(new DeviceSeriesData(4,"CLOUDCOM B2","AC-CCB2","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(15,"CLOUDCOM A1","AC-CCA1","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(14,"CLOUDCOM A2","AC-CCA2","1.0.0"));
        childrenDevices.add(new DeviceSeriesData(14,"CLOUDCOM A2","AC-CCA2","1.0.0"));
        deviceSeriesGroups.add(new DeviceSeriesGroup(3,"Smart Thermo-Hygrometers",
                R.mipmap.hygrometers,childrenDevices));
    }

    /**
     * Returns the work mode of a device type: 2 when it supports Wi-Fi and BLE,
     * 1 for types 8 and 10000, otherwise 0.
     * @param devType device type
     * @return work mode
     */
    public static int getWorkMode(int devType){
        // Checks run in order, so a type that DeviceTypeUtils reports as Wi-Fi and BLE yields 2
        // even if it is 8 or 10000; types failing both checks yield 0.
        int workMode;
        if(DeviceTypeUtils.isSupportWiFiAndBle(devType)){
            workMode = 2;
        }else if(devType == 8
                || devType == 10000){
            workMode = 1;
        }else {
            workMode = 0;
        }
        return workMode;
    }

    public static void saveSeriesGroupList(List<DeviceSeriesGroup> seriesGroups){
        // A null or empty list is ignored, so a stored list can be replaced only by another
        // non-empty one. No method here removes the key.
        if(seriesGroups == null || seriesGroups.isEmpty()){
            return;
        }
        // Serialized with the same JsonUtils that getSeriesGroupList parses with, so the stored
        // text must round-trip to DeviceSeriesGroup objects.
        String json = JsonUtils.toJson(seriesGroups);
        KeyValueStore.getInstance().put(SP_KEY_SERIES,json);
    }

    /**
     * Same first-match search as getChildrenDevicesName, but it returns the whole entry; it
     * returns null when no group lists the type, so callers must check before use.
     */
    public static DeviceSeriesData getDeviceSeries(int devType) {
        for (DeviceSeriesGroup group : getSeriesGroupList()) {
            for (DeviceSeriesData childrenDevice : group.childrenDevices) {
                if(childrenDevice.devType == devType){
                    return childrenDevice;
                }
            }
        }
        return null;
    }
}
