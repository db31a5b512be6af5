/*
 * Plain holder for a Wi-Fi device's id, MAC, type and version.
 */
package com.jalmevel.base.concat;

public class WiFiDevice
{

    public String id;
    public String mac;
    public byte type;
    public String typeName;
    public byte version;

}
