/*
 * Picks a clock time with hour, minute and AM/PM wheels and reports it to the IEffectBar listener
 * as minutes since midnight. A trailing "--" hour entry can select a separate off value instead.
 * setMaxMinute builds the three label lists and calls initTime, which sets up the wheels and
 * installs their listeners, so it must run before setProgress or setFactory. Wheel callbacks turn
 * positions into currentValue through getMinute and call onChange, while setProgress moves the
 * wheels through updateView. Three scroll flags make onUp fire once, after every wheel is at rest.
 */
package com.jalmevel.control.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.control.R;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugLog;
import unnamed.ResourceUtils;

public class OffWheelH extends ConstraintLayout implements IEffectBar {

    /**
     * Marker that updateView shows as the "--" hour slot with minute 00 and AM. Both minute
     * callbacks and both period callbacks keep it instead of recomputing.
     */
    public static int emptyValue = 0xffff;
    private final String placeholderText = "- -";
    private WheelView hourWheel;
    private WheelView minuteWheel;
    private WheelView periodWheel;
    TextView zeroText;
    TextView zeroPeriodText;
    private List<String> hourList;
    private List<String> minuteList;
    private List<String> periodList;
    /**
     * Current value: minutes since midnight, offValue, or the empty marker. getProgress returns it
     * and the listener receives it.
     */
    private int currentValue;
    int maxMinute;
    /**
     * maxMinute / 60. An hour entry whose 1-based position exceeds it counts as off; when maxHour
     * is at most 24, that includes the trailing -- entry.
     */
    int maxHour;
    /**
     * Value reported when such an hour is chosen. It is set by setOffValue and read when a
     * callback runs, so it may change after setMaxMinute.
     */
    int offValue;
    int selectedColor;
    /**
     * One flag per wheel, set when that wheel starts a drag and cleared when it settles. onUp
     * waits until all three are clear.
     */
    private boolean hourScrolling;
    private boolean minuteScrolling;
    private boolean periodScrolling;
    private Listener changeListener;
    /**
     * When false, an hour past maxHour also hides the minute and period wheels and shows the two
     * zero labels in their place.
     */
    boolean maxRoll = true;


    public OffWheelH(Context context) {
        this(context, null);
    }

    public OffWheelH(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view and looks up the three wheels and the two labels shown in
     * place of the minute and period wheels. No wheel holds data until setMaxMinute runs.
     */
    public OffWheelH(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final View inflate = inflate(context, R.layout.layout_h_off_wheel, this);
        hourWheel = inflate.findViewById(R.id.wv_hour);
        minuteWheel = inflate.findViewById(R.id.wv_min);
        periodWheel = inflate.findViewById(R.id.wv_sec);
        zeroText = inflate.findViewById(R.id.tv_00);
        zeroPeriodText = inflate.findViewById(R.id.tv_sec_00);
        hourWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        minuteWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        periodWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        selectedColor = 0xffffffff;
    }

    /**
     * Builds the same labels as MinuteWheelH.getTimeList: start to end inclusive, with single
     * digits zero-padded when isAddZero is set. For example (1, 3, true) gives 01, 02, 03.
     */
    public static ArrayList<String> getTimeList(int start, int end, boolean isAddZero) {
        ArrayList<String> list = new ArrayList<>(end - start + 1);
        if (isAddZero) {
            //分钟 小时 补0
            for (int i = start; i <= end; i++) {
                if (i < 10) {
                    list.add("0" + i);
                } else {
                    list.add(String.valueOf(i));
                }
            }
        } else {
            for (int i = start; i <= end; i++) {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    /**
     * Makes the hour and minute wheels cyclic with three visible rows and the period wheel
     * non-cyclic with two. It then installs the listeners that map wheel positions to
     * currentValue.
     */
    private void initTime(List<String> hourList, List<String> minuteList, List<String> periodList) {
        hourWheel.setCyclic(true);
        hourWheel.setData(hourList);
        hourWheel.setVisibleItems(3);
        hourWheel.setResetSelectedPosition(true);
        hourWheel.setCurved(false);
        hourWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        hourWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        hourWheel.setSelectedItemTextColor(selectedColor);
        hourWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        hourWheel.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));
        hourWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Wheel positions start at 0 while hour labels start at 01, so position is the
                // hour shown; for example index 2 shows 03.
                int position = newPosition + 1;
                // Example: maxMinute 720 gives maxHour 12 and 13 entries, 01 to 12 then --. The --
                // entry has position 13, so with maxRoll false it reports offValue and hides the
                // minute and period wheels.
                if (position > maxHour && !maxRoll) {
                    currentValue = offValue;
                    zeroText.setVisibility(VISIBLE);
                    zeroPeriodText.setVisibility(VISIBLE);
                    periodWheel.setVisibility(GONE);
                    minuteWheel.setVisibility(GONE);
                } else {
                    zeroText.setVisibility(GONE);
                    zeroPeriodText.setVisibility(GONE);
                    periodWheel.setVisibility(VISIBLE);
                    minuteWheel.setVisibility(VISIBLE);
                    // 12 maps to 0 and hours above 12 drop by 12. So 12:30 PM is 0 * 60 + 30 + 720
                    // = 750, and 03:05 AM is 185.
                    if (position >= 12) position = position - 12;
                    currentValue = getMinute(position, minuteWheel.getSelectedItemPosition(), periodWheel.getSelectedItemPosition());
                }

                if (changeListener != null) {
                    changeListener.onChange(currentValue);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    hourScrolling = true;
                    if (changeListener != null) {
                        changeListener.onDown(true);
                    }
                } else {
                    if (state == 0) {
                        if (changeListener != null && hourScrolling) {
                            hourScrolling = false;
                            if (!hourScrolling && !minuteScrolling && !periodScrolling) {
                                changeListener.onUp(true, currentValue);
                            }
                        }
                    }
                }
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {
            }

            @Override
            public void onWheelSelected(int index) {
                int position = index + 1;
                // This test ignores maxRoll, so picking the -- entry reports offValue even when
                // maxRoll is true. The minute and period wheels stay as onWheelItemChanged left
                // them.
                if (position > maxHour) {
                    currentValue = offValue;
                } else {
                    if (position >= 12) position = position - 12;
                    currentValue = getMinute(position, minuteWheel.getSelectedItemPosition(), periodWheel.getSelectedItemPosition());
                }
                if (changeListener != null) {
                    changeListener.onChange(currentValue);
                }
            }
        });

        minuteWheel.setCyclic(true);
        minuteWheel.setData(minuteList);
        minuteWheel.setVisibleItems(3);
        minuteWheel.setResetSelectedPosition(true);
        minuteWheel.setCurved(false);
        minuteWheel.setLineSpacing(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_23));
        minuteWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), com.jalmevel.widget.R.font.avenir_medium));
        minuteWheel.setSelectedItemTextColor(selectedColor);
        minuteWheel.setNormalItemTextColor(getResources().getColor(com.jalmevel.widget.R.color.color_707070));
        minuteWheel.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));
        minuteWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Keeps the empty marker, as the period callbacks do.
                if (currentValue != emptyValue) {
                    // The hour is rebuilt from the hour wheel the same way: index + 1, then
                    // reduced by 12 from 12 upward.
                    int position = hourWheel.getSelectedItemPosition() + 1;
                    if (position >= 12) position = position - 12;
                    currentValue = getMinute(position, newPosition, periodWheel.getSelectedItemPosition());
                }
                // onChange fires even when the value was kept as the empty marker.
                if (changeListener != null) {
                    changeListener.onChange(currentValue);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    minuteScrolling = true;
                    if (changeListener != null) {
                        changeListener.onDown(true);
                    }
                } else {
                    if (state == 0) {
                        if (changeListener != null && minuteScrolling) {
                            minuteScrolling = false;
                            if (!hourScrolling && !minuteScrolling && !periodScrolling) {
                                changeListener.onUp(true, currentValue);
                            }
                        }
                    }
                }
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }

            @Override
            public void onWheelSelected(int index) {
                // Recomputes without calling onChange.
                if (currentValue != emptyValue) {
                    int position = hourWheel.getSelectedItemPosition() + 1;
                    if (position >= 12) position = position - 12;
                    currentValue = getMinute(position, index, periodWheel.getSelectedItemPosition());
                }

            }
        });

        // Two entries, AM at 0 and PM at 1, so the period adds 0 or 720 minutes. This wheel does
        // not wrap.
        periodWheel.setCyclic(false);
        periodWheel.setData(periodList);
        periodWheel.setVisibleItems(2);
        periodWheel.setResetSelectedPosition(true);
        periodWheel.setCurved(false);
        periodWheel.setLineSpacing(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_23));
        periodWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), com.jalmevel.widget.R.font.avenir_medium));
        periodWheel.setSelectedItemTextColor(selectedColor);
        periodWheel.setNormalItemTextColor(getResources().getColor(com.jalmevel.widget.R.color.color_707070));
        periodWheel.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));
        periodWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Example: switching 03:05 from AM to PM gives 185 + 720 = 905.
                if (currentValue != emptyValue) {
                    int position = hourWheel.getSelectedItemPosition() + 1;
                    if (position >= 12) position = position - 12;
                    currentValue = getMinute(position, minuteWheel.getSelectedItemPosition(), newPosition);
                }

                if (changeListener != null) {
                    changeListener.onChange(currentValue);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    periodScrolling = true;
                    if (changeListener != null) {
                        changeListener.onDown(true);
                    }
                } else {
                    if (state == 0) {
                        if (changeListener != null && periodScrolling) {
                            periodScrolling = false;
                            if (!hourScrolling && !minuteScrolling && !periodScrolling) {
                                changeListener.onUp(true, currentValue);
                            }
                        }
                    }
                }
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }

            @Override
            public void onWheelSelected(int index) {
                if (currentValue != emptyValue) {
                    int position = hourWheel.getSelectedItemPosition() + 1;
                    if (position >= 12) position = position - 12;
                    currentValue = getMinute(position, minuteWheel.getSelectedItemPosition(), index);
                }


            }
        });
    }


    /**
     * Sums hour * 60, the minute, and 720 per period step. With hourPosition 0 to 11 and period 0
     * or 1, the result stays within 0..1439.
     */
    private int getMinute(int hourPosition, int minute, int period) {
        return hourPosition * 60 + minute + 12 * 60 * period;

    }


    @Override
    public void setProgress(float progress, boolean animate) {

    }

    /**
     * Logs the value, stores it and moves the wheels. It calls onChange only when the value
     * differs from the stored one.
     */
    public void setProgress(int progress) {
        DebugLog.d("setProgress:value:" + progress);
        boolean run = false;
        if (this.currentValue != progress)
            run = true;
        this.currentValue = progress;
        updateView(progress);
        if (run) {
            if (changeListener != null)
                changeListener.onChange(progress);
        }
    }

    @Override
    public int getProgress() {
        return currentValue;
    }

    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public float getTx() {
        return 0;
    }

    @Override
    public void setFactory(Factory factory) {
        // Redraws the wheels from the stored value.
        updateView(currentValue);
    }

    @Override
    public void setListener(Listener listener) {
        this.changeListener = listener;
    }

    @Override
    public void setFillWhenEqual(boolean fill) {
    }

    /**
     * A value of 0 means 12 * 60 = 720 minutes, which gives maxHour 12 and hours 01 to 12. The
     * list is capped at 24 before -- is appended, so -- is always the last entry, which updateView
     * relies on for the empty marker.
     */
    public void setMaxMinute(int maxMinute) {
        if (maxMinute == 0) {
            maxMinute = 12 * 60;
        }
        this.maxMinute = maxMinute;
        this.maxHour = maxMinute / 60;
        int defaultMaxHour = maxHour > 24 ? 24 : maxHour;
        hourList = getTimeList(1, defaultMaxHour, true);
        minuteList = getTimeList(0, 59, true);
        periodList = new ArrayList<>();
        periodList.add("AM");
        periodList.add("PM");
        hourList.add("--");
        initTime(hourList, minuteList, periodList);
    }

    public void setMaxRoll(boolean maxRoll) {
        this.maxRoll = maxRoll;
    }

    public void setOffValue(int offValue) {
        this.offValue = offValue;
    }

    /**
     * Reverses getMinute. For example 750 splits into hour 12 and minute 30; hour 12 becomes 0
     * with PM, 0 is shown as 12, and the hour index is 11.
     */
    private void updateView(int hourMinuteOfDay) {
        int hourPosition;
        int minutePosition;
        int periodPosition;
        if (hourMinuteOfDay == emptyValue) {
            hourPosition = hourList.size() - 1;
            minutePosition = 0;
            periodPosition = 0;
        } else {
            int hour = (hourMinuteOfDay / 60);
            minutePosition = (hourMinuteOfDay % 60);
            if (hour >= 12) {
                hour = hour - 12;
                periodPosition = 1;
            } else {
                periodPosition = 0;
            }
            // Hours still outside 1..12 show as 12; for example 1500 gives hour 25, then 13 with
            // PM, and finally 12 at index 11.
            if (hour <= 0 || hour > 12) {
                hour = 12;
            }
            hourPosition = hour - 1;
        }

        // hourPosition >= maxHour is the same test as position > maxHour in the hour callback,
        // since position there is index + 1.
        if (hourPosition >= maxHour && !maxRoll) {
            zeroText.setVisibility(VISIBLE);
            zeroPeriodText.setVisibility(VISIBLE);
            minuteWheel.setVisibility(GONE);
            periodWheel.setVisibility(GONE);
        } else {
            zeroText.setVisibility(GONE);
            zeroPeriodText.setVisibility(GONE);
            minuteWheel.setVisibility(VISIBLE);
            periodWheel.setVisibility(VISIBLE);
        }

        // Each wheel is moved only when its position differs from the target.
        if (hourPosition != hourWheel.getSelectedItemPosition())
            hourWheel.setSelectedItemPosition(hourPosition);
        if (minutePosition != minuteWheel.getSelectedItemPosition())
            minuteWheel.setSelectedItemPosition(minutePosition);
        if (periodPosition != periodWheel.getSelectedItemPosition())
            periodWheel.setSelectedItemPosition(periodPosition);
    }
}
