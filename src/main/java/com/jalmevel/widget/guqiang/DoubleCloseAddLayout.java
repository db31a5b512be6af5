/*
 * A DoubleAddLayout with no added behaviour: its constructors pass straight through, so the two
 * stacked rows, their listeners and any rows supplied by the layout work the same.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 带开关的两个单值加减器；与 DoubleAddLayout 同一组件（开关在每一行上）
 */
public class DoubleCloseAddLayout extends DoubleAddLayout {

    public DoubleCloseAddLayout(Context context) {
        this(context, null);
    }

    public DoubleCloseAddLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleCloseAddLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
