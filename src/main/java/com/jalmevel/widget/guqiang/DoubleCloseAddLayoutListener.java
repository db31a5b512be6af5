/*
 * Events for a control with a first and a last side: press, progress change, gesture end with
 * progress, and checked state.
 */
package com.jalmevel.widget.guqiang;

public interface DoubleCloseAddLayoutListener {

    void onFirstDown(boolean down);

    void onLastDown(boolean down);

    void onFirst(int progress);

    void onLast(int progress);

    void onEndFirst(boolean up, int progress);

    void onEndLast(boolean up, int progress);

    void onFirstChecked(boolean checked);

    void onLastChecked(boolean checked);

}
