/*
 * Unchecked exception with the fixed message "busy scan!" and no cause.
 */
package com.jalmevel.base.exception;

/**
 * 扫描"正忙" 异常
 */
public class BusyScanException extends RuntimeException {

    public BusyScanException() {
        super("busy scan!");
    }
}
