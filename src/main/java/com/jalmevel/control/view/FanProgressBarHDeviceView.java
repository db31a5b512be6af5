/*
 * Adapts the platform SeekBar callbacks to a FanProgressBar.Listener. The bar's maximum is fixed
 * at construction, and setListener installs one anonymous adapter that forwards press, user-made
 * changes and release to the listener it was given.
 */
package com.jalmevel.control.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.jalmevel.widget.guqiang.FanProgressBar;

/**
 * The level bar (0 to 10) of the on/off page of the H modes sheet. Drags are reported to a
 * {@link FanProgressBar.Listener}: press, each change by the user, release.
 */
public class FanProgressBarHDeviceView extends SeekBar {

    private static final int MAX_LEVEL = 10;

    public FanProgressBarHDeviceView(Context context) {
        this(context, null);
    }

    public FanProgressBarHDeviceView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public FanProgressBarHDeviceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Setting the maximum here means every constructor path, including inflation from XML,
        // gets the 0 to 10 range.
        setMax(MAX_LEVEL);
    }

    public void setListener(final FanProgressBar.Listener listener) {
        // Passing null removes the adapter entirely, so later touches reach no listener.
        setOnSeekBarChangeListener(listener == null ? null : new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set from code, for example through setProgress, is not forwarded; only
                // changes the user makes reach onChange.
                if (fromUser) {
                    listener.onChange(true, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onDown(true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The release reports the bar's progress at that moment, so the listener gets the
                // final level even if no change came before it.
                listener.onUp(true, seekBar.getProgress());
            }
        });
    }
}
