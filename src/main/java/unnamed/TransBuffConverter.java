package unnamed;

/**
 * Scales the transition, buffer and calibration values a device sends by the precision in their
 * control byte (bits 1-2 as ByteUtils.getBits counts them, as SensorCaliBean.getPrecision and
 * DeviceSettingParser read it): 0 tens, 1 units, 2 tenths, 3 hundredths.
 */
public class TransBuffConverter {

    private TransBuffConverter() {
    }

    private static int precision(byte controlField) {
        return ByteUtils.getBits(controlField, 1, 2);
    }

    /** A raw value as shown; tenths and hundredths are truncated. */
    public static int convertTransBuffDataByPrecision(byte controlField, int rawData) {
        switch (precision(controlField)) {
            case 0:
                return rawData * 10;
            case 2:
                return rawData / 10;
            case 3:
                return rawData / 100;
            default:
                return rawData;
        }
    }

    /** As convertTransBuffDataByPrecision, keeping the fraction (VPD). */
    public static float convertTransBuffDataByPrecisionF(byte controlField, int rawData) {
        switch (precision(controlField)) {
            case 0:
                return rawData * 10f;
            case 2:
                return rawData / 10f;
            case 3:
                return rawData / 100f;
            default:
                return rawData;
        }
    }

    /** A value as shown back to the raw value the device takes. */
    public static int reverseTransBuffDataByPrecision(byte controlField, float value) {
        switch (precision(controlField)) {
            case 0:
                return Math.round(value / 10f);
            case 2:
                return Math.round(value * 10f);
            case 3:
                return Math.round(value * 100f);
            default:
                return Math.round(value);
        }
    }

    /** A sensor calibration value, scaled by the precision in its sensor state. */
    public static int convertSensorCaliDataByPrecision(byte sensorState, int caliData) {
        return convertTransBuffDataByPrecision(sensorState, caliData);
    }

    public static int reverseSensorCaliDataByPrecision(byte sensorState, float value) {
        return reverseTransBuffDataByPrecision(sensorState, value);
    }
}
