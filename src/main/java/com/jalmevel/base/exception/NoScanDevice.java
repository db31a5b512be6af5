/*
 * Unchecked exception with the fixed message "no scanned device!" and no cause.
 */
package com.jalmevel.base.exception;

/**
 * 无扫描设备
 */
public class NoScanDevice extends RuntimeException {
    public NoScanDevice() {
        super("no scanned device!");
    }
}
