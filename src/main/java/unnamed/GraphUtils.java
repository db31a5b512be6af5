/*
 * Maps sensor types and indices to graph colour resources, drawables, integer keys, scale factors
 * and converted readings. generateKey packs a type of 100 or more with an index into one integer
 * that getTypeForKey and getNumForKey unpack. parseTmpValue and parseValue convert readings held
 * as hundredths between Celsius and Fahrenheit through DeviceTypeUtils. getFilterDrawable and
 * getStateDrawable both take their colour from getColor, so a colour change there reaches both
 * drawables.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.jalmevel.base.R;

public class GraphUtils {
    private GraphUtils() {
    }

    /**
     * Types below 100 come back unchanged and the index is dropped; otherwise the index fills the
     * thousands, e.g. type 107 with index 2 gives 2107, which getTypeForKey turns back into 107
     * and getNumForKey into 2. The round trip holds only for types 100 to 999 and non-negative
     * indices.
     */
    public static Integer generateKey(int sensorType, int sensorIndex) {
        if (sensorType < 100) {
            return Integer.valueOf(sensorType);
        }
        return Integer.valueOf(sensorType + (sensorIndex * 1000));
    }

    /**
     * Types 0-8 map to level colours. For 100-102, sensorIndex == 0 picks the zone colour; for 107-114, sensorIndex
     * == 1 picks the primary colour. The flag sense is reversed between the two groups.
     */
    public static int getColor(int sensorType, int sensorIndex) {
        switch (sensorType) {
            case 0:
                return R.color.color_graph_level_0;
            case 1:
                return R.color.color_graph_level_1;
            case 2:
                return R.color.color_graph_level_2;
            case 3:
                return R.color.color_graph_level_3;
            case 4:
                return R.color.color_graph_level_4;
            case 5:
                return R.color.color_graph_level_5;
            case 6:
                return R.color.color_graph_level_6;
            case 7:
                return R.color.color_graph_level_7;
            case 8:
                return R.color.color_graph_level_8;
            default:
                switch (sensorType) {
                    case 100:
                        return sensorIndex == 0 ? R.color.color_graph_zone_temp : R.color.color_graph_tmp;
                    case 101:
                        return sensorIndex == 0 ? R.color.color_graph_zone_hum : R.color.color_graph_hum;
                    case 102:
                        return sensorIndex == 0 ? R.color.color_graph_zone_vpd : R.color.color_graph_vpd;
                    default:
                        switch (sensorType) {
                            case 107:
                                return sensorIndex == 1 ? R.color.color_graph_moist : R.color.color_graph_moist_2;
                            case 108:
                                return sensorIndex == 1 ? R.color.color_graph_co2 : R.color.color_graph_co2_2;
                            case 109:
                                return sensorIndex == 1 ? R.color.color_graph_light : R.color.color_graph_light_2;
                            case 110:
                                return sensorIndex == 1 ? R.color.color_graph_ph : R.color.color_graph_ph_2;
                            case 111:
                            case 112:
                                return sensorIndex == 1 ? R.color.color_graph_ec_tds : R.color.color_graph_ec_tds_2;
                            case 113:
                                return sensorIndex == 1 ? R.color.color_graph_water_temp : R.color.color_graph_water_temp_2;
                            case 114:
                                return sensorIndex == 1 ? R.color.color_graph_water : R.color.color_graph_water_2;
                            default:
                                // Any other type, such as 9 to 99, 103 to 106 or above 114, falls
                                // back to color_graph_tmp.
                                return R.color.color_graph_tmp;
                        }
                }
        }
    }

    public static StateListDrawable getFilterDrawable(int sensorType, int sensorIndex) {
        return SelectorDrawables.createSelectorDrawable(getColor(sensorType, sensorIndex));
    }

    public static int getMultiplyBy(int sensorType) {
        // Scale per type: 15 and 17 give 100000, 14 and 16 give 100, 11, 12 and 20 give 1, 13
        // gives 10, and every other type also gives 100.
        if (sensorType != 15 && sensorType != 17) {
            if (sensorType != 14 && sensorType != 16) {
                if (sensorType != 11 && sensorType != 20 && sensorType != 12) {
                    return sensorType == 13 ? 10 : 100;
                }
                return 1;
            }
            return 100;
        }
        return 100000;
    }

    public static int getNumForKey(int key) {
        // Integer division drops the type part, e.g. 2107 gives 2; a key below 1000 gives 0.
        return key / 1000;
    }

    public static GradientDrawable getStateDrawable(int sensorType, int sensorIndex) {
        return SelectorDrawables.createOvalDrawable(getColor(sensorType, sensorIndex));
    }

    public static int getTypeForKey(int key) {
        return key % 1000;
    }

    public static int parseTmpValue(boolean isDegree, boolean dataDegree, int value) {
        // Short.MIN_VALUE is returned before any conversion, so it is never scaled or rounded.
        if (value == Short.MIN_VALUE) {
            return value;
        }
        // dataDegree gives the stored unit and isDegree the wanted one; when both are true or both
        // false the value is returned unchanged. Otherwise, e.g. 2500 is divided into 25.0f,
        // converted by getFah or getDegree, multiplied by 100 and rounded back to an int.
        if (dataDegree) {
            return isDegree ? value : Math.round(DeviceTypeUtils.getFah(value / 100.0f) * 100.0f);
        } else if (isDegree) {
            return Math.round(DeviceTypeUtils.getDegree(value / 100.0f) * 100.0f);
        } else {
            return value;
        }
    }

    /**
     * Types 0, 4, 8 and 18 convert with getDegree when isDegree is true. Types 1, 5, 9 and 19 convert
     * with getFah when isDegree is false. Types 3 and 7 clamp negatives to 0. All others pass through.
     */
    public static int parseValue(int sensorType, int value, boolean isDegree) {
        // The nested checks send types 1, 5, 9 and 19 to the shared getFah return below. Types 3
        // and 7 return early after clamping, and every remaining type leaves through the innermost
        // plain return.
        if (sensorType != 0 && sensorType != 4 && sensorType != 8 && sensorType != 18) {
            if (sensorType != 1) {
                if (sensorType == 3) {
                    return Math.max(0, value);
                } else if (sensorType != 5) {
                    if (sensorType == 7) {
                        return Math.max(0, value);
                    } else if (sensorType != 9) {
                        if (sensorType != 19) {
                            return value;
                        }
                    }
                }
            }
            return isDegree ? value : Math.round(DeviceTypeUtils.getFah(value / 100.0f) * 100.0f);
        }
        // Unlike parseTmpValue, no Short.MIN_VALUE check is made here, so for the temperature
        // types that value is converted like any reading, and for types 3 and 7 it is clamped to
        // 0.
        return isDegree ? Math.round(DeviceTypeUtils.getDegree(value / 100.0f) * 100.0f) : value;
    }
}
