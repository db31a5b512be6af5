/*
 * A stepper control: a label shows an integer value between a minus button and a plus button, and
 * each press subtracts or adds one step. The mode type picks the bounds, the step and the label
 * format through setModeType and setMinAndMax. setShowText clamps the value, notifies the
 * ValueChangeListener when it changes and redraws the label. Each press first runs per-mode
 * checks: limits against the reference value for modes 50 and 53, and the min/max levels for mode
 * 52. It then clamps, posts a bus event for modes 50 and 53, and notifies the listener. Holding a
 * button starts a 100 ms RxJava interval that repeats the step until touch up or cancel, or until
 * the view is detached.
 */
package com.jalmevel.ml.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.TargetSettingModel;
import unnamed.ToastUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.DebugLog;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 加减器
 */
public class AddSubViewAi extends ConstraintLayout {

    private TextView valueText;
    private ImageView addButton, minusButton;
    /**
     * Current value in internal integer units; setShowText keeps it within rangeMin to rangeMin +
     * range, while the press handlers change it first and clamp afterwards.
     */
    private int now;

    private ValueChangeListener changeListener;
    /**
     * Lower level used only by the mode 52 decrement, which keeps the value strictly above it; set
     * through setMin.
     */
    private int minLevel = 1;
    /**
     * Upper level used only by the mode 52 increment, which keeps the value strictly below it; set
     * through setMax.
     */
    private int maxValue = 10;

    /**
     * Set together by setMinAndMax: valid values run from rangeMin to rangeMin + range inclusive,
     * and step is the amount each press adds or subtracts.
     */
    private int step;
    private int range;
    private int rangeMin;

    /**
     * Long-press repeat timer; it is disposed before a new one starts, on touch up or cancel, and
     * on detach.
     */
    private Disposable subscription;
    /**
     * Drives the bounds, the press checks and the label format; set by setModeType, setModeTypeAB
     * or setModeTypeInt.
     */
    private byte modeType;
    /**
     * 参考值，模式50时乘以10后使用
     */
    float referenceValue;



    public AddSubViewAi(Context context) {
        this(context, null);
    }

    public AddSubViewAi(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddSubViewAi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as parent attaches the layout's children directly to this
        // ConstraintLayout, so the lookups below search this view.
        View root = View.inflate(context, R.layout.layout_add_sub_view_ai, this);
        valueText = root.findViewById(R.id.tv_show);
        addButton = root.findViewById(R.id.img_add);
        addButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addValueAndNotifyListeners();
            }
        });
        minusButton = root.findViewById(R.id.img_minus);
        minusButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                minusValueAndNotifyListeners();
            }
        });
        // Without a modeType attribute the mode defaults to 0 and uses the non-AB table, which
        // gives 0 to 20 in steps of 1; range is still 0 here, so setMinAndMax does not rescale the
        // value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubView);
        byte type = (byte) typedArray.getInt(R.styleable.AddSubView_modeType, 0);
        setModeType(type, (byte) 0, false);
        typedArray.recycle();

        longPressQuickAdjust();
    }

    /**
     * When 11, an increment is capped at 6 before the mode and range limits apply.
     */
    private int device;

    public void setDev(int device) {
        this.device = device;
    }


    /**
     * 长按后进行快速加减
     */
    private void longPressQuickAdjust() {
        OnLongClickListener listener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Cancel any earlier repeat timer so that two long presses never run two timers at
                // once.
                if (subscription != null && !subscription.isDisposed()) {
                    subscription.dispose();
                }

                // Every 100 ms on the main thread, repeat whichever button is still pressed; a
                // tick with neither button pressed does nothing, and the timer runs until the
                // touch listener or detach disposes it.
                subscription = io.reactivex.Observable.interval(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    if (addButton.isPressed()) {
                        addValueAndNotifyListeners();
                    } else if (minusButton.isPressed()) {
                        minusValueAndNotifyListeners();
                    }
                });
                // Returning true consumes the long click, so the button does not also fire a
                // normal click on release.
                return true;
            }
        };


        OnTouchListener touchListener = new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if ((motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL)) {
                    if (subscription != null && !subscription.isDisposed()) {
                        subscription.dispose();
                    }
                }
                // Returning false leaves the event to the button, so its pressed state, clicks and
                // long-press detection keep working.
                return false;
            }
        };

        // Both buttons share both listeners; the timer tells them apart through isPressed.
        addButton.setOnLongClickListener(listener);
        addButton.setOnTouchListener(touchListener);
        minusButton.setOnTouchListener(touchListener);
        minusButton.setOnLongClickListener(listener);

    }

    /**
     * Maps now onto another scale chosen by mode: scale = (now - base) / oldRange, then
     * (int)(scale * maxDisplace / minDisplace * minDisplace) + resultBase, truncated toward zero.
     * For example, mode 9 with now 0 gives scale (0 + 10) / 20 = 0.5, then 0.5 * 40 = 20, and 20 -
     * 20 = 0. When scale is exactly -1, now is returned unchanged.
     */
    public int convertValue(byte modeType, int now) {
        int minDisplace;
        int maxDisplace;
        int oldRange;
        int base, resultBase;
        switch (modeType) {
            case 0:
                base = 0;
                oldRange = 4;
                minDisplace = 2;
                maxDisplace = 8;
                resultBase = 0;
                break;
            case 1:
                base = 0;
                oldRange = 8;
                minDisplace = 1;
                maxDisplace = 4;
                resultBase = 0;
                break;
            case 9:
                base = -10;
                oldRange = 20;
                minDisplace = 2;
                maxDisplace = 40;
                resultBase = -20;
                break;
            default:
                base = -20;
                oldRange = 40;
                minDisplace = 1;
                maxDisplace = 20;
                resultBase = -10;
                break;
        }

        float scale = (now - base) / (float) oldRange;
        float loss;
        if (-1 != (loss = scale)) {// 表示有一个不是默认值
            return (int) (loss * maxDisplace / minDisplace * minDisplace) + resultBase;
        } else {
            return now;
        }
    }

    /**
     * 减少value并通知listener
     */
    private void minusValueAndNotifyListeners() {
        // In mode 50 a decrement is refused once now is already 0; the log line only reports the
        // reference value times 10, rounded.
        if (modeType == 50) {
            int intReferenceValue = Math.round(referenceValue * 10);
            DebugLog.d("now:" + now + ",minDisplace:" + step + "intReferenceValue:" + intReferenceValue + "=" + (intReferenceValue - now + step));
            if (now == 0) {
                return;
            }
        }
        // Mode 53 refuses a step that would bring now - step below the rounded reference value
        // plus 1. With reference 25 and step 1, now 30 gives 4 and is allowed, while now 26 gives
        // 0 and shows a toast.
        if (modeType == 53) {
            int intReferenceValue = Math.round(referenceValue);
            DebugLog.d("now:" + now + ",minDisplace:" + step + "intReferenceValue:" + intReferenceValue + "=" + (now - step - intReferenceValue));
            if (now - step - intReferenceValue < 1) {
                ToastUtils.toast("VPD range minimum exceeded.");
                return;
            }
        }
        // The value may leave the range for a moment here; the checks below pull it back.
        now -= step;

        // Mode 51 clamps here first, so the general check below never sees an underflow and
        // onExceeded(false) is not raised for it.
        if (modeType == 51) {
            if (now < rangeMin)
                now = rangeMin;
        }
        // Mode 52 clamps to rangeMin first. Otherwise, reaching minLevel or lower shows a toast
        // and sets the value to minLevel + 1. For example, with minLevel 3, now 4 and step 1, the
        // value drops to 3 and is reset to 4.
        if (modeType == 52) {
            DebugLog.d("minValue:" + minLevel + ",now:" + now);
            if (now < rangeMin) now = rangeMin;
            else if (now <= minLevel) {
                ToastUtils.toast("MIN level must be lower than MAX level.");
                now = minLevel + 1;
            }
        }


        // For the other modes, falling below rangeMin is clamped and reported through onExceeded
        // with false.
        if (now < rangeMin) {
            now = rangeMin;
            if (changeListener != null) {
                changeListener.onExceeded(this, false);
            }
        }
        // now already holds the new value, so setShowText does not notify; the call below notifies
        // even when clamping left the value unchanged.
        setShowText(now);

        // Modes 50 and 53 post TargetSettingModel.VPD_TARGET_BUFFER on the event bus after every
        // accepted decrement.
        if (modeType == 50 || modeType == 53) {
            EventBus.getDefault().sendNoMsg(TargetSettingModel.VPD_TARGET_BUFFER);
        }
        if (changeListener != null) {
            changeListener.onChange(this, now);
        }
    }

    public int getNow() {
        return now;
    }

    /**
     * 增加value并通知listener
     */
    private void addValueAndNotifyListeners() {
        // Mode 50 compares against r, the reference value times 10 and rounded. It refuses a step
        // when now + step + r > 59 or r - now - step < 1. For example, r 25, now 5 and step 1 give
        // 31 and 19, so the step is allowed.
        if (modeType == 50) {
            int intReferenceValue = Math.round(referenceValue * 10);
            if (now + step + intReferenceValue > 59) {
                ToastUtils.toast("VPD range maximum exceeded.");
                return;
            }
            if (intReferenceValue - now - step < 1) {
                ToastUtils.toast("VPD range minimum exceeded.");
                return;
            }
        }
        // Mode 53 refuses a step when now + step plus the rounded reference exceeds 59, or when
        // now + step minus the unrounded reference is below 1.
        if (modeType == 53) {
            int intReferenceValue = Math.round(referenceValue);
            if (now + step + intReferenceValue > 59) {
                ToastUtils.toast("VPD range maximum exceeded.");
                return;
            }
            if (now + step - referenceValue < 1) {
                ToastUtils.toast("VPD range minimum exceeded.");
                return;
            }
        }
        now += step;

        // This cap comes before the range check, so it never raises onExceeded.
        if (device == 11 && now > 6) now = 6;

        // Mode 51 clamps at the top here, so onExceeded(true) is not raised for it.
        if (modeType == 51) {
            if (now > rangeMin + range) {
                now = rangeMin + range;
            }
        }
        // Mode 52 clamps to the top first. Otherwise, reaching maxValue shows a toast and sets the
        // value to maxValue - 1.
        if (modeType == 52) {
            DebugLog.d("minValue:" + maxValue);
            if (now > rangeMin + range) {
                now = rangeMin + range;
            } else if (now >= maxValue) {
                ToastUtils.toast("MIN level must be lower than MAX level.");
                now = maxValue - 1;
            }
        }

        // For the other modes, passing rangeMin + range is clamped and reported through onExceeded
        // with true.
        if (now > rangeMin + range) {
            now = rangeMin + range;
            if (changeListener != null) {
                changeListener.onExceeded(this, true);
            }
        }
        // Unlike the decrement path, the bus event here is posted before the label updates.
        if (modeType == 50 || modeType == 53) {
            EventBus.getDefault().sendNoMsg(TargetSettingModel.VPD_TARGET_BUFFER);
        }
        setShowText(now);
        if (changeListener != null) {
            changeListener.onChange(this, now);
        }
    }

    /**
     * INVISIBLE keeps the buttons' space in the layout, so the label does not shift when editing
     * is turned off.
     */
    public void disEditable() {
        addButton.setVisibility(INVISIBLE);
        addButton.setClickable(false);
        minusButton.setVisibility(INVISIBLE);
        minusButton.setClickable(false);
    }

    /**
     * Alternate bounds table, used when setModeType gets ab true. For modes 3, 4 and 5 a non-zero
     * colorType widens the range; for example, mode 3 gives -20 to 20 in steps of 2 with colorType
     * non-zero, and -8 to 8 with colorType 0.
     */
    private void setModeTypeAB(byte modeType, byte colorType) {
        this.modeType = modeType;
        switch (modeType) {
            case 2:
                setMinAndMax(0, 8, 2);
                break;
            case 5:
                if (colorType != 0) {
                    setMinAndMax(-10, 20, 1);
                } else {
                    setMinAndMax(-8, 16, 1);
                }
                break;
            case 3:
                if (colorType != 0) {
                    setMinAndMax(-20, 40, 2);
                } else {
                    setMinAndMax(-8, 16, 2);
                }
                break;
            case 9:
                setMinAndMax(-20, 40, 2);
                break;
            case 4:
                if (colorType != 0) {
                    setMinAndMax(-10, 20, 1);
                } else {
                    setMinAndMax(-4, 8, 1);
                }
                break;
            case 10:
                setMinAndMax(-10, 20, 1);
                break;
            case 0:
                setMinAndMax(0, 8, 2);
                break;
            case 1:
                setMinAndMax(0, 4, 1);
                break;
            default:
                setMinAndMax(0, 10, 1);
                break;
        }
    }

    /**
     * 手动设置max
     */
    public void setMax(int max) {
        DebugLog.d("maxValue:" + max);
        // Read only by the mode 52 branch of addValueAndNotifyListeners; the label is not redrawn.
        maxValue = max;
    }

    public void setMin(int min) {
        DebugLog.d("minValue:" + min);
        // Read only by the mode 52 branch of minusValueAndNotifyListeners.
        minLevel = min;
    }

    /**
     * When earlier bounds exist (range non-zero) and any of the three values change, moves now to
     * the same relative position in the new range. For example, 10 in 0 to 20 has scale 0.5, and
     * the new bounds -10 with range 20 and step 1 give (int)(0.5 * 20) - 10 = 0. On the first call
     * range is 0, so nothing is redrawn.
     */
    public void setMinAndMax(int rangeMin, int range, int step) {
        float scale = -1;
        if (this.range != 0) {
            if (this.rangeMin != rangeMin || this.range != range || this.step != step) {
                scale = (now - this.rangeMin) / ((float) this.range);
            }
        }
        this.rangeMin = rangeMin;
        this.step = step;
        this.range = range;
        // -1 means no rescale is needed; step != 0 guards the division in the formula.
        if (-1 != scale && step != 0) {
            this.setShowText((int) (scale * range / step * step) + rangeMin);
        }
    }

    /**
     * With ab true, delegates to the AB table and returns; otherwise colorType is ignored. For
     * example, mode 53 gives 1 to 59 and mode 51 gives 1 to 10, both in steps of 1. Because
     * setMinAndMax rescales, a mode change keeps the value's relative position.
     */
    public void setModeType(byte modeType, byte colorType, boolean ab) {
        if (ab) {
            setModeTypeAB(modeType, colorType);
            return;
        }
        this.modeType = modeType;
        switch (modeType) {
            case 4:
            case 5:
                setMinAndMax(-10, 20, 1);
                break;
            case 3:
                setMinAndMax(-20, 40, 1);
                break;
            case 0:
                setMinAndMax(0, 20, 1);
                break;
            case 1:
            case 2:
                setMinAndMax(0, 10, 1);
                break;
            case 53:
                setMinAndMax(1, 58, 1);
                break;
            case 51:
                setMinAndMax(1, 9, 1);
                break;
            case 50:
            case 52:
                setMinAndMax(0, 10, 1);
                break;
            case 12:
                setMinAndMax(0, 14, 1);
                break;
            case 10:
                setMinAndMax(-10, 20, 1);
                break;
            case 9:
                setMinAndMax(-20, 40, 1);
                break;
            case 13:
                setMinAndMax(0, 7, 1);
                break;
            default:
                setMinAndMax(0, 10, 1);
                break;
        }
    }

    /**
     * @param modeType 1为度数，2为华氏，其他为百分比
     */
    public void setModeTypeInt(int modeType) {
        // Input 2 maps to mode 0 and any other input maps to mode 2, which setShowText formats
        // with the fah and percent strings. Only modeType changes: the bounds stay as they are and
        // the label waits for the next setShowText.
        if (modeType == 1) {
            this.modeType = 1;
        } else if (modeType == 2) {
            this.modeType = 0;
        } else {
            this.modeType = 2;
        }
    }

    public void setNow(float value) {
        // Mode 53 stores tenths: 2.5 becomes 25 and is shown as 2.5. Other modes round to the
        // nearest integer. Either way the value is clamped, and the listener fires if it changed.
        if (this.modeType == 53){
            setShowText(Math.round(value * 10));
        }else {
            setShowText(Math.round(value));
        }
    }


    public void setOnChangeListener(ValueChangeListener changeListener) {
        this.changeListener = changeListener;
    }


    public void setReferenceValue(float referenceValue) {
        // Only stored; the mode 50 and 53 checks read it at the next press.
        this.referenceValue = referenceValue;
    }

    /**
     * Clamps into rangeMin to rangeMin + range, stores and notifies only on a real change, then
     * always redraws; for example, with -10 to 10, an input of 15 becomes 10.
     */
    public void setShowText(int value) {
        if (value > rangeMin + range) value = rangeMin + range;
        if (value < rangeMin) value = rangeMin;
        if (now != value) {
            now = value;
            if (changeListener != null) {
                changeListener.onChange(this, now);
            }
        }
        // Modes 50, 11 and 53 show tenths, so 25 becomes 2.5, with mode 11 fixed to one decimal in
        // the English locale; the percent, fah and degree strings wrap the plain integer.
        switch (modeType) {
            case 2:
            case 5:
                valueText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(now)));
                break;
            case 0:
                valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(now)));
                break;
            case 3:
            case 9:
                valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(now)));
                break;
            case 1:
            case 4:
            case 10:
                valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(now)));
                break;
            case 50:
                valueText.setText(ResourceUtils.getString(R.string.ai_positive_and_negative, now / 10f));
                break;
            case 11:
                valueText.setText(ResourceUtils.getString(R.string.tip_kpa, String.format(Locale.ENGLISH, "%.1f", now / 10f)));
                break;
            case 53:
                valueText.setText("" + now / 10f);
                break;
            case 51:
            case 52:
                valueText.setText(String.valueOf(now));
                break;
            default:
                valueText.setText(String.valueOf(now));
                break;
        }
        valueText.setTextColor(getResources().getColor(R.color.white));//设置颜色

    }

    /**
     * Plain decimal text, with a sign only for negative numbers.
     */
    private String getPlusNum(int num) {
        return String.valueOf(num);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a repeat timer that is still running once the view leaves the window.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * onChange receives the new value. onExceeded fires when a press is clamped at an end, with
     * true for the top and false for the bottom; modes 51 and 52 clamp earlier and do not raise
     * it.
     */
    public interface ValueChangeListener {
        void onChange(View view, int now);

        void onExceeded(View view, boolean exceeded);
    }
}
