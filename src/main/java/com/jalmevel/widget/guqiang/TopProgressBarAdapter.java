/*
 * Static helper that passes an integer percentage to `TopProgressBar.setProgress`.
 */
package com.jalmevel.widget.guqiang;

/**
 * 顶部进度条的适配方法
 */
public class TopProgressBarAdapter {
    public static void setProgress(TopProgressBar bar, int percent) {
        bar.setProgress(percent);
    }
}
