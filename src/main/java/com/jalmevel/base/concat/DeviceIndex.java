/*
 * Index entry for a device; the constructor sets only the index and name, so other fields keep
 * their defaults.
 */
package com.jalmevel.base.concat;

public class DeviceIndex {
    public int index;
    public String name;
    public boolean isSaved;
    public String typeName;

    public String mac;
    public byte connectType;

    public DeviceIndex(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
