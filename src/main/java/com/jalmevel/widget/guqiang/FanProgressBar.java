/*
 * A horizontal slider drawn by this view: a grey track, a highlighted part ending at a round
 * thumb, the value above the thumb, and the minimum, maximum and title labels below. Values lie in
 * [min, min + distance]. xOf maps a value to x, and moveTo maps a finger's x back to a value, both
 * over the track from radius to width minus radius. Touches report down, change and up to the
 * listener with fromUser true, while setProgress and setStyle change the value silently.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

/**
 * 风速条：一条轨道上的圆形滑块，值在 [min, min + distance] 之间，两端标出最小和最大文字
 */
public class FanProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp, used to size the thumb, spacing, stroke and text.
     */
    private final float density;
    private String title = "";
    private String minText = "";
    private String maxText = "";
    private int min;
    /**
     * Width of the value range, 10 by default; when it is 0, every value draws at the left end of
     * the track.
     */
    private int distance = 10;
    private int progress;
    private Listener listener;

    public interface Listener {
        void onDown(boolean fromUser);

        void onUp(boolean fromUser, int progress);

        void onChange(boolean fromUser, int progress);
    }

    public FanProgressBar(Context context) {
        this(context, null);
    }

    public FanProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FanProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * density);
    }

    /**
     * The title passed here is not used (setTitle sets the one drawn). minText and maxText label
     * the two ends.
     */
    public void setStyle(String title, String minText, String maxText, int min, int distance) {
        this.minText = minText;
        this.maxText = maxText;
        this.min = min;
        this.distance = distance;
        // Re-clamps the current value into the new range and redraws without calling the listener.
        setProgress(progress);
    }

    /**
     * Drawn under the middle of the track, between the end labels.
     */
    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    /**
     * Clamped into the range; the listener is not called.
     */
    public void setProgress(int progress) {
        // For example, with min 1 and distance 5, a value of 9 becomes 6 and a value of -2 becomes
        // 1.
        this.progress = Math.max(min, Math.min(progress, min + distance));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private float radius() {
        return 10 * density;
    }

    private float trackY() {
        // The track's centre sits one thumb radius plus 14 dp from the top, which leaves room for
        // the value text above the thumb.
        return radius() + 14 * density;
    }

    private float xOf(int value) {
        float left = radius();
        float width = getWidth() - 2 * radius();
        // For example, with a width of 220 px at density 1, the track runs 200 px from x = 10.
        // With min 1 and distance 4, the value 3 sits at 10 + 200 × 2 / 4 = 110.
        return left + (distance == 0 ? 0 : width * (value - min) / distance);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height covers the thumb below the track plus 18 dp for the labels; the width comes from
        // the parent.
        int height = (int) (trackY() + radius() + 18 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = trackY();
        float x = xOf(progress);
        paint.setStrokeWidth(4 * density);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_707070));
        canvas.drawLine(radius(), y, getWidth() - radius(), y, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_63A1FF));
        canvas.drawLine(radius(), y, x, y, paint);
        // The filled part and the thumb share the highlight colour; a white dot of half the radius
        // marks the thumb's centre.
        canvas.drawCircle(x, y, radius(), paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        canvas.drawCircle(x, y, radius() / 2, paint);
        // The value above the thumb, the end labels and the title under the track.
        canvas.drawText(String.valueOf(progress), x, y - radius() - 4 * density, paint);
        float labelY = y + radius() + 14 * density;
        canvas.drawText(minText, radius(), labelY, paint);
        canvas.drawText(maxText, getWidth() - radius(), labelY, paint);
        canvas.drawText(title, getWidth() / 2f, labelY, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            // While disabled, returning false leaves the touches unconsumed.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Keeps parents such as scrolling lists from taking a horizontal drag away.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    // onDown comes before moveTo, so the listener sees the start before the first
                    // change.
                    listener.onDown(true);
                }
                moveTo(event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    // Reported even if the value did not change; a cancel is also reported as an
                    // up.
                    listener.onUp(true, progress);
                }
                break;
        }
        // Consuming every event while enabled keeps MOVE and UP events arriving here.
        return true;
    }

    private void moveTo(float x) {
        float width = getWidth() - 2 * radius();
        // Rounds to the nearest step. For example, with the track 200 px from x = 10, min 1 and
        // distance 4, a touch at x = 80 gives 70 / 200 × 4 = 1.4, which rounds to 1, so the value
        // is 2. When the track has no width, the value is min.
        int value = width <= 0 ? min : min + Math.round((x - radius()) / width * distance);
        value = Math.max(min, Math.min(value, min + distance));
        // Only a real change redraws and calls onChange, so moves within one step report nothing.
        if (value != progress) {
            progress = value;
            invalidate();
            if (listener != null) {
                listener.onChange(true, progress);
            }
        }
    }
}
