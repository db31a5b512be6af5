/*
 * Draws a red circle with a cross inside it, scaled to the smaller side of the view and centred;
 * nothing animates. The circle and both strokes of the cross share one stroke width.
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
 * 失败：圆圈里的叉
 */
public class WrongDiaView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public WrongDiaView(Context context) {
        this(context, null);
    }

    public WrongDiaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrongDiaView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_CE5A53));
        canvas.drawArc(oval, 0, 360, false, paint);
        // The cross's ends are fractions of the oval's width, used for x and y alike: the two
        // diagonals of the square from 0.32 to 0.68. E.g. an oval 100 wide at (10, 10) gives (42,
        // 42)-(78, 78) and (78, 42)-(42, 78).
        float w = oval.width();
        canvas.drawLine(oval.left + w * 0.32f, oval.top + w * 0.32f, oval.left + w * 0.68f, oval.top + w * 0.68f, paint);
        canvas.drawLine(oval.left + w * 0.68f, oval.top + w * 0.32f, oval.left + w * 0.32f, oval.top + w * 0.68f, paint);
    }
}
