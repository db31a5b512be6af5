/*
 * Holds one sensor's calibration settings as six long fields, each read by a getter and written by
 * a setter, so every field stays 0 until it is set.
 */
package com.jalmevel.base.concat;

public class NetSensorCaliBean {
    /**
     * A long here, though NetSensor keeps its port as an int.
     */
    private long accessPort;
    private long calibration;
    private long precision;
    private long sensorType;
    private long sensorUnit;
    private long trend;

    public long getAccessPort() {
        return accessPort;
    }

    public long getCalibration() {
        return calibration;
    }

    public long getPrecision() {
        return precision;
    }

    public long getSensorType() {
        return sensorType;
    }

    public long getSensorUnit() {
        return sensorUnit;
    }

    public long getTrend() {
        return trend;
    }

    /**
     * None of these setters checks range or sign, so any long, negative ones included, is stored
     * as given.
     */
    public void setAccessPort(long accessPort) {
        this.accessPort = accessPort;
    }

    public void setCalibration(long calibration) {
        this.calibration = calibration;
    }

    public void setPrecision(long precision) {
        this.precision = precision;
    }

    public void setSensorType(long sensorType) {
        this.sensorType = sensorType;
    }

    public void setSensorUnit(long sensorUnit) {
        this.sensorUnit = sensorUnit;
    }

    public void setTrend(long trend) {
        this.trend = trend;
    }
}
