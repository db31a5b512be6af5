/*
 * Mutable pairing of a MAC string with an integer sequence number.
 */
package com.jalmevel.base.concat;

public class DeviceSequence {
    public String mac;
    public int sequence;

}
