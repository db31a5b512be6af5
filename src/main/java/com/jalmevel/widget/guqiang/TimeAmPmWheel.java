/*
 * Gives TimeWheelH this class name without changing its behaviour, and defines the EMPTY progress
 * value.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;

import com.jalmevel.control.utils.TimeWheelH;

/**
 * 时、分、上下午滚轮：与 TimeWheelH 是同一个控件
 */
public class TimeAmPmWheel extends TimeWheelH {
    /**
     * Progress of a time that is not set.
     */
    public static final int EMPTY = 0xFFFF;

    public TimeAmPmWheel(Context context) {
        this(context, null);
    }

    public TimeAmPmWheel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeAmPmWheel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
