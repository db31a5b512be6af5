/*
 * Three public int fields with no behaviour; each defaults to zero.
 */
package com.jalmevel.base.concat;

public class HistoryInfo {
    public int startId;
    public int length;
    public int calibrated;
}
