/*
 * Unchecked exception with the fixed message "not close scan!" and no cause.
 */
package com.jalmevel.base.exception;

/**
 * 未关闭扫描异常
 */
public class NotCloseScanException extends RuntimeException {

    public NotCloseScanException() {
        super("not close scan!");
    }
}
