/*
 * Unchecked exception that only carries the message its caller supplies.
 */
package com.jalmevel.base.exception;

public class BleException extends RuntimeException {

    public BleException(String message) {
        super(message);
    }

}
