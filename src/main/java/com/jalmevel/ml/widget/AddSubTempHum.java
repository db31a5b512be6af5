/*
 * A plus/minus stepper view that shows one integer, kept within a range chosen by a numeric mode
 * and formatted with that mode's unit. A tap on the add or minus image, or a 100 ms repeat while
 * one is long-pressed, first passes isItOperable. It then steps currentValue, redraws through
 * setShowText, and calls changeData, which copies the value into the matching high/low temperature
 * or humidity field and calls that mode's listener. For modes 54–57 each instance keeps both ends
 * of its high/low pair, so it can enforce a minimum gap and the limits held in the
 * TargetSettingModel. That model must be set before the buttons are used. setDegree should come
 * before the value setters, because the unit decides which stored field is shown and which range
 * applies to modes 54/55.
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
import com.jalmevel.ml.data.VpdDictionary;
import com.jalmevel.ml.model.TargetSettingModel;
import com.jalmevel.ml.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import unnamed.DebugLog;
import unnamed.MlDataUtils;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class AddSubTempHum extends ConstraintLayout {

    private TextView showText;

    private ImageView addImage;

    private int maxValue = 10;
    private int minValue = 1;

    /**
     * Amount added or removed per tap and per long-press tick. It is 1 in every plain mode and 2
     * in some AB modes.
     */
    private int stepSize;

    // 54/55: high/low temperature, 56/57: high/low humidity
    private byte modeType;

    private ImageView minusImage;

    /**
     * Single repeat timer shared by both images. It is disposed on release, on a new long press
     * and on detach.
     */
    private Disposable subscription;

    public List<VpdDictionary> vpdDictionaries = new ArrayList<>();

    private int rangeMin;

    /**
     * This is the span, not the upper bound: values are clamped to rangeMin..rangeMin + rangeMax.
     */
    private int rangeMax;

    /**
     * Both ends of each pair are cached here, so a widget in a low mode can compare against the
     * high value pushed into it, and the reverse.
     */
    int highTempFah;

    int lowTempFah;

    int highTempDegree;

    int lowTempDegree;

    int highHum;

    int lowHum;

    /**
     * True means Celsius (shown with ℃, range 0..55); false means Fahrenheit (℉, range 32..131).
     */
    boolean degree;

    private int limitMin;

    private int limitMax;

    public int getNow() {
        return currentValue;
    }

    /**
     * The value on screen, already clamped. The setters and the step methods all write it through
     * setShowText.
     */
    private int currentValue;

    private ValueChangeListener highTempFahListener = null;
    private ValueChangeListener lowTempFahListener = null;
    private ValueChangeListener highTempDegreeListener = null;
    private ValueChangeListener lowTempDegreeListener = null;
    private ValueChangeListener highHumListener = null;
    private ValueChangeListener lowHumListener = null;

    public int getHighTempFah() {
        return highTempFah;
    }

    public int getLowTempFah() {
        return lowTempFah;
    }

    public int getHighTempDegree() {
        return highTempDegree;
    }

    public int getLowTempDegree() {
        return lowTempDegree;
    }

    public int getHighHum() {
        return highHum;
    }

    public int getLowHum() {
        return lowHum;
    }

    /**
     * This only flips the flag. Nothing is redrawn or re-ranged until the next setShowText, which
     * reads it through setMaxAndMin.
     */
    public void setDegree(boolean b) {
        DebugLog.d("setDegree()degree:" + b);
        degree = b;
    }

    public boolean isDegree() {
        return degree;
    }

    /**
     * The value is stored even when another mode or unit is active, so the gap checks in
     * isItOperable can see it. The widget redraws only when both mode and unit match.
     */
    public void setHighTempFah(int highTempFah) {
        this.highTempFah = highTempFah;
        if (modeType == 54 && !degree) setNow(highTempFah);
    }

    public void setLowTempFah(int lowTempFah) {
        this.lowTempFah = lowTempFah;
        if (modeType == 55 && !degree) setNow(lowTempFah);
    }

    public void setHighTempDegree(int highTempDegree) {
        this.highTempDegree = highTempDegree;
        if (modeType == 54 && degree) setNow(highTempDegree);
    }

    public void setLowTempDegree(int lowTempDegree) {
        this.lowTempDegree = lowTempDegree;
        if (modeType == 55 && degree) setNow(lowTempDegree);
    }

    public void setHighHum(int highHum) {
        this.highHum = highHum;
        if (modeType == 56) setNow(highHum);
    }

    public void setLowHum(int lowHum) {
        this.lowHum = lowHum;
        if (modeType == 57) setNow(lowHum);
    }

    public ValueChangeListener getListenerHighTempFah() {
        return highTempFahListener;
    }

    public ValueChangeListener getListenerLowTempFah() {
        return lowTempFahListener;
    }

    public ValueChangeListener getListenerHighTempDegree() {
        return highTempDegreeListener;
    }

    public ValueChangeListener getListenerLowTempDegree() {
        return lowTempDegreeListener;
    }

    public ValueChangeListener getListenerHighHum() {
        return highHumListener;
    }

    public ValueChangeListener getListenerLowHum() {
        return lowHumListener;
    }

    public void setListenerHighTempFah(ValueChangeListener highTempFahListener) {
        this.highTempFahListener = highTempFahListener;
    }

    public void setListenerLowTempFah(ValueChangeListener lowTempFahListener) {
        this.lowTempFahListener = lowTempFahListener;
    }

    public void setListenerHighTempDegree(ValueChangeListener highTempDegreeListener) {
        this.highTempDegreeListener = highTempDegreeListener;
    }

    public void setListenerLowTempDegree(ValueChangeListener lowTempDegreeListener) {
        this.lowTempDegreeListener = lowTempDegreeListener;
    }

    public void setListenerHighHum(ValueChangeListener highHumListener) {
        this.highHumListener = highHumListener;
    }

    public void setListenerLowHum(ValueChangeListener lowHumListener) {
        this.lowHumListener = lowHumListener;
    }

    public void setTargetSettingModel(TargetSettingModel targetSettingModel) {
        this.targetSettingModel = targetSettingModel;
    }

    TargetSettingModel targetSettingModel;

    public AddSubTempHum(Context context) {
        this(context, null);
    }

    public AddSubTempHum(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddSubTempHum(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout's children directly to this
        // ConstraintLayout.
        View view = View.inflate(context, R.layout.layout_add_sub_view_ai, this);
        showText = view.findViewById(R.id.tv_show);
        addImage = view.findViewById(R.id.img_add);
        addImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addValueAndNotifyListeners();
            }
        });
        minusImage = view.findViewById(R.id.img_minus);
        minusImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                minusValueAndNotifyListeners();
            }
        });
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AddSubView);
        // When the attribute is absent, mode 0 is used (range 0..20). abModel is false, so the
        // plain table applies.
        setModeType((byte) ta.getInt(R.styleable.AddSubView_modeType, 0), (byte) 0, false);
        ta.recycle();
        longPressQuickAdjust();
    }

    /**
     * Modes 54 and 55 set no range here. Their range depends on degree and is applied on every
     * setShowText through setMaxAndMin.
     */
    public void setModeType(byte modeType, byte val, boolean abModel) {
        if (abModel) {
            setModeTypeAB(modeType, val);
            return;
        }
        this.modeType = modeType;
        switch (modeType) {
            case 0:
                setMinAndMax(0, 20, 1);
                break;
            case 1:
            case 2:
                setMinAndMax(0, 10, 1);
                break;
            case 3:
                setMinAndMax(-20, 40, 1);
                break;
            case 4:
            case 5:
                setMinAndMax(-10, 20, 1);
                break;
            case 9:
                setMinAndMax(-20, 40, 1);
                break;
            case 10:
                setMinAndMax(-10, 20, 1);
                break;
            case 12:
                setMinAndMax(0, 14, 1);
                break;
            case 13:
                setMinAndMax(0, 7, 1);
                break;
            case 50:
                setMinAndMax(0, 10, 1);
                break;
            case 51:
            case 52:
                setMinAndMax(1, 9, 1);
                break;
            case 53:
                setMinAndMax(1, 58, 1);
                break;
            case 54:
            case 55:
                DebugLog.d("isDegree:" + degree);
                break;
            case 56:
            case 57:
                setMinAndMax(0, 100, 1);
                break;
            default:
                setMinAndMax(0, 10, 1);
                break;
        }
    }

    /**
     * This only stores the converted mode and leaves the range as it was, unlike setModeType.
     */
    public void setModeTypeInt(int modeType) {
        this.modeType = convertType(modeType);
    }

    /**
     * An input of 1 stays 1, 2 becomes 0, and any other value becomes 2.
     */
    private byte convertType(int modeType) {
        if (modeType == 1) {
            return 1;
        } else if (modeType == 2) {
            return 0;
        } else {
            return 2;
        }
    }

    public void setMinAndMax(int min, int max, int stepSize) {
        float percent = -1;
        // On the first call rangeMax is still 0, so nothing is rescaled and currentValue stays 0
        // until setShowText runs.
        if (0 != rangeMax) {
            // The position is measured against the old range before the fields are overwritten.
            percent = (currentValue - rangeMin) / (float) rangeMax;
            // keep the relative position only when the range actually changes
            if (rangeMin == min && rangeMax == max && this.stepSize == stepSize) {
                percent = -1;
            }
        }
        this.rangeMin = min;
        this.stepSize = stepSize;
        this.rangeMax = max;
        // -1 works as the "don't rescale" marker. Example: old range (0, 20) with current 10 gives
        // percent 0.5. The new range (-20, 40) then gives -20 + (int)(0.5 * 40) = 0.
        if (-1 != percent && 0 != stepSize) {
            setShowText(rangeMin + (int) (percent * rangeMax / (float) stepSize * stepSize));
        }
    }

    /**
     * val chooses the wide or narrow span for modes 3, 4 and 5; other modes ignore it. Modes 0, 2,
     * 3 and 9 step by 2.
     */
    private void setModeTypeAB(byte modeType, byte val) {
        this.modeType = modeType;
        switch (modeType) {
            case 0:
                setMinAndMax(0, 8, 2);
                break;
            case 1:
                setMinAndMax(0, 4, 1);
                break;
            case 2:
                setMinAndMax(0, 8, 2);
                break;
            case 3:
                if (val != 0) {
                    setMinAndMax(-20, 40, 2);
                } else {
                    setMinAndMax(-8, 16, 2);
                }
                break;
            case 4:
                if (val != 0) {
                    setMinAndMax(-10, 20, 1);
                } else {
                    setMinAndMax(-4, 8, 1);
                }
                break;
            case 5:
                if (val != 0) {
                    setMinAndMax(-10, 20, 1);
                } else {
                    setMinAndMax(-8, 16, 1);
                }
                break;
            case 9:
                setMinAndMax(-20, 40, 2);
                break;
            case 10:
                setMinAndMax(-10, 20, 1);
                break;
            default:
                setMinAndMax(0, 10, 1);
                break;
        }
    }

    private String getPlusNum(int val) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(val));
        return sb.toString();
    }

    public void setShowText(int i) {
        // This runs first so modes 54/55 clamp against the range for the current unit.
        setMaxAndMin();
        int min = rangeMin;
        int max = rangeMax;
        // Example: mode 56 has range (0, 100), so 120 becomes 100 and -5 becomes 0.
        if (i > min + max) {
            i = min + max;
        }
        if (i < min) {
            i = min;
        }
        // changeData(false) only stores the value into the field for the mode. Listeners are not
        // called, so setting a value from code does not echo back.
        if (currentValue != i) {
            currentValue = i;
            changeData(false);
        }
        switch (modeType) {
            case 0:
            case 3:
            case 9:
                showText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(currentValue)));
                break;
            case 1:
            case 4:
            case 10:
                showText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(currentValue)));
                break;
            case 2:
            case 5:
                showText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(currentValue)));
                break;
            case 11:
                // Mode 11 holds tenths: 15 is shown as "1.5" with the kPa string.
                showText.setText(ResourceUtils.getString(R.string.tip_kpa, String.format(Locale.ENGLISH, "%.1f", currentValue / 10f)));
                break;
            case 50:
                showText.setText(ResourceUtils.getString(R.string.ai_positive_and_negative, currentValue / 10f));
                break;
            case 51:
            case 52:
                showText.setText(String.valueOf(currentValue));
                break;
            case 53:
                // Also tenths, printed with Float's default format, so 25 becomes "2.5" and 20
                // becomes "2.0".
                showText.setText("" + currentValue / 10f);
                break;
            case 54:
            case 55:
                if (degree) {
                    showText.setText(currentValue + "℃");
                } else {
                    showText.setText(currentValue + "℉");
                }
                break;
            case 56:
            case 57:
                showText.setText(String.valueOf(currentValue) + "%");
                break;
            default:
                showText.setText(String.valueOf(currentValue));
                break;
        }
        showText.setTextColor(getResources().getColor(R.color.white));
    }

    public void setMaxAndMin() {
        // setShowText calls this on every redraw. If setMinAndMax rescales, it calls setShowText
        // again. That nested call passes the same arguments, so percent becomes -1 and the
        // recursion stops after one level.
        if (modeType == 54 || modeType == 55) {
            if (degree) {
                setMinAndMax(0, 55, 1);
            } else {
                setMinAndMax(32, 99, 1);
            }
        }
    }

    public void setNow(int i) {
        setShowText(i);
    }

    /**
     * setLimit, setMax and setMin only store their arguments. The step and clamp logic shown here
     * reads rangeMin, rangeMax and the TargetSettingModel limits instead.
     */
    public void setLimit(int min, int max) {
        this.limitMin = min;
        this.limitMax = max;
    }

    public void setMax(int maxValue) {
        DebugLog.d("maxValue:" + maxValue);
        this.maxValue = maxValue;
    }

    public void setMin(int minValue) {
        DebugLog.d("minValue:" + minValue);
        this.minValue = minValue;
    }

    /**
     * A tap, and each long-press tick, comes here. A refused step returns without changing
     * anything.
     */
    private void addValueAndNotifyListeners() {
        boolean isItOperable = isItOperable(true);
        if (!isItOperable) {
            // Only the low modes get a toast on add, since raising a low value can only fail on
            // the gap. A high mode that hits its ceiling is refused silently.
            if (modeType == 55) {
                DialogUtils.toast("Requires a minimum 40℉/20℃ temperature difference.");
            } else if (modeType == 57) {
                DialogUtils.toast("Requires a minimum 40% humidity difference.");
            }
            return;
        }
        // currentValue is updated before setShowText. setShowText then sees no change and skips
        // changeData(false), so the changeData(true) below does both the store and the notify.
        currentValue += stepSize;
        if (currentValue > rangeMin + rangeMax) {
            currentValue = rangeMin + rangeMax;
        }
        setShowText(currentValue);
        changeData(true);
    }

    /**
     * isEdit is true only for user steps; redraws from code pass false.
     */
    public void changeData(boolean isEdit) {
        setData();
        if (!isEdit) {
            return;
        }
        // The listener for the active mode and unit is called directly. It must be set before the
        // widget in modes 54–57 can be tapped.
        if (modeType == 54) {
            if (degree) {
                highTempDegreeListener.onChange(this, currentValue);
            } else {
                DebugLog.d("高的华氏度变了，高的湿度跟着变");
                highTempFahListener.onChange(this, currentValue);
            }
        } else if (modeType == 55) {
            if (degree) {
                lowTempDegreeListener.onChange(this, currentValue);
            } else {
                lowTempFahListener.onChange(this, currentValue);
            }
        } else if (modeType == 56) {
            highHumListener.onChange(this, currentValue);
        } else if (modeType == 57) {
            lowHumListener.onChange(this, currentValue);
        }
    }

    /**
     * Invisible views get no touch events, so a long-press repeat cannot start either.
     */
    public void disEditable() {
        addImage.setVisibility(INVISIBLE);
        addImage.setClickable(false);
        minusImage.setVisibility(INVISIBLE);
        minusImage.setClickable(false);
    }

    /**
     * Only modes 54–57 store anything; in other modes currentValue lives only in the field and on
     * screen.
     */
    public void setData() {
        if (modeType == 54) {
            if (degree) {
                highTempDegree = currentValue;
            } else {
                highTempFah = currentValue;
            }
        } else if (modeType == 55) {
            if (degree) {
                lowTempDegree = currentValue;
            } else {
                lowTempFah = currentValue;
            }
        } else if (modeType == 56) {
            highHum = currentValue;
        } else if (modeType == 57) {
            lowHum = currentValue;
        }
    }

    private void minusValueAndNotifyListeners() {
        boolean isItOperable = isItOperable(false);
        if (!isItOperable) {
            // Mirror of the add case: lowering a high value fails only on the gap, so only the
            // high modes show a toast here.
            if (modeType == 54) {
                DialogUtils.toast("Requires a minimum 40℉/20℃ temperature difference.");
            } else if (modeType == 56) {
                DialogUtils.toast("Requires a minimum 40% humidity difference.");
            }
            return;
        }
        currentValue -= stepSize;
        if (currentValue < rangeMin) {
            currentValue = rangeMin;
        }
        setShowText(currentValue);
        changeData(true);
    }

    /**
     * The checks read the stored high/low fields, not currentValue, and the "- 1" terms assume a
     * step of 1.
     */
    public boolean isItOperable(boolean isPlus) {
        // Every step is refused unless targetType is 0 and both the moveMax and moveMin limits
        // exist. targetSettingModel itself must already be set.
        if (targetSettingModel.targetType.get() != 0 || targetSettingModel.moveMax == null || targetSettingModel.moveMin == null) {
            return false;
        }
        if (isPlus) {
            // Example: high 30℃ and low 10℃ give a gap of 20, which is at or below the threshold,
            // so raising the low value is refused.
            if (modeType == 55 && degree && highTempDegree - lowTempDegree <= 20)
                return false;
            if (modeType == 54 && degree && highTempDegree >= targetSettingModel.moveMax.t)
                return false;
            if (modeType == 55 && !degree && highTempFah - lowTempFah <= 40)
                return false;
            // Fahrenheit is compared with moveMax.t after MlDataUtils.convertFah. Humidity is
            // compared with moveMax.h as it is.
            if (modeType == 54 && !degree && highTempFah >= MlDataUtils.convertFah(targetSettingModel.moveMax.t))
                return false;
            if (modeType == 57 && highHum - lowHum <= 40) return false;
            if (modeType == 56 && highHum >= targetSettingModel.moveMax.h)
                return false;
        } else {
            if (modeType == 55 && degree && lowTempDegree - 1 < targetSettingModel.moveMin.t)
                return false;
            // Example: high 30℃ and low 10℃ give (29 - 10) = 19, which is below 20, so lowering
            // the high value is refused.
            if (modeType == 54 && degree && ((highTempDegree - 1) - lowTempDegree) < 20)
                return false;
            if (modeType == 55 && !degree && lowTempFah - 1 < MlDataUtils.convertFah(targetSettingModel.moveMin.t))
                return false;
            if (modeType == 54 && !degree && ((highTempFah - 1) - lowTempFah) < 40)
                return false;
            if (modeType == 57 && lowHum - 1 < targetSettingModel.moveMin.h)
                return false;
            if (modeType == 56 && ((highHum - 1) - lowHum) < 40)
                return false;
        }
        return true;
    }

    /**
     * onChange receives this view and the new value, after the matching field has been updated.
     */
    public interface ValueChangeListener {
        void onChange(View view, int progress);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This stops the long-press timer so its ticks do not keep stepping a detached view.
        if (null != subscription && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    private void longPressQuickAdjust() {
        View.OnLongClickListener onLongClickListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The previous timer is disposed so at most one repeat runs at a time.
                if (null != subscription && !subscription.isDisposed()) {
                    subscription.dispose();
                }
                // Ticks arrive every 100 ms on the main thread. Each tick steps the image that is
                // still pressed and passes the same checks and toasts as a tap.
                subscription = io.reactivex.Observable.interval(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    if (addImage.isPressed()) {
                        addValueAndNotifyListeners();
                    } else if (minusImage.isPressed()) {
                        minusValueAndNotifyListeners();
                    }
                });
                return true;
            }
        };
        OnTouchListener onTouchListener = new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Releasing or cancelling the touch on either image ends the repeat.
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (null != subscription && !subscription.isDisposed()) {
                        subscription.dispose();
                    }
                }
                // Returning false leaves the touch unconsumed, so normal click and long-click
                // detection still run.
                return false;
            }
        };
        addImage.setOnLongClickListener(onLongClickListener);
        addImage.setOnTouchListener(onTouchListener);
        minusImage.setOnTouchListener(onTouchListener);
        minusImage.setOnLongClickListener(onLongClickListener);
    }

    // maps a value from one range (fromMin, fromRange) onto another (toMin, toRange), snapped to step
    public int convertValue(byte type, int val) {
        int fromMin;
        int fromRange;
        int toMin;
        int toRange;
        int step;
        // Examples: type 0 maps 2 to (int)(0.5 * 8) = 4. Type 9 maps 5 to (int)(0.75 * 40) - 20 =
        // 10. The default maps 10 to (int)(0.75 * 20) - 10 = 5.
        switch (type) {
            case 0:
                fromMin = 0;
                fromRange = 4;
                toMin = 0;
                toRange = 8;
                step = 2;
                break;
            case 1:
                fromMin = 0;
                fromRange = 8;
                toMin = 0;
                toRange = 4;
                step = 1;
                break;
            case 9:
                fromMin = -10;
                fromRange = 20;
                toMin = -20;
                toRange = 40;
                step = 2;
                break;
            default:
                fromMin = -20;
                fromRange = 40;
                toMin = -10;
                toRange = 20;
                step = 1;
        }
        float percent = (val - fromMin) / (float) fromRange;
        // percent is exactly -1 only when val equals fromMin - fromRange; in that case val is
        // returned unchanged.
        if (-1 != percent) {
            return (int) (percent * toRange / (float) step * step) + toMin;
        }
        return val;
    }


}
