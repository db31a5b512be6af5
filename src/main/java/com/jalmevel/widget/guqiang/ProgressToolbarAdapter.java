/*
 * Static setters that pass each bound value straight to a ProgressToolbar. The two command setters
 * wrap a BindingCommand as a click listener through ToolbarAdapter.click, and a null command is
 * passed on as null.
 */
package com.jalmevel.widget.guqiang;

import unnamed.BindingCommand;

/**
 * 带进度线标题栏的适配方法
 */
public class ProgressToolbarAdapter {

    public static void setTitle(ProgressToolbar toolbar, String title) {
        toolbar.setTitle(title);
    }

    public static void setSubtitle(ProgressToolbar toolbar, String subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    public static void setProgress(ProgressToolbar toolbar, int percent) {
        toolbar.setProgress(percent);
    }

    public static void setBackVisible(ProgressToolbar toolbar, boolean visible) {
        toolbar.setBackVisible(visible);
    }

    public static void setNextVisible(ProgressToolbar toolbar, boolean visible) {
        toolbar.setNextVisible(visible);
    }

    public static void onBack(ProgressToolbar toolbar, BindingCommand<Void> command) {
        // A null command gives the toolbar a null listener instead of a wrapper around null.
        toolbar.setOnBackListener(command == null ? null : ToolbarAdapter.click(command));
    }

    public static void onNext(ProgressToolbar toolbar, BindingCommand<Void> command) {
        toolbar.setOnNextListener(command == null ? null : ToolbarAdapter.click(command));
    }
}
