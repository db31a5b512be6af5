/*
 * A horizontal row with an optional check box, a minus button, a drawn track and a plus button,
 * all editing one int value kept between min and min + distance. Button presses and touch drags
 * both go through clamp, then repaint the inner Bar and report to the Listener; the setters change
 * state and repaint without reporting. Bar reads the outer fields directly when it draws and when
 * it turns a touch x into a value, so each setter that changes the look ends with
 * bar.invalidate(). Unchecking only dims the fill and thumb; it does not block input.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

/**
 * 单值进度条：可选的勾选框、减号、可拖动的进度条（值在 [min, min + distance] 内）、加号
 */
public class SingleAddProgressBar extends LinearLayout implements IEffectBar {
    private final CheckBox checkBox;
    private final ImageView imgMinus;
    private final ImageView imgAdd;
    private final Bar bar;
    /**
     * Lower bound; the upper bound is min + distance, so distance is the span and not the maximum.
     */
    private int min;
    private int distance = 100;
    /**
     * Step for the plus and minus buttons and the snapping grid for drags; a drag treats zero or a
     * negative value as 1, while the buttons use it as is.
     */
    private int interval = 1;
    private int progress;
    /**
     * Mirrors the check box; when false, the fill and thumb are drawn at reduced alpha.
     */
    private boolean checked = true;
    private boolean fillWhenEqual;
    private boolean blueType = true;
    private boolean max;
    private String subtitle;
    /**
     * 0 means no override, and the value text then keeps the accent colour.
     */
    private int textColor;
    private Factory factory;
    private Listener listener;

    public SingleAddProgressBar(Context context) {
        this(context, null);
    }

    public SingleAddProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleAddProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Side length of the square minus and plus buttons.
        int button = getResources().getDimensionPixelSize(R.dimen.dp_20);
        bar = new Bar(context);
        checkBox = new CheckBox(context);
        checkBox.setChecked(true);
        // Hidden by default; showCheckBox or setCheckBoxHide(false) shows it.
        checkBox.setVisibility(GONE);
        // Runs for user taps and for setChecked; setCheckedSilently clears listener first, so only
        // the field update and the repaint happen.
        checkBox.setOnCheckedChangeListener((b, isChecked) -> {
            checked = isChecked;
            bar.invalidate();
            if (listener != null) listener.onChecked(isChecked);
        });
        imgMinus = new ImageView(context);
        imgMinus.setBackgroundColor(ContextCompat.getColor(context, R.color.color_40434a));
        imgMinus.setOnClickListener(v -> step(-interval));
        imgAdd = new ImageView(context);
        imgAdd.setBackgroundColor(ContextCompat.getColor(context, R.color.color_63A1FF));
        imgAdd.setOnClickListener(v -> step(interval));
        addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(imgMinus, new LayoutParams(button, button));
        // Zero width with weight 1 lets the bar take all the space left after the box and the
        // buttons.
        addView(bar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(imgAdd, new LayoutParams(button, button));
    }

    private int clamp(int value) {
        // With min 10 and distance 100, 150 becomes 110 and 5 becomes 10; with a negative distance
        // every input becomes min.
        return Math.max(min, Math.min(value, min + distance));
    }

    /**
     * A button press: the new value, then the release with it.
     */
    private void step(int delta) {
        // A press at either bound leaves the value unchanged but still reports onChange and onUp;
        // no onDown is sent, unlike a drag.
        progress = clamp(progress + delta);
        bar.invalidate();
        if (listener != null) {
            listener.onChange(progress);
            listener.onUp(true, progress);
        }
    }

    private String text(int value) {
        return factory != null ? factory.getText(value) : String.valueOf(value);
    }

    /**
     * Sets the value without telling the listener.
     */
    public void setProgress(int progress) {
        // Clamped against the current range, so a value set before setValue is held to the default
        // 0..100.
        this.progress = clamp(progress);
        bar.invalidate();
    }

    /**
     * The range runs from min to min + distance, as on the range bar beside it (setMin, setDistance).
     */
    public void setValue(int min, int distance) {
        this.min = min;
        this.distance = distance;
        // Re-clamps the held value into the new range, e.g. progress 80 with a new range of 0..50
        // becomes 50.
        setProgress(progress);
    }

    public void setInterval(int interval) {
        // Zero makes the buttons leave the value unchanged, and a drag then snaps in steps of 1.
        this.interval = interval;
    }

    /**
     * true: the accent colour; false: the warning colour.
     */
    public void setType(boolean blueType) {
        this.blueType = blueType;
        bar.invalidate();
    }

    public void showCheckBox() {
        checkBox.setVisibility(VISIBLE);
    }

    public void setCheckBoxHide(boolean hide) {
        checkBox.setVisibility(hide ? GONE : VISIBLE);
    }

    public void setCheckBoxHideV6(boolean hide) {
        setCheckBoxHide(hide);
    }

    /**
     * true: the track is filled from the thumb to the maximum; false: from the minimum.
     */
    public void setMax(boolean max) {
        this.max = max;
        bar.invalidate();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        bar.invalidate();
    }

    /**
     * The colour of the value over the thumb; 0 keeps the accent colour.
     */
    public void setTextColor(int color) {
        this.textColor = color;
        bar.invalidate();
    }

    public void setAddViewVisible(boolean visible) {
        imgAdd.setVisibility(visible ? VISIBLE : GONE);
        // Both buttons are shown or hidden together.
        imgMinus.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Sets the box and tells the listener.
     */
    public void setChecked(boolean checked) {
        // Goes through the check box's change listener, which updates checked, repaints and calls
        // onChecked; like any CompoundButton, it fires only when the state actually changes.
        checkBox.setChecked(checked);
    }

    /**
     * Sets the box without telling the listener.
     */
    public void setCheckedSilently(boolean checked) {
        // The listener is detached during the change so the check box callback skips onChecked,
        // then it is restored. checked is also assigned directly, because the callback does not
        // run when the state is unchanged.
        Listener l = listener;
        listener = null;
        checkBox.setChecked(checked);
        this.checked = checked;
        listener = l;
        bar.invalidate();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int getProgress() {
        return progress;
    }

    @Override
    public void setProgress(float p, boolean init) {
        // Rounds to the nearest int, so 2.5 gives 3 and 2.4 gives 2; init is ignored.
        setProgress(Math.round(p));
    }

    @Override
    public void setFactory(Factory factory) {
        this.factory = factory;
        bar.invalidate();
    }

    /**
     * Whether the track is filled when the value equals the minimum.
     */
    @Override
    public void setFillWhenEqual(boolean b) {
        fillWhenEqual = b;
        bar.invalidate();
    }

    /**
     * The thumb's x inside this view.
     */
    @Override
    public float getTx() {
        // Bar's left edge plus the thumb centre inside Bar, so it depends on the laid-out width of
        // Bar.
        return bar.getLeft() + bar.xOf(progress);
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The track, the filled part up to the thumb, the value over the thumb and the end labels.
     */
    private class Bar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;

        Bar(Context context) {
            super(context);
            density = getResources().getDisplayMetrics().density;
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(12 * density);
        }

        /**
         * Thumb radius, also used as the inset at both ends so the thumb is drawn fully inside the
         * view.
         */
        private float radius() {
            return 8 * density;
        }

        /**
         * Maps a value linearly onto the track between the two insets. With density 1 and a bar
         * 216 px wide, the track is 200 px, so for min 0 and distance 100 a value of 25 gives 8 +
         * 50 = 58. A zero distance puts every value at the left inset.
         */
        float xOf(int value) {
            float width = getWidth() - 2 * radius();
            return radius() + (distance == 0 ? 0 : width * (value - min) / distance);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Width follows the parent's spec; height asks for 56 dp, limited by the spec.
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    resolveSize((int) (56 * density), heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The end labels are formatted first: a formatter may also write its row's description,
            // which then tells the value.
            String minText = text(min);
            String maxText = text(min + distance);
            String valueText = text(progress);
            float y = getHeight() / 2f;
            float x = xOf(progress);
            // Accent colour for the fill, the thumb and the value text, unless textColor is set
            // for the text.
            int accent = ContextCompat.getColor(getContext(), blueType ? R.color.color_63A1FF : R.color.color_CE5A53);
            paint.setAlpha(255);
            paint.setStrokeWidth(4 * density);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_707070));
            canvas.drawLine(radius(), y, getWidth() - radius(), y, paint);
            paint.setColor(accent);
            // Applied after setColor, so the reduced alpha covers the fill and the thumb, and also
            // the value text unless textColor replaces the colour.
            if (!checked) {
                paint.setAlpha(100);
            }
            // With max set, the part from the thumb to the right end is filled, and it is skipped
            // at the top value unless fillWhenEqual is set; otherwise the part from the left end
            // is filled, and it is skipped at min unless fillWhenEqual is set.
            if (max) {
                if (progress < min + distance || fillWhenEqual) {
                    canvas.drawLine(x, y, getWidth() - radius(), y, paint);
                }
            } else if (progress > min || fillWhenEqual) {
                canvas.drawLine(radius(), y, x, y, paint);
            }
            canvas.drawCircle(x, y, radius(), paint);
            if (textColor != 0) {
                paint.setColor(textColor);
            }
            // Value text is centred above the thumb, 4 dp clear of its top.
            canvas.drawText(valueText, x, y - radius() - 4 * density, paint);
            if (subtitle != null) {
                paint.setTextAlign(Paint.Align.LEFT);
                // Subtitle goes at the top-left corner, one text size down so its baseline clears
                // the top edge; alignment is set back to CENTER because the remaining texts rely
                // on it.
                canvas.drawText(subtitle, 0, paint.getTextSize(), paint);
                paint.setTextAlign(Paint.Align.CENTER);
            }
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_BFBFBF));
            // End labels sit 14 dp below the bottom of the thumb, centred on the two insets.
            float labelY = y + radius() + 14 * density;
            canvas.drawText(minText, radius(), labelY, paint);
            canvas.drawText(maxText, getWidth() - radius(), labelY, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // A disabled bar returns false so it does not take the touch.
            if (!isEnabled()) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Keeps a scrolling parent from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (listener != null) listener.onDown(true);
                    // A tap jumps straight to the touched point.
                    moveTo(event.getX());
                    break;
                case MotionEvent.ACTION_MOVE:
                    moveTo(event.getX());
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Cancel is reported like a release, with the value reached so far.
                    if (listener != null) listener.onUp(true, progress);
                    break;
            }
            return true;
        }

        private void moveTo(float x) {
            float width = getWidth() - 2 * radius();
            int steps = interval <= 0 ? 1 : interval;
            // Snaps to the nearest multiple of interval above min. With width 200, distance 100
            // and interval 5, a touch 73 px past the left inset gives 73/200*100/5 = 7.3, rounded
            // to 7, so the value is 35. A bar with no track width gives min.
            int value = width <= 0 ? min : min + Math.round((x - radius()) / width * distance / steps) * steps;
            value = clamp(value);
            // onChange fires only when the snapped value differs, so moves within one step send
            // nothing.
            if (value != progress) {
                progress = value;
                invalidate();
                if (listener != null) listener.onChange(progress);
            }
        }
    }
}
