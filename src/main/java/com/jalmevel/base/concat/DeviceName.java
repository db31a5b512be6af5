/*
 * Mutable record tying a MAC string to a display name, a byte port and an int port type; toString
 * prints all four fields.
 */
package com.jalmevel.base.concat;

public class DeviceName {
    public String mac;
    public String name;
    public int portType;
    public byte port;

    /**
     * Port comes before portType here, the reverse of the field declarations.
     */
    public DeviceName(String mac, String name, byte port, int portType) {
        this.mac = mac;
        this.name = name;
        this.port = port;
        this.portType = portType;
    }

    @Override
    public String toString() {
        return "DeviceName{" +
                "mac='" + mac + '\'' +
                ", name='" + name + '\'' +
                ", portType=" + portType +
                ", port=" + port +
                '}';
    }
}
