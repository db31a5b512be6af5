/*
 * Describes one server's socket address, connection counts, name and status as public fields.
 */
package com.jalmevel.base.concat;

public class NetServe {
    public int maxConn;

    public int alreadyConn;

    public int socketPort;

    public String socketIp;

    public String serverName; //服务器名称
    public int serverStatus; //服务器连接状态
}
