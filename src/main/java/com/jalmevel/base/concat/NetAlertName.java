/*
 * Holds an alert name together with its code, as passed to the constructor.
 */
package com.jalmevel.base.concat;

public class NetAlertName {
    public String advName;
    public int advCode;

    public NetAlertName(String advName, int advCode) {
        this.advName = advName;
        this.advCode = advCode;
    }

}
