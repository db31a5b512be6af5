/*
 * Converts an automation between a stored Notification and a flat object of public int fields. The
 * constructor reads n field by field: it masks byte fields to 0..255, scales cycleOn/cycleOff by
 * 60 and turns booleans into 0/1 or 1/2 codes. toNotification reverses these steps into a new
 * Notification marked type 1. The caller's device type only changes how the model is mapped,
 * through DeviceTypeUtils for H devices. Models 4 and 6 also pack their switches into tmpHum and
 * vpdTmpHum.
 */
package com.jalmevel.base.concat;

import com.jalmevel.base.database.entity.Notification;

import unnamed.ByteUtils;
import unnamed.DeviceTypeUtils;
import unnamed.StringUtils;

/**
 * 联动对象
 */

public class NetAutomation {

    /**
     * Read from and written back to the Notification id.
     */
    public int groupNums;
    /**
     * groupIndex masked to 0..255.
     */
    public int sortType;
    /**
     * 子编号
     * */
    public int subNumber;
    /**
     * 同类联动之间的排序
     * */
    public int subNumberSort;
    public String advName;
    public int templateType;
    /**
     * 0..3 from the top two bits of the stored portType; toNotification writes back only 1 and 2,
     * and any other value as 0.
     */
    public int portType;
    public int grouptDevType;
    public int portState;
    public int setSelect;
    /**
     * True when the stored portInfo is 0; it is derived on read and not written back.
     */
    public boolean isDel;
    public int temperatureFTrans;
    public int humidityTrans;
    public int vpdTrans;

    public int temperatureFBuff;
    public int humidityBuff;
    public int vpdBuff;

    public int switchTemperatureFBuff;
    public int switchHumidityBuff;
    public int switchVpdBuff;
    /**
     * onTime and onTimeSwitch copy timeDuration and timeEnable, and go back through char casts.
     */
    public int onTime;
    public int onTimeSwitch;
    /**
     * switchTime is the stored day masked to 0..255; beginTime and endTime copy start and end.
     */
    public int switchTime;
    public int beginTime;
    public int endTime;

    /**
     * 1 when advActive is set, else 0; toNotification maps only 1 and 0 back.
     */
    public int runState;
    public int onSpeed;
    public int offSpeed;
    /**
     * cycleOn and cycleOff hold the stored values times 60.
     */
    public int cycleOn;
    public int cycleOff;

    /**
     * 自动开 最低温度 ℃
     * */
    public int autoLowTempC;
    /**
     * 自动开 最低温度 华氏度
     * */
    public int autoLowTempF;
    /**
     * 自动开 最高温度 华氏度
     * */
    public int autoHighTempF;
    /**
     * 自动开 最高温度 ℃
     * */
    public int autoHighTempC;
    /**
     * 自动开 最低湿度
     * */
    public int autoLowHumi;
    /**
     * 自动开 最高湿度
     * */
    public int autoHighHumi;
    /**
     * 高温切换
     * */
    public int autoHighTempSwitch;
    /**
     * 低温切换
     * */
    public int autoLowTempSwitch;
    /**
     * 低湿切换
     * */
    public int autoLowHumiSwitch;
    /**
     * 高湿切换
     * */
    public int autoHighHumiSwitch;

    /**
     * 最低VPD
     * */
    public int lowVpd;
    /**
     * 最高VPD
     * */
    public int highVpd;
    /**
     * 最低VPD切换
     * */
    public int lowVpdSwitch;
    /**
     * 最高VPD切换
     * */
    public int highVpdSwitch;

    /**
     * 目标VPD 切换
     * */
    public int targetVpdSwitch;
    /**
     * 设置方式
     * */
    public int settingMode;
    /**
     * 加热控温切换
     * */
    public int targetTSwitch;
    /**
     * 加湿控湿切换
     * */
    public int targetHumiSwitch;
    public int onMinTime;
    public int onMaxTime;
    /**
     * 1 or 0 for the stored isOpenDoseTime flag.
     */
    public int isOpenDoseTime;
    public int onDoseTime;
    public int offDoseTime;
    /**
     * 2 for a true stored isOnMinMaxTime and 1 for false.
     */
    public int isOnMinMaxTime;
    public String advId;
    public long devId;
    public int isOn;
    /**
     * For H devices, the stored model passed through DeviceTypeUtils.convertToMode; otherwise the
     * stored model. Both are masked to 0..255.
     */
    public int currentMode;
    public int trans;
    public String devMacAddr;

    @Override
    public String toString() {
        return "NetAutomation{" +
                "groupNums=" + groupNums +
                ", sortType=" + sortType +
                ", portType=" + portType +
                ", grouptDevType=" + grouptDevType +
                ", portState=" + portState +
                ", setSelect=" + setSelect +
                ", temperatureFTrans=" + temperatureFTrans +
                ", humidityTrans=" + humidityTrans +
                ", vpdTrans=" + vpdTrans +
                ", temperatureFBuff=" + temperatureFBuff +
                ", humidityBuff=" + humidityBuff +
                ", vpdBuff=" + vpdBuff +
                ", switchTemperatureFBuff=" + switchTemperatureFBuff +
                ", switchHumidityBuff=" + switchHumidityBuff +
                ", switchVpdBuff=" + switchVpdBuff +
                ", onTime=" + onTime +
                ", onTimeSwitch=" + onTimeSwitch +
                ", switchTime=" + switchTime +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", subNumber=" + subNumber +
                ", subNumberSort=" + subNumberSort +
                ", runState=" + runState +
                ", onSpeed=" + onSpeed +
                ", offSpeed=" + offSpeed +
                ", cycleOn=" + cycleOn +
                ", cycleOff=" + cycleOff +
                ", autoLowTempC=" + autoLowTempC +
                ", autoLowTempF=" + autoLowTempF +
                ", autoHighTempF=" + autoHighTempF +
                ", autoHighTempC=" + autoHighTempC +
                ", autoLowHumi=" + autoLowHumi +
                ", autoHighHumi=" + autoHighHumi +
                ", autoHighTempSwitch=" + autoHighTempSwitch +
                ", autoLowTempSwitch=" + autoLowTempSwitch +
                ", autoLowHumiSwitch=" + autoLowHumiSwitch +
                ", autoHighHumiSwitch=" + autoHighHumiSwitch +
                ", lowVpd=" + lowVpd +
                ", highVpd=" + highVpd +
                ", lowVpdSwitch=" + lowVpdSwitch +
                ", highVpdSwitch=" + highVpdSwitch +
                ", targetTSwitch=" + targetTSwitch +
                ", targetHumiSwitch=" + targetHumiSwitch +
                ", settingMode=" + settingMode +
                ", targetTempF=" + targetTempF +
                ", targetTemp=" + targetTemp +
                ", targetHumi=" + targetHumi +
                ", targetVpd=" + targetVpd +
                ", advId='" + advId + '\'' +
                ", devId=" + devId +
                ", advName='" + advName + '\'' +
                ", isOn=" + isOn +
                ", currentMode=" + currentMode +
                '}';
    }

    public int targetSwitch=0;
    public int triggerSwitch =0;
    public int targetValue;
    public int buff;
    public int triggerValue;

    /**
     * Fills the fields from n; a null n leaves every field at its default. A non-empty devId must
     * be numeric text or Long.parseLong throws, and type only decides how the model is mapped.
     */
    public NetAutomation(Notification n, int type) {

        if(n != null){
            if(!StringUtils.isEmpty(n.advId)){
                advId = n.advId;
            }
            if(!StringUtils.isEmpty(n.devId)){
                devId = Long.parseLong(n.devId);
            }

            if (n.advActive) {
                runState = 1;
            }else{
                runState = 0;
            }
            if (n.open) {
                isOn = 1;
            } else {
                isOn = 0;
            }

            isDel = n.portInfo==0;
            templateType = n.templateType & 0xff;
            groupNums = n.id;

            advName = n.name;

            sortType = n.groupIndex & 0xff;
            subNumber = n.childId & 0xff;
            subNumberSort = n.childIndex & 0xff;

            switchTime = n.day & 0xff;
            beginTime = n.start;
            endTime = n.end;
            // upper two bits of the port type byte
            portType = (n.portType & 0xf0) >> 6;
            grouptDevType = n.portInfo & 0xff;
            portState = n.portStatus & 0xff;
            setSelect = n.gearSetModel & 0xff;
            temperatureFTrans = n.gearTransTmpF & 0xff;
            humidityTrans = n.gearTransHum & 0xff;
            vpdTrans = n.gearTransVpd & 0xff;

            temperatureFBuff = n.gearBuffTmpF & 0xff;
            humidityBuff = n.gearBuffHum & 0xff;
            vpdBuff = n.gearBuffVpd & 0xff;
            switchTemperatureFBuff = n.switchBuffTmpF & 0xff;
            switchHumidityBuff = n.switchBuffHum & 0xff;
            switchVpdBuff = n.switchBuffVpd & 0xff;
            onSpeed = n.levelOn;
            offSpeed = n.levelOff;
            onTimeSwitch = n.timeEnable;
            onTime = n.timeDuration;
            // A stored 5 becomes 300 here. toNotification divides by 60 with truncation, so 300
            // returns as 5 but 299 as 4.
            cycleOn = n.cycleOn * 60;
            cycleOff = n.cycleOff * 60;
            if(DeviceTypeUtils.isHDevice(type)){
                currentMode = DeviceTypeUtils.convertToMode(n.model) & 0xff;
            }else {
                currentMode = n.model & 0xff;
            }

            // Tests the stored model rather than currentMode. For model 4, a switch is set to 1
            // when ByteUtils.getBit reports its index of tmpHum clear: 7 autoLowHumiSwitch, 6
            // autoHighHumiSwitch, 5 autoLowTempSwitch, 4 autoHighTempSwitch, 3 settingMode, 2
            // targetHumiSwitch, 1 targetTSwitch. A set bit leaves the field 0.
            if(n.model==4){
                if(!ByteUtils.getBit(n.tmpHum, 7))
                    autoLowHumiSwitch = 1;
                if(!ByteUtils.getBit(n.tmpHum, 6))
                    autoHighHumiSwitch = 1;
                if(!ByteUtils.getBit(n.tmpHum, 5))
                    autoLowTempSwitch = 1;
                if(!ByteUtils.getBit(n.tmpHum, 4))
                    autoHighTempSwitch = 1;
                if(!ByteUtils.getBit(n.tmpHum, 3))
                    settingMode = 1;
                if(!ByteUtils.getBit(n.tmpHum, 2))
                    targetHumiSwitch = 1;
                if(!ByteUtils.getBit(n.tmpHum, 1))
                    targetTSwitch = 1;
            }else if(n.model==6) {
                if(!ByteUtils.getBit(n.vpdTmpHum, 4))
                    targetVpdSwitch = 1;
                if(!ByteUtils.getBit(n.vpdTmpHum, 5))
                    settingMode = 1;
                if(!ByteUtils.getBit(n.vpdTmpHum, 6))
                    highVpdSwitch = 1;
                if(!ByteUtils.getBit(n.vpdTmpHum, 7))
                    lowVpdSwitch = 1;
            }
            // Targets and limits are read for every model, not only 4 and 6, each masked to
            // 0..255.
            targetTemp = n.tTmpC & 0xff;
            targetTempF = n.tTmpF & 0xff;
            targetHumi = n.tHum & 0xff;
            targetVpd = n.tVpd & 0xff;

            autoHighTempF = n.hTmpF & 0xff;
            autoHighTempC= n.hTmpC & 0xff;
            autoLowTempF = n.lTmpF & 0xff;
            autoLowTempC = n.lTmpC & 0xff;

            autoHighHumi = n.hHum & 0xff;
            autoLowHumi = n.lHum & 0xff;

            highVpd = n.hVpd & 0xff;
            lowVpd = n.lVpd & 0xff;

            isOnMinMaxTime = (n.isOnMinMaxTime?2:1);
            onMinTime = n.onMinTime;
            onMaxTime = n.onMaxTime;
            isOpenDoseTime = (n.isOpenDoseTime?1:0);
            onDoseTime = n.onDoseTime;
            offDoseTime = n.offDoseTime;
        }

    }

    /**
     * Builds a new Notification for mac from the fields, marked type 1 where NetAlarm writes 2.
     * deviceType only decides how currentMode is mapped back, and every field is written whatever
     * the model, apart from the model 4 and 6 switch bytes.
     */
    public Notification toNotification(String mac, int deviceType) {
        Notification n = new Notification();
        n.devId = String.valueOf(this.devId);
        n.advId = this.advId;
        n.type = 1;
        n.mac = mac;

        int i = 0;
        // Only 1 and 0 are mapped; any other runState or isOn leaves the flag as a new
        // Notification has it.
        if(runState==1){
            n.advActive = true;
        }else if(runState==0){
            n.advActive = false;
        }
        if(isOn==1){
            n.open = true;
        }else if(isOn==0){
            n.open = false;
        }

        n.id = groupNums;
        n.templateType = (byte) templateType;
        n.name = advName;

        // Byte casts keep the low 8 bits, so a sortType of 300 becomes 44 in groupIndex.
        n.groupIndex = (byte) sortType;
        n.childId = (byte) subNumber;
        n.childIndex = (byte) subNumberSort;
        n.day = (byte) switchTime;
        // char casts keep the low 16 bits, so -1 becomes 65535.
        n.start = (char) beginTime;
        n.end = (char) endTime;

        // portType 2 gives (byte) 0x80, which is -128, and 1 gives 0x40; the constructor reads
        // these back as 2 and 1.
        byte b = 0;
        if(portType==2){
            b = (byte) (1 << 7);
        }else if(portType==1){
            b = (byte) (1 << 6);
        }
        n.portType = b;
        n.portInfo = (byte) grouptDevType;
        n.portStatus = (byte) portState;

        // For H devices currentMode goes through DeviceTypeUtils.convertToAdvMode. The model tests
        // below then look at this stored code, as the constructor's tests looked at n.model.
        if(DeviceTypeUtils.isHDevice(deviceType)){
            n.model = (byte) DeviceTypeUtils.convertToAdvMode(currentMode);
        }else {
            n.model = (byte) currentMode;
        }
        n.gearSetModel = (byte) setSelect;
        n.gearTransTmpF = (byte) temperatureFTrans;
        n.gearTransHum = (byte) humidityTrans;
        n.gearTransVpd = (byte) vpdTrans;

        n.gearBuffTmpF = (byte) temperatureFBuff;
        n.gearBuffHum = (byte) humidityBuff;
        n.gearBuffVpd = (byte) vpdBuff;
        n.switchBuffTmpF = (byte) switchTemperatureFBuff;
        n.switchBuffHum = (byte) switchHumidityBuff;
        n.switchBuffVpd = (byte) switchVpdBuff;
        n.levelOn = onSpeed;
        n.levelOff = offSpeed;

        n.timeEnable = (char) onTimeSwitch;
        n.timeDuration = (char) onTime;
        // Integer division by 60 drops any remainder.
        n.cycleOn = (char) (cycleOn / 60);
        n.cycleOff = (char) (cycleOff / 60);

        // Here a set bit means on, at bit values 1 autoLowHumiSwitch, 2 autoHighHumiSwitch, 4
        // autoLowTempSwitch, 8 autoHighTempSwitch, 16 settingMode, 32 targetHumiSwitch and 64
        // targetTSwitch. All seven on give tmpHum 127, and only this model writes tmpHum.
        if(n.model==4){
            if(settingMode==1)
                i |= 1<<4;
            if(targetTSwitch==1)
                i |= 1<<6;
            if(targetHumiSwitch==1)
                i |= 1<<5;
            if(autoHighTempSwitch==1)
                i |= 1<<3;
            if(autoLowTempSwitch==1)
                i |= 1<<2;
            if(autoHighHumiSwitch==1)
                i |= 2;
            if(autoLowHumiSwitch==1)
                i |= 1;
            n.tmpHum = (byte) i;
        }else if(n.model==6) {
            if(highVpdSwitch==1)
                i |= 2;
            if(lowVpdSwitch==1)
                i |= 1;
            if(settingMode==1)
                i |= 1<<2;
            if(targetVpdSwitch==1)
                i |= 1<<3;
            n.vpdTmpHum = (byte) i;
        }
        // Written for every model, whatever the model tests above chose.
        n.tTmpC = (byte) targetTemp;
        n.tTmpF = (byte) targetTempF;
        n.tHum = (byte) targetHumi;
        n.tVpd = (byte) targetVpd;

        n.hTmpF = (byte) autoHighTempF;
        n.hTmpC = (byte) autoHighTempC;
        n.lTmpF = (byte) autoLowTempF;
        n.lTmpC = (byte) autoLowTempC;
        n.hHum = (byte) autoHighHumi;
        n.lHum = (byte) autoLowHumi;
        n.hVpd = (byte) highVpd;
        n.lVpd = (byte) lowVpd;
        // Only 2 sets isOnMinMaxTime and only 1 sets isOpenDoseTime; any other code stores false.
        n.isOnMinMaxTime = isOnMinMaxTime == 2;
        n.onMinTime = onMinTime;
        n.onMaxTime = onMaxTime;
        n.isOpenDoseTime = isOpenDoseTime == 1;
        n.onDoseTime = onDoseTime;
        n.offDoseTime = offDoseTime;
        return n;
    }

    /**
     * Read from tTmpF, tTmpC, tHum and tVpd masked to 0..255, and written back as bytes for every
     * model.
     */
    public int targetTempF;
    public int targetTemp;
    public int targetHumi;
    public int targetVpd;
}
