/*
 * Unchecked exception with the fixed message "busy connect!" and no cause.
 */
package com.jalmevel.base.exception;

/**
 * 连接"忙碌" 异常
 */
public class BusyConnectException extends RuntimeException {

    public BusyConnectException() {
        super("busy connect!");
    }

}
