/*
 * Subclasses AddSubViewHDeviceView without adding behaviour: its constructors pass straight
 * through, and OnChangeListener is simply OnValueChangeListener under this package's name.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;

import com.jalmevel.control.view.AddSubViewHDeviceView;

/**
 * 加减器：与 AddSubViewHDeviceView 是同一个控件（同一 AddSubView 属性、同一模式表）
 */
public class AddSubView extends AddSubViewHDeviceView {

    public interface OnChangeListener extends OnValueChangeListener {
    }

    public AddSubView(Context context) {
        this(context, null);
    }

    public AddSubView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
