/*
 * Holds a sensor's transition and buffer calibration values with a control byte. Equality and
 * hashing use sensor id, buffer value and transition value but ignore controlField. Records that
 * differ only in that byte compare equal and share a hash.
 */
package com.jalmevel.base.concat;

public class TransAndBuffCaliData {

    private byte sensorId;
    private byte controlField;
    private int transValue;
    private int buffValue;

    /**
     * Stores any byte and int values as given, with no range check.
     */
    public TransAndBuffCaliData(byte sensorId, byte controlField, int transValue, int buffValue) {
        this.sensorId = sensorId;
        this.controlField = controlField;
        this.transValue = transValue;
        this.buffValue = buffValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TransAndBuffCaliData that = (TransAndBuffCaliData) o;

        if (sensorId != that.sensorId) return false;
        if (buffValue != that.buffValue) return false;
        return transValue == that.transValue;

    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals; a sensor id above 127 seeds a negative value
        // because the byte is signed, and overflow from the 31 multipliers wraps.
        int result = sensorId;
        result = 31 * result + buffValue;
        result = 31 * result + transValue;
        return result;
    }

    public int getBuffValue() {
        return buffValue;
    }

    public byte getControlField() {
        return controlField;
    }

    public byte getSensorId() {
        return sensorId;
    }

    public int getTransValue() {
        return transValue;
    }

    public void setBuffValue(int buffValue) {
        this.buffValue = buffValue;
    }

    public void setControlField(byte controlField) {
        this.controlField = controlField;
    }

    public void setSensorId(byte sensorId) {
        this.sensorId = sensorId;
    }

    public void setTransValue(int transValue) {
        this.transValue = transValue;
    }
}
