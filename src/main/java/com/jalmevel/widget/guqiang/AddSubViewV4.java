/*
 * A stepper view with a value label, an add button and a minus button. It keeps an integer value
 * inside the range min to min + distance and moves it by minDisplace on each step. updateView
 * picks the range from the subType attribute and the Celsius flag, then sends the incoming value
 * through convertValue to setShowText, which clamps it, stores it in now and formats the label for
 * the type. Single taps and the 100 ms repeat started by a long press share the add and minus
 * paths. These paths post a ToastEvent when they hit a bound and report each new value to the
 * OnChangeListener. Until updateView runs, min, distance and minDisplace are zero, so each step
 * leaves the value at zero.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;
import com.jalmevel.widget.ToastEvent;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import unnamed.EventBus2;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class AddSubViewV4 extends ConstraintLayout {

    /**
     * Holds the repeat subscription of the current long press. It is disposed when a new long
     * press starts, on finger up or cancel, and on detach, so at most one repeat runs at a time.
     */
    private Disposable disposable;

    /**
     * Values of the subType attribute. setShowText and updateView switch on them to choose the
     * label format and range, and generateMessage uses them to choose the bound message.
     */
    public static final int BUFFER_TEMPERATURE = 12;
    public static final int BUFFER_HUMIDITY = 13;
    public static final int BUFFER_VPD = 14;
    public static final int TRANS_TEMPERATURE = 15;
    public static final int TRANS_HUMIDITY = 16;
    public static final int TRANS_VPD = 17;

    private TextView tvShow;
    private ImageView imgAdd;
    private ImageView imgMinus;
    private View vLine;

    /**
     * Once setShowText or a step method has written it, this lies inside min..min + distance. For
     * the VPD types it counts tenths, because setShowText divides it by 10 for display.
     */
    private int now;
    private int min;
    /**
     * Width of the range, so the upper bound is min + distance. minDisplace below is the amount
     * one tap adds or removes.
     */
    private int distance;
    private int minDisplace;
    private int mCurrentType;  // 温度、湿度、VPD三种组件

    private boolean isDegree; //是否是摄氏度，如果不是则是华氏度
    private OnChangeListener listener;

    private Toast receToast;

    public interface OnChangeListener {
        void onChange(View view, int now);
    }

    public AddSubViewV4(Context context) {
        this(context, null);
    }

    public AddSubViewV4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddSubViewV4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout directly to the view, so the children are
        // found on the returned view.
        View inflate = View.inflate(context, R.layout.layout_add_sub_view, this);
        tvShow = inflate.findViewById(R.id.tv_show);
        imgAdd = inflate.findViewById(R.id.img_add);
        imgAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addValueAndNotifyListeners();
            }
        });
        imgMinus = inflate.findViewById(R.id.img_minus);
        imgMinus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                minusValueAndNotifyListeners();
            }
        });
        vLine = inflate.findViewById(R.id.v_line);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubViewV4);

        // The default of 0 matches none of the type constants, so such a view shows a bare number
        // and updateView leaves its range at zero.
        mCurrentType = typedArray.getInt(R.styleable.AddSubViewV4_subType, 0);

        typedArray.recycle();
        // Must run after imgAdd and imgMinus are found, because it installs the long-press and
        // touch listeners on them.
        longPressQuickAdjust();
    }

    /**
     * 增加一个步长，超过最大值时提示并通知监听
     */
    private void addValueAndNotifyListeners() {
        // Example with min 0, distance 10, step 1 and now 10: the sum is 11, which is above 10, so
        // the value is clamped back to 10 and the maximum message is posted. The listener is still
        // called even though the value did not change.
        now += minDisplace;
        if (now > min + distance) {
            now = min + distance;

            String msg = generateMessage(true);
            EventBus2.getDefault().post(new ToastEvent(msg));
        }
        setShowText(now);
        if (listener != null) {
            listener.onChange(this, now);
        }
    }

    /**
     * 减少一个步长，低于最小值时提示并通知监听
     */
    private void minusValueAndNotifyListeners() {
        // Mirror of the add path. With min 0 and now 0, the value drops to -1, is clamped back to
        // 0, and the minimum message is posted before the listener is called.
        now -= minDisplace;
        if (now < min) {
            now = min;

            String msg = generateMessage(false);
            EventBus2.getDefault().post(new ToastEvent(msg));
        }
        setShowText(now);
        if (listener != null) {
            listener.onChange(this, now);
        }
    }

    /**
     * Builds the bound message from the current type and from whether the upper or lower bound was
     * hit. A type outside the six constants keeps the initial string.
     */
    private String generateMessage(boolean isMax) {
        String msg = "";
        if (mCurrentType == BUFFER_TEMPERATURE) {
            msg = "Buffer temperature " + (isMax ? "maximum" : "minimum") + " exceeded.";
        } else if (mCurrentType == BUFFER_HUMIDITY) {
            msg = "Buffer humidity " + (isMax ? "maximum" : "minimum") + " exceeded.";
        } else if (mCurrentType == BUFFER_VPD) {
            msg = "Buffer VPD " + (isMax ? "maximum" : "minimum") + " exceeded.";
        } else if (mCurrentType == TRANS_TEMPERATURE) {
            msg = "Transition temperature " + (isMax ? "maximum" : "minimum") + " exceeded.";
        } else if (mCurrentType == TRANS_HUMIDITY) {
            msg = "Transition humidity " + (isMax ? "maximum" : "minimum") + " exceeded.";
        } else if (mCurrentType == TRANS_VPD) {
            msg = "Transition VPD " + (isMax ? "maximum" : "minimum") + " exceeded.";
        }
        return msg;
    }

    /**
     * 长按连续加/减
     */
    private void longPressQuickAdjust() {
        OnLongClickListener onLongClickListener = new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                // The interval first fires 100 ms after the long press and then every 100 ms after
                // that. Ticks are moved to the main thread because they change views. Each tick
                // checks which button is still pressed, so one listener serves both buttons.
                disposable = io.reactivex.Observable.interval(100L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            if (imgAdd.isPressed()) {
                                addValueAndNotifyListeners();
                            } else if (imgMinus.isPressed()) {
                                minusValueAndNotifyListeners();
                            }
                        });
                // Returning true consumes the long click, so releasing the finger does not also
                // fire the single-step click listener.
                return true;
            }
        };

        OnTouchListener onTouchListener = new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The end or cancel of the gesture stops the repeat. Without this, the interval
                // would keep running after release until the next long press or detach.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP
                        || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (disposable != null && !disposable.isDisposed()) {
                        disposable.dispose();
                    }
                }
                // Returning false lets the button's own touch handling continue, which keeps its
                // pressed state, click and long click working.
                return false;
            }
        };

        imgAdd.setOnLongClickListener(onLongClickListener);
        imgAdd.setOnTouchListener(onTouchListener);
        imgMinus.setOnTouchListener(onTouchListener);
        imgMinus.setOnLongClickListener(onLongClickListener);
    }

    /**
     * 设置最小值、范围和步长
     */
    private void setMinAndMax(int min, int distance, int decimal) {
        this.min = min;
        this.minDisplace = decimal;
        this.distance = distance;
    }

    /**
     * 点对比例转换
     */
    public void convertValue(int value) {
        // Fraction of the range that the value covers. Example: value 7 with min 0 and distance 10
        // gives 0.7.
        float percent = (value - this.min) / (float) this.distance;
        if (percent == -1) {
            return;
        }
        // Leaves the label untouched while no step size is set.
        if (minDisplace == 0) {
            return;
        }
        // Continuing the example: 0.7 * 10 / 1 * 1 + 0 = 7. The cast truncates toward zero, and
        // any result outside the range is clamped by setShowText.
        int displayValue = (int) (percent * this.distance / minDisplace * minDisplace) + this.min;

        setShowText(displayValue);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a running repeat so its ticks no longer change this view after it leaves the
        // window.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Clamps the value to the range and stores it in now, so later steps continue from the shown
     * value. It then formats the label for the type.
     */
    public void setShowText(int progress) {
        if (progress > min + distance) {
            progress = min + distance;
        }
        if (progress < min) {
            progress = min;
        }
        if (now != progress) {
            now = progress;
        }
        switch (mCurrentType){
            case BUFFER_TEMPERATURE:
            case TRANS_TEMPERATURE:
                tvShow.setText(isDegree ? ResourceUtils.getString(R.string.tip_degree_num, now) : ResourceUtils.getString(R.string.tip_fah_num, now));
                break;
            case BUFFER_HUMIDITY:
            case TRANS_HUMIDITY:
                tvShow.setText(ResourceUtils.getString(R.string.tip_percent_num, now));
                break;
            case BUFFER_VPD:
            case TRANS_VPD:
                // Example: now 7 is shown as 0.7 in the tip_kpa string. Locale.ENGLISH keeps the
                // decimal separator a dot whatever the device locale is.
                tvShow.setText(ResourceUtils.getString(R.string.tip_kpa, String.format(Locale.ENGLISH, "%.1f", now / 10f)));
                break;
            default:
                tvShow.setText(String.valueOf(now));
        }
        // Zero is drawn in white and every other value in color_63A1FF.
        tvShow.setTextColor(getResources().getColor(now == 0 ? R.color.white : R.color.color_63A1FF));
    }

    /**
     * Sets the unit flag before the range and the conversion, so setShowText formats with the new
     * unit. Each known type gets the range 0..10 with step 1, except Fahrenheit temperatures,
     * which get 0..20. Unknown types keep their previous range.
     */
    public void updateView(int nowVal, boolean isDegree) {
        this.isDegree = isDegree;
        switch (mCurrentType) {
            case TRANS_VPD:
            case BUFFER_VPD:
                setMinAndMax(0, 10, 1);
                break;
            case BUFFER_HUMIDITY:
            case TRANS_HUMIDITY:
                // 1%
                setMinAndMax(0, 10, 1);
                break;
            case BUFFER_TEMPERATURE:
            case TRANS_TEMPERATURE:
                if (isDegree) {
                    setMinAndMax(0, 10, 1);
                } else {
                    setMinAndMax(0, 20, 1);
                }
                break;
        }
        convertValue(nowVal);
    }

    public int getNow() {
        return now;
    }

}
