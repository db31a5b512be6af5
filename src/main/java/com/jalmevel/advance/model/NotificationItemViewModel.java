/*
 * Turns one stored notification rule and its device's state into bindable text and port chips for
 * one list row. `update` is the only entry point: it stores the notification and device type, then
 * runs `updatePortLayout`, `updateNotificationInfo` and `updateNotificationCycle` in that order.
 * These fill the port items, the HTML description and subtitle, and the day text. Delete, edit and
 * port-error taps are not handled here; each posts this row or a result to the global `EventBus`
 * under a fixed string tag for a listener elsewhere. The rule's flags are packed into bytes, and a
 * cleared bit usually means "enabled".
 */
package com.jalmevel.advance.model;

import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jalmevel.advance.R;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.google.common.primitives.UnsignedBytes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import unnamed.Action2;
import unnamed.AlarmHelper;
import com.jalmevel.widget.BR;
import unnamed.BindingCommand;
import unnamed.ByteUtils;
import unnamed.AutomationTimeHelper;
import unnamed.DevicePortIcons;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.NotificationListResult;
import unnamed.ResourceUtils;

/**
 * Package-private construction means rows are created by code in this package. A row stays empty
 * until `update` is called, which also flips `loaded`.
 */
public class NotificationItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    /**
     * Rendered from the HTML that `updateNotificationInfo` builds, including inline icons, so it
     * holds a `Spanned` rather than plain text.
     */
    public ObservableField<Spanned> description = new ObservableField<>();
    /**
     * Holds level text such as "MIN: 20 / MAX: 80", or "ON" or "OFF"; it is left empty for modes
     * or ports that carry no level.
     */
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> cycleText = new ObservableField<>();
    public ObservableBoolean isNightMode = new ObservableBoolean();
    public ObservableBoolean advActive = new ObservableBoolean();
    public ObservableBoolean loaded = new ObservableBoolean();
    /**
     * Set by `updatePortLayout` before the port items are built, because each item's state (1 or
     * 2) reads it.
     */
    public ObservableBoolean isAbnormal = new ObservableBoolean();
    /**
     * True when the rule targets a whole device (port-group value 2) rather than individual ports.
     */
    public ObservableBoolean isFixed = new ObservableBoolean();
    public ObservableList<PortItemViewModel> portItems = new ObservableArrayList<>();
    public ItemBinding<PortItemViewModel> itemBinding = ItemBinding
            .of(BR.portItem, R.layout.port_item_layout);

    /**
     * Holds the rule last passed to `update`; the port click listeners read this field when
     * clicked, so they see the current rule.
     */
    private Notification notification;
    private int deviceType;

    NotificationItemViewModel() {
    }

    /**
     * Resolves the `<img src='...'>` tags written by `updateNotificationInfo`. Each src is a
     * decimal drawable resource id, so `Integer.parseInt` turns it back into the id.
     */
    private Html.ImageGetter getImageGetter() {
        return source -> {
            BitmapDrawable d = (BitmapDrawable) ResourceUtils.getContext().getDrawable(Integer.parseInt(source));
            // The 9 extra pixels of height plus top gravity push the icon up inside a taller box,
            // so it lines up with the text around it.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight() + 9);
            d.setGravity(Gravity.TOP);
            return d;
        };
    }

    /**
     * Picks one local port type for the row. For groups 0 and 1 it scans the selected ports; for
     * group 2 it converts `portInfo` directly. Any other group, or no matching port, gives 0.
     */
    private int getUisPortType(int type, List<PortInfo> portList, byte portInfo, int deviceType) {
        int portType = 0;
        switch (type) {
            case 0:
            case 1:
                if (portList != null) {
                    // first selected port, replaced by the first plugged one
                    Integer matched = null;
                    for (PortInfo p : portList) {
                        // A set bit at `8 - id` marks a port as not part of the rule, so only
                        // cleared bits count as selected.
                        if (ByteUtils.getBit(portInfo, 8 - p.id)) {
                            continue;
                        }
                        // The first selected port becomes a fallback; if it is plugged, the search
                        // stops there. Example: ports 1 (unplugged) and 3 (plugged) are both
                        // selected, so port 1's type is held until port 3 replaces it.
                        if (matched == null) {
                            matched = DeviceTypeUtils.getPortType(p.portType, p.fanType, p.loadId, deviceType);
                            if (p.isPlug) {
                                break;
                            }
                        } else {
                            // Once there is a fallback, only a later plugged port can replace it,
                            // and the first one found ends the loop.
                            if (!p.isPlug) {
                                continue;
                            }
                            matched = DeviceTypeUtils.getPortType(p.portType, p.fanType, p.loadId, deviceType);
                            break;
                        }
                    }
                    if (matched != null) {
                        portType = matched;
                    }
                }
                break;
            case 2:
                portType = DeviceTypeUtils.convertPortTypeToLocalType(portInfo, deviceType);
                break;
        }
        return portType;
    }

    /**
     * Wraps text in a font tag: white in night mode when the row is not abnormal, otherwise grey.
     */
    private String getWhite(String text) {
        return "<font color=" + "\"" + ((!isAbnormal.get() && this.isNightMode.get()) ? "#ffffff" : "#707070") + "\">" + text + "</font>";
    }

    /**
     * Bits 4 to 7 of `tmpHum` enable, when cleared, the high temperature, low temperature, high
     * humidity and low humidity limits. Example output: "TEMP H 80℉ / L 60℉\nHUMID L 40%".
     */
    private void initTmpHum(StringBuilder builder, String unit, int hTmp, int lTmp, byte hHum, byte lHum, byte tmpHum) {
        boolean isHTmp = !ByteUtils.getBit(tmpHum, 4);
        boolean isLTmp = !ByteUtils.getBit(tmpHum, 5);
        boolean isHHum = !ByteUtils.getBit(tmpHum, 6);
        boolean isLHum = !ByteUtils.getBit(tmpHum, 7);
        if (isHTmp || isLTmp) {
            builder.append("TEMP ");
            if (isHTmp) {
                builder.append("H ");
                builder.append(hTmp);
                builder.append(unit);
            }
            if (isLTmp) {
                if (isHTmp)
                    builder.append(" / ");
                builder.append("L ");
                builder.append(lTmp);
                builder.append(unit);
            }
        }
        if (isHHum || isLHum) {
            // The newline appears only when a temperature line was written, so humidity alone
            // starts with no blank line.
            if (isHTmp || isLTmp)
                builder.append("\n");
            builder.append("HUMID ");
            if (isHHum) {
                builder.append("H ");
                builder.append(hHum);
                builder.append("%");
            }
            if (isLHum) {
                if (isHHum)
                    builder.append(" / ");
                builder.append("L ");
                builder.append(lHum);
                builder.append("%");
            }
        }
    }

    /**
     * Decides which target readings fit the resolved port type, then lets bits 1 and 2 of `tmpHum`
     * hide temperature or humidity. For example, with port type 8, bit 1 clear and `tmp` 75 °F,
     * the result is "TEMP 75℉".
     */
    private void initTmpHumTarget(StringBuilder sb, int portType, String unit, int tmp, byte hum, byte tmpHum, byte outsideTmpState, byte outsideHumState, boolean isTarget) {
        boolean isTmp = false;
        boolean isHum = false;
        // which targets the port type can show
        switch (portType) {
            case 8:
            case 16:
            case 19:
            case 5:
                isTmp = true;
                break;
            // Type 11 shows both readings only in target mode; the only caller passes `true`.
            case 11:
                isTmp = isTarget;
                isHum = isTarget;
                break;
            case 6:
            case 7:
            case 12:
            case 20:
            case 21:
                isHum = true;
                break;
            // For type 2, the readings depend on the device's outside sensor states: a nonzero
            // state turns each one on.
            case 2:
                if (outsideTmpState != 0)
                    isTmp = true;
                if (outsideHumState != 0)
                    isHum = true;
                break;
        }
        boolean isHumTarget = ByteUtils.getBit(tmpHum, 2);
        if (isHumTarget)
            isHum = false;
        boolean isTmpTarget = ByteUtils.getBit(tmpHum, 1);
        boolean isTemp;
        if (!isTmpTarget && isTmp) {
            sb.append("TEMP ");
            sb.append(tmp);
            sb.append(unit);
            isTemp = true;
        } else isTemp = false;
        if (!isHumTarget && isHum) {
            if (isTemp)
                sb.append("\n");
            sb.append("HUMID ");
            sb.append(hum);
            sb.append("%");
        }
    }

    /**
     * A cleared bit 0 in the day mask means the rule is not tied to particular days, and the row
     * shows "Continuous" instead of a time range.
     */
    private boolean isAllTime(byte day) {
        return !ByteUtils.getBit(day, 0);
    }

    /**
     * Turns the day mask into `cycleText`. A cleared bit 0 means "Everyday". Otherwise each
     * cleared bit adds a day in the order Su, M, Tu, W, Th, F, Sa (bits 1, 7, 6, 5, 4, 3, 2),
     * giving for example "M, W, F".
     */
    private void updateNotificationCycle(Notification notification) {
        StringBuilder sb = new StringBuilder();
        String cycles;
        if (!ByteUtils.getBit(notification.day, 0)) {
            sb.append("Everyday");
            cycles = sb.toString();
        } else {
            if (!ByteUtils.getBit(notification.day, 1)) {
                sb.append("Su, ");
            }
            if (!ByteUtils.getBit(notification.day, 7)) {
                sb.append("M, ");
            }
            if (!ByteUtils.getBit(notification.day, 6)) {
                sb.append("Tu, ");
            }
            if (!ByteUtils.getBit(notification.day, 5)) {
                sb.append("W, ");
            }
            if (!ByteUtils.getBit(notification.day, 4)) {
                sb.append("Th, ");
            }
            if (!ByteUtils.getBit(notification.day, 3)) {
                sb.append("F, ");
            }
            if (!ByteUtils.getBit(notification.day, 2)) {
                sb.append("Sa, ");
            }
            // Trims the trailing ", ". If no day bit is cleared, the text stays empty.
            if (sb.length() > 1) {
                sb.setLength(sb.length() - 2);
            }
            cycles = sb.toString();
            // Seven days listed one by one collapse to "Everyday".
            if (cycles.contains("M")
                    && cycles.contains("Tu")
                    && cycles.contains("W")
                    && cycles.contains("Th")
                    && cycles.contains("F")
                    && cycles.contains("Sa")
                    && cycles.contains("Su")) {
                cycles = "Everyday";
            }
            // The exact mask value 31 overrides any list built above and shows "Weekday".
            if (notification.day == 31) {
                cycles = "Weekday";
            }
        }
        cycleText.set(cycles);
    }

    /**
     * Builds the description as HTML with `\n` as a line marker: a time range or "Continuous", a
     * bullet, the mode name, then mode details. Level text goes into `subtitle` in parallel. A
     * missing model or empty port list returns before anything is set, so both fields keep their
     * old values.
     */
    private void updateNotificationInfo(Notification notification, List<PortInfo> portList, DeviceModel model) {
        if (model == null) {
            return;
        }
        if (portList == null || portList.size() == 0) {
            return;
        }
        advActive.set(notification.advActive);

        StringBuilder sb = new StringBuilder();
        StringBuilder valueSB = new StringBuilder();
        String color = "#ffffff";
        String font = "<font color='" + color + "'>";
        sb.append(font);
        if (isAllTime(notification.day)) {
            sb.append("Continuous");
        } else {
            if (notification.start != '\uffff') {
                sb.append(AlarmHelper.formattingTime(notification.start));
            } else {
                sb.append("<img src='");
                sb.append(R.mipmap.ic_all_time);
                sb.append("'/>");
                sb.append("  ");
            }
            sb.append(" - ");
            if (notification.end != '\uffff') {
                sb.append(AlarmHelper.formattingTime(notification.end));
            } else {
                sb.append("<img src='");
                sb.append(R.mipmap.ic_all_time);
                sb.append("'/>");
                sb.append("  ");
            }
        }
        boolean isAllOutlet;
        // Keeps only the top two bits of the byte, giving 0 to 3; for example, 0x80 gives 2.
        // Values 0 and 1 are port-based groups and 2 is a whole device, matching
        // `updatePortLayout`.
        int portType = (notification.portType & 0xf0) >> 6;
        isAllOutlet = DeviceTypeUtils.checkAllOutletDevice(notification.portInfo, portList, deviceType);
        sb.append(" \u2022 ");
        switch (notification.model) {
            case 1: {
                sb.append("ON MODE");
                // Levels are shown for port group 0, or for a whole device that is not all
                // outlets. Group 1 or an all-outlet device shows plain "ON".
                if (portType == 0 || (portType == 2 && !isAllOutlet)) {
                    valueSB.append(String.format("MAX: %s", notification.levelOn));
                } else if (portType == 1 || isAllOutlet) {
                    valueSB.append("ON");
                }
                break;
            }
            case 2: {
                sb.append("OFF MODE");
                valueSB.append("OFF");
                break;
            }
            case 3: {
                //cycle
                sb.append("CYCLE MODE");
                sb.append("\n");
                sb.append(String.format("ON %s / OFF %s", AlarmHelper.formattingTimeCycleSpace(notification.cycleOn), AlarmHelper.formattingTimeCycleSpace(notification.cycleOff)));
                if (portType == 0 || (portType == 2 && !isAllOutlet)) {
                    valueSB.append(String.format("MIN: %s / MAX: %s", notification.levelOff, notification.levelOn));
                }
                break;
            }
            case 4: {
                if (portType == 0 || (portType == 2 && !isAllOutlet)) {
                    valueSB.append(String.format("MIN: %s / MAX: %s", notification.levelOff, notification.levelOn));
                }
                boolean isTmpCelsius = model.isDegree;
                // A cleared bit 3 selects target mode, with one set point; a set bit selects auto
                // mode, with high and low limits.
                boolean isTarget = !ByteUtils.getBit(notification.tmpHum, 3);
                if (isTarget) {
                    sb.append("TARGET");
                } else {
                    sb.append("AUTO MODE");
                }
                sb.append("\n");
                if (isTarget) {
                    // temperature
                    int tTmp;
                    String unit;
                    if (isTmpCelsius) {
                        tTmp = notification.tTmpC;
                        unit = "\u2103";
                    } else {
                        // Fahrenheit values are read as unsigned, so a stored byte of 0xB4 shows
                        // as 180 instead of -76.
                        tTmp = UnsignedBytes.toInt(notification.tTmpF);
                        unit = "\u2109";
                    }
                    initTmpHumTarget(sb,
                            getUisPortType(portType, portList, notification.portInfo, deviceType),
                            unit,
                            tTmp,
                            notification.tHum,
                            notification.tmpHum,
                            model.outsideTmpState,
                            model.outsideHumState,
                            true);
                } else {
                    // auto
                    int hTmp, lTmp;
                    String unit;
                    if (isTmpCelsius) {
                        hTmp = notification.hTmpC;
                        lTmp = notification.lTmpC;
                        unit = "\u2103";
                    } else {
                        hTmp = UnsignedBytes.toInt(notification.hTmpF);
                        lTmp = UnsignedBytes.toInt(notification.lTmpF);
                        unit = "\u2109";
                    }
                    initTmpHum(sb, unit, hTmp, lTmp, notification.hHum, notification.lHum, notification.tmpHum);
                }
                break;
            }
            case 6: {
                if (portType == 0 || (portType == 2 && !isAllOutlet)) {
                    valueSB.append(String.format("MIN: %s / MAX: %s", notification.levelOff, notification.levelOn));
                }
                boolean isHVpd = !ByteUtils.getBit(notification.vpdTmpHum, 6);
                boolean isLVpd = !ByteUtils.getBit(notification.vpdTmpHum, 7);
                // A set bit 5 means VPD range mode, where bits 6 and 7 cleared enable the high and
                // low limits. Otherwise the rule is a VPD target.
                if (ByteUtils.getBit(notification.vpdTmpHum, 5)) {
                    sb.append("VPD MODE");
                    sb.append("\n");
                    AlarmHelper.formattingVpd(sb, notification.hVpd, notification.lVpd, isHVpd, isLVpd);
                } else {
                    //Target
                    sb.append("TARGET");
                    // The target value is shown only when bit 4 is clear and the resolved port is
                    // not a fan type, type 3 or 0.
                    if (!ByteUtils.getBit(notification.vpdTmpHum, 4)) {
                        int portType1 = getUisPortType(portType, portList, notification.portInfo, deviceType);
                        if (!DevicePortIcons.isFanDevice(portType1) && portType1 != 3 && portType1 != 0) {
                            sb.append("\n");
                            sb.append("VPD ");
                            // `tVpd` is stored in tenths of a kPa, so 12 prints as "1.2kPa".
                            // `Locale.ENGLISH` keeps the decimal point a dot.
                            sb.append(String.format(Locale.ENGLISH, "%.1fkPa", notification.tVpd / 10f));
                        }
                    }
                }
                break;
            }
        }
        // Closes the font tag opened at the start unless a helper already wrote a closing tag.
        if (sb.toString().indexOf("</font>") == -1) {
            sb.append("</font>");
        }
        String result = sb.toString();
        // HTML parsing folds newlines into spaces, so each `\n` marker becomes `<br>` first.
        if (!TextUtils.isEmpty(result)) {
            result = result.replace("\n", "<br>");
        }
        Spanned description = Html.fromHtml(result, getImageGetter(), null);
        this.description.set(description);
        subtitle.set(valueSB.toString());
    }

    /**
     * Rebuilds the port chips from the port group. Groups 0 and 1 get one chip per selected port
     * with an id above 0. Group 2 gets one device chip, whose state is 1 when `checkSameDevice`
     * matches and 2 otherwise. Group 3 leaves the list empty.
     */
    private void updatePortLayout(List<PortInfo> portList, int deviceType) {
        List<PortItemViewModel> items = new ArrayList<>();
        int type = (notification.portType & 0xf0) >> 6;
        switch (type) {
            case 0:
            case 1: {
                // Abnormal when `isAdvAbnormal` reports a positive count. This is set before the
                // loop so every chip's state uses it.
                isAbnormal.set(DeviceTypeUtils.isAdvAbnormal(notification, portList) > 0);
                if (portList != null) {
                    for (PortInfo p : portList) {
                        if (ByteUtils.getBit(notification.portInfo, 8 - p.id)) {
                            continue;
                        }
                        if (p.id > 0) {
                            PortItemViewModel item;
                            // A chip's selected flag comes from a cleared bit at `8 - id` in
                            // `portStatus`. Its state is 2 when the row is abnormal or the port is
                            // unplugged, and 1 otherwise.
                            item = new PortItemViewModel(false, !ByteUtils.getBit(notification.portStatus, 8 - p.id),
                                    p, p.portType, deviceType, true, isAbnormal.get() || !p.isPlug ? 2 : 1, isNightMode.get(),
                                    new PortItemViewModel.PortClickListener() {
                                        @Override
                                        public void onClick(byte portType) {
                                            // Tapping a chip posts the current rule and the tapped
                                            // port type under "error port".
                                            EventBus.getDefault().send(new NotificationListResult(Collections.singletonList(notification),
                                                    portType, false), "error port");
                                        }
                                    });
                            items.add(item);
                        }
                    }
                }
                break;
            }
            case 2: {
                //fixed advanced
                boolean isSame = AutomationTimeHelper.checkSameDevice(notification.portInfo, portList, deviceType);
                items.add(new PortItemViewModel(true, false, null, notification.portInfo, deviceType, true, isSame ? 1 : 2, isNightMode.get(), null));
                isAbnormal.set(!isSame);
                break;
            }
        }
        updatePortItems(items);
    }

    /**
     * When the count matches, existing items are rebound in place, so the observable list's
     * contents stay put and each item keeps its original click listener. A different count
     * replaces the whole list.
     */
    void updatePortItems(List<PortItemViewModel> items) {
        if (this.portItems.size() == items.size()) {
            for (int i = 0; i < this.portItems.size(); i++) {
                PortItemViewModel _item = items.get(i);
                PortItemViewModel oldItem = this.portItems.get(i);
                oldItem.bind(_item.isDevice, _item.isSelected, _item.portInfo, _item.portType, _item.groupLevel, _item.showLabel, _item.fanType, isNightMode.get());
            }
        } else {
            this.portItems.clear();
            this.portItems.addAll(items);
        }
    }

    /**
     * Sets every port item's `visible` flag to the given value; `update` passes the current
     * night-mode state.
     */
    void setItemsSelected(boolean nightMode) {
        if (portItems == null) return;
        for (int i = 0; i < this.portItems.size(); i++) {
            this.portItems.get(i).visible.set(nightMode);
        }
    }

    /**
     * Posts this row itself under "delete item" so a listener elsewhere can act on its
     * notification.
     */
    public BindingCommand<Void> deleteCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(NotificationItemViewModel.this, "delete item");
        }
    });
    /**
     * Posts this row under "edit child item".
     */
    public BindingCommand<Void> editChildCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(NotificationItemViewModel.this, "edit child item");
        }
    });

    public Notification getNotification() {
        return notification;
    }

    /**
     * Must be called before the row shows anything. The port layout runs first so `isAbnormal` and
     * `portItems` are ready before the later steps.
     */
    public void update(Notification notification, DeviceModel deviceModel, int deviceType) {
        loaded.set(true);
        this.notification = notification;
        this.deviceType = deviceType;
        // With no device model, only `loaded`, the notification and the device type are updated;
        // every other field keeps its previous value.
        if (deviceModel == null) return;

        isFixed.set(((notification.portType & 0xf0) >> 6) == 2);

        updatePortLayout(deviceModel.portList, deviceType);
        updateNotificationInfo(notification, deviceModel.portList, deviceModel);
        updateNotificationCycle(notification);
        // Set again here because `updateNotificationInfo` returns before setting it when the port
        // list is empty.
        advActive.set(notification.advActive);
        // Runs last so that newly created port items also get the night-mode visibility.
        setItemsSelected(isNightMode.get());
    }
}
