/*
 * Static helpers that push a side flag, switch state and target value into a
 * TargetRangeSeekBarView and read its target back. The change hook forwards every slider change to
 * an InverseBindingListener, then posts an event on the default EventBus.
 */
package com.jalmevel.control.view;

import androidx.databinding.InverseBindingListener;
import unnamed.EventBus;

public class RangeSeekBarBindings {
    public static void setRangeSeekBarTargetHigh(TargetRangeSeekBarView view, boolean high) {
        view.setHigh(high);
    }

    public static void setRangeSeekBarTargetSwitch(TargetRangeSeekBarView view, boolean checked) {
        view.setTargetSwitch(checked);
    }

    public static void setRangeSeekBarTargetValue(TargetRangeSeekBarView view, int value) {
        view.setTarget(value);
    }

    public static int getRangeSeekBarHighValue(TargetRangeSeekBarView view) {
        return view.getTarget();
    }

    /**
     * Replaces any ValueListener already set on the view. The changed value itself is not passed
     * on; only the notification and the event are.
     */
    public static void rangeSeekBarAttrHighChange(final TargetRangeSeekBarView view, final InverseBindingListener listener) {
        view.setListener(new TargetRangeSeekBarView.ValueListener() {
            @Override
            public void onChange(int high) {
                listener.onChange();
                EventBus.getDefault().sendNoMsg("event check data change");
            }
        });
    }

}
