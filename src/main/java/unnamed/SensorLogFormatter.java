/*
 * Turns sensor readings into short log text such as "HIGH 1000ppm, LOW 400ppm" or "TARGET 6.5pH".
 * The get…Notify methods unpack a raw byte array into a high value, a low value, a flag byte, a
 * fan byte and a unit, and return a String. The initMode…Log methods read the same parts from a
 * stored Log and append to a caller's StringBuilder. Most paths end in an initModelLog overload,
 * which writes TARGET in auto mode or HIGH and LOW in manual mode and keeps each entry only when
 * checkSwitchsIsOpen accepts its bits; the EC/TDS log first converts its values through
 * DeviceTypeUtils.
 */
package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.database.entity.Log;

/**
 * 传感器日志格式化工具类
 */
public class SensorLogFormatter extends DeviceTypeUtils {

    public static String getCO2Notify(byte[] value) {
        // Bytes 1-2 and 3-4 are read big-endian, so 0x03 0xE8 gives 3 * 256 + 232 = 1000. The
        // first pair is passed as hT and printed after HIGH or TARGET, the second after LOW.
        int lowData = ((value[1] & 0xFF) << 8) | (value[2] & 0xFF);
        int highData = ((value[3] & 0xFF) << 8) | (value[4] & 0xFF);
        byte targetCO2 = value[0];
        byte fan = value[5];
        return initModelLog(lowData, highData, 1, targetCO2, fan,
                "ppm", !ByteUtils.getBit(targetCO2, 3));
    }

    /**
     * 获取电导率 日志内容
     *
     * @param value 日志
     */
    public static String getEcTdsNotify(byte[] value) {
        final boolean switchFlag = ByteUtils.isOne(value[0], 3);
        String data = "";

        short hLogValue = ByteUtils.getShort(value, 1);
        short lLogValue = ByteUtils.getShort(value, 3);
        String unit;
        // Bit 2 of the flag byte picks the μS/cm or mS/cm pair over ppm or ppt, and bit 1 picks
        // the first unit of the pair, so bits 2 and 1 both set give " μS/cm".
        if (ByteUtils.getBit(value[0], 2)) {
            unit = " " + (ByteUtils.getBit(value[0], 1) ? "μS/cm" : "mS/cm");
        } else {
            unit = " " + (ByteUtils.getBit(value[0], 1) ? "ppm" : "ppt");
        }

        // Unlike the other Notify methods, the mode comes from ByteUtils.isOne on bit 3 without
        // negation, and the fan byte sits at index 9.
        data = initModelLog(hLogValue, lLogValue, 1, value[0],
                value[9], unit, switchFlag);
        return data;
    }

    public static String getMoistNotify(byte[] value) {
        int logTargetHighValue = value[1];
        int logTargetLowValue = value[2];
        byte targetMoist = value[0];
        byte fan = value[3];
        return initModelLog(logTargetHighValue, logTargetLowValue, 1,
                targetMoist, fan, "%", !ByteUtils.getBit(targetMoist, 3));
    }

    public static String getPhNotify(byte[] value) {
        int logTargetHighValue = value[1];
        int logTargetLowValue = value[2];
        byte targetPh = value[0];
        byte fan = value[3];
        // A scale of 10 makes initModelLog divide, so a byte of 65 prints as 6.5.
        return initModelLog(logTargetHighValue, logTargetLowValue, 10, targetPh,
                fan, "pH", !ByteUtils.getBit(targetPh, 3));
    }

    public static String getWaterTempNotify(byte[] value, boolean isC) {
        // isC selects bytes 2 and 4 and the ℃ unit; otherwise it uses bytes 1 and 3 with ℉.
        int logTargetHighValue = isC ? value[2] : value[1];
        int logTargetLowValue = isC ? value[4] : value[3];
        byte targetWaterTemp = value[0];
        byte fan = value[5];
        return initModelLog(logTargetHighValue, logTargetLowValue, 1, targetWaterTemp, fan,
                isC ? "℃" : "℉", !ByteUtils.getBit(targetWaterTemp, 3));
    }

    public static void initModeCO2Log(StringBuilder mLoggerContent, Log log) {
        initModelLog(mLoggerContent, log.hCO2d, log.lCO2d, 1, log.switchFlags,
                log.fan, " ppm", log.autoTargetSwitch);
    }

    public static void initModeEcOrTdsLog(StringBuilder mLoggerContent, Log log,
                                          boolean isUSA, int aa, int waterTempUnit) {
        int hChange;
        int lChange;
        boolean isTds = log.isTDS == 1;

        int hT, lT;
        if (isTds) {
            hT = log.hTdsd;
            lT = log.lTdsd;
        } else {
            hT = log.hEcd;
            lT = log.lEcd;
        }

        // The raw high and low values, the TDS choice, the stored unit, !isUSA and the two extra
        // parameters go to DeviceTypeUtils, which returns the converted pair at indexes 0 and 1;
        // the unit text is then derived from that pair.
        int[] logDatas = DeviceTypeUtils.getEcTdsConvertData(isTds, log.unit, !isUSA,
                aa, waterTempUnit,
                hT, lT);
        hChange = logDatas[0];
        lChange = logDatas[1];
        String mEcOrTds = " " + DeviceTypeUtils.getEcTdsConvertUnit(isTds, logDatas);
        StringBuilder result = new StringBuilder();
        // In auto mode the target is written without checking the switch bits, and in manual mode
        // nothing is appended when both switches are closed.
        if (log.autoTargetSwitch) {
            mLoggerContent.append("TARGET " + hChange + mEcOrTds);
        } else {
            boolean highSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(log.switchFlags, 4), log.fan == 0, !ByteUtils.getBit(log.switchFlags, 6));
            boolean lowSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(log.switchFlags, 5), log.fan == 0, !ByteUtils.getBit(log.switchFlags, 7));
            if (highSwitch) {
                result.append("HIGH " + hChange + mEcOrTds);
            }

            if (lowSwitch) {
                if (!TextUtils.isEmpty(result.toString())) {
                    result.append(", ");
                }
                result.append("LOW " + lChange + mEcOrTds);
            }
            mLoggerContent.append(result);
        }
    }

    public static void initModeMoistLog(StringBuilder mLoggerContent, Log log) {
        initModelLog(mLoggerContent, log.hMoistrued, log.lMoistrued, 1,
                log.switchFlags, log.fan, "%", log.autoTargetSwitch);
    }

    public static void initModePhLog(StringBuilder mLoggerContent, Log log) {
        initModelLog(mLoggerContent, log.hPhd, log.lPhd, 10,
                log.switchFlags, log.fan, " pH", log.autoTargetSwitch);
    }

    public static void initModeWaterTempLog(StringBuilder mLoggerContent, Log log, boolean isUSA) {
        initModelLog(mLoggerContent, isUSA ? (int) log.hWaterTmpC : (int) log.hWaterTmpF,
                isUSA ? (int) log.lWaterTmpC : (int) log.lWaterTmpF, 1, log.switchFlags, log.fan,
                isUSA ? "℃" : "℉", log.autoTargetSwitch);
    }

    /**
     * 初始化设备高低开关对日志的影响内容
     *
     * @param hT         高阈值
     * @param lT         低阈值
     * @param o          放大10倍
     * @param digtal     开关标志位
     * @param com        风扇开关状态
     * @param measure    计量单位
     * @param autoSwitch 自动/手动模式
     */
    private static void initModelLog(StringBuilder mLoggerContent, int hT, int lT, double
            o, byte digtal, byte com, String measure, boolean autoSwitch) {


        // Scales above 9 divide as doubles, so 65 with o = 10 prints "6.5", while scale 1 keeps
        // integer text such as "1000".
        String hTp = o > 9 ? hT / o + "" : hT + "";
        String lTp = o > 9 ? lT / o + "" : lT + "";

        // startLength marks where this call began, so text the caller already had is never
        // trimmed.
        int startLength = mLoggerContent.length();
        if (autoSwitch) {
            mLoggerContent.append("TARGET ");
            boolean openSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(digtal, 4), com == 0, !ByteUtils.getBit(digtal, 6));

            if (openSwitch) {
                mLoggerContent.append(hTp + measure);
            }
            return;
        } else {
            // Bits 4 and 6 gate the HIGH entry and bits 5 and 7 gate the LOW entry; both entries
            // share the fan test.
            boolean heightSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(digtal, 4), com == 0, !ByteUtils.getBit(digtal, 6));
            boolean lowSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(digtal, 5), com == 0, !ByteUtils.getBit(digtal, 7));

            if (heightSwitch) {
                mLoggerContent.append("HIGH ").append(hTp + measure).append(", ");
            }

            if (lowSwitch) {
                mLoggerContent.append("LOW ").append(lTp + measure).append(", ");
            }
        }

        // Each entry ends with ", ", and this strips the last one when any entry was appended.
        if (mLoggerContent.length() > startLength) {
            mLoggerContent.setLength(mLoggerContent.length() - 2);
        }
    }

    /**
     * 初始化设备高低开关对日志的影响内容
     *
     * @param digtal     开关标志位
     * @param com        风扇开关状态
     * @param measure    计量单位
     * @param autoSwitch 自动/手动模式
     */
    private static String initModelLog(int hT, int lT, double
            o, byte digtal, byte com, String measure, boolean autoSwitch) {

        StringBuilder mLoggerContent = new StringBuilder();
        String hTp = o > 9 ? hT / o + "" : hT + "";
        String lTp = o > 9 ? lT / o + "" : lT + "";

        if (autoSwitch) {
            mLoggerContent.append("TARGET ");
            boolean openSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(digtal, 4), com == 0, !ByteUtils.getBit(digtal, 6));

            if (openSwitch) {
                mLoggerContent.append(hTp + measure).append(", ");
            }
        } else {
            boolean heightSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(digtal, 4), com == 0, !ByteUtils.getBit(digtal, 6));
            boolean lowSwitch = checkSwitchsIsOpen(!ByteUtils.getBit(digtal, 5), com == 0, !ByteUtils.getBit(digtal, 7));

            if (heightSwitch) {
                // With both entries open, hT 1000, lT 400 and "ppm", the builder holds "HIGH
                // 1000ppm, LOW 400ppm, " before the last two characters are cut.
                mLoggerContent.append("HIGH ").append(hTp + measure).append(", ");
            }

            if (lowSwitch) {
                mLoggerContent.append("LOW ").append(lTp + measure).append(", ");
            }
        }
        // nothing may have been appended when both switches are closed
        if (mLoggerContent.length() >= 2) {
            mLoggerContent.setLength(mLoggerContent.length() - 2);
        }
        return mLoggerContent.toString();
    }

    /**
     * 阈值开关
     *
     * @param tfa 阈值开关 fan 风扇状态 矫正开关
     */
    private static boolean checkSwitchsIsOpen(boolean tfa, boolean fan, boolean jz) {
        // Callers pass negated getBit results, so an entry opens when getBit reports its first bit
        // as false, or when the fan byte is zero and getBit reports its second bit as false.
        return tfa || (fan && jz);
    }
}
