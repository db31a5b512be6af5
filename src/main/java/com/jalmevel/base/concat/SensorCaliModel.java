/*
 * The constructor takes port before sensorNumber, the reverse of field order.
 */
package com.jalmevel.base.concat;

public class SensorCaliModel {

    public int sensorNumber;
    public int port;

    public SensorCaliModel(int port, int sensorNumber) {
        this.sensorNumber = sensorNumber;
        this.port = port;
    }
}
