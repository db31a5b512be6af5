/*
 * Holds t, h and v, with v set from the vpd argument; toString renders new VpdDictionary(25, 60,
 * 1.2f) as p(25,60,1.2f), with a trailing comma.
 */
package com.jalmevel.ml.data;

public class VpdDictionary {
    public int t = 0;
    public float v = 0;
    public int h = 0;

    public VpdDictionary(int t, int h, float vpd) {
        this.t = t;
        this.h = h;
        v = vpd;
    }

    @Override
    public String toString() {
        return "p(" + this.t + "," + this.h + "," + this.v + "f),";
    }
}
