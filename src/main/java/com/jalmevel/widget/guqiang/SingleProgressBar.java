package com.jalmevel.widget.guqiang;

import android.view.View;

/**
 * 单滑块进度条的回调
 */
public class SingleProgressBar {

    public interface OnChangeListener {
        void onChange(View view, int progress);

        /**
         * isMax is true when pushed past the top, false past the bottom.
         */
        void onExceeded(View view, boolean isMax);

        void onDown();

        void onEnd();
    }
}
