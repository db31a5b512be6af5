package com.jalmevel.widget;

public class ToastEvent {
    /**
     * Text of the toast to show.
     */
    public String message;

    public ToastEvent(String msg) {
        this.message = msg;
    }
}
