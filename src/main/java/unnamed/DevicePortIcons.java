/*
 * Turns numeric device codes into drawable resource ids and display names for port icons, in
 * several icon sets: small selector icons, square checked or normal icons, and circular dashboard
 * icons with plain and blue checked variants. A port type is the shared key for most lookups. It
 * is found either from a child-device family code (getPortTypeByChildDevType) or from a measured
 * resistance (getPortTypeByResistance), and getRecognizedPortType chooses between the two. Every
 * lookup is a stateless static switch or if-chain that falls back to a default when the code is
 * unknown, so none of them throws for unexpected values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.jalmevel.base.R;
import com.jalmevel.base.concat.PortInfo;

import java.util.List;

public class DevicePortIcons {

    /**
     * Used only by getDevIconByDevType when it has resolved a port type from resistance. Types 13,
     * 17, 18, 0 and any unknown value fall through to the default selector.
     */
    private static int getChildDevIconRes(int portType) {
        if (portType == 3) {
            return R.drawable.light_small_circle_selector;
        }
        if (portType == 2 || portType == 11) {
            return R.drawable.fan_small_circle_selector;
        }
        if (portType == 9) {
            return R.drawable.clip_fan_small_circle_selector;
        }
        if (portType == 10) {
            return R.drawable.osc_clip_fan_small_circle_selector;
        }
        if (portType == 6) {
            return R.drawable.hum_small_circle_selector;
        }
        if (portType == 12) {
            return R.drawable.vpd_hum_small_circle_selector;
        }
        if (portType == 20) {
            return R.drawable.wm_hum_small_circle_selector;
        }
        if (portType == 7) {
            return R.drawable.dehum_small_circle_selector;
        }
        if (portType == 21) {
            return R.drawable.vpd_dehum_small_circle_selector;
        }
        if (portType == 4) {
            return R.drawable.plug_small_circle_selector;
        }
        if (portType == 8) {
            return R.drawable.heater_small_circle_selector;
        }
        if (portType == 16) {
            return R.drawable.vpd_heater_small_circle_selector;
        }
        if (portType == 5) {
            return R.drawable.ac_small_circle_selector;
        }
        if (portType == 19) {
            return R.drawable.vpd_ac_small_circle_selector;
        }
        // Port type 4 has its own plug selector above, so this default covers only codes with no
        // listed icon.
        return R.drawable.default_small_circle_selector;
    }

    /**
     * A positive devType is mapped directly. Zero or a negative devType means the type is unknown,
     * and the icon is instead derived from the resistance reading through the port-type tables.
     */
    public static int getDevIconByDevType(int devType, int resistance) {
        if (devType > 0) {
            if (devType == 1) {
                return R.drawable.light_small_circle_selector;
            }
            if (devType == 2) {
                return R.drawable.hum_small_circle_selector;
            }
            if (devType == 3) {
                return R.drawable.dehum_small_circle_selector;
            }
            if (devType == 4) {
                return R.drawable.heater_small_circle_selector;
            }
            if (devType == 5) {
                return R.drawable.ac_small_circle_selector;
            }
            if (devType == 6) {
                return R.drawable.clip_fan_small_circle_selector;
            }
            if (devType == 7) {
                return R.drawable.fan_small_circle_selector;
            }
            if (devType == 128) {
                return R.drawable.plug_small_circle_selector;
            }
            // Codes 129 to 135 return fixed mipmap images rather than selectors, so the icon does
            // not change with view state. Codes 8 to 127, 136 and above fall to the default
            // selector below.
            if (devType == 129) {
                return R.mipmap.light_nor_small;
            }
            if (devType == 130) {
                return R.mipmap.hum_nor_small;
            }
            if (devType == 131) {
                return R.mipmap.dehum_nor_small;
            }
            if (devType == 132) {
                return R.mipmap.heater_nor_small;
            }
            if (devType == 133) {
                return R.mipmap.ac_nor_small;
            }
            if (devType == 134) {
                return R.mipmap.clip_fan_nor_small;
            }
            if (devType == 135) {
                return R.mipmap.fan_nor_small;
            }
            return R.drawable.default_small_circle_selector;
        }
        // A fixed room function type of 19 is passed. It only affects resistances from 4845 to
        // 10500, where DeviceTypeUtils.isHDevice decides between type 11 and type 2. Both of those
        // give the same fan selector here.
        int portType = getPortTypeByResistance(resistance, 19);
        return getChildDevIconRes(portType);
    }

    /**
     * Square icon for a checked port in the plain theme. Type 4, types 17 and 18 and unknown codes
     * all keep the plug_high default.
     */
    public static int getCheckResForType(int portType) {
        // Default assigned before the switch, so any case without a match returns the plug image.
        int res = R.mipmap.plug_high;
        switch (portType) {
            case 2:
            case 11:
                res = R.mipmap.fan_high;
                break;
            case 9:
                res = R.mipmap.clip_fan_selected;
                break;
            case 10:
                res = R.mipmap.osc_clip_fan_selected;
                break;
            case 3:
                res = R.mipmap.light_high;
                break;
            case 5:
                res = R.mipmap.ac_high;
                break;
            case 19:
                res = R.mipmap.vpd_ac_high;
                break;
            case 6:
                res = R.mipmap.hum_high;
                break;
            case 12:
                res = R.mipmap.vpd_hum_selected;
                break;
            case 20:
                res = R.mipmap.wm_hum_selected;
                break;
            case 7:
                res = R.mipmap.dehum_high;
                break;
            case 21:
                res = R.mipmap.vpd_dehum_high;
                break;
            case 8:
                res = R.mipmap.heater_high;
                break;
            case 16:
                res = R.mipmap.vpd_heater_selected;
                break;
            case 13:
                res = R.mipmap.peri_pump_selected;
                break;
        }
        return res;
    }

    /**
     * Unchecked counterpart of getCheckResForType with the same case list and the plug_nor
     * default.
     */
    public static int getNormalResForType(int portType) {
        int res = R.mipmap.plug_nor;
        switch (portType) {
            case 2:
            case 11:
                res = R.mipmap.fan_nor;
                break;
            case 9:
                res = R.mipmap.clip_fan_unselected;
                break;
            case 10:
                res = R.mipmap.osc_clip_fan_unselected;
                break;
            case 3:
                res = R.mipmap.light_nor;
                break;
            case 5:
                res = R.mipmap.ac_nor;
                break;
            case 19:
                res = R.mipmap.vpd_ac_nor;
                break;
            case 6:
                res = R.mipmap.hum_nor;
                break;
            case 12:
                res = R.mipmap.vpd_hum_unselected;
                break;
            case 20:
                res = R.mipmap.wm_hum_unselected;
                break;
            case 7:
                res = R.mipmap.dehum_nor;
                break;
            case 21:
                res = R.mipmap.vpd_dehum_nor;
                break;
            case 8:
                res = R.mipmap.heater_nor;
                break;
            case 16:
                res = R.mipmap.vpd_heater_unselected;
                break;
            case 13:
                res = R.mipmap.peri_pump_unselected;
                break;
        }
        return res;
    }

    /**
     * Picks the circular icon set when dashboard is true and the square set otherwise. For
     * example, port type 3 with dashboard true gives ai_circular_grow_light_blue.
     */
    public static int getCheckResForTypeWithBlueTheme(int portType, boolean dashboard) {
        return dashboard ? getCycleCheckResForTypeWithBlueTheme(portType) :
                getCheckResForTypeWithBlueTheme(portType);
    }

    /**
     * Unlike the circular blue table, type 4 has no case here and shares the outlet default with
     * unknown codes.
     */
    public static int getCheckResForTypeWithBlueTheme(int portType) {
        int res = R.mipmap.ai_square_outlet_blue;
        switch (portType) {
            case 2:
            case 11:
                res = R.mipmap.ai_square_inline_fan_blue;
                break;
            case 9:
                res = R.mipmap.ai_square_clip_fan_blue;
                break;
            case 10:
                res = R.mipmap.ai_square_oscillation_clip_fan_blue;
                break;
            case 3:
                res = R.mipmap.ai_square_grow_light_blue;
                break;
            case 5:
                res = R.mipmap.ai_square_ac_blue;
                break;
            case 19:
                res = R.mipmap.ai_square_vpd_ac_blue;
                break;
            case 6:
                res = R.mipmap.ai_square_humidifier_blue;
                break;
            case 12:
                res = R.mipmap.ai_square_vpd_humidifier_blue;
                break;
            case 20:
                res = R.mipmap.ai_square_wm_humidifier_blue;
                break;
            case 7:
                res = R.mipmap.ai_square_dehumidifier_blue;
                break;
            case 21:
                res = R.mipmap.ai_square_vpd_dehumidifier_blue;
                break;
            case 8:
                res = R.mipmap.ai_square_heater_blue;
                break;
            case 16:
                res = R.mipmap.ai_square_vpd_heater_blue;
                break;
            case 13:
                res = R.mipmap.ai_square_peristaltic_pump_blue;
                break;
        }
        return res;
    }

    /**
     * Unlike the square tables, type 4 has its own plug_nor_circle entry. Unknown codes get the
     * separate defa_nor_circle image.
     */
    public static int getCycleNormalResForType(int portType) {
        int res = R.mipmap.defa_nor_circle;
        switch (portType) {
            case 2:
            case 11:
                res = R.mipmap.fan_nor_circle;
                break;
            case 9:
                res = R.mipmap.clip_fan_normal;
                break;
            case 10:
                res = R.mipmap.osc_fan_circle_normal;
                break;
            case 3:
                res = R.mipmap.light_nor_circle;
                break;
            case 4:
                res = R.mipmap.plug_nor_circle;
                break;
            case 5:
                res = R.mipmap.ac_nor_circle;
                break;
            case 19:
                res = R.mipmap.vpd_ac_nor_circle;
                break;
            case 6:
                res = R.mipmap.hum_nor_circle;
                break;
            case 12:
                res = R.mipmap.vpd_hum_nor_circle;
                break;
            case 20:
                res = R.mipmap.wm_hum_circle_normal;
                break;
            case 7:
                res = R.mipmap.dehum_nor_circle;
                break;
            case 21:
                res = R.mipmap.vpd_dehum_nor_circle;
                break;
            case 8:
                res = R.mipmap.heater_nor_circle;
                break;
            case 16:
                res = R.mipmap.vpd_heater_circle_normal;
                break;
            case 13:
                res = R.mipmap.peri_pump_circle_normal;
                break;
        }
        return res;
    }

    /**
     * Pairs the blue square checked image with the plain square normal image. createCheckDrawable
     * receives the checked id first and the normal id second.
     */
    public static Drawable getCheckDrawable(int portType) {
        int checkedRes = getCheckResForTypeWithBlueTheme(portType);
        int normalRes = getNormalResForType(portType);
        return SelectorDrawables.createCheckDrawable(checkedRes, normalRes);
    }

    /**
     * Builds its drawable from the same two resource lookups as getCheckDrawable, so both methods
     * return equivalent drawables for a given port type.
     */
    public static Drawable getCheckDrawableWithBlueTheme(int portType) {
        int checkedRes = getCheckResForTypeWithBlueTheme(portType);
        int normalRes = getNormalResForType(portType);
        return SelectorDrawables.createCheckDrawable(checkedRes, normalRes);
    }

    /**
     * Circular counterpart of getCheckDrawable. The checked state uses the blue circular table,
     * and the normal state uses getCycleNormalResForType.
     */
    public static Drawable getCycleCheckDrawable(int portType) {
        int checkedRes = getCycleCheckResForTypeWithBlueTheme(portType);
        int normalRes = getCycleNormalResForType(portType);
        return SelectorDrawables.createCheckDrawable(checkedRes, normalRes);
    }

    /**
     * Takes the same inputs as getCycleCheckDrawable, so both give equivalent drawables for a
     * given port type.
     */
    public static Drawable getCycleCheckDrawableWithBlueTheme(int portType) {
        int checkedRes = getCycleCheckResForTypeWithBlueTheme(portType);
        int normalRes = getCycleNormalResForType(portType);
        return SelectorDrawables.createCheckDrawable(checkedRes, normalRes);
    }

    /**
     * The explicit case 4 returns the same image as the default. Unknown codes such as 17 or 18
     * also show the plug circle.
     */
    public static int getCycleCheckResForType(int portType) {
        int res = R.mipmap.plug_high_circle;
        switch (portType) {
            case 2:
            case 11:
                res = R.mipmap.fan_high_circle;
                break;
            case 9:
                res = R.mipmap.clip_fan_checked;
                break;
            case 10:
                res = R.mipmap.osc_fan_circle_checked;
                break;
            case 3:
                res = R.mipmap.light_high_circle;
                break;
            case 4:
                res = R.mipmap.plug_high_circle;
                break;
            case 5:
                res = R.mipmap.ac_high_circle;
                break;
            case 19:
                res = R.mipmap.vpd_ac_high_circle;
                break;
            case 12:
                res = R.mipmap.vpd_hum_circle_selected;
                break;
            case 20:
                res = R.mipmap.wm_hum_circle_selected;
                break;
            case 6:
                res = R.mipmap.hum_high_circle;
                break;
            case 7:
                res = R.mipmap.dehum_high_circle;
                break;
            case 21:
                res = R.mipmap.vpd_dehum_high_circle;
                break;
            case 8:
                res = R.mipmap.heater_high_circle;
                break;
            case 16:
                res = R.mipmap.vpd_heater_circle_selected;
                break;
            case 13:
                res = R.mipmap.peri_pump_circle_selected;
                break;
        }
        return res;
    }

    /**
     * Unlike the square blue table, type 4 maps to the outlet icon, while unknown codes get a
     * separate default circle.
     */
    public static int getCycleCheckResForTypeWithBlueTheme(int portType) {
        int res = R.mipmap.ai_circular_default_blue;
        switch (portType) {
            case 2:
            case 11:
                res = R.mipmap.ai_circular_inline_fan_blue;
                break;
            case 9:
                res = R.mipmap.ai_circular_clip_fan_blue;
                break;
            case 10:
                res = R.mipmap.ai_circular_oscillation_clip_fan_blue;
                break;
            case 3:
                res = R.mipmap.ai_circular_grow_light_blue;
                break;
            case 4:
                res = R.mipmap.ai_circular_outlet_blue;
                break;
            case 5:
                res = R.mipmap.ai_circular_ac_blue;
                break;
            case 19:
                res = R.mipmap.ai_circular_vpd_ac_blue;
                break;
            case 12:
                res = R.mipmap.ai_circular_vpd_humidifier_blue;
                break;
            case 20:
                res = R.mipmap.ai_circular_wm_humidifier_blue;
                break;
            case 6:
                res = R.mipmap.ai_circular_humidifier_blue;
                break;
            case 7:
                res = R.mipmap.ai_circular_dehumidifier_blue;
                break;
            case 21:
                res = R.mipmap.ai_circular_vpd_dehumidifier_blue;
                break;
            case 8:
                res = R.mipmap.ai_circular_heater_blue;
                break;
            case 16:
                res = R.mipmap.ai_circular_vpd_heater_blue;
                break;
            case 13:
                res = R.mipmap.ai_circular_peristaltic_pump_blue;
                break;
        }
        return res;
    }

    /**
     * Returns the port type of the first entry whose id equals portId, resolved through
     * DeviceTypeUtils with that entry's port, fan and load fields. Returns 0 for a null list or
     * when no id matches.
     */
    public static int getPortType(List<PortInfo> portInfoList, int portId, int roomFunType) {
        int portType = 0;
        if (portInfoList != null) {
            for (PortInfo portInfo : portInfoList) {
                if (portInfo.id == portId) {
                    portType = DeviceTypeUtils
                            .getPortType(portInfo.portType, portInfo.fanType, portInfo.loadId, roomFunType);
                    // Stops at the first match, so a later entry with a duplicate id is never
                    // consulted.
                    break;
                }
            }
        }
        return portType;
    }

    /**
     * Linear search by id that returns the first matching entry's name, or an empty string when
     * the list is empty or no entry matches.
     */
    public static String getPortName(List<PortInfo> portInfoList, byte portId) {
        if (!CollectionUtils.isEmpty(portInfoList)) {
            for (PortInfo portInfo : portInfoList) {
                if (portInfo.id == portId) {
                    return portInfo.name;
                }
            }
        }
        return "";
    }

    /**
     * Display name for a port type. Types 4, 17, 18, 0 and any unknown code all read "Outlet".
     * Types 2 and 11 share "Fan".
     */
    public static String getPortNameByDevType(int devType) {
        String name = "Outlet";
        switch (devType) {
            case 3:
                name = "Grow Light";
                break;
            case 5:
                name = "AC";
                break;
            case 19:
                name = "VPD AC";
                break;
            case 6:
                name = "Humidifier";
                break;
            case 20:
                name = "Warm Mist Humidifier";
                break;
            case 12:
                name = "VPD Humidifier";
                break;
            case 7:
                name = "Dehumidifier";
                break;
            case 21:
                name = "VPD Dehumidifier";
                break;
            case 8:
                name = "Heater";
                break;
            case 16:
                name = "VPD Heater";
                break;
            case 2:
            case 11:
                name = "Fan";
                break;
            case 9:
                name = "Clip Fan";
                break;
            case 10:
                name = "Oscillation Clip Fan";
                break;
            case 13:
                name = "Peristaltic Pump";
                break;
        }
        return name;
    }

    /**
     * Classifies a resistance reading into a port type by fixed inclusive ranges, checked in
     * order. Gaps such as 421 to 1349, 3466 to 4844 and 21526 to 35099 return 0.
     */
    public static int getPortTypeByResistance(int resistance, int roomFunType) {
        if (resistance < 0) {
            // Masks a negative value to its low 16 bits, so a reading that arrived as a signed
            // 16-bit number is treated as unsigned. For example, -30000 becomes 35536, which lands
            // in the 35100 to 42900 range and returns 7. -1 becomes 65535, which matches no range
            // and returns 0.
            resistance &= 0XFFFF;
        }
        // Two separate ranges yield type 3: 380 to 420 here and 3135 to 3465 below.
        // hasRJ11GrowLight tests only this first range.
        if (resistance >= 380 && resistance <= 420) {
            return 3;
        }
        if (resistance >= 1350 && resistance <= 1650) {
            return 13;
        }
        if (resistance >= 3135 && resistance <= 3465) {
            return 3;
        }
        // This is the only range that depends on roomFunType. For example, a resistance of 6000
        // gives 11 when isHDevice is true for the room type and 2 when it is false.
        if (resistance >= 4845 && resistance <= 10500) {
            if (DeviceTypeUtils.isHDevice(roomFunType)) {
                return 11;
            }
            return 2;
        }
        if (resistance >= 10501 && resistance <= 12600) {
            return 6;
        }
        if (resistance >= 12601 && resistance <= 14385) {
            return 7;
        }
        if (resistance >= 14386 && resistance <= 16590) {
            return 4;
        }
        if (resistance >= 16591 && resistance <= 18900) {
            return 8;
        }
        if (resistance >= 18901 && resistance <= 21525) {
            return 5;
        }
        // Second range that yields type 7, alongside 12601 to 14385.
        if (resistance >= 35100 && resistance <= 42900) {
            return 7;
        }
        return 0;
    }

    /**
     * A family code from 1 to 0xFFFE is decoded directly. Zero, negatives and 0xFFFF and above
     * fall back to the resistance reading. For example, chFamily 0x802 gives 6 whatever the
     * resistance.
     */
    public static int getRecognizedPortType(int resistance, int chFamily, int roomFunType) {
        return (chFamily > 0 && chFamily < 0xFFFF) ? getPortTypeByChildDevType(chFamily)
                : getPortTypeByResistance(resistance, roomFunType);
    }

    /**
     * Decodes a child family code by its high range, then refines the type within some ranges
     * using the per-code tables below. Codes below 0x200 and from 0x1000 to 0x80FF match no branch
     * and return 0.
     */
    public static int getPortTypeByChildDevType(int chFamily) {
        int type = 0;
        //生长灯
        if (chFamily >= 0x200 && chFamily < 0x400) {
            type = 3;
        }
        //风扇
        else if (chFamily >= 0x400 && chFamily < 0x700) {
            type = 11;
        }
        //夹子风扇
        else if (chFamily >= 0x700 && chFamily < 0x800) {
            // 0x701, 0x703 and 0x705 give type 10. Any other code from 0x700 to 0x7FF, such as
            // 0x702, gives type 9.
            if (isOscillationFanChildDevice(chFamily)) {
                type = 10;
            } else {
                type = 9;
            }
        }
        //加湿器
        else if (chFamily >= 0x800 && chFamily < 0x900) {
            // 0x803 is tested before hasSecondaryFunByDevType, so it gives 20 even though that
            // table also lists it. 0x801 and 0x805 give 12, and other codes in the range give 6.
            if (chFamily == 0x803) {
                type = 20;
            } else if (hasSecondaryFunByDevType(chFamily)) {
                type = 12;
            } else {
                type = 6;
            }
        }
        //除湿器
        else if (chFamily >= 0x900 && chFamily < 0xA00) {
            if (hasSecondaryFunByDevType(chFamily)) {
                type = 21;
            } else {
                type = 7;
            }
        }
        //Plug-in Device
        else if (chFamily >= 0xA00 && chFamily < 0xB00 || chFamily >= 0x8100) {
            type = 4;
        }
        //加热器
        else if (chFamily >= 0xB00 && chFamily < 0xC00) {
            if (hasSecondaryFunByDevType(chFamily)) {
                type = 16;
            } else {
                type = 8;
            }
        }
        //空调
        else if (chFamily >= 0xC00 && chFamily < 0xD00) {
            if (hasSecondaryFunByDevType(chFamily)) {
                type = 19;
            } else {
                type = 5;
            }
        }
        else if (chFamily >= 0xD00 && chFamily < 0xE00) {
            type = 17;
        }
        else if (chFamily >= 0xE00 && chFamily < 0xF00) {
            type = 18;
        }
        //蠕动泵
        else if (chFamily >= 0xF00 && chFamily < 0x1000) {
            type = 13;
        }
        return type;
    }

    /**
     * Exact-code table. Its answer is only used for the humidifier, dehumidifier, heater and AC
     * ranges. Entries in other ranges, such as 0x201 or 0xF01, do not change the type decoded by
     * getPortTypeByChildDevType.
     */
    public static boolean hasSecondaryFunByDevType(int chFamily) {
        switch (chFamily) {
            case 0x201:
            case 0x301:
            case 0x701:
            case 0x702:
            case 0x703:
            case 0x704:
            case 0x705:
            case 0x801:
            case 0x803:
            case 0x805:
            case 0x901:
            case 0xA01:
            case 0xB01:
            case 0xC01:
            case 0xF01:
                return true;
            default:
                return false;
        }
    }

    /**
     * Exact-code table. Every code listed here is also in hasSecondaryFunByDevType, but 0x901,
     * 0xB01, 0xC01 and the humidifier codes are the only ones included.
     */
    public static boolean hasSoundByDevType(int chFamily) {
        switch (chFamily) {
            case 0x801:
            case 0x803:
            case 0x805:
            case 0x901:
            case 0xB01:
            case 0xC01:
                return true;
            default:
                return false;
        }
    }

    /**
     * Takes a family code, not a port type. Only 0x701 to 0x705 match, so 0x700 and 0x706 to 0x7FF
     * return false even though they decode as clip fans.
     */
    public static boolean isFanChildDevice(int chFamily) {
        switch (chFamily) {
            case 0x701:
            case 0x702:
            case 0x703:
            case 0x704:
            case 0x705:
                return true;
            default:
                return false;
        }
    }

    /**
     * Takes a port type rather than a family code, so it covers fans found from resistance (2 or
     * 11) as well as clip fans (9 and 10).
     */
    public static boolean isFanDevice(int recognizedPortType) {
        switch (recognizedPortType) {
            case 2:
            case 9:
            case 10:
            case 11:
                return true;
            default:
                return false;
        }
    }

    /**
     * Only 0x801, 0x803 and 0x805 match. The other humidifier family codes from 0x800 to 0x8FF
     * return false.
     */
    public static boolean isHumChildDevice(int chFamily) {
        switch (chFamily) {
            case 0x801:
            case 0x803:
            case 0x805:
                return true;
            default:
                return false;
        }
    }

    /**
     * Decides between port types 10 and 9 inside the 0x700 range of getPortTypeByChildDevType.
     */
    public static boolean isOscillationFanChildDevice(int chFamily) {
        switch (chFamily) {
            case 0x701:
            case 0x703:
            case 0x705:
                return true;
            default:
                return false;
        }
    }

    /**
     * Uses the same inclusive 380 to 420 bounds as the first resistance range, but with no 16-bit
     * masking, so a negative input always returns false.
     */
    public static boolean hasRJ11GrowLight(int resistance) {
        return (resistance >= 380 && resistance <= 420);
    }

    public static boolean isOutletPortType(int resistance, int chFamily) {
        // Passing room type 0 cannot change the result, because roomFunType only chooses between 2
        // and 11, neither of which is 4. For example, chFamily 0xA00 gives true, and chFamily 0
        // with a resistance of 15000 also gives true.
        int portType = getRecognizedPortType(resistance, chFamily, 0);
        return portType == 4;
    }

    /**
     * Modes 1, 2 and 3 get device names. Every other mode, including 0 and negatives, reads "AC".
     */
    public static String getACModeDisplayName(int acMode) {
        switch (acMode) {
            case 1:
                return "Dehumidifier";
            case 3:
                return "Heater";
            case 2:
                return "Fan";
            default:
                return "AC";
        }
    }

    /**
     * Maps modes 1 to 3 onto 2 to 4, one above the mode. Every other mode maps to 1, which matches
     * the "AC" fallback of getACModeDisplayName.
     */
    public static int convertToEffect(int acMode) {
        switch (acMode) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
        }

        return 1;
    }

}
