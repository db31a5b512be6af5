/*
 * Draws a blue circle with a check mark inside it, scaled to the smaller side of the view and
 * centred; nothing animates. The circle and the check share one stroke width, so the mark scales
 * with the view.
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
 * 成功：圆圈里的对勾
 */
public class RightDiaView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public RightDiaView(Context context) {
        this(context, null);
    }

    public RightDiaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RightDiaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        // Square oval, inset one stroke (a twelfth of the smaller side) from the centred square,
        // so the stroke stays inside the view.
        oval.set((getWidth() - size) / 2 + stroke, (getHeight() - size) / 2 + stroke,
                (getWidth() + size) / 2 - stroke, (getHeight() + size) / 2 - stroke);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_63A1FF));
        canvas.drawArc(oval, 0, 360, false, paint);
        // The check's points are fractions of the oval's width, used for both x and y since the
        // oval is square. It runs from (0.25, 0.5) down to (0.45, 0.7), then up to (0.75, 0.32).
        // E.g. an oval 100 wide at (10, 10) gives (35, 60), (55, 80) and (85, 42).
        float w = oval.width();
        canvas.drawLine(oval.left + w * 0.25f, oval.top + w * 0.5f, oval.left + w * 0.45f, oval.top + w * 0.7f, paint);
        canvas.drawLine(oval.left + w * 0.45f, oval.top + w * 0.7f, oval.left + w * 0.75f, oval.top + w * 0.32f, paint);
    }
}
