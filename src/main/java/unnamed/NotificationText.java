/*
 * Builds short alarm summaries for device notifications from a NetMessageInfo, with one static
 * method per sensor kind. Each method checks a setting mode: 1 gives a TARGET entry, and any other
 * value gives HIGH and/or LOW entries, each gated by that sensor's active and switch fields and
 * printed with its value and unit. All methods but getEcTdsNotify append ", " after every entry
 * and cut the last two characters at the end, while getEcTdsNotify joins its entries instead. When
 * no entry qualifies, the result is empty.
 */
package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.concat.NetMessageInfo;

public class NotificationText extends DeviceTypeUtils {
  /**
   * The unit is appended with no space, so a caller that wants one must include it in unit.
   */
  public static String getHNewNotify(NetMessageInfo netMessageInfo, String unit, float sf) {
    StringBuilder result = new StringBuilder();

    // Values are divided by sf only when sf is greater than 9 and are otherwise printed as stored;
    // a stored 250 with sf 10 prints as 25.0.
    String targetValue = sf > 9 ? netMessageInfo.targetValue / sf + "" : netMessageInfo.targetValue + "";

    String lowValue = sf > 9 ? netMessageInfo.lowValue / sf + "" : netMessageInfo.lowValue + "";

    String highValue = sf > 9 ? netMessageInfo.highValue / sf + "" : netMessageInfo.highValue + "";

    // In target mode only TARGET can appear, and it needs both activeTarget and targetSwitch to be
    // 1; the HIGH and LOW fields are not checked.
    if (netMessageInfo.settingMode == 1) {
      boolean hasNotify = false;
      if (netMessageInfo.activeTarget == 1 && netMessageInfo.targetSwitch == 1) {
        result.append("TARGET ").append(targetValue).append(unit);
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    } else {
      boolean hasNotify = false;
      if (netMessageInfo.activeHigh == 1 && netMessageInfo.highSwitch == 1) {
        result.append("HIGH ").append(highValue).append(unit);
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
        // The flag is cleared so that the LOW check sets its own separator; with both entries on,
        // the buffer reads "HIGH x, LOW y, " before the trim.
        hasNotify = false;
      }
      if (netMessageInfo.activeLow == 1 && netMessageInfo.lowSwitch == 1) {
        result.append("LOW ").append(lowValue).append(unit);
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    }

    // Each appended entry ends with ", ", so cutting two characters drops the separator after the
    // last entry. The length is kept at zero or more, so an empty summary stays empty.
    result.setLength(Math.max(0, result.length() - 2));
    return result.toString();
  }

  /**
   * The target entry needs no flags here, and a HIGH or LOW entry appears when its active field is
   * 1, or when currentStatus is 0 and its switch is 1.
   */
  public static String getEcTdsNotify(NetMessageInfo netMessageInfo) {
    StringBuilder result = new StringBuilder();
    String unit;
    // isTdsDisplay 0 selects the first pair of unit strings and any other value the second; within
    // a pair, ecTdsUnit 0 picks the first string.
    if (netMessageInfo.isTdsDisplay == 0) {
      unit = " " + (netMessageInfo.ecTdsUnit == 0 ? "\u03bcS/cm" : "mS/cm");
    } else {
      unit = " " + (netMessageInfo.ecTdsUnit == 0 ? "ppm" : "ppt");
    }
    if (netMessageInfo.settingMode == 1) {
      result.append("TARGET " + netMessageInfo.targetValue + unit);
    } else {
      int lowValue = netMessageInfo.lowValue;
      int highValue = netMessageInfo.highValue;
      String result1 = "";
      if (netMessageInfo.activeHigh == 1 || (netMessageInfo.currentStatus == 0 && netMessageInfo.highSwitch == 1)) {
        result1 = "HIGH " + highValue + unit;
      }
      if (netMessageInfo.activeLow == 1 || (netMessageInfo.currentStatus == 0 && netMessageInfo.lowSwitch == 1)) {
        // The separator is added only when a HIGH entry already exists, so no trailing ", " is
        // left to remove.
        if (!TextUtils.isEmpty(result1)) {
          result1 = result1 + ", ";
        }
        result1 = result1 + "LOW " + lowValue + unit;
      }
      result.append(result1);
    }
    return result.toString();
  }

  /**
   * Target mode appends TARGET with no flag check, so settingMode 1 always yields that entry;
   * otherwise the pH-specific active and switch fields gate HIGH and LOW.
   */
  public static String getPhNotify(NetMessageInfo netMessageInfo) {
    StringBuilder result = new StringBuilder();
    if (netMessageInfo.settingMode == 1) {
      result.append("TARGET ").append(netMessageInfo.targetValue).append("pH").append(", ");
    } else {
      if (netMessageInfo.phActiveHigh == 1 && netMessageInfo.phHighSwitch == 1) {
        result.append("HIGH ").append(netMessageInfo.phHighValue).append("pH").append(", ");
      }
      if (netMessageInfo.phActiveLow == 1 && netMessageInfo.phLowSwitch == 1) {
        result.append("LOW ").append(netMessageInfo.phLowValue).append("pH").append(", ");
      }
    }
    // Drops the trailing ", " added after the last entry, leaving an empty result when none is
    // present.
    result.setLength(Math.max(0, result.length() - 2));
    return result.toString();
  }

  /**
   * Takes its mode, flags and values from the CO2 fan fields instead of the shared settingMode
   * fields, and handles separators the same way getHNewNotify does.
   */
  public static String getCO2FanNotify(NetMessageInfo netMessageInfo) {
    StringBuilder result = new StringBuilder();
    if (netMessageInfo.co2FanSettingMode == 1) {
      boolean hasNotify = false;
      if (netMessageInfo.co2FanTargetSwitch == 1 && netMessageInfo.co2FanActiveTarget == 1) {
        result.append("TARGET ").append(netMessageInfo.co2FanTargetValue).append("ppm");
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    } else {
      boolean hasNotify = false;
      if (netMessageInfo.co2FanActiveHigh == 1 && netMessageInfo.co2FanHighSwitch == 1) {
        result.append("HIGH ").append(netMessageInfo.co2FanHighValue).append("ppm");
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
        hasNotify = false;
      }
      if (netMessageInfo.co2FanActiveLow == 1 && netMessageInfo.co2FanLowSwitch == 1) {
        result.append("LOW ").append(netMessageInfo.co2FanLowValue).append("ppm");
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    }
    result.setLength(Math.max(0, result.length() - 2));
    return result.toString();
  }

  /**
   * HIGH reads the shared activeHigh, highSwitch and highValue fields, while LOW reads
   * co2ActiveLow, co2LowSwitch and co2LowValue; TARGET is unconditional, as in getPhNotify.
   */
  public static String getCO2Notify(NetMessageInfo netMessageInfo) {
    StringBuilder result = new StringBuilder();
    if (netMessageInfo.settingMode == 1) {
      result.append("TARGET ").append(netMessageInfo.targetValue).append("ppm").append(", ");
    } else {
      if (netMessageInfo.activeHigh == 1 && netMessageInfo.highSwitch == 1) {
        result.append("HIGH ").append(netMessageInfo.highValue).append("ppm").append(", ");
      }
      if (netMessageInfo.co2ActiveLow == 1 && netMessageInfo.co2LowSwitch == 1) {
        result.append("LOW ").append(netMessageInfo.co2LowValue).append("ppm").append(", ");
      }
    }
    result.setLength(Math.max(0, result.length() - 2));
    return result.toString();
  }

  /**
   * Draws its mode, flags and values from the moisture fields and prints each value with a percent
   * sign.
   */
  public static String getMoistNotify(NetMessageInfo netMessageInfo) {
    StringBuilder result = new StringBuilder();
    if (netMessageInfo.moistureSettingMode == 1) {
      boolean hasNotify = false;
      if (netMessageInfo.moistureTargetSwitch == 1 && netMessageInfo.moistureActiveTarget == 1) {
        result.append("TARGET ").append(netMessageInfo.moistureTargetValue).append("%");
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    } else {
      boolean hasNotify = false;
      if (netMessageInfo.moistureActiveHigh == 1 && netMessageInfo.moistureHighSwitch == 1) {
        result.append("HIGH ").append(netMessageInfo.moistureHighValue).append("%");
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
        hasNotify = false;
      }
      if (netMessageInfo.moistureActiveLow == 1 && netMessageInfo.moistureLowSwitch == 1) {
        result.append("LOW ").append(netMessageInfo.moistureLowValue).append("%");
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    }
    result.setLength(Math.max(0, result.length() - 2));
    return result.toString();
  }

  /**
   * isCentigrade chooses both the unit symbol and which stored field is printed, C or F, so no
   * conversion happens here.
   */
  public static String getWaterTempNotify(NetMessageInfo netMessageInfo, boolean isCentigrade) {
    StringBuilder result = new StringBuilder();
    String unit = isCentigrade ? "\u2103" : "\u2109";
    if (netMessageInfo.settingMode == 1) {
      boolean hasNotify = false;
      if (netMessageInfo.activeTargetTemp == 1 && netMessageInfo.targetTSwitch == 1) {
        result.append("TARGET ").append(isCentigrade ? netMessageInfo.targetTemp : netMessageInfo.targetTempF)
            .append(unit);
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    } else {
      boolean hasNotify = false;
      // HIGH and LOW are gated by boolean fields, while TARGET uses int fields compared with 1.
      if (netMessageInfo.isHighTemp && netMessageInfo.highTempSwitch) {
        result.append("HIGH ").append(isCentigrade ? netMessageInfo.highTempC : netMessageInfo.highTempF)
            .append(unit);
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
        hasNotify = false;
      }

      if (netMessageInfo.isLowTemp && netMessageInfo.lowTempSwitch) {
        result.append("LOW ").append(isCentigrade ? netMessageInfo.lowTempC : netMessageInfo.lowTempF)
            .append(unit);
        hasNotify = true;
      }
      if (hasNotify) {
        result.append(", ");
      }
    }
    result.setLength(Math.max(0, result.length() - 2));
    return result.toString();
  }
}
