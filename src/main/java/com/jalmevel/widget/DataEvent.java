/*
 * Wraps a single string message, such as EVENT_CHECK_DATA_CHANGE, as an event object.
 */
package com.jalmevel.widget;

public class DataEvent {
    public static final String EVENT_CHECK_DATA_CHANGE = "event check data change";

    public String message;

    public DataEvent(String msg) {
        this.message = msg;
    }
}
