/*
 * A two-thumb range slider view built on a ConstraintLayout. It inflates its own layout and holds
 * integer low and high values within min to min + distance. Values become pixel offsets through
 * unitWidth, which onSizeChanged computes. Touch drags set the values. setters clamp them to the
 * range. moveLowView and moveHighView then redraw a thumb, its label, the progress bars and the
 * label spacing, in that order. min, distance and unit are set before the view is sized, because
 * unitWidth is computed only from the values present at that time.
 */
package com.jalmevel.ml.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.ml.R;
import com.jalmevel.ml.R;
import com.jalmevel.ml.R;

import unnamed.DisplayUtils;
import unnamed.DebugLog;

public class RangeSeekBarAi extends ConstraintLayout {

    private TextView lowText;
    private ImageView lowCircle;
    private View lowProgress;

    private TextView highText;
    private ImageView highCircle;
    private View highProgress;


    private View progressBackground;
    private String unit;
    /**
     * Width in pixels of the progress background, read in onSizeChanged and used as the full track
     * length.
     */
    private int trackWidth;
    private int min;
    private int distance;
    /**
     * Pixels per value step, (trackWidth - thumbWidth) / distance; for example a 300 px track with
     * a 20 px thumb and distance 40 gives 7 px per step.
     */
    private float unitWidth;

    /**
     * When a flag is false its thumb is drawn at the range end (min for low, max for high) instead
     * of at its value.
     */
    private boolean highEnabled;
    private boolean lowEnabled;
    private OnValueChangeListener listener;
    /**
     * Set by setProgressLayout(false) and never cleared; while set, dragging a disabled low thumb
     * does not switch it on.
     */
    private boolean progressOnly;
    /**
     * low and high may cross while dragging; they are swapped back into order on ACTION_UP or
     * ACTION_CANCEL.
     */
    private int low;
    private int high;
    private int thumbWidth;
    private TextFactory textFactory;
    private boolean red;
    private boolean closeDrag = false;

    /**
     * Centers each label over its thumb, clamped inside the track, then pushes overlapping labels
     * apart. For example, a thumb at x 0 with a 20 px thumb and a 40 px label gives 0 + 10 - 20 =
     * -10, clamped to 0.
     */
    private void adjustShowPosition() {
        // An UNSPECIFIED spec gives the label's natural text width, even when no layout pass has
        // happened since setText.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        lowText.measure(spec, spec);
        int lowWidth = lowText.getMeasuredWidth();
        float lowX = this.lowCircle.getX();

        float lowTextX = lowX + thumbWidth / 2f - lowWidth / 2f;
        float lowTextMax = trackWidth - lowWidth;
        if (lowTextX < 0) {
            lowTextX = 0;
        } else if (lowTextX + lowWidth > trackWidth) {
            lowTextX = lowTextMax;
        }

        spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        highText.measure(spec, spec);
        int highWidth = highText.getMeasuredWidth();
        float highX = this.highCircle.getX();

        float highTextX = highX + thumbWidth / 2f - highWidth / 2f;
        float highTextMax = trackWidth - highWidth;
        if (highTextX < 0) {
            highTextX = 0;
        } else if (highTextX + highWidth > trackWidth) {
            highTextX = highTextMax;
        }
        // Overlap is resolved only when both labels are shown; otherwise each keeps its clamped,
        // centered spot.
        if (lowEnabled && highEnabled) {
            float padding = getResources().getDimensionPixelSize(R.dimen.dp_3);
            float total = lowWidth + padding + highWidth;
            // lowX > highX happens when the thumbs have crossed during a drag, so the high label
            // is then placed first, on the left.
            if (lowX > highX) {
                if (highTextX + highWidth + padding > lowTextX) {
                    // (lowX + highX + width) / 2 is the midpoint of the two thumb centers: thumbs
                    // at 100 and 120 with width 20 have centers at 110 and 130, and the midpoint
                    // is 120. The label pair is centered there, then clamped as one block.
                    float center = (lowX + highX + highCircle.getWidth()) / 2f;
                    float firstX = center - total / 2f;
                    if (firstX < 0) {
                        firstX = 0;
                    } else if (firstX + total > trackWidth) {
                        firstX = trackWidth - total;
                    }
                    highTextX = firstX;
                    lowTextX = highTextX + highWidth + padding;
                }
            } else {
                if (lowTextX + lowWidth + padding > highTextX) {
                    float center = (lowX + highX + highCircle.getWidth()) / 2f;
                    float firstX = center - total / 2f;
                    if (firstX < 0) {
                        firstX = 0;
                    } else if (firstX + total > trackWidth) {
                        firstX = trackWidth - total;
                    }
                    lowTextX = firstX;
                    highTextX = lowTextX + lowWidth + padding;
                }
            }
        }
        highText.setTranslationX(highTextX);
        lowText.setTranslationX(lowTextX);
    }

    /**
     * -1 is the sentinel that turns the drag limits off; the limits apply only when neither bound
     * is -1.
     */
    public void clearMoveMaxMin() {
        this.moveMax = -1;
        this.moveMin = -1;
    }

    /**
     * 0 means no thumb, 1 means the low thumb and 2 means the high thumb. When closeDrag is set,
     * ACTION_DOWN sets it to 0, so every touch is refused.
     */
    int touchedThumb;

    /**
     * ACTION_DOWN picks the thumb, ACTION_MOVE sets that thumb's value from the finger's x, and UP
     * or CANCEL restore low <= high. Returning true keeps the rest of the gesture coming to this
     * view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Stops ancestors from taking over the gesture, for example a scrolling parent,
                // while a thumb is being dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (!closeDrag) {
                    touchedThumb = inRangeOfView(event, lowCircle, highCircle);
                } else {
                    touchedThumb = 0;
                }
                if (touchedThumb == 0) {
                    // Returning false from ACTION_DOWN means the rest of this gesture is not
                    // delivered here, so MOVE never runs with touchedThumb 0.
                    return false;
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                // After a drag the thumbs may have crossed. Swapping and redrawing both restores
                // the order, and the listener is told. touchedThumb still names the thumb that was
                // dragged.
                if (high < low) {
                    int temp = high;
                    high = low;
                    low = temp;
                    moveHighView();
                    moveLowView();
                    if (listener != null) {
                        listener.onChangeValue(true, touchedThumb == 1, low, high);
                    }
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL: {
                // Only CANCEL releases the intercept request; it swaps crossed values but does not
                // call the listener.
                getParent().requestDisallowInterceptTouchEvent(false);
                if (high < low) {
                    int temp = high;
                    high = low;
                    low = temp;
                    moveHighView();
                    moveLowView();
                }
            }
            break;
            case MotionEvent.ACTION_MOVE:
                float fx = event.getX();
                // Largest left offset a thumb may take so that it stays fully on the track.
                int tx = trackWidth - thumbWidth;
                // Subtracting half the thumb width puts the thumb's center under the finger.
                float bx = fx - thumbWidth / 2f;
                float moveX;
                if (bx < 0) {
                    moveX = 0;
                } else if (bx > tx){
                    moveX = tx;
                } else {
                    moveX = bx;
                }
                // Turns the offset back into a value: with unitWidth 7 and min 10, an offset of 70
                // gives round(10 + 10) = 20.
                int num = Math.round(moveX / unitWidth + min);
                if (touchedThumb == 1) {
                    low = num;
                    // With limits set, both low and high are forced into [moveMin, moveMax], not
                    // just the dragged value. The high thumb is redrawn because its value may have
                    // changed.
                    if (moveMin != -1 && moveMax != -1) {
                        if (low < moveMin) {
                            low = moveMin;
                        }
                        if (high > moveMax) {
                            high = moveMax;
                        }
                        if (high < moveMin) {
                            high = moveMin;
                        }
                        if (low > moveMax) {
                            low = moveMax;
                        }
                        moveHighView();
                    }
                    DebugLog.d("low:"+low+",high:"+high);
                    // The first drag on a disabled low thumb enables it and reports a switch
                    // change instead of moving it. In progressOnly mode the value still changes,
                    // but nothing is redrawn.
                    if (!lowEnabled) {
                        if (!progressOnly) {
                            setLowSwitch(true);
                            if (listener != null) {
                                listener.onSwitchChange(lowEnabled, highEnabled);
                            }
                        }
                    } else {
                        moveLowView();
                    }
                } else {
                    high = num;
                    if (moveMin != -1 && moveMax != -1) {
                        if (low < moveMin) {
                            low = moveMin;
                        }
                        if (high > moveMax) {
                            high = moveMax;
                        }
                        if (high < moveMin) {
                            high = moveMin;
                        }
                        if (low > moveMax) {
                            low = moveMax;
                        }
                    }

                    // Dragging a disabled high thumb enables it the same way; there is no
                    // progressOnly check on this side.
                    if (!highEnabled) {
                        setHighSwitch(true);
                        if (listener != null) {
                            listener.onSwitchChange(lowEnabled, highEnabled);
                        }
                    } else {
                        moveHighView();
                    }
                }
                // Reports on every move event, with single set to true and low saying which thumb
                // moved.
                if (listener != null) {
                    listener.onChangeValue(true, touchedThumb == 1, low, high);
                }
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Returns 1 if the touch hits the first view, 2 if it hits the other one, 0 if neither.
     * When both are hit, the view whose center is closer to the touch wins.
     */
    private int inRangeOfView(MotionEvent ev, View view, View other) {
        float rawX = ev.getX();
        float rawY = ev.getY();
        int[] location = new int[2];
        boolean inAView;
        {
            view.getLocationOnScreen(location);
            float left = view.getX();
            float top = view.getY();
            float right = left + view.getMeasuredWidth();
            float bottom = top + view.getMeasuredHeight();
            inAView = (rawY >= 0 && rawY <= bottom) &&
                    (rawX >= left - DisplayUtils.dp2px(30) && rawX <= right + DisplayUtils.dp2px(30));
        }
        boolean inOtherView;
        {
            other.getLocationOnScreen(location);
            float left = other.getX();
            float top = other.getY();
            float right = left + other.getMeasuredWidth();
            float bottom = top + other.getMeasuredHeight();
            inOtherView = (rawY >= 0 && rawY <= bottom) &&
                    (rawX >= left - DisplayUtils.dp2px(30) && rawX <= right + DisplayUtils.dp2px(30));
        }
        int ret;
        if (inAView && inOtherView) {
            float centerA = view.getX() + view.getMeasuredWidth()/2f;
            float centerB = other.getX() + other.getMeasuredWidth()/2f;
            // Ties go to the second view, so a touch exactly between the centers returns 2.
            if (Math.abs(ev.getX() - centerA) < Math.abs(ev.getX() - centerB)) {
                ret = 1;
            } else {
                ret = 2;
            }
        } else if (inAView) {
            ret = 1;
        } else if (inOtherView) {
            ret = 2;
        } else {
            ret = 0;
        }
        return ret;
    }

    public int getMax() {
        return min + distance;
    }

    public int getMin() {
        return min;
    }

    /**
     * Maps a value to a thumb translation: with min 10 and unitWidth 7, value 20 gives (20 - 10) *
     * 7 = 70 px.
     */
    public float getTx(int x) {
        return (x-min) * unitWidth;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both sizes come from child measurements, so changing min, distance or thumb size later
        // does not update unitWidth until the next size change.
        trackWidth = progressBackground.getMeasuredWidth();
        thumbWidth = lowCircle.getMeasuredWidth();

        // A distance of 0 makes this float division give Infinity or NaN rather than throw.
        unitWidth = (trackWidth - thumbWidth)/(float)distance;
        // Posting defers the redraw until after layout, so getX and measured sizes in the move
        // methods reflect the new size.
        post(new Runnable() {
            @Override
            public void run() {
                moveLowView();
                moveHighView();
            }
        });
    }

    /**
     * Sets the flag before redrawing, so a disabled thumb jumps to min and its label is hidden but
     * keeps its layout space.
     */
    public void setLowSwitch(boolean enable) {
        this.lowEnabled = enable;
        moveLowView();
        if (enable) {
            lowText.setVisibility(View.VISIBLE);
        } else {
            lowText.setVisibility(View.INVISIBLE);
        }
    }

    public int getHigh() {
        return high;
    }

    public int getLow() {
        return low;
    }

    /**
     * Clamps into [min, min + distance] but not against low. With listen set, the listener gets
     * single = false and low = false.
     */
    public void setHigh(int high, boolean listen) {
        DebugLog.d("setHigh num:"+high);
        if (high < min) {
            high = min;
        } else if (high > min + distance) {
            high = min + distance;
        }
        this.high = high;
        DebugLog.d("setHigh high:"+high+",low:"+low);
        moveHighView();
        if (listener != null && listen) {
            listener.onChangeValue(false, false, low, high);
        }
    }

    /**
     * Same clamping and reporting as setHigh, applied to the low value.
     */
    public void setLow(int low, boolean listen) {
        DebugLog.d("setLow num:"+low);
        if (low < min) {
            low = min;
        } else if (low > min + distance) {
            low = min + distance;
        }
        this.low = low;
        DebugLog.d("low:"+low);
        moveLowView();
        if (listener != null && listen) {
            listener.onChangeValue(false, false, low, high);
        }
    }

    public boolean isCloseDrag() {
        return closeDrag;
    }

    /**
     * Takes effect at the next ACTION_DOWN; a drag already in progress continues.
     */
    public void setCloseDrag(boolean closeDrag) {
        this.closeDrag = closeDrag;
    }

    /**
     * unitWidth is not recomputed here, so a new distance affects positions only after the next
     * onSizeChanged.
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setFactory(TextFactory textFactory) {
        this.textFactory = textFactory;
    }

    public void setHighSwitch(boolean enable) {
        this.highEnabled = enable;
        moveHighView();
        if (enable) {
            highText.setVisibility(View.VISIBLE);
        } else {
            highText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Text comes from the TextFactory when one is set; otherwise unit is used as a format string
     * with the value as its argument.
     */
    public void moveLowView() {
        int num = lowEnabled ? low : min;
        if (textFactory != null) {
            lowText.setText(textFactory.getText(num));
        } else {
            // unit must be set when there is no TextFactory, because String.format with a null
            // format throws NullPointerException.
            lowText.setText(String.format(unit, (num)));
        }
        // getX returns the layout left plus translation, so reading it right after this call gives
        // the thumb's new position.
        this.lowCircle.setTranslationX(getTx(num));

        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        lowText.measure(spec, spec);
        int lowWidth = lowText.getMeasuredWidth();
        float lowX = this.lowCircle.getX();

        float lowTextX = lowX + thumbWidth/2f - lowWidth/2f;
        float lowTextMax = trackWidth-lowWidth;
        if (lowTextX < 0) {
            lowTextX = 0;
        } else if (lowTextX + lowWidth > trackWidth) {
            lowTextX = lowTextMax;
        }
        lowText.setTranslationX(lowTextX);

        // The progress bars are sized from thumb translations, so this must follow the translation
        // update. adjustShowPosition runs last and may move both labels again.
        moveProgress();

        adjustShowPosition();
    }

    private int moveMax = -1;

    /**
     * Both bounds must differ from -1 for onTouchEvent to apply them. The min parameter shadows
     * the field of the same name, so the range minimum is not affected.
     */
    public void setMoveMaxMin(int max, int min) {
        // Logs only for the view with this id; other instances are not logged.
        if (getId() == R.id.rsba_humidity_range) {
            DebugLog.d("moveMax:" + max + ",moveMin:" + min);
        }
        this.moveMax = max;
        this.moveMin = min;
    }

    private int moveMin = -1;

    /**
     * single is true for touch-driven changes and false for setter calls. low is true when the low
     * thumb was the one dragged.
     */
    public interface OnValueChangeListener {
        void onChangeValue(boolean single, boolean low, int lowValue, int highValue);

        void onSwitchChange(boolean low, boolean high);
    }

    /**
     * With both thumbs on, the high bar spans between the two thumb centers, ordered by value.
     * With only low on, the low bar runs from 0 to the low center. With only high on, the high bar
     * runs from the high center to the track end. With neither, both widths are 0.
     */
    private void moveProgress() {
        int width = 0;
        float transX = 0;
        int lowWidth = 0;
        float lowTransX = 0;

        if (this.highEnabled && this.lowEnabled) {
            float startX;
            float endX;
            if (high <= low) {
                startX = highCircle.getTranslationX() + highCircle.getWidth()/2f;
                endX = lowCircle.getTranslationX() + lowCircle.getWidth()/2f;
            } else {
                startX = lowCircle.getTranslationX() + lowCircle.getWidth()/2f;
                endX = highCircle.getTranslationX() + highCircle.getWidth()/2f;
            }

            transX = startX;
            // Widths are truncated to int; thumbs 10 px apart give a 10 px bar, and equal values
            // give 0.
            width = (int) (endX - startX);
        } else if (!this.highEnabled) {
            if (this.lowEnabled) {
                lowWidth = (int) (this.lowCircle.getTranslationX()
                        + this.lowCircle.getWidth()/2f);
            }
        } else {
            float startX = highCircle.getTranslationX() + highCircle.getWidth()/2f;
            float curWidth = trackWidth - startX;

            transX = startX;
            width = (int) curWidth;
        }

        lowProgress.setTranslationX(lowTransX);
        ViewGroup.LayoutParams lp = lowProgress.getLayoutParams();
        lp.width = lowWidth;
        lowProgress.setLayoutParams(lp);
        // Visibility is changed only while the matching thumb is visible, so bars hidden by
        // setProgressLayout stay hidden.
        if (lowCircle.getVisibility() == VISIBLE) {
            lowProgress.setVisibility(lowWidth <= 0 ? INVISIBLE : VISIBLE);
        }

        highProgress.setTranslationX(transX);
        lp = highProgress.getLayoutParams();
        lp.width = width;
        highProgress.setLayoutParams(lp);
        if (highCircle.getVisibility() == VISIBLE) {
            highProgress.setVisibility(width <= 0 ? INVISIBLE : VISIBLE);
        }

    }

    /**
     * A disabled high thumb sits at min + distance and shows that value; otherwise it works like
     * moveLowView.
     */
    public void moveHighView() {
        int num = highEnabled ? high : (min + distance);
        if (textFactory != null) {
            highText.setText(textFactory.getText(num));
        } else {
            highText.setText(String.format(unit, (num)));
        }

        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        highText.measure(spec, spec);
        this.highCircle.setTranslationX(getTx(num));
        int highWidth = highText.getMeasuredWidth();
        float highX = this.highCircle.getX();

        float highTextX = highX + thumbWidth/2f - highWidth/2f;
        float highTextMax = trackWidth-highWidth;
        if (highTextX < 0) {
            highTextX = 0;
        } else if (highTextX + highWidth > trackWidth) {
            highTextX = highTextMax;
        }
        highText.setTranslationX(highTextX);

        moveProgress();

        adjustShowPosition();
    }

    public void setListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public RangeSeekBarAi(Context context) {
        this(context, null);
    }

    public RangeSeekBarAi(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setMin(int min) {
        this.min = min;
    }

    public RangeSeekBarAi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this view, so every id looked up below must exist in that layout.
        View view = View.inflate(context, R.layout.layout_range_seek_bar_ai, this);
        lowText = view.findViewById(R.id.txt_low_show);
        lowCircle = view.findViewById(R.id.img_low_circle);
        lowProgress = view.findViewById(R.id.v_low_progress);
        highText = view.findViewById(R.id.txt_high_show);
        highCircle = view.findViewById(R.id.img_high_circle);
        highProgress = view.findViewById(R.id.v_high_progress);
        progressBackground = view.findViewById(R.id.v_progress_background);
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Sets range and format without redrawing or recomputing unitWidth; call it before the view is
     * sized.
     */
    public void setStyle(String title, String unit, String hint, int min, int distance) {
        setTitle(title);
        this.unit = unit;
        this.min = min;
        this.distance = distance;
    }

    public void setTitle(String title) {
    }

    /**
     * setHigh runs first, so with listener set the first callback carries the old low value,
     * followed by a second callback after low is set.
     */
    public void setProgress(int high, int low, boolean listener) {
        setHigh(high, listener);
        setLow(low, listener);
    }

    /**
     * show = true gives a low-only layout with the high thumb gone. show = false gives a high-only
     * layout and turns on progressOnly, which stays on.
     */
    public void setProgressLayout(boolean show, boolean lowS, boolean highS) {
        if (show) {
            lowEnabled = lowS;
            highEnabled = highS;
            if (lowEnabled) {
                lowText.setVisibility(View.VISIBLE);
            } else {
                lowText.setVisibility(View.INVISIBLE);
            }
            lowCircle.setVisibility(VISIBLE);
            lowProgress.setVisibility(VISIBLE);

            highText.setVisibility(View.INVISIBLE);
            highCircle.setVisibility(View.GONE);
            highProgress.setVisibility(View.GONE);
            moveLowView();
        } else {
            this.progressOnly = true;
            lowEnabled = lowS;
            highEnabled = highS;
            lowText.setVisibility(View.INVISIBLE);
            lowCircle.setVisibility(View.INVISIBLE);
            lowProgress.setVisibility(View.GONE);
            if (highEnabled) {
                highText.setVisibility(View.VISIBLE);
            } else {
                highText.setVisibility(View.INVISIBLE);
            }
            highCircle.setVisibility(View.VISIBLE);
            highProgress.setVisibility(View.VISIBLE);
            moveHighView();

        }
    }

    /**
     * When set, this replaces the unit format string for both labels.
     */
    public interface TextFactory {
        String getText(int value);
    }

    /**
     * Only the track background changes; thumbs and progress bars keep their look.
     */
    public void setRed(boolean red) {
        this.red = red;
        progressBackground.setBackgroundResource(red ? R.drawable.rectang_red : R.drawable.rectang_464646);
    }
}
