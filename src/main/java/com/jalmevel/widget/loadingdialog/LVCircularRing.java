/*
 * A spinner that draws a full grey ring with a 90-degree blue arc on it. It then moves the arc 8
 * degrees and asks for another frame, so the arc turns for as long as the view keeps being drawn.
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
 * 加载中：圆环上转动的一段
 */
public class LVCircularRing extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float angle;

    public LVCircularRing(Context context) {
        this(context, null);
    }

    public LVCircularRing(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LVCircularRing(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // The stroke is a twelfth of the smaller side, and the oval is inset by one stroke so the
        // whole stroke stays inside. E.g. 120x120: stroke 10, oval (10, 10)-(110, 110).
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        oval.set((getWidth() - size) / 2 + stroke, (getHeight() - size) / 2 + stroke,
                (getWidth() + size) / 2 - stroke, (getHeight() + size) / 2 - stroke);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_707070));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_63A1FF));
        canvas.drawArc(oval, angle, 90, false, paint);
        // The start angle wraps at 360, so it cycles 0, 8, ..., 352, 0.
        angle = (angle + 8) % 360;
        // Asking for the next frame from onDraw keeps the loop going; it stops when the view is no
        // longer drawn.
        postInvalidateOnAnimation();
    }
}
