/*
 * A horizontal two-thumb slider whose low and high values lie in [min, min + range] and map
 * linearly to pixels through pixelsPerStep, which onSizeChanged computes. Setters and drags update
 * lowValue or highValue. moveLowView or moveHighView then place the thumb and its label,
 * moveProgress sizes the two progress bars, and adjustShowPosition keeps the labels from
 * overlapping. The modeType attribute read at construction drives setStyle, which fixes the bounds
 * and the label text. A disabled thumb is drawn at its end of the track, and changes are reported
 * through RangeSeekBar.Listener plus the per-thumb listeners.
 */
package com.jalmevel.control.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;
import com.jalmevel.widget.guqiang.RangeSeekBar;

import java.util.Locale;

import unnamed.DebugLog;
import unnamed.DisplayUtils;
import unnamed.ResourceUtils;
import unnamed.RoundingUtil;

public class RangeSeekBarHDeviceView extends ConstraintLayout {
    private int minValue;
    /**
     * Span above minValue, so the maximum is minValue + range. It divides the pixel track in
     * onSizeChanged, so it must be set before layout.
     */
    private int range;
    /**
     * Step passed to RoundingUtil.roundToInterval by setLow, setHigh and dragging.
     */
    private int interval = 1;
    /**
     * Measured width of the progress background, used as the track width for clamping labels and
     * sizing the high progress bar.
     */
    private int viewWidth;
    private int thumbWidth;
    /**
     * (viewWidth - thumbWidth) / range, so minValue sits at translation 0 and minValue + range at
     * the far end of the track.
     */
    private float pixelsPerStep;
    private String unit;
    /**
     * When false, the low thumb is drawn at minValue and its progress bar gets no width;
     * highEnabled works the same way at the maximum.
     */
    private boolean lowEnabled;
    private boolean highEnabled;
    private boolean lowHidden;
    private boolean highHidden;
    private RangeSeekBar.Listener listener;
    private LowChangeListener lowListener;
    private HighChangeListener highListener;
    private TextView lowValueText;
    private ImageView lowThumb;
    private View lowProgress;
    private TextView highValueText;
    private ImageView highThumb;
    private View highProgress;
    private View progressBackground;
    private int lowValue;
    private int highValue;
    private RangeSeekBar.Factory factory;
    /**
     * Selects bounds and label format in setStyle. It is package-visible so TargetRangeSeekBarView
     * can overwrite it before calling setStyle again.
     */
    int modeType;
    private boolean lowSwitchSuppressed;

    public interface LowChangeListener {
        void onChange(int low);
    }

    public interface HighChangeListener {
        void onChange(int high);
    }

    /**
     * Thumb chosen on ACTION_DOWN by inRangeOfView: 0 none, 1 low, 2 high. ACTION_MOVE treats any
     * value other than 1 as the high thumb.
     */
    int dragTarget;

    public RangeSeekBarHDeviceView(Context context) {
        this(context, null);
    }

    public RangeSeekBarHDeviceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the bar layout into this view, reads modeType from the AddSubView styleable and
     * applies setStyle. Widths are unknown until layout, so thumb positioning waits for
     * onSizeChanged.
     */
    public RangeSeekBarHDeviceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = inflate(context, com.jalmevel.control.R.layout.layout_range_seek_bar_h, this);
        lowValueText = root.findViewById(R.id.txt_low_show);
        lowThumb = root.findViewById(R.id.img_low_circle);
        lowProgress = root.findViewById(R.id.v_low_progress);
        highValueText = root.findViewById(R.id.txt_high_show);
        highThumb = root.findViewById(R.id.img_high_circle);
        highProgress = root.findViewById(R.id.v_high_progress);
        progressBackground = root.findViewById(R.id.v_progress_background);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubView);
        modeType = typedArray.getInt(R.styleable.AddSubView_modeType, 0);
        typedArray.recycle();
        setStyle();
        DebugLog.temp(" RangeSeekBarHDeviceView modeType:" + modeType);
    }


    public void setTitle(String title) {
    }

    /**
     * Sets the bounds to [min, min + distance] without repositioning anything; pixelsPerStep keeps
     * its old value until the next onSizeChanged.
     */
    public void setStyle(String mainTitle, String subTitle, String warnText, int min, int distance) {
        setTitle(mainTitle);
        this.minValue = min;
        this.range = distance;
    }

    /**
     * Centres each label over its thumb and clamps it inside [0, viewWidth]. When both thumbs are
     * enabled and the labels would come closer than the dp_3 gap, they are placed side by side,
     * centred between the thumbs, in the thumbs' left-to-right order.
     */
    private void adjustShowPosition() {
        // An unspecified measure spec gives the label its natural width for its current text.
        int measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        lowValueText.measure(measureSpec, measureSpec);
        int lowWidth = lowValueText.getMeasuredWidth();
        float lowX = lowThumb.getX();
        float lowCenterX = lowX + thumbWidth / 2f;
        float lowLeft = lowCenterX - lowWidth / 2f;
        if (lowLeft < 0) {
            lowLeft = 0;
        } else if (lowLeft + lowWidth > viewWidth) {
            lowLeft = viewWidth - lowWidth;
        }
        measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        highValueText.measure(measureSpec, measureSpec);
        int highWidth = highValueText.getMeasuredWidth();
        float highX = highThumb.getX();
        float highCenterX = highX + thumbWidth / 2f;
        float highLeft = highCenterX - highWidth / 2f;
        if (highLeft < 0) {
            highLeft = 0;
        } else if (highLeft + highWidth > viewWidth) {
            highLeft = viewWidth - highWidth;
        }
        if (lowEnabled && highEnabled) {
            int padding = getResources().getDimensionPixelSize(R.dimen.dp_3);
            float total = lowWidth + highWidth + padding;
            // If the low thumb lies right of the high thumb, the high label goes first.
            if (lowX > highX) {
                if (highLeft + highWidth + padding > lowLeft) {
                    float left = (highX + highThumb.getWidth() + lowX - total) / 2;
                    if (left < 0) {
                        left = 0;
                    } else if (left + total > viewWidth) {
                        left = viewWidth - total;
                    }
                    highLeft = left;
                    lowLeft = highLeft + highWidth + padding;
                }
            } else {
                if (lowLeft + lowWidth + padding > highLeft) {
                    // Example: lowX 100, highX 120, thumb width 16, both labels 40 wide, gap 6
                    // gives total 86 and left (100 + 16 + 120 - 86) / 2 = 75. The low label goes
                    // at 75 and the high label at 121.
                    float left = (lowX + highThumb.getWidth() + highX - total) / 2;
                    if (left < 0) {
                        left = 0;
                    } else if (left + total > viewWidth) {
                        left = viewWidth - total;
                    }
                    lowLeft = left;
                    highLeft = lowLeft + lowWidth + padding;
                }
            }
        }
        highValueText.setTranslationX(highLeft);
        lowValueText.setTranslationX(lowLeft);
    }

    /**
     * Hit-tests the touch against both thumbs, widened by 30 dp on each side horizontally;
     * vertically any y from 0 to the thumb's bottom counts. When both are hit, the thumb whose
     * centre is nearer in x wins, falling back to the other if it is disabled. A single hit on a
     * disabled thumb, or no hit, yields 0.
     */
    private int inRangeOfView(MotionEvent ev, View l, View r) {
        int[] location = new int[2];
        l.getLocationOnScreen(location);
        float startX = l.getX();
        float startY = l.getY();
        float endX = startX + l.getMeasuredWidth();
        float endY = startY + l.getMeasuredHeight();
        boolean lt = ev.getY() >= 0 && ev.getY() <= endY &&
            ev.getX() >= startX - DisplayUtils.dp2px(30f) &&
            ev.getX() <= endX + DisplayUtils.dp2px(30f);
        r.getLocationOnScreen(location);
        startX = r.getX();
        startY = r.getY();
        endX = startX + r.getMeasuredWidth();
        endY = startY + r.getMeasuredHeight();
        boolean rt = ev.getY() >= 0 && ev.getY() <= endY &&
            ev.getX() >= startX - DisplayUtils.dp2px(30f) &&
            ev.getX() <= endX + DisplayUtils.dp2px(30f);
        if (lt && rt) {
            float leftCenter = l.getX() + l.getMeasuredWidth() / 2f; // 左边view的中心点x坐标
            float rightCenter = r.getX() + r.getMeasuredWidth() / 2f; // 右边view的中心点
            // 比较点击点坐标ev.getX()和两个view中心点横坐标的差值，哪边小就触发哪边的view
            if (Math.abs(ev.getX() - leftCenter) < Math.abs(ev.getX() - rightCenter)) {
                if (lowEnabled) {
                    return 1;
                } else if (highEnabled) {
                    return 2;
                }
                return 0;
            } else {
                if (highEnabled) {
                    return 2;
                } else if (lowEnabled) {
                    return 1;
                }
                return 0;
            }
        } else if (lt) {
            if (lowEnabled) {
                return 1;
            }
            return 0;
        } else if (rt) {
            if (highEnabled) {
                return 2;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Sizes the progress bars from the thumb centres. With both thumbs enabled and high > low, the
     * low bar runs from 0 to the low centre and the high bar from the high centre to viewWidth.
     * Otherwise the low bar is emptied and the high bar spans from the high centre to the low
     * centre. Example: translations 40 and 200, thumb 16, viewWidth 340 give a low bar 48 wide and
     * a high bar starting at 208, 132 wide.
     */
    private void moveProgress() {
        float lx;
        float rx;
        int leftWidth;
        int rightWidth;
        if (highEnabled && lowEnabled) {
            if (highValue > lowValue) {
                lx = 0;
                leftWidth = (int) (lowThumb.getTranslationX() + lowThumb.getWidth() / 2f - lx);
                rx = highThumb.getTranslationX() + highThumb.getWidth() / 2f;
                rightWidth = (int) (viewWidth - rx);
            } else {
                lx = lowThumb.getTranslationX() + lowThumb.getWidth() / 2f;
                leftWidth = 0;
                rx = highThumb.getTranslationX() + highThumb.getWidth() / 2f;
                rightWidth = (int) (lx - rx);
            }
        } else if (highEnabled) {
            lx = 0;
            leftWidth = 0;
            rx = highThumb.getTranslationX() + highThumb.getWidth() / 2f;
            rightWidth = (int) (viewWidth - rx);
        } else if (lowEnabled) {
            leftWidth = (int) (lowThumb.getTranslationX() + lowThumb.getWidth() / 2f - 0);
            lx = 0;
            rx = 0;
            rightWidth = 0;
        } else {
            lx = 0;
            rx = 0;
            rightWidth = 0;
            leftWidth = 0;
        }
        lowProgress.setTranslationX(0);
        ViewGroup.LayoutParams lp = lowProgress.getLayoutParams();
        lp.width = leftWidth;
        lowProgress.setLayoutParams(lp);
        // A bar whose width is zero or less is made invisible rather than shown.
        lowProgress.setVisibility(leftWidth <= 0 ? View.INVISIBLE : View.VISIBLE);
        highProgress.setTranslationX(rx);
        lp = highProgress.getLayoutParams();
        lp.width = rightWidth;
        highProgress.setLayoutParams(lp);
        highProgress.setVisibility(rightWidth <= 0 ? View.INVISIBLE : View.VISIBLE);
    }


    public void setDistance(int distance) {
        this.range = distance;
    }

    public void setFactory(RangeSeekBar.Factory factory) {
        this.factory = factory;
    }

    public int getHigh() {
        return highValue;
    }

    /**
     * Passes the value through RoundingUtil.roundToInterval with interval and the [minValue,
     * minValue + range] bounds, then redraws. The listener is told with both change flags false,
     * unlike on a drag.
     */
    public void setHigh(int high) {
        highValue = (int) RoundingUtil.roundToInterval(high, interval, minValue, minValue + range);
        moveHighView();
        if (listener != null) {
            listener.onChange(false, false, lowValue, highValue);
        }
    }

    /**
     * Hiding uses GONE for the thumb and bar but INVISIBLE for the label. The redraw goes through
     * moveLowView, which also refreshes both progress bars and the label spacing.
     */
    public void setHighHide(boolean highHide) {
        this.highHidden = highHide;
        if (highHide) {
            highValueText.setVisibility(View.INVISIBLE);
            highThumb.setVisibility(View.GONE);
            highProgress.setVisibility(View.GONE);
        } else {
            highValueText.setVisibility(View.VISIBLE);
            highThumb.setVisibility(View.VISIBLE);
            highProgress.setVisibility(View.VISIBLE);
        }
        moveLowView();
    }

    /**
     * Redraws first, so a disabled high thumb moves to the maximum, then shows or hides the thumb
     * and label. The progress bar width is left to moveProgress.
     */
    public void setHighSwitch(boolean high) {
        highEnabled = high;
        moveHighView();
        if (highEnabled) {
            highThumb.setVisibility(View.VISIBLE);
            highValueText.setVisibility(View.VISIBLE);
        } else {
            highThumb.setVisibility(View.INVISIBLE);
            highValueText.setVisibility(View.INVISIBLE);
        }
    }

    public void setInterval(int abs) {
        this.interval = abs;
    }

    public void setListener(RangeSeekBar.Listener listener) {
        this.listener = listener;
    }

    public void setListenertLow(LowChangeListener listener) {
        this.lowListener = listener;
    }

    public void setlistenertHigh(HighChangeListener listener) {
        this.highListener = listener;
    }

    public int getLow() {
        return lowValue;
    }

    public void setLow(int low) {
        lowValue = (int) RoundingUtil.roundToInterval(low, interval, minValue, minValue + range);
        moveLowView();
        if (listener != null) {
            listener.onChange(false, false, lowValue, highValue);
        }
    }

    public void setLowHide(boolean lowHide) {
        this.lowHidden = lowHide;
        if (lowHide) {
            lowValueText.setVisibility(View.INVISIBLE);
            lowThumb.setVisibility(View.GONE);
            lowProgress.setVisibility(View.GONE);
        } else {
            lowValueText.setVisibility(View.VISIBLE);
            lowThumb.setVisibility(View.VISIBLE);
            lowProgress.setVisibility(View.VISIBLE);
        }
        moveLowView();
    }

    public void setLowSwitch(boolean low) {
        lowEnabled = low;
        moveLowView();
        if (lowEnabled) {
            lowThumb.setVisibility(View.VISIBLE);
            lowValueText.setVisibility(View.VISIBLE);
        } else {
            lowThumb.setVisibility(View.INVISIBLE);
            lowValueText.setVisibility(View.INVISIBLE);
        }
    }

    public int getMax() {
        return minValue + range;
    }

    public int getMin() {
        return minValue;
    }

    public void setMin(int min) {
        this.minValue = min;
    }

    /**
     * Fires the listener twice: after the high update, then after the low update.
     */
    public void setProgress(int high, int low) {
        setHigh(high);
        setLow(low);
    }

    /**
     * Shows one thumb only. isLow picks the low or high side, while left and right become
     * lowEnabled and highEnabled and decide whether that side's label is visible. The other side's
     * thumb is hidden, and only the shown side is redrawn.
     */
    public void setProgressLayout(boolean isLow, boolean left, boolean right) {
        lowEnabled = left;
        highEnabled = right;
        if (isLow) {
            if (left) {
                lowValueText.setVisibility(View.VISIBLE);
            } else {
                lowValueText.setVisibility(View.INVISIBLE);
            }
            lowThumb.setVisibility(View.VISIBLE);
            lowProgress.setVisibility(View.VISIBLE);
            highValueText.setVisibility(View.INVISIBLE);
            highThumb.setVisibility(View.GONE);
            highProgress.setVisibility(View.GONE);
            moveLowView();
        } else {
            // Stops a drag on the low thumb from switching it on while the high-only layout is
            // active.
            lowSwitchSuppressed = true;
            lowValueText.setVisibility(View.INVISIBLE);
            lowThumb.setVisibility(View.INVISIBLE);
            lowProgress.setVisibility(View.GONE);
            if (right) {
                highValueText.setVisibility(View.VISIBLE);
            } else {
                highValueText.setVisibility(View.INVISIBLE);
            }
            highThumb.setVisibility(View.VISIBLE);
            highProgress.setVisibility(View.VISIBLE);
            moveHighView();
        }
    }

    /**
     * Example: min 32, thumbWidth 16, viewWidth 340 and range 162 give pixelsPerStep 2, so value
     * 50 maps to translation (50 - 32) * 2 = 36.
     */
    public float getTx(int value) {
        return (value - minValue) * pixelsPerStep;
    }


    /**
     * A disabled high thumb is drawn at the maximum. Label text comes from factory if one is set,
     * otherwise from unit used as a format string.
     */
    public void moveHighView() {
        int showValue = highEnabled ? highValue : minValue + range;
        if (factory != null) {
            highValueText.setText(factory.getText(showValue));
        } else if (unit != null) {
            highValueText.setText(String.format(unit, showValue));
        }
        int measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        highValueText.measure(measureSpec, measureSpec);
        float tx = getTx(showValue);
        // The translation must be set before highThumb.getX() is read, because getX includes it.
        highThumb.setTranslationX(tx);
        int width = highValueText.getMeasuredWidth();
        float left = highThumb.getX() + thumbWidth / 2f - width / 2f;
        if (left < 0) {
            left = 0;
        } else if (left + width > viewWidth) {
            left = viewWidth - width;
        }
        highValueText.setTranslationX(left);
        // Progress bars and label spacing are refreshed after every single-thumb move.
        moveProgress();
        adjustShowPosition();
    }

    /**
     * Mirror of moveHighView, except a disabled low thumb sits at minValue.
     */
    public void moveLowView() {
        int showValue = lowEnabled ? lowValue : minValue;
        if (factory != null) {
            lowValueText.setText(factory.getText(showValue));
        } else if (unit != null) {
            lowValueText.setText(String.format(unit, showValue));
        }
        float tx = getTx(showValue);
        lowThumb.setTranslationX(tx);
        int measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        lowValueText.measure(measureSpec, measureSpec);
        int width = lowValueText.getMeasuredWidth();
        float left = lowThumb.getX() + thumbWidth / 2f - width / 2f;
        if (left < 0) {
            left = 0;
        } else if (left + width > viewWidth) {
            left = viewWidth - width;
        }
        lowValueText.setTranslationX(left);
        moveProgress();
        adjustShowPosition();
    }

    /**
     * Installs a label factory and a no-op listener, then sets the bounds by modeType. Both
     * switches read modeType, so it must be assigned before this call.
     */
    public void setStyle() {
        setFactory(new RangeSeekBar.Factory() {
            @Override
            public String getText(int number) {
                // Modes not listed below keep this initial text.
                String str = "";
                switch (modeType) {
                    case 101:
                        str = number + "°F";
                        break;
                    case 102:
                        str = number + "°C";
                        break;
                    case 103:
                        str = number + "%";
                        break;
                    case 104:
                        // The value is kept in tenths, so 75 becomes "7.5" before going into the
                        // string resource. Locale.ENGLISH keeps the dot as the decimal separator.
                        str = ResourceUtils.getString(R.string.tip_kpa, String.format(Locale.ENGLISH, "%.1f", number / 10f));
                        break;
                    case 105:
                    case 115:
                        str = number + "ppm";
                        break;
                    case 106:
                        str = number + "%";
                        break;
                    case 107:
                        str = number + "°F";
                        break;
                    case 108:
                        str = number + "°C";
                        break;
                    case 109:
                        str = ResourceUtils.getString(R.string.tip_ph, String.format(Locale.ENGLISH, "%.1f", number / 10f));
                        break;
                    case 111:
                        str = number + "mS/cm";
                        break;
                    case 112:
                        str = number + "\u03bcS/cm";
                        break;
                    case 113:
                        str = number + "ppm";
                        break;
                    case 114:
                        str = number + "ppt";
                        break;
                }
                return str;
            }
        });
        // Placeholder so listener is non-null from construction; TargetRangeSeekBarView replaces
        // it.
        setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean lowChange, boolean highChange, int low, int high) {

            }

            @Override
            public void onSwitchChange(boolean low, boolean high) {

            }
        });
        // Each mode fixes min and range; for example, mode 101 spans 32 to 194. The move methods
        // prefer factory over unit, so labels come from the factory set above.
        switch (modeType) {
            case 101:
                setMin(32);
                setDistance(162);
                setUnit("");
                break;
            case 102:
                setMin(0);
                setDistance(90);
                setUnit("");
                break;
            case 103:
                setMin(0);
                setDistance(100);
                setUnit("");
                break;
            case 104:
                setMin(0);
                setDistance(99);
                setUnit("");
                break;
            case 105:
            case 115:
                setMin(0);
                setDistance(9999);
                setUnit("");
                break;
            case 106:
                setMin(0);
                setDistance(100);
                setUnit("");
                break;
            case 107:
                setMin(32);
                setDistance(108);
                setUnit("");
                break;
            case 108:
                setMin(0);
                setDistance(60);
                setUnit("");
                break;
            case 109:
                setMin(0);
                setDistance(140);
                setUnit("");
                break;
            case 111:
                setMin(10);
                setDistance(190);
                setUnit("");
                break;
            case 112:
                setMin(0);
                setDistance(9999);
                setUnit("");
                break;
            case 113:
                setMin(0);
                setDistance(9999);
                setUnit("");
                break;
            case 114:
                setMin(10);
                setDistance(90);
                setUnit("");
                break;
        }
    }

    public void setTextColorAndBackgroundToWhite() {
        lowValueText.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        highValueText.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        lowProgress.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.third_color_ffffff_shape));
        highProgress.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.third_color_ffffff_shape));
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Derives the track geometry from the measured children: viewWidth from the background, and
     * thumbWidth from the low thumb, which is used for both thumbs.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = progressBackground.getMeasuredWidth();
        thumbWidth = lowThumb.getMeasuredWidth();
        pixelsPerStep = (viewWidth - thumbWidth) / (float) range;
        // Posted so the thumbs are placed after the current layout pass, when their getX values
        // are settled.
        post(new Runnable() {
            @Override
            public void run() {
                moveLowView();
                moveHighView();
            }
        });
    }

    /**
     * ACTION_DOWN picks the thumb; returning false when none is hit declines the gesture, so no
     * MOVE events follow. Each MOVE turns x into a value for the chosen thumb, and ACTION_UP
     * changes nothing.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag; only ACTION_CANCEL releases
                // this.
                getParent().requestDisallowInterceptTouchEvent(true);
                dragTarget = inRangeOfView(event, lowThumb, highThumb);
                if (dragTarget == 0)
                    return false;
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                // Touch x is taken as the thumb centre and clamped to the track. Example: with
                // thumbWidth 16, pixelsPerStep 2 and min 32, x 60 gives 52 px, 26 steps and value
                // 58 before interval rounding.
                float x = event.getX();
                int fullWidth = viewWidth - thumbWidth;
                float widthVal = x - thumbWidth / 2f;
                if (widthVal < 0) {
                    widthVal = 0;
                } else if (widthVal > fullWidth) {
                    widthVal = fullWidth;
                }
                int val = (int) RoundingUtil.roundToInterval(Math.round(widthVal / pixelsPerStep + minValue), interval, minValue, minValue + range);
                if (dragTarget == 1) {
                    // 修改左边view
                    // Snap to the step size used by the current mode
                    switch (modeType) {
                        // These modes snap to multiples of 50 capped at 9999, so 1234 becomes
                        // 1250. Mode 111 snaps to multiples of 10 capped at 200.
                        case 105:
                        case 115:
                        case 112:
                        case 113:
                            val = Math.round(val / 50f) * 50;
                            if (val > 9999) {
                                val = 9999;
                            }
                            break;
                        case 111:
                            val = Math.round(val / 10f) * 10;
                            if (val > 200) {
                                val = 200;
                            }
                            break;
                    }
                    // The value is stored and lowListener is told even when the thumb is disabled.
                    // A disabled thumb is switched on, unless lowSwitchSuppressed is set, and
                    // setLowSwitch does the redraw.
                    lowValue = val;
                    if (lowListener != null) {
                        lowListener.onChange(lowValue);
                    }
                    if (lowEnabled) {
                        moveLowView();
                    } else if (!lowSwitchSuppressed) {
                        setLowSwitch(true);
                        if (listener != null) {
                            listener.onSwitchChange(lowEnabled, highEnabled);
                        }
                    }
                } else {
                    // 修改右边view
                    switch (modeType) {
                        // Same snapping as on the low side.
                        case 105:
                        case 115:
                        case 112:
                        case 113:
                            val = Math.round(val / 50f) * 50;
                            if (val > 9999) {
                                val = 9999;
                            }
                            break;
                        case 111:
                            val = Math.round(val / 10f) * 10;
                            if (val > 200) {
                                val = 200;
                            }
                            break;
                    }
                    highValue = val;
                    if (highListener != null) {
                        highListener.onChange(highValue);
                    }
                    // No suppression flag applies here: dragging a disabled high thumb always
                    // switches it on.
                    if (highEnabled) {
                        moveHighView();
                    } else {
                        setHighSwitch(true);
                        if (listener != null) {
                            listener.onSwitchChange(lowEnabled, highEnabled);
                        }
                    }
                }
                // The first flag is always true on a drag, and TargetRangeSeekBarView uses it to
                // tell drags from setLow and setHigh. The second flag is true only for the low
                // thumb.
                if (listener != null) {
                    listener.onChange(true, dragTarget == 1, lowValue, highValue);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }
}
