package com.jalmevel.base.concat;

/**
 * Target values stored as ints, with Fahrenheit and Celsius kept separately.
 */
public class DeviceTarget {
    //华氏度值
    public int targetTmpF;

    //摄氏度值
    public int targetTmpC;

    //湿度值
    public int targetHum;

    //vpd值
    public int targetVpd;
}
