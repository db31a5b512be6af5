/*
 * Gives RangeSeekBarHDeviceView this name and adds no behaviour of its own. It declares the types
 * its callers use: a label formatter, a listener for value and switch changes, and two immutable
 * holders that carry one change or one switch event as a single object for a binding command.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;

import com.jalmevel.control.view.RangeSeekBarHDeviceView;

/**
 * 双滑块范围条：与 RangeSeekBarHDeviceView 是同一个控件，这里给出它的标签工厂、监听和绑定参数
 */
public class RangeSeekBar extends RangeSeekBarHDeviceView {

    /**
     * Label text for a value.
     */
    public interface Factory {
        String getText(int progress);
    }

    public interface Listener {
        /**
         * Carries both ends of the range in one call, together with two source flags;
         * onChangeParam holds the same four values.
         */
        void onChange(boolean fromUser, boolean fromToast, int low, int high);

        /**
         * Reports the on/off state of both ends at once; onSwitchChangeParam holds the same pair.
         */
        void onSwitchChange(boolean lowSwitch, boolean highSwitch);
    }

    /**
     * One change event, as the binding command receives it.
     */
    public static class onChangeParam {
        public final boolean isFromUser;
        public final boolean isFromToast;
        public final int low;
        public final int high;

        public onChangeParam(boolean isFromUser, boolean isFromToast, int low, int high) {
            this.isFromUser = isFromUser;
            this.isFromToast = isFromToast;
            this.low = low;
            this.high = high;
        }
    }

    /**
     * Both switch states after a switch change.
     */
    public static class onSwitchChangeParam {
        public final boolean lowSwitch;
        public final boolean highSwitch;

        public onSwitchChangeParam(boolean lowSwitch, boolean highSwitch) {
            this.lowSwitch = lowSwitch;
            this.highSwitch = highSwitch;
        }
    }

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
