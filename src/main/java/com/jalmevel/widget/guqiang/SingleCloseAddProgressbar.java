/*
 * A SingleAddProgressBar whose check box is visible from construction; all other behaviour comes
 * from the parent.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 带开关（勾选框）的单值进度条：与 SingleAddProgressBar 同一控件，勾选框默认显示
 */
public class SingleCloseAddProgressbar extends SingleAddProgressBar {

    public SingleCloseAddProgressbar(Context context) {
        this(context, null);
    }

    public SingleCloseAddProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleCloseAddProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The parent constructor hides the box, so it is shown again here.
        showCheckBox();
    }
}
