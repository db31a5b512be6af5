/*
 * Holds one sensor's calibration value and a state byte whose bit fields give the port and
 * precision through ByteUtils.getBits. Equality and hashing use the sensor id, the decoded port
 * and the calibration value, never the whole state byte.
 */
package com.jalmevel.base.concat;

import unnamed.ByteUtils;

public class SensorCaliBean {

  private byte sensorId;
  private int caliData;
  private byte sensorState;

  public SensorCaliBean(byte sensorId, int caliData,byte sensorState) {
    this.sensorId = sensorId;
    this.caliData = caliData;
    this.sensorState = sensorState;
  }

  /**
   * Because the port is decoded from sensorState, two beans whose state bytes differ only outside
   * the port bits, for example in precision, compare equal.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SensorCaliBean that = (SensorCaliBean) o;

    if (sensorId != that.sensorId) return false;
    if (getPort() != that.getPort()) return false;
   return caliData == that.caliData;


  }

  @Override public int hashCode() {
    // Hashes the same three inputs as equals, so equal beans hash alike; the signed byte gives ids
    // above 127 a negative seed, and int overflow simply wraps.
    int result = sensorId;
    result = 31 * result + getPort();
    result = 31 * result + caliData;
    return result;
  }

  public int getCaliData() {
    return caliData;
  }

  public int getPort() {
    return ByteUtils.getBits(sensorState,5,3);
  }

  public int getPrecision() {
    return ByteUtils.getBits(sensorState,1,2);
  }

  public byte getSensorId() {
    return sensorId;
  }

  public byte getSensorState() {
    return sensorState;
  }

  public void setCaliData(int caliData) {
    this.caliData = caliData;
  }

  public void setSensorId(byte sensorId) {
    this.sensorId = sensorId;
  }

  public void setSensorState(byte sensorState) {
    this.sensorState = sensorState;
  }
}
