/*
 * Decodes a device settings reply, a byte buffer of tag-length-value entries, into fields of a
 * DeviceSetting, or of a SecFun for one overload. Each public parse method checks the tag byte at
 * the given offset and reads the unsigned length byte after it. It copies fields from the value
 * bytes that follow, then returns the offset just past the entry, so a caller chains calls by
 * passing each return value into the next. On a tag mismatch most methods throw
 * ParseDeviceSettingException, some with setReturnSettings(true), while parsePortParamData returns
 * the offset unchanged. Order between calls matters where one entry reads state another set:
 * parseDevTempHumCali reads isDegree, which the 0x20 and 0x60 parsers write.
 */
package unnamed;

import com.google.gson.Gson;

import android.text.TextUtils;

import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.PortSetting;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.jalmevel.base.exception.ParseDeviceSettingException;
import com.google.common.primitives.UnsignedBytes;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods; the private constructor keeps it from being instantiated.
 */
public class DeviceSettingParser {
    private DeviceSettingParser() {
    }

    private static int convertDataByPrecision(byte status, int rawData) {
        // Scales a raw reading by the two-bit precision code taken from status; for example code 2
        // with raw 235 gives 23, because integer division truncates, and code 0 with raw 5 gives
        // 50. Any other code yields 0.
        switch (ByteUtils.getBits(status, 1, 2)) {
            default:
                return 0;
            case 0:
                return rawData * 10;
            case 1:
                return rawData;
            case 2:
                return rawData / 10;
            case 3:
                return rawData / 100;
        }
    }

    private static SensorCaliBean getSensorCaliData(byte[] bytes, int position, int num) {
        // Records are 4 bytes each and start 5 bytes past the entry tag, after tag, length, two
        // status bytes and the count byte; for num 1 the record starts at position + 9.
        int offset = position + 5 + num * 4;
        // Passes byte 0, then the 16-bit value at bytes 2 and 3, then byte 1 of the record to the
        // constructor, in that order.
        return new SensorCaliBean(bytes[offset],
                ByteUtils.getShort(bytes, offset + 2), bytes[offset + 1]);
    }

    private static TransAndBuffCaliData getSensorTransBuffCaliData(byte[] bytes, int position, int num) {
        // Here records start 3 bytes past the tag, right after the count byte at position + 2, so
        // record 2 begins at position + 11.
        int offset = position + 3 + num * 4;
        return new TransAndBuffCaliData(bytes[offset], bytes[offset + 1], bytes[offset + 2], bytes[offset + 3]);
    }

    private static void parseBufferSensorVo(DeviceSetting setting, int indexByte, int length, byte[] paramBytes, int length2) {
        int type;
        // Decodes a single record, and only when the low-nibble value from the first value byte
        // does not exceed the entry length. The record type comes from the high nibble, and any
        // type other than 0 to 4 leaves the setting untouched.
        if (indexByte <= length2) {
            type = ByteUtils.getBits(paramBytes[length], 4, 4);
            switch (type) {
                case 0:
                case 1:
                    // Types 0 and 1 share one layout of four single-byte values after the header
                    // byte.
                    setting.sensorBuffers.hasTempVpdData = true;
                    setting.sensorBuffers.devBtF = paramBytes[length + 1];
                    setting.sensorBuffers.devBt = paramBytes[length + 2];
                    setting.sensorBuffers.devBh = paramBytes[length + 3];
                    setting.sensorBuffers.vpdBuffer = paramBytes[length + 4];
                    break;
                case 2:
                    setting.sensorBuffers.hasCo2Data = true;
                    // Big-endian unsigned 16-bit value; bytes 0x01, 0x90 give 400. The 0xFF masks
                    // stop sign extension of each byte.
                    setting.sensorBuffers.co2Buffer = ((paramBytes[length + 1] & 0xFF) << 8)
                            | (paramBytes[length + 2] & 0xFF);
                    break;
                case 3:
                    setting.sensorBuffers.hasMoistData = true;
                    setting.sensorBuffers.moistureBuffer = paramBytes[length + 1];
                    break;
                case 4:
                    setting.sensorBuffers.hasPhData = true;
                    setting.sensorBuffers.devBwtF = paramBytes[length + 1];
                    setting.sensorBuffers.devBwt = paramBytes[length + 2];
                    // Same big-endian rule; the remaining fields of this type are single signed
                    // bytes.
                    setting.sensorBuffers.devBecUs = ((paramBytes[length + 3] & 0xFF) << 8)
                            | (paramBytes[length + 4] & 0xFF);
                    setting.sensorBuffers.devBecMs = paramBytes[length + 5];
                    setting.sensorBuffers.devBecPpm = paramBytes[length + 6];
                    setting.sensorBuffers.devBecPpt = paramBytes[length + 7];
                    setting.sensorBuffers.devBph = paramBytes[length + 8];
                    break;
            }
        }
    }

    /** Walks the calibration entries one by one; nothing is stored. */
    private static void parseCaliSensorVo(DeviceSetting paramDeviceAttr,
            int type, int length, byte[] paramBytes, int length2, int type2) {
        // Recursion stops once the type value plus the current index exceeds the entry length.
        if (type + length <= length2) {
            // The next header sits after this header byte and the number of bytes in its low
            // nibble; a header at index 10 with low nibble 3 puts the next one at 14.
            int rightIndex = length + 1 + ByteUtils.getBits(paramBytes[length], 0, 4);
            // The next header's low nibble becomes the value tested in the recursive call's bound
            // check.
            type = ByteUtils.getBits(paramBytes[rightIndex], 0, 4);
            parseCaliSensorVo(paramDeviceAttr, type, rightIndex, paramBytes, length2, type2);
        }
    }

    /** 0x07: allPort type*/
    public static int parseDevAllPortType(DeviceSetting dev, int dataOffset, byte[] buf){
        // Unlike most parsers here, a wrong tag throws an exception without the return-settings
        // flag.
        if (buf[dataOffset] != 0x07) {
            throw new ParseDeviceSettingException();
        }
        // Replaced on every call, so ports from an earlier parse are dropped rather than merged.
        dev.portSettingList = new ArrayList<>();
        // Read unsigned so lengths 128 to 255 stay positive instead of turning negative as a Java
        // byte would.
        int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
        int start = dataOffset + 2;
        int end = keyL + start;
        // Each port record takes 7 bytes, so a length of 14 yields two PortSetting entries.
        while (start < end) {
            PortSetting portInfo = new PortSetting();
            portInfo.id = buf[start];
            int pos = start + 1;
            // A byte of 0xFF after the id marks the port as unplugged.
            portInfo.isPlug = buf[pos] != (byte) 0xFF;
            // The 16-bit fan type is read starting at the same byte the plug test used.
            portInfo.fanType = ByteUtils.getShort(buf, pos);
            pos += 2;
            // Fan state and fan come from two bit fields of the byte 3 past the record start; the
            // last 3 record bytes are not read.
            portInfo.fanState = (byte) ByteUtils.getBits(buf[pos], 0, 2);
            portInfo.fan = ByteUtils.getBits(buf[pos], 4, 4);
            dev.portSettingList.add(portInfo);
            start += 7;
        }
        // Points at the next entry's tag: the entry's value bytes plus the tag and length bytes.
        return dataOffset + (keyL + 2);
    }

    /** 0x21: set brightness*/
    public static int parseDevBringhtness(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x21) {
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            dev.brightness = buf[dataOffset + 2];
            // The backlight byte exists only when the length is at least 2; without it the switch
            // reads as on while hasBacklightSwitch is false.
            if (keyL >= 2) {
                dev.hasBacklightSwitch = true;
                dev.backlightSwitch = buf[dataOffset + 3] != 0;
            }else {
                dev.hasBacklightSwitch = false;
                dev.backlightSwitch = true;
            }
            // The sound byte exists only when the length is at least 3; without it the switch
            // reads as off.
            if (keyL >= 3) {
                dev.hasSoundSwitch = true;
                dev.soundSwitch = buf[dataOffset + 4] != 0;
            }else {
                dev.soundSwitch = false;
                dev.hasSoundSwitch = false;
            }
            return dataOffset + (keyL + 2);
        }else {
            throw new ParseDeviceSettingException();
        }
    }

    /** 0x55: childInfo updateState 解析 */
    public static int parseDevChildInfoByPort(DeviceSetting dev, int dataOffset, byte[] buf){
        // skip a preceding 0x54 entry
        if (buf[dataOffset] == 0x54){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Moving dataOffset here makes the returned offset cover both the skipped entry and
            // the 0x55 entry.
            dataOffset += keyL + 2;
        }
        // After the optional skip, the tag must be 0x55; otherwise a flagged exception is thrown.
        if (buf[dataOffset] != 0x55) {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
        int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
        // Only a 14-byte value is decoded; any other length is stepped over with the fields left
        // unchanged.
        if (keyL == 0x0E) {
            int DevUidOffset = dataOffset + 2;
            // A 2-bit update state comes from the first value byte, and otaSwitch is true when its
            // top bit is clear.
            dev.otaUpdating = ByteUtils.getBits(buf[DevUidOffset], 5, 2);
            dev.otaSwitch = !ByteUtils.getBit(buf[DevUidOffset], 7);
            DevUidOffset = dataOffset + 3;
            // Post-increments walk the cursor: the type is big-endian from dataOffset + 3 and + 4,
            // and the id from + 5 to + 8.
            dev.childDevType = (buf[DevUidOffset++] & 0xFF) << 8 | buf[DevUidOffset++] & 0xFF;
            dev.childDevId = (buf[DevUidOffset++] & 0xFF) << 24 | (buf[DevUidOffset++] & 0xFF) << 16 |
                    (buf[DevUidOffset++] & 0xFF) << 8 | buf[DevUidOffset++] & 0xFF;
            int length = 6;
            byte[] bytes = new byte[length];
            // The six version bytes start at dataOffset + 9, right after the id, and are read as
            // ASCII.
            System.arraycopy(buf, DevUidOffset, bytes, 0, length);
            String version = new String(bytes, StandardCharsets.US_ASCII);
            // A version that is empty or fails the format check is stored as an empty string.
            if (TextUtils.isEmpty(version) || !EmailValidator.isDeviceSoftwareVersion(version)) {
                version = "";
            }
            dev.childFwVersion = version;
            DebugLog.d("port " + "   " + dev.choosePort + "  version " + dev.childFwVersion + " childDevType = "
                    + dev.childDevType);
        }
        return dataOffset + (keyL + 2);
    }

    /** 0x10: TempHum current mode*/
    public static int parseDevCurrentMode(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x10){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // The mode is the first value byte as is; any further value bytes are skipped by the
            // returned offset.
            dev.workType = buf[dataOffset + 2];
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x29: deviceError */
    public static int parseDevErrorStatus(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x29){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // The error code is the fourth value byte; the three before it are not read.
            dev.exceptionCode = buf[dataOffset + 5];
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x11: fan type when off*/
    public static int parseDevFanByOff(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x11){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Only the first value byte is kept as the off-state type.
            dev.typeOff = buf[dataOffset + 2];
            return dataOffset + (keyL + 2);
        }else {
            throw new ParseDeviceSettingException();
        }
    }

    /** 0x12: fan type when on, self speed */
    public static int parseDevFanByOn(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x12){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // One byte packs two values: 0x23 gives typeOn 2 from the high nibble and speed 3 from
            // the low nibble.
            dev.typeOn = (byte)ByteUtils.getBits(buf[dataOffset + 2], 4, 4);
            dev.onSelfSpead = (byte)ByteUtils.getBits(buf[dataOffset + 2], 0, 4);
            return dataOffset + (keyL + 2);
        }else {
            throw new ParseDeviceSettingException();
        }
    }

    /** 0x53: outside TempHum state */
    public static int parseDevOutsideCali(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x53){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Both states are 2-bit fields of the second value byte; the first value byte is
            // skipped.
            dev.outsideTmpState = (byte)ByteUtils.getBits(buf[dataOffset + 3],0, 2);
            dev.outsideHumState = (byte)ByteUtils.getBits(buf[dataOffset + 3],2, 2);
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x04: Port choosen */
    public static int parseDevPortChoose(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x04){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // The chosen port is the first value byte.
            dev.choosePort = buf[dataOffset + 2];
            return dataOffset + (keyL + 2);
        }else {
            throw new ParseDeviceSettingException();
        }
    }

    /** 0x50, portType*/
    public static int parseDevPortType(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x50){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // The raw port type byte is mapped through DevicePacketParser.convertPortTypeToLocal
            // before it is stored.
            dev.portType = DevicePacketParser.convertPortTypeToLocal(buf[dataOffset + 2]);
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }

    }

    /** 0x52: secondary function */
    public static int parseDevSecondDairyFun(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x52){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // dev
            dev.seconddaryType = ((buf[dataOffset + 2] & 0xFF) << 8) | (buf[dataOffset + 3] & 0xFF);
            // state
            dev.secFucDevEffect = buf[dataOffset + 4];
            // param
            byte num = buf[dataOffset + 5];
            // num is a signed byte, so a count of 0x80 or more is negative and no parameters are
            // read. Each parameter is a byte pair from dataOffset + 6; a count of 2 reads
            // dataOffset + 6 to + 9.
            if (num > 0){
                List<SecFucParam> paramList = new ArrayList<>();
                for (int i = 0; i< num; i++){
                    paramList.add(new SecFucParam(buf[dataOffset + 6 + i*2], buf[dataOffset + 6 + i*2 + 1]));
                }
                // Written only when parameters exist; with a count of zero the previous JSON is
                // kept.
                dev.secFucParams = new Gson().toJson(paramList);
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }

    }

    /** 0x2B: check deviceBuffer */
    public static int parseDevSensorBuffer(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x2B){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // An empty entry is consumed without touching sensorBuffers.
            if (keyL > 0){
                int start = dataOffset + 2;
                // The low nibble of the first value byte is passed as the index checked against
                // the entry length, and the byte itself becomes the record header.
                int offset = ByteUtils.getBits(buf[start], 0, 4);
                parseBufferSensorVo(dev, offset, start, buf, keyL);
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x2C: check deviceCali */
    public static int parseDevSensorCali(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x2C){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            if (keyL == 0){
                return dataOffset + keyL + 2;
            }else {
                int start = dataOffset + 2;
                int offset = ByteUtils.getBits(buf[start], 0, 4);
                // Both branches return the same next offset; the walk only checks record bounds,
                // and the tag byte is passed as the last argument.
                parseCaliSensorVo(dev, offset, start, buf, keyL, buf[dataOffset]);
                return dataOffset + keyL + 2;
            }
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x60: setSensor_cali_data */
    public static int parseDevSensorCaliData(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x60){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            int sensorStateOffset = dataOffset + 2;
            // Bits 4 to 7 of the first value byte hold four flags; a set bit gives unit value 0
            // and a clear bit gives 1, and isDegree is true when bit 7 is clear.
            dev.isEc = ByteUtils.getBit(buf[sensorStateOffset], 4);
            dev.tdsUnit = ByteUtils.getBit(buf[sensorStateOffset], 5) ? 0 : 1;
            dev.ecUnit = ByteUtils.getBit(buf[sensorStateOffset], 6) ? 0 : 1;
            dev.isDegree = !ByteUtils.getBit(buf[sensorStateOffset], 7);

            dev.interchangeSensor = ByteUtils.getBit(buf[sensorStateOffset + 1], 7) ? 0 : 1;
            // The calibration record count is the third value byte, at dataOffset + 4.
            byte num = buf[sensorStateOffset + 2];
            // Zone values and calParams are reset before any records are read, so a sensor missing
            // from this reply reads as 0 and an empty string.
            dev.zoneTempF = 0;
            dev.zoneTempC = 0;
            dev.zoneHum = 0;
            dev.zoneVpd = 0;
            dev.calParams = "";
            if (num > 0){
                List<SensorCaliBean> paramList = new ArrayList<>();
                for (int i=0; i<num; i++){
                    // Records are read from dataOffset + 5, four bytes each, so num 3 reads up to
                    // dataOffset + 16.
                    paramList.add(getSensorCaliData(buf, dataOffset, i));
                }
                for (SensorCaliBean caliBean :
                        paramList) {
                    byte status = caliBean.getSensorState();
                    // Sensor ids 4 to 7 feed the four zone fields after precision scaling, for
                    // example status code 2 with raw 255 gives 25; other ids are kept only in
                    // calParams.
                    if (caliBean.getSensorId() == 4){
                        dev.zoneTempF = convertDataByPrecision(status, caliBean.getCaliData());
                    }else if (caliBean.getSensorId() == 5){
                        dev.zoneTempC = convertDataByPrecision(status, caliBean.getCaliData());
                    }else if (caliBean.getSensorId() == 6){
                        dev.zoneHum = convertDataByPrecision(status, caliBean.getCaliData());
                    }else if (caliBean.getSensorId() == 7){
                        dev.zoneVpd = convertDataByPrecision(status, caliBean.getCaliData());
                    }
                }
                dev.calParams = CaliJsonHelper.toSensorCaliString(paramList);
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x62: LedDoseTime*/
    public static int parseDevSensorMinOrMaxTime(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x62){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            int sensorStateOffset = dataOffset + 2;
            // The photocell switch is on when bit 4 is clear.
            dev.photoCellSwitch = !ByteUtils.getBit(buf[sensorStateOffset], 4);

            dev.isOpenDoseTime = ByteUtils.getBitByte(buf[sensorStateOffset], 5);
            dev.isOnMinMaxTime = ByteUtils.getBits(buf[sensorStateOffset], 6, 2) == 0b10; // 0b10 minmax

            // Four unsigned big-endian 16-bit times follow the status byte at dataOffset + 3 to +
            // 10; bytes 0x01, 0x2C give 300, and the char cast keeps the range 0 to 65535.
            dev.onMinTime = (char) (((buf[dataOffset + 3] & 0xFF) << 8) | (buf[dataOffset + 4] & 0xFF));
            dev.onMaxTime = (char) (((buf[dataOffset + 5] & 0xFF) << 8) | (buf[dataOffset + 6] & 0xFF));
            dev.onDoseTime = (char) (((buf[dataOffset + 7] & 0xFF) << 8) | (buf[dataOffset + 8] & 0xFF));
            dev.offDoseTime = (char) (((buf[dataOffset + 9] & 0xFF) << 8) | (buf[dataOffset + 10] & 0xFF));
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x2A: check deviceTransition */
    public static int parseDevSensorTrans(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x2A){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // An empty entry is consumed without touching sensorTrans; otherwise one record is
            // decoded as in the buffer case.
            if (keyL > 0){
                int start = dataOffset + 2;
                int offset = ByteUtils.getBits(buf[start], 0, 4);
                parseTransSensorVo(dev, offset, start, buf, keyL);
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x63: setSensor_im_cali_data */
    public static int parseDevSensorTransAndBuffData(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x63){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            int sensorStateOffset = dataOffset + 2;
            // The count is the first value byte, so records start right after it, at dataOffset +
            // 3.
            byte num = buf[sensorStateOffset];
            // A negative count from a byte of 0x80 or more, or zero, leaves transAndBuffCaliParams
            // unchanged.
            if (num > 0){
                List<TransAndBuffCaliData> paramList = new ArrayList<>();
                for (int i=0; i<num; i++){
                    paramList.add(getSensorTransBuffCaliData(buf, dataOffset, i));
                }
                dev.transAndBuffCaliParams = CaliJsonHelper.toTransBuffCaliString(paramList);
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x51: VPD setting mode and auto switch */
    public static int parseDevStatusByVpd(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x51){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            int sensorStateOffset = dataOffset + 2;
            // Both switches are true when their bit in the first value byte is clear.
            dev.vpdSettingMode = !ByteUtils.getBit(buf[sensorStateOffset], 5);
            dev.autoTargetVpdSwitch = !ByteUtils.getBit(buf[sensorStateOffset], 4);
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x28: sunset switch */
    public static int parseDevSunsetStatus(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x28){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            int sensorStateOffset = dataOffset + 2;
            // The low nibble serves as the enable flag, set only when it equals 1, and also as the
            // high 4 bits of a 12-bit duration; bytes 0x01, 0x2C give enabled and 300.
            dev.timeEnable = ByteUtils.getBits(buf[sensorStateOffset], 0, 4) == 1;
            dev.timeDuration = (char)(((buf[sensorStateOffset] & 0x0F) << 8) | (buf[dataOffset + 3] & 0xFF));
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x23: sTempHum +- buffer */
    public static int parseDevTempHumBuffer(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x23){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            dev.bufferTemp = buf[dataOffset + 2];
            dev.bufferTempC = buf[dataOffset + 3];
            dev.bufferHum = buf[dataOffset + 4];
            // The three core buffers are always read; the VPD buffer only when the length is
            // exactly 4, otherwise its prior value stays.
            if (keyL == 4) {
                dev.bufferVpd = buf[dataOffset + 5];
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException p = new ParseDeviceSettingException();
            p.setReturnSettings(true);
            throw p;
        }
    }

    /** 0x13: TempHum by auto , auto switdh */
    public static int parseDevTempHumByAuto(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x13){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            dev.autoTargetSwitch = !ByteUtils.getBit(buf[dataOffset + 2], 3);
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x24: TempHum calibration */
    public static int parseDevTempHumCali(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x24){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Reads the isDegree set by an earlier 0x20 or 0x60 entry: true takes the second value
            // byte, false the first, so this entry must be parsed after one of those.
            if (dev.isDegree){
                dev.calibrationTemperature = buf[dataOffset + 3];
            }else {
                dev.calibrationTemperature = buf[dataOffset + 2];
            }
            dev.calibrationHumidity = buf[dataOffset + 4];
            return dataOffset + (keyL + 2);
        }else {
            throw new ParseDeviceSettingException();
        }
    }

    /** 0x22: TempHum +- */
    public static int parseDevTempHumTrans(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x22){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Same layout as the buffer entry: three single bytes, plus VPD only at length 4.
            dev.transitionTemperature = buf[dataOffset + 2];
            dev.transitionTemperatureC = buf[dataOffset + 3];
            dev.transitionHumidity = buf[dataOffset + 4];
            if (keyL == 4) {
                dev.transitionVpd = buf[dataOffset + 5];
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException p = new ParseDeviceSettingException();
            p.setReturnSettings(true);
            throw p;
        }
    }

    /** 0x20: tem_unit  */
    public static int parseDevTmpUnit(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x20){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Celsius-style isDegree is true when bit 7 is clear.
            dev.isDegree = !ByteUtils.getBit(buf[dataOffset + 2], 7);
            return dataOffset + (keyL + 2);
        }else {
            throw new ParseDeviceSettingException();
        }
    }

    /** 0x26: Trans/Buffer */
    public static int parseDevTransOrBuffer(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x26) {
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Any nonzero first value byte selects buffer mode.
            dev.isBuffer = buf[dataOffset + 2] != 0;
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }

    /** 0x25: TempHum leaf_offest */
    public static int parseDevVpdLeafOffset(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x25) {
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // Only a 2-byte value is accepted; any other length, like a wrong tag, falls through
            // to the flagged exception.
            if (keyL == 2) {
                dev.leafTemperatureF = buf[dataOffset + 2];
                dev.leafTemperatureC = buf[dataOffset + 3];
                return dataOffset + (keyL + 2);
            }
        }
        ParseDeviceSettingException exception = new ParseDeviceSettingException();
        exception.setReturnSettings(true);
        throw exception;
    }

    /** 0x70: portParam */
    public static int parsePortParamData(DeviceSetting dev, int dataOffset, byte[] buf){
        if (buf[dataOffset] == 0x70){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            byte[] portParam = ByteUtils.subByte(buf, dataOffset + 2, keyL);
            // The whole value is kept as JSON before it is scanned.
            dev.portParamData = JsonUtils.toJson(portParam);
            if (portParam.length >= 2){
                // entries are type, length, value...
                for (int i = 2; i + 2 < portParam.length; i += UnsignedBytes.toInt(portParam[i + 1]) + 2) {
                    if (portParam[i] == 3){
                        dev.dualZoneSwitch = portParam[i + 2] == 1;
                        break;
                    }
                }
            }
            return dataOffset + (keyL + 2);
        }
        // A missing 0x70 entry is not an error: the offset is returned unchanged so the next
        // parser sees the same tag byte.
        return dataOffset;
    }

    private static void parseTransSensorVo(DeviceSetting setting, int indexByte, int length, byte[] paramBytes, int length2) {
        int type;
        // Mirrors parseBufferSensorVo, but fills sensorTrans from the 0x2A entry with the same
        // record layouts.
        if (indexByte <= length2) {
            type = ByteUtils.getBits(paramBytes[length], 4, 4);
            switch (type) {
                case 0:
                case 1:
                    setting.sensorTrans.hasTempVpdData = true;
                    setting.sensorTrans.devTtF = paramBytes[length + 1];
                    setting.sensorTrans.devTt = paramBytes[length + 2];
                    setting.sensorTrans.devTh = paramBytes[length + 3];
                    setting.sensorTrans.vpdTransition = paramBytes[length + 4];
                    break;
                case 2:
                    setting.sensorTrans.hasCo2Data = true;
                    setting.sensorTrans.co2Transition = ((paramBytes[length + 1] & 0xFF) << 8)
                            | (paramBytes[length + 2] & 0xFF);
                    break;
                case 3:
                    setting.sensorTrans.hasMoistData = true;
                    setting.sensorTrans.moistureTransition = paramBytes[length + 1];
                    break;
                case 4:
                    setting.sensorTrans.hasPhData = true;
                    setting.sensorTrans.devTwtF = paramBytes[length + 1];
                    setting.sensorTrans.devTwt = paramBytes[length + 2];
                    setting.sensorTrans.devTecUs = ((paramBytes[length + 3] & 0xFF) << 8)
                            | (paramBytes[length + 4] & 0xFF);
                    setting.sensorTrans.devTecMs = paramBytes[length + 5];
                    setting.sensorTrans.devTecPpm = paramBytes[length + 6];
                    setting.sensorTrans.devTecPpt = paramBytes[length + 7];
                    setting.sensorTrans.devTph = paramBytes[length + 8];
                    break;
            }
        }
    }

    /** 0x52: secondary function */
    public static int parseDevSecondDairyFun(SecFun fun, int dataOffset, byte[] buf){
        // Same layout as the DeviceSetting overload, but results go into a SecFun; secFucParams is
        // written only when the signed count is positive.
        if (buf[dataOffset] == 0x52){
            int keyL = UnsignedBytes.toInt(buf[dataOffset + 1]);
            // dev
            fun.secFucDevtype = ((buf[dataOffset + 2] & 0xFF) << 8) | (buf[dataOffset + 3] & 0xFF);
            // state
            fun.secFucDevEffect = buf[dataOffset + 4];
            // param
            byte num = buf[dataOffset + 5];
            if (num > 0){
                List<SecFucParam> paramList = new ArrayList<>();
                for (int i = 0; i< num; i++){
                    paramList.add(new SecFucParam(buf[dataOffset + 6 + i*2], buf[dataOffset + 6 + i*2 + 1]));
                }
                fun.secFucParams = new Gson().toJson(paramList);
            }
            return dataOffset + (keyL + 2);
        }else {
            ParseDeviceSettingException exception = new ParseDeviceSettingException();
            exception.setReturnSettings(true);
            throw exception;
        }
    }
}
