/*
 * Unchecked exception with the fixed message "not enable blue!" and no cause.
 */
package com.jalmevel.base.exception;

/**
 * 未打开蓝牙
 */
public class NotEnableBluetoothException extends RuntimeException {

    public NotEnableBluetoothException() {
        super("not enable blue!");
    }
}
