package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.jalmevel.base.R;

public class GraphUtils {
    private GraphUtils() {
    }

    /**
     * Types below 100 are used as the key unchanged. Otherwise num * 1000 + type, e.g. type 101,
     * num 3 gives 3101; getTypeForKey(3101) = 101 and getNumForKey(3101) = 3.
     */
    public static Integer generateKey(int i, int i2) {
        if (i < 100) {
            return Integer.valueOf(i);
        }
        return Integer.valueOf(i + (i2 * 1000));
    }

    /**
     * Types 0-8 map to level colours. For 100-102, i2 == 0 picks the zone colour; for 107-114, i2
     * == 1 picks the primary colour. The flag sense is reversed between the two groups.
     */
    public static int getColor(int i, int i2) {
        switch (i) {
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
                switch (i) {
                    case 100:
                        return i2 == 0 ? R.color.color_graph_zone_temp : R.color.color_graph_tmp;
                    case 101:
                        return i2 == 0 ? R.color.color_graph_zone_hum : R.color.color_graph_hum;
                    case 102:
                        return i2 == 0 ? R.color.color_graph_zone_vpd : R.color.color_graph_vpd;
                    default:
                        switch (i) {
                            case 107:
                                return i2 == 1 ? R.color.color_graph_moist : R.color.color_graph_moist_2;
                            case 108:
                                return i2 == 1 ? R.color.color_graph_co2 : R.color.color_graph_co2_2;
                            case 109:
                                return i2 == 1 ? R.color.color_graph_light : R.color.color_graph_light_2;
                            case 110:
                                return i2 == 1 ? R.color.color_graph_ph : R.color.color_graph_ph_2;
                            case 111:
                            // 111 and 112 share one colour.
                            case 112:
                                return i2 == 1 ? R.color.color_graph_ec_tds : R.color.color_graph_ec_tds_2;
                            case 113:
                                return i2 == 1 ? R.color.color_graph_water_temp : R.color.color_graph_water_temp_2;
                            case 114:
                                return i2 == 1 ? R.color.color_graph_water : R.color.color_graph_water_2;
                            default:
                                // Any other type, including 103-106, falls back to the tmp colour.
                                return R.color.color_graph_tmp;
                        }
                }
        }
    }

    public static StateListDrawable getFilterDrawable(int i, int i2) {
        return SelectorDrawables.createSelectorDrawable(getColor(i, i2));
    }

    /**
     * Types 15 and 17 give 100000, 14 and 16 give 100, 11, 12 and 20 give 1, 13 gives 10, and all
     * others give 100.
     */
    public static int getMultiplyBy(int i) {
        if (i != 15 && i != 17) {
            if (i != 14 && i != 16) {
                if (i != 11 && i != 20 && i != 12) {
                    return i == 13 ? 10 : 100;
                }
                return 1;
            }
            return 100;
        }
        return 100000;
    }

    public static int getNumForKey(int i) {
        return i / 1000;
    }

    public static GradientDrawable getStateDrawable(int i, int i2) {
        return SelectorDrawables.createOvalDrawable(getColor(i, i2));
    }

    public static int getTypeForKey(int i) {
        return i % 1000;
    }

    /**
     * Values are in hundredths. They are divided by 100, converted, and rounded back to
     * hundredths.
     */
    public static int parseTmpValue(boolean z, boolean z2, int i) {
        // Short.MIN_VALUE is returned as it is, without conversion.
        if (i == Short.MIN_VALUE) {
            return i;
        }
        if (z2) {
            return z ? i : Math.round(DeviceTypeUtils.getFah(i / 100.0f) * 100.0f);
        } else if (z) {
            return Math.round(DeviceTypeUtils.getDegree(i / 100.0f) * 100.0f);
        } else {
            return i;
        }
    }

    /**
     * Types 0, 4, 8 and 18 convert with getDegree when z is true. Types 1, 5, 9 and 19 convert
     * with getFah when z is false. Types 3 and 7 clamp negatives to 0. All others pass through.
     */
    public static int parseValue(int i, int i2, boolean z) {
        if (i != 0 && i != 4 && i != 8 && i != 18) {
            if (i != 1) {
                if (i == 3) {
                    return Math.max(0, i2);
                } else if (i != 5) {
                    if (i == 7) {
                        return Math.max(0, i2);
                    } else if (i != 9) {
                        if (i != 19) {
                            return i2;
                        }
                    }
                }
            }
            return z ? i2 : Math.round(DeviceTypeUtils.getFah(i2 / 100.0f) * 100.0f);
        }
        return z ? Math.round(DeviceTypeUtils.getDegree(i2 / 100.0f) * 100.0f) : i2;
    }
}
