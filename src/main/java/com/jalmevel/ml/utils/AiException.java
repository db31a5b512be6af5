/*
 * Checked exception that carries only a detail message.
 */
package com.jalmevel.ml.utils;

public class AiException extends Exception {

    public AiException(String detailMessage) {
        super(detailMessage);
    }
}
