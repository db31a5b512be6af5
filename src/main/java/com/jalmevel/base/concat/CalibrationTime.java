/*
 * Timestamps for three calibration steps on each of two sensors, stored as long values.
 */
package com.jalmevel.base.concat;

public class CalibrationTime {
    //校准0-50
    public long sensorOneStepOne;
    //校准20-70
    public long sensorOneStepTwo;
    public long sensorOneStepThree;
    //校准70-90
    public long sensorTwoStepOne;
    public long sensorTwoStepTwo;
    public long sensorTwoStepThree;
}
