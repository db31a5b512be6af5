/*
 * Static helpers for lists of Sensor and NetSensor readings: removing duplicates, filtering,
 * sorting and searching them, packing them into blobs and reading blobs back, and mapping numeric
 * ids and position codes (100–114) to titles, units, alarm codes and formatted values. The two
 * blob writers and parseSensorPara share one layout. A 4-byte header holds the count in byte 0,
 * and each sensor takes 4 bytes: an id or type byte, a flag byte packing precision, trend and port
 * at bit positions 1, 3 and 5, and a 16-bit value. transformNetSensorsToSensors chains toSensor,
 * sort and filterSensorsById, so ordering decides which duplicate survives.
 */
package unnamed;

import com.jalmevel.base.concat.NetSensor;
import com.jalmevel.base.database.entity.Sensor;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SensorHelper {

    /**
     * 给字符加编号
     *
     * @param text          字符串
     * @param moreThanCount 当多余多少个时加序号
     * @param index         序号
     */
    public static String appendNum(String text, int moreThanCount, int index) {
        // The number is added only from three upward. For example, appendNum("EC", 3, 2) gives "EC
        // 2", while appendNum("EC", 2, 2) gives plain "EC".
        return moreThanCount >= 3 ? text + " " + index : text;

    }

    /**
     * A null first list gives false, but second must be non-null when first is not. Elements are
     * compared pairwise with Sensor.equal, so the same sensors in a different order count as
     * unequal.
     */
    public static boolean compareLists(List<Sensor> first, List<Sensor> second) {
        if (null == first) {
            return false;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!first.get(i).equal(second.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when any sensor's id equals any of the given ids; with no ids passed, the inner loop
     * never matches and the result is false.
     */
    public static boolean containsSensor(List<Sensor> sensors, int... sensorIds) {
        if (CollectionUtils.isEmpty(sensors)) {
            return false;
        }
        for (Sensor s : sensors) {
            for (int id : sensorIds) {
                if (s.id == id) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean containsSensorWithPort(List<Sensor> sensors, int port) {
        if (CollectionUtils.isEmpty(sensors)) {
            return false;
        }
        for (Sensor sensor : sensors) {
            if (sensor.port == port) {
                return true;
            }
        }
        return false;
    }

    /**
     * With 2 sensors the array is 12 bytes: blob[0] = 2, header bytes 1–3 stay 0, and the records
     * start at offsets 4 and 8. Only the low 8 bits of the count are stored. A sensorData of 300
     * is written as 0x01 then 0x2C, high byte first. A null or empty list yields 4 zero bytes, a
     * header with count 0 and no records.
     */
    public static byte[] convertNetSensorListToBlob(List<NetSensor> sensors) {
        if (!CollectionUtils.isEmpty(sensors)) {
            byte[] blob = new byte[(sensors.size() + 1) * 4];
            blob[0] = (byte) sensors.size();
            int offset = 4;
            for (NetSensor s : sensors) {
                blob[offset] = (byte) s.sensorType;
                byte sensorHI = 0;
                sensorHI |= ByteUtils.getExtractedByte(1, 2, (byte) s.sensorPrecision);
                sensorHI |= ByteUtils.getExtractedByte(3, 2, (byte) s.sensorTrend);
                sensorHI |= ByteUtils.getExtractedByte(5, 3, (byte) s.accessPort);
                blob[offset + 1] = sensorHI;
                blob[offset + 2] = (byte) ((s.sensorData >> 8) & 0xff);
                blob[offset + 3] = (byte) (s.sensorData & 0xff);
                offset += 4;
            }
            return blob;
        } else {
            return new byte[4];
        }
    }

    /**
     * Same layout as convertNetSensorListToBlob, filled from Sensor's id, accuracy, trend,
     * actualPort and value instead of the NetSensor fields.
     */
    public static byte[] convertSensorListToBlob(List<Sensor> sensors) {
        if (!CollectionUtils.isEmpty(sensors)) {
            byte[] blob = new byte[(sensors.size() + 1) * 4];
            blob[0] = (byte) sensors.size();
            int offset = 4;
            for (Sensor s : sensors) {
                blob[offset] = (byte) s.id;
                byte sensorHI = 0;
                sensorHI |= ByteUtils.getExtractedByte(1, 2, (byte) s.accuracy);
                sensorHI |= ByteUtils.getExtractedByte(3, 2, (byte) s.trend);
                sensorHI |= ByteUtils.getExtractedByte(5, 3, (byte) s.actualPort);
                blob[offset + 1] = sensorHI;
                blob[offset + 2] = (byte) ((s.value >> 8) & 0xff);
                blob[offset + 3] = (byte) (s.value & 0xff);
                offset += 4;
            }
            return blob;
        } else {
            return new byte[4];
        }
    }

    /**
     * Changes the given list in place and returns it, so the list must support removal through its
     * iterator. When hasInconsistentNetSensorPorts reports a repeat, every entry on accessPort 2
     * is removed. Otherwise, and for null or empty input, the list comes back untouched.
     */
    public static List<NetSensor> filterInconsistentNetSensorPorts(List<NetSensor> sensors) {
        if (CollectionUtils.isEmpty(sensors)) {
            return sensors;
        }
        if (hasInconsistentNetSensorPorts(sensors)) {
            Iterator it = sensors.listIterator();
            while (it.hasNext()) {
                NetSensor s = (NetSensor) it.next();
                if (s.accessPort == 2) {
                    it.remove();
                }
            }
        }
        return sensors;
    }

    /**
     * Sensor counterpart of filterInconsistentNetSensorPorts, using actualPort and id; it also
     * mutates and returns the same list.
     */
    public static List<Sensor> filterInconsistentSensorPorts(List<Sensor> sensors) {
        if (CollectionUtils.isEmpty(sensors)) {
            return sensors;
        }
        if (hasInconsistentSensorPorts(sensors)) {
            Iterator it = sensors.listIterator();
            while (it.hasNext()) {
                Sensor s = (Sensor) it.next();
                if (s.actualPort == 2) {
                    it.remove();
                }
            }
        }
        return sensors;
    }

    /**
     * Order matters: duplicates by id are dropped first, keeping the first of each, and then
     * sensors that DeviceTypeUtils.checkSensor flags are removed. The result is a new list.
     */
    public static List<Sensor> filterSensors(List<Sensor> sensors, boolean isLightGarden1) {
        List<Sensor> result = SensorHelper.filterSensorsById(sensors);
        result = SensorHelper.filterSensorsEcTds(result, isLightGarden1);
        return result;
    }

    /**
     * 返回不重复的sensor列表
     *
     * @param list 原始sensor列表
     */
    public static List<Sensor> filterSensorsById(List<Sensor> list) {
        List<Sensor> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(list)) {
            return result;
        }
        // Used only as a set of ids already seen. The first sensor with each id is kept, and the
        // input order is preserved.
        Map<Integer, Boolean> map = new HashMap<>();

        for (Sensor item : list) {
            int id = item.id;
            if (!map.containsKey(id)) {
                map.put(id, Boolean.TRUE);
                result.add(item);
            }
        }

        return result;
    }

    public static List<Sensor> filterSensorsEcTds(List<Sensor> sensors, boolean isLightGarden) {
        List<Sensor> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(sensors)) {
            return result;
        }
        // Keeps only sensors for which checkSensor returns false; the input list is not modified.
        for (Sensor s : sensors) {
            if (!DeviceTypeUtils.checkSensor(s.id, isLightGarden)) {
                result.add(s);
            }
        }
        return result;
    }

    public static Sensor findSensor(List<Sensor> sensors, int sensorType, int port) {
        if (CollectionUtils.isEmpty(sensors)) {
            return null;
        }
        for (Sensor s : sensors) {
            // sensorType uses the small codes of isMatchingSensor (1, 2 or 3), not a sensor id.
            // Ports are compared against s.port rather than actualPort, and the first match wins.
            if (isMatchingSensor(sensorType, s.id) && port == s.port) {
                return s;
            }
        }
        return null;
    }

    public static String formatSensor(Sensor sensor) {
        float value = 0f;
        // The id picks how the raw reading becomes a float. Some ids use the float accessor and
        // others the int accessor. Id 12 passes trend unless value is -32768, in which case the
        // raw value is passed on. Id 20 passes the raw value, and any other id leaves 0f. Ids with
        // no branch in getSensorValue or getSensorUnit give empty strings, so id 8 formats to a
        // single space.
        switch (sensor.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 13:
            // EC in mS/cm (1.41) and TDS in ppt (1.50) keep their hundredths, as their other readers do.
            case 15:
            case 17:
            case 18:
            case 19:
                value = sensor.getActualValueFloat();
                break;
            case 10:
            case 11:
            case 14:
            case 16:
                value = sensor.getActualValueInt();
                break;
            case 12:
                if (sensor.value != -32768) {
                    value = sensor.trend;
                } else {
                    value = sensor.value;
                }
                break;
            case 20:
                value = sensor.value;
                break;
            default:
                break;
        }
        return String.format("%s %s",
                getSensorValue(sensor.id, value),
                getSensorUnit(sensor.id));
    }

    /**
     * firstId does double duty. For positions 100–102 a value of 0 selects the "Zone" label. For
     * the rest it is the number appended when sensorNum is at least 3, so (111, 2, 3) gives "EC 2"
     * and (111, 2, 1) gives "EC".
     */
    public static String getFilterRowName(int position, int firstId, int sensorNum) {
        switch (position) {
            case 100:
                return firstId == 0 ? "Zone Temp" : "Temperature";
            case 101:
                return firstId == 0 ? "Zone Humid" : "Humidity";
            case 102:
                return firstId == 0 ? "Zone VPD" : "VPD";
            case 107:
                return appendNum("Moisture", sensorNum, firstId);
            case 108:
                return appendNum("CO\u2082", sensorNum, firstId);
            case 109:
                return appendNum("Light", sensorNum, firstId);
            case 110:
                return appendNum("PH", sensorNum, firstId);
            case 111:
                return appendNum("EC", sensorNum, firstId);
            case 112:
                return appendNum("TDS", sensorNum, firstId);
            case 113:
                return appendNum("Water Temp", sensorNum, firstId);
            case 114:
                return appendNum("Water Detect", sensorNum, firstId);
            default:
                return "";
        }
    }

    /**
     * The boolean passed to the temperature helpers pairs 0/4 and 18 against 1/5 and 19, the same
     * split getSensorUnit uses for ℉ and ℃. Each call builds its own HALF_UP format, so 2.25 with
     * "0.0" becomes 2.3 instead of HALF_EVEN's 2.2. For ids 10, 11, 12 and 20 the float is cast to
     * int, which truncates toward zero. Unlisted ids give "".
     */
    public static String getSensorValue(int type, float value) {
        switch (type) {
            case 0:
            case 4:
                return DeviceTypeUtils.getString4DegreeH(value, false, new DecimalFormat("0.0") {
                    {
                        setRoundingMode(RoundingMode.HALF_UP);
                    }
                });
            case 1:
            case 5:
                return DeviceTypeUtils.getString4DegreeH(value, true, new DecimalFormat("0.0") {
                    {
                        setRoundingMode(RoundingMode.HALF_UP);
                    }
                });
            case 2:
            case 6:
                return DeviceTypeUtils.getPerFloatH(value, new DecimalFormat("0.0") {
                    {
                        setRoundingMode(RoundingMode.HALF_UP);
                    }
                });
            case 3:
            case 7:
                return DeviceTypeUtils.getVPDBySensor(value, new DecimalFormat("0.00") {
                    {
                        setRoundingMode(RoundingMode.HALF_UP);
                    }
                });
            case 10:
                return DeviceTypeUtils.getStringMoist((int) value, null);
            case 11:
                return DeviceTypeUtils.getPerCo2((int) value, null);
            case 12:
                return DeviceTypeUtils.getStringLight((int) value);
            case 14:
                return DeviceTypeUtils.getStringEcUs(value, false);
            case 15:
                return DeviceTypeUtils.getStringEcMs(value, false);
            case 13:
                return DeviceTypeUtils.getStringPh(value);
            case 17:
                return DeviceTypeUtils.getStringTdsPpt(value);
            case 16:
                return DeviceTypeUtils.getStringTdsPpm(value);
            case 18:
                return DeviceTypeUtils.getStringWaterTemp(value, false, new DecimalFormat("0.0") {
                    {
                        setRoundingMode(RoundingMode.HALF_UP);
                    }
                });
            case 19:
                return DeviceTypeUtils.getStringWaterTemp(value, true, new DecimalFormat("0.0") {
                    {
                        setRoundingMode(RoundingMode.HALF_UP);
                    }
                });
            case 20:
                return DeviceTypeUtils.getStringWater((int) value);
        }
        return "";
    }

    /**
     * Index 0 is below appendNum's threshold of 3, so these overloads never append a number:
     * getStatTitle(107, 2) gives "MOISTURE".
     */
    public static String getStatTitle(int position, int id) {
        return getStatTitle(position, id, 0);
    }

    public static String getTFPTitle(int position, int id) {
        return getTFPTitle(position, id, 0);
    }

    /**
     * Skips ports 0 and 7 and remembers only the type of the first remaining sensor. It returns
     * true once a later remaining sensor repeats that exact type. Ports 1, 2, 3 with types A, B, A
     * give true, but types B, A, A give false, because only the first type is tracked. The list
     * must be non-null.
     */
    public static boolean hasInconsistentNetSensorPorts(List<NetSensor> sensors) {
        Integer sensorType = null;
        for (NetSensor s : sensors) {
            if (s.accessPort != 7 && s.accessPort != 0) {
                if (null == sensorType) {
                    sensorType = s.sensorType;
                } else if (sensorType == s.sensorType) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sensor version of hasInconsistentNetSensorPorts, reading actualPort and id.
     */
    public static boolean hasInconsistentSensorPorts(List<Sensor> sensors) {
        Integer sensorType = null;
        for (Sensor s : sensors) {
            if (s.actualPort != 7 && s.actualPort != 0) {
                if (null == sensorType) {
                    sensorType = s.id;
                } else if (sensorType == s.id) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The first sensor with id 12 decides the answer: trend below 1 means true. A null or empty
     * list, or a list without id 12, also gives true.
     */
    public static boolean isNoLightDetected(List<Sensor> sensors) {
        if (!CollectionUtils.isEmpty(sensors)) {
            for (Sensor sensor : sensors) {
                if (sensor.id == 12) {
                    return sensor.trend < 1;
                }
            }
        }
        return true;
    }

    public static Map<Integer, Integer> parseSensorList(long sensorTypeList, long saveTypes, boolean isLightGarden) {
        Map<Integer, Integer> list = new HashMap<>();
        if (sensorTypeList != -1) {
            // Bits 4–7 hold the count, byte i+1 holds the i-th type, and saveTypes holds 16 bits
            // per sensor. Example: 0x060220 gives count 2 and types 0x02 and 0x06. Both map to key
            // 1 in convertToSensorTypeByAiInsight, so the second put overwrites the first. A value
            // of -1 skips parsing and returns an empty map.
            int count = (int) ((sensorTypeList >> 4) & 0x0f);
            int value;
            for (int i = 0; i < count; i++) {
                int sensorType = (int) ((sensorTypeList >> ((i + 1) * 8)) & 0xff);
                int sensorPrecision = (int) ((saveTypes >> (i * 16)) & 0xffff);
                value = GraphUtils.parseValue(sensorType, (short) sensorPrecision, isLightGarden);
                list.put(convertToSensorTypeByAiInsight(sensorType), value);
            }
        }
        return list;
    }

    /**
     * A null or empty blob returns an empty list. Otherwise the result always holds 7 entries in a
     * fixed order: the a and b value for each of the three id groups, then param4Offset. Any slot
     * that no record filled stays null. Records are read every 4 bytes from offset 4, so the blob
     * length should be a multiple of 4; a trailing partial record would index past the array.
     */
    public static List<Long> parseSensorPara(byte[] blob, long param4Offset, int slaverMode, boolean isLightGarden) {
        if (blob == null || blob.length == 0) {
            return Collections.emptyList();
        }
        List<Long> sensorList = new ArrayList<>();
        int sensorTypeList = blob[0];
        Long ha = null;
        Long hb = null;
        Long va = null;
        Long vb = null;
        Long ca = null;
        Long cb = null;
        for (int offset = 4; offset < blob.length; offset += 4) {
            int sensorType = blob[offset];
            byte flag = blob[offset + 1];
            int precision = ByteUtils.getBits(flag, 1, 2);
            int trend = ByteUtils.getBits(flag, 3, 2);
            int accessPort = ByteUtils.getBits(flag, 5, 3);
            short sensorValue = ByteUtils.getShort(blob, offset + 2);
            // The sensor type is passed where resetPort expects a device model, so records of
            // types 4–7, and any on port 7, become port 0. That decides the checkInterChange side
            // below.
            accessPort = resetPort(accessPort, sensorType);
            float actualValue = Sensor.getActualValueFloat(sensorValue, precision);
            // The reading is scaled by 100 and rounded before GraphUtils.parseValue; an actual
            // value of 23.456 becomes 2346.
            int value = GraphUtils.parseValue(sensorType, Math.round(actualValue * 100), isLightGarden);
            // Ids 0, 1, 4 and 5 fill the first pair, 2 and 6 the second, and 3 and 7 the third;
            // other ids are read but dropped. A later record for the same group and side
            // overwrites an earlier one.
            switch (sensorType) {
                case 0:
                case 1:
                case 4:
                case 5:
                    if (checkInterChange(slaverMode, accessPort)) {
                        ha = (long) value;
                    } else {
                        hb = (long) value;
                    }
                    break;
                case 2:
                case 6:
                    if (checkInterChange(slaverMode, accessPort)) {
                        va = (long) value;
                    } else {
                        vb = (long) value;
                    }
                    break;
                case 3:
                case 7:
                    if (checkInterChange(slaverMode, accessPort)) {
                        ca = (long) value;
                    } else {
                        cb = (long) value;
                    }
                    break;
            }
        }
        sensorList.add(ha);
        sensorList.add(hb);
        sensorList.add(va);
        sensorList.add(vb);
        sensorList.add(ca);
        sensorList.add(cb);
        sensorList.add(param4Offset);
        return sensorList;
    }

    /**
     * Sorts in place. On the same port, ids 18 and 19 come first in id order, then the rest by id,
     * so [10, 19, 18] becomes [18, 19, 10]. Across ports, port 0 goes last and the others ascend,
     * so ports [0, 2, 1] become [1, 2, 0].
     */
    public static void sort(List<Sensor> sensors) {
        if (!CollectionUtils.isEmpty(sensors)) {
            Collections.sort(sensors, (o1, o2) -> {
                if (o1.port == o2.port) {
                    if ((o1.id == 18 || o1.id == 19) && (o2.id == 18 || o2.id == 19)) {
                        return Integer.compare(o1.id, o2.id);
                    } else if (o1.id == 18 || o1.id == 19) {
                        return -1;
                    } else if (o2.id == 18 || o2.id == 19) {
                        return 1;
                    } else {
                        return Integer.compare(o1.id, o2.id);
                    }
                }
                if (o1.port == 0) {
                    return 1;
                } else if (o2.port == 0) {
                    return -1;
                }
                return Integer.compare(o1.port, o2.port);
            });
        }
    }

    /**
     * A null list gives an empty list. Because sorting happens before filterSensorsById, the copy
     * that survives for a repeated id is the one on the lowest non-zero port.
     */
    public static List<Sensor> transformNetSensorsToSensors(String mode, List<NetSensor> sensors) {
        List<Sensor> list = new ArrayList<>();
        if (sensors == null) {
            return list;
        }
        for (NetSensor s : sensors) {
            list.add(s.toSensor(mode));
        }
        SensorHelper.sort(list);
        return SensorHelper.filterSensorsById(list);
    }

    /**
     * Only index decides numbering; the public two-argument overload fixes it at 0.
     */
    private static String getStatTitle(int position, int id, int index) {
        switch (position) {
            case 100:
                return id == 0 ? "ZONE TEMP" : "TEMPERATURE";
            case 101:
                return id == 0 ? "ZONE HUMID" : "HUMIDITY";
            case 102:
                return id == 0 ? "ZONE VPD" : "VPD";
            case 107:
                return appendNum("MOISTURE", index, id);
            case 108:
                return appendNum("CO\u2082", index, id);
            case 109:
                return appendNum("LIGHT", index, id);
            case 110:
                return appendNum("PH", index, id);
            case 111:
                return appendNum("EC", index, id);
            case 112:
                return appendNum("TDS", index, id);
            case 113:
                return appendNum("WATER TEMP", index, id);
            case 114:
                return appendNum("WATER DETECT", index, id);
            default:
                return "";
        }
    }

    /**
     * Unlike getStatTitle, positions 100–102 are also numbered when id is non-zero, so (100, 2, 3)
     * gives "TEMP 2", while id 0 gives the "ZONE" label.
     */
    public static String getTFPTitle(int position, int id, int index) {
        switch (position) {
            case 100:
                return id == 0 ? "ZONE TEMP" : appendNum("TEMP", index, id);
            case 101:
                return id == 0 ? "ZONE HUMID" : appendNum("HUMID", index, id);
            case 102:
                return id == 0 ? "ZONE VPD" : appendNum("VPD", index, id);
            case 107:
                return appendNum("MOISTURE", index, id);
            case 108:
                return appendNum("CO\u2082", index, id);
            case 109:
                return appendNum("LIGHT", index, id);
            case 110:
                return appendNum("PH", index, id);
            case 111:
                return appendNum("EC", index, id);
            case 112:
                return appendNum("TDS", index, id);
            case 113:
                return appendNum("WATER TEMP", index, id);
            case 114:
                return appendNum("WATER DETECT", index, id);
            default:
                return "";
        }
    }

    /**
     * Chooses parseSensorPara's first slot of a pair. In slave mode 0 that is ports 1 and 2; in
     * any other mode it is port 0, and the remaining ports go to the second slot.
     */
    public static boolean checkInterChange(int slaverMode, int port) {
        if (slaverMode == 0) {
            return port == 1 || port == 2;
        } else {
            return port == 0;
        }
    }

    /**
     * Ids with no case, such as 8, 9, 12 and 20, return 0.
     */
    public static int convertToAlarmType(int sensorType) {
        switch (sensorType) {
            case 0:
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 10:
                return 8;
            case 11:
                return 7;
            case 13:
                return 10;
            case 18:
            case 19:
                return 9;
            case 14:
            case 15:
            case 16:
            case 17:
                return 11;
        }
        return 0;
    }

    /**
     * Maps sensor ids to the 100–114 position codes taken by the title and column-name helpers;
     * for example, 15 gives 111, which getExportColumnName turns into "EC". Unlisted ids give 0.
     */
    public static int convertToSensorType(int sensorId) {
        switch (sensorId) {
            case 0:
            case 1:
            case 4:
            case 5:
                return 100;
            case 2:
            case 6:
                return 101;
            case 3:
            case 7:
                return 102;
            case 8:
            case 9:
                return 106;
            case 14:
            case 15:
                return 111;
            case 16:
            case 17:
                return 112;
            case 10:
                return 107;
            case 11:
                return 108;
            case 12:
                return 109;
            case 13:
                return 110;
            case 18:
            case 19:
                return 113;
            case 20:
                return 114;
        }
        return 0;
    }

    /**
     * Every id outside 0–7 falls to 3, so in parseSensorList all such types share one map key and
     * the last one parsed wins.
     */
    public static int convertToSensorTypeByAiInsight(int sensorId) {
        switch (sensorId) {
            case 2:
            case 6:
                return 1;
            case 3:
            case 7:
                return 2;
            case 0:
            case 1:
            case 4:
            case 5:
                return 0;
            default:
                return 3;
        }
    }

    /**
     * Takes the position codes produced by convertToSensorType; anything else gives "".
     */
    public static String getExportColumnName(int sensorType) {
        switch (sensorType) {
            case 100:
                return "Temperature";
            case 101:
                return "Relative Humidity";
            case 102:
                return "VPD";
            case 107:
                return "Moisture";
            case 108:
                return "CO\u2082";
            case 109:
                return "Light";
            case 110:
                return "PH";
            case 111:
                return "EC";
            case 112:
                return "TDS";
            case 113:
                return "Water Temp";
            case 114:
                return "Water Detect";
            default:
                return "";
        }
    }

    /**
     * Model 19 allows 2, models 20, 21 and 22 allow 3, and every other model allows 1.
     */
    public static int getMaxSensorCount(int deviceModel) {
        return deviceModel == 19 ? 2 :
                ((deviceModel == 20 || deviceModel == 22 || deviceModel == 21) ? 3 : 1);
    }

    /**
     * Partly inverts isMatchingSensor: type 3 becomes 15 on port 2 and 14 on any other port. Types
     * other than 1, 2 and 3 give 0.
     */
    public static byte getSensorId(int sensorType, int port) {
        byte sensorId = 0;
        if (sensorType == 1) {
            sensorId = 11;
        } else if (sensorType == 2) {
            sensorId = 13;
        } else if (sensorType == 3) {
            sensorId = port == 2 ? (byte) 15 : (byte) 14;
        }
        return sensorId;
    }

    /**
     * Ids with no case, such as 12 and 20, get "", so formatSensor's output for them ends in a
     * trailing space.
     */
    public static String getSensorUnit(int sensorId) {
        String unit = "";
        switch (sensorId) {
            case 1:
            case 5:
            case 19:
                unit = "\u2103";
                break;
            case 0:
            case 4:
            case 18:
                unit = "\u2109";
                break;
            case 2:
            case 6:
            case 10:
                unit = "%";
                break;
            case 3:
            case 7:
                unit = "kPa";
                break;
            case 14:
                unit = "\u03bcS/cm";
                break;
            case 15:
                unit = "mS/cm";
                break;
            case 17:
                unit = "ppt";
                break;
            case 16:
            case 11:
                unit = "ppm";
                break;
            case 13:
                unit = "pH";
                break;
        }
        return unit;
    }

    /**
     * Unlike the other title helpers, this one never appends a number; unknown positions give "".
     */
    public static String getTargetTitle(int position) {
        switch (position) {
            case 100:
                return "TEMP";
            case 101:
                return "HUMID";
            case 102:
                return "VPD";
            case 107:
                return "MOISTURE";
            case 108:
                return "CO\u2082";
            case 109:
                return "LIGHT";
            case 110:
                return "PH";
            case 111:
                return "EC";
            case 112:
                return "TDS";
            case 113:
                return "WATER TEMP";
            case 114:
                return "WATER DETECT";
            default:
                return "";
        }
    }

    public static boolean isMatchingSensor(int sensorType, int sensorId) {
        boolean result = false;
        switch (sensorType) {
            case 1:
                result = sensorId == 11;
                break;
            case 2:
                result = sensorId == 13;
                break;
            case 3:
                result = sensorId == 15
                        || sensorId == 14;
                break;
        }
        return result;
    }

    /**
     * True for device model 7, or for slave ports 4 to 7 whatever the model.
     */
    public static boolean isZoneClimate(int deviceModel, int slaverPort) {
        return deviceModel == 7
                || slaverPort == 5
                || slaverPort == 4
                || slaverPort == 6
                || slaverPort == 7;
    }

    /**
     * Port 7, or any of the models 4 to 7, collapses to 0; every other combination keeps the given
     * port.
     */
    public static int resetPort(int port, int deviceModel) {
        if (port == 7
                || deviceModel == 5
                || deviceModel == 4
                || deviceModel == 6
                || deviceModel == 7) {
            return 0;
        }
        return port;
    }

}
