/*
 * A ConstraintLayout that measures each child with its own incoming specs before
 * ConstraintLayout's measure pass runs.
 */
package com.jalmevel.main;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class WidgetRootLayout extends ConstraintLayout {

    public WidgetRootLayout(@NonNull Context context) {
        super(context);
    }

    public WidgetRootLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetRootLayout(@NonNull Context context, @Nullable AttributeSet attrs
            , int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each child gets a measured size from the parent's raw specs before the constraint solver
        // measures it again.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This re-records the size that super.onMeasure has just measured.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
    }
}
