/*
 * Shows a bar whose inner view `v_progress` is sized to a percentage of this layout's current
 * width.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

/**
 * 顶部进度条
 */
public class TopProgressBar extends ConstraintLayout {
    private View progress;
    private float percent;

    public TopProgressBar(Context context) {
        this(context, null);
    }

    public TopProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = inflate(context, R.layout.top_progress_bar_layout, this);
        progress = root.findViewById(R.id.v_progress);
        // Runs before layout, when the width is still 0, so the bar starts empty.
        setProgress(0);
    }

    public void setProgress(float percent) {
        ViewGroup.LayoutParams params = progress.getLayoutParams();
        // Width is in pixels from the current width; for example, 400 px at 25 gives 100. A call
        // made before layout always yields 0.
        params.width = (int) (getWidth() * percent / 100);
        progress.setLayoutParams(params);
    }
}
