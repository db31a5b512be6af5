package com.jalmevel.base.concat;

/**
 * What the BLE layer posts on the event bus about a device: what happened (0 disconnected,
 * 2 connected, 7 a DeviceTFP report in obj, 8 the time zone in obj) and the device's mac.
 */
public class BluetoothEvent {
    public String mac;
    public byte what;
    public Object obj;

    public BluetoothEvent(String mac, byte what, Object obj) {
        this.mac = mac;
        this.what = what;
        this.obj = obj;
    }
}
