/*
 * Builds the byte requests sent to a device and turns its decoded replies into model objects such
 * as DeviceModel, DeviceMinModel, Log, History, Notification, ChildOtaResult, CalibrationTime and
 * DeviceSetting. Every request is a small payload passed to PacketCodec.encode, with a second
 * argument of 1 for queries and 3 for writes. Replies are unwrapped with PacketCodec.decode and
 * then read at fixed offsets, except OTA replies, which are cut out by stripFrame. Log records go
 * through a shared header step (getRtcTime, then getLogId) and then a dispatcher chosen by record
 * format, mode or business type. parseSetting feeds one running index through a fixed chain of
 * DeviceSettingParser calls, so their order must follow the order of fields in the packet.
 */
package unnamed;

import com.jalmevel.base.concat.CalibrationTime;
import com.jalmevel.base.concat.ChildOtaResult;
import com.jalmevel.base.concat.DeviceMinModel;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.database.entity.History;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.base.exception.ParseDeviceSettingException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static helpers and keeps no state between calls. Because it extends PacketCodec, the
 * unqualified decode call in the four-argument getLog resolves to the inherited
 * PacketCodec.decode.
 */
public class DevicePacketParser extends PacketCodec {


    //去掉9字节帧头和2字节帧尾
    protected static byte[] stripFrame(byte[] data) {
        // The sizes are fixed, so a 30-byte frame yields a 19-byte body made of bytes 9 to 27.
        int headLen = 9;
        int tailLen = 2;
        // A frame shorter than head plus tail (11 bytes) gives an empty body. parseOtaPrepare and
        // parseOtaResult then fail their length check and return null instead of throwing.
        if (data.length < headLen + tailLen) {
            return new byte[0];
        }
        // The body is copied out, so a caller that changes it leaves the input frame untouched.
        byte[] body = new byte[data.length - headLen - tailLen];
        System.arraycopy(data, headLen, body, 0, body.length);
        return body;
    }

    /**
     * 查询设备当前的全数据，全数据包括设备模式和根据模式而并联的数据
     */
    public static byte[] getAllModelData(byte idCode, byte deviceType, int deviceId) {
        // The payload is just the two bytes 0xFF and idCode. This is the same 0xFF-and-id group
        // trailer that the save methods append after their fields.
        byte[] data = new byte[]{};
        data = ByteUtils.mergeBytes(data, new byte[]{});
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, idCode});
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * 查询设备灯和传感器是否校准
     */
    public static byte[] getDeviceSensorCali(int deviceId) {
        // The payload is empty, so the query carries only what encode builds from command 1 and
        // the device id.
        byte[] data = new byte[]{};
        data = ByteUtils.mergeBytes(data, new byte[]{});
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * Asks for page index of the device's log (pages 0 through total). Replies: byte 18 holds the
     * record count, byte 19 the record format, records from byte 20.
     */
    public static byte[] getLog(int total, int index, int deviceId) {
        // Command 0x12 is followed by total and index, each as a big-endian 16-bit value. For
        // example, total 300 becomes 0x01 0x2C. Values above 65535 keep only their low 16 bits.
        byte[] data = new byte[]{0x12, (byte) (total >> 8), (byte) total, (byte) (index >> 8), (byte) index};
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * The same, for a device before version 4, which is told the record format it is to send.
     */
    public static byte[] getLog(byte format, int total, int index, int deviceId) {
        // Builds the newer request, decodes it back to its 5-byte payload, appends the format byte
        // and encodes again. The result is the 6-byte payload 0x12, total, index, format. This
        // depends on decode returning exactly the payload that encode wrapped.
        return PacketCodec.encode(ByteUtils.addByte(decode(getLog(total, index, deviceId)), format), (byte) 1, deviceId);
    }

    /**
     * Asks for page done of the device's history (pages 0 through total). Replies: bytes 10-11 hold
     * the index of the last page, 12-15 the time of the first reading, byte 18 the count.
     */
    public static byte[] getHistory(int total, int done, int deviceId) {
        // Same layout as getLog but with command 0x13: total and done, each as a big-endian 16-bit
        // value.
        byte[] data = new byte[]{0x13, (byte) (total >> 8), (byte) total, (byte) (done >> 8), (byte) done};
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * Asks for count log records from record offset on. Replies hold 6-byte records from byte 11.
     */
    public static byte[] getLogRange(int offset, int count, int deviceId) {
        // Command 0x14 followed by the four bytes that int4ByteArray produces for offset.
        byte[] data = ByteUtils.mergeBytes(new byte[]{0x14}, ByteUtils.int4ByteArray(offset));
        // count is cast to one byte, so only 0 to 255 pass unchanged. A count of 300 would be sent
        // as 44.
        return PacketCodec.encode(ByteUtils.addByte(data, (byte) count), (byte) 1, deviceId);
    }

    /**
     * Asks for count history readings from reading start on; replies as to getHistory.
     */
    public static byte[] getHistoryRange(int start, int count, int deviceId) {
        // Command 0x15 with the same start and count layout as getLogRange, including the one-byte
        // truncation of count.
        byte[] data = ByteUtils.mergeBytes(new byte[]{0x15}, ByteUtils.int4ByteArray(start));
        return PacketCodec.encode(ByteUtils.addByte(data, (byte) count), (byte) 1, deviceId);
    }

    /**
     * A 28-byte log record of format 0: time (7 bytes), id (4), type, notification id, port, then
     * the mode and its data.
     */
    public static Log parseLog(byte[] value, int index, long time) {
        // Header bytes are relative to index: 0 to 6 give the time, 7 to 10 the id, 11 the type,
        // 12 the notification id and 13 the port.
        Log log = new Log();
        // Yields milliseconds, either from an on-device calendar time or from a seconds offset
        // subtracted from the phone time passed in.
        log.time = getRtcTime(value, index, time);
        // The id is stored together with the log time in whole seconds.
        log.setId(getLogId(value, index), log.time / 1000);
        log.logType = value[index + 11];
        log.notifyId = value[index + 12];
        log.port = value[index + 13];
        log.model = value[index + 14];
        // The mode byte sits at index+14 and is passed as the start, so the mode data offsets (+1
        // and up) fall on record bytes 15 onward.
        parseLogInfoByModel(value, index + 14, log);
        return log;
    }

    /**
     * A 19-byte log record of a C-series device: time (7 bytes), id (4), type, notification id,
     * then the mode and up to 5 bytes of its data.
     */
    public static Log parseCLog(byte[] value, int index, long time) {
        // Copies a full 28-byte window so the shared format-0 readers can run on a C-series
        // record. Arrays.copyOfRange pads with zeros when the window runs past the end of value,
        // so a last, short record does not throw.
        byte[] record = Arrays.copyOfRange(value, index, index + 28);
        // Bytes 19 to 27 belong to the next record in the buffer and are zeroed. Because the mode
        // byte is at 13, any field at mode offset +6 or beyond reads 0. For example, in mode 6 the
        // off time reads 0 and isStart is false.
        Arrays.fill(record, 19, 28, (byte) 0);
        Log log = new Log();
        log.time = getRtcTime(record, 0, time);
        log.setId(getLogId(record, 0), log.time / 1000);
        log.logType = record[11];
        log.notifyId = record[12];
        log.model = record[13];
        // C records have no port byte, so the mode sits at 13 and log.port keeps its default.
        parseLogInfoByModel(record, 13, log);
        return log;
    }

    /**
     * A 6-byte record of a log range: its number (2 bytes) and its time (4 bytes).
     */
    public static Log parseRangeLog(byte[] value, int index) {
        Log log = new Log();
        // The record number is an unsigned big-endian 16-bit value from bytes 0 and 1.
        log.code = ((value[index] & 0xFF) << 8) | (value[index + 1] & 0xFF);
        // The top byte is masked with 0xFFL so the 32-bit value stays positive. Bytes 0x80 0x00
        // 0x00 0x01 give 2147483649, not a negative number. The value is stored as sent, with none
        // of the millisecond conversion that getRtcTime applies.
        log.time = ((value[index + 2] & 0xFFL) << 24) | ((value[index + 3] & 0xFF) << 16)
                | ((value[index + 4] & 0xFF) << 8) | (value[index + 5] & 0xFF);
        return log;
    }

    //获取LOG 日志ID
    public static int getLogId(byte[] packet, int startIndex) {
        // Reads bytes 7 to 10 of the record as a big-endian int. A first byte of 0x80 or more
        // gives a negative id.
        int id = (packet[startIndex + 7] & 0xFF) << 24;
        id |= (packet[startIndex + 8] & 0xFF) << 16;
        id |= (packet[startIndex + 9] & 0xFF) << 8;
        id |= (packet[startIndex + 10] & 0xFF);
        return id;
    }

    /**
     * 取设备当前RTC时间 计算log时间
     *
     * @param packet    解析后数据
     * @param startIndex log起始位置
     * @param value     当前手机时间戳
     * @return log时间
     */
    private static long getRtcTime(byte[] packet, int startIndex, long value) {
        long time;
        // A zero first byte marks a calendar time. Any other value means bytes 1 to 4 hold a count
        // of seconds before the current phone time.
        if (packet[startIndex] == 0) {
            Calendar rtc = Calendar.getInstance();
            // The year is stored as an offset from 2000, and the month is reduced by 1 because
            // Calendar months start at 0. Fields are interpreted in the default time zone.
            rtc.set(packet[startIndex + 1] + 2000,
                    packet[startIndex + 2] - 1,
                    packet[startIndex + 3],
                    packet[startIndex + 4],
                    packet[startIndex + 5],
                    packet[startIndex + 6]);
            // Calendar.getInstance keeps the current milliseconds, and set does not clear them.
            // Dividing by 1000 and multiplying back drops them, so equal device times give equal
            // results.
            time = (rtc.getTimeInMillis() / 1000L) * 1000L;
        } else {
            // The seconds count is a big-endian 32-bit value from bytes 1 to 4.
            int log_time = (packet[startIndex + 1] & 0xFF) << 24;
            log_time |= (packet[startIndex + 2] & 0xFF) << 16;
            log_time |= (packet[startIndex + 3] & 0xFF) << 8;
            log_time |= (packet[startIndex + 4] & 0xFF);
            // The phone time is converted to seconds before the subtraction.
            long currentRtcTime = TimeUnit.MILLISECONDS.toSeconds(value);
            // For example, a phone time of 1,000,000 ms (1000 s) and a stored 120 s give 880 s,
            // which is returned as 880,000 ms.
            long delay = currentRtcTime - log_time;
            time = TimeUnit.SECONDS.toMillis(delay) * 1000L / 1000L;
        }
        return time;
    }

    /**
     * 获取秒功能数据
     *
     * @param type     byte
     * @param deviceId int
     * @return byte[]
     */
    public static byte[] getSecFunData(byte type, int deviceId) {
        byte[] data = new byte[]{};
        // The payload is 0xFF and type, the same group form used by getSettingData.
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, type});
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * 查询二级功能数据
     *
     * @param type     byte
     * @param deviceId int
     * @return byte[]
     */
    public static byte[] getSecondFunctionDeviceStatus(byte type, int deviceId) {
        // 0x54 and 0x55 name the two blocks that parseSecondFunctionDeviceStatus looks for in the
        // reply, followed by the 0xFF and type group.
        byte[] data = new byte[]{(byte) 0x54, (byte) 0x55, (byte) 0xFF, type};
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * 查询传感器校准时间
     *
     * @param type     byte
     * @param deviceId int
     * @return byte[]
     */
    public static byte[] getSensorCalibrationTime(byte type, int deviceId) {
        //0x64 查询传感器校准时间
        byte[] data = new byte[]{0x64, (byte) 0xFF, type};
        // 0x64 is also the first byte that parseSensorCalibrationTime requires before it reads a
        // reply.
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * 查询设备设置（当前模式的设置数据）
     */
    public static byte[] getSettingData(byte deviceType, int deviceId) {
        byte[] data = new byte[]{};
        data = ByteUtils.mergeBytes(data, new byte[]{});
        // The device type goes in the id slot after 0xFF.
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, deviceType});
        return PacketCodec.encode(data, (byte) 1, deviceId);
    }

    /**
     * Shares its layout with initModelAutoLog, except that the target humidity is read at +6
     * instead of +4. It is used by case 3 of the format-4 alarm and automation path.
     */
    private static void initHModelAutoLog(byte[] packet, int startIndex, Log log) {
        // A clear bit 0 in byte +9 selects target mode. A set bit selects high and low ranges.
        log.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 9], 0);
        log.tmpHum = packet[startIndex + 1];
        // Target mode fills only the three target fields, and range mode fills only the six range
        // fields. The other group keeps its defaults.
        if (log.autoTargetSwitch) {
            log.targetTmpF = packet[startIndex + 2];
            log.targetTmpC = packet[startIndex + 3];
            log.targetHum = packet[startIndex + 6];
        } else {
            log.hTmpF = packet[startIndex + 2];
            log.hTmpC = packet[startIndex + 3];
            log.lTmpF = packet[startIndex + 4];
            log.lTmpC = packet[startIndex + 5];
            log.hHum = packet[startIndex + 6];
            log.lHum = packet[startIndex + 7];
        }
        log.fan = packet[startIndex + 8];
    }

    private static void initModelAiV4Log(byte[] packet, int startIndex, Log log) {
        // advId is at +2 and advModel at +3. advModel decides how the bytes at +4 and +5 are read.
        log.advId = packet[startIndex + 2];
        log.advModel = packet[startIndex + 3];
        // Here the Celsius value comes before Fahrenheit, the reverse of the auto-mode readers. An
        // advModel outside 0 to 3 leaves all target fields at their defaults.
        if (log.advModel == 0) {//温度
            log.targetTmpC = packet[startIndex + 4];
            log.targetTmpF = packet[startIndex + 5];
        } else if (log.advModel == 1) {//湿度
            log.targetHum = packet[startIndex + 4];
        } else if (log.advModel == 2) {//VPD
            log.targetVpd = packet[startIndex + 4];
        } else if (log.advModel == 3) {//定时计时
            log.off = (char) packet[startIndex + 4];
            log.on = (char) packet[startIndex + 5];
        }

        // Fan type and load id are 16-bit values at +6 and +8. loadId is built by hand as an
        // unsigned big-endian value.
        log.fanType = ByteUtils.getShort(packet, startIndex + 6);
        // Masking both bytes keeps loadId between 0 and 65535.
        log.loadId = ((packet[startIndex + 8] & 0xff) << 8) + (packet[startIndex + 9] & 0xff);
    }

    private static void initModelAutoLog(byte[] packet, int startIndex, Log log) {
        // A clear bit 0 in byte +9 means target mode. In that mode the target humidity is at +4,
        // which overlaps the low Fahrenheit slot used by range mode.
        log.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 9], 0);
        log.tmpHum = packet[startIndex + 1];
        // Only one group of fields is filled, and the other keeps its defaults.
        if (log.autoTargetSwitch) {//目标设置
            log.targetTmpF = packet[startIndex + 2];
            log.targetTmpC = packet[startIndex + 3];
            log.targetHum = packet[startIndex + 4];
        } else {
            log.hTmpF = packet[startIndex + 2];
            log.hTmpC = packet[startIndex + 3];
            log.lTmpF = packet[startIndex + 4];
            log.lTmpC = packet[startIndex + 5];
            log.hHum = packet[startIndex + 6];
            log.lHum = packet[startIndex + 7];
        }

        //风扇
        log.fan = packet[startIndex + 8];
    }

    /**
     * on and off are stored as minutes since midnight. Byte +5 set to zero means the schedule is
     * started, and the fan value is at +6.
     */
    private static void initModelScheduleLog(byte[] packet, int startIndex, Log log) {
        // Both hour and minute equal to 0xFF (read as -1 from a signed byte) mark an unset time,
        // which is stored as 0xFFFF.
        if (packet[startIndex + 1] == -1 && packet[startIndex + 2] == -1) {
            log.on = (char) 0xFFFF;
        } else {
            // Hour times 60 plus minute: 7 and 30 give 450.
            log.on = (char) (packet[startIndex + 1] * 60 + packet[startIndex + 2]);
        }

        // The off time uses the same rule with bytes +3 and +4.
        if (packet[startIndex + 3] == -1 && packet[startIndex + 4] == -1) {
            log.off = (char) 0xFFFF;
        } else {
            log.off = (char) (packet[startIndex + 3] * 60 + packet[startIndex + 4]);
        }
        //on/off
        log.isStart = packet[startIndex + 5] == 0;
        //风扇
        log.fan = packet[startIndex + 6];
    }


    /**
     * 查询设备模式及其并联数据
     *
     * @param data       设备返回数据
     * @param deviceType byte
     * @return DeviceModel
     */
    public static DeviceModel parseDeviceModel(byte[] data, byte deviceType) {
        // All offsets below refer to the decoded payload, where byte 2 holds the work mode.
        byte[] packet = PacketCodec.decode(data);
        DeviceModel model = new DeviceModel();
        int startIndex = 0;
        //设备当前工作模式
        model.workType = packet[startIndex + 2];
        // The off-type is the low four bits of byte 5.
        model.typeOff = (byte) (packet[startIndex + 5] & 0x0F);
        // Types above 7 carry two 4-bit fields in byte 8, the on-type and a speed. Older types
        // only fill typeOn from the same field.
        if (deviceType > 7) {
            model.typeOn = (byte) ByteUtils.getBits(packet[startIndex + 8], 4, 4);
            model.onSelfSpead = (byte) ByteUtils.getBits(packet[startIndex + 8], 0, 4);
        } else {
            byte modeOn = packet[startIndex + 8];
            model.typeOn = (byte) ByteUtils.getBits(modeOn, 4, 4);
        }
        // Each switch is on when its bit is clear. Bits 4 to 7 of byte 11 cover high temperature,
        // low temperature, high humidity and low humidity.
        model.autoHighTmpSwitch = !ByteUtils.getBit(packet[startIndex + 11], 4);
        model.autoLowTmpSwitch = !ByteUtils.getBit(packet[startIndex + 11], 5);
        model.autoHighHumSwitch = !ByteUtils.getBit(packet[startIndex + 11], 6);
        model.autoLowHumSwitch = !ByteUtils.getBit(packet[startIndex + 11], 7);
        model.autoHighTmp = packet[startIndex + 13];
        model.autoLowTmp = packet[startIndex + 15];
        model.autoHighHum = packet[startIndex + 16];
        model.autoLowHum = packet[startIndex + 17];
        // Types from 6 upward add target switches (bits 1 to 3 of byte 11) and target values at
        // bytes 19 and 20.
        if (deviceType >= 6) {
            model.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 11], 3);
            model.autoTargetHumSwitch = !ByteUtils.getBit(packet[startIndex + 11], 2);
            model.autoTargetTmpSwitch = !ByteUtils.getBit(packet[startIndex + 11], 1);
            model.autoTargetTmp = packet[startIndex + 19];
            model.autoTargetHum = packet[startIndex + 20];
            // Dropping the first three bytes shifts the rest back. The offsets from 21 on then
            // work for both layouts: for these types, timeOn really comes from original bytes 24
            // to 26.
            packet = ByteUtils.subByte(packet, 3, packet.length - 3);
            startIndex = 0;
        }
        //开启时间
        model.timeOn = (char) (((packet[startIndex + 21] & 0xff) << 16
                | (packet[startIndex + 22] & 0xff) << 8 | (packet[startIndex + 23] & 0xff)) / 60);
        //定时关闭时间
        model.timeOff = (char) (((packet[startIndex + 27] & 0xff) << 16
                | (packet[startIndex + 28] & 0xff) << 8 | (packet[startIndex + 29] & 0xff)) / 60);
        //循环时间
        model.cycleOn = (char) (((packet[startIndex + 33] & 0xff) << 16
                | (packet[startIndex + 34] & 0xff) << 8 | (packet[startIndex + 35] & 0xff)) / 60);
        // As with the three fields above, three big-endian bytes of seconds are divided by 60 into
        // minutes. For example, 0x00 0x0E 0x10 is 3600 s, which gives 60.
        model.cycleOff = (char) (((packet[startIndex + 37] & 0xff) << 16
                | (packet[startIndex + 38] & 0xff) << 8 | (packet[startIndex + 39] & 0xff)) / 60);
        //定时开关时间
        model.schedOn = (char) Math.round(packet[startIndex + 42] * 60 + packet[startIndex + 43]);
        // The same hour-times-60-plus-minute rule as schedOn, here from bytes 44 and 45.
        model.schedOff = (char) Math.round(packet[startIndex + 44] * 60 + packet[startIndex + 45]);
        //传感器切换相关参数
        int curcleIndex = 46;
        // The sensor switch is read only when byte 46 (after any shift) holds the 0x60 tag.
        // Otherwise interchangeSensor keeps its default. A set bit 7 of byte 49 gives 0, and a
        // clear bit gives 1.
        if (packet[startIndex + curcleIndex] == 0x60) {
            model.interchangeSensor = ByteUtils.getBit(packet[startIndex + 49], 7 - 0) ? 0 : 1;
        }
        return model;
    }

    /**
     * 获取历史数据
     *
     * @param value byte[]
     * @param index int
     * @param time  long
     * @return History
     */
    public static History parseHistory(byte[] value, int index, long time) {
        // The time is not read from the packet. The caller's phone time is used instead.
        History history = new History();
        history.time = time;//设备连接成功获取历史数据时的手机时间
        //sensor
        int portSum = value[index++];
        List<Sensor> sensorList = new ArrayList<>();

        // Each sensor entry takes 4 bytes. The loop stops at portSum entries, or earlier once
        // fewer than 4 bytes remain, so a short packet yields fewer sensors instead of an
        // exception.
        for (int i = 0; i < portSum
                && value.length > index + 3; i++) {
            // index moves forward past each field as it is read, so it always points at the next
            // entry.
            byte portType = value[index++];       //PortType
            byte sensorFlag = value[index++];
            // The flag byte packs scan mode (1 bit), tag type (2), scan port (2) and sensor type
            // (3), at positions 0, 1, 3 and 5 as getBits reads them.
            int scanMode = ByteUtils.getBits(sensorFlag, 0, 1);                //ScanMode
            int tagType = ByteUtils.getBits(sensorFlag, 1, 2);              //TagMode
            int scanPort = ByteUtils.getBits(sensorFlag, 3, 2);                //ScanPort
            int sensorType = ByteUtils.getBits(sensorFlag, 5, 3);                //传感器类型
            // The 16-bit reading is taken at the current index, which then moves on by 2.
            short data = ByteUtils.getShort(value, index);

            index += 2;
            // A sensor on port type 6 sets interchangeSensor from its scan port. If several match,
            // the last one wins.
            if (portType == 0x06) {
                history.interchangeSensor = scanPort;
            }
            sensorList.add(new Sensor("", portType, scanMode, tagType, scanPort, sensorType, data));
        }
        // Ports are filtered before the list is turned into the stored blob, so only the filtered
        // list reaches sensorBlob.
        SensorHelper.filterInconsistentSensorPorts(sensorList);
        history.sensorBlob = SensorHelper.convertSensorListToBlob(sensorList);
        //风扇
        byte fanOffOn = value[index];
        // The byte after the sensors packs the fan level (field at 0, 4 bits). The device counts
        // as off when the field at 4 is zero.
        history.fan = (byte) ByteUtils.getBits(fanOffOn, 0, 4);
        history.off = ByteUtils.getBits(fanOffOn, 4, 4) == 0;
        //端口对应速度
        long portSpeedMin = 0, portFan = 0;
        int portState = 0;
        // The port count follows the fan byte. It becomes 0 when the packet ends there, which
        // skips the loop.
        int portCount = index + 1 < value.length ? value[index + 1] : 0;
        // Port i occupies the 4-bit slot i of each packed value. For example, fan 5 on port 0 and
        // fan 2 on port 1 give portFan 0x25, which is 37.
        for (int i = 0; i < portCount && index + 2 + i < value.length; i++) {
            byte fanSpeed = value[index + 2 + i];
            portFan |= (long) ByteUtils.getBits(fanSpeed, 0, 4) << (i * 4);//端口风扇值
            portSpeedMin |= (long) ByteUtils.getBits(fanSpeed, 4, 4) << (i * 4);//端口风扇最小档位
            // portState packs the same 4-bit field as portSpeedMin, but into an int.
            portState |= ByteUtils.getBits(fanSpeed, 4, 4) << (i * 4);//端口风扇状态
        }
        // All three values start at 0, so ports missing from the packet read as 0.
        history.portSpeedMin = portSpeedMin;
        history.portFan = portFan;
        history.portState = portState;
        return history;
    }

    /**
     * Returns true only for a decoded 0x60 reply of at least 4 bytes whose byte 3 has bit 7 set.
     * Any other reply gives false.
     */
    public static boolean parseInterchangeSensor(byte[] bytes){
        byte[] packet = PacketCodec.decode(bytes);
        DebugLog.d("(packet[0]==BluetoothKey.DEVICE_GET_SENSOR_CALI:"+(packet[0]==0x60));
        // The length check keeps byte 3 in range.
        if (packet[0]==0x60&&packet.length>3){
            return ByteUtils.isOne(packet[3],7);
        }
        return false;
    }




    /**
     * 解析LOG
     *
     * @param value byte[]
     * @param index int
     * @param time  long
     * @param port  byte 未使用
     * @return Log
     */
    public static Log parseLog(byte[] value, int index, long time, byte port) {
        // Ignores the port and always uses the format-4 layout. Choosing between this overload and
        // the three-argument parseLog therefore decides which record layout is used.
        return parseLogBy0x04Type(value, index, time);
    }

    //处理log 0x04
    public static Log parseLogBy0x04Type(byte[] value, int index, long time) {
        // The first 13 bytes are read as in format 0: time, id, type and notification id.
        Log temp = new Log();
        temp.time = getRtcTime(value, index, time);
        int log_id = getLogId(value, index);
        temp.setId(log_id, temp.time / 1000);
        // The type byte chooses the branch below. Types other than 2, 3 and 4 return with only the
        // header filled.
        temp.logType = value[index + 11];
        // 通知id
        temp.notifyId = value[index + 12];

        //對象
        temp.businessType = value[index + 13] & 0xFF;
        // Byte 13 is read unsigned as the business type, where format 0 has a port. logFormat 4
        // marks the record's layout for later readers.
        temp.logFormat = 4;

        switch (temp.logType) {

            // Type 2 places a selector at 14, the mode at 15 and the data from 16.
            case 2: {
                // Byte 14 is the port only for business 0x20 and the automation id only for 0x40.
                // For any other business type it is skipped.
                if (temp.businessType == 0x20) {//端口
                    temp.port = value[index + 14];
                } else if (temp.businessType == 0x40) {//自动化
                    temp.automationId = value[index + 14];
                }
                //model
                temp.model = value[index + 15];
                //实际log data
                parseLogInfoBy0x04_0x02Model(value, index + 16, temp);
            }
            break;
            // Type 3 data starts right after the business byte, at 14.
            case 3: {
                //实际log data
                int newIndex = index + 14;
                // Only business types 1, 2 and 3 have a type-3 layout. Any other value returns the
                // record with just its header.
                if (temp.logType == 3&&(temp.businessType != 1&&temp.businessType != 2&&temp.businessType != 3)) {
                    DebugLog.e("temp.businessType:" + temp.businessType + ""+temp.businessType);
                    return temp;
                }
                parseLogInfoBy0x04_0x03Model(value, newIndex, temp);
            }
            break;
            // Type 4 data also starts at 14, and its business type chooses the fields.
            case 4: {
                parseLogInfoBy0x04_0x04Model(value, index + 14, temp);
            }
            break;
            default:
                break;
        }
        return temp;
    }


    //报警和自动化控制的log数据
    private static void parseLogInfoBy0x04_0x02AlarmModel(byte[] packet, int startIndex, Log temp) {
        // startIndex is one past the mode byte. Moving back one makes the +1, +2 offsets the same
        // as in parseLogInfoByModel, where the start is the mode byte itself.
        int newStartIndex = startIndex - 1;
        // Modes 1 to 7 match format 0, but from 8 on the numbers map to different fields than in
        // parseLogInfoByModel, so the two switches cannot be merged.
        switch (temp.model) {
            case 1:
            case 2:
                //风扇
                temp.fan = packet[newStartIndex + 1];
                break;
            case 3:
                // This uses the H layout, with the target humidity at +6.
                initHModelAutoLog(packet, newStartIndex, temp);
                break;
            case 4:
                // Three big-endian bytes of seconds are divided by 60 into minutes. For example,
                // 0x00 0x01 0x2C (300 s) gives on = 5.
                int L1Men = (packet[newStartIndex + 2] & 0XFF) << 16
                        | (packet[newStartIndex + 3] & 0xFF) << 8
                        | (packet[newStartIndex + 4] & 0xFF);
                //开启时间值
                temp.fan = packet[newStartIndex + 5];
                temp.on = (char) (L1Men / 60);
                break;
            case 5:
                //关闭时间
                int L1Mdis = ((packet[newStartIndex + 2] & 0XFF) << 16)
                        + ((packet[newStartIndex + 3] & 0xFF) << 8)
                        + (packet[newStartIndex + 4] & 0xFF);
                temp.fan = packet[newStartIndex + 5];
                temp.off = (char) (L1Mdis / 60);
                break;
            // Cycle mode: on-seconds at +2 to +4 and off-seconds at +6 to +8, both turned into
            // minutes.
            case 6:
                //循环时间
                int l2_mOn_Men = ((packet[newStartIndex + 2] & 0XFF) << 16)
                        + ((packet[newStartIndex + 3] & 0xFF) << 8)
                        + (packet[newStartIndex + 4] & 0xFF);
                // The byte at +5 between the two times is not read.
                int l2_mOff_Men = ((packet[newStartIndex + 6] & 0XFF) << 16)
                        + ((packet[newStartIndex + 7] & 0xFF) << 8)
                        + (packet[newStartIndex + 8] & 0xFF);
                temp.on = (char) (l2_mOn_Men / 60);
                temp.off = (char) (l2_mOff_Men / 60);
                // Here a non-zero byte means started, the opposite of initModelScheduleLog, where
                // zero means started.
                temp.isStart = (packet[newStartIndex + 9] != 0);
                temp.fan = packet[newStartIndex + 10];
                break;
            case 7:
                initModelScheduleLog(packet, newStartIndex, temp);
                break;
            // A clear bit 3 in byte +1 selects a single target VPD at +2. Otherwise the high and
            // low values are at +2 and +3.
            case 8:
                temp.autoTargetVpdSwitch = !ByteUtils.getBit(packet[newStartIndex + 1], 3);
                temp.tmpHum = packet[newStartIndex + 1];
                if (temp.autoTargetVpdSwitch) {
                    temp.targetVpd = packet[newStartIndex + 2];
                } else {
                    temp.hVpd = packet[newStartIndex + 2];
                    temp.lVpd = packet[newStartIndex + 3];
                }
                //风扇
                temp.fan = packet[newStartIndex + 4];
                break;
            // Both modes read two unsigned big-endian 16-bit values and keep the raw flag byte in
            // switchFlags.
            case 9:
            case 10:
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[newStartIndex + 1], 3);
                temp.switchFlags = packet[newStartIndex + 1];
                temp.hCO2d = (packet[newStartIndex + 2] & 0xff) << 8 | (packet[newStartIndex + 3] & 0xff);
                temp.lCO2d = (packet[newStartIndex + 4] & 0xff) << 8 | (packet[newStartIndex + 5] & 0xff);
                int co2Focus = (int) ByteUtils.getShort(packet, newStartIndex + 2);
                DebugLog.d("" + co2Focus);
                //风扇
                temp.fan = packet[newStartIndex + 6];
                break;
            case 11:
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[newStartIndex + 1], 3);
                temp.switchFlags = packet[newStartIndex + 1];
                temp.hMoistrued = packet[newStartIndex + 2];
                temp.lMoistrued = packet[newStartIndex + 3];
                temp.fan = packet[newStartIndex + 4];
                break;
            case 12:
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[newStartIndex + 1], 3);
                temp.switchFlags = packet[newStartIndex + 1];
                temp.hWaterTmpF = packet[newStartIndex + 2];
                temp.hWaterTmpC = packet[newStartIndex + 3];
                temp.lWaterTmpF = packet[newStartIndex + 4];
                temp.lWaterTmpC = packet[newStartIndex + 5];
                //风扇
                temp.fan = packet[newStartIndex + 6];
                break;
            case 13:
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[newStartIndex + 1], 3);
                temp.switchFlags = packet[newStartIndex + 1];
                temp.hPhd = packet[newStartIndex + 2];
                temp.lPhd = packet[newStartIndex + 3];
                temp.fan = packet[newStartIndex + 4];
                break;
            // The flag byte is stored in switchFlags inside the isOne call. Bit 2 chooses TDS or
            // EC, and bit 1 sets the unit.
            case 14:
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[newStartIndex + 1], 3);
                // Only the chosen pair (TDS or EC) is filled, and the other stays at its default.
                temp.isTDS = ByteUtils.isOne(temp.switchFlags = packet[newStartIndex + 1], 2) ? 1 : 0;
                temp.unit = ByteUtils.isOne(packet[newStartIndex + 1], 1) ? 1 : 0;
                if (temp.isTDS == 1) {
                    temp.hTdsd = ByteUtils.getShort(packet, newStartIndex + 2);
                    temp.lTdsd = ByteUtils.getShort(packet, newStartIndex + 4);
                } else {
                    temp.hEcd = ByteUtils.getShort(packet, newStartIndex + 2);
                    temp.lEcd = ByteUtils.getShort(packet, newStartIndex + 4);
                }
                //风扇
                temp.fan = packet[newStartIndex + 6];
                break;
            // hasWater comes from bit 5 of the flag byte, and the fan value is read at +4.
            case 15:
                temp.hasWater = ByteUtils.isOne(packet[newStartIndex + 1], 5) ? 1 : 0;
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[newStartIndex + 1], 3);
                temp.switchFlags = packet[newStartIndex + 1];
                //风扇
                temp.fan = packet[newStartIndex + 4];
                break;
            default:
                break;
        }
    }

    /**
     * startIndex points at the first data byte after the mode byte. The business type chooses
     * which threshold fields are filled.
     */
    private static void parseLogInfoBy0x04_0x02Model(byte[] packet, int startIndex, Log temp) {
        // Every threshold case first stores the data's first byte as tmpHum.
        switch (temp.businessType) {
            case 1://温度
            case 4:
            case 9:
                // The byte is promoted to an int before the shifts, which clear only the top four
                // bits of that 32-bit value. After the cast back to byte, the stored value equals
                // the raw byte: 0xF3 stays 0xF3.
                temp.tmpHum = (byte) (packet[startIndex] << 4 >>> 4);
                temp.hTmpF = packet[startIndex + 1];
                temp.hTmpC = packet[startIndex + 2];
                temp.lTmpF = packet[startIndex + 3];
                temp.lTmpC = packet[startIndex + 4];
                break;
            // Humidity thresholds take one byte each: high at +1 and low at +2.
            case 2:
            case 5:
                temp.tmpHum = (byte) (packet[startIndex] << 4 >>> 4);
                temp.hHum = packet[startIndex + 1];
                temp.lHum = packet[startIndex + 2];
                break;
            case 3:
            case 6:
                temp.tmpHum = (byte) (packet[startIndex] << 4 >>> 4);
                temp.hVpd = packet[startIndex + 1];
                temp.lVpd = packet[startIndex + 2];
                break;
            // Two 16-bit values, high at +1 and low at +3.
            case 7:
                temp.tmpHum = (byte) (packet[startIndex] << 4 >>> 4);
                temp.hCO2d = ByteUtils.getShort(packet, startIndex + 1);
                temp.lCO2d = ByteUtils.getShort(packet, startIndex + 3);
                break;
            case 8:
                temp.tmpHum = (byte) (packet[startIndex] << 4 >>> 4);
                temp.hMoistrued = packet[startIndex + 1];
                temp.lMoistrued = packet[startIndex + 2];
                break;
            case 10:
                temp.tmpHum = (byte) (packet[startIndex] << 4 >>> 4);
                temp.hPhd = packet[startIndex + 1] & 0xFF;
                temp.lPhd = packet[startIndex + 2] & 0xFF;
                break;
            // Bit 2 of the first byte chooses the TDS pair or the EC pair, and bit 1 sets the
            // unit. Only the chosen pair is filled.
            case 11:
                temp.tmpHum = (byte) (packet[startIndex] << 4 >>> 4);
                temp.isTDS = ByteUtils.isOne(packet[startIndex], 2) ? 1 : 0;
                temp.unit = ByteUtils.isOne(packet[startIndex], 1) ? 1 : 0;
                if (temp.isTDS == 1) {
                    temp.hTdsd = ByteUtils.getShort(packet, startIndex + 1);
                    temp.lTdsd = ByteUtils.getShort(packet, startIndex + 3);
                } else {
                    temp.hEcd = ByteUtils.getShort(packet, startIndex + 1);
                    temp.lEcd = ByteUtils.getShort(packet, startIndex + 3);
                }
                break;
            case 12:
            case 13:
                break;
            // For 32 and 64 the mode was read from the byte just before startIndex. The alarm
            // reader's one-byte step back therefore lands on that mode byte.
            case 32://报警
            case 64://自动化控制
                parseLogInfoBy0x04_0x02AlarmModel(packet, startIndex, temp);
                break;
            default:
                break;
        }
    }

    //log类型 0x03
    private static void parseLogInfoBy0x04_0x03Model(byte[] packet, int startIndex, Log temp) {
        // startIndex is the byte right after the business type.
        switch (temp.businessType) {
            // Byte +6 packs three fields: change trend (2 bits at 0), gear position (4 at 2) and
            // gear state (1 at 6).
            case 1:
                //1 端口
                temp.portSelection = packet[startIndex] & 0xFF;
                temp.fanType = ByteUtils.getShort(packet, startIndex + 1);//风扇类型 len 2byte
                temp.loadId = ByteUtils.getShort(packet, startIndex + 3);//Load类型 len 2byte
                temp.loadType = packet[startIndex + 5] & 0xFF;
                temp.changingTrends = ByteUtils.getBits(packet[startIndex + 6], 0, 2);
                temp.gearPosition = ByteUtils.getBits(packet[startIndex + 6], 2, 4);
                temp.gearPositionState = ByteUtils.getBits(packet[startIndex + 6], 6, 1);
                break;
            // Mode-specific operations are read by parseMlUserControlLog starting at the same
            // offset.
            case 2://   用户操作
                parseMlUserControlLog(packet, startIndex, temp);
                break;
            // Here changingTrends takes the whole byte at +4, unlike the 2-bit field of case 1.
            // Business types other than 1 to 3 leave every field unset.
            case 3:
                temp.mlType = ByteUtils.getBits(packet[startIndex], 3, 1);
                temp.mlSeq = ByteUtils.getBits(packet[startIndex], 4, 4);
                temp.plantType = ByteUtils.getShort(packet, startIndex + 1);
                temp.growStageSeq = packet[startIndex + 3] & 0xFF;
                temp.changingTrends = packet[startIndex + 4] & 0xFF;
                break;
        }
    }

    private static void parseLogInfoBy0x04_0x04Model(byte[] packet, int startIndex, Log temp) {
        // Only business 1 carries more than a port byte.
        switch (temp.businessType) {
            case 1:
                temp.port = packet[startIndex];
                temp.fanType = ByteUtils.getShort(packet, startIndex + 1);
                temp.loadId = ByteUtils.getShort(packet, startIndex + 3);
                int newStartIndex = startIndex + 5;
                // The four alarm bytes are read little-endian, unlike the big-endian 16-bit fields
                // before them. copyOfRange pads with zeros if the record ends early.
                temp.alarmCode = ByteUtils.byteArrayToLongLittleEndian(Arrays.copyOfRange(packet, newStartIndex, newStartIndex + 4));
                break;
            // These business types carry only a port byte.
            case 2:
            case 3:
            case 4:
            case 255:
                temp.port = packet[startIndex];
                break;
            default:

                break;
        }
    }


    /**
     * startIndex points at the mode byte itself, so data fields start at +1. The mode is a signed
     * byte.
     */
    private static void parseLogInfoByModel(byte[] packet, int startIndex, Log temp) {

        switch (temp.model) {
            // Mode -2 (byte 0xFE) carries a port, a fan type, an unsigned load id and a
            // little-endian 4-byte alarm code at +6 to +9.
            case -2:
                temp.port = packet[startIndex + 1];
                temp.fanType = ByteUtils.getShort(packet, startIndex + 2);
                temp.loadId = ((packet[startIndex + 4] & 0xff) << 8) + (packet[startIndex + 5] & 0xff);
                temp.alarmCode = ByteUtils.byteArrayToLongLittleEndian(ByteUtils.subByte(packet, startIndex + 6, 4));
                break;
            // Modes 1 and 2 hold only a fan value.
            case 1:
            case 2:
                //风扇
                temp.fan = packet[startIndex + 1];
                break;
            case 3:
                initModelAutoLog(packet, startIndex, temp);
                break;
            // The on time is stored as three big-endian bytes of seconds and turned into minutes:
            // 3600 s gives 60.
            case 4:
                //开启时间值
                temp.fan = packet[startIndex + 5];
                temp.on = (char) ((((packet[startIndex + 2] & 0xFF) << 16) |
                        ((packet[startIndex + 3] & 0xFF) << 8) | (packet[startIndex + 4] & 0xFF)) / 60);
                break;
            // The off time is read with the same layout as mode 4.
            case 5:
                //关闭时间值
                temp.fan = packet[startIndex + 5];
                temp.off = (char) ((((packet[startIndex + 2] & 0xFF) << 16) + ((packet[startIndex + 3] & 0xFF) << 8) + (packet[startIndex + 4] & 0xFF)) / 60);
                break;
            // Cycle on-seconds are at +2 to +4 and off-seconds at +6 to +8.
            case 6:
                //循环时间值
                temp.on = (char) ((((packet[startIndex + 2] & 0xFF) << 16) + ((packet[startIndex + 3] & 0xFF) << 8) + (packet[startIndex + 4] & 0xFF)) / 60);
                temp.off = (char) ((((packet[startIndex + 6] & 0xFF) << 16) + ((packet[startIndex + 7] & 0xFF) << 8) + (packet[startIndex + 8] & 0xFF)) / 60);
                // A non-zero byte here means started.
                temp.isStart = packet[startIndex + 9] != 0;
                temp.fan = packet[startIndex + 10];
                break;
            case 7:
                initModelScheduleLog(packet, startIndex, temp);
                break;
            // Modes 8 and 11 share the VPD layout. A clear bit 3 in byte +1 selects the single
            // target.
            case 8:
            case 11:
                //VPD
                temp.autoTargetVpdSwitch = !ByteUtils.getBit(packet[startIndex + 1], 3);
                temp.tmpHum = packet[startIndex + 1];
                if (temp.autoTargetVpdSwitch) {
                    temp.targetVpd = packet[startIndex + 2];
                } else {
                    temp.hVpd = packet[startIndex + 2];
                    temp.lVpd = packet[startIndex + 3];
                }
                temp.fan = packet[startIndex + 4];
                break;
            case 9:
                //温度数据
                temp.tmpHum = packet[startIndex + 1];
                temp.hTmpF = packet[startIndex + 2];
                temp.hTmpC = packet[startIndex + 3];
                temp.lTmpF = packet[startIndex + 4];
                temp.lTmpC = packet[startIndex + 5];
                temp.fan = packet[startIndex + 6];
                break;
            case 10:
                //湿度数据
                temp.tmpHum = packet[startIndex + 1];
                temp.hHum = packet[startIndex + 2];
                temp.lHum = packet[startIndex + 3];
                temp.fan = packet[startIndex + 4];
                break;
            // Mode 12 keeps only ids and one target switch. That switch is on when byte +4 equals
            // 1 exactly, not when a bit is clear.
            case 12:
                temp.advId = packet[startIndex + 2];
                temp.advModel = packet[startIndex + 3];
                // The switch is set only for advModel 3 (general target) or 8 (VPD target). Other
                // values leave both switches unset.
                if (temp.advModel == 3) {
                    temp.autoTargetSwitch = packet[startIndex + 4] == 0x01;
                } else if (temp.advModel == 8) {
                    temp.autoTargetVpdSwitch = packet[startIndex + 4] == 0x01;
                }
                break;
            // Mode 13 is read by initModelAiV4Log with the same start.
            case 13:
                initModelAiV4Log(packet, startIndex, temp);
                break;
            // Two unsigned big-endian 16-bit values (high at +2, low at +4), followed by the fan
            // value at +6.
            case 14:
            case 15:
                //CO2
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 1], 3);
                temp.switchFlags = packet[startIndex + 1];
                temp.hCO2d = (packet[startIndex + 2] & 0xff) << 8 | (packet[startIndex + 3] & 0xff);
                temp.lCO2d = (packet[startIndex + 4] & 0xff) << 8 | (packet[startIndex + 5] & 0xff);
                temp.fan = packet[startIndex + 6];
                break;
            // One-byte high and low values at +2 and +3, with the fan value at +4.
            case 16:
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 1], 3);
                temp.switchFlags = packet[startIndex + 1];
                temp.hMoistrued = packet[startIndex + 2];
                temp.lMoistrued = packet[startIndex + 3];
                temp.fan = packet[startIndex + 4];
                break;
            // Water temperature ranges come as Fahrenheit and Celsius pairs, high first.
            case 17:
                //水温
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 1], 3);
                temp.switchFlags = packet[startIndex + 1];
                temp.hWaterTmpF = packet[startIndex + 2];
                temp.hWaterTmpC = packet[startIndex + 3];
                temp.lWaterTmpF = packet[startIndex + 4];
                temp.lWaterTmpC = packet[startIndex + 5];
                //风扇
                temp.fan = packet[startIndex + 6];
                break;
            case 18:
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 1], 3);
                temp.switchFlags = packet[startIndex + 1];
                temp.hPhd = packet[startIndex + 2];
                temp.lPhd = packet[startIndex + 3];
                temp.fan = packet[startIndex + 4];
                break;
            // EC and TDS alternate: high EC, high TDS, low EC, low TDS, each 16 bits. Both pairs
            // are filled, unlike the format-4 reader, which picks one pair.
            case 19:
                //EC-TDS
                temp.autoTargetSwitch = !ByteUtils.getBit(packet[startIndex + 1], 3);
                temp.switchFlags = packet[startIndex + 1];
                // Each value is read as unsigned big-endian from two bytes.
                temp.hEcd = (packet[startIndex + 2] & 0xff) << 8 | (packet[startIndex + 3] & 0xff);
                temp.hTdsd = (packet[startIndex + 4] & 0xff) << 8 | (packet[startIndex + 5] & 0xff);
                temp.lEcd = (packet[startIndex + 6] & 0xff) << 8 | (packet[startIndex + 7] & 0xff);
                temp.lTdsd = (packet[startIndex + 8] & 0xff) << 8 | (packet[startIndex + 9] & 0xff);
                temp.fan = packet[startIndex + 10];
                break;
            default:
                break;
        }
    }

    /**
     * 查询设备基本状态
     *
     * @param model            DeviceMinModel
     * @param packet           byte[]
     * @param deviceType       byte
     * @param key              BleConnection
     * @param currentSensorNum byte
     * @return boolean
     */
    public static boolean parseMinModel(DeviceMinModel model, byte[] packet, byte deviceType, BleConnection key, byte currentSensorNum/*sensor number*/) {
        // The caller's model is filled in place. When a check below fails, the method returns
        // false, but fields already written stay in the model.
        packet = PacketCodec.decode(packet);
        // The reply must start with 0x10. Later tag checks at fixed offsets (0x03, 0x20, 0x04,
        // 0x07) confirm that the layout matches the offsets used.
        if (packet[0] != 0x10) {
            DebugLog.e("model err:" + ByteUtils.bytes2HexString(packet));
            return false;
        }

        //设备的当前模式
        model.model = packet[2];
        // Byte 3 must be 2. This is checked only after the mode has already been stored.
        if (packet[3] != 2) {
            DebugLog.e("model err:" + ByteUtils.bytes2HexString(packet));
            return false;
        }
        //温度值状态
        model.tmpState = (byte) ByteUtils.getBits(packet[5], 4, 2);
        //湿度值状态
        model.humState = (byte) ByteUtils.getBits(packet[5], 6, 2);
        //当前温度值
        model.tmp = ByteUtils.getShort(packet, 6);
        //当前湿度值
        model.hum = ByteUtils.getShort(packet, 8);
        // A byte 4 of 7 means two more bytes of VPD at 10 and 11. Dropping two bytes from the
        // front then shifts the later offsets back to the layout without VPD.
        if (packet[4] == 7) {
            model.vpdState = (byte) ByteUtils.getBits(packet[5], 2, 2);
            model.vpd = ByteUtils.getShort(packet, 10);//VPD值
            packet = ByteUtils.subByte(packet, 2, packet.length - 2);
        }

        //端口类型
        if (packet[10] != 0x03) {
            // When the tag at byte 10 is not 0x03, the whole packet is logged as hex.
            DebugLog.e("model err:" + ByteUtils.bytes2HexString(packet));
            return false;
        }

        // A length byte of 5 means a one-byte fan type. Otherwise the fan type is 16 bits, and one
        // byte is dropped from the front so byte 13 is still the fan byte.
        if (packet[11] == 0x05) {
            model.fanType = packet[12];
        } else {
            model.fanType = ByteUtils.getShort(packet, 12);
            packet = ByteUtils.subByte(packet, 1, packet.length - 1);
        }
        //风扇档位值
        model.fan = ByteUtils.getBits(packet[13], 4, 4);
        //风扇状态
        model.fanState = (byte) ByteUtils.getBits(packet[13], 0, 2);
        // A 0x20 tag must be at byte 17 after any shifts.
        if (packet[17] != 0x20) {
            DebugLog.e("model err:" + ByteUtils.bytes2HexString(packet));
            return false;
        }
        // A clear bit 7 of byte 19 gives isDegree = true.
        model.isDegree = !ByteUtils.getBit(packet[19], 7);
        // Tags 0x04 at byte 20 and 0x07 at byte 27 must follow. The port choice sits at byte 22 in
        // between.
        if (packet[20] != 0x04)
            return false;
        //端口类型
        model.choosePort = packet[22];

        if (packet[27] != 0x07)
            return false;

        //端口信息，每个端口7字节
        model.portList = new ArrayList<>();
        // Byte 28 limits the byte offset, not a count of entries. With 14 the loop visits offsets
        // 29 and 36, two 7-byte ports. The i + 4 check keeps the last read in range.
        for (int i = 29; i < packet[28] + 29 && i + 4 < packet.length; i += 7) {
            PortInfo portInfo = new PortInfo();
            portInfo.id = packet[i];
            // A plug byte of 0xFF (-1) means nothing is plugged in.
            portInfo.isPlug = packet[i + 1] != -1;
            // Types below 2 have a one-byte fan type at i+2. Newer types have a 16-bit fan type at
            // i+1 and a port type at i+4.
            if (deviceType < 2) {
                //风扇类型
                portInfo.fanType = packet[i + 2];
            } else {
                // For these types the 16-bit value covers the plug byte at i+1.
                portInfo.fanType = ByteUtils.getShort(packet, i + 1);
                portInfo.portType = packet[i + 4] & 0xFF;
            }

            //风扇状态
            portInfo.fanState = (byte) ByteUtils.getBits(packet[i + 3], 0, 2);
            //风扇档位
            portInfo.fan = ByteUtils.getBits(packet[i + 3], 4, 4);

            model.portList.add(portInfo);
        }
        return true;
    }


    /**
     * The first three bytes are the port selection, the control type and the change trend. The
     * control type decides how the rest is read.
     */
    private static void parseMlUserControlLog(byte[] str, int startIndex, Log temp) {
        temp.portSelection = str[startIndex] & 0xFF;
        temp.aiControlType = str[startIndex + 1] & 0xFF;
        temp.changingTrends = str[startIndex + 2] & 0xFF;
        switch (temp.aiControlType) {
            case 1:
                // A trend of 4 means 16-bit max and min values at +3 and +5. Any other trend uses
                // one byte each at +3 and +4.
                if (temp.changingTrends == 0x04) {
                    temp.changeMaxValue = (ByteUtils.getShort(str, startIndex + 3));
                    temp.changeMinValue = (ByteUtils.getShort(str, startIndex + 5));
                } else {
                    temp.changeMaxValue = (str[startIndex + 3] & 0xFF);
                    temp.changeMinValue = (str[startIndex + 4] & 0xFF);
                }
                break;
            // Types 2 to 5 carry a time window: fan type, load id, load type, then start and end
            // hour and minute.
            case 2:
            case 3:
            case 4:
            case 5:
                //时段开关类
                temp.fanType = ByteUtils.getShort(str, startIndex + 3);//风扇类型 2
                temp.loadId = ByteUtils.getShort(str, startIndex + 5); //Load类型 2
                temp.loadType = str[startIndex + 7] & 0xFF;
                temp.startTimeHour = str[startIndex + 8] & 0xFF;
                temp.startTimeMin = str[startIndex + 9] & 0xFF;
                temp.endTimeHour = str[startIndex + 10] & 0xFF;
                temp.endTimeMin = str[startIndex + 11] & 0xFF;
                break;
            // Type 6 has only a maximum, and other control types leave the value fields unset.
            case 6:
                temp.changeMaxValue = str[startIndex + 3] & 0xFF;
                break;
        }
    }

    /**
     * 查询提醒通知
     * 0x36 timer, 0x37 notification
     * @return List<Notification>
     */
    public static List<Notification> parseNotifications(byte[] value) {
        // The decoded payload is a list of tagged entries, each a tag byte and a length byte. The
        // list keeps every entry parsed before the first one that is too short.
        value = PacketCodec.decode(value);
        int startIndex = 0;
        List<Notification> notificationList = new ArrayList<>();
        // At least a tag and a length byte must remain before another entry is parsed.
        while (startIndex + 1 < value.length) {
            Notification notify = new Notification();
            // Timer entries (0x36) take 39 bytes. Any other tag is read as a 10-byte threshold
            // entry.
            if (value[startIndex] == 0x36) {//Action Timer 提醒
                // A zero length marks an empty slot. Only its two bytes are skipped and nothing is
                // added.
                if (value[startIndex + 1] == 0x00) {
                    startIndex += 0x02;
                    continue;
                }
                // A full timer entry needs 39 bytes from startIndex. A shorter tail ends parsing
                // and returns the list built so far.
                if (value.length < (39 + startIndex)) {
                    DebugLog.e("parse notification err");
                    return notificationList;
                }
                // type 1 marks a timer. setNotificationData uses it to choose the 39-byte layout
                // when writing the entry back.
                notify.type = 1;
                //开关状态
                notify.advActive = !ByteUtils.getBit(value[startIndex + 2], 0);
                notify.open = !ByteUtils.getBit(value[startIndex + 2], 1);
                //模板类型
                notify.templateType = (byte) ByteUtils.getBits(value[startIndex + 2], 2, 6);
                //提醒Id
                notify.id = ByteUtils.getBits(value[startIndex + 3], 0, 4);
                //提醒组Id
                notify.groupIndex = (byte) ByteUtils.getBits(value[startIndex + 3], 4, 4);
                //子提醒Id
                notify.childId = (byte) ByteUtils.getBits(value[startIndex + 4], 0, 4);
                //子提醒组Id
                notify.childIndex = (byte) ByteUtils.getBits(value[startIndex + 4], 4, 4);
                //生效日期
                notify.day = value[startIndex + 5];
                //开始时间时 分
                if (value[startIndex + 6] == (byte) 0xFF || value[startIndex + 7] == (byte) 0xFF) {
                    // A 0xFF in either the hour or the minute marks an unset start, which is
                    // stored as 0xFFFF.
                    notify.start = 0xFFFF;
                } else {
                    // Minutes since midnight: 6 and 15 give 375.
                    notify.start = (char) (value[startIndex + 6] * 60 + value[startIndex + 7]);
                }
                if (value[startIndex + 8] == (byte) 0xFF || value[startIndex + 9] == (byte) 0xFF) {
                    notify.end = 0xFFFF;
                } else {
                    notify.end = (char) (value[startIndex + 8] * 60 + value[startIndex + 9]);
                }
                //端口类型
                notify.portType = value[startIndex + 10];
                //端口信息
                notify.portInfo = value[startIndex + 11];
                //端口状态信息
                notify.portStatus = value[startIndex + 12];
                //模式
                notify.model = (byte)DeviceTypeUtils.convertToAdvMode(value[startIndex + 13]);
                //当前档位
                notify.gearSetModel = value[startIndex + 14];
                // The mode has been converted by convertToAdvMode before these checks. Mode 4
                // reads temperature and humidity steps at 15 to 18, mode 6 reads VPD steps at 15
                // and 16, and other modes read none.
                if (notify.model == 0x04) {
                    //过渡温度值
                    notify.gearTransTmpF = value[startIndex + 15];
                    //过渡湿度值
                    notify.gearTransHum = value[startIndex + 16];
                    //缓冲温度值
                    notify.gearBuffTmpF = value[startIndex + 17];
                    //缓冲湿度值
                    notify.gearBuffHum = value[startIndex + 18];
                } else if (notify.model == 0x06) {
                    //过渡VPD值
                    notify.gearTransVpd = value[startIndex + 15];
                    //缓冲VPD值
                    notify.gearBuffVpd = value[startIndex + 16];
                }
                // Dose time is on when bit 5 is clear. The min/max-time flag is set when the 2-bit
                // field at 6 equals 2.
                notify.isOpenDoseTime = !ByteUtils.getBit(value[startIndex + 19], 5);
                notify.isOnMinMaxTime = ByteUtils.getBits(value[startIndex + 19], 6, 2) == 0x02;
                //开启时间最小值
                notify.onMinTime = ((value[startIndex + 20] & 0xFF) << 8)
                        + (value[startIndex + 21] & 0xFF);
                //开启时间最大值
                notify.onMaxTime = ((value[startIndex + 22] & 0xFF) << 8)
                        + (value[startIndex + 23] & 0xFF);
                // The on and off dose times are unsigned big-endian 16-bit values at 24 to 27.
                notify.onDoseTime = ((value[startIndex + 24] & 0xFF) << 8)
                        + (value[startIndex + 25] & 0xFF);
                notify.offDoseTime = ((value[startIndex + 26] & 0xFF) << 8)
                        + (value[startIndex + 27] & 0xFF);
                // Byte 28 holds the off and on levels as two 4-bit fields.
                notify.levelOff = ByteUtils.getBits(value[startIndex + 28], 4, 4);
                notify.levelOn = ByteUtils.getBits(value[startIndex + 28], 0, 4);
                // Mode 1 reads only the tail at 37 and 38: a 4-bit enable flag and a 12-bit
                // duration. For example, 0x12 0x34 gives enable 1 and duration 0x234 = 564.
                if (notify.model == 0x01) {
                    //时间倒计时标志位
                    notify.timeEnable = (char) ((value[startIndex + 37] & 0xF0) >> 4);
                    //启动累积时间
                    notify.timeDuration = (char) (((value[startIndex + 37] & 0x0F) << 8)
                            + (value[startIndex + 38] & 0xFF));
                } else if (notify.model == 0x03) {
                    // Cycle times are three big-endian bytes of seconds divided by 60. Bytes 31 to
                    // 33 holding 0x00 0x0E 0x10 give cycleOn = 60.
                    notify.cycleOn = (char) ((((value[startIndex + 31] & 0xff) << 16) + ((value[startIndex + 32] & 0xff) << 8) + (value[startIndex + 33] & 0xff)) / 60);
                    notify.cycleOff = (char) ((((value[startIndex + 34] & 0xff) << 16) + ((value[startIndex + 35] & 0xff) << 8) + (value[startIndex + 36] & 0xff)) / 60);
                    //时间倒计时标志位
                    notify.timeEnable = (char) ((value[startIndex + 37] & 0xF0) >> 4);
                    //启动累积时间
                    notify.timeDuration = (char) (((value[startIndex + 37] & 0x0F) << 8)
                            + (value[startIndex + 38] & 0xFF));
                } else if (notify.model == 0x04) {
                    // Mode 4 thresholds fill bytes 29 to 38: flags, high and low temperature in
                    // both units, high and low humidity, and targets.
                    notify.tmpHum = value[startIndex + 29];
                    //最高温度值
                    notify.hTmpF = value[startIndex + 30];
                    notify.hTmpC = value[startIndex + 31];
                    //最低温度值
                    notify.lTmpF = value[startIndex + 32];
                    notify.lTmpC = value[startIndex + 33];
                    //最高湿度值
                    notify.hHum = value[startIndex + 34];
                    //最低湿度值
                    notify.lHum = value[startIndex + 35];
                    //目标温度值
                    notify.tTmpF = value[startIndex + 36];
                    notify.tTmpC = value[startIndex + 37];
                    //目标湿度值
                    notify.tHum = value[startIndex + 38];
                } else if (notify.model == 0x06) {
                    //VPD
                    notify.vpdTmpHum = value[startIndex + 29];
                    //最高vpd值
                    notify.hVpd = value[startIndex + 30];
                    //最低vpd值
                    notify.lVpd = value[startIndex + 31];
                    //目标vpd值
                    notify.tVpd = value[startIndex + 32];
                }

                // 38 here plus the shared increment below moves exactly 39 bytes, to the next tag.
                startIndex += 38;
            } else {
                // A zero length again marks an empty slot of two bytes.
                if (value[startIndex + 1] == 0x00) {
                    startIndex += 0x02;
                    continue;
                }
                // A threshold entry needs 10 bytes. A short tail ends parsing.
                if (value.length < (10 + startIndex))
                    return notificationList;
                notify.type = 2;
                //开关状态
                notify.open = !ByteUtils.getBit(value[startIndex + 2], 1);
                // The same 6-bit field is used both as the id and as the group index.
                int index = ByteUtils.getBits(value[startIndex + 2], 2, 6);
                notify.id = index;
                //提醒组Id
                notify.groupIndex = (byte) index;
                // Unlike the timer branch, the mode is kept as the raw byte.
                notify.model = value[startIndex + 3];
                //高低开关状态
                notify.highSwitch = !ByteUtils.getBit(value[startIndex + 4], 6);
                // The high and low switches are on when bits 6 and 7 of byte 4 are clear.
                notify.lowSwitch = !ByteUtils.getBit(value[startIndex + 4], 7);
                int maxTem = 0;
                int minTem = 0;
                // The mode chooses the value layout. Modes not listed leave highValue and lowValue
                // at 0.
                switch (notify.model) {
                    case 0x20:
                        notify.port = value[startIndex + 5];
                        break;
                    case 0x01:
                    case 0x04:
                    case 0x09:
                        notify.hTmpF = value[startIndex + 5];
                        notify.hTmpC = value[startIndex + 6];
                        notify.lTmpF = value[startIndex + 7];
                        notify.lTmpC = value[startIndex + 8];
                        break;
                    case 0x02:
                    case 0x03:
                    case 0x05:
                    case 0x06:
                    case 0x08:
                    case 0x0a:
                        // Modes 2, 3, 5, 6, 8 and 10 use one unsigned byte each for high and low.
                        maxTem = value[startIndex + 5] & 0xFF;
                        minTem = value[startIndex + 6] & 0xFF;
                        break;
                    case 0x0b:
                        // Both flags are set to 1 when their bit is clear. The values that follow
                        // are 16 bits each.
                        notify.ecTdsUnit = !ByteUtils.getBit(value[startIndex + 4], 4) ? 1 : 0;
                        notify.isTdsDisplay = !ByteUtils.getBit(value[startIndex + 4], 5) ? 1 : 0;
                        //EC/TDS
                        maxTem = ByteUtils.getShort(value, startIndex + 5);
                        minTem = ByteUtils.getShort(value, startIndex + 7);
                        break;
                    case 0x07:
                        // Mode 7 also uses 16-bit high and low values, without unit flags.
                        maxTem = ByteUtils.getShort(value, startIndex + 5);
                        minTem = ByteUtils.getShort(value, startIndex + 7);
                        break;
                    default:
                        break;
                }
                // Temperature modes write their own fields and leave highValue and lowValue at 0.
                notify.highValue = maxTem;
                notify.lowValue = minTem;
                notify.beeps = value[startIndex + 9];
                // 9 here plus the shared increment moves exactly 10 bytes.
                startIndex += 9;
            }
            // Every path that reaches this point has passed the full-entry length check, so only
            // complete entries are added.
            startIndex++;
            notificationList.add(notify);
        }
        return notificationList;
    }


    /**
     * 解析 ota 准备阶段的回复
     * @param value byte[]
     * @return ChildOtaResult, 非ota回复时为null
     */
    public static ChildOtaResult parseOtaPrepare(byte[] value) {
        // Reads the body with stripFrame instead of decode. It returns null for anything that is
        // not a 0x18 reply.
        ChildOtaResult model = new ChildOtaResult();
        byte[] packet = stripFrame(value);
        // At least the head byte and the step byte must be present.
        if (packet.length < 2 || packet[0] != 0x18) {
            return null;
        }
        model.setStepCommand(packet[1]);
        // Step 0x0a carries device details: id at 2 to 5, six ASCII bytes of MAC at 6 to 11, six
        // ASCII bytes of version at 12 to 17, device type at 18 and 19, and maximum packet length
        // at 20 and 21.
        if (packet[1] == 0x0a && packet.length >= 22) {
            model.setPacketMaxLen(((packet[20] & 0xff) << 8) | (packet[21] & 0xff));//包最大长度 20 21
            model.setDevId(((packet[2] & 0xff) << 24)
                    | ((packet[3] & 0xff) << 16)
                    | ((packet[4] & 0xff) << 8)
                    | (packet[5] & 0xff));
            // Each text field is copied out and decoded as US-ASCII.
            byte[] mac = new byte[6];
            System.arraycopy(packet, 6, mac, 0, mac.length); //mac id 6 ~ 11
            model.setMacId(new String(mac, StandardCharsets.US_ASCII));
            byte[] version = new byte[6];
            System.arraycopy(packet, 12, version, 0, version.length); //版本号6个byte
            model.setVersion(new String(version, StandardCharsets.US_ASCII));

            // The 16-bit value at 18 and 19 is stored as the device type.
            int transportProtocolMode = ((packet[18] & 0xff) << 8) | (packet[19] & 0xff);
            model.setDevType(transportProtocolMode);

        }else if(packet[1] == 0x0e && packet.length >= 22){
            // Step 0x0e carries a 16-bit result at 20 and 21. Other steps, or bodies shorter than
            // 22 bytes, set only the step command.
            model.setOtaResult(((packet[20] & 0xff) << 8) |( packet[21] & 0xff));
            // The message is everything after byte 21. A body of exactly 22 bytes gives an empty
            // message.
            int length = packet.length - 22;
            byte[] bytes = new byte[length];
            System.arraycopy(packet, 22, bytes, 0, bytes.length);
            model.setResultMsg(new String(bytes,StandardCharsets.US_ASCII));
        }

        return model;
    }

    /**
     * 解析 ota 阶段的回复
     * @param value byte[]
     * @return ChildOtaResult, 非ota回复时为null
     */
    public static ChildOtaResult parseOtaResult(byte[] value) {
        // Accepts head bytes 0x18 and 0x19. The head and step are always recorded, and the fields
        // after them depend on the step.
        byte[] packet = stripFrame(value);
        DebugLog.e("ZZTEST", "" + ByteUtils.bytes2HexString(packet));
        // Any other head byte, or a body shorter than two bytes, returns null.
        if (packet.length < 2 || (packet[0] != 0x18 && packet[0] != 0x19)) {
            return null;
        }
        ChildOtaResult model = new ChildOtaResult();
        model.setHeadCommand(packet[0]);
        model.setStepCommand(packet[1]);
        // A 0x19 head with step 0x01 gives the device details without a MAC, plus the maximum
        // packet length at 20 and 21.
        if(packet[0] == 0x19 && packet[1] == 0x01){
            if(packet.length>= 22){
                model.setDevId(((packet[2] & 0xff) << 24)
                        | ((packet[3] & 0xff) << 16)
                        | ((packet[4] & 0xff) << 8)
                        | (packet[5] & 0xff));
                byte[] version = new byte[6];
                System.arraycopy(packet, 12, version, 0, version.length); //版本号6个byte
                model.setVersion(new String(version,StandardCharsets.US_ASCII));
                int transportProtocolMode = ((packet[18] & 0xff) << 8) | (packet[19] & 0xff);
                model.setDevType(transportProtocolMode);
                model.setPacketMaxLen(((packet[20] & 0xff) << 8) |  (packet[21] & 0xff));
            }
        }else if(packet[1] == 0x11){
            // The later step checks ignore the head byte. Step 0x11 under either head reads a
            // packet index at 20 and 21 along with id, MAC, version and type.
            if(packet.length>= 22){
                // The packet index is read as an unsigned big-endian 16-bit value.
                model.setPacketIndex(((packet[20] & 0xff) << 8) |  (packet[21] & 0xff));
                model.setDevId(((packet[2] & 0xff) << 24)
                        | ((packet[3] & 0xff) << 16)
                        | ((packet[4] & 0xff) << 8)
                        | (packet[5] & 0xff));
                byte[] mac = new byte[6];
                System.arraycopy(packet, 6, mac, 0, mac.length); //mac id 6 ~ 11
                model.setMacId(new String(mac,StandardCharsets.US_ASCII));
                byte[] version = new byte[6];
                System.arraycopy(packet, 12, version, 0, version.length); //版本号6个byte
                model.setVersion(new String(version,StandardCharsets.US_ASCII));
                int transportProtocolMode = ((packet[18] & 0xff) << 8) | (packet[19] & 0xff);
                model.setDevType(transportProtocolMode);
            }else{
                DebugLog.e("packet.length ArrayIndexOutOfBoundsException length = "+packet.length);
            }

        }else if(packet[1] == 0x1A){
            // Steps 0x1A and 0x1E share the result layout: a 16-bit code at 20 and 21 and an ASCII
            // message after it.
            if(packet.length>= 22){
                model.setOtaResult(((packet[20] & 0xff) << 8) |  (packet[21] & 0xff));
                int length = packet.length - 22;
                byte[] bytes = new byte[length];
                System.arraycopy(packet, 22, bytes, 0, bytes.length);
                model.setResultMsg(new String(bytes,StandardCharsets.US_ASCII));
            }else{
                DebugLog.e("packet.length ArrayIndexOutOfBoundsException length = "+packet.length);
            }

        }else if(packet[1] == 0x1E){
            // When the body is shorter than 22 bytes, only the head and step are filled and the
            // short length is logged.
            if(packet.length>= 22){
                model.setOtaResult(((packet[20] & 0xff) << 8) |  (packet[21] & 0xff));
                int length = packet.length - 22;
                byte[] bytes = new byte[length];
                System.arraycopy(packet, 22, bytes, 0, bytes.length);
                model.setResultMsg(new String(bytes,StandardCharsets.US_ASCII));
            }else{
                DebugLog.e("packet.length ArrayIndexOutOfBoundsException length = "+packet.length);
            }

        }
        return model;
    }



    /**
     * 查询秒功能的数据
     * @param value byte[]
     * @return SecFun
     */
    public static SecFun parseSecFun(byte[] value) {
        // Decodes the reply and fills a SecFun with the same parser that parseSetting uses,
        // starting at offset 0.
        SecFun secFun = new SecFun();
        value = PacketCodec.decode(value);
        // A ParseDeviceSettingException is caught, and the object is returned with whatever was
        // filled before it was thrown.
        try {
            DeviceSettingParser.parseDevSecondDairyFun(secFun,0,value);
        } catch (ParseDeviceSettingException e) {
        }
        return secFun;
    }

    /**
     * 二级功能状态
     *
     * @param packet byte[]
     * @param key    BleConnection
     * @return Long
     */
    public static Long parseSecondFunctionDeviceStatus(byte[] packet, BleConnection key) {
        // Decodes first and then reads from offset 0. The index overload below expects decoded
        // data.
        packet = PacketCodec.decode(packet);
        return parseSecondFunctionDeviceStatus(packet, 0, key);
    }


    /**
     * 查询传感器校准时间
     * @param value byte[]
     * @return CalibrationTime
     */
    public static CalibrationTime parseSensorCalibrationTime(byte[] value) {
        // Without at least 26 bytes and a leading 0x64, the returned object keeps its defaults.
        byte[] packet = PacketCodec.decode(value);
        CalibrationTime calibrationTime = new CalibrationTime();
        if(packet.length >= 26 && packet[0] == 0x64){
            // Six 4-byte values follow from byte 2: three steps for sensor one, then three for
            // sensor two.
            calibrationTime.sensorOneStepOne = ByteUtils.getIntBy4Byte(packet,2);
            calibrationTime.sensorOneStepTwo = ByteUtils.getIntBy4Byte(packet,6);
            calibrationTime.sensorOneStepThree= ByteUtils.getIntBy4Byte(packet,10);
            calibrationTime.sensorTwoStepOne = ByteUtils.getIntBy4Byte(packet,14);
            calibrationTime.sensorTwoStepTwo = ByteUtils.getIntBy4Byte(packet,18);
            calibrationTime.sensorTwoStepThree = ByteUtils.getIntBy4Byte(packet,22);

            int sensorNum = packet[1];
        }
        return calibrationTime;
    }
    /**
     * 设备设置
     *
     * @param key        BleConnection
     * @param deviceType byte
     * @param packet     byte[]
     */
    public static DeviceSetting parseSetting(BleConnection key, byte deviceType, byte[] packet) {
        // Each DeviceSettingParser call reads from index and returns the index after its own
        // field. Reordering the calls would make every later one read the wrong bytes.
        DeviceSetting parameter = new DeviceSetting();
        // All indices refer to the decoded payload.
        packet = PacketCodec.decode(packet);

        // Any parser can throw ParseDeviceSettingException and stop the chain early.
        try {
            int index = 0;
            index = DeviceSettingParser.parseDevTmpUnit(parameter, index, packet);
            index = DeviceSettingParser.parseDevBringhtness(parameter, index, packet);
            index = DeviceSettingParser.parseDevTempHumCali(parameter, index, packet);
            index = DeviceSettingParser.parseDevFanByOff(parameter, index, packet);
            index = DeviceSettingParser.parseDevFanByOn(parameter, index, packet);
            index = DeviceSettingParser.parseDevPortChoose(parameter, index, packet);
            index = DeviceSettingParser.parseDevAllPortType(parameter, index, packet);
            index = DeviceSettingParser.parseDevVpdLeafOffset(parameter, index, packet);
            index = DeviceSettingParser.parseDevPortType(parameter, index, packet);
            index = DeviceSettingParser.parseDevCurrentMode(parameter, index, packet);
            index = DeviceSettingParser.parseDevStatusByVpd(parameter, index, packet);
            index = DeviceSettingParser.parseDevTempHumByAuto(parameter, index, packet);
            index = DeviceSettingParser.parseDevSunsetStatus(parameter, index, packet);
            index = DeviceSettingParser.parseDevSensorMinOrMaxTime(parameter, index, packet);
            index = DeviceSettingParser.parseDevSecondDairyFun(parameter, index, packet);
            index = DeviceSettingParser.parsePortParamData(parameter, index, packet);
            // Second function device status and fault
            key.putErrPortInfo(deviceType, parameter.secPushParams = parseSecondFunctionDeviceStatus(packet, index, key));

            // parseSecondFunctionDeviceStatus above moves only its own copy of index. This call
            // therefore starts where parsePortParamData stopped.
            index = DeviceSettingParser.parseDevChildInfoByPort(parameter, index, packet);
            index = DeviceSettingParser.parseDevSensorCaliData(parameter, index, packet);
            // The last call's returned index is not needed.
            DeviceSettingParser.parseDevSensorTransAndBuffData(parameter, index, packet);
        } catch (ParseDeviceSettingException e) {
            // The exception decides the outcome: a partly filled setting is returned, or null.
            if (e.isReturnSettings()) {
                return parameter;
            } else {
                return null;
            }
        }

        return parameter;
    }

    /**
     * Writes brightness, then temperature unit, then for H outlet devices the operating mode. The
     * 0xFF and packetId group closes the payload, which is encoded with command 3.
     */
    public static byte[] saveControllerSetting(byte packetId, DeviceSetting parameter, int deviceType, int deviceId) {
        byte[] data = CommandBuilder.addBrightness(parameter);
        data = ByteUtils.mergeBytes(data, CommandBuilder.addTemUnit(parameter));

        // Only H outlet devices get the operating-mode field, so other devices receive a shorter
        // payload.
        if (DeviceTypeUtils.isHOutletDevice(deviceType)) {
            data = ByteUtils.mergeBytes(data, CommandBuilder.addOperatingMode(parameter));
        }

        //0xff 分组参数
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, packetId});
        // Command 3 marks a write. The query builders use 1.
        return PacketCodec.encode(data, (byte) 3, deviceId);
    }

    /**
     * Appends port fields in a fixed order: port type, off and on fan levels, sunrise time for
     * types 7 and up, min and max times, range values, port parameters, sensor data, and
     * transition and buffer data.
     */
    public static byte[] savePortSetting(byte packetId, DeviceSetting parameter, byte deviceType, int deviceId) {
        //公共参数
        byte[] data = CommandBuilder.addPortType(parameter);
        // Each mergeBytes call appends, so the call order is the byte order of the payload.
        data = ByteUtils.mergeBytes(data, CommandBuilder.addFanGearOff(parameter));
        data = ByteUtils.mergeBytes(data, CommandBuilder.addFanGearOn(parameter));

        // Sunrise time is included only for types 7 and up.
        if (deviceType >= 7) {
            data = ByteUtils.mergeBytes(data, CommandBuilder.addSunriseTime(parameter));
        }
        //最小和最大时间
        data = ByteUtils.mergeBytes(data, CommandBuilder.addMinOrMaxTime(parameter));
        //范围值
        data = ByteUtils.mergeBytes(data, CommandBuilder.addOscRangeValue(parameter));
        //端口参数
        data = ByteUtils.mergeBytes(data, CommandBuilder.createPortParamData(parameter));
        //传感器控制
        data = ByteUtils.mergeBytes(data, CommandBuilder.addSensorData(parameter));
        //传感器过渡和缓冲
        data = ByteUtils.mergeBytes(data, CommandBuilder.addTransAndBuffCaliData(parameter));
        //0xff 分组参数
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, packetId});
        // Ends with the 0xFF and packetId group, then encodes with command 3.
        return PacketCodec.encode(data, (byte) 3, deviceId);
    }

    /**
     * Writes only the sensor data, followed by the 0xFF and packetId group.
     */
    public static byte[] saveSensorSetting(byte packetId, DeviceSetting parameter, int deviceId) {
        //设备的传感器信息
        byte[] data = CommandBuilder.addSensorData(parameter);
        //0xff 分组参数
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, packetId});
        // Encoded as a write with command 3.
        return PacketCodec.encode(data, (byte) 3, deviceId);
    }


    /**
     * 设置提醒通知
     *
     * @param notification Notification
     * @param advActive    通知类型2时写入D7
     * @param allowPush    写入D6
     * @param deviceId     int
     * @return byte[]
     */
    public static byte[] setNotificationData(Notification notification, boolean advActive, boolean allowPush, int deviceId) {
        // Builds the entry in the same layout that parseNotifications reads. Both the 39-byte
        // timer and the 10-byte threshold entry begin with a tag and a length.
        byte[] data;
            // type 1 builds a timer (0x36) entry, and any other type builds a threshold (0x37)
            // entry.
            if (notification.type == 1) {
            // A new array starts all zero, so bytes not set for the chosen mode are sent as 0.
            data = new byte[39];
            data[0] = 0x36;
            // The length 0x25 (37) plus the tag and length bytes gives the 39 bytes allocated.
            data[1] = 0x25;//长度
            // The advActive flag comes from the notification and allowPush from the argument,
            // placed with id 0. The template type is ORed into the low bits.
            data[2] = (byte) (formatBitForAdvance(notification.advActive,allowPush,0) | notification.templateType);
            // Both ids share one byte, id shifted four places and the group index below it. Each
            // must fit in 4 bits, or it overwrites the other.
            data[3] = (byte) ((notification.id << 4) | (notification.groupIndex));
            data[4] = (byte) ((notification.childId << 4) | (notification.childIndex));
            data[5] = notification.day;
            // 0xFFFF is sent as 0xFF 0xFF, which parseNotifications reads back as unset.
            if (notification.start == 0xFFFF) {
                data[6] = (byte) 0xFF;
                data[7] = (byte) 0xFF;
            } else {
                // Minutes are split back into hour and minute: 375 gives 6 and 15.
                data[6] = (byte) (notification.start / 60); //时
                data[7] = (byte) (notification.start % 60); //分
            }
            if (notification.end == 0xFFFF) {
                data[8] = (byte) 0xFF;
                data[9] = (byte) 0xFF;
            } else {
                data[8] = (byte) (notification.end / 60); //时
                data[9] = (byte) (notification.end % 60); //分
            }
            data[10] = (byte) notification.portType;
            data[11] = notification.portInfo;
            data[12] = notification.portStatus;
            // The mode is stored in the entry after convertToMode. On reading, parseNotifications
            // applies convertToAdvMode.
            data[13] = (byte)DeviceTypeUtils.convertToMode(notification.model);
            data[14] = notification.gearSetModel;
            // The transition and buffer bytes at 15 to 18 are written only for modes 4 and 6.
            if (notification.model == 0x04) {
                data[15] = notification.gearTransTmpF;
                data[16] = notification.gearTransHum;
                data[17] = notification.gearBuffTmpF;
                data[18] = notification.gearBuffHum;
            } else if (notification.model == 0x06) {
                data[15] = notification.gearTransVpd;
                data[16] = notification.gearBuffVpd;
            }
            // Byte 19 gets bit 5 for dose time and then always one of bits 6 or 7, as setBit
            // places them. The min/max flag selects bit 6.
            int isDoseTime = 0;
            isDoseTime = notification.isOpenDoseTime ? ByteUtils.setBit((byte) 0, 5) : 0;
            isDoseTime = notification.isOnMinMaxTime ? ByteUtils.setBit((byte) isDoseTime, 6) : ByteUtils.setBit((byte) isDoseTime, 7);
            data[19] = (byte) isDoseTime;
            data[20] = (byte) (notification.onMinTime >> 8 & 0xff);
            data[21] = (byte) (notification.onMinTime & 0xff);
            data[22] = (byte) (notification.onMaxTime >> 8 & 0xff);
            data[23] = (byte) (notification.onMaxTime & 0xff);
            data[24] = (byte) (notification.onDoseTime >> 8 & 0xff);
            data[25] = (byte) (notification.onDoseTime & 0xff);
            data[26] = (byte) (notification.offDoseTime >> 8 & 0xff);
            data[27] = (byte) (notification.offDoseTime & 0xff);
            // levelOn goes in the upper four bits and levelOff in the lower four. Both must fit in
            // 0 to 15.
            data[28] = (byte) (notification.levelOn << 4 | notification.levelOff);

            // Mode-specific tails match the read offsets in parseNotifications.
            if (notification.model == 0x01) {
                // Packs a 4-bit enable flag over a 12-bit duration. Enable 1 with duration 564
                // gives 0x12 and 0x34, so durations must stay below 4096.
                data[37] = (byte) ((notification.timeEnable << 4) + (notification.timeDuration >> 8));
                data[38] = (byte) (notification.timeDuration & 0xFF);
            } else if (notification.model == 0x03) {
                // Cycle minutes are multiplied back to seconds and written as three big-endian
                // bytes: 60 minutes becomes 3600, so 0x00 0x0E 0x10.
                data[31] = (byte) ((notification.cycleOn * 60) >> 16);
                data[32] = (byte) ((notification.cycleOn * 60) >> 8);
                data[33] = (byte) (notification.cycleOn * 60);
                data[34] = (byte) ((notification.cycleOff * 60) >> 16);
                data[35] = (byte) ((notification.cycleOff * 60) >> 8);
                data[36] = (byte) (notification.cycleOff * 60);

                data[37] = (byte) ((notification.timeEnable << 4) + (notification.timeDuration >> 8));
                data[38] = (byte) (notification.timeDuration & 0xFF);
            } else if (notification.model == 0x04) {
                // Mode 4 fills bytes 29 to 38 with flags, thresholds and targets, matching the
                // read order.
                data[29] = notification.tmpHum;
                data[30] = notification.hTmpF;
                data[31] = notification.hTmpC;
                data[32] = notification.lTmpF;
                data[33] = notification.lTmpC;
                data[34] = notification.hHum;
                data[35] = notification.lHum;
                data[36] = notification.tTmpF;
                data[37] = notification.tTmpC;
                data[38] = notification.tHum;
            } else if (notification.model == 0x06) {
                data[29] = notification.vpdTmpHum;
                data[30] = notification.hVpd;
                data[31] = notification.lVpd;
                data[32] = notification.tVpd;
            }
        }
        else {
            // The threshold entry is 10 bytes: tag 0x37, length 8, then 8 bytes of data.
            data = new byte[10];
            data[0] = 0x37;
            data[1] = 0x08;
            // Here advActive is the argument rather than the notification field. The id sits in
            // the low bits, so it must be below 64 to keep clear of the two flag bits.
            data[2] = formatBitForAdvance(advActive,allowPush,notification.id);
            data[3] = notification.model;
            //高低开关状态
            int highSwitch = notification.highSwitch ? ByteUtils.setBit((byte) 0, 6) : 0;
            // The high switch and the low switch each add their own bit to byte 4.
            highSwitch = notification.lowSwitch ? ByteUtils.setBit((byte) highSwitch, 7) : highSwitch;
            data[4] = (byte) highSwitch;
            // The mode chooses the value layout, the same as in the reader. Unlisted modes leave
            // bytes 5 to 8 at zero.
            switch (notification.model) {
                case 0x20:
                    data[5] = notification.port;
                    break;
                case 0x01:
                case 0x04:
                case 0x09:
                    data[5] = notification.hTmpF;
                    data[6] = notification.hTmpC;
                    data[7] = notification.lTmpF;
                    data[8] = notification.lTmpC;
                    break;
                case 0x02:
                case 0x03:
                case 0x05:
                case 0x06:
                case 0x08:
                case 0x0a:
                    data[5] = (byte) notification.highValue;
                    data[6] = (byte) notification.lowValue;
                    break;
                case 0x0b:
                    // For mode 0x0b, byte 4 is rebuilt from the switch bits plus bit 4 when the
                    // unit flag is 1, and bit 5 is added for TDS display. If neither flag is 1,
                    // byte 4 keeps the value written above.
                    if (notification.ecTdsUnit == 1) {
                        data[4] = ByteUtils.setBit((byte) highSwitch, 4);
                    }
                    if (notification.isTdsDisplay == 1) {
                        data[4] = ByteUtils.setBit(data[4], 5);
                    }
                    // High and low are written as big-endian 16-bit values at 5 to 8.
                    data[5] = (byte) (notification.highValue >> 8 & 0xff);
                    data[6] = (byte) (notification.highValue & 0xff);
                    data[7] = (byte) (notification.lowValue >> 8 & 0xff);
                    data[8] = (byte) (notification.lowValue & 0xff);
                    break;
                case 0x07:
                    data[5] = (byte) (notification.highValue >> 8 & 0xff);
                    data[6] = (byte) (notification.highValue & 0xff);
                    data[7] = (byte) (notification.lowValue >> 8 & 0xff);
                    data[8] = (byte) (notification.lowValue & 0xff);
                    break;
                default:
                    break;
            }
            // The beep count always goes in the last byte, 9.
            data[9] = notification.beeps;
        }

        // The entry is encoded with command 3 like the other writes.
        return PacketCodec.encode(ByteUtils.mergeBytes(data, new byte[]{}), (byte) 3, deviceId);
    }


    /**
     * 设置秒功能信息
     *
     * @param type     byte
     * @param oscParam 秒功能对象
     * @param deviceId int
     * @return byte[]
     */
    public static byte[] setSecFunData(byte type, SecFun oscParam, int deviceId) {
        // The payload holds only the range values, closed by the 0xFF and type group.
        byte[] data = CommandBuilder.addOscRangeValue(oscParam);
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, type});
        return PacketCodec.encode(data, (byte) 3, deviceId);
    }

    /**
     * 设置传感器校准信息
     *
     * @param type        byte
     * @param calibration SensorCalibration
     * @param deviceId    int
     * @return byte[]
     */
    public static byte[] setSensorCalibrationData(byte type, SensorCalibration calibration, int deviceId) {
        // Calibration data followed by the 0xFF and type group, encoded as a write.
        byte[] data = CommandBuilder.addSensorCalibrationData(calibration);
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, type});
        return PacketCodec.encode(data, (byte) 3, deviceId);
    }

    /**
     *
     * @param type       byte
     * @param parameter  DeviceSetting
     * @param deviceType byte
     * @param deviceId   int
     * @return byte[]
     */
    public static byte[] setSettingData(byte type, DeviceSetting parameter, byte deviceType, int deviceId) {
        // Fields are appended in packet order. Some are included only when the device type reaches
        // a threshold.
        byte[] data = CommandBuilder.addTemUnit(parameter);

        data = ByteUtils.mergeBytes(data, CommandBuilder.addBrightness(parameter));
        //风扇关闭档位
        data = ByteUtils.mergeBytes(data, CommandBuilder.addFanGearOff(parameter));
        //风扇开启档位
        data = ByteUtils.mergeBytes(data, CommandBuilder.addFanGearOn(parameter));

        // Types 5 and up add the buffer-selection field before the transition values.
        if (deviceType >= 0x05) {
            data = ByteUtils.mergeBytes(data, CommandBuilder.addTempHumBufferSelected(parameter));
        }
        //温湿度过渡值
        data = ByteUtils.mergeBytes(data, CommandBuilder.addTempHumTrans(parameter));
        //温湿度缓冲值
        data = ByteUtils.mergeBytes(data, CommandBuilder.addTempHumBuffer(parameter));
        // VPD leaf offset is included from type 3, port type from 6, and sunrise time from 7.
        if (deviceType >= 0x03) {
            data = ByteUtils.mergeBytes(data, CommandBuilder.addVpdLeafOffset(parameter));
        }

        // The port type goes in after the VPD offset and before sunrise time.
        if (deviceType >= 0x06) {
            data = ByteUtils.mergeBytes(data,CommandBuilder.addPortType(parameter));
        }

        // Sunrise time is included from type 7.
        if (deviceType >= 7) {
            data = ByteUtils.mergeBytes(data, CommandBuilder.addSunriseTime(parameter));
        }

        //最小和最大时间
        data = ByteUtils.mergeBytes(data, CommandBuilder.addMinOrMaxTime(parameter));

        // Range values and sensor data close the field list before the group trailer.
        data = ByteUtils.mergeBytes(data, CommandBuilder.addOscRangeValue(parameter));
        data = ByteUtils.mergeBytes(data, CommandBuilder.addSensorData(parameter));
        //0xff 分组参数
        data = ByteUtils.mergeBytes(data, new byte[]{(byte) 0xFF, type});
        return PacketCodec.encode(data, (byte) 3, deviceId);
    }

    /**
     * 二级功能状态
     *
     * @param value byte[]
     * @param index int
     * @param key   BleConnection
     * @return Long
     */
    public static Long parseSecondFunctionDeviceStatus(byte[] value, int index, BleConnection key) {
        // Reads an optional 0x54 block at index and then an optional 0x55 block right after it.
        // Either part may be missing, and the result is never null.
        long param = 0;
        // The 0x54 block needs its tag and a length byte inside the array.
        if (index >= 0 && index + 1 < value.length && value[index] == 0x54) {
            byte length = value[index + 1];
            // An empty 0x54 block yields 0xFFFF for devices that isHDevice does not match, and 0
            // for those it does.
            if (length == 0x00) {
                if (!DeviceTypeUtils.isHDevice(key.getType()))
                    param = 0xFFFF;
            } else {
                // The flag byte sits four bytes into the block. A flag field of 1 means a data
                // length n in the field at 4, with n bytes at index+5 read little-endian.
                int flagIndex = index + 4;
                if (flagIndex < value.length) {
                    // When the flag is not 1, the 0x54 part adds nothing and param stays 0.
                    int flag = ByteUtils.getBits(value[flagIndex], 0, 2);//D0-D1
                    if ((byte) flag == 1) {
                        int len = ByteUtils.getBits(value[flagIndex], 4, 4);//D4-D7 数据长度
                        // The data is read only when all n bytes fit in the array, so a short
                        // block leaves param unchanged.
                        if (index + 5 + len <= value.length) {
                            param = ByteUtils.byteArrayToLongLittleEndian(ByteUtils.subByte(value, index + 5, len));
                        }
                    }
                }
            }
            // Skips the tag, length and body to reach the next block. A block of length 6 at index
            // 0 moves index to 8.
            index += length + 2;
        }
        // A 0x55 block of length 0x0E adds a 2-bit field from its third byte. The block is checked
        // even when no 0x54 block came before it.
        if (index >= 0 && index + 2 < value.length && (value[index] == 0x55) && (value[index + 1] == 0x0E)) {
            // The 2-bit field lands in bits 48 and 49, above any 0x54 data up to 6 bytes. A value
            // of 2 adds 0x2000000000000.
            param |= ((long) ByteUtils.getBits(value[index + 2], 5, 2)) << 48;
        }

        return param;
    }
    /**
     * Maps a device port type to a local number. The plain code and the code with bit 7 set give
     * the same result: 0x02 and 0x82 both give 6.
     */
    public static int convertPortTypeToLocal(byte portType) {
        // Codes not listed below, including 0, return 0.
        int type = 0;

        switch (portType) {
            case 0x01:
            case (byte) 0x81:
                type = 3;
                break;
            case 0x02:
            case (byte) 0x82:
                type = 6;
                break;
            case 0x03:
            case (byte) 0x83:
                type = 7;
                break;
            case 0x04:
            case (byte) 0x84:
                type = 8;
                break;
            case 0x05:
            case (byte) 0x85:
                type = 5;
                break;
            case 0x06:
            case (byte) 0x86:
                type = 9;
                break;
            case 0x07:
            case (byte) 0x87:
                type = 11;
                break;
            case 0x08:
            case (byte) 0x88:
                type = 13;
                break;
            // 0x80 alone maps to 4. No plain code maps to 4.
            case (byte) 0x80:
                type = 4;
                break;
        }
        return type;
    }


    //D7: advActive, D6: allowPush, 低位: id
    public static byte formatBitForAdvance(boolean advActive, boolean allowPush, int id) {
        // For example, advActive true, allowPush false and id 5 give 0x85.
        byte advActiveBit = (byte) ((advActive ? 1 : 0) << 7);
        byte advDisplayBit = (byte) ((allowPush ? 1 : 0) << 6);
        // id is not masked, so an id of 64 or more sets the flag bits as well.
        return (byte) (advActiveBit | advDisplayBit | id);
    }


}
