/*
 * Implements a compound control that shows an integer value between minus and plus buttons and
 * keeps it inside a range chosen by a numeric mode code. The constructor inflates the layout,
 * reads styling and the mode from XML attributes, sets the range through setModeType and installs
 * click and long-press handlers. Button presses and setNow both end in setShowText, which clamps
 * the value to min..min+distance, formats it with a unit for the mode and reports a change to the
 * OnValueChangeListener. Presses that hit a bound also raise onExceeded and a short dialog
 * message. The min, distance, step and now fields are shared by all these paths, and one static
 * dialog is shared by every instance.
 */
package com.jalmevel.control.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.widget.R;
import com.jalmevel.widget.loadingdialog.LoadingDialog;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import unnamed.DebugLog;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class AddSubViewHDeviceView extends ConstraintLayout {
    /**
     * Mode code read from the layout attribute. It picks the initial range and the name used in
     * bound messages, and any code above 99 silences those messages.
     */
    int rawModeType;
    /**
     * Chooses between the "Buffer" and "Transition" prefix of the bound messages; it is read from
     * the layout's isAb attribute.
     */
    public boolean abMode = false;
    /**
     * Set once in the constructor from rawModeType. It stays empty for codes without a name, which
     * leaves an empty slot in the message text.
     */
    public String modeName = "";
    private TextView offText, valueText;
    private ImageView addButton;
    private LinearLayout boxLayout;
    private ImageView minusButton;
    /**
     * Selects both the range and the text format; setModeType and setModeTypeAB write it, and
     * setShowText reads it.
     */
    private byte modeType;
    /**
     * Amount one button press moves the value, and also the grid the add and minus paths round to.
     * It is non-zero in every range set here, and the % and / in the button handlers rely on that.
     */
    private int step;
    /**
     * Width of the allowed range, so the maximum is min + distance. It is zero only before the
     * first range is set, which setMinAndMax treats as having no previous value to carry over.
     */
    private int distance;
    private int min;
    /**
     * Current value, starting at 0; setShowText clamps it into [min, min + distance].
     */
    private int now;
    private boolean showButtonBorders;
    /**
     * Repeating timer of the current long press. It is disposed on finger up or cancel, on a new
     * long press and on detach.
     */
    private Disposable longPressDisposable;
    /**
     * Color for non-zero values: white when button borders are shown, otherwise a blue resource
     * color.
     */
    private int textColor;
    /**
     * Color used when the value is exactly 0.
     */
    private int zeroTextColor;
    private OnValueChangeListener changeListener;
    /**
     * Static, so one dialog is shared by every instance and a new message replaces the one on
     * screen, whichever stepper raised it.
     */
    static LoadingDialog toastDialog;

    public AddSubViewHDeviceView(Context context) {
        this(context, null);
    }

    public AddSubViewHDeviceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddSubViewHDeviceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as root attaches the layout's children directly to this
        // ConstraintLayout, so the lookups below search them.
        final View view = View.inflate(context, com.jalmevel.control.R.layout.layout_add_sub_view_h, this);
        this.offText = (TextView) view.findViewById(com.jalmevel.control.R.id.tv_off);
        this.valueText = (TextView) view.findViewById(com.jalmevel.control.R.id.tv_show);
        this.addButton = (ImageView) view.findViewById(com.jalmevel.control.R.id.img_add);
        this.boxLayout = (LinearLayout) view.findViewById(com.jalmevel.control.R.id.layout_box);
        this.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddSubViewHDeviceView.this.addValueAndNotifyListeners();
            }
        });
        ImageView imageView = (ImageView) view.findViewById(R.id.img_minus);
        this.minusButton = imageView;
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddSubViewHDeviceView.this.minusValueAndNotifyListeners();
            }
        });
        // Border styling also switches the value text to white, a medium font and a 13dp pixel
        // size; without borders only the color changes.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AddSubView);
        this.showButtonBorders = a.getBoolean(R.styleable.AddSubView_showButtonBorders, false);
        if (this.showButtonBorders) {
            this.minusButton.setBackgroundResource(R.drawable.rectang_4_272a31_shape);
            this.addButton.setBackgroundResource(R.drawable.rectang_4_272a31_shape);
            this.textColor = ContextCompat.getColor(getContext(), R.color.white);
            this.valueText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.inter_medium));
            this.valueText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dp_13));
        } else {
            this.textColor = ContextCompat.getColor(getContext(), R.color.color_63A1FF);
        }
        this.zeroTextColor = ContextCompat.getColor(getContext(), R.color.white);
        this.rawModeType = a.getInt(R.styleable.AddSubView_modeType, 0);
        this.abMode = a.getBoolean(com.jalmevel.control.R.styleable.AddSubView_isAb, false);
        // Recycling ends access to the attributes, so every value is read before this line.
        a.recycle();
        // Always uses the non-AB table with extData 1. Because distance is still 0 here,
        // setMinAndMax only stores the range and does not rescale or redraw. The text therefore
        // stays as inflated until setNow or setShowText is called.
        setModeType((byte) this.rawModeType, (byte) 1, false);
        // Maps the raw code to the name used in bound messages: 3 and 4 give Temperature, 5
        // Humidity, 11 Vpd, 20 CO₂, 22 Moisture, 28 PH, 30 and 32 EC, and 34 and 36 TDS. Any other
        // code leaves the name empty.
        int i = this.rawModeType;
        if (i != 3 && i != 4) {
            if (i != 5) {
                if (i != 11) {
                    if (i != 20) {
                        if (i != 22) {
                            if (i != 28) {
                                if (i != 30 && i != 32) {
                                    if (i == 34 || i == 36) {
                                        this.modeName = "TDS";
                                    }
                                } else {
                                    this.modeName = "EC";
                                }
                            } else {
                                this.modeName = "PH";
                            }
                        } else {
                            this.modeName = "Moisture";
                        }
                    } else {
                        this.modeName = "CO₂";
                    }
                } else {
                    this.modeName = "Vpd";
                }
            } else {
                this.modeName = "Humidity";
            }
        } else {
            this.modeName = "Temperature";
        }
        // Adds the long-press repeat to both buttons, on top of the single-step click listeners
        // set above.
        longPressQuickAdjust();
    }

    /**
     * Range table used when setModeType is called with isNew. extData only matters for codes 3, 4
     * and 5, where a non-zero value selects the wider range; for example, code 4 gives -10..10
     * with extData set and -4..4 without. Unlisted codes get 0..10 with step 1.
     */
    private void setModeTypeAB(byte modeType, byte extData) {
        this.modeType = modeType;
        if (modeType == 0) {
            setMinAndMax(0, 8, 2);
        } else if (modeType == 1) {
            setMinAndMax(0, 4, 1);
        } else if (modeType == 2) {
            setMinAndMax(0, 8, 2);
        } else if (modeType == 3) {
            if (extData != 0) {
                setMinAndMax(-20, 40, 2);
            } else {
                setMinAndMax(-8, 16, 2);
            }
        } else if (modeType != 4) {
            if (modeType == 5) {
                if (extData != 0) {
                    setMinAndMax(-10, 20, 1);
                } else {
                    setMinAndMax(-8, 16, 1);
                }
            } else if (modeType != 9) {
                if (modeType != 10) {
                    setMinAndMax(0, 10, 1);
                } else {
                    setMinAndMax(-10, 20, 1);
                }
            } else {
                setMinAndMax(-20, 40, 2);
            }
        } else if (extData != 0) {
            setMinAndMax(-10, 20, 1);
        } else {
            setMinAndMax(-4, 8, 1);
        }
    }

    /**
     * Shorthand that always carries the current value over to the new range.
     */
    private void setMinAndMax(int min, int distance, int step) {
        setMinAndMax(min, distance, step, true);
    }

    // When the range changes, moves the current value to the same relative position in the new range.
    private void setMinAndMax(int min, int distance, int step, boolean changeAuto) {
        // Relative position of the current value, 0 at min and 1 at max. It is computed only when
        // an old range exists and something differs; -1 marks that there is nothing to carry over.
        float lastDistance;
        if (this.distance != 0 && (this.min != min || this.distance != distance || this.step != step)) {
            lastDistance = (float) (this.now - this.min) / this.distance;
        } else {
            lastDistance = -1.0F;
        }
        this.min = min;
        this.step = step;
        this.distance = distance;
        // Example: an old range 0..10 with now 5 gives 0.5. With new min -10, distance 20 and step
        // 1 this becomes (int)(0.5*20/1)*1 - 10 = 0. Truncation lands on a step boundary counted
        // from min, and setShowText then clamps and notifies.
        if (changeAuto && lastDistance != -1.0F && step != 0) {
            float stepValue = step;
            setShowText((int) (lastDistance * distance / stepValue) * step + min);
        }
    }

    /**
     * isNew routes to setModeTypeAB and returns. Otherwise the table below sets the range, and any
     * unlisted code falls back to 0..10 with step 1. For example, code 20 allows 0..500 in steps
     * of 50, and code 101 allows 32..194.
     */
    public void setModeType(byte modeType, byte extData, boolean isNew) {
        if (isNew) {
            setModeTypeAB(modeType, extData);
            return;
        }
        this.modeType = modeType;
        if (modeType == 0) {
            setMinAndMax(0, 20, 1);
            return;
        }
        if (modeType == 1) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 2) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 3) {
            setMinAndMax(0, 20, 1);
            return;
        }
        if (modeType == 4) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 5) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 9) {
            setMinAndMax(-20, 40, 1);
            return;
        }
        if (modeType == 10) {
            setMinAndMax(-10, 20, 1);
            return;
        }
        if (modeType == 11) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 12) {
            setMinAndMax(0, 14, 1);
            return;
        }
        if (modeType == 13) {
            setMinAndMax(0, 7, 1);
            return;
        }
        if (modeType == 20) {
            setMinAndMax(0, 500, 50);
            return;
        }
        if (modeType == 21) {
            setMinAndMax(-500, 1000, 10);
            return;
        }
        if (modeType == 22) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 23) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 24) {
            setMinAndMax(0, 20, 1);
            return;
        }
        if (modeType == 25) {
            setMinAndMax(0, 20, 1);
            return;
        }
        if (modeType == 26) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 27) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 28) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 29) {
            setMinAndMax(-10, 20, 1);
            return;
        }
        if (modeType == 30) {
            setMinAndMax(0, 500, 50);
            return;
        }
        // Codes 31, 33, 35 and 37 pass false, so the range changes but the current value is not
        // moved to the same relative position. setShowText clamps it when it next runs.
        if (modeType == 31) {
            setMinAndMax(-500, 1000, 10, false);
            return;
        }
        if (modeType == 32) {
            setMinAndMax(0, 50, 5);
            return;
        }
        if (modeType == 33) {
            setMinAndMax(-10, 20, 1, false);
            return;
        }
        if (modeType == 34) {
            setMinAndMax(0, 500, 50);
            return;
        }
        if (modeType == 35) {
            setMinAndMax(-500, 1000, 10, false);
            return;
        }
        if (modeType == 36) {
            setMinAndMax(0, 10, 1);
            return;
        }
        if (modeType == 37) {
            setMinAndMax(-10, 20, 1, false);
            return;
        }
        if (modeType == 38) {
            setMinAndMax(0, 11, 1);
            return;
        }
        if (modeType == 101) {
            setMinAndMax(32, 162, 1);
            return;
        }
        if (modeType == 102) {
            setMinAndMax(0, 90, 1);
            return;
        }
        if (modeType == 103) {
            setMinAndMax(0, 100, 1);
            return;
        }
        if (modeType == 104) {
            setMinAndMax(0, 99, 1);
            return;
        }
        if (modeType == 105) {
            setMinAndMax(0, 9999, 50);
            return;
        }
        if (modeType == 106) {
            setMinAndMax(0, 100, 1);
            return;
        }
        if (modeType == 107) {
            setMinAndMax(32, 108, 1);
            return;
        }
        if (modeType == 108) {
            setMinAndMax(0, 60, 1);
            return;
        }
        if (modeType == 109) {
            setMinAndMax(0, 140, 1);
            return;
        }
        if (modeType == 111) {
            setMinAndMax(10, 190, 10);
            return;
        }
        if (modeType == 112) {
            setMinAndMax(0, 9999, 50);
            return;
        }
        if (modeType == 113) {
            setMinAndMax(0, 9999, 50);
        } else if (modeType == 114) {
            setMinAndMax(10, 90, 1);
        } else if (modeType == 115) {
            setMinAndMax(0, 9999, 50);
        } else {
            setMinAndMax(0, 10, 1);
        }
    }

    // Rescales a value from the old range of the given mode to its new range.
    public int convertValue(byte modeType, int oldValue) {
        // Per code, the mapping from (old min, old width) to (new min, new width) is: 0 and 24 go
        // from 0,4 to 0,8; 1 and 26 from 0,8 to 0,4; 9 from -10,20 to -20,40; anything else from
        // -20,40 to -10,20.
        int oldDistance = 4;
        int multiple = 2;
        int newDistance = 20;
        int oldMin = -10;
        int newMin = 0;
        if (modeType == 0) {
            newDistance = 8;
            oldMin = 0;
        } else if (modeType == 1) {
            oldDistance = 8;
            multiple = 1;
            newDistance = 4;
            oldMin = 0;
        } else if (modeType == 9) {
            oldDistance = 20;
            newDistance = 40;
            newMin = -20;
        } else if (modeType == 24) {
            newDistance = 8;
            oldMin = 0;
        } else if (modeType == 26) {
            oldDistance = 8;
            multiple = 1;
            newDistance = 4;
            oldMin = 0;
        } else {
            oldDistance = 40;
            multiple = 1;
            oldMin = -20;
            newMin = -10;
        }
        // Example for code 0: old value 2 gives (2-0)/4 = 0.5, then 0.5*8 = 4, so the result is 4.
        // For the fallback, 20 gives 40/40 = 1, then 1*20 - 10 = 10. The cast truncates toward
        // zero before newMin is added.
        float currentDistance = (float) (oldValue - oldMin) / oldDistance;
        // A relative position of exactly -1 returns the input unchanged; for the fallback mapping
        // that is an old value of -60.
        if (-1.0F != currentDistance) {
            float stepValue = multiple;
            return (int) (currentDistance * newDistance / stepValue * stepValue) + newMin;
        }
        return oldValue;
    }

    public void setOff(boolean showOff) {
        if (showOff) {
            // The "off" label and the value box are never shown together.
            this.offText.setVisibility(View.VISIBLE);
            this.boxLayout.setVisibility(View.GONE);
            return;
        }
        this.offText.setVisibility(View.GONE);
        this.boxLayout.setVisibility(View.VISIBLE);
    }

    public void disEditable() {
        // The buttons keep their layout space, so the value text does not shift.
        this.addButton.setVisibility(View.INVISIBLE);
        this.addButton.setClickable(false);
        this.minusButton.setVisibility(View.INVISIBLE);
        this.minusButton.setClickable(false);
    }

    public int getNow() {
        return this.now;
    }

    /**
     * Goes through setShowText, so the value is clamped to the range and the listener hears of a
     * change, but it is not rounded to the step.
     */
    public void setNow(int now) {
        setShowText(now);
    }

    private String getPlusNum(int value) {
        return String.valueOf(value);
    }

    /**
     * Clamps to [min, min + distance] and updates now. It calls onChange only when the clamped
     * value differs from the stored one, then always redraws the text and color. Example: with
     * range 0..10 and now 3, setShowText(15) stores 10 and reports 10; calling it again with 12
     * redraws but reports nothing.
     */
    public void setShowText(int value) {
        int shown;
        int max = this.min + this.distance;
        if (value > max) {
            shown = this.min + this.distance;
        } else {
            shown = value;
        }
        if (shown < this.min) {
            shown = this.min;
        }
        if (this.now != shown) {
            this.now = shown;
            if (this.changeListener != null) {
                this.changeListener.onChange(this, shown);
            }
        }
        // Picks the unit string by mode. Codes 11, 28, 29, 104 and 109 show tenths with an English
        // decimal point, so 15 reads 1.5, and code 38 shows nine times the value, so 10 reads 90.
        // Unlisted codes show the bare number.
        byte mode = this.modeType;
        if (mode == 0) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(this.now)));
        } else if (mode == 1) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(this.now)));
        } else if (mode == 2) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(this.now)));
        } else if (mode == 3) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(this.now)));
        } else if (mode == 4) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(this.now)));
        } else if (mode == 5) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(this.now)));
        } else if (mode == 9) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(this.now)));
        } else if (mode == 10) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(this.now)));
        } else if (mode == 11) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_kpa, String.format(Locale.ENGLISH, "%.1f", Float.valueOf(this.now / 10.0f))));
        } else if (mode == 20) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_co2, getPlusNum(this.now)));
        } else if (mode == 21) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_co2, getPlusNum(this.now)));
        } else if (mode == 22) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(this.now)));
        } else if (mode == 23) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(this.now)));
        } else if (mode == 24) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(this.now)));
        } else if (mode == 25) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(this.now)));
        } else if (mode == 26) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(this.now)));
        } else if (mode == 27) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(this.now)));
        } else if (mode == 28) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ph, String.format(Locale.ENGLISH, "%.1f", Float.valueOf(this.now / 10.0f))));
        } else if (mode == 29) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ph, String.format(Locale.ENGLISH, "%.1f", Float.valueOf(this.now / 10.0f))));
        } else if (mode == 30) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_uscm, getPlusNum(this.now)));
        } else if (mode == 31) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_uscm, getPlusNum(this.now)));
        } else if (mode == 32) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_mscm, getPlusNum(this.now)));
        } else if (mode == 33) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_mscm, getPlusNum(this.now)));
        } else if (mode == 34) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ppm, getPlusNum(this.now)));
        } else if (mode == 35) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ppm, getPlusNum(this.now)));
        } else if (mode == 36) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ppt, getPlusNum(this.now)));
        } else if (mode == 37) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ppt, getPlusNum(this.now)));
        } else if (mode == 38) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_osc_degree, Integer.valueOf(this.now * 9)));
        } else if (mode == 101) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(this.now)));
        } else if (mode == 102) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(this.now)));
        } else if (mode == 103) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(this.now)));
        } else if (mode == 104) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_kpa, String.format(Locale.ENGLISH, "%.1f", Float.valueOf(this.now / 10.0f))));
        } else if (mode == 105) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_co2, getPlusNum(this.now)));
        } else if (mode == 106) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_percent_num, getPlusNum(this.now)));
        } else if (mode == 107) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_fah_num, getPlusNum(this.now)));
        } else if (mode == 108) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_degree_num, getPlusNum(this.now)));
        } else if (mode == 109) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ph, String.format(Locale.ENGLISH, "%.1f", Float.valueOf(this.now / 10.0f))));
        } else if (mode == 111) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_mscm, getPlusNum(this.now)));
        } else if (mode == 112) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_uscm, getPlusNum(this.now)));
        } else if (mode == 113) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ppm, getPlusNum(this.now)));
        } else if (mode == 114) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_ppt, getPlusNum(this.now)));
        } else if (mode == 115) {
            this.valueText.setText(ResourceUtils.getString(R.string.tip_co2, getPlusNum(this.now)));
        } else {
            this.valueText.setText(String.valueOf(this.now));
        }
        // Zero gets its own color; when borders are shown, both colors are white.
        this.valueText.setTextColor(this.now == 0 ? this.zeroTextColor : this.textColor);
    }

    public void setOnChangeListener(OnValueChangeListener listener) {
        this.changeListener = listener;
    }

    /**
     * Steps up and snaps to the step grid: with step 50 and now 120, next is 170 and 170 % 50 =
     * 20, so now becomes (3 + 1) * 50 = 200. For negative values Java's % is zero or negative, so
     * no snapping happens there; step 2 from -7 gives -5.
     */
    private void addValueAndNotifyListeners() {
        int current = this.now;
        int step = this.step;
        int next = current + step;
        // now is written before the bound check, so setShowText below sees no difference and stays
        // silent unless it has to clamp. The explicit onChange at the end reports the press, even
        // when the value was already at the maximum.
        this.now = next;
        if (next % step > 0) {
            this.now = ((next / step) + 1) * step;
        }
        DebugLog.temp("min:" + this.min + ",distance:" + this.distance + ",now:" + this.now);
        // Past the maximum the code shows a message, clamps the value and calls onExceeded(true),
        // which the listener gets before onChange.
        if (this.now > this.min + this.distance) {
            toast(new StringBuilder().append(this.abMode ? "Buffer " : "Transition ").append(this.modeName)
                    .append(" maximum exceeded.").toString());
            this.now = this.min + this.distance;
            OnValueChangeListener onValueChangeListener = this.changeListener;
            if (onValueChangeListener != null) {
                onValueChangeListener.onExceeded(this, true);
            }
        }
        setShowText(this.now);
        OnValueChangeListener onValueChangeListener2 = this.changeListener;
        if (onValueChangeListener2 != null) {
            onValueChangeListener2.onChange(this, this.now);
        }
    }

    /**
     * Uses the same rule, which rounds up, so a press from an off-grid positive value moves less
     * than a step. With step 50 and now 170, next is 120 and 120 % 50 = 20, so now becomes 150.
     */
    private void minusValueAndNotifyListeners() {
        int current = this.now;
        int step = this.step;
        int next = current - step;
        this.now = next;
        if (next % step > 0) {
            this.now = ((next / step) + 1) * step;
        }
        DebugLog.temp("min:" + this.min + ",distance:" + this.distance + ",now:" + this.now);
        // Below the minimum the code shows a message, clamps to min and calls onExceeded(false),
        // again ahead of onChange.
        if (this.now < this.min) {
            toast(new StringBuilder().append(this.abMode ? "Buffer " : "Transition ").append(this.modeName)
                    .append(" minimum exceeded.").toString());
            this.now = this.min;
            OnValueChangeListener onValueChangeListener = this.changeListener;
            if (onValueChangeListener != null) {
                onValueChangeListener.onExceeded(this, false);
            }
        }
        setShowText(this.now);
        OnValueChangeListener onValueChangeListener2 = this.changeListener;
        if (onValueChangeListener2 != null) {
            onValueChangeListener2.onChange(this, this.now);
        }
    }

    // Holding a button repeats its step every 100 ms until the finger is lifted.
    private void longPressQuickAdjust() {
        // Returning true consumes the long click, so lifting the finger afterwards does not also
        // fire the single-step click. Any running timer is disposed first, so only one repeat runs
        // at a time. Observable.interval waits one period before its first tick, and observeOn
        // delivers ticks on the main thread, where views may be touched.
        View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (AddSubViewHDeviceView.this.longPressDisposable != null && !AddSubViewHDeviceView.this.longPressDisposable.isDisposed()) {
                    AddSubViewHDeviceView.this.longPressDisposable.dispose();
                }
                AddSubViewHDeviceView.this.longPressDisposable = io.reactivex.Observable.interval(100L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> onLongPressTick(tick));
                return true;
            }

            // Checks on each tick which button is still pressed, so one listener serves both. If
            // neither is pressed, the tick does nothing until the timer is disposed.
            private void onLongPressTick(Long tick) throws Exception {
                if (AddSubViewHDeviceView.this.addButton.isPressed()) {
                    AddSubViewHDeviceView.this.addValueAndNotifyListeners();
                } else if (AddSubViewHDeviceView.this.minusButton.isPressed()) {
                    AddSubViewHDeviceView.this.minusValueAndNotifyListeners();
                }
            }
        };
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Actions 1 and 3 are MotionEvent.ACTION_UP and ACTION_CANCEL, and either ends the
                // repeat. Returning false in every case leaves the button's own press, click and
                // long-click handling in place, which the long-click trigger and the isPressed
                // checks depend on.
                if ((event.getAction() == 1 || event.getAction() == 3) && AddSubViewHDeviceView.this.longPressDisposable != null && !AddSubViewHDeviceView.this.longPressDisposable.isDisposed()) {
                    AddSubViewHDeviceView.this.longPressDisposable.dispose();
                    return false;
                }
                return false;
            }
        };
        // Both buttons share the same two listeners and therefore the same disposable.
        this.addButton.setOnLongClickListener(longClickListener);
        this.addButton.setOnTouchListener(touchListener);
        this.minusButton.setOnTouchListener(touchListener);
        this.minusButton.setOnLongClickListener(longClickListener);
    }

    /**
     * Codes above 99 show no message. Otherwise any dialog already on screen from any instance is
     * closed and replaced. The text is set as both the loading and the failed text, shown for
     * LoadingDialog.getShowTime(text), and loadFailed is called right after show.
     */
    public void toast(String text) {
        if (this.rawModeType > 99) {
            return;
        }
        if (toastDialog != null) {
            toastDialog.close();
        }
        toastDialog = new LoadingDialog(getContext()).setLoadingText(text).setLoadStyle(1).setFailedText(text).setShowTime(LoadingDialog.getShowTime(text)).closeFailedAnim().closeSuccessAnim();
        toastDialog.show();
        toastDialog.loadFailed();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a running repeat so the timer no longer steps a view that has left the window.
        if (this.longPressDisposable != null && !this.longPressDisposable.isDisposed()) {
            this.longPressDisposable.dispose();
        }
        // Closes and drops the shared dialog so that it does not keep a detached screen reachable.
        if (toastDialog != null) {
            toastDialog.close();
            toastDialog = null;
        }
    }

    /**
     * onChange receives the new value after each button press and whenever setShowText changes the
     * stored value. onExceeded fires only from button presses that hit a bound, with isMax true
     * for the upper one.
     */
    public interface OnValueChangeListener {
        void onChange(View view, int value);

        void onExceeded(View view, boolean isMax);
    }
}
