/*
 * Converts an alarm between a stored Notification and a flat object of public int and String
 * fields. The constructor reads a Notification, and toNotification builds a new one from the
 * fields. In both, a device type passed by the caller picks one of two layouts: H devices keep the
 * two switches as booleans and branch on fixed model numbers, while other devices keep them as
 * bits of tmpHum and branch on DeviceTypeUtils model tests. Byte fields are masked to 0..255 when
 * read and cast back to bytes when written. Only the limit fields of the group matching the model
 * are filled; the rest stay 0.
 */
package com.jalmevel.base.concat;

import android.text.TextUtils;

import com.jalmevel.base.database.entity.Notification;

import unnamed.ByteUtils;
import unnamed.DeviceTypeUtils;

public class NetAlarm {
    /**
     * Left null when the stored advId is null or empty, since TextUtils.isEmpty covers both;
     * toNotification then writes it back as null.
     */
    public String advId;
    /**
     * 0 when the stored devId is null or empty; toNotification writes it back as decimal text, so
     * such a record returns with devId "0".
     */
    public long devId;
    public String advName;
    public String devMacAddr;
    /**
     * 1 when the notification is open, otherwise 0; toNotification maps only these two values, and
     * any other leaves open as a new Notification has it.
     */
    public int isOn;
    /**
     * The stored model byte masked to 0..255; it decides which field group below is filled.
     */
    public int currentMode;
    /**
     * The stored id; toNotification also puts its low 8 bits in groupIndex.
     */
    public int advCode;
    public int advType;
    /**
     * ecTdsUnit and isTdsDisplay are read for every device type but written back only for H
     * devices.
     */
    public int ecTdsUnit;
    public int isTdsDisplay;

    /**
     * Reads an alarm from a stored Notification. type picks the H-device layout (switch booleans,
     * model as a case number) or the other layout (switches packed in tmpHum). A null notification leaves every field at
     * 0 or null. A non-empty devId must be numeric text, or Long.parseLong throws.
     */
    public NetAlarm(Notification notification, int type) {

        if(notification != null){
            if(!TextUtils.isEmpty(notification.advId)){
                advId = notification.advId;
            }
            if(!TextUtils.isEmpty(notification.devId)){
                devId = Long.parseLong(notification.devId);
            }
            if (notification.open) {
                isOn = 1;
            } else {
                isOn = 0;
            }
            advCode = notification.id;
            // Masking turns the signed byte into 0..255, so a stored -56 becomes 200. Every byte
            // read below is masked the same way, and toNotification casts back, so 200 returns as
            // -56.
            currentMode = notification.model & 0xff;
            advName = notification.name;
            ecTdsUnit = notification.ecTdsUnit;
            isTdsDisplay = notification.isTdsDisplay;
            // The caller's type, not the stored data, picks the layout: H devices read the
            // switches from highSwitch/lowSwitch, and other devices read them from the bits of
            // tmpHum.
            if(!DeviceTypeUtils.isHDevice(type)){
                // the model, as the alert editor writes it and the alerts list reads it, selects
                // what is sent: the temperatures, the humidity or the VPD (which the editor keeps
                // in highValue/lowValue), or the ports of the modes alert (0x20); tmpHum holds the
                // two switches. Any other model sends none of them.
                byte tmpHum = notification.tmpHum;
                // Bit value 2 of tmpHum is the high switch and 1 the low one, so tmpHum 3 turns
                // both on and 2 only the high one; a clear bit leaves the field at its default 0.
                if(DeviceTypeUtils.tempParamModelV4(notification.model)) {
                    if ((tmpHum & 2) != 0) {
                        switchHt = 1;
                    }
                    if ((tmpHum & 1) != 0) {
                        switchLt = 1;
                    }
                    htParameterF = notification.hTmpF & 0xff;
                    htParameter = notification.hTmpC & 0xff;
                    ltParameterF = notification.lTmpF & 0xff;
                    ltParameter = notification.lTmpC & 0xff;
                } else if(DeviceTypeUtils.humParamModelV4(notification.model)) {
                    if ((tmpHum & 2) != 0) {
                        switchHh = 1;
                    }
                    if ((tmpHum & 1) != 0) {
                        switchLh = 1;
                    }
                    hhParameter = notification.highValue & 0xff;
                    lhParameter = notification.lowValue & 0xff;
                } else if(DeviceTypeUtils.vpdParamV4(notification.model)) {
                    if ((tmpHum & 2) != 0) {
                        highVpdSwitch = 1;
                    }
                    if ((tmpHum & 1) != 0) {
                        lowVpdSwitch = 1;
                    }
                    highVpd = notification.highValue & 0xff;
                    lowVpd = notification.lowValue & 0xff;
                } else if(DeviceTypeUtils.isModelV4(notification.model)) {
                    // The port model fills setPort only; both switches stay 0.
                    setPort = notification.port & 0xff;
                }
            }else{
                // On H devices model 32 is tested first and carries only the port.
                if (notification.model == 32) {
                    setPort = notification.port & 0xff;
                } else {
                    switch (notification.model) {
                        // Models 1, 4 and 9 share the temperature group: both switches plus the
                        // high and low limits in both scales.
                        case 1:
                        case 4:
                        case 9:
                            if(notification.highSwitch) {
                                switchHt = 1;
                            }
                            if (notification.lowSwitch) {
                                switchLt = 1;
                            }
                            htParameterF = notification.hTmpF & 0xff;
                            htParameter = notification.hTmpC & 0xff;
                            ltParameterF = notification.lTmpF & 0xff;
                            ltParameter = notification.lTmpC & 0xff;
                            break;
                        // Models 2 and 5 fill the humidity limits from highValue/lowValue.
                        case 2:
                        case 5:
                            if(notification.highSwitch) {
                                switchHh = 1;
                            }
                            if (notification.lowSwitch) {
                                switchLh = 1;
                            }
                            hhParameter = notification.highValue & 0xff;
                            lhParameter = notification.lowValue & 0xff;
                            break;
                        // Models 3 and 6 fill the VPD limits from the same highValue/lowValue
                        // fields.
                        case 3:
                        case 6:
                            if(notification.highSwitch) {
                                highVpdSwitch = 1;
                            }
                            if (notification.lowSwitch) {
                                lowVpdSwitch = 1;
                            }
                            highVpd = notification.highValue & 0xff;
                            lowVpd = notification.lowValue & 0xff;
                            break;
                        // Models 7, 8, 10 and 11 keep the raw switches and values unmasked in
                        // highSwitch, lowSwitch, highValue and lowValue, which toNotification
                        // copies back as they are.
                        case 7:
                        case 8:
                        case 10:
                        case 11:
                            highSwitch = notification.highSwitch?1:0;
                            lowSwitch = notification.lowSwitch?1:0;
                            highValue = notification.highValue;
                            lowValue = notification.lowValue;
                            break;
                        // Any other model fills no group; only the common fields and alertSound
                        // are set.
                        default:
                            break;
                    }
                }
            }
            // Read for both layouts and every model.
            alertSound = notification.beeps & 0xff;
        }
    }

    /**
     * Builds a new Notification for mac from the current fields, marked with type 2 where
     * NetAutomation writes 1. deviceType picks the layout as in the constructor, and only the
     * group matching currentMode is written; the rest stay as a new Notification has them.
     */
    public Notification toNotification(String mac, int deviceType) {
        Notification notification = new Notification();
        notification.devId = String.valueOf(this.devId);
        notification.advId = this.advId;
        notification.type = 2;
        notification.mac = mac;
        // Collects the switch bits for the non-H layout: 2 for high, 1 for low.
        int i = 0;
        if(this.isOn==1){
            notification.open = true;
        }else if(this.isOn==0){
            notification.open = false;
        }
        notification.id = this.advCode;
        // groupIndex keeps only the low 8 bits of advCode, so 300 becomes 44.
        notification.groupIndex = (byte) this.advCode;
        // Cast back to a byte, so values above 127 become negative; the constructor's masking
        // restores them.
        notification.model = (byte) this.currentMode;
        notification.name = this.advName;
        if(DeviceTypeUtils.isHDevice(deviceType)){
            notification.ecTdsUnit = this.ecTdsUnit;
            notification.isTdsDisplay = this.isTdsDisplay;
            // Mirrors the constructor's H branch: model 32 writes the port, and each case below
            // writes its group back to the fields it was read from.
            if (notification.model == 32) {
                notification.port = (byte) setPort;
            } else {
                switch (notification.model) {
                    case 1:
                    case 4:
                    case 9:
                        notification.highSwitch = switchHt == 1;
                        notification.lowSwitch = switchLt == 1;
                        notification.hTmpF = (byte) htParameterF;
                        notification.hTmpC = (byte) htParameter;
                        notification.lTmpF = (byte) ltParameterF;
                        notification.lTmpC = (byte) ltParameter;
                        break;
                    case 2:
                    case 5:
                        notification.highSwitch = switchHh == 1;
                        notification.lowSwitch = switchLh == 1;
                        notification.highValue = (byte) hhParameter;
                        notification.lowValue = (byte) lhParameter;
                        break;
                    case 3:
                    case 6:
                        notification.highSwitch = highVpdSwitch == 1;
                        notification.lowSwitch = lowVpdSwitch == 1;
                        notification.highValue = (byte) highVpd;
                        notification.lowValue = (byte) lowVpd;
                        break;
                    case 7:
                    case 8:
                    case 10:
                    case 11:
                        notification.highSwitch = highSwitch == 1;
                        notification.lowSwitch = lowSwitch == 1;
                        notification.highValue = highValue;
                        notification.lowValue = lowValue;
                        break;
                    default:
                        break;
                }
            }
        }else{
            // Same choice as the constructor, so the same branch is chosen on the way back; the
            // switches land in tmpHum (the alerts list reads them there) and in
            // highSwitch/lowSwitch (the alert editor reads them there), the humidity and VPD
            // limits in hHum/lHum and hVpd/lVpd (the list) and in highValue/lowValue (the editor).
            if(DeviceTypeUtils.tempParamModelV4(notification.model)) {
                if (switchHt == 1) {
                    i |= 2;
                }
                if (switchLt == 1) {
                    i |= 1;
                }
                notification.hTmpF = (byte) htParameterF;
                notification.hTmpC = (byte) htParameter;
                notification.lTmpF = (byte) ltParameterF;
                notification.lTmpC = (byte) ltParameter;
            } else if(DeviceTypeUtils.humParamModelV4(notification.model)) {
                if (switchHh == 1) {
                    i |= 2;
                }
                if (switchLh == 1) {
                    i |= 1;
                }
                notification.hHum = (byte) hhParameter;
                notification.lHum = (byte) lhParameter;
                notification.highValue = hhParameter;
                notification.lowValue = lhParameter;
            } else if(DeviceTypeUtils.vpdParamV4(notification.model)) {
                if (highVpdSwitch == 1) {
                    i |= 2;
                }
                if (lowVpdSwitch == 1) {
                    i |= 1;
                }
                notification.hVpd = (byte) highVpd;
                notification.lVpd = (byte) lowVpd;
                notification.highValue = highVpd;
                notification.lowValue = lowVpd;
            } else if(DeviceTypeUtils.isModelV4(notification.model)) {
                notification.port = (byte) setPort;
            }
            // Written for every non-H model, so the port model and unknown models store 0 and both
            // switch booleans become false. For example, switchHt 1 and switchLt 0 give i = 2,
            // tmpHum 2, highSwitch true and lowSwitch false.
            notification.tmpHum = (byte) i;
            notification.highSwitch = (i & 2) != 0;
            notification.lowSwitch = (i & 1) != 0;
        }
        // Low 8 bits of alertSound, written for both layouts.
        notification.beeps = (byte) this.alertSound;
        return notification;
    }

    /**
     * Filled only for models 7, 8, 10 and 11 on H devices, as 0/1 switches and unmasked values.
     */
    public int highSwitch;
    public int lowSwitch;
    public int highValue;
    public int lowValue;

    /**
     * Switches here are 0 or 1 and limits are 0..255. htParameter and ltParameter come from
     * hTmpC/lTmpC, the F fields from hTmpF/lTmpF, and hhParameter and lhParameter from
     * highValue/lowValue.
     */
    public int switchHh;
    public int hhParameter;
    public int switchLh;
    public int lhParameter;
    public int switchHt;
    public int htParameter;
    public int htParameterF;
    public int switchLt;
    public int ltParameter;
    public int ltParameterF;

    /**
     * Set only for the port model, from the stored port masked to 0..255.
     */
    public int setPort;
    /**
     * The stored beeps masked to 0..255.
     */
    public int alertSound;

    /**
     * VPD switches are 0 or 1 and the limits 0..255, read from highValue/lowValue in both layouts.
     */
    public int highVpdSwitch;
    public int lowVpdSwitch;
    public int highVpd;
    public int lowVpd;

    /**
     * Leaves out ecTdsUnit, isTdsDisplay, devMacAddr and the
     * highSwitch/lowSwitch/highValue/lowValue group.
     */
    @Override
    public String toString() {
        return "NetAlarm{" +
                "advCode=" + advCode +
                ", switchHt=" + switchHt +
                ", htParameter=" + htParameter +
                ", htParameterF=" + htParameterF +
                ", switchLt=" + switchLt +
                ", ltParameter=" + ltParameter +
                ", ltParameterF=" + ltParameterF +
                ", switchHh=" + switchHh +
                ", hhParameter=" + hhParameter +
                ", switchLh=" + switchLh +
                ", lhParameter=" + lhParameter +
                ", setPort=" + setPort +
                ", alertSound=" + alertSound +
                ", lowVpd=" + lowVpd +
                ", highVpd=" + highVpd +
                ", lowVpdSwitch=" + lowVpdSwitch +
                ", highVpdSwitch=" + highVpdSwitch +
                ", advId='" + advId + '\'' +
                ", devId=" + devId +
                ", advName='" + advName + '\'' +
                ", isOn=" + isOn +
                ", currentMode=" + currentMode +
                ", advType=" + advType +
                '}';
    }
}
