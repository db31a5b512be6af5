/*
 * Wraps a RangeSeekBarHDeviceView, inflated through a data-binding layout with this view as its
 * model, to edit one target value on either the low or the high thumb. The high flag picks the
 * side, and setProgressLayout shows only that thumb, with targetSwitch as its enabled state.
 * Values and switch states are public observables for the bound layout. Only user drags reach the
 * ValueListener.
 */
package com.jalmevel.control.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.jalmevel.widget.R;
import com.jalmevel.widget.guqiang.RangeSeekBar;

import unnamed.DebugLog;
import unnamed.TargetRangeSeekBarBinding;

public class TargetRangeSeekBarView extends ConstraintLayout {

    public interface ValueListener {
        void onChange(int value);
    }

    private int target;
    public ObservableInt highValue = new ObservableInt(0);
    public ObservableInt lowValue = new ObservableInt(0);
    public ObservableBoolean highSwitch = new ObservableBoolean(false);
    public ObservableBoolean lowSwitch = new ObservableBoolean(false);
    private boolean targetSwitch;
    private boolean high;
    private ValueListener listener;
    private RangeSeekBarHDeviceView rangeView;

    public TargetRangeSeekBarView(Context context) {
        this(context, null);
    }

    public TargetRangeSeekBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout root must be a RangeSeekBarHDeviceView or the cast fails. This view's modeType
     * overrides the one the inner view read, and setStyle is rerun so the bounds and labels follow
     * it.
     */
    public TargetRangeSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TargetRangeSeekBarBinding binding = TargetRangeSeekBarBinding.inflate(LayoutInflater.from(context));
        binding.setModel(this);
        addView(binding.getRoot());
        rangeView = (RangeSeekBarHDeviceView) binding.getRoot();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubView);
        int modeType = typedArray.getInt(R.styleable.AddSubView_modeType, 0);
        typedArray.recycle();
        rangeView.modeType = modeType;
        rangeView.setStyle();
        rangeView.setTextColorAndBackgroundToWhite();
        // Only callbacks whose first flag is true are handled. The inner view passes true on drags
        // but not from setLow or setHigh, so programmatic updates are not sent back out.
        rangeView.setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean lowChange, boolean highChange, int low, int high) {
                if (listener != null && lowChange) {
                    if (TargetRangeSeekBarView.this.high) {
                        target = high;
                        listener.onChange(high);
                    } else {
                        target = low;
                        listener.onChange(low);
                    }
                }
            }

            @Override
            public void onSwitchChange(boolean low, boolean high) {
            }
        });
        DebugLog.temp(" RangeSeekBarHDeviceView modeType:" + modeType);
    }

    /**
     * Reads the observable for the active side, not the target field.
     */
    public int getTarget() {
        return high ? highValue.get() : lowValue.get();
    }

    public boolean isHigh() {
        return high;
    }

    public boolean isTargetSwitch() {
        return high ? highSwitch.get() : lowSwitch.get();
    }

    /**
     * Rebuilds the inner layout for the chosen side with targetSwitch as its enabled flag. It
     * copies targetSwitch into that side's observable and clears the other side's.
     */
    public void setHigh(boolean high) {
        this.high = high;
        if (high) {
            rangeView.setProgressLayout(false, false, targetSwitch);
            highSwitch.set(targetSwitch);
            lowSwitch.set(false);
        } else {
            rangeView.setProgressLayout(true, targetSwitch, false);
            highSwitch.set(false);
            lowSwitch.set(targetSwitch);
        }
    }

    public void setListener(ValueListener listener) {
        this.listener = listener;
    }

    /**
     * Writes both observables so either side shows the value after setHigh switches sides.
     */
    public void setTarget(int target) {
        this.target = target;
        this.highValue.set(target);
        this.lowValue.set(target);
    }

    /**
     * Only the observables change; the inner view's enabled flags update on the next setHigh call.
     */
    public void setTargetSwitch(boolean targetSwitch) {
        this.targetSwitch = targetSwitch;
        if (high) {
            highSwitch.set(targetSwitch);
            lowSwitch.set(false);
        } else {
            highSwitch.set(false);
            lowSwitch.set(targetSwitch);
        }
    }
}
