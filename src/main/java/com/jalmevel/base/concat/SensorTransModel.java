/*
 * Holds transition readings as ints with the same four presence flags as the buffer model; every
 * flag defaults to false and every int to 0.
 */
package com.jalmevel.base.concat;

public class SensorTransModel {
    public int co2Transition;
    public int devTt;
    public int devTh;
    public int moistureTransition;
    public int devTwt;
    public int devTph;
    public int devTecUs;
    public int devTecMs;
    public int devTecPpm;
    public int devTecPpt;
    public int devTtF;
    public int devTwtF;
    public int vpdTransition;

    public boolean hasTempVpdData = false;
    public boolean hasCo2Data = false;
    public boolean hasMoistData = false;
    public boolean hasPhData = false;
}
