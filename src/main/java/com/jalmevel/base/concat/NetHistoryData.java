package com.jalmevel.base.concat;

import java.util.List;

/**
 * One page of a device's history from the cloud, and how many entries are left.
 */
public class NetHistoryData {
    public List<NetHistory> rows;
    public long total;
}
