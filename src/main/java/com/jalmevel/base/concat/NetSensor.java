/*
 * Carries one sensor reading and converts it into a database Sensor entity for a given code id.
 */
package com.jalmevel.base.concat;

import com.jalmevel.base.database.entity.Sensor;

public class NetSensor {
    public int interchangeSensor;

    public int sensorData;

    public int sensorPrecision;

    public int sensorTrend;

    public int sensorType;

    public int accessPort;
    public int sensorUnit;

    /**
     * The arguments follow Sensor's constructor order, not the field order here; swapped ints
     * would still compile.
     */
    public Sensor toSensor(String codeId) {
        return new Sensor(codeId, sensorType, sensorUnit, sensorPrecision, sensorTrend, accessPort, sensorData);
    }
}
