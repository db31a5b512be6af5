/*
 * Lets the user pick a value in whole minutes with an hour wheel and a cyclic minute wheel, and
 * reports it to the IEffectBar listener as hour * 60 + minute. setMaxMinute builds both label
 * lists and calls initTime, which sets up the wheels and installs their listeners, so it must run
 * before setProgress or setFactory. Wheel callbacks recompute selectedMinutes from both wheels'
 * positions and call onChange. setProgress works the other way and moves the wheels through
 * updateView. Two scroll flags make onUp fire once, after both wheels are at rest.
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

import unnamed.ResourceUtils;

public class MinuteWheelH extends ConstraintLayout implements IEffectBar {

    /**
     * Marker value: updateView leaves both wheels where they are for it, and the minute wheel's
     * onWheelSelected does not overwrite it.
     */
    public static int emptyValue = 0xffff;
    private final String placeholderText = "- -";
    private WheelView hourWheel;
    private WheelView minuteWheel;
    TextView zeroText;
    private List<String> hourList;
    private List<String> minuteList;
    /**
     * Current value in minutes, hour position * 60 + minute position; for example 01 and 30 give
     * 90. getProgress returns it and the listener receives it.
     */
    private int selectedMinutes;
    /**
     * Upper bound from setMaxMinute. The hour onWheelSelected and both minute callbacks clamp
     * selectedMinutes to it.
     */
    int maxMinute;
    /**
     * maxMinute / 60 rounded down; for example 150 gives 2. When maxRoll is false, hours at or
     * above it count as the end of the range.
     */
    int maxHour;
    int selectedColor;
    /**
     * True from the start of an hour-wheel drag until that wheel settles. Together with
     * minuteScrolling it keeps onUp from firing while the other wheel still moves.
     */
    private boolean hourScrolling;
    private boolean minuteScrolling;
    private Listener changeListener;
    /**
     * When true, checkZeroMinute moves 00:00 to 00:01 before each recomputation.
     */
    boolean notZeroMinute;
    /**
     * When false, picking an hour at or above maxHour hides the minute wheel, shows zeroText and
     * pins the value to maxHour * 60.
     */
    boolean maxRoll = true;
    /**
     * Makes the hour wheel cyclic. Only initTime reads it, so it must be set before setMaxMinute.
     */
    boolean repeatHour = true;

    public MinuteWheelH(Context context) {
        this(context, null);
    }

    public MinuteWheelH(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view and looks up the two wheels and the zeroText label. The
     * wheels hold no data until setMaxMinute runs. selectedColor stores the same white so that
     * initTime can apply it again.
     */
    public MinuteWheelH(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final View inflate = inflate(context, R.layout.layout_h_minute_wheel, this);
        hourWheel = inflate.findViewById(R.id.wv_hour);
        minuteWheel = inflate.findViewById(R.id.wv_min);
        zeroText = inflate.findViewById(R.id.tv_00);
        hourWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        minuteWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        selectedColor = 0xffffffff;

    }

    /**
     * Builds labels for every integer from start to end inclusive, padding values below 10 with a
     * leading zero when isAddZero is set, so (0, 3, true) gives 00, 01, 02, 03. end must be at
     * least start - 1, because a negative capacity makes the ArrayList constructor throw
     * IllegalArgumentException.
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

    public void setIsRepeatHour(boolean isRepeatHour) {
        this.repeatHour = isRepeatHour;
    }

    /**
     * Applies data, three visible rows, a flat layout, font, colors and text size to each wheel.
     * It then installs the listeners that turn wheel positions into selectedMinutes. Each call
     * sets the data and listeners again.
     */
    private void initTime(List<String> hourList, List<String> minuteList) {
        hourWheel.setCyclic(repeatHour);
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
                // Runs before the value is read, so when notZeroMinute is set a 00:00 pick is
                // first moved to 00:01.
                checkZeroMinute();
                // Positions above 24 are folded back by 24. The hour list from setMaxMinute holds
                // at most 25 entries, positions 0 to 24.
                if (newPosition > 24) {
                    newPosition = newPosition - 24;
                }
                // Example: maxMinute 150 gives maxHour 2. With maxRoll false, scrolling to hour 02
                // reports 120 whatever the minute wheel shows.
                if (newPosition >= maxHour && !maxRoll) {
                    //不能轮询的滚动 显示无效文本
                    selectedMinutes = getMinute(maxHour, 0);
                    zeroText.setVisibility(VISIBLE);
                    minuteWheel.setVisibility(GONE);
                } else {
                    zeroText.setVisibility(GONE);
                    minuteWheel.setVisibility(VISIBLE);
                    // Otherwise hour 01 with minute 30 gives 90. This path does not clamp to
                    // maxMinute, unlike onWheelSelected.
                    selectedMinutes = getMinute(newPosition, minuteWheel.getSelectedItemPosition());
                }

                if (changeListener != null) {
                    changeListener.onChange(selectedMinutes);
                }

            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // The code treats state 1 as the start of a drag, which fires onDown, and state 0
                // as rest. Other states change nothing.
                if (state == 1) {
                    hourScrolling = true;
                    if (changeListener != null) {
                        changeListener.onDown(true);
                    }
                } else {
                    if (state == 0) {
                        // onUp is sent only when this wheel had started a drag and the minute
                        // wheel is also at rest. A gesture that spans both wheels therefore ends
                        // with one onUp carrying the final value. Without a listener the flag
                        // stays set.
                        if (changeListener != null && hourScrolling) {
                            hourScrolling = false;
                            if (!hourScrolling && !minuteScrolling) {
                                changeListener.onUp(true, selectedMinutes);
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
                checkZeroMinute();
                // Same fold as onWheelItemChanged, but the maxRoll rule is not applied here.
                if (index > 24) index = index - 24;
                selectedMinutes = getMinute(index, minuteWheel.getSelectedItemPosition());
                // Example: with maxMinute 150, hour 02 and minute 45 give 165, which is reported
                // as 150.
                if (selectedMinutes > maxMinute) selectedMinutes = maxMinute;

                if (changeListener != null) {
                    changeListener.onChange(selectedMinutes);
                }
            }
        });

        // The minute wheel always wraps between 59 and 00.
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
                checkZeroMinute();
                // The hour position is read fresh from the hour wheel and folded back by 24, as in
                // the hour callbacks.
                int hourPosition = hourWheel.getSelectedItemPosition();
                if (hourPosition > 24) {
                    hourPosition = hourPosition - 24;
                }
                selectedMinutes = getMinute(hourPosition, newPosition);
                if (selectedMinutes > maxMinute) selectedMinutes = maxMinute;
                if (changeListener != null) {
                    changeListener.onChange(selectedMinutes);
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
                            if (!hourScrolling && !minuteScrolling) {
                                changeListener.onUp(true, selectedMinutes);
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
                checkZeroMinute();
                // Recomputes without calling onChange and leaves the empty marker in place.
                if (selectedMinutes != emptyValue) {
                    int hourPosition = hourWheel.getSelectedItemPosition();
                    if (hourPosition > 24) {
                        hourPosition = hourPosition - 24;
                    }
                    selectedMinutes = getMinute(hourPosition, index);
                    if (selectedMinutes > maxMinute) selectedMinutes = maxMinute;
                }

            }
        });
    }

    /**
     * Moves the wheels to show minuteOfDay; for example 135 becomes hour 2 and minute 15. The hour
     * is clamped into 0..maxHour before use.
     */
    private void updateView(int minuteOfDay) {
        zeroText.setVisibility(GONE);
        int hourPosition;
        int minutePosition;
        // For the empty marker the wheels keep their positions, and zeroText stays hidden from the
        // line above.
        if (minuteOfDay == emptyValue) {
            hourList.size();
            return;
        } else {
            hourPosition = (minuteOfDay / 60);
            minutePosition = (minuteOfDay % 60);
            if (hourPosition >= maxHour) {
                hourPosition = maxHour;
            }
            if (hourPosition <= 0) {
                hourPosition = 0;
            }
        }

        // Same visibility rule as the hour callback: with maxRoll false and maxHour 2, a value of
        // 130 shows zeroText instead of the minute wheel.
        if (hourPosition >= maxHour && !maxRoll) {
            zeroText.setVisibility(VISIBLE);
            minuteWheel.setVisibility(GONE);
        } else {
            zeroText.setVisibility(GONE);
            minuteWheel.setVisibility(VISIBLE);
        }

        // Each wheel is moved only when its position differs from the target.
        if (hourPosition != hourWheel.getSelectedItemPosition())
            hourWheel.setSelectedItemPosition(hourPosition);
        if (minutePosition != minuteWheel.getSelectedItemPosition())
            minuteWheel.setSelectedItemPosition(minutePosition);
    }

    /**
     * Acts only when notZeroMinute is set and both wheels sit at position 0. It then moves the
     * minute wheel to 01, so the smallest value the callbacks compute is 1.
     */
    public void checkZeroMinute() {
        if (notZeroMinute) {
            if (hourWheel.getSelectedItemPosition() == 0 && minuteWheel.getSelectedItemPosition() == 0) {
                minuteWheel.setSelectedItemPosition(1);
            }
        }

    }

    /**
     * Returns hour * 60 + minute with no bounds check; callers fold and clamp the hour first.
     */
    private int getMinute(int hourPosition, int minute) {
        return hourPosition * 60 + minute;
    }


    @Override
    public void setProgress(float progress, boolean animate) {

    }

    /**
     * Stores progress, moves the wheels to it, and calls onChange only when the value differs from
     * the stored one, so repeating a value stays silent.
     */
    public void setProgress(int progress) {
        boolean run = false;
        if (this.selectedMinutes != progress)
            run = true;
        this.selectedMinutes = progress;
        updateView(progress);
        if (run) {
            if (changeListener != null)
                changeListener.onChange(progress);
        }
    }

    @Override
    public int getProgress() {
        return selectedMinutes;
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
        updateView(selectedMinutes);
    }

    @Override
    public void setListener(Listener listener) {
        this.changeListener = listener;
    }

    @Override
    public void setFillWhenEqual(boolean fill) {
    }

    /**
     * A value of 0 means the default 12 * 60 = 720 minutes, which gives maxHour 12 and hours 00 to
     * 12. The hour list stops at 24 even when maxHour is larger: 1500 gives maxHour 25 but only
     * the 25 entries 00 to 24.
     */
    public void setMaxMinute(int maxMinute) {
        if (maxMinute == 0) {
            maxMinute = 12 * 60;
        }
        this.maxMinute = maxMinute;
        this.maxHour = maxMinute / 60;
        int defaultMaxHour = maxHour > 24 ? 24 : maxHour;
        hourList = getTimeList(0, defaultMaxHour, true);
        minuteList = getTimeList(0, 59, true);
        initTime(hourList, minuteList);
    }

    public void setNotZeroMinute(boolean notZeroMinute) {
        this.notZeroMinute = notZeroMinute;
    }

    public void setMaxRoll(boolean maxRoll) {
        this.maxRoll = maxRoll;
    }

}
