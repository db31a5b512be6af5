/*
 * Holds one light on/off event for a port at a given time; the constructor does not set the
 * coordinate fields, so they start at 0 until other code fills them in.
 */
package com.jalmevel.ml.data;

public class LightInfo {
    public long time;
    public boolean isOn;
    public int x;
    public int y;
    public int newX;
    public int newY;
    public int lineX;
    public int lineY;
    public int lineStopX;
    public int lineStopY;
    public int port;

    public LightInfo(long time, boolean isOn, int port) {
        this.time = time;
        this.isOn = isOn;
        this.port = port;
    }
}
