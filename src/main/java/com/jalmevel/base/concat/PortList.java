package com.jalmevel.base.concat;

import java.util.List;

/**
 * The ports of a device and the port chosen as its master.
 */
public class PortList {
    public byte choosePort;
    public List<PortInfo> portList;
}
