/*
 * Groups sensor records by kind. A static table maps each group type to the sensor ids it accepts,
 * and a SensorGroup holds up to seven sensors of one type, each in the slot given by its id's
 * position in that table, plus the port they share. The static builders turn a sensor list into
 * groups keyed by type and actualPort. The selectors then pick one group, or filter and reorder
 * groups by port and zone flag for a device. setMap fills the table lazily, and the constructor
 * and isZoneBySensor call it before reading.
 */
package com.jalmevel.base.concat;

import com.jalmevel.base.database.entity.Sensor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import unnamed.DeviceTypeUtils;

public class SensorGroup {

    public static final int TYPE_CLIMATE_ZOME = 0;
    public static final int TYPE_CLIMATE = 1;
    public static final int TYPE_MOISTRUE = 2;
    public static final int TYPE_CO2 = 3;
    public static final int TYPE_PH = 4;
    public static final int TYPE_WATER = 5;

    /**
     * The id arrays of different types do not overlap, so an id resolves to at most one type;
     * typeList below sets the lookup order.
     */
    public static Map<Integer, int[]> map = new HashMap<>();
    public static int[] typeList = {TYPE_CLIMATE_ZOME, TYPE_CLIMATE, TYPE_MOISTRUE, TYPE_CO2, TYPE_PH,TYPE_WATER};

    public int type;
    public int[] ids;
    public boolean isZone = false;
    public String name = "";

    /**
     * Slot j holds the sensor whose id is ids[j]; seven slots cover the longest table, the TYPE_PH
     * one.
     */
    public Sensor[] sensors = new Sensor[7];

    public int port = -1;    // 针对旧版找区域
    public int actualPort = -1;    // 三传感的3端口会重复，用此区分

    /**
     * An unlisted type leaves ids null and name empty, so addSensor and find then return false.
     */
    public SensorGroup(int type) {
        setMap();
        this.type = type;
        switch (type) {
            case TYPE_CLIMATE:
                name = "Climate";
                ids = map.get(TYPE_CLIMATE);
                break;
            case TYPE_CLIMATE_ZOME:
                name = "Climate";
                ids = map.get(TYPE_CLIMATE_ZOME);
                break;
            case TYPE_MOISTRUE:
                name = "Moisture";
                ids = map.get(TYPE_MOISTRUE);
                break;
            case TYPE_CO2:
                name = "CO₂";
                ids = map.get(TYPE_CO2);
                break;
            case TYPE_PH:
                name = "Hydro";
                ids = map.get(TYPE_PH);
                break;
            case TYPE_WATER:
                name = "WATER DETECT";
                ids = map.get(TYPE_WATER);
                break;
        }
    }

    public static void setMap() {
        if (map.size() > 0) return;
        map.put(TYPE_CLIMATE_ZOME, new int[]{4, 5, 6, 7});
        map.put(TYPE_CLIMATE, new int[]{0, 1, 2, 3});
        map.put(TYPE_MOISTRUE, new int[]{0x0A,});
        map.put(TYPE_CO2, new int[]{0x0B, 0x0C});
        map.put(TYPE_WATER, new int[]{0x14,});
        map.put(TYPE_PH, new int[]{0x0D, 0x0E, 0x0F, 0x10, 0x11, 0x12, 0x13});
    }

    /**
     * Accepts a sensor only if its id is in this type's table and, once a port is set, its port
     * matches; a repeated id overwrites its slot. The first accepted sensor fixes port and
     * actualPort: after id 0 is added on port 3, a sensor on port 2 returns false.
     */
    public boolean addSensor(Sensor data) {
        if (ids == null) return false;
        if (port != -1 && port !=  data.port) return false;
        for (int j = 0; j < ids.length; j++) {
            if (ids[j] == data.id) {
                if (j < sensors.length) {
                    sensors[j] = data;
                    // 设为第一个添加 sensor 的端口
                    port = data.port;
                    actualPort = data.actualPort;
                    return true;
                }
            }
        }
        return false;
    }

    public boolean find(int id) {
        if (ids == null) return false;
        return ArrayUtils.contains(ids, id);
    }

    /**
     * True only for a TYPE_CLIMATE_ZOME group, because only its first id lies in the zone table;
     * ids must be non-null.
     */
    public boolean isZoneBySensor() {
        return SensorGroup.isZoneBySensor(ids[0]);
    }


    public boolean isZoneOld() {
        //区域传感器只能从0端口插
        return SensorGroup.isZoneOld(port);
    }

    public static boolean isZoneBySensor(int sensorId) {
        setMap();//懒校验设置数据
        return ArrayUtils.contains(map.get(TYPE_CLIMATE_ZOME), sensorId);
    }

    public static boolean isZoneOld(int port) {
        return port == 0 || port == 7;
    }

    /**
     * Compares type and actualPort only; port is not compared here, but addSensor still checks it.
     */
    public boolean same(SensorGroup group) {
        return type == group.type && actualPort == group.actualPort;
    }

    /**
     * Takes the port when none is set or the same port is given; ports 0 and 7 also set isZone,
     * which this method never clears.
     */
    public boolean setPort(int port) {
        if (this.port == -1 || this.port == port) {
            if (port == 0 || port == 7) isZone = true;
            this.port = port;
            return true;
        }
        return false;
    }

    public void setZone() {
        isZone = true;
    }

    /**
     * Returns a fresh group holding the sensor, with isZone true on ports 0 and 7, or null when no
     * table holds the id.
     */
    public static SensorGroup getSingleSensorById(Sensor data) {
        SensorGroup sensorGroup = null;

        for (int type : typeList) {
            SensorGroup group = new SensorGroup(type);
            if (group.find(data.id)) {
                sensorGroup = group;
                sensorGroup.addSensor(data);
                sensorGroup.isZone = data.port == 0 || data.port == 7;
                break;
            }
        }
        return sensorGroup;
    }

    /**
     * Same lookup without adding anything; returns an empty group of the matching type, or null.
     */
    public static SensorGroup getSingleSensorById(int id) {
        SensorGroup sensorGroup = null;

        for (int type : typeList) {
            SensorGroup group = new SensorGroup(type);
            if (group.find(id)) {
                sensorGroup = group;
                break;
            }
        }
        return sensorGroup;
    }

    /**
     * A sensor whose id is in no table is left out. When addSensor rejects a sensor on a different
     * port, that sensor starts a new group of the same type.
     */
    public static List<SensorGroup> getSingleSensorList(List<Sensor> sensors) {
        // Result order follows each key's first appearance; for example, climate ids 0 and 1 with
        // the same port and actualPort merge into one group.
        List<SensorGroup> list = new ArrayList<>();

        for (Sensor data : sensors) {
            SensorGroup sensorGroup = getSingleSensorById(data);
            if (sensorGroup == null) continue;

            boolean exist = false;
            for (SensorGroup group : list) {
                // Only the first group with an equal key is tried, so a rejected sensor never
                // joins a later group with that key.
                if (group.same(sensorGroup)) {
                    exist = group.addSensor(data);
                    break;
                }
            }
            if (!exist) list.add(sensorGroup);
        }
        return list;
    }

    /**
     * Returns an empty list for null sensors and skips groups whose type is not in validTypes; a
     * null validTypes skips every sensor.
     */
    public static List<SensorGroup> getSingleSensorList(List<Sensor> sensors, int[] validTypes) {
        List<SensorGroup> list = new ArrayList<>();
        if (sensors == null) return list;

        for (Sensor data : sensors) {
            SensorGroup sensorGroup = getSingleSensorById(data);
            if (sensorGroup == null || !ArrayUtils.contains(validTypes, sensorGroup.type)) continue;

            boolean exist = false;
            for (SensorGroup group : list) {
                if (group.same(sensorGroup)) {
                    exist = group.addSensor(data);
                    break;
                }
            }
            if (!exist) list.add(sensorGroup);
        }
        return list;
    }

    /**
     * Here ids holds group type codes, not sensor ids, and list must be non-null. With deviceStock
     * 1 the result depends on list size. One group is returned without any type check. With two,
     * it is the first wanted type on port 0, or else any group on port 7. With three, it is the
     * first wanted type on port 2, and any other size gives null.
     */
    public static SensorGroup getCurrentSingleSensor(List<SensorGroup> list, int[] ids, int deviceStock) {
        SensorGroup group = null;
        if (ids == null || ids.length == 0) return group;

        if (deviceStock == 1){

            switch (list.size()) {
                case 1:
                    group = list.get(0);
                    break;
                case 2:
                    for (SensorGroup tmp : list) {
                        if (ArrayUtils.contains(ids, tmp.type) && tmp.port == 0) {
                            group = tmp;
                            break;
                        }else if (tmp.port == 7){
                            group = tmp;
                            break;
                        }
                    }
                    break;
                case 3:
                    for (SensorGroup tmp : list) {
                        if (ArrayUtils.contains(ids, tmp.type) && tmp.port == 2) {
                            group = tmp;
                            break;
                        }
                    }
                    break;
            }
        }else{
            // Keeps the last qualifying group: the first wanted type is taken, a group on port 0
            // or 7 yields to any later wanted type, and otherwise only a wanted type on port 1
            // replaces it. For example, wanted types on ports 2, 1 and 2 end at the port-1 group.
            for (SensorGroup tmp : list) {
                if (group == null) {
                    if (!ArrayUtils.contains(ids, tmp.type)) continue;
                } else {
                    if (group.port == 0 || group.port == 7) {
                        if (!ArrayUtils.contains(ids, tmp.type)) continue;
                    }else if (tmp.port != 1 || !ArrayUtils.contains(ids, tmp.type)){
                        continue;
                    }
                }
                group = tmp;
            }
        }


        return group;
    }

    /**
     * Returns an empty list unless isHDevice accepts deviceStock. The groups are the caller's own
     * objects, so setZone below marks them in the input list as well.
     */
    public static List<SensorGroup> getSingleSensorListReplaceZone(List<SensorGroup> list, boolean zomeInBefore,int deviceStock) {
        List<SensorGroup> sensorList = new ArrayList<>();

        if (DeviceTypeUtils.isHDevice(deviceStock)){
            int[] zoneTypes = {TYPE_CLIMATE_ZOME, TYPE_CLIMATE};
            int maxCount = 0;

            // maxCount takes the count of any non-climate type with two or more groups; a later
            // type in typeList order overwrites an earlier one.
            for (int type : typeList) {
                if (!ArrayUtils.contains(zoneTypes, type)) {
                    int count = sameCount(list, new int[]{type});
                    if (count >= 2) maxCount = count;
                }
            }


            if (sameCount(list, zoneTypes) > 2) {
                //去掉0、7端口的传感器，2端口的设为区域
                for (SensorGroup tmp : list) {
                    switch (tmp.port) {
                        case 0:
                        case 7:
                            break;
                        case 2:
                            tmp.setZone();
                            sensorList.add(tmp);
                            break;
                        default:
                            sensorList.add(tmp);
                            break;
                    }
                }

            } else if(maxCount > 1) {
                //有两个一样的传感器，例如ph，但list未必是2，list可能含义其他类型的传感器
                SensorGroup first = null;
                SensorGroup second = null;

                // Keeps groups on ports 0, 7 and 1 and drops other ports. The last port-2 group is
                // added only when a port-1 group exists with a different type, so two pH groups on
                // ports 1 and 2 keep just the port-1 one.
                for (SensorGroup tmp : list) {
                    switch (tmp.port) {
                        case 0:
                        case 7:
                            sensorList.add(tmp);
                            break;
                        case 1:
                            sensorList.add(tmp);
                            first = tmp;
                            break;
                        case 2:
                            second = tmp;
                            break;
                    }
                }

                if (first != null && second != null && first.type != second.type) {
                    sensorList.add(second);
                }

            } else {
                sensorList.addAll(list);
            }

            // The sort key is 7 for port 0 or zone groups, else the port. A true zomeInBefore
            // sorts ascending and places zone groups after ports 1 and 2; false sorts descending.
            Collections.sort(sensorList, new Comparator<SensorGroup>() {
                @Override
                public int compare(SensorGroup o1, SensorGroup o2) {
                    int n1 = o1.port == 0 || o1.isZone ? 7 : o1.port;//0区域，1主机，2是拓展
                    int n2 = o2.port == 0 || o2.isZone ? 7 : o2.port;

                    return zomeInBefore ? n1 - n2 : n2 - n1;
                }
            });

        }

        return sensorList;
    }

    /**
     * Counts groups whose type is in person; the break makes each group count at most once, and
     * null or empty inputs give 0.
     */
    public static int sameCount(List<SensorGroup> list, int[] person) {
        int count = 0;
        if (person == null || person.length == 0) return count;
        if (list == null || list.size() == 0) return count;
        for (SensorGroup data : list) {
            for (int i = 0; i < person.length; i++) {
                if (ArrayUtils.contains(person, data.type)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /**
     * id1 must be in some table, because the lookup result is dereferenced; returns true when both
     * ids fall in the same type's table.
     */
    public static boolean sameSensor(int id1, int id2) {
        return getSingleSensorById(id1).find(id2);
    }
}
