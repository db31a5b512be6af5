/*
 * Unchecked exception whose single constructor sets no message and no cause.
 */
package com.jalmevel.base.exception;

/**
 * @Description 配网异常
 */
public class NetworkConfigurationException extends RuntimeException {

    public NetworkConfigurationException() {
        super();
    }
}
