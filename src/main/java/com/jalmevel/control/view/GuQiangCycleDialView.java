/*
 * Draws a 270-degree gauge that is sized to the smaller side of the view. A coloured segment is
 * drawn from the start value to the end value, with a dot for the current reading, and a value
 * line and a label line sit in the centre. Each setter stores its state and, except
 * setStart/setEnd with refresh false, calls invalidate. onDraw then rebuilds the whole picture
 * from those fields, so setters may be called in any order before the next frame.
 */
package com.jalmevel.control.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round dial of the control screens. It shows the current reading in its centre and the
 * start (low) and end (high) values of the current mode on a ring; a switched-off end is drawn
 * grey. The editors next to it change the values, and the screen copies them here with
 * {@link #initStartOrEndAngle}.
 */
public class GuQiangCycleDialView extends View {

    public interface OnChangeListener {
        void onChangeStartAndEnd(int start, int end);

        void onChangeTouchStart(boolean isStart);

        void onChangeAndEndByTouchEnd(boolean isStart, int action, int position);
    }

    /**
     * Canvas angles run clockwise from three o'clock, so starting at 135 degrees and sweeping 270
     * leaves the gap at the bottom.
     */
    private static final float START_DEGREES = 135f;
    private static final float SWEEP_DEGREES = 270f;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    private OnChangeListener listener;
    private int startAngle;
    private int start2ShowAngle;
    private int endAngle;
    private int end2ShowAngle;
    private boolean start;
    private boolean end;
    private boolean startCanDraging;
    private boolean endCanDraging;
    private boolean autoCloseAll;
    private boolean targetNotSupported;
    private boolean autoTargetColorsWhite;
    /**
     * When start and end coincide, this draws a 1-degree tick so the target stays visible instead
     * of vanishing.
     */
    private boolean fillWhenEqual;
    private boolean offOrOn;
    private boolean photocellDark;
    private int modeType;
    private int showFan;
    private String centerText = "";
    private String statusLine = "";
    private String centerLabel = "";
    private String unit = "";
    private String time = "";

    public GuQiangCycleDialView(Context context) {
        this(context, null);
    }

    public GuQiangCycleDialView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuQiangCycleDialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.DKGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnChangeListeners(OnChangeListener listener) {
        this.listener = listener;
    }

    /** Sets the start and end values and the positions they are drawn at. */
    public void initStartOrEndAngle(int startAngle, int start2ShowAngle, int endAngle, int end2ShowAngle) {
        this.startAngle = startAngle;
        this.start2ShowAngle = start2ShowAngle;
        this.endAngle = endAngle;
        this.end2ShowAngle = end2ShowAngle;
        invalidate();
    }

    public boolean getStart() {
        return start;
    }

    public void setStart(boolean start) {
        setStart(start, true);
    }

    /**
     * Passing refresh false updates the flag without redrawing; the change shows at the next
     * invalidate from any other setter.
     */
    public void setStart(boolean start, boolean refresh) {
        this.start = start;
        if (refresh) {
            invalidate();
        }
    }

    public boolean getEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        setEnd(end, true);
    }

    public void setEnd(boolean end, boolean refresh) {
        this.end = end;
        if (refresh) {
            invalidate();
        }
    }

    public void setStartCanDraging(boolean startCanDraging) {
        this.startCanDraging = startCanDraging;
    }

    public void setEndCanDraging(boolean endCanDraging) {
        this.endCanDraging = endCanDraging;
    }

    public boolean getAutoCloseAll() {
        return autoCloseAll;
    }

    public void setAutoCloseAll(boolean autoCloseAll) {
        this.autoCloseAll = autoCloseAll;
        invalidate();
    }

    public void setModeType(int modeType) {
        this.modeType = modeType;
        invalidate();
    }

    /**
     * The status line is the current reading on the ring's scale (drawn as a mark there); the
     * centre text goes under the reading in place of the time.
     */
    public void setStatusLineAndCenterText(String statusLine, String centerText) {
        // Null is stored as an empty string, so onDraw can concatenate and test these strings
        // without null checks.
        this.statusLine = statusLine == null ? "" : statusLine;
        this.centerLabel = centerText == null ? "" : centerText;
        invalidate();
    }

    public void setInnerCircleText(String value, String unit, String time, String fan, byte trend) {
        this.centerText = value == null ? "" : value;
        this.unit = unit == null ? "" : unit;
        this.time = time == null ? "" : time;
        invalidate();
    }

    public void setTmp(String value, String unit) {
        this.centerText = value == null ? "" : value;
        this.unit = unit == null ? "" : unit;
        invalidate();
    }

    public void setTargetNotSupported(boolean targetNotSupported) {
        this.targetNotSupported = targetNotSupported;
        invalidate();
    }

    public void setAutoTargetColorsWhite(boolean autoTargetColorsWhite) {
        this.autoTargetColorsWhite = autoTargetColorsWhite;
        invalidate();
    }

    public void setFillWhenEqual(boolean fillWhenEqual) {
        this.fillWhenEqual = fillWhenEqual;
        invalidate();
    }

    public void showFan(int showFan) {
        this.showFan = showFan;
        invalidate();
    }

    public void showOffOrOn(boolean offOrOn) {
        this.offOrOn = offOrOn;
        invalidate();
    }

    public void setPhotocellDark(boolean photocellDark) {
        this.photocellDark = photocellDark;
        invalidate();
    }

    /** Redraws the dial once its values were changed. */
    public void startAnimation() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // Before the first layout the size is 0, so nothing is drawn and no division by a zero
        // scale can happen.
        if (size <= 0) {
            return;
        }
        // The ring stroke is one sixteenth of the size, and the radius is pulled in by a full
        // stroke so the stroke stays inside the view. For example, size 320 gives stroke 20 and
        // radius 140, and the outer edge lands at 150, within the 160 half-width.
        float stroke = size / 16f;
        ringPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeWidth(stroke);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - stroke;
        ring.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(ring, START_DEGREES, SWEEP_DEGREES, false, ringPaint);

        // Any of close-all, the on/off display or an unsupported target hides the whole range
        // segment, leaving only the grey ring.
        if (!autoCloseAll && !offOrOn && !targetNotSupported) {
            // The scale is at least 100 and grows to the larger shown value. For example, start 20
            // and end 60 give max 100, so from is 54 and to is 162 degrees along the sweep.
            float max = Math.max(100, Math.max(start2ShowAngle, end2ShowAngle));
            float from = SWEEP_DEGREES * Math.max(0, start2ShowAngle) / max;
            float to = SWEEP_DEGREES * Math.max(0, end2ShowAngle) / max;
            boolean on = start || end;
            int onColor = Color.rgb(0x63, 0xA1, 0xFF);
            // This colour is used only by the one-degree tick; the two-half branch below sets its
            // own colour for each half.
            arcPaint.setColor(autoTargetColorsWhite ? Color.WHITE : on ? onColor : Color.GRAY);
            if (to > from) {
                // The segment is split in the middle: the first half takes the start switch's
                // colour and the second half the end switch's, so a switched-off end shows grey on
                // its own side. With 54 to 162 degrees, each half spans 54 degrees.
                float half = (to - from) / 2;
                arcPaint.setColor(autoTargetColorsWhite ? Color.WHITE : start ? onColor : Color.GRAY);
                canvas.drawArc(ring, START_DEGREES + from, half, false, arcPaint);
                arcPaint.setColor(autoTargetColorsWhite ? Color.WHITE : end ? onColor : Color.GRAY);
                canvas.drawArc(ring, START_DEGREES + from + half, half, false, arcPaint);
            } else if (fillWhenEqual) {
                canvas.drawArc(ring, START_DEGREES + from, 1, false, arcPaint);
            }
        }

        // The mark uses the same scale as the segment, so a reading and a target with equal
        // numbers line up.
        float max = Math.max(100, Math.max(start2ShowAngle, end2ShowAngle));
        try {
            // The reading is clamped to 0..max before mapping. For example, "50" with max 100 maps
            // to 135 + 135 = 270 degrees, which is the top of the dial.
            double angle = Math.toRadians(START_DEGREES + SWEEP_DEGREES * Math.max(0, Math.min(max, Float.parseFloat(statusLine))) / max);
            canvas.drawCircle(cx + radius * (float) Math.cos(angle), cy + radius * (float) Math.sin(angle), stroke / 2, textPaint);
        } catch (NumberFormatException noReading) {
            // No reading on the scale: no mark.
        }
        // Half alpha dims the centre text when the photocell flag is set.
        textPaint.setAlpha(photocellDark ? 0x80 : 0xFF);
        textPaint.setTextSize(size / 6f);
        canvas.drawText(centerText + unit, cx, cy, textPaint);
        textPaint.setTextSize(size / 14f);
        // The time is shown only while no centre label is set.
        canvas.drawText(centerLabel.isEmpty() ? time : centerLabel, cx, cy + size / 8f, textPaint);
    }
}
