/*
 * A single bar that holds a progress value and a checked state, reports touch, progress and check
 * events through its Listener, and gets text for a progress value from a Factory.
 */
package com.jalmevel.widget.guqiang;

public interface IEffectBar {

    boolean isChecked();

    int getProgress();

    void setProgress(float p, boolean init);

    void setFactory(Factory factory);

    void setFillWhenEqual(boolean b);

    float getTx();

    interface Listener {

        void onDown(boolean down);

        void onUp(boolean up, int finger);

        void onChange(int progress);

        void onChecked(boolean checked);
    }

    void setListener(Listener listener);

    interface Factory {
        String getText(int progress);
    }
}
