/*
 * An on/off switch drawn entirely by this view as a rounded track with a round thumb. The
 * constructor removes CompoundButton's default drawable and background. onDraw picks the colours
 * and the thumb's side from isChecked and isEnabled. setChecked redraws after each change,
 * including those made by a click's toggle.
 */
package com.jalmevel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

/**
 * 开关：圆角轨道上的圆形滑块，选中时滑块在右、轨道为高亮色
 */
public class StatueSwitch extends CompoundButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();

    public StatueSwitch(Context context) {
        this(context, null);
    }

    public StatueSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatueSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Removes the default check mark and the background so that only the track drawn in onDraw
        // shows.
        setButtonDrawable(null);
        setBackground(null);
        // Clickable so that a click toggles the checked state through CompoundButton.
        setClickable(true);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The preferred size is 44 × 24 dp, and resolveSize yields to exact or smaller at-most
        // limits. For example, at density 2 the preferred size is 88 × 48 px.
        int width = (int) (44 * density);
        int height = (int) (24 * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        // Half the height, so the track's ends are semicircles and the thumb's centre sits one
        // radius in from either end.
        float radius = h / 2f;
        track.set(0, 0, getWidth(), h);
        int trackColor = isChecked() ? R.color.color_63A1FF : R.color.color_707070;
        paint.setColor(ContextCompat.getColor(getContext(), trackColor));
        // When disabled, the track is drawn at alpha 100 of 255 and the thumb at 160.
        paint.setAlpha(isEnabled() ? 255 : 100);
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        paint.setAlpha(isEnabled() ? 255 : 160);
        // For example, on an 88 × 48 view the thumb's centre is at x = 24 when unchecked and x =
        // 64 when checked, with a radius of 19.2.
        float cx = isChecked() ? getWidth() - radius : radius;
        canvas.drawCircle(cx, radius, radius * 0.8f, paint);
    }
}
