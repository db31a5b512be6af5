package com.jalmevel.base.concat;

/**
 * One port of a device: what is plugged in (isPlug, fanType, portType, loadId), its level (fan) and
 * state, and its automation and alarm state.
 */
public class PortInfo {
    public byte id;
    public String name;
    public boolean isPlug;
    public int fanType;
    public int portType;
    public int loadId;
    public int fan;
    public byte fanState;
    public byte overcurrentStatus;
    public int isAdv;
    public byte workType;
    public long abnormalTime;
    public long errState;
    public int otaUpdating;
    public long secPushParams;
}
