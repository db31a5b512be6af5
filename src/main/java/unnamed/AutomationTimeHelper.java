/*
 * Checks stored automation notifications for clashes in port and schedule, and returns a readable
 * message for the first clash found, or null when there is none. One shared instance holds the
 * notification list, the port list and a device type, which the setters fill before any check
 * runs. Each public check pairs notifications and passes each pair to compareTime. compareTime
 * decides from the port fields whether the pair touches the same port or port type, then asks
 * compareDay and checkTimeInterval whether their days and time windows overlap. The message text
 * is built in StringBuilder fields that every call reuses.
 */
package unnamed;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.AdvItemData;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AutomationTimeHelper {

    private static final AutomationTimeHelper instance = new AutomationTimeHelper();

    public static AutomationTimeHelper getAutomationsTimeHelp() {
        return instance;
    }

    private List<Notification> notifications;
    private List<PortInfo> portList;
    /**
     * Passed as the loadId argument whenever port types are compared. Local variables of the same
     * name in compareTime shadow it and hold a two-bit code instead.
     */
    private int deviceType;

    /**
     * Every call shares these builders: compareTime resets the first two and timeConversion resets
     * scratchBuilder, and callers receive separate strings from toString.
     */
    StringBuilder portNumbers = new StringBuilder();
    StringBuilder messageBuilder = new StringBuilder();
    StringBuilder scratchBuilder = new StringBuilder();

    private AutomationTimeHelper() {
    }

    public void setNotificationList(List<Notification> notificationList) {
        if (notificationList == null) return;
        this.notifications = notificationList;
    }

    public List<Notification> getNotificationList() {
        return notifications;
    }

    public void setPortList(List<PortInfo> portList) {
        this.portList = portList;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Returns the clash message for source against resource, or null when both have the same id
     * and childId or nothing overlaps. Bits 7-6 of each portType decide how portInfo is read: 2
     * means it holds a port type code, and 0 or 1 means it is a port bitmask.
     */
    private String compareTime(Notification source, Notification resource) {

        portNumbers.setLength(0);
        messageBuilder.setLength(0);
        if (source.id == resource.id && source.childId == resource.childId) return null;
        boolean timeCheck;

        boolean conflict = false;

        // Masking with 240 keeps bits 7-4, and the shift by 6 leaves bits 7-6, so the result is 0
        // to 3; for example a portType of 128 gives 128 >> 6 = 2.
        int resourceDevice = (resource.portType & 240) >> 6;
        // set when the conflict is reported by device type name instead of port numbers
        boolean same = false;
        if (resourceDevice == 2) {
            int resourcePort = resource.portInfo;
            int port;
            int deviceType = (source.portType & 240) >> 6;
            if (deviceType == 0 || deviceType == 1) {
                // Where ByteUtils.getBit returns false for bit i, port 8 - i is selected, so bit 7
                // is port 1 and bit 0 is port 8. Each selected port whose PortInfo matches the
                // resource's type code is then checked for a day overlap.
                for (int i = 7; i >= 0; i--) {
                    if (!ByteUtils.getBit(source.portInfo, i)) {
                        port = 8 - i;
                        if (isSameType(portList, port, resourcePort, false, this.deviceType)) {
                            timeCheck = compareDay(source, resource);
                            if (timeCheck) portNumbers.append(port).append(", ");
                            conflict = conflict || timeCheck;
                        }
                    }
                }
            } else if (deviceType == 2 && source.portInfo == resourcePort) {
                timeCheck = compareDay(source, resource);
                if (timeCheck) {
                    boolean matched = false;
                    for (int i = 7; i >= 0; i--) {
                        port = 8 - i;
                        if (isSameType(portList, port, resourcePort, true, this.deviceType)) {
                            matched = true;
                            portNumbers.append(port).append(", ");
                        }
                    }
                    if (!matched) {
                        String typeName = DeviceTypeUtils.getDeviceTypeName(source.portInfo, this.deviceType);
                        portNumbers.append(typeName).append(", ");
                        same = true;
                    }
                }
                conflict = conflict || timeCheck;
            }
        } else if (resourceDevice == 0 || resourceDevice == 1) {
            int deviceType = (source.portType & 240) >> 6;
            if (deviceType == 2) {
                int portType = source.portInfo;
                for (int i = 7; i >= 0; i--) {
                    if (!ByteUtils.getBit(resource.portInfo, i)) {
                        int port = 8 - i;
                        if (isSameType(portList, port, portType, false, this.deviceType)) {
                            boolean con = compareDay(source, resource);
                            if (con) portNumbers.append(port).append(", ");
                            conflict = conflict || con;
                        }
                    }
                }
            } else if (deviceType == 0 || deviceType == 1) {
                boolean con;
                for (int i = 7; i >= 0; i--) {
                    // Both sides are bitmasks, so only ports selected in both count. compareDay
                    // ignores i, so each shared port gives the same result.
                    if (!ByteUtils.getBit(source.portInfo, i) && !ByteUtils.getBit(resource.portInfo, i)) {
                        con = compareDay(source, resource);
                        if (con) portNumbers.append(8 - i).append(", ");
                        conflict = conflict || con;
                    }
                }
            }
        }

        // The message is always built, but it is returned only when conflict is true. Example:
        // days M and W, start 480, end 600, ports 1 and 3 give "...to run between 8:00AM - 10:00AM
        // on M, W in Port 1, 3. Please set...".
        String s = timeConversion(source);

        messageBuilder.append("An automation is already scheduled to run ");
        if (source.day == -1) messageBuilder.append("continuously");
        else messageBuilder.append("between ")
                .append(formattingTime(source.start))
                .append(" - ")
                .append(formattingTime(source.end));
        if ("weekday".equals(s) || "everyday".equals(s)) {
            messageBuilder.append(" ");
        } else {
            messageBuilder.append(" on ");
        }
        messageBuilder.append(s);

        if (same) messageBuilder.append(" for ");
        else messageBuilder.append(" in Port ");

        // Drops the comma and space left after the last entry; an empty builder is left alone.
        if (portNumbers.length() > 2) portNumbers.setLength(portNumbers.length() - 2);
        messageBuilder.append(portNumbers);
        String[] places = portNumbers.toString().split("\\,");
        messageBuilder.append(". Please set a separate schedule timeframe.");

        if (conflict) return messageBuilder.toString();
        else return null;
    }

    /**
     * Turns the day bitmask into text, where a bit for which getBit returns false marks a selected
     * day. Bit 0 means every day, and bits 1 to 7 map to Su, Sa, F, Th, W, Tu, M, appended from Su
     * then M through Sa.
     */
    private String timeConversion(Notification alertTemp) {

        String everydayValue = "everyday";
        scratchBuilder.setLength(0);
        if (!ByteUtils.getBit(alertTemp.day, 0)) {
            String year = scratchBuilder.append(everydayValue).toString();
            return year;
        }
        if (!ByteUtils.getBit(alertTemp.day, 1)) scratchBuilder.append("Su, ");
        if (!ByteUtils.getBit(alertTemp.day, 7)) scratchBuilder.append("M, ");
        if (!ByteUtils.getBit(alertTemp.day, 6)) scratchBuilder.append("Tu, ");
        if (!ByteUtils.getBit(alertTemp.day, 5)) scratchBuilder.append("W, ");
        if (!ByteUtils.getBit(alertTemp.day, 4)) scratchBuilder.append("Th, ");
        if (!ByteUtils.getBit(alertTemp.day, 3)) scratchBuilder.append("F, ");
        if (!ByteUtils.getBit(alertTemp.day, 2)) scratchBuilder.append("Sa, ");

        if (scratchBuilder.length() > 1) scratchBuilder.setLength(scratchBuilder.length() - 2);
        String value = scratchBuilder.toString();

        if (value.contains("M") && value.contains("Tu") && value.contains("W") && value.contains("Th") &&
                value.contains("F") && value.contains("Sa") && value.contains("Su")) {
            value = everydayValue;
        }

        // An exact day value of 31 replaces whatever list was built.
        if (alertTemp.day == 31) {
            value = "weekday";
        }
        return value;

    }

    /**
     * Converts minutes since midnight to 12-hour text with no space before the suffix. 780 gives
     * hour 13, which becomes 1 PM, so 1:00PM. 0 and 720 both show hour 12, as 12:00AM and 12:00PM.
     * Minutes under 10 get a leading zero.
     */
    public static String formattingTime(int alertTemp) {
        int minute = alertTemp % 60;
        int hour = alertTemp / 60;
        boolean pm = false;
        if (hour >= 12) {
            pm = true;
            hour -= 12;
        }
        if (hour <= 0 || hour > 12) hour = 12;
        return hour + ":" + (minute > 9 ? minute : "0" + minute) + (pm ? "PM" : "AM");
    }

    /**
     * True when the two schedules share a day and their windows overlap. A false bit 0 on either
     * side counts as every day and returns true at once, with no time comparison. The arguments to
     * checkTimeInterval do not change with i, so any shared day gives the same answer.
     */
    private boolean compareDay(Notification alertTemp, Notification alert) {
        boolean con = false;
        if (!ByteUtils.getBit(alert.day, 0) || !ByteUtils.getBit(alertTemp.day, 0))
            return true;
        for (int i = 7; i >= 0; i--) {
            if (!ByteUtils.getBit(alertTemp.day, i) && !ByteUtils.getBit(alert.day, i)) {
                con = !checkTimeInterval(alertTemp, alert) || con;
            }
        }
        return con;
    }

    /**
     * True only when the second window lies wholly outside the first, so compareDay negates it to
     * mean overlap. Both first times at -1, or a zero-length window on either side, return false
     * and therefore count as overlapping. Example: first 480-600 and second 600-700 meet the last
     * clause of the ordered case, so the result is true and there is no clash.
     */
    private boolean checkTimeInterval(Notification alertTemp, Notification alert) {
        int alertStart = ByteUtils.char2Int(alertTemp.start);
        int alertEnd = ByteUtils.char2Int(alertTemp.end);
        int start = ByteUtils.char2Int(alert.start);
        int end = ByteUtils.char2Int(alert.end);
        if (alertStart == -1 && alertEnd == -1) return false;

        if (alertEnd == alertStart || end == start) return false;

        if (alertStart == -1) {
            return start >= alertEnd && end > start && end < 1440;

        } else if (alertEnd == -1) {
            return end >= start && end <= alertStart;

        } else if (alertStart < alertEnd) {

            if (start == -1) {
                return end <= alertStart;
            } else if (end == -1) {
                return start >= alertEnd;
            }
            return (start <= alertStart && end >= start && end <= alertStart) ||
                    (start >= alertEnd && end <= alertStart) ||
                    (start >= alertEnd && end >= start && end < 1440);

        } else if (alertStart > alertEnd) {
            // A first window that wraps past midnight leaves free only the span from its end up to
            // its start, so the second window must fit inside that span.
            return start >= alertEnd && end >= start && end <= alertStart;
        }
        return false;
    }

    /**
     * Port p is read from bit 8 - p of portStatus, the layout compareTime uses. Each open
     * notification on that port is compared with every other open notification, and the first
     * clash message is returned. Null comes back when the list is unset or nothing clashes.
     */
    public String checkPortConflict(byte portInfo) {
        List<Notification> sourceList = new ArrayList<>();
        if (notifications != null) {
            for (Notification alert : this.notifications) {
                if (!ByteUtils.getBit(alert.portStatus, 8 - portInfo)) {
                    if (alert.open) sourceList.add(alert);
                }
            }
            for (Notification alertTemp : sourceList) {
                for (Notification notificationInfo : this.notifications) {
                    if (!notificationInfo.open) continue;
                    if (alertTemp.id == notificationInfo.id && alertTemp.childId == notificationInfo.childId)
                        continue;
                    String msg = compareTime(notificationInfo, alertTemp);
                    if (msg != null) return msg;
                }
            }
        }
        return null;
    }

    public String checkTimeConflict(Notification alertTemp) {
        if (notifications == null) return null;
        // Works on a copy, so removing entries leaves the shared list untouched. Entries sharing
        // alertTemp's id are checked first, even when closed, and then dropped.
        List<Notification> notifications = new ArrayList<>(this.notifications);
        Iterator<Notification> iterator = notifications.iterator();
        while (iterator.hasNext()) {
            Notification next = iterator.next();
            if (next.id == alertTemp.id) {
                String msg = compareTime(next, alertTemp);
                if (msg != null) return msg;
                iterator.remove();
            }
        }
        if (!alertTemp.open) return null;
        for (Notification notification : notifications) {
            if (!notification.open) continue;
            String msg = compareTime(notification, alertTemp);
            if (msg != null) return msg;
        }
        return null;
    }

    /**
     * Compares each child of the group with every open stored notification that has a different
     * id, and returns the first clash message.
     */
    public String checkGroupConflict(AdvItemData addGroup) {
        List<Notification> childList = addGroup.getChildList();

        if (childList != null && this.notifications != null) {
            for (Notification alert : childList) {
                for (Notification temp : this.notifications) {
                    if (alert.id == temp.id) continue;
                    if (!temp.open) continue;
                    String msg = compareTime(temp, alert);
                    if (msg != null) return msg;
                }
            }
        }
        return null;
    }

    public static boolean checkSameDevice(int deviceType, List<PortInfo> list, int loadId) {
        if (CollectionUtils.isEmpty(list)) {
            return false;
        }
        for (PortInfo portInfo : list) {
            if (isSameType(portInfo, deviceType, true, loadId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Port id 0 never matches, and with isFilter set only plugged ports match.
     * DeviceTypeUtils.getPortType derives a port type code, which the table below compares with
     * deviceType.
     */
    public static boolean isSameType(PortInfo portInfo, int deviceType, boolean isFilter, int loadID) {
        if (portInfo == null) return false;
        if (portInfo.id == 0) return false;
        if (isFilter && !portInfo.isPlug) return false;
        int portType = DeviceTypeUtils.getPortType(portInfo.portType, portInfo.fanType, portInfo.loadId, loadID);
        return isSameType(portType, deviceType);
    }

    private boolean isSameType(List<PortInfo> list, int port, int portType, boolean isFileter, int loadId) {
        if (list != null) {
            for (PortInfo portInfo : list) {
                if (port == portInfo.id && isSameType(portInfo, portType, isFileter, loadId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps port type codes to device type codes; several codes can share one device type, and
     * codes not listed give false. For example, code 16 matches device type 4, and code 2 matches
     * 6 or 7.
     */
    private static boolean isSameType(int portTypeInt, int deviceType) {
        boolean res = false;
        switch (portTypeInt) {
            case 11:
                res = deviceType == 7;
                break;
            case 3:
                res = deviceType == 1;
                break;
            case 8:
            case 16:
                res = deviceType == 4;
                break;
            case 5:
            case 19:
                res = deviceType == 5;
                break;
            case 6:
            case 12:
            case 20:
                res = deviceType == 2;
                break;
            case 7:
            case 21:
                res = deviceType == 3;
                break;
            case 9:
            case 10:
                res = deviceType == 6;
                break;
            case 13:
                res = deviceType == 8;
                break;
            case 2:
                res = (deviceType == 6 || deviceType == 7);
                break;
        }
        return res;
    }
}
