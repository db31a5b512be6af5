/*
 * Shows hour, minute and second wheels and keeps a single total-seconds value in step with them,
 * reporting it through an IEffectBar listener. setMaxMinute must run first, because it builds the
 * wheel item lists and calls initTime, which styles each wheel and installs its change listeners.
 * Moving a wheel recomputes totalSeconds from the three selected positions and sends onChange,
 * onDown and onUp. setProgress works the other way, splitting a total into wheel positions through
 * updateView. The flags repeatHour, notZeroSecond and maxRoll are shared by these paths, and
 * repeatHour only takes effect if it is set before setMaxMinute.
 */
package com.jalmevel.control.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.widget.R;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceUtils;

public class SecondWheelH extends ConstraintLayout implements IEffectBar {

    //异常表达值
    public static int UNSET_VALUE = 0x0000FFFF;

    private final String emptyText = "- -";

    /**
     * Whole hours in maxMinutes, set by setMaxMinute; the hour wheel's top entry is this value
     * capped at 24.
     */
    int maxHour;

    /**
     * Upper bound in minutes; minute and second changes cap totalSeconds at maxMinutes * 60.
     */
    int maxMinutes;

    /**
     * When true, checkZeroSecond moves the second wheel to 1 whenever all three wheels sit at 0.
     */
    boolean notZeroSecond = false;

    //是否重复两天时间
    boolean repeatHour;

    /**
     * When false, reaching maxHour on the hour wheel pins the total to whole hours and hides the
     * minute and second wheels behind the zero labels; it is read on each change, so it can be
     * switched at any time.
     */
    boolean maxRoll = true;

    //总时长
    private int totalSeconds;
    //小时转轮
    private WheelView hourWheel;
    //分钟转轮
    private WheelView minuteWheel;
    //秒转轮
    private WheelView secondWheel;
    //小时值列表
    private List<String> hourItems;
    //分钟值列表
    private List<String> minuteItems;
    //秒值列表
    private List<String> secondItems;
    //滚动监听器
    private Listener listener;

    /**
     * Shown in place of the minute and second wheels while the hour is at maxHour and maxRoll is
     * false.
     */
    private TextView hourZeroText;
    private TextView secondZeroText;

    /**
     * Selected text colour that initTime applies to every wheel; the constructor sets it to white.
     */
    int selectedColor;

    /**
     * Per-wheel drag flags: a wheel's flag is set when it reports scroll state 1 and cleared at
     * state 0, and onUp fires only once all three are clear.
     */
    private boolean hourScrolling;
    private boolean secondScrolling;
    private boolean minuteScrolling;

    /**
     * IEffectBar members with fixed answers: no offset, and always checked.
     */
    @Override
    public float getTx() {
        return 0;
    }
    @Override
    public boolean isChecked() {
        return true;
    }

    public SecondWheelH(Context context) {
        this(context, null);
    }
    public SecondWheelH(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public SecondWheelH(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates the layout into this view and takes the three wheels and two zero labels from
        // it; the wheels hold no data until setMaxMinute runs.
        View contentView = View.inflate(context, com.jalmevel.control.R.layout.layout_h_second_wheel, this);
        hourWheel = contentView.findViewById(com.jalmevel.control.R.id.wv_hour);
        minuteWheel = contentView.findViewById(com.jalmevel.control.R.id.wv_min);
        secondWheel = contentView.findViewById(com.jalmevel.control.R.id.wv_sec);
        hourZeroText = contentView.findViewById(com.jalmevel.control.R.id.tv_00);
        secondZeroText = contentView.findViewById(com.jalmevel.control.R.id.tv_sec_00);

        hourWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        minuteWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        secondWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        selectedColor = Color.WHITE;
    }

    //获得时间列表
    public static ArrayList<String> getTimeList(int start, int end, boolean double_num) {  //如果是double_num为true，就需要个位数补0，如01,02;为false表示取原数
        int length = end - start + 1;
        ArrayList<String> timeList = new ArrayList<>(length);
        String time;

        if (double_num) {
            for (; start <= end; ++start) {
                if (start < 10) {

                    //如果时间是个位数，在前面补0
                    time = '0' + Integer.toString(start);
                    timeList.add(time);

                } else {

                    time = Integer.toString(start);
                    timeList.add(time);
                }
            }
        } else {

            for (; start <= end; ++start) {

                time = Integer.toString(start);
                timeList.add(time);
            }
        }
        return timeList;
    }

    //初始化时间控件
    private void initTime(List<String> hourData, List<String> minuteData, List<String> secondData) {


        // Each wheel gets its data, three visible rows, flat drawing, the shared font, colours and
        // text size, then a listener; only the hour wheel's cyclic mode follows repeatHour, while
        // minutes and seconds always wrap.
        hourWheel.setCyclic(repeatHour);
        hourWheel.setData(hourData);
        hourWheel.setVisibleItems(3);
        hourWheel.setResetSelectedPosition(true);
        hourWheel.setCurved(false);
        hourWheel.setLineSpacing(getResources().getDimension(com.jalmevel.control.R.dimen.dp_23));
        hourWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), com.jalmevel.control.R.font.avenir_medium));
        hourWheel.setSelectedItemTextColor(selectedColor);
        hourWheel.setNormalItemTextColor(getResources().getColor(com.jalmevel.control.R.color.color_707070));
        hourWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        hourWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                checkZeroSecond();
                // Positions above 24 fold back by 24 before being used as hours.
                int hours = newPosition > 24 ? newPosition - 24 : newPosition;
                // At or past maxHour with maxRoll off, the total is pinned and the other wheels
                // hide; maxMinutes 90 gives maxHour 1, so moving to hour 1 reports 3600 whatever
                // the hidden minute and second positions are.
                if(hours >= maxHour && !maxRoll) {
                    totalSeconds = maxHour * 60 * 60;
                    hourZeroText.setVisibility(VISIBLE);
                    secondZeroText.setVisibility(VISIBLE);
                    secondWheel.setVisibility(GONE);
                    minuteWheel.setVisibility(GONE);
                } else {
                    hourZeroText.setVisibility(GONE);
                    secondZeroText.setVisibility(GONE);
                    secondWheel.setVisibility(VISIBLE);
                    minuteWheel.setVisibility(VISIBLE);
                    // Otherwise the total is rebuilt from all three positions: hour 1, minute 2
                    // and second 5 give 3725.
                    totalSeconds = hours * 60 * 60 + minuteWheel.getSelectedItemPosition() * 60 + secondWheel.getSelectedItemPosition();
                }
                if (listener != null) {
                    listener.onChange(totalSeconds);
                }
            }

            @Override
            public void onWheelSelected(int position) {
                checkZeroSecond();
                // The final hour selection always recomputes from all three positions, even when
                // the maxRoll rule had pinned the total and hidden the other wheels.
                int hours = position > 24 ? position - 24 : position;
                totalSeconds = hours * 60 * 60 + minuteWheel.getSelectedItemPosition() * 60 + secondWheel.getSelectedItemPosition();
                // The hour wheel clamps only its final selection to maxMinutes. For example,
                // maxMinutes 90 with 1 h 45 m gives 6300, which is cut to 5400. Values it reports
                // while scrolling are not clamped.
                if(totalSeconds > maxMinutes * 60) {
                    totalSeconds = maxMinutes * 60;
                }
                if (listener != null) {
                    listener.onChange(totalSeconds);
                }
            }

            @Override
            public void onWheelScroll(int delta){}

            @Override
            public void onWheelScrollStateChanged(int state) {
                // Scroll state 1 marks this wheel as dragging and calls onDown; state 0 clears the
                // flag, and onUp carries the current total only once no wheel is still flagged, so
                // overlapping drags report once. Other states are ignored.
                if (state == 1) {
                    hourScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0) {
                    // The flag is cleared only when a listener is set.
                    if (listener != null && hourScrolling) {
                        hourScrolling = false;

                        if(!hourScrolling && !minuteScrolling && !secondScrolling) {
                            listener.onUp(true, totalSeconds);
                        }
                    }
                }
            }
        });

        minuteWheel.setCyclic(true);
        minuteWheel.setData(minuteData);
        minuteWheel.setVisibleItems(3);
        minuteWheel.setResetSelectedPosition(true);
        minuteWheel.setCurved(false);
        minuteWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        minuteWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        minuteWheel.setSelectedItemTextColor(selectedColor);
        minuteWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        minuteWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        minuteWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                checkZeroSecond();
                int hours = hourWheel.getSelectedItemPosition();
                hours = hours > 24 ? hours - 24 : hours;
                // Minute changes cap the total: with maxMinutes 90, hour 1 and minute 40, the sum
                // 6000 becomes 5400.
                totalSeconds = Math.min(hours * 60 * 60 + newPosition * 60 + secondWheel.getSelectedItemPosition(), maxMinutes * 60);
                if (listener != null) {
                    listener.onChange(totalSeconds);
                }
            }

            @Override
            public void onWheelSelected(int position) {
                checkZeroSecond();
                // The final minute selection only refreshes totalSeconds, without calling
                // onChange, and leaves it alone while it holds UNSET_VALUE.
                if(totalSeconds != UNSET_VALUE) {
                    int hours = hourWheel.getSelectedItemPosition();
                    hours = hours > 24 ? hours - 24 : hours;
                    totalSeconds = Math.min(hours * 60 * 60 + position * 60 + secondWheel.getSelectedItemPosition(), maxMinutes * 60);
                }
            }

            @Override
            public void onWheelScroll(int delta){}

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    minuteScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0) {
                    if (listener != null && minuteScrolling) {
                        minuteScrolling = false;

                        if(!hourScrolling && !minuteScrolling && !secondScrolling) {
                            listener.onUp(true, totalSeconds);
                        }
                    }
                }
            }
        });

        secondWheel.setCyclic(true);
        secondWheel.setData(secondData);
        secondWheel.setVisibleItems(3);
        secondWheel.setResetSelectedPosition(true);
        secondWheel.setCurved(false);
        secondWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        secondWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        secondWheel.setSelectedItemTextColor(selectedColor);
        secondWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        secondWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        secondWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                checkZeroSecond();
                int hours = hourWheel.getSelectedItemPosition();
                hours = hours > 24 ? hours - 24 : hours;
                // Same capped sum as the minute wheel, with the new second position as the last
                // term.
                totalSeconds = Math.min(hours * 60 * 60 + minuteWheel.getSelectedItemPosition() * 60 + newPosition, maxMinutes * 60);
                if (listener != null) {
                    listener.onChange(totalSeconds);
                }
            }

            @Override
            public void onWheelSelected(int position) {
                checkZeroSecond();
                // As with minutes, the final selection updates the total silently and skips
                // UNSET_VALUE.
                if(totalSeconds != UNSET_VALUE) {
                    int hours = hourWheel.getSelectedItemPosition();
                    hours = hours > 24 ? hours - 24 : hours;
                    totalSeconds = Math.min(hours * 60 * 60 + minuteWheel.getSelectedItemPosition() * 60 + position, maxMinutes * 60);
                }
            }

            @Override
            public void onWheelScroll(int delta){}

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    secondScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0) {
                    if (listener != null && secondScrolling) {
                        secondScrolling = false;

                        if(!hourScrolling && !minuteScrolling && !secondScrolling) {
                            listener.onUp(true, totalSeconds);
                        }
                    }
                }
            }
        });
    }

    /**
     * Called at the start of every wheel callback; with notZeroSecond on and all three wheels at
     * 0, it selects second 1.
     */
    public void checkZeroSecond() {
        if(notZeroSecond && hourWheel.getSelectedItemPosition() == 0
                && minuteWheel.getSelectedItemPosition() == 0
                && secondWheel.getSelectedItemPosition() == 0) {
            secondWheel.setSelectedItemPosition(1);
        }
    }

    //根据总秒数更新转轮位置
    private void updateView(int totalSeconds) {
        //小时、分钟和秒
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        // The zero labels are hidden first, so an UNSET_VALUE total leaves the wheels where they
        // are with the labels cleared.
        hourZeroText.setVisibility(GONE);
        secondZeroText.setVisibility(GONE);
        //如果时间无效，直接返回
        if (totalSeconds == UNSET_VALUE) {
            hourItems.size();
            return;
        }
        // Splits the total, so 3725 gives 1 h, 2 min and 5 s; hours are then clamped to
        // 0..maxHour, and with maxHour 0 the same total selects hour 0.
        hours = totalSeconds / 3600;
        minutes = totalSeconds / 60 % 60;
        seconds = totalSeconds % 60;

        hours = hours >= maxHour ? maxHour : hours;
        hours = hours <= 0 ? 0 : hours;
        // Applies the same maxRoll rule as the hour wheel, so a value set in code shows the same
        // layout that scrolling would.
        if(hours >= maxHour && !maxRoll) {
            hourZeroText.setVisibility(VISIBLE);
            secondZeroText.setVisibility(VISIBLE);
            minuteWheel.setVisibility(GONE);
            secondWheel.setVisibility(GONE);
        } else {
            hourZeroText.setVisibility(GONE);
            secondZeroText.setVisibility(GONE);
            minuteWheel.setVisibility(VISIBLE);
            secondWheel.setVisibility(VISIBLE);
        }

        // Positions are set only where they differ from the current selection, so an unchanged
        // wheel is not moved.
        if (hours != hourWheel.getSelectedItemPosition()) {
            hourWheel.setSelectedItemPosition(hours);
        }

        if (minutes != minuteWheel.getSelectedItemPosition()) {
            minuteWheel.setSelectedItemPosition(minutes);
        }

        if (seconds != secondWheel.getSelectedItemPosition()) {
                secondWheel.setSelectedItemPosition(seconds);
        }
    }

    /**
     * Returns the last stored total, which may be UNSET_VALUE or a value passed to setProgress
     * without any cap.
     */
    @Override
    public int getProgress() {
        return totalSeconds;
    }

    @Override
    public void setListener(Listener l) {
        this.listener = l;
    }

    /**
     * Ignores the factory and redraws the wheels from the current totalSeconds.
     */
    @Override
    public void setFactory(Factory factory) {
        updateView(totalSeconds);
    }

    /**
     * The float progress form and setFillWhenEqual do nothing here; setProgress(int) is the setter
     * that works.
     */
    @Override
    public void setProgress(float progress, boolean init) {

    }

    @Override
    public void setFillWhenEqual(boolean b) {

    }

    /**
     * Stores the total as given, moves the wheels to match it, and calls onChange only when the
     * value differs from the previous one.
     */
    public void setProgress(int progress) {
        boolean changed = totalSeconds != progress;
        totalSeconds = progress;
        updateView(totalSeconds);

        if (changed && listener != null) {
            listener.onChange(totalSeconds);
        }
    }

    /**
     * Read only in initTime, so it must be set before setMaxMinute to affect the hour wheel.
     */
    public void setIsRepeatHour(boolean r) {
        repeatHour = r;
    }

    /**
     * Read on every wheel callback through checkZeroSecond.
     */
    public void setNotZeroSecond(boolean notZeroSecond) {
        this.notZeroSecond = notZeroSecond;
    }

    /**
     * Sets the limit and rebuilds all three wheels, with 0 meaning 720 minutes. For 90, maxHour is
     * 1 and the hour list is 00, 01; for 1800, maxHour is 30 but the hour list stops at 24. The
     * minute and second lists always run from 00 to 59.
     */
    public void setMaxMinute(int max) {
        if(max == 0) {
            max = 60 * 12;
        }
        maxMinutes = max;
        maxHour = max / 60;
        hourItems = getTimeList(0, maxHour > 24 ? 24 : maxHour, true);
        minuteItems = getTimeList(0, 59, true);
        secondItems = getTimeList(0, 59, true);
        initTime(hourItems, minuteItems, secondItems);
    }

    /**
     * Takes effect on the next hour change or updateView, since both read it when they run.
     */
    public void setMaxRoll(boolean maxRoll) {
        this.maxRoll = maxRoll;
    }
}
