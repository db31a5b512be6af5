package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

/**
 * 数值范围条（桌面小部件卡片上）：一条轨道, and a dot where the value lies between min and max.
 */
public class ValueRangeSlider extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Where the value lies on the track, 0 to 1 (-1: no value shown). */
    private float position = -1;

    public ValueRangeSlider(Context context) {
        this(context, null);
    }

    public ValueRangeSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ValueRangeSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (12 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(getHeight() / 3f);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_707070));
        canvas.drawLine(y, y, getWidth() - y, y, paint);
        if (position >= 0) {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
            canvas.drawCircle(y + position * (getWidth() - 2 * y), y, y, paint);
        }
    }

    /** Shows the value on the track from min to max (a value outside lies at its end; NaN, no value, no dot). */
    public void setValue(float value, float min, float max) {
        position = Float.isNaN(value) ? -1 : max <= min ? 0 : Math.max(0, Math.min(1, (value - min) / (max - min)));
        invalidate();
    }
}
