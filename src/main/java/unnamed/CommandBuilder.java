/*
 * Builds byte-array command frames for a device from a DeviceSetting, a SensorCalibration or a
 * SecFun. Most frames start with a command code byte, then a length byte equal to the number of
 * bytes after these two, then the payload. Fixed-size frames write the length directly. Variable
 * frames start from a short header, grow through ByteUtils.mergeBytes or addByte, and write the
 * length byte last from the final array size. List payloads are parsed by CaliJsonHelper from JSON
 * strings held in the setting, with a count byte ahead of the entries, and no method keeps state
 * between calls.
 */
package unnamed;

import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorBufferModel;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.concat.SensorTransModel;
import com.jalmevel.base.concat.TransAndBuffCaliData;

import java.util.List;

/**
 * 命令组装
 */
public class CommandBuilder {

    private CommandBuilder() {
    }

    /**
     * 控制屏幕
     */
    public static byte[] addBrightness(DeviceSetting mController) {
        // Starts with command 0x21, a length placeholder and brightness; optional bytes are added
        // after, so the length can only be filled at the end.
        byte[] byteCode = new byte[3];
        byteCode[0] = 0x21;
        byteCode[2] = mController.brightness;
        if (mController.hasBacklightSwitch) {
            // The backlight byte appears only when hasBacklightSwitch is true, so the frame is
            // four or five bytes long depending on it.
            byteCode = ByteUtils.addByte(byteCode, mController.backlightSwitch ? (byte) 0x01 : 0x00);
        }
        // The sound byte is always added; it is 1 only when the device both has a sound switch and
        // has it on, otherwise 0.
        byteCode = ByteUtils.addByte(byteCode, mController.soundSwitch && mController.hasSoundSwitch ? (byte) 0x01 : 0x00);
        // Length counts the bytes after command and length: with backlight the array is 5 bytes
        // and the length 3, without it 4 bytes and length 2.
        byteCode[1] = (byte) (byteCode.length - 2);
        return byteCode;
    }

    /**
     * 温湿度校准, 按当前温度单位同时填写华氏和摄氏值
     */
    public static byte[] addCaliTempHum(DeviceSetting mController) {
        byte[] value = new byte[5];
        value[0] = 0x24;//Command
        value[1] = 0x03;//Length
        // Byte 2 always takes the Fahrenheit slot and byte 3 the Celsius slot; isDegree decides
        // which slot gets the stored calibrationTemperature and which gets the converted, rounded
        // value.
        if (mController.isDegree) {
            value[2] = (byte) Math.round(DeviceTypeUtils.getFah(mController.calibrationTemperature));
            value[3] = mController.calibrationTemperature;
        } else {
            value[2] = mController.calibrationTemperature;
            // The conversion reads value[2], which holds the stored value written just before.
            value[3] = (byte) Math.round(DeviceTypeUtils.getDegree(value[2]));
        }
        value[4] = mController.calibrationHumidity;
        return value;
    }


    /**
     * 风机风速off
     */
    public static byte[] addFanGearOff(DeviceSetting mController) {
        byte cmd = 0x11;
        byte len = 0x01;
        byte para1 = mController.typeOff;
        return new byte[]{cmd, len, para1};
    }

    /**
     * 风机风速on
     */
    public static byte[] addFanGearOn(DeviceSetting mController) {
        byte cmd = 0x12;
        byte len = 0x01;
        // The high nibble carries onSelfSpead and the low nibble typeOn; for onSelfSpead 2 and
        // typeOn 5 the byte is 0x25, and values above 15 lose their upper bits.
        byte speedBit = (byte) ((((mController.onSelfSpead << 4) & 0xf0) | (mController.typeOn & 0x0f)) & 0xff);
        return new byte[]{cmd, len, speedBit};
    }

    /**
     * 风机工作模式
     */
    public static byte[] addOperatingMode(DeviceSetting mController) {
        byte cmd = 0x10;
        byte len = 0x01;
        byte param = mController.workType;
        return new byte[]{cmd, len, param};
    }


    /**
     * 第二功能设置
     */
    public static byte[] addOscRangeValue(DeviceSetting mController) {
        byte para1 = (byte) 0x52;
        byte[] value = new byte[6]; // 指令, 长度, 第二功能类型(2字节), 效果, 参数个数
        value[0] = para1; //控制指令
        // The second-function type is written big-endian across bytes 2 and 3; bytes 1 and 5 stay
        // zero until the parameter count is known.
        value[2] = (byte) ((mController.seconddaryType >> 8) & 0xFF);
        value[3] = (byte) (mController.seconddaryType & 0xFF);
        value[4] = (byte) mController.secFucDevEffect;
        int size = 0;
        // Parameters are parsed from the JSON string secFucParams; a null or empty list leaves the
        // count at zero and the frame at six bytes.
        List<SecFucParam> funParams = CaliJsonHelper.getSecFucParamList(mController.secFucParams);
        // One two-byte buffer of id and number is refilled for each parameter and merged onto the
        // end of value.
        byte[] param = new byte[2];
        if (funParams != null && !funParams.isEmpty()) {
            size = funParams.size();
            for (int i = 0; i < funParams.size(); i++) {
                param[0] = (byte) (funParams.get(i).getSecFucParamId());
                param[1] = (byte) funParams.get(i).getSecFucParamNum();
                value = ByteUtils.mergeBytes(value, param);
            }
        }
        value[5] = (byte) size;
        // Length is the four header bytes after the length byte plus two per parameter: three
        // parameters give length 10 in a 12-byte frame.
        value[1] = (byte) (4 + size * 2);
        return value;
    }

    /**
     * 外控温湿度条件
     */
    public static byte[] addOutsideClimate(DeviceSetting mController) {

        byte para1 = (byte) 0x53;//指令码 83
        byte para2 = (byte) 0x06;//长度

        byte[] value = new byte[8];
        byte para1S = (byte) (0x00);

        // Humidity state is shifted to bit 4 and temperature state to bit 6 of one byte; the other
        // payload bytes stay zero, and length 6 matches the eight-byte array.
        byte para6 = (byte) ((mController.outsideHumState << 4) | (mController.outsideTmpState << 6));
        byte para6S = (byte) (0x00);
        byte para7S = (byte) (0x00);
        byte para8S = (byte) (0x00);

        value[0] = para1;
        value[1] = para2;
        value[2] = para1S;
        value[3] = para6;
        value[4] = para6S;
        value[5] = para7S;
        value[6] = para7S;
        value[7] = para8S;
        return value;
    }

    /**
     * 日出时间
     */
    public static byte[] addSunriseTime(DeviceSetting mController) {
        byte para1S, para1, para2;
        byte para1MS, para2MS;

        para1MS = (byte) 0x28;
        para2MS = (byte) (0x02);

        byte cmd1 = (byte) 0x00;
        // Enabling adds flag 0x10 to byte 2, which shares that byte with the duration's high bits.
        if (mController.timeEnable) {
            cmd1 = (byte) 0x10;
        }
        byte cmdS = cmd1;
        // Only bits 8 to 11 of timeDuration go into byte 2 and bits 0 to 7 into byte 3, so 12 bits
        // are carried; 600 (0x258) with timeEnable gives payload 0x12, 0x58.
        para1S = (byte) (((mController.timeDuration >> 8)) & 0x0F);
        byte para2SS = (byte) (((mController.timeDuration)) & 0xFF);

        byte para3 = cmdS;
        byte para4 = para2SS;

        para1 = para1MS;
        para2 = para2MS;
        byte para3S = para3;
        byte para4S = para4;

        byte[] value = new byte[4];

        value[0] = (byte) (para1 | 0x00);
        value[1] = (byte) (para2 | 0x00);
        value[2] = (byte) (para3S | para1S);
        value[3] = (byte) (para4S | 0x00);
        return value;
    }

    /**
     * 传感器校准信息数据
     */
    public static byte[] addSensorCalibrationData(SensorCalibration mSensorCalibration) {
        byte para1 = 0x64;//Command
        byte para2 = 8;//Length
        // Sensor type goes in the high nibble and port in the low nibble.
        byte para3 = (byte) (((mSensorCalibration.sensorType << 4) & 0xF0) | (mSensorCalibration.sensorPort & 0x0F));
        // Calibration step goes in the high nibble and operation type in the low nibble.
        byte para4 = (byte) ((mSensorCalibration.sensorStep << 4) & 0xF0 | (mSensorCalibration.operateType & 0x0F));
        // value is written big-endian into bytes 4 and 5; bits above 16 are dropped.
        byte para5 = (byte) (mSensorCalibration.value >> 8);
        byte para6 = (byte) mSensorCalibration.value;

        // The frame is always ten bytes with length 8; bytes 6 to 9 stay zero unless the condition
        // below fills them.
        byte[] value = new byte[para2 + 2];
        value[0] = para1;
        value[1] = para2;
        value[2] = para3;
        value[3] = para4;
        value[4] = para5;
        value[5] = para6;
        // 传感器类型3且操作类型2时附带当前时间(秒)
        if (mSensorCalibration.sensorType == 3 &&
                mSensorCalibration.operateType == 2) {
            // Epoch seconds are narrowed to int and written most significant byte first into bytes
            // 6 to 9.
            int timeInSeconds = (int) (System.currentTimeMillis() / 1000L);
            value[6] = (byte) ((timeInSeconds >>> 24) & 0xFF);
            value[7] = (byte) ((timeInSeconds >>> 16) & 0xFF);
            value[8] = (byte) ((timeInSeconds >>> 8) & 0xFF);
            value[9] = (byte) (timeInSeconds & 0xFF);
        }
        return value;
    }

    /**
     * 传感器设置信息
     */
    public static byte[] addSensorData(DeviceSetting mController) {
        byte para1 = 0x60;//指令码
        // para2 is a length placeholder, overwritten once the calibration entries are merged.
        byte para2 = 0x00, para3 = 0x00;
        byte para4;

        // Bit 4 is set when isEc is false, and bits 5, 6 and 7 mark tdsUnit 1, ecUnit 1 and
        // isDegree, in ByteUtils.setBit's bit numbering.
        if (!mController.isEc) {
            para3 = ByteUtils.setBit(para3, 4);
        }
        if(mController.tdsUnit == 1){
            para3 = ByteUtils.setBit(para3, 5);
        }
        if(mController.ecUnit == 1){
            para3 = ByteUtils.setBit(para3, 6);
        }
        if(mController.isDegree){
            para3 = ByteUtils.setBit(para3, 7);
        }

        byte[] byte4 = new byte[8];
        // Only element 7 carries a value, interchangeSensor; ByteUtils.bitToByte turns the eight
        // elements into the single flags byte para4.
        byte4[7] = (byte) mController.interchangeSensor;
        para4 = ByteUtils.bitToByte(byte4);
        List<SensorCaliBean> calConfig = CaliJsonHelper.getSensorCaliList(mController.calParams);
        // Entry count byte; an empty calConfig gives 0 and no entries follow.
        byte para5 = (byte) (CollectionUtils.isEmpty(calConfig) ? 0x00 : calConfig.size());
        byte[] value = new byte[]{para1, para2, para3, para4, para5};
        if (!CollectionUtils.isEmpty(calConfig)) {
            // Each entry is four bytes, sensor id, state and caliData big-endian, with the buffer
            // refilled for each entry.
            byte[] calbyte = new byte[4];
            for (int i = 0; i < calConfig.size(); i++) {
                calbyte[0] = calConfig.get(i).getSensorId();
                calbyte[1] = calConfig.get(i).getSensorState();
                calbyte[2] = (byte) (calConfig.get(i).getCaliData() >> 8);
                calbyte[3] = (byte) calConfig.get(i).getCaliData();
                value = ByteUtils.mergeBytes(value, calbyte);
            }
        }
        // Length is set after merging: two entries give a 13-byte frame and length 11.
        value[1] = (byte) (value.length - 2);
        return value;
    }

    /***
     * 回差项
     */

    public static byte[] addTempHumTrans(DeviceSetting mController) {
        byte para1, para2, para3, para4;
        byte para1MS, para2MS;

        para1MS = (byte) 0x22;
        para2MS = (byte) 4;

        // Payload is one byte each, in fixed order transitionTemperature, transitionTemperatureC,
        // transitionHumidity, transitionVpd, matching length 4.
        para1 = mController.transitionTemperature;
        para2 = mController.transitionTemperatureC;
        para3 = mController.transitionHumidity;
        para4 = mController.transitionVpd;

        byte[] value = new byte[6];
        value[0] = para1MS;
        value[1] = para2MS;
        value[2] = para1;
        value[3] = para2;
        value[4] = para3;
        value[5] = para4;
        return value;
    }

    /**
     * 更新VPD叶温
     */
    public static byte[] addVpdLeafOffset(DeviceSetting mController) {
        byte para1, para2;
        byte para1MS, para2MS;

        para1MS = (byte) 0x25;
        para2MS = (byte) 2;

        // Payload is leafTemperatureF then leafTemperatureC, one byte each, matching length 2.
        para1 = mController.leafTemperatureF;
        para2 = mController.leafTemperatureC;

        byte[] value = new byte[4];
        value[0] = para1MS;
        value[1] = para2MS;
        value[2] = para1;
        value[3] = para2;
        return value;

    }

    /**
     * 缓冲项
     */
    public static byte[] addTempHumBuffer(DeviceSetting mController) {
        byte para1 = 0x23;//Command
        byte para2 = 0x04;//Length
        // Four payload bytes in fixed order: bufferTemp, bufferTempC, bufferHum, bufferVpd.
        byte para3 = mController.bufferTemp;
        byte para4 = mController.bufferTempC;
        byte para5 = mController.bufferHum;
        byte para6 = mController.bufferVpd;
        return new byte[]{para1, para2, para3, para4, para5, para6};
    }

    /**
     * 温度单位
     */
    public static byte[] addTemUnit(DeviceSetting mController) {
        byte para1 = 0x20;//Command
        byte para2 = 0x01;//Length
        byte para3 = (byte) (mController.isDegree ? 0x01 : 0x00);
        return new byte[]{para1, para2, para3};
    }

    /**
     * 缓冲项
     */
    public static byte[] addTempHumBufferSelected(DeviceSetting mController) {
        byte para1 = 0x26;//Command
        byte para2 = 0x01;//Length
        // Sends 1 when isBuffer is set and 0 otherwise, under command 0x26 rather than the 0x23
        // used for the buffer values.
        byte para3 = (byte) (mController.isBuffer ? 0x01 : 0x00);
        return new byte[]{para1, para2, para3};
    }

    /**
     * 风机亮灭条件
     *
     */
    public static byte[] addMinOrMaxTime(DeviceSetting mController) {

        // Length 9 covers one flags byte and four 16-bit values, giving an 11-byte frame.
        Byte para1 = (byte) 0x62;
        Byte para2 = (byte) 9;
        byte[] byte2 = new byte[8];
        // Flags are set in elements 4 to 7 of byte2 and combined by ByteUtils.bitToByte into one
        // byte; elements 0 to 3 stay zero.
        if (mController.photoCellSwitch) {
            byte2[4] = 1;
        }
        // isOpenDoseTime is copied as is into element 5.
        byte2[5] = (byte) (mController.isOpenDoseTime);
        // Exactly one of elements 6 and 7 is 1, chosen by isOnMinMaxTime.
        if (mController.isOnMinMaxTime) {
            byte2[6] = (byte) (0x01);
        } else {
            byte2[7] = (byte) (0x01);
        }

        Byte para3 = ByteUtils.bitToByte(byte2);

        // Each time is split big-endian into a high and a low byte; onMinTime 300 gives 0x01,
        // 0x2C, and bits above 16 are dropped.
        Byte para4 = (byte) ((mController.onMinTime >> 8) & 0xFF);
        Byte para5 = (byte) (mController.onMinTime & 0xFF);
        Byte para6 = (byte) ((mController.onMaxTime >> 8) & 0xFF);
        Byte para7 = (byte) (mController.onMaxTime & 0xFF);

        Byte para8 = (byte) ((mController.onDoseTime >> 8) & 0xFF);
        Byte para9 = (byte) (mController.onDoseTime & 0xFF);
        Byte para10 = (byte) ((mController.offDoseTime >> 8) & 0xFF);
        Byte para11 = (byte) (mController.offDoseTime & 0xFF);

        int len = para2 + 2;
        byte[] value = new byte[len];
        value[0] = para1;
        value[1] = para2;
        value[2] = para3;

        value[3] = para4;
        value[4] = para5;
        value[5] = para6;
        value[6] = para7;
        value[7] = para8;
        value[8] = para9;
        value[9] = para10;
        value[10] = para11;
        return value;
    }


    /**
     * 传感器过渡值
     */
    public static byte[] addSensorTrans(DeviceSetting mController) {
        // Header of command 0x2A plus a length placeholder; each sensor block below is appended
        // only when its has-flag is set, in the fixed order temperature/VPD, CO2, moisture, pH.
        byte[] byteColle = new byte[2];
        byteColle[0] = (byte) 0x2A;
        SensorTransModel trans = mController.sensorTrans;
        if (trans.hasTempVpdData) {
            byte[] byteTrangsTemp = new byte[5];
            // Each block starts with a tag byte (0x40, 0x20, 0x10 or 0x80) ahead of its values.
            byteTrangsTemp[0] = (byte) 0x40;
            byteTrangsTemp[1] = (byte) trans.devTtF;
            byteTrangsTemp[2] = (byte) trans.devTt;
            byteTrangsTemp[3] = (byte) trans.devTh;
            byteTrangsTemp[4] = (byte) trans.vpdTransition;
            byteColle = ByteUtils.mergeBytes(byteColle, byteTrangsTemp);
        }
        if (trans.hasCo2Data) {
            byte[] byteTrans = new byte[3];
            byteTrans[0] = (byte) 0x20;
            // The CO2 block takes bits 16 to 23 and then bits 8 to 15 of co2Transition.
            byteTrans[1] = (byte) (trans.co2Transition >> 16 & 0xff);
            byteTrans[2] = (byte) (trans.co2Transition >> 8 & 0xff);
            byteColle = ByteUtils.mergeBytes(byteColle, byteTrans);
        }

        if (trans.hasMoistData) {
            byte[] byteTrans = new byte[2];
            byteTrans[0] = (byte) 0x10;
            byteTrans[1] = (byte) (trans.moistureTransition);
            byteColle = ByteUtils.mergeBytes(byteColle, byteTrans);
        }

        if (trans.hasPhData) {
            // The pH block is nine bytes; devTecUs contributes bits 16 to 23 and 8 to 15, and
            // every other field one byte.
            byte[] byteTrans = new byte[9];
            byteTrans[0] = (byte) 0x80;
            byteTrans[1] = (byte) (trans.devTwtF);
            byteTrans[2] = (byte) (trans.devTwt);
            byteTrans[3] = (byte) (trans.devTecUs >> 16 & 0xff);
            byteTrans[4] = (byte) (trans.devTecUs >> 8 & 0xff);
            byteTrans[5] = (byte) (trans.devTecMs);
            byteTrans[6] = (byte) (trans.devTecPpm);
            byteTrans[7] = (byte) (trans.devTecPpt);
            byteTrans[8] = (byte) (trans.devTph);
            byteColle = ByteUtils.mergeBytes(byteColle, byteTrans);
        }
        // With no flags set the frame is {0x2A, 0}; temperature and moisture alone give 2+5+2 = 9
        // bytes and length 7.
        byteColle[1] = (byte) (byteColle.length - 2);
        return byteColle;
    }


    /**
     * 传感器缓冲值
     */
    public static byte[] addSensorBuffer(DeviceSetting mController) {
        // Same block layout and order as addSensorTrans, under command 0x2b and filled from the
        // buffer model's fields.
        byte[] byteColle = new byte[2];
        byteColle[0] = (byte) 0x2b;
        SensorBufferModel trans = mController.sensorBuffers;
        if (trans.hasTempVpdData) {
            byte[] byteTrangsTemp = new byte[5];
            byteTrangsTemp[0] = (byte) 0x40;
            byteTrangsTemp[1] = (byte) trans.devBtF;
            byteTrangsTemp[2] = (byte) trans.devBt;
            byteTrangsTemp[3] = (byte) trans.devBh;
            byteTrangsTemp[4] = (byte) trans.vpdBuffer;
            byteColle = ByteUtils.mergeBytes(byteColle, byteTrangsTemp);
        }
        if (trans.hasCo2Data) {
            byte[] byteCO2Temp = new byte[3];
            byteCO2Temp[0] = (byte) 0x20;
            byteCO2Temp[1] = (byte) (trans.co2Buffer >> 16 & 0xff);
            byteCO2Temp[2] = (byte) (trans.co2Buffer >> 8 & 0xff);
            byteColle = ByteUtils.mergeBytes(byteColle, byteCO2Temp);
        }

        if (trans.hasMoistData) {
            byte[] byteCO2Temp = new byte[2];
            byteCO2Temp[0] = (byte) 0x10;
            byteCO2Temp[1] = (byte) (trans.moistureBuffer);
            byteColle = ByteUtils.mergeBytes(byteColle, byteCO2Temp);
        }
        if (trans.hasPhData) {
            byte[] byteTrans = new byte[9];
            byteTrans[0] = (byte) 0x80;
            byteTrans[1] = (byte) (trans.devBwtF);
            byteTrans[2] = (byte) (trans.devBwt);
            byteTrans[3] = (byte) (trans.devBecUs >> 16 & 0xff);
            byteTrans[4] = (byte) (trans.devBecUs >> 8 & 0xff);
            byteTrans[5] = (byte) (trans.devBecMs);
            byteTrans[6] = (byte) (trans.devBecPpm);
            byteTrans[7] = (byte) (trans.devBecPpt);
            byteTrans[8] = (byte) (trans.devBph);
            byteColle = ByteUtils.mergeBytes(byteColle, byteTrans);
        }
        byteColle[1] = (byte) (byteColle.length - 2);
        return byteColle;
    }

    /**
     * 端口类型
     */
    public static byte[] addPortType(DeviceSetting mController) {
        // DeviceTypeUtils maps the port type and outlet flag to the remote port type code; the
        // frame is always three bytes.
        final int portType = DeviceTypeUtils.convertPortTypeToRemote(mController.portType, mController.isOutletPort);
        return new byte[]{0x50, 0x01, (byte) portType};
    }


    /**
     * Frame 0x63 holds a count byte and then one four-byte record per transition/buffer
     * calibration entry parsed from transAndBuffCaliParams.
     */
    public static byte[] addTransAndBuffCaliData(DeviceSetting mController) {
        byte[] byteValue = new byte[3];
        byteValue[0] = (byte) 0x63;
        // An empty string skips parsing; both it and an empty parsed list give {0x63, 1, 0}.
        if (StringUtils.isEmpty(mController.transAndBuffCaliParams)) {
            byteValue[2] = 0;
        } else {
            List<TransAndBuffCaliData> caliData = CaliJsonHelper.getTransBuffCaliList(mController.transAndBuffCaliParams);

            if (CollectionUtils.isEmpty(caliData)) {
                byteValue[2] = 0;
            } else {
                byteValue[2] = (byte) caliData.size();
                // Each record is sensor id, control field, transition value and buffer value, the
                // last two cut to one byte.
                byte[] temp = new byte[4];
                for (TransAndBuffCaliData data : caliData) {
                    temp[0] = data.getSensorId();
                    temp[1] = data.getControlField();
                    temp[2] = (byte) data.getTransValue();
                    temp[3] = (byte) data.getBuffValue();
                    byteValue = ByteUtils.mergeBytes(byteValue, temp);
                }
            }
        }
        // Two records give an 11-byte frame and length 9.
        byteValue[1] = (byte) (byteValue.length - 2);
        return byteValue;
    }

    /**
     * 控制端口参数
     */
    public static byte[] createPortParamData(DeviceSetting device) {
        // Port type is fixed at 3 here, and dualZoneSwitch is passed to the conversion as 1 or 0.
        final int portType = 3;
        final byte[] portParamByte = ByteUtils.byteArrayFromJson(
                DeviceTypeUtils.convertPortParamStr(device.portParamData, portType, device.dualZoneSwitch ? 1 : 0));
        // With nothing to send an empty array is returned, not a header with zero length.
        if (portParamByte == null || portParamByte.length == 0) {
            return new byte[0];
        }
        // Here the length byte is the payload length itself, since the header is merged on
        // afterward.
        byte[] portParamCmd = new byte[]{0x70, (byte) portParamByte.length};
        return ByteUtils.mergeBytes(portParamCmd, portParamByte);
    }

    /**
     * 第二功能设置
     */
    public static byte[] addOscRangeValue(SecFun secFun) {
        // Same frame as the DeviceSetting overload, but type, effect and parameters come from a
        // SecFun; two parameters give length 8 in a 10-byte frame.
        byte para1 = (byte) 0x52;
        byte[] value = new byte[6]; // 指令, 长度, 第二功能类型(2字节), 效果, 参数个数
        value[0] = para1; //控制指令
        value[2] = (byte) ((secFun.secFucDevtype >> 8) & 0xFF);
        value[3] = (byte) (secFun.secFucDevtype & 0xFF);
        value[4] = (byte) secFun.secFucDevEffect;
        int size = 0;
        List<SecFucParam> funParams = CaliJsonHelper.getSecFucParamList(secFun.secFucParams);
        byte[] param = new byte[2];
        if (funParams != null && !funParams.isEmpty()) {
            size = funParams.size();
            for (int i = 0; i < funParams.size(); i++) {
                param[0] = (byte) (funParams.get(i).getSecFucParamId());
                param[1] = (byte) funParams.get(i).getSecFucParamNum();
                value = ByteUtils.mergeBytes(value, param);
            }
        }
        value[5] = (byte) size;
        value[1] = (byte) (4 + (size * 2));
        return value;
    }
}
