/*
 * Pairs a port name with an external port number, both set by the constructor.
 */
package com.jalmevel.base.concat;

public class NetPortName {
    public String portName;
    public int externalPort;

    public NetPortName(String portName, int externalPort) {
        this.portName = portName;
        this.externalPort = externalPort;
    }
}
