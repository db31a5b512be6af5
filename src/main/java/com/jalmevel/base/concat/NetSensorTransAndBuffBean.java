/*
 * Bundles a sensor's trans and buff values with its type and precision behind plain getters and
 * setters, so each field is 0 until it is set.
 */
package com.jalmevel.base.concat;

public class NetSensorTransAndBuffBean {
    private long buff;
    private long precision;
    private long sensorType;
    private long trans;
    /**
     * The only int field, while the others are long; its setter stores any value without a check.
     */
    private int transOrBuff;

    public long getBuff() {
        return buff;
    }

    public long getPrecision() {
        return precision;
    }

    public long getSensorType() {
        return sensorType;
    }

    public long getTrans() {
        return trans;
    }

    public int getTransOrBuff() {
        return transOrBuff;
    }

    public void setBuff(long buff) {
        this.buff = buff;
    }

    public void setPrecision(long precision) {
        this.precision = precision;
    }

    public void setSensorType(long sensorType) {
        this.sensorType = sensorType;
    }

    public void setTrans(long trans) {
        this.trans = trans;
    }

    public void setTransOrBuff(int transOrBuff) {
        this.transOrBuff = transOrBuff;
    }
}
