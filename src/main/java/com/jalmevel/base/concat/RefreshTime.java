/*
 * Holds two public int fields, insightTime and logTime, with no logic of its own.
 */
package com.jalmevel.base.concat;

public class RefreshTime {
    public int insightTime;
    public int logTime;
}
