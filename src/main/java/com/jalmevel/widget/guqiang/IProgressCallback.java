/*
 * A single callback that signals something has ended and passes no result.
 */
package com.jalmevel.widget.guqiang;

public interface IProgressCallback {

    void onEnd();
}
