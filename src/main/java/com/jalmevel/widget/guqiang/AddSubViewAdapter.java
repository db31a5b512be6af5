/*
 * Static helpers for two-way binding of an AddSubViewV4's current value. setNowValue pushes a
 * value into the view, getNowValue reads it back, and nowValueAttrChange lets the binding know
 * whenever the view reports a change.
 */
package com.jalmevel.widget.guqiang;

import android.view.View;

import androidx.databinding.InverseBindingListener;

/**
 * 加减器（AddSubViewV4）的双向绑定适配方法
 */
public class AddSubViewAdapter {

    /**
     * updateView never calls the change listener, so a pushed value does not echo back.
     */
    public static void setNowValue(AddSubViewV4 view, int value, boolean isDegree) {
        // isDegree is passed to updateView unchanged.
        view.updateView(value, isDegree);
    }

    public static int getNowValue(AddSubViewV4 view) {
        return view.getNow();
    }

    public static void nowValueAttrChange(AddSubViewV4 view, final InverseBindingListener listener) {
        // The value passed to onChange is ignored; the listener only signals the binding, which
        // then reads the value through getNowValue.
        view.setOnChangeListener(new AddSubViewV4.OnChangeListener() {
            @Override
            public void onChange(View v, int now) {
                if (listener != null) {
                    listener.onChange();
                }
            }
        });
    }
}
