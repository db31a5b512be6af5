package com.jalmevel.base.concat;

import android.text.TextUtils;

import com.jalmevel.base.database.entity.Notification;

import unnamed.ByteUtils;
import unnamed.DeviceTypeUtils;

/**
 * Alarm as exchanged over the network, converted to and from the stored Notification. Switch
 * fields use 1 for on and 0 for off.
 */
public class NetAlarm {
    public String advId;
    public long devId;
    public String advName;
    public String devMacAddr;
    public int isOn;
    public int currentMode;
    public int advCode;
    public int advType;
    public int ecTdsUnit;
    public int isTdsDisplay;

    /**
     * Reads an alarm from a stored Notification. type picks the H-device layout (switch booleans,
     * model as a case number) or the bit-packed layout. A null notification leaves every field at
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
            // & 0xff turns the signed model byte into 0..255.
            currentMode = notification.model & 0xff;
            advName = notification.name;
            ecTdsUnit = notification.ecTdsUnit;
            isTdsDisplay = notification.isTdsDisplay;
            // Non-H devices pack both alarm switches into tmpHum. H devices carry them as
            // highSwitch and lowSwitch.
            if(!DeviceTypeUtils.isHDevice(type)){
                // the model's set bit, counted from the low end, selects what is sent: bit 2
                // (0x04, the alert editor's temperature) the temperatures, bit 3 the humidity,
                // bit 4 the VPD, bit 5 (0x20, the editor's modes alert) the ports; tmpHum holds
                // the two switches. With none of bits 2 to 5 set, nothing of either is read.
                byte tmpHum = notification.tmpHum;
                if(!ByteUtils.getBitLittleEndian(notification.model, 2)) {
                    // In tmpHum, mask 2 is the high switch and mask 1 the low switch.
                    // toNotification writes the same masks.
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
                } else if(!ByteUtils.getBitLittleEndian(notification.model, 3)) {
                    if ((tmpHum & 2) != 0) {
                        switchHh = 1;
                    }
                    if ((tmpHum & 1) != 0) {
                        switchLh = 1;
                    }
                    hhParameter = notification.hHum & 0xff;
                    lhParameter = notification.lHum & 0xff;
                } else if(!ByteUtils.getBitLittleEndian(notification.model, 4)) {
                    if ((tmpHum & 2) != 0) {
                        highVpdSwitch = 1;
                    }
                    if ((tmpHum & 1) != 0) {
                        lowVpdSwitch = 1;
                    }
                    highVpd = notification.hVpd & 0xff;
                    lowVpd = notification.lVpd & 0xff;
                } else if(!ByteUtils.getBitLittleEndian(notification.model, 5)) {
                    setPort = notification.port & 0xff;
                }
            }else{
                // Model 32 selects the port. Other models pick a threshold group, and unknown ones
                // leave all thresholds at 0.
                if (notification.model == 32) {
                    setPort = notification.port & 0xff;
                } else {
                    switch (notification.model) {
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
                        case 7:
                        case 8:
                        case 10:
                        case 11:
                            // These models copy the generic values unmasked, while the other cases
                            // keep only the low 8 bits.
                            highSwitch = notification.highSwitch?1:0;
                            lowSwitch = notification.lowSwitch?1:0;
                            highValue = notification.highValue;
                            lowValue = notification.lowValue;
                            break;
                        default:
                            break;
                    }
                }
            }
            // The beep setting is read for every device type and model.
            alertSound = notification.beeps & 0xff;
        }
    }

    /**
     * Inverse of the constructor, giving a Notification of type 2 for the given mac. deviceType
     * must match the one used when reading, or the thresholds are written in the other layout.
     */
    public Notification toNotification(String mac, int deviceType) {
        Notification notification = new Notification();
        notification.devId = String.valueOf(this.devId);
        notification.advId = String.valueOf(this.advId);
        notification.type = 2;
        notification.mac = mac;
        int i = 0;
        // Values other than 0 and 1 leave open at the Notification default.
        if(this.isOn==1){
            notification.open = true;
        }else if(this.isOn==0){
            notification.open = false;
        }
        notification.id = this.advCode;
        // groupIndex keeps only the low 8 bits of advCode, so 300 becomes 44 while id keeps 300.
        notification.groupIndex = (byte) this.advCode;
        // The byte cast undoes the constructor's & 0xff: a mode of 200 is stored as -56 and reads
        // back as 200. The case labels below are all 1..32, so they match either way.
        notification.model = (byte) this.currentMode;
        notification.name = this.advName;
        // ecTdsUnit and isTdsDisplay are written back only for H devices, though the constructor
        // reads them for every type.
        if(DeviceTypeUtils.isHDevice(deviceType)){
            notification.ecTdsUnit = this.ecTdsUnit;
            notification.isTdsDisplay = this.isTdsDisplay;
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
            // Same bit chain as the constructor, checked on the cast model byte, so the same
            // branch is chosen on the way back; the switches land in tmpHum (the alerts list
            // reads them there) and in highSwitch/lowSwitch (the alert editor reads them there).
            if(!ByteUtils.getBitLittleEndian(notification.model, 2)) {
                if (switchHt == 1) {
                    i |= 2;
                }
                if (switchLt == 1) {
                    i |= 1;
                }
                // The byte casts keep the low 8 bits: 200 is stored as -56, and the constructor's
                // & 0xff restores 200.
                notification.hTmpF = (byte) htParameterF;
                notification.hTmpC = (byte) htParameter;
                notification.lTmpF = (byte) ltParameterF;
                notification.lTmpC = (byte) ltParameter;
            } else if(!ByteUtils.getBitLittleEndian(notification.model, 3)) {
                if (switchHh == 1) {
                    i |= 2;
                }
                if (switchLh == 1) {
                    i |= 1;
                }
                notification.hHum = (byte) hhParameter;
                notification.lHum = (byte) lhParameter;
            } else if(!ByteUtils.getBitLittleEndian(notification.model, 4)) {
                if (highVpdSwitch == 1) {
                    i |= 2;
                }
                if (lowVpdSwitch == 1) {
                    i |= 1;
                }
                notification.hVpd = (byte) highVpd;
                notification.lVpd = (byte) lowVpd;
            } else if(!ByteUtils.getBitLittleEndian(notification.model, 5)) {
                notification.port = (byte) setPort;
            }
            // Written for every non-H model. It is 0 when both switches are off or the chosen
            // branch has no switches.
            notification.tmpHum = (byte) i;
            notification.highSwitch = (i & 2) != 0;
            notification.lowSwitch = (i & 1) != 0;
        }
        notification.beeps = (byte) this.alertSound;
        return notification;
    }

    /**
     * Generic threshold pair, used only by H-device models 7, 8, 10 and 11.
     */
    public int highSwitch;
    public int lowSwitch;
    public int highValue;
    public int lowValue;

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
     * Set from the port byte for H-device model 32, or for non-H models where the chain reaches
     * index 5.
     */
    public int setPort;
    public int alertSound;

    public int highVpdSwitch;
    public int lowVpdSwitch;
    public int highVpd;
    public int lowVpd;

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
