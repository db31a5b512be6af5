package com.jalmevel.base.concat;

/**
 * The short form of a port's mode that the device sends (mode, readings, fan and ports), read
 * into the fields of a DeviceModel.
 */
public class DeviceMinModel extends DeviceModel {
}
