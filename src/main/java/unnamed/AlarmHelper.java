/*
 * Formats times and high/low VPD values for alarm display, maps alarm type codes (0x01–0x0D, 0x20,
 * 0x40) to titles, descriptions and per-type numeric bounds, and decides whether AI or automation
 * alarms are active. The type code is the shared key. The same switch cases recur in the title,
 * description, minimum, range, step and default high/low methods, and in each of them 0x0B
 * switches between EC and TDS by a flag. The isAiActivated overloads chain together: notification
 * or automation lists are reduced to a port type and a port info byte, and the top bits of the
 * port type pick the matching strategy. In every overload a port counts only when its isAdv is 2.
 * isAutomationActivated both answers the question and mutates the notifications' advActive flags.
 */
package unnamed;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AlarmHelper {

    /**
     * Converts a minute count to 12-hour text. For example, 0 gives 12:00am, and 750 (hour 12)
     * becomes hour 0 with pm and then 12:30pm. 810 gives 1:30pm. Minutes below 10 are zero-padded,
     * and an hour of 0 is shown as 12.
     */
    public static String formattingTime(int minutes) {
        int hour = minutes / 60;
        int minute = minutes % 60;
        int m = 0;
        if (hour >= 12) {
            hour -= 12;
            m = 1;
        }
        if (hour <= 0 || hour > 12) {
            hour = 12;
        }
        return hour + ":" + (minute > 9 ? minute : "0" + minute) + (m == 1 ? "pm" : "am");
    }

    /**
     * Formats a minute count as H:MM without wrapping at 24 hours, e.g. 125 gives 2:05 and 1500
     * gives 25:00.
     */
    public static String formattingTimeCycleSpace(int minutes) {
        int minute = minutes % 60;
        int hour = minutes / 60;
        return hour + ":" + (minute < 10 ? "0" : "") + minute;
    }

    /**
     * Formats seconds as H:MM, where second holds the whole minutes within the hour and leftover
     * seconds are dropped. For example, 3725 % 3600 = 125 and 125 / 60 = 2, so the result is 1:02.
     */
    public static String formattingTimeCycleSpaceV5(int seconds) {
        int second = seconds % 3600 / 60;
        int hour = seconds / 3600;
        return hour + ":" + (second < 10 ? "0" : "") + second;
    }

    /**
     * Appends high and/or low VPD values given in tenths of a kPa. With both flags set, high 12
     * and low 8 append H 1.2kPa / L 0.8kPa. The separator appears only when both parts are
     * written, and nothing is appended when both flags are false. Locale.ENGLISH keeps the decimal
     * mark a dot.
     */
    public static void formattingVpd(StringBuilder sb, byte high, byte low, boolean ai_high, boolean ai_low) {
        if (ai_high) {
            sb.append("H ");
            sb.append(String.format(Locale.ENGLISH, "%.1fkPa", high / 10f));
        }
        if (ai_low) {
            if (ai_high) {
                sb.append(" / ");
            }
            sb.append("L ");
            sb.append(String.format(Locale.ENGLISH, "%.1fkPa", low / 10f));
        }
    }

    /**
     * Returns the upper-case heading for a type code, with 0x0B naming EC or TDS by fromEC and any
     * unlisted code falling back to PARAMETER. The plain string is passed through HtmlCompat so
     * callers receive a Spanned.
     */
    public static Spanned getAlarmTitle(int type, boolean fromEC) {
        String s;
        switch (type) {
            case 0x01:
                s = "TEMPERATURE PARAMETER";
                break;
            case 0x02:
                s = "HUMIDITY PARAMETER";
                break;
            case 0x03:
                s = "VPD PARAMETER";
                break;
            case 0x04:
                s = "ZONE TEMPERATURE PARAMETER";
                break;
            case 0x05:
                s = "ZONE HUMIDITY PARAMETER";
                break;
            case 0x06:
                s = "ZONE VPD PARAMETER";
                break;
            case 0x07:
                s = "CO₂ PARAMETER";
                break;
            case 0x08:
                s = "MOISTURE PARAMETER";
                break;
            case 0x09:
                s = "WATER TEMPERATURE PARAMETER";
                break;
            case 0x0A:
                s = "PH PARAMETER";
                break;
            case 0x0B:
                if (fromEC) {
                    s = "EC PARAMETER";
                } else {
                    s = "TDS PARAMETER";
                }
                break;
            case 0x20:
                s = "MODES";
                break;
            case 0x40:
                s = "AUTOMATIONS";
                break;
            case 0x0C:
                s = "WATER DETECT";
                break;
            case 0x0D:
                s = "NO WATER DETECT";
                break;
            default:
                s = "PARAMETER";
                break;
        }
        return HtmlCompat.fromHtml(s, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * 描述: get description
     */
    public static String getAlarmDesc(int type, boolean fromEC) {
        String text;
        // Mode, automation and water-detection types return fixed sentences before the switch.
        // Every other type inserts a quantity name into a shared sentence, with zone types reusing
        // the plain names and unknown codes reading as humidity.
        if (type == 0x20) {
            return "The controller and mobile device will notify you anytime Modes set the device to on or off.";
        } else if (type == 0x40) {
            return "The controller and mobile device will notify you anytime Automations set the device to on or off.";
        } else if (type == 0x0C) {
            return "The controller and mobile device will notify you when water is detected.";
        } else if (type == 0x0D) {
            return "The controller and mobile device will notify you when no water is detected.";
        }

        switch (type) {
            case 0x01:
            case 0x04:
                text = "temperature";
                break;
            case 0x02:
            case 0x05:
                text = "humidity";
                break;
            case 0x03:
            case 0x06:
                text = "VPD";
                break;
            case 0x07:
                text = "CO₂";
                break;
            case 0x08:
                text = "moisture";
                break;
            case 0x09:
                text = "water temperature";
                break;
            case 0x0A:
                text = "PH";
                break;
            case 0x0B:
                if (fromEC) {
                    text = "EC";
                } else {
                    text = "TDS";
                }
                break;
            default:
                text = "humidity";
                break;
        }
        return String.format(Locale.ENGLISH, "The controller and mobile device will notify you at custom %s points.", text);
    }

    /**
     * True when some port's id equals advPort and its isAdv is 2; an empty port list gives false.
     */
    public static boolean isAiActivated(List<PortInfo> ports, byte advPort) {
        if (CollectionUtils.isEmpty(ports)) {
            return false;
        }
        for (PortInfo info : ports) {
            if (info.id == advPort && info.isAdv == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first notification whose port type and port info match an AI-active port
     * through the four-argument overload. An empty port or notification list gives false.
     */
    public static boolean isAiActivatedFromNotifications(List<PortInfo> ports, List<Notification> notifications, int deviceType) {
        if (CollectionUtils.isEmpty(ports)) {
            return false;
        }
        if (CollectionUtils.isEmpty(notifications)) {
            return false;
        }
        for (Notification n : notifications) {
            if (isAiActivated(ports, (byte) n.portType, n.portInfo, deviceType)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAiActivated(List<PortInfo> ports, byte portType, byte portInfo, int deviceType) {
        if (CollectionUtils.isEmpty(ports)) {
            return false;
        }
        // Only the top two bits survive the mask and shift, so group is 0 to 3. A port type of
        // 0x80 gives 128 >> 6 = 2, and 0xC0 gives 3. A negative byte promoted to int does no harm
        // because the mask keeps only bits 4–7.
        int group = (portType & 0xf0) >> 6;
        if (group == 2) {
            // Group 2 delegates to the type-matching overload, passing deviceType as its third
            // argument.
            return isAiActivated(ports, portInfo, deviceType);
        } else {
            for (PortInfo info : ports) {
                // Otherwise portInfo is read as a per-port bit set. A port with id 1 is checked at
                // bit position 7, and it counts when that bit reads false and isAdv is 2.
                if (!ByteUtils.getBit(portInfo, 8 - info.id) && info.isAdv == 2) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Matching is left to AutomationTimeHelper.isSameType; the first matching port with isAdv 2
     * gives true.
     */
    public static boolean isAiActivated(List<PortInfo> ports, byte aiInfo, int notificationPortType) {
        if (CollectionUtils.isEmpty(ports)) {
            return false;
        }
        for (PortInfo info : ports) {
            if (AutomationTimeHelper.isSameType(info, aiInfo, true, notificationPortType)) {
                if (info.isAdv == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isAiActivatedFromAutomations(List<PortInfo> ports, List<NetAutomation> automations, int deviceType) {
        if (CollectionUtils.isEmpty(ports)) {
            return false;
        }
        if (CollectionUtils.isEmpty(automations)) {
            return false;
        }
        for (NetAutomation auto : automations) {
            // Each automation is converted to a Notification, with an empty string argument, so it
            // goes through the same port type and port info check as stored notifications.
            Notification n = auto.toNotification("", deviceType);
            if (isAiActivated(ports, (byte) n.portType, n.portInfo, deviceType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether an open notification of type 1 is active now and flags it. alarmType 6 makes
     * the first such entry active regardless of time. Otherwise the current local minute of the
     * day is tested against start and end.
     */
    public static boolean isAutomationActivated(List<Notification> automations, int alarmType) {
        if (automations == null || automations.size() == 0) {
            return false;
        }
        // All flags are cleared first, so after the call at most one entry, the first match, has
        // advActive set. An empty list returns before any flag is touched.
        for (Notification n : automations) {
            n.advActive = false;
        }

        Calendar calendar = Calendar.getInstance();
        int min = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);

        for (Notification n : automations) {
            if (n.type != 1) {
                continue;
            }
            if (!n.open) {
                continue;
            }
            if (alarmType == 6) {
                n.advActive = true;
                return true;
            }
            // A start before end is a same-day window with an exclusive end, e.g. 480 to 1020
            // covers 8:00 up to 16:59.
            if (n.start < n.end) {
                if (min >= n.start && min < n.end) {
                    n.advActive = true;
                    return true;
                }
            } else if (n.start > n.end) {
                if (min >= n.start || min < n.end) {
                    n.advActive = true;
                    return true;
                }
            } else {
                // Equal start and end match only that single minute.
                if (min == n.start) {
                    n.advActive = true;
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Sorts in place by port, then type, then id, all ascending. Integer.compare avoids the
     * overflow a subtraction comparator could hit, and empty lists are left as they are.
     */
    public static void sortNonGroupNotificationList(List<Notification> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        Collections.sort(list, (o1, o2) -> {
            if (o1.port == o2.port) {
                if (o1.type == o2.type) {
                    return Integer.compare(o1.id, o2.id);
                }
                return Integer.compare(o1.type, o2.type);
            }
            return Integer.compare(o1.port, o2.port);
        });
    }


    /**
     * Returns the lowest value for a type. Temperature and water temperature start at 0 when
     * isCelsius and 32 otherwise. 0x0B starts at 10 unless the reading chosen by isEC (ec or tds)
     * is 0. All other codes give 0.
     */
    public static int getMin(int type, boolean isCelsius, boolean isEC, int ec, int tds) {
        int min;
        switch (type) {
            case 0x01:
            case 0x04:
                min = isCelsius ? 0 : 32;
                break;
            case 0x09:
                min = isCelsius ? 0 : 32;
                break;
            case 0x0A:
                min = 0;
                break;
            case 0x0B:
                boolean isNodataEc;
                // A zero reading of the selected kind switches 0x0B to its alternate values; the
                // same test recurs in the range, step and default methods below.
                if (isEC) {
                    isNodataEc = ec == 0;
                } else {
                    isNodataEc = tds == 0;
                }
                min = isNodataEc ? 0 : 10;
                break;
            case 0x08:
            case 0x02:
            case 0x05:
            case 0x03:
            case 0x06:
            case 0x07:
            default:
                min = 0;
                break;
        }
        return min;
    }


    /**
     * Returns the span of values for a type: 90 when Celsius and 162 otherwise for temperature,
     * 140 for pH, 100 for humidity and moisture, 99 for VPD and 9999 for CO₂. 0x0B gives 9999 on a
     * zero reading, otherwise 190 for EC and 90 for TDS. Unknown codes give 0.
     */
    public static int getDistance(int type, boolean isCelsius, boolean isEC, int ec, int tds) {
        int dist;
        switch (type) {
            case 0x01:
            case 0x04:
                dist = isCelsius ? 90 : 162;
                break;
            case 0x09:
                dist = isCelsius ? 60 : 108;
                break;
            case 0x0A:
                dist = 14 * 10;
                break;
            case 0x08:
            case 0x02:
            case 0x05:
                dist = 100;
                break;
            case 0x07:
                dist = 9999;
                break;
            case 0x0B:
                boolean isNodataEc;
                if (isEC) {
                    isNodataEc = ec == 0;
                } else {
                    isNodataEc = tds == 0;
                }
                dist = isNodataEc ? 9999 : (isEC ? 19 * 10 : 90);
                break;

            case 0x03:
            case 0x06:
                dist = 99;
                break;

            default:
                dist = 0;
                break;
        }
        return dist;
    }

    /**
     * Returns the step size. It is 1 for every code except CO₂, which gives 50, and 0x0B, which
     * gives 50 on a zero reading, otherwise 10 for EC and 1 for TDS. Unknown codes share the
     * default of 1.
     */
    public static int getInterval(int type, boolean isCelsius, boolean isEC, int ec, int tds) {
        int interval;
        switch (type) {
            case 0x01:
            case 0x04:
            case 0x09:
            case 0x0A:
            case 0x08:
            case 0x02:
            case 0x05:
            case 0x03:
            case 0x06:
            default:
                interval = 1;
                break;
            case 0x07:
                interval = 50;
                break;
            case 0x0B:
                boolean isNodataEc;
                if (isEC) {
                    isNodataEc = ec == 0;
                } else {
                    isNodataEc = tds == 0;
                }
                interval = isNodataEc ? 50 : (isEC ? 10 : 1);
                break;
        }
        return interval;
    }


    /**
     * Default upper limit: temperature 90 when Celsius or 110 otherwise, water temperature 60 or
     * 140, pH 140, CO₂ 9999, moisture 100, humidity 90 and VPD 99. For 0x0B it is 9999 on a zero
     * reading, else 200 for EC and 100 for TDS. Unknown codes give 0.
     */
    public static int getDefaultHighValueForAlarm(int type, boolean isCelsius, boolean isEC, int ec, int tds) {
        int highValue;
        switch (type) {
            case 0x01:
            case 0x04:
                highValue = isCelsius ? 90 : 110;
                break;
            case 0x09:
                highValue = isCelsius ? 60 : 140;
                break;
            case 0x0A:
                highValue = 140;
                break;
            case 0x07:
                highValue = 9999;
                break;
            case 0x08:
                highValue = 100;
                break;
            case 0x02:
            case 0x05:
                highValue = 90;
                break;
            case 0x0B:
                boolean isNodataEc;
                if (isEC) {
                    isNodataEc = ec == 0;
                } else {
                    isNodataEc = tds == 0;
                }
                highValue = isNodataEc ? 9999 : (isEC ? 200 : 100);
                break;
            case 0x03:
            case 0x06:
                highValue = 99;
                break;
            default:
                highValue = 0;
                break;
        }
        return highValue;
    }

    /**
     * Default lower limit: temperature 0 when Celsius or 40 otherwise, water temperature 0 or 32,
     * and humidity 40. 0x0B gives 10 unless its reading is 0. pH, VPD, CO₂, moisture and unknown
     * codes fall to 0.
     */
    public static int getDefaultLowValueForAlarm(int type, boolean isCelsius, boolean isEC, int ec, int tds) {
        int lowValue;
        switch (type) {
            case 0x01:
            case 0x04:
                lowValue = isCelsius ? 0 : 40;
                break;
            case 0x09:
                lowValue = isCelsius ? 0 : 32;
                break;
            case 0x02:
            case 0x05:
                lowValue = 40;
                break;
            case 0x0B:
                boolean isNodataEc;
                if (isEC) {
                    isNodataEc = ec == 0;
                } else {
                    isNodataEc = tds == 0;
                }
                lowValue = isNodataEc ? 0 : 10;
                break;
            default:
                lowValue = 0;
                break;
        }
        return lowValue;
    }
}
