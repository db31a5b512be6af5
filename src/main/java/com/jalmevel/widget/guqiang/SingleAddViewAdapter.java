/*
 * Static setters that pass bound values on to a SingleAddView.
 */
package com.jalmevel.widget.guqiang;

/**
 * 单值加减器的适配方法
 */
public class SingleAddViewAdapter {

    public static void setChecked(SingleAddView view, boolean checked) {
        // Skips the call when the view already holds that state, so setChecked runs only on a real
        // change.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setFactory(SingleAddView view, IEffectBar.Factory factory) {
        view.setFactory(factory);
    }

    public static void setSubtitle(SingleAddView view, String subtitle) {
        view.setSubtitle(subtitle);
    }

    public static void setProperty(SingleAddView view, int min, int distance, int interval, int progress) {
        view.setProperty(min, distance, interval, progress);
    }
}
