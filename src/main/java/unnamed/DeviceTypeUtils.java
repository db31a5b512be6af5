package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;

import com.jalmevel.base.R;
import com.jalmevel.base.concat.DeviceSeriesData;
import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.base.database.entity.Notification;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * What a device type is and can do, and how its readings are shown.
 *
 * Device types (see DeviceSeriesHelper): 1, 7, 8, 11, 18 controllers (7/8 "type A", 11/18 their
 * later models, the G devices); 2, 9, 12, 16, 17 outlet controllers (2 is "type B");
 * 4, 5, 14, 15 and the VPD 24, 25, 34, 35 thermo-hygrometers (the C devices); 6 the HVAC fan
 * (the F device); 19, 20 the H controllers and 21, 22 the H outlets; 23 the Wi-Fi HVAC series;
 * 10000 cameras.
 *
 * Readings: temperature, humidity and VPD come in hundredths; -32768 means no reading.
 * Port types are the local numbering of DevicePortIcons (3 light, 2/11 fan, 6 humidifier,
 * 7 dehumidifier, 8 heater, 5 AC, 9/10 clip fans, 4 plug, 13 pump, ...); the remote numbering
 * is the one DevicePacketParser.convertPortTypeToLocal reads (0x80 marks an outlet).
 */
public class DeviceTypeUtils {

    private static final int NO_VALUE = -32768;
    private static final String NO_VALUE_TEXT = "--";

    // ---- device types -------------------------------------------------------------------------

    /** The "type H" controllers (19, 20) and outlets (21, 22). */
    public static boolean isHDevice(int type) {
        return type == 19 || type == 20 || type == 21 || type == 22;
    }

    /** The H outlets, 21 and 22. */
    public static boolean isHOutletDevice(int type) {
        return type == 21 || type == 22;
    }

    /** Types 11 and 18, the later models of 7/8: like them they run by level. */
    public static boolean isGDevice(int type) {
        return type == 11 || type == 18;
    }

    /** The HVAC fan, 6 (listed with FanItemModel; 23 is tested apart by its callers). */
    public static boolean isFDevice(int type) {
        return type == 6;
    }

    /** The thermo-hygrometers, VPD ones included. */
    public static boolean isDeviceC(int type) {
        switch (type) {
            case 4:
            case 5:
            case 14:
            case 15:
            case 24:
            case 25:
            case 34:
            case 35:
                return true;
            default:
                return false;
        }
    }

    /** The C devices that also show VPD: the VPD hygrometers. */
    public static boolean checkIsCVPD(int type) {
        return type == 24 || type == 25 || type == 34 || type == 35;
    }

    /** The "Smart Outlets" series of DeviceSeriesHelper. */
    public static boolean isOutletDevice(int type) {
        switch (type) {
            case 2:
            case 9:
            case 12:
            case 16:
            case 17:
            case 21:
            case 22:
                return true;
            default:
                return false;
        }
    }

    /**
     * An outlet device, or a port whose resistance (fanType) reads as a plug-in outlet (port type
     * 4).
     */
    public static boolean isOutletDevice(int type, int fanType) {
        return isOutletDevice(type) || DevicePortIcons.getPortTypeByResistance(fanType, type) == 4;
    }

    /** Devices with more than one controllable port. */
    public static boolean isDeviceMultiPort(int type) {
        return isGDevice(type) || isHDevice(type) || type == 9 || type == 12 || type == 16 || type == 17;
    }

    /**
     * Types 8 and 10000 only work over Wi-Fi (DeviceSeriesHelper.getWorkMode); the others over
     * Wi-Fi when their connect type is 1 (the value SystemVModel reads as Wi-Fi).
     */
    public static boolean isWorkWiFi(int type, int connectType) {
        return type == 8 || type == 10000 || connectType == 1;
    }

    /**
     * Types that can be reached both over BLE and over Wi-Fi: the ones DeviceSeriesItem sends to
     * the Wi-Fi guide (page type 1) apart from the Wi-Fi-only 8, and the H outlets with the H
     * controllers (a guess: the guide list doesn't name 21 and 22).
     */
    public static boolean isSupportWiFiAndBle(int type) {
        switch (type) {
            case 11:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return true;
            default:
                return false;
        }
    }

    /** The Wi-Fi capable devices, once they report their software version (a guess). */
    public static boolean isSupportFirmwareUpdate(String softwareVersion, int type) {
        if (TextUtils.isEmpty(softwareVersion)) {
            return false;
        }
        return isSupportWiFiAndBle(type) || type == 8;
    }

    /** The leaf temperature offset is read from the device by H devices and from version 6 on. */
    public static boolean isSupportLeafOffset(int type, int version) {
        return isHDevice(type) || version >= 6;
    }

    /**
     * Whether the charts work out VPD from temperature and humidity (GraphDataManager's
     * vpdEnabled): every device with humidity and VPD, so not type 6 (no humidity, see
     * ControlVModel) nor the thermo-hygrometers without VPD.
     */
    public static boolean isCalcVpd(int type, int version) {
        return type != 6 && (!isDeviceC(type) || checkIsCVPD(type));
    }

    /**
     * Whether target mode is offered for this port effect (mask 3 the temperature and humidity
     * targets, 8 the VPD target): on H devices, for the effects ControlHFragment gives target rows
     * (1/4 temperature, 2/5 humidity, 3 both, which the caller narrows further); any other
     * effect has none. The other arguments are left to the caller's checks.
     */
    public static boolean isSupportTargetH(byte port, int type, int version, int effect, byte mask,
                                           byte outsideTmpState, byte outsideHumState, boolean dualZoneSwitch) {
        return isHDevice(type) && effect >= 1 && effect <= 5;
    }

    /** Sent as the "minversion" header: the lowest app version the series list names for the type. */
    public static String getMinVersionHeader(int type) {
        DeviceSeriesData series = DeviceSeriesHelper.getDeviceSeries(type);
        return series == null ? null : series.androidMinVersion;
    }

    /** The series alias (DeviceSeriesData.aliasName), or "" when the type is not listed. */
    public static String getType(int type) {
        DeviceSeriesData series = DeviceSeriesHelper.getDeviceSeries(type);
        return series == null || series.aliasName == null ? "" : series.aliasName;
    }

    /** The series name (DeviceSeriesData.typeName); upperCase false gives it in title case. */
    public static String getTypeName(int type, boolean upperCase) {
        String name = DeviceSeriesHelper.getChildrenDevicesName(type);
        if (name == null) {
            return "";
        }
        if (upperCase) {
            return name.toUpperCase(Locale.ENGLISH);
        }
        StringBuilder sb = new StringBuilder();
        for (String word : name.toLowerCase(Locale.ENGLISH).split(" ")) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return sb.toString();
    }

    /** Used in the settings texts ("... of the %s"). */
    public static String getDeviceCategoryName(int type) {
        if (isDeviceC(type)) {
            return "thermo-hygrometer";
        }
        if (isOutletDevice(type)) {
            return "outlet";
        }
        return "controller";
    }

    // ---- ports ------------------------------------------------------------------------------

    /**
     * The local port type. A child device (loadId) or the resistance (fanType) is recognized
     * first; a plain outlet, or a port nothing recognizes, takes the type set for the load
     * (portType, in the same local numbering: the port settings' portItemList, which the setting
     * stores and the device's packets are converted to).
     */
    public static int getPortType(int portType, int fanType, int loadId, int type) {
        int recognized = DevicePortIcons.getRecognizedPortType(fanType, loadId, type);
        if ((recognized == 0 || recognized == 4) && portType != 0) {
            return portType;
        }
        return recognized;
    }

    /** Whether a recognized port type is a plug-in load: a plug, or any load of an H outlet. */
    public static boolean getPlugType(int portType, byte type) {
        return portType == 4 || isHOutletDevice(type);
    }

    /** A grow light on the RJ11 port (resistance 380..420), the one that takes a PWM frequency. */
    public static boolean isRJ11GrowLight(int portType, int fanType, int loadId, int type) {
        return DevicePortIcons.hasRJ11GrowLight(fanType) && getPortType(portType, fanType, loadId, type) == 3;
    }

    /**
     * Remote to local port type, the table of DevicePacketParser.convertPortTypeToLocal (kept
     * here so that this class doesn't need the packet layer).
     */
    private static int toLocal(int portType) {
        switch (portType & 0xff) {
            case 0x01:
            case 0x81:
                return 3;
            case 0x02:
            case 0x82:
                return 6;
            case 0x03:
            case 0x83:
                return 7;
            case 0x04:
            case 0x84:
                return 8;
            case 0x05:
            case 0x85:
                return 5;
            case 0x06:
            case 0x86:
                return 9;
            case 0x07:
            case 0x87:
                return 11;
            case 0x08:
            case 0x88:
                return 13;
            case 0x80:
                return 4;
            default:
                return 0;
        }
    }

    /** The inverse of DevicePacketParser.convertPortTypeToLocal; an outlet port gets 0x80. */
    public static int convertPortTypeToRemote(int portType, boolean isOutlet) {
        int remote;
        switch (portType) {
            case 3:
                remote = 0x01;
                break;
            case 6:
            case 12:
            case 20:
                remote = 0x02;
                break;
            case 7:
            case 21:
                remote = 0x03;
                break;
            case 8:
            case 16:
                remote = 0x04;
                break;
            case 5:
            case 19:
                remote = 0x05;
                break;
            case 9:
            case 10:
                remote = 0x06;
                break;
            case 2:
            case 11:
                remote = 0x07;
                break;
            case 13:
                remote = 0x08;
                break;
            case 4:
                return 0x80;
            default:
                remote = 0;
                break;
        }
        return isOutlet ? (remote | 0x80) : remote;
    }

    /**
     * A device type chosen for a "by type" automation (remote numbering) as a local port type;
     * fans are 11 on H devices and 2 elsewhere, as DevicePortIcons.getPortTypeByResistance has it.
     */
    public static int convertPortTypeToLocalType(byte portInfo, int type) {
        int local = toLocal(portInfo);
        if (local == 11 && !isHDevice(type)) {
            return 2;
        }
        return local;
    }

    /** The name of a device type chosen for a "by type" automation. */
    public static String getDeviceTypeName(byte portInfo, int type) {
        return DevicePortIcons.getPortNameByDevType(convertPortTypeToLocalType(portInfo, type));
    }

    /**
     * Plain behaviour: the automation keeps the port type (group flags) it has; nothing in the
     * callers tells how the port list would change it.
     */
    public static int getUpdatePortType(List<PortInfo> portList, Notification notification) {
        return notification.portType;
    }

    /** Whether a port is chosen in a port bit mask: bit id - 1 (the bit getBit(mask, 8 - id) tests). */
    private static boolean isSelectedPort(byte portMask, int id) {
        return id > 0 && id <= 8 && !ByteUtils.getBit(portMask, 8 - id);
    }

    /**
     * A "by type" automation (portInfo the device type, as its callers use it): every plugged port
     * holding that type is a plain outlet load (no UIS child device). False when none holds it.
     */
    public static boolean checkAllOutletDevice(byte portInfo, List<PortInfo> portList, int type) {
        if (portList == null) {
            return false;
        }
        boolean any = false;
        for (PortInfo info : portList) {
            if (!AutomationTimeHelper.isSameType(info, portInfo, true, type)) {
                continue;
            }
            if (!DevicePortIcons.isOutletPortType(info.fanType, info.loadId)) {
                return false;
            }
            any = true;
        }
        return any;
    }

    /**
     * A "by type" automation: every plugged port holding that type is a UIS device, i.e. a child
     * device that reports its family (loadId). False when none holds it.
     */
    public static boolean checkAllUisDevice(byte portInfo, List<PortInfo> portList, int type) {
        if (portList == null) {
            return false;
        }
        boolean any = false;
        for (PortInfo info : portList) {
            if (!AutomationTimeHelper.isSameType(info, portInfo, true, type)) {
                continue;
            }
            if (info.loadId <= 0 || info.loadId >= 0xFFFF) {
                return false;
            }
            any = true;
        }
        return any;
    }

    /** Whether no port of the device (id 0 is the device itself) has anything plugged in. */
    public static boolean isDeviceNotPluggedIn(int type, List<PortInfo> portList) {
        if (isDeviceC(type) || portList == null) {
            return false;
        }
        for (PortInfo info : portList) {
            if (info.id != 0 && info.isPlug) {
                return false;
            }
        }
        return true;
    }

    public static boolean containsPluggedPortWithId(List<PortInfo> portList, int port) {
        if (portList == null) {
            return false;
        }
        for (PortInfo info : portList) {
            if (info.id == port && info.isPlug) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first chosen port of an automation that is unplugged or reports an error, or 0 when
     * every chosen port is fine.
     */
    public static byte isAdvAbnormal(Notification notification, List<PortInfo> portList) {
        if (notification == null || portList == null) {
            return 0;
        }
        int group = (notification.portType & 0xf0) >> 6;
        for (PortInfo info : portList) {
            if (info.id == 0) {
                continue;
            }
            if (group == 2) {
                // A "by type" automation: the ports holding that device type.
                if (AutomationTimeHelper.isSameType(info, notification.portInfo, true, 0)
                        && (info.errState != 0 || info.overcurrentStatus == 1)) {
                    return info.id;
                }
            } else if (isSelectedPort(notification.portInfo, info.id)
                    && (!info.isPlug || info.errState != 0 || info.overcurrentStatus == 1)) {
                return info.id;
            }
        }
        return 0;
    }

    /** The first abnormal port among a group's automations, or 0. */
    public static byte isAdvAbnormal(List<Notification> notifications, List<PortInfo> portList) {
        if (notifications == null) {
            return 0;
        }
        for (Notification notification : notifications) {
            byte port = isAdvAbnormal(notification, portList);
            if (port > 0) {
                return port;
            }
        }
        return 0;
    }

    /**
     * An AUTO automation (model 4) in target mode (tmpHum 0x10) whose ports can't run a target any
     * more: none of the ports it drives is plugged in. Plain behaviour: the outside sensor states
     * and the device type are not needed for that.
     */
    public static boolean isTargetToAutoMode(List<PortInfo> portList, Notification notification,
                                             byte outsideTmpState, byte outsideHumState, int type) {
        if (notification.model != 4 || (notification.tmpHum & 0x10) == 0) {
            return false;
        }
        return !hasPluggedPort(portList, notification);
    }

    /** The same for a VPD automation (model 6) in target mode (vpdTmpHum 0x04). */
    public static boolean isTargetToVPDMode(List<PortInfo> portList, Notification notification, int type) {
        if (notification.model != 6 || (notification.vpdTmpHum & 0x04) == 0) {
            return false;
        }
        return !hasPluggedPort(portList, notification);
    }

    /** Whether a port the automation drives (by port mask, or by device type) is plugged in. */
    private static boolean hasPluggedPort(List<PortInfo> portList, Notification notification) {
        if (portList == null) {
            return false;
        }
        boolean byType = (notification.portType & 0xf0) >> 6 == 2;
        for (PortInfo info : portList) {
            if (byType ? AutomationTimeHelper.isSameType(info, notification.portInfo, true, 0)
                    : isSelectedPort(notification.portInfo, info.id) && info.isPlug) {
                return true;
            }
        }
        return false;
    }

    /**
     * The "port param" JSON sent to the device, e.g. [3,1]: the port type and the dual zone
     * switch appended to the stored list; plain behaviour, the stored text is kept when set.
     */
    public static String convertPortParamStr(String portParamData, int portType, int dualZoneSwitch) {
        if (!TextUtils.isEmpty(portParamData)) {
            return portParamData;
        }
        return "[" + portType + "," + dualZoneSwitch + "]";
    }

    // ---- icons --------------------------------------------------------------------------------

    /** The port's icon in the device's port list. */
    public static int getPortTypeIcon(int portType, int fanType, int type, int loadId) {
        return DevicePortIcons.getCheckResForType(getPortType(portType, fanType, loadId, type));
    }

    /**
     * The port chip of an automation: level 2 (abnormal or unplugged) draws the disabled icon,
     * any other level the normal one.
     */
    public static int getPortTypeIcon(int portType, int fanType, int type, int level, boolean isVisible, int loadId) {
        return getDeviceTypeIcon(getPortType(portType, fanType, loadId, type), level);
    }

    /** The chip of a "by type" automation; portType is the chosen device type (remote numbering). */
    public static int getDeviceTypeByType(int portType, int level, boolean isVisible, int type) {
        return getDeviceTypeIcon(convertPortTypeToLocalType((byte) portType, type), level);
    }

    private static int getDeviceTypeIcon(int localType, int level) {
        boolean dis = level == 2;
        switch (localType) {
            case 3:
                return dis ? R.mipmap.light_device_type_dis : R.mipmap.light_device_type_nor;
            case 2:
            case 11:
                return dis ? R.mipmap.fan_device_type_dis : R.mipmap.fan_device_type_nor;
            case 9:
                return dis ? R.mipmap.clip_fan_device_type_dis : R.mipmap.clip_fan_device_type_nor;
            case 10:
                return dis ? R.mipmap.osc_clip_fan_device_type_dis : R.mipmap.osc_clip_fan_device_type_nor;
            case 6:
            case 12:
            case 20:
                return dis ? R.mipmap.hum_device_type_dis : R.mipmap.hum_device_type_nor;
            case 7:
            case 21:
                return dis ? R.mipmap.dehum_device_type_dis : R.mipmap.dehum_device_type_normal;
            case 8:
            case 16:
                return dis ? R.mipmap.heater_device_type_dis : R.mipmap.heater_device_type_nor;
            case 5:
            case 19:
                return dis ? R.mipmap.ac_device_type_dis : R.mipmap.ac_device_type_nor;
            case 13:
                return dis ? R.mipmap.peri_pump_device_type_dis : R.mipmap.peri_pump_device_type_normal;
            default:
                return dis ? R.mipmap.plug_dis_small : R.mipmap.plug_nor_small;
        }
    }

    /** The port icon of a device list row; an unplugged port (types 0) gets the plain plug. */
    public static int getPlugIcon(int portType, int fanType, int portNumber, int loadId) {
        if (portType == 0 && fanType == 0) {
            return R.mipmap.plug_nor_small;
        }
        return DevicePortIcons.getNormalResForType(getPortType(portType, fanType, loadId, 0));
    }

    /** The port's own name, else "Port n". */
    public static String getDisplayPortName(int id, int portNumber, String name) {
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        return "Port " + (id != 0 ? id : portNumber);
    }

    /**
     * Plain behaviour: the child device reports an error in secPushParams, whose bits are named
     * nowhere in the code, so one general text stands for all of them.
     */
    public static String getErrText(int fanType, int loadId, long secPushParams) {
        if (secPushParams == 0) {
            return null;
        }
        return ResourceUtils.getString(R.string.unexpected_device_error_occurred);
    }

    // ---- modes --------------------------------------------------------------------------------

    /** A port's running mode (work type: 1 off, 2 on, 3 auto, ...), as the row shows it. */
    public static String getModeString(int workType, boolean isDegree) {
        switch (workType) {
            case 1:
                return "OFF";
            case 2:
                return "ON";
            case 3:
                return "AUTO";
            case 4:
                return "TIMER TO ON";
            case 5:
                return "TIMER TO OFF";
            case 6:
                return "CYCLE";
            case 7:
                return "SCHEDULE";
            case 8:
                return "VPD";
            default:
                return "";
        }
    }

    /** Shown instead of the mode while an automation runs the port. */
    public static String getADVString(int isAdv) {
        return isAdv != 0 ? "AUTOMATION" : "";
    }

    /**
     * An automation's mode (1 on, 2 off, 3 cycle, 4 auto, 6 vpd, 9.. sensor modes, see
     * AutomationUtils.getModeName) as the H devices number it (1 off, 2 on, 3 auto, 6 cycle,
     * 8 vpd, 9.. the same).
     */
    public static int convertToMode(int model) {
        switch (model) {
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 6;
            case 4:
                return 3;
            case 6:
                return 8;
            default:
                return model;
        }
    }

    /** The inverse of convertToMode. */
    public static int convertToAdvMode(int mode) {
        switch (mode) {
            case 2:
                return 1;
            case 1:
                return 2;
            case 6:
                return 3;
            case 3:
                return 4;
            case 8:
                return 6;
            default:
                return mode;
        }
    }

    /**
     * The AUTO automation flags as AutomationTriggerViewModel reads them back (getBit(b, i) is
     * bit 7 - i): tmp switch 0x40, hum switch 0x20, target 0x10, high/low temperature 0x08/0x04,
     * high/low humidity 0x02/0x01.
     */
    public static byte setTarget(boolean highTmp, boolean lowTmp, boolean highHum, boolean lowHum,
                                 boolean isTarget, boolean humSwitch, boolean tmpSwitch) {
        int b = 0;
        if (tmpSwitch) b |= 0x40;
        if (humSwitch) b |= 0x20;
        if (isTarget) b |= 0x10;
        if (highTmp) b |= 0x08;
        if (lowTmp) b |= 0x04;
        if (highHum) b |= 0x02;
        if (lowHum) b |= 0x01;
        return (byte) b;
    }

    /** The VPD automation flags: switch 0x08, target 0x04, high 0x02, low 0x01. */
    public static byte setVpdV4(boolean highVpd, boolean lowVpd, boolean isTarget, boolean vpdSwitch) {
        int b = 0;
        if (vpdSwitch) b |= 0x08;
        if (isTarget) b |= 0x04;
        if (highVpd) b |= 0x02;
        if (lowVpd) b |= 0x01;
        return (byte) b;
    }

    /** Alarm codes (NotificationItemModel.getTitle): 1/4 temperature. */
    public static boolean tempParamModelV4(int model) {
        return model == 1 || model == 4;
    }

    /** 2/5 humidity. */
    public static boolean humParamModelV4(int model) {
        return model == 2 || model == 5;
    }

    /** 3/6 VPD. */
    public static boolean vpdParamV4(int model) {
        return model == 3 || model == 6;
    }

    /** 0x20, the MODES alarm. */
    public static boolean isModelV4(int model) {
        return model == 0x20;
    }

    /** 0x40, the AUTOMATIONS alarm. */
    public static boolean autoModel(int model) {
        return model == 0x40;
    }

    /** 0x80, the AI alarm (the next free code). */
    public static boolean paramModel(int model) {
        return model == (byte) 0x80 || model == 0x80;
    }

    /** At least one of the high (0x02) and low (0x01) switches is on. */
    public static boolean checkTmpHum(int tmpHum) {
        return (tmpHum & 0x03) != 0;
    }

    /** The names of the values switched on, e.g. "temperature, humidity and VPD". */
    public static String getTmpHumVpdType(boolean tmp, boolean hum, boolean vpd) {
        StringBuilder sb = new StringBuilder();
        String[] names = {"temperature", "humidity", "VPD"};
        boolean[] on = {tmp, hum, vpd};
        int count = 0;
        for (boolean b : on) {
            if (b) count++;
        }
        int done = 0;
        for (int i = 0; i < names.length; i++) {
            if (!on[i]) continue;
            if (done > 0) {
                sb.append(done == count - 1 ? " and " : ", ");
            }
            sb.append(names[i]);
            done++;
        }
        return sb.toString();
    }

    // ---- values -------------------------------------------------------------------------------

    public static float getFah(float degree) {
        return degree * 9f / 5f + 32f;
    }

    public static float getDegree(float fah) {
        return (fah - 32f) * 5f / 9f;
    }

    private static String format(DecimalFormat format, float value) {
        return format == null ? String.valueOf(Math.round(value)) : format.format(value);
    }

    /** A temperature in hundredths of ℃, shown in ℃ or (isDegree false) ℉. */
    public static String getString4Degree(int tmp, boolean isDegree, DecimalFormat format) {
        if (tmp == NO_VALUE) {
            return NO_VALUE_TEXT;
        }
        float c = tmp / 100f;
        return format(format, isDegree ? c : getFah(c));
    }

    /**
     * A temperature sensor reading, already in its unit (isC tells which; the value needs no
     * conversion).
     */
    public static String getString4DegreeH(float value, boolean isC, DecimalFormat format) {
        if (isNoValue(value)) {
            return NO_VALUE_TEXT;
        }
        return format(format, value);
    }

    private static boolean isNoValue(float value) {
        // Sensor.getActualValueFloat scales -32768 by the accuracy.
        return value <= -3276.8f;
    }

    public static String getPerFloatH(float value, DecimalFormat format) {
        return isNoValue(value) ? NO_VALUE_TEXT : format(format, value);
    }

    public static String getVPDBySensor(float value, DecimalFormat format) {
        return isNoValue(value) ? NO_VALUE_TEXT : format(format, value);
    }

    public static String getStringMoist(int value, DecimalFormat format) {
        return value == NO_VALUE || isNoValue(value) ? NO_VALUE_TEXT : String.valueOf(value);
    }

    public static String getPerCo2(int value, DecimalFormat format) {
        return value == NO_VALUE || isNoValue(value) ? NO_VALUE_TEXT : String.valueOf(value);
    }

    public static String getStringLight(int value) {
        return value == NO_VALUE ? NO_VALUE_TEXT : String.valueOf(value);
    }

    public static String getStringPh(float value) {
        return isNoValue(value) ? NO_VALUE_TEXT : new DecimalFormat("0.0").format(value);
    }

    public static String getStringEcUs(float value) {
        return getStringEcUs(value, false);
    }

    /** µS/cm as a whole number; withUnit appends the unit. */
    public static String getStringEcUs(float value, boolean withUnit) {
        if (isNoValue(value)) {
            return NO_VALUE_TEXT;
        }
        return Math.round(value) + (withUnit ? " μS/cm" : "");
    }

    public static String getStringEcMs(float value) {
        return getStringEcMs(value, false);
    }

    public static String getStringEcMs(float value, boolean withUnit) {
        if (isNoValue(value)) {
            return NO_VALUE_TEXT;
        }
        return new DecimalFormat("0.00").format(value) + (withUnit ? " mS/cm" : "");
    }

    public static String getStringTdsPpm(float value) {
        return isNoValue(value) ? NO_VALUE_TEXT : String.valueOf(Math.round(value));
    }

    public static String getStringTdsPpt(float value) {
        return isNoValue(value) ? NO_VALUE_TEXT : new DecimalFormat("0.00").format(value);
    }

    public static String getStringWaterTemp(float value, boolean isC, DecimalFormat format) {
        return getString4DegreeH(value, isC, format);
    }

    /** The water detector: 0 dry, any other value water. */
    public static String getStringWater(int value) {
        if (value == NO_VALUE) {
            return NO_VALUE_TEXT;
        }
        return value != 0 ? "WATER" : "NO WATER";
    }

    /** VPD in hundredths of kPa. */
    public static String getVPDString(int vpd, DecimalFormat format) {
        return vpd == NO_VALUE ? NO_VALUE_TEXT : format(format, vpd / 100f);
    }

    /** Humidity in hundredths of %. */
    public static String getPer(int hum, DecimalFormat format) {
        return hum == NO_VALUE ? NO_VALUE_TEXT : format(format, hum / 100f);
    }

    public static float getCVpd(int vpd) {
        return vpd / 100f;
    }

    public static float getC_Tmp(int tmp) {
        return tmp / 100f;
    }

    /** The C devices send their temperature in the unit they show, so it is not converted. */
    public static String getC_TmpString(int tmp, boolean isDegree, DecimalFormat format) {
        return tmp == NO_VALUE ? NO_VALUE_TEXT : format(format, tmp / 100f);
    }

    /** Humidity in whole %; round false truncates. */
    public static int getHum(int hum, boolean round) {
        return round ? Math.round(hum / 100f) : hum / 100;
    }

    /** A temperature (hundredths of ℃) in whole ℃ or ℉; round false truncates. */
    public static int getTmp(int tmp, boolean isDegree, boolean round) {
        float c = tmp / 100f;
        float v = isDegree ? c : getFah(c);
        return round ? Math.round(v) : (int) v;
    }

    /**
     * VPD in kPa (Tetens): tmp and hum in hundredths (℃, %), leaf the leaf temperature offset in
     * ℃; isDegree false reads tmp as ℉.
     */
    public static float getVPD(float tmp, float hum, float leaf, boolean isDegree) {
        return getVPD(tmp, hum, leaf, isDegree, false);
    }

    /** As getVPD; round rounds to hundredths of kPa. */
    public static float getVPD(float tmp, float hum, float leaf, boolean isDegree, boolean round) {
        float t = tmp / 100f;
        if (!isDegree) {
            t = getDegree(t);
        }
        float leafT = t + leaf;
        double svpLeaf = 0.61078 * Math.exp(17.27 * leafT / (leafT + 237.3));
        double svpAir = 0.61078 * Math.exp(17.27 * t / (t + 237.3));
        float vpd = (float) (svpLeaf - svpAir * (hum / 100f) / 100f);
        if (vpd < 0) {
            vpd = 0;
        }
        return round ? Math.round(vpd * 100f) / 100f : vpd;
    }

    /**
     * EC/TDS thresholds: {high, low, unit}. Plain behaviour: the values are kept as stored and
     * the unit (0 the first unit, else the second) is passed on.
     */
    public static int[] getEcTdsConvertData(boolean isTds, int unit, boolean isMetric, int aa,
                                            int waterTempUnit, int high, int low) {
        return new int[]{high, low, unit};
    }

    public static String getEcTdsConvertUnit(boolean isTds, int[] data) {
        boolean first = data == null || data.length < 3 || data[2] == 0;
        if (isTds) {
            return first ? "ppm" : "ppt";
        }
        return first ? "μS/cm" : "mS/cm";
    }

    /**
     * The sensors SensorHelper.filterSensorsEcTds leaves out: its callers pass whether the device
     * shows EC, so the TDS readings (16, 17) go when it does and the EC readings (14, 15) when not.
     */
    public static boolean checkSensor(int id, boolean isEc) {
        return isEc ? (id == 16 || id == 17) : (id == 14 || id == 15);
    }

    // ---- time ---------------------------------------------------------------------------------

    private static TimeZone zone(String timeZone) {
        return TextUtils.isEmpty(timeZone) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
    }

    /** The time now in the device's zone (the phone's when null), "HH:mm". */
    public static String getTime(String timeZone) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        format.setTimeZone(zone(timeZone));
        return format.format(new Date());
    }

    /**
     * A time (ms, e.g. the last connection) in the device's zone (the phone's when null),
     * "MM/dd/yyyy h:mm aa"; 0 (never) gives "".
     */
    public static String getTime(long time, String timeZone) {
        if (time <= 0) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy h:mm aa", Locale.ENGLISH);
        format.setTimeZone(zone(timeZone));
        return format.format(new Date(time));
    }

    /** As getTime, "h:mm aa". */
    public static String getTimeWithAMPM(String timeZone) {
        SimpleDateFormat format = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
        format.setTimeZone(zone(timeZone));
        return format.format(new Date());
    }

    /** Seconds as "h:mm:ss", or "mm:ss" under an hour. */
    public static String convertSecondsToFormattedTime(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.ENGLISH, "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", m, s);
    }

    // ---- logs ---------------------------------------------------------------------------------

    /**
     * A log entry's text. Plain behaviour: the device log format is not described anywhere
     * else, so the text names the port or the alias of the alarm/automation that wrote it and the
     * mode (AutomationUtils.getModeName).
     */
    public static String getLogString(Log log, SparseArray<String> alias, boolean more, boolean appName, int logLevel) {
        // An AI entry or an alert (logType 3, 4) reads as an H device's.
        if (log.logType == 3 || log.logType == 4) {
            return getLogStringH(log, alias, more, appName, logLevel, 0, false, 0, 0);
        }
        StringBuilder sb = new StringBuilder();
        String name = alias == null ? null : alias.get(log.notifyId);
        if (!TextUtils.isEmpty(name)) {
            sb.append(name).append(": ");
        } else if (log.port != 0) {
            sb.append("Port ").append(log.port).append(": ");
        }
        String mode = AutomationUtils.getModeName(log.model);
        if (!TextUtils.isEmpty(mode)) {
            sb.append(mode);
        }
        if (more && log.fan != 0) {
            sb.append(" LEVEL ").append(log.fan);
        }
        return sb.toString().trim();
    }

    /**
     * As getLogString for H devices, whose modes use their own numbering (see convertToAdvMode); an
     * AI entry (logType 3) as getLogInfoBy0x04AIModel words it, an alert (logType 4) by its alarm's name.
     */
    public static String getLogStringH(Log log, SparseArray<String> alias, boolean more, boolean appName,
                                       int logLevel, int type, boolean isDetLogS, int color, int configIndex) {
        if (log.logType == 3) {
            return getLogInfoBy0x04AIModel(log, alias, false, more, logLevel, null, type);
        }
        StringBuilder sb = new StringBuilder();
        String name = alias == null ? null : alias.get(log.logType == 4 ? LogExtra.ALARM | (log.notifyId & 0xFF) : log.notifyId);
        if (!TextUtils.isEmpty(name)) {
            sb.append(name).append(": ");
        } else if (log.port != 0) {
            sb.append("Port ").append(log.port).append(": ");
        }
        String mode = log.logType == 4 ? ResourceUtils.getString(R.string.device_alert_triggered)
                : AutomationUtils.getModeName(convertToAdvMode(log.model & 0xff));
        if (!TextUtils.isEmpty(mode)) {
            sb.append(mode);
        }
        if (more && log.fan != 0) {
            sb.append(" LEVEL ").append(log.fan);
        }
        return sb.toString().trim();
    }

    /**
     * A log entry on the AI page; an AI entry (logType 3): its port, the level the AI runs it at and
     * the level's trend (0 steady, 1 down, else up, as the port rows' trend icons read it); one of the
     * AI's plan or of the user's (business types 2, 3) reads "AI". See getLogStringH.
     */
    public static String getLogInfoBy0x04AIModel(Log log, SparseArray<String> alias, boolean isDegree, boolean more,
                                                 int logLevel, String appName, int type) {
        if (log.logType != 3) {
            String text = getLogStringH(log, alias, more, false, logLevel, type, false, 0, 0);
            return TextUtils.isEmpty(text) ? "AI" : "AI " + text;
        }
        String port = log.port != 0 ? "Port " + log.port + ": " : "";
        if (log.businessType > 1) {
            return port + "AI";
        }
        String trend = log.changingTrends == 0 ? "AI KEPT LEVEL " : log.changingTrends == 1 ? "AI LOWERED TO LEVEL " : "AI RAISED TO LEVEL ";
        return port + trend + log.gearPosition;
    }
}
