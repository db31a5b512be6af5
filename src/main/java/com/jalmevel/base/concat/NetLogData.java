package com.jalmevel.base.concat;

import java.util.List;

/**
 * One page of a device's log from the cloud, and how many entries are left.
 */
public class NetLogData {
    public List<NetLog> rows;
    public long total;
}
