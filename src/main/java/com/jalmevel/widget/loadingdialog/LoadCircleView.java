/*
 * A spinner that draws a 270-degree blue arc with round ends and no background ring. After each
 * frame it moves the arc's start by 8 degrees and asks for the next animation frame.
 */
package com.jalmevel.widget.loadingdialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

/**
 * 加载中：转动的圆弧
 */
public class LoadCircleView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float angle;

    public LoadCircleView(Context context) {
        this(context, null);
    }

    public LoadCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // The stroke is a twelfth of the smaller side, and the oval is inset by one stroke. E.g.
        // 96x60: size 60, stroke 5, oval (23, 5)-(73, 55).
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        oval.set((getWidth() - size) / 2 + stroke, (getHeight() - size) / 2 + stroke,
                (getWidth() + size) / 2 - stroke, (getHeight() + size) / 2 - stroke);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_63A1FF));
        canvas.drawArc(oval, angle, 270, false, paint);
        // The angle wraps at 360. Asking for a new frame from onDraw keeps it turning while it is
        // drawn.
        angle = (angle + 8) % 360;
        postInvalidateOnAnimation();
    }
}
