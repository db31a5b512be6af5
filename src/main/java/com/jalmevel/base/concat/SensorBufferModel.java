/*
 * Holds raw sensor readings as ints, plus four flags for which reading groups are present. Every
 * int defaults to 0 and every flag to false, so a reader must check the flags, because a missing
 * reading otherwise looks the same as a real zero.
 */
package com.jalmevel.base.concat;

public class SensorBufferModel {
    public int co2Buffer;           //co2传感器值
    public int devBt;               //空气温度
    public int devBh;               //空气湿度
    public int moistureBuffer;      //湿度传感器值
    public int devBwt;              //水温
    public int devBph;              //ph值
    public int devBecUs;
    public int devBecMs;
    public int devBecPpm;
    public int devBecPpt;
    public int devBtF;              //空气华氏度
    public int devBwtF;             //华氏度
    public int vpdBuffer;           //vpd值

    public boolean hasTempVpdData = false;
    public boolean hasCo2Data = false;
    public boolean hasMoistData = false;
    public boolean hasPhData = false;
}
