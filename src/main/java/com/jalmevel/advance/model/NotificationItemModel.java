/*
 * Row state for one notification entry in a list: the device name, alarm-threshold text on the
 * left, alarm style on the right, child port rows and an expanded flag. The constructor attaches a
 * callback to open and calls update(Notification). update() rebuilds every field from the current
 * Notification and DeviceModel, choosing updateLeftInfoH or updateLeftInfo by device type, and
 * does nothing while deviceModel is null. User actions leave as EventBus messages ("edit item",
 * "delete item", "open item") carrying this instance. setOpen changes the flag without sending
 * "open item", while a change to open made elsewhere sends it and shows or hides the child rows.
 */
package com.jalmevel.advance.model;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;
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
import java.util.List;
import java.util.Locale;

import com.jalmevel.widget.BR;
import unnamed.BindingCommand;
import unnamed.ByteUtils;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.Action2;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.ResourceUtils;

public class NotificationItemModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<Spanned> leftInfo = new ObservableField<>();
    public ObservableField<String> rightInfo = new ObservableField<>();
    /**
     * Expanded state; openCallback, attached to it, broadcasts "open item" and copies the value to
     * each child row's visible flag.
     */
    public ObservableBoolean open = new ObservableBoolean();
    public ObservableBoolean isGuide = new ObservableBoolean(false);
    public ObservableBoolean portVisibility = new ObservableBoolean();
    /**
     * Current data source, replaced by update(Notification); the formatters read it directly, so
     * it must be set before they run.
     */
    public Notification notification;

    /**
     * Also run when a child port row is clicked, so tapping a port opens the editor for the whole
     * notification.
     */
    public BindingCommand<Void> editCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(NotificationItemModel.this, "edit item");
        }
    });
    public BindingCommand<Void> deleteCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(NotificationItemModel.this, "delete item");
        }
    });
    private DeviceModel deviceModel;
    /**
     * Kept in a field so setOpen can detach and reattach the same instance.
     */
    public Observable.OnPropertyChangedCallback openCallback;
    public ObservableList<PortItemViewModel> childItems = new ObservableArrayList<>();
    /**
     * Child port rows are bound to port_item_layout through BR.portItem.
     */
    public ItemBinding<PortItemViewModel> itemBinding = ItemBinding.of(BR.portItem,R.layout.port_item_layout);


    /**
     * Name and mac are taken from the first Notification; update(Notification) falls back to them
     * when a later value has an empty name.
     */
    private int deviceType;
    private String mac;
    private String deviceName;
    private int itemType;

    /**
     * The callback is attached before update runs, but update changes open only through setOpen,
     * which detaches it, so construction sends no "open item" event.
     */
    NotificationItemModel(Notification notification, DeviceModel deviceModel,
                          int deviceType, byte itemType) {
        this.deviceModel = deviceModel;
        this.mac = notification.mac;
        this.deviceName = notification.name;
        this.deviceType = deviceType;
        this.itemType = itemType;

        openCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                EventBus.getDefault().send(NotificationItemModel.this, "open item");
                setChildOpen();
            }
        };
        open.addOnPropertyChangedCallback(openCallback);
        update(notification);
    }

    /**
     * Formats one threshold for an alarm type. Types 1, 4 and 9 show degrees or Fahrenheit
     * following deviceModel.isDegree, and 2, 5 and 8 show percent. Type 7 is in ppm, and 3, 6 and
     * 10 are divided by ten, so 12 gives 1.2. Type 11 is EC or TDS by the notification's settings,
     * and any other type gives the plain number.
     */
    private String formatValue(int modelVal, int type) {
        switch (type) {
            case 1:
            case 4:
            case 9:
                return deviceModel.isDegree ? ResourceUtils.getString(R.string.tip_degree_num,modelVal)
                        : ResourceUtils.getString(R.string.tip_fah_num, modelVal);
            case 2:
            case 5:
            case 8:
                // 0xFFFF8000 is shown as "--" in the percent, ppm, kPa, pH and EC/TDS cases; the
                // temperature cases print it as a number.
                return ResourceUtils.getString(R.string.tip_percent_num,modelVal==0xFFFF8000? "--":modelVal);
            case 7:
                return modelVal==0xFFFF8000 ? "--":modelVal + "ppm";
            case 3:
            case 6:
                return ResourceUtils.getString(R.string.tip_kpa,modelVal==0xFFFF8000?"--":(float) modelVal / 10);
            case 10:
                return ResourceUtils.getString(R.string.tip_ph,modelVal==0xFFFF8000?"--":(float) modelVal / 10);
            case 11:
                // isTdsDisplay 0 selects EC units, μS/cm or mS/cm by ecTdsUnit; otherwise TDS
                // units, ppm or ppt. For example 1500 with EC and unit 0 gives "1500μS/cm".
                if (notification.isTdsDisplay == 0) {
                    int ecTdsUnit = notification.ecTdsUnit;
                    return modelVal==0xFFFF8000?"--": modelVal + (ecTdsUnit == 0 ? "\u03bcS/cm" : "mS/cm");
                } else {
                    int ecTdsUnit = notification.ecTdsUnit;
                    return modelVal==0xFFFF8000?"--": modelVal + (ecTdsUnit == 0 ? "ppm" : "ppt");
                }
        }
        return modelVal + "";
    }


    /**
     * Label for an alarm type, using the same codes as formatValue plus 12, 13, 32 and 64; an
     * unknown code gives an empty label.
     */
    private Spanned getTitle(int type) {
        switch (type) {
            case 1:
                return HtmlCompat.fromHtml("TEMP", 0);
            case 2:
                return HtmlCompat.fromHtml("HUMID", 0);
            case 3:
                return HtmlCompat.fromHtml("VPD", 0);
            case 4:
                return HtmlCompat.fromHtml("ZONE TEMP", 0);
            case 5:
                return HtmlCompat.fromHtml("ZONE HUMID", 0);
            case 6:
                return HtmlCompat.fromHtml("ZONE VPD", 0);
            case 7:
                return HtmlCompat.fromHtml("CO₂", 0);
            case 8:
                return HtmlCompat.fromHtml("MOISTURE", 0);
            case 9:
                return HtmlCompat.fromHtml("WATER TEMP", 0);
            case 10:
                return HtmlCompat.fromHtml("PH", 0);
            case 11:
                if (notification.isTdsDisplay == 0) {
                    return HtmlCompat.fromHtml("EC", 0);
                } else {
                    return HtmlCompat.fromHtml("TDS", 0);
                }
            case 12:
                return HtmlCompat.fromHtml("WATER DETECT", 0);
            case 13:
                return HtmlCompat.fromHtml("NO WATER DETECT", 0);
            case 32:
                return HtmlCompat.fromHtml("MODES", 0);
            case 64:
                return HtmlCompat.fromHtml("AUTOMATIONS", 0);
        }
        return HtmlCompat.fromHtml("", 0);
    }

    /**
     * Each enabled side adds "H value / " or "L value / ", and the last separator is trimmed. Type
     * 7 with high 1200 and low 400, both on, gives "H 1200ppm / L 400ppm"; with both off the
     * result is empty.
     */
    private String initAlarmParam(int type, int highValue, int lowValue, boolean highValueSwitch, boolean lowValueSwitch) {
        StringBuilder sb = new StringBuilder();
        if (highValueSwitch) {
            sb.append("H ");
            sb.append(formatValue(highValue, type)).append(" / ");
        }
        if (lowValueSwitch) {
            sb.append("L ");
            sb.append(formatValue(lowValue, type)).append(" / ");
        }
        if (sb.length()>3){
            sb.setLength(sb.length()-3);
        }
        return sb.toString();
    }


    /**
     * Same pattern as initAlarmParam but with raw numbers and a fixed unit; the caller enables
     * either the temperature pair or the humidity pair. The final three characters, the trailing "
     * / ", are cut without a length check.
     */
    private void initAlarmTmpHum(StringBuilder tip, String unit, int hTmpC, int lTmpC, byte hHum, byte lHum,
                                 boolean highTemp, boolean lowTemp, boolean highHum, boolean lowHum) {
        if (highTemp) {
            tip.append("H ").append(hTmpC).append(unit).append(" / ");
        }
        if (lowTemp) {
            tip.append("L ").append(lTmpC).append(unit).append(" / ");
        }
        if (highHum) {
            tip.append("H ").append(hHum).append("%").append(" / ");
        }
        if (lowHum) {
            tip.append("L ").append(lHum).append("%").append(" / ");
        }
        tip.setLength(tip.length()-3);
    }

    /**
     * Values are tenths of a kPa printed with one decimal; high 12 and low 5, both on, give "H
     * 1.2kPa / L 0.5kPa". The separator is added only when both sides are shown, so nothing needs
     * trimming.
     */
    private void initVpd(StringBuilder tip, byte hVpd, byte lVpd, boolean highVpd, boolean lowVpd) {
        if (highVpd) {
            tip.append("H ").append(String.format(Locale.ENGLISH, "%.1fkPa", (float) hVpd / 10));
        }
        if (lowVpd) {
            if (highVpd) {
                tip.append(" / ");
            }
            tip.append("L ").append(String.format(Locale.ENGLISH, "%.1fkPa", (float) lVpd / 10));
        }
    }

    /**
     * Builds the left text for devices that are not H devices. It starts with a label from the
     * first model check that matches. Threshold text for temperature, humidity or VPD follows when
     * checkTmpHum accepts the tmpHum flags, then MODES, AUTOMATIONS and AI markers as the model
     * allows.
     */
    private void updateLeftInfo() {
        boolean highSwitch = false, lowSwitch = false;
        StringBuilder sb = new StringBuilder();
        if (DeviceTypeUtils.tempParamModelV4(notification.model)) {
            sb.append("TEMP ");
        } else if (DeviceTypeUtils.humParamModelV4(notification.model)) {
            sb.append("HUMID ");
        } else if (DeviceTypeUtils.vpdParamV4(notification.model)) {
            sb.append("VPD ");
        }

        if (DeviceTypeUtils.tempParamModelV4(notification.model) && DeviceTypeUtils.checkTmpHum(notification.tmpHum)) {
            String unit;
            int lTmpC, hTmpC;
            if (deviceModel.isDegree) {
                hTmpC = notification.hTmpC;
                lTmpC = notification.lTmpC;
                unit = "℃";
            } else {
                // Fahrenheit thresholds are read as unsigned bytes so values above 127 stay
                // positive; a byte holding 0xB0 becomes 176 rather than -80.
                hTmpC = UnsignedBytes.toInt(notification.hTmpF);
                lTmpC = UnsignedBytes.toInt(notification.lTmpF);
                unit = "℉";
            }
            // Bit 1 of tmpHum enables the high alarm and bit 0 the low alarm; 0x03 enables both,
            // and 0x02 only the high one.
            highSwitch = (notification.tmpHum & 0x02) != 0;
            lowSwitch = (notification.tmpHum & 0x01) != 0;
            initAlarmTmpHum(sb, unit, hTmpC, lTmpC, notification.hHum, notification.lHum, highSwitch, lowSwitch, false, false);
        }
        if (DeviceTypeUtils.humParamModelV4(notification.model) && DeviceTypeUtils.checkTmpHum(notification.tmpHum)) {
            highSwitch = (notification.tmpHum & 0x02) != 0;
            lowSwitch = (notification.tmpHum & 0x01) != 0;
            initAlarmTmpHum(sb, "", 0, 0, notification.hHum, notification.lHum, false, false, highSwitch, lowSwitch);
        }
        if (DeviceTypeUtils.vpdParamV4(notification.model) && DeviceTypeUtils.checkTmpHum(notification.tmpHum)) {
            initVpd(sb, notification.hVpd, notification.lVpd,
                    (notification.tmpHum & 0x02) != 0, (notification.tmpHum & 0x01) != 0);

        }
        if (DeviceTypeUtils.isModelV4(notification.model)) {
            sb.append("MODES ");
        }
        if (DeviceTypeUtils.autoModel(notification.model)) {
            sb.append("AUTOMATIONS");
        }
        if (DeviceTypeUtils.paramModel(notification.model)) {
            sb.append("AI");
        }
        // The text goes through HtmlCompat.fromHtml, so it reaches the binding as a Spanned, as on
        // the H-device path.
        leftInfo.set(HtmlCompat.fromHtml(sb.toString(), 0));
    }

    /**
     * Left text for H devices: the title for notification.model followed by its thresholds; models
     * 12, 13, 32 and 64 show the title alone.
     */
    private void updateLeftInfoH() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(getTitle(notification.model)).append(" ");
        switch (notification.model) {
            case 1:
            case 4:
            case 9:
                int hTmpC, lTmpC;
                if (deviceModel.isDegree) {
                    hTmpC = notification.hTmpC;
                    lTmpC = notification.lTmpC;
                } else {
                    hTmpC = UnsignedBytes.toInt(notification.hTmpF);
                    lTmpC = UnsignedBytes.toInt(notification.lTmpF);
                }
                // Temperature types take their thresholds from the dedicated Celsius or Fahrenheit
                // fields instead of highValue and lowValue.
                ssb.append(initAlarmParam(notification.model, hTmpC, lTmpC,
                        notification.highSwitch, notification.lowSwitch));
                break;
            case 32:
            case 64:
                break;
            case 12:
            case 13:
                break;
            default:
                ssb.append(initAlarmParam(notification.model, notification.highValue, notification.lowValue,
                        notification.highSwitch, notification.lowSwitch));
                break;
        }
        leftInfo.set(ssb);
    }

    /**
     * Builds one child row for each port whose bit in notification.port is clear, matched to
     * deviceModel.portList by id. With no device model, no ports or a port mask of 0, the list is
     * empty and the port area is hidden.
     */
    private void updatePortLayout() {
        List<PortItemViewModel> itemList = new ArrayList<>();
        if (deviceModel != null && deviceModel.portList != null
                && deviceModel.portList.size() != 0 && notification.port != 0) {
            List<PortInfo> portList = deviceModel.portList;
            for (int i = 7; i >= 0; i--) {
                // Bit index i maps to port id 8 - i, so walking i from 7 down to 0 lists ids 1 to
                // 8 in ascending order; a clear bit 7 selects port 1.
                if (!ByteUtils.getBit(notification.port, i)) {
                    int k = 8 - i;
                    // Every PortInfo with a matching id gets a row, so duplicate ids in portList
                    // give duplicate rows.
                    for (PortInfo portInfo : portList) {
                        if (k == portInfo.id) {
                            // New rows take the current open state, so they appear expanded or
                            // collapsed to match this entry.
                            itemList.add(new PortItemViewModel(
                                    false,
                                    false,
                                    portInfo,
                                    portInfo.portType,
                                    deviceType,
                                    true,
                                    1,
                                    open.get(),
                                    new PortItemViewModel.PortClickListener() {
                                        @Override
                                        public void onClick(byte itemType) {
                                            editCommand.execute();
                                        }
                                    }));
                        }
                    }
                }
            }
        }
        setPortItems(itemList);
    }

    /**
     * beeps (byte) 0xFF means continuous, 0 means notification only, and any other value is shown
     * as its count; 3 gives "3 Beeps Alarm".
     */
    private void updateRightInfo() {
        if (notification.beeps == (byte) 0xFF) {
            rightInfo.set("Continuous Alarm");
        } else {
            if (notification.beeps == 0) {
                rightInfo.set("Notification");
            } else {
                rightInfo.set(notification.beeps + " Beeps Alarm");
            }
        }
    }

    void setPortItems(List<PortItemViewModel> portList) {
        // When the sizes are equal, the existing row models are rebound in place, position by
        // position, instead of clearing and refilling the observable list; a size change replaces
        // the whole list.
        portVisibility.set(portList.size() > 0);
        if (childItems.size() != portList.size()) {
            childItems.clear();
            childItems.addAll(portList);
        } else {
            for (int i = 0; i < childItems.size(); i++) {
                PortItemViewModel temp = portList.get(i);
                PortItemViewModel old = childItems.get(i);
                old.bind(temp.isDevice, temp.isSelected, temp.portInfo, temp.portType,
                        temp.groupLevel, temp.showLabel, temp.fanType, open.get());
            }
        }
    }

    /**
     * Copies this entry's open state to each child's visible flag; called from openCallback and
     * from setOpen.
     */
    public void setChildOpen() {
        for (int i = 0; i < childItems.size(); i++) {
            childItems.get(i).visible.set(open.get());
        }
    }

    public void setOpen(boolean open) {
        // Detaching the callback first keeps this change from sending "open item". setChildOpen is
        // then called directly because the callback that would call it is detached. The value is
        // also written to notification.open, so update() finds the two in step.
        this.open.removeOnPropertyChangedCallback(openCallback);
        this.open.set(open);
        this.notification.open = open;
        setChildOpen();
        this.open.addOnPropertyChangedCallback(openCallback);
    }

    public void update(Notification newValue) {
        // A Notification with an empty name gets the name and mac stored at construction; this
        // writes into the object passed in.
        if (TextUtils.isEmpty(newValue.name)) {
            newValue.name = deviceName;
            newValue.mac = mac;
        }
        this.notification = newValue;
        update();
    }

    public void updateDeviceModel(DeviceModel model) {
        deviceModel = model;
        update();
    }

    /**
     * Without a device model nothing is refreshed, so a model built with a null DeviceModel stays
     * blank until updateDeviceModel supplies one.
     */
    public void update() {
        if (deviceModel == null) {
            return;
        }
        name.set(notification.name);
        if (DeviceTypeUtils.isHDevice(deviceType)) {
            updateLeftInfoH();
        } else {
            updateLeftInfo();
        }
        updateRightInfo();
        updatePortLayout();
        // Applies a stored open flag that differs from the current state, through setOpen so no
        // "open item" event is sent.
        if (notification.open != open.get()) {
            setOpen(notification.open);
        }
    }
}
