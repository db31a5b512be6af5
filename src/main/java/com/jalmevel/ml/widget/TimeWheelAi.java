/*
 * Three wheel pickers (hours 01–12, minutes 00–59 and AM/PM) together hold one time, stored as
 * minutes since midnight in minuteOfDay. A wheel change rebuilds minuteOfDay from the three
 * selected positions and reports it through the listener's onChange. A wheel that starts scrolling
 * sends onDown, and onUp follows only once none of the three scroll flags is set. setProgress(int)
 * works the other way, splitting a minute count into wheel positions through updateView. The
 * constructor must find the wheels and set selectedTextColor before initTime styles them and
 * attaches the callbacks.
 */
package com.jalmevel.ml.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.widget.R;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceUtils;

/**
 * 描述：AI滚动时间条
 */
public class TimeWheelAi extends ConstraintLayout implements IEffectBar {
    private WheelView hourWheel;
    private WheelView minuteWheel;
    private WheelView amPmWheel;

    private List<String> hourList;
    private List<String> minuteList;
    private List<String> amPmList;

    /**
     * Selected-item color that initTime applies to every wheel; it stays 0 until the constructor
     * sets it to white.
     */
    int selectedTextColor = 0;
    private final String placeholderText = "- -";

    public TimeWheelAi(Context context) {
        this(context, null);
    }

    /**
     * Builds labels from startTime to endTime inclusive; with frontZero, values below 10 get a
     * leading "0". For (1, 12, true) the first loop adds "01" to "09" and leaves startTime at 10,
     * then the second loop adds "10", "11" and "12". An endTime more than one below startTime
     * gives a negative capacity, which makes the ArrayList constructor throw.
     */
    public static ArrayList<String> getTimeList(int startTime, int endTime, boolean frontZero) {
        ArrayList<String> timeList = new ArrayList<>(endTime - startTime + 1);
        if (frontZero) {
            if (startTime < 10) {
                // The padding loop runs below min(endTime, 10) and advances startTime itself, so
                // the unpadded loop below continues from where padding stopped.
                int temp = Math.min(endTime, 10);
                for (; startTime < temp; startTime++) {
                    timeList.add("0" + startTime);
                }
            }
            for (int i = startTime; i <= endTime; i++) {
                timeList.add(String.valueOf(i));
            }
        } else {
            for (int i = startTime; i <= endTime; i++) {
                timeList.add(String.valueOf(i));
            }
        }

        return timeList;
    }

    /**
     * Gives all three wheels the same look and attaches their callbacks; the hour and minute
     * wheels wrap around, but the two-item AM/PM wheel does not. Each callback combines its own
     * new position with the other two wheels' selected positions.
     */
    private void initTime(List<String> hourList, List<String> minList, List<String> amPmList) {
        this.hourWheel.setCyclic(true);
        this.hourWheel.setData(hourList);
        this.hourWheel.setVisibleItems(3);
        this.hourWheel.setResetSelectedPosition(true);
        this.hourWheel.setCurved(false);
        this.hourWheel.setLineSpacing(getResources().getDimension(com.jalmevel.ml.R.dimen.dp_23));
        this.hourWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), com.jalmevel.ml.R.font.avenir_medium));
        this.hourWheel.setSelectedItemTextColor(selectedTextColor);
        this.hourWheel.setNormalItemTextColor(getResources().getColor(com.jalmevel.ml.R.color.color_707070));
        this.hourWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        this.hourWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Converts a wheel position to a 12-hour-clock hour: position 0 ("01") gives 1,
                // while position 11 ("12") gives 12, which folds to 0, so 12 AM counts as midnight
                // and 12 PM as noon.
                int hourInt = newPosition + 1;
                if (hourInt >= 12) {
                    hourInt = hourInt - 12;
                }
                // Minutes since midnight are hour*60 + minute position, plus 720 when PM is
                // selected. For example, "03", minute 15, PM gives 3*60 + 15 + 720 = 915.
                minuteOfDay = hourInt * 60 + minuteWheel.getSelectedItemPosition() + amPmWheel.getSelectedItemPosition() * 12 * 60;
                if (listener != null) {
                    listener.onChange(minuteOfDay);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // State 1 is treated as a scroll starting and state 0 as it stopping. Each wheel
                // keeps its own flag, so onUp is sent only when the last scrolling wheel stops.
                if (state == 1) {
                    hourScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0) {
                    if (listener != null) {
                        // The flag is cleared only while a listener is set; once it is cleared,
                        // the check below in effect looks at the other two wheels.
                        if (hourScrolling) {
                            hourScrolling = false;
                            if (!(hourScrolling || minuteScrolling || amPmScrolling)) {
                                listener.onUp(true, minuteOfDay);
                            }
                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                int hourInt = position + 1;
                if (hourInt >= 12) {
                    hourInt = hourInt - 12;
                }
                minuteOfDay = hourInt * 60 + minuteWheel.getSelectedItemPosition() + amPmWheel.getSelectedItemPosition() * 12 * 60;
                if (listener != null) {
                    listener.onChange(minuteOfDay);
                }
            }
        });
        this.minuteWheel.setCyclic(true);
        this.minuteWheel.setData(minList);
        this.minuteWheel.setVisibleItems(3);
        this.minuteWheel.setResetSelectedPosition(true);
        this.minuteWheel.setCurved(false);
        this.minuteWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        this.minuteWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        this.minuteWheel.setSelectedItemTextColor(selectedTextColor);
        this.minuteWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        this.minuteWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        this.minuteWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Here the minute wheel's new position supplies the minutes, and the hour and
                // AM/PM wheels supply the rest.
                int hourInt = hourWheel.getSelectedItemPosition() + 1;
                if (hourInt >= 12) {
                    hourInt = hourInt - 12;
                }
                minuteOfDay = hourInt * 60 + newPosition + amPmWheel.getSelectedItemPosition() * 12 * 60;
                if (listener != null) {
                    listener.onChange(minuteOfDay);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    minuteScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0) {
                    if (listener != null) {
                        if (minuteScrolling) {
                            minuteScrolling = false;
                            if (!(hourScrolling || minuteScrolling || amPmScrolling)) {
                                listener.onUp(true, minuteOfDay);
                            }

                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                // A NO_TIME value is left unchanged; otherwise minuteOfDay is updated without an
                // onChange call, unlike the hour wheel's onWheelSelected.
                if (minuteOfDay != NO_TIME) {
                    int hourInt = hourWheel.getSelectedItemPosition() + 1;
                    if (hourInt >= 12) {
                        hourInt = hourInt - 12;
                    }
                    minuteOfDay = hourInt * 60 + position + amPmWheel.getSelectedItemPosition() * 12 * 60;
                }
            }
        });

        this.amPmWheel.setCyclic(false);
        this.amPmWheel.setData(amPmList);
        this.amPmWheel.setVisibleItems(2);
        this.amPmWheel.setResetSelectedPosition(true);
        this.amPmWheel.setCurved(false);
        this.amPmWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        this.amPmWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        this.amPmWheel.setSelectedItemTextColor(selectedTextColor);
        this.amPmWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        this.amPmWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        this.amPmWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // While minuteOfDay is NO_TIME it is not recomputed, yet onChange below still
                // fires and passes NO_TIME on.
                if (minuteOfDay != NO_TIME) {
                    int hourInt = hourWheel.getSelectedItemPosition() + 1;
                    if (hourInt >= 12) {
                        hourInt = hourInt - 12;
                    }
                    minuteOfDay = hourInt * 60 + minuteWheel.getSelectedItemPosition() + newPosition * 12 * 60;
                }
                if (listener != null) {
                    listener.onChange(minuteOfDay);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    amPmScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0) {
                    if (listener != null) {
                        if (amPmScrolling) {
                            amPmScrolling = false;
                            if (!(hourScrolling || minuteScrolling || amPmScrolling)) {
                                listener.onUp(true, minuteOfDay);
                            }
                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                if (minuteOfDay != NO_TIME) {
                    int hourInt = hourWheel.getSelectedItemPosition() + 1;
                    if (hourInt >= 12) {
                        hourInt = hourInt - 12;
                    }
                    minuteOfDay = hourInt * 60 + minuteWheel.getSelectedItemPosition() + position * 12 * 60;
                }
            }
        });
    }

    /**
     * Marks an unset time. The minute and AM/PM wheels skip recomputing while minuteOfDay holds
     * it, and updateView leaves the wheels where they are.
     */
    public static int NO_TIME = 0xFFFF;
    // 一天中的分钟数
    private int minuteOfDay;

    /**
     * The parameter holds minutes of the day despite its name. For 750: minute 30, hour 12, which
     * folds to 0 with PM, and hour 0 maps to position 11 ("12"), giving 12:30 PM.
     */
    private void updateView(int hourOfDay) {
        if (hourOfDay == NO_TIME) {
            hourList.size();
        } else {
            int minute = hourOfDay % 60;

            hourOfDay = hourOfDay / 60;

            int amPmPosition;
            if (hourOfDay >= 12) {
                hourOfDay = hourOfDay - 12;
                amPmPosition = 1;
            } else {
                amPmPosition = 0;
            }

            // Hours 1 to 11 go to position hour-1, and hour 0 goes to position 11, the "12" label.
            // For 90: hour 1, position 0 ("01"), minute 30, AM.
            int currentPosition = hourOfDay > 0 && hourOfDay <= 12 ? hourOfDay - 1 : 11;
            if (currentPosition != hourWheel.getSelectedItemPosition()) {
                hourWheel.setSelectedItemPosition(currentPosition);
            }

            if (minute != minuteWheel.getSelectedItemPosition()) {
                minuteWheel.setSelectedItemPosition(minute);
            }

            if (amPmPosition != amPmWheel.getSelectedItemPosition()) {
                amPmWheel.setSelectedItemPosition(amPmPosition);
            }
        }
    }

    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public float getTx() {
        return 0;
    }

    /**
     * The factory argument is ignored; the call only moves the wheels to match the stored
     * minuteOfDay.
     */
    @Override
    public void setFactory(IEffectBar.Factory factory) {
        updateView(minuteOfDay);
    }

    private Listener listener;
    /**
     * Per-wheel scroll flags are set when that wheel starts scrolling and cleared when it stops;
     * onUp waits until all three are false.
     */
    private boolean hourScrolling, minuteScrolling, amPmScrolling;

    @Override
    public void setListener(IEffectBar.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setProgress(float progress, boolean fill) {

    }

    @Override
    public void setFillWhenEqual(boolean fill) {

    }

    /**
     * Stores the minute count and moves the wheels, but calls onChange only if the value differs
     * from the stored one, so setting the same time twice sends a single callback.
     */
    public void setProgress(int progress) {
        boolean changed = minuteOfDay != progress;
        this.minuteOfDay = progress;
        updateView(minuteOfDay);
        if (changed) {
            if (listener != null) {
                listener.onChange(progress);
            }
        }
    }

    @Override
    public int getProgress() {
        return minuteOfDay;
    }

    public TimeWheelAi(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeWheelAi(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view itself, so the wheel ids are found among its own
        // children.
        View view = View.inflate(context, com.jalmevel.ml.R.layout.layout_ai_time_wheel, this);
        this.hourWheel = view.findViewById(R.id.wv_hour);
        this.minuteWheel = view.findViewById(R.id.wv_min);
        this.amPmWheel = view.findViewById(R.id.wv_am_or_pm);
        hourWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        minuteWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        amPmWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        // Must be set before initTime, which copies this color onto every wheel again.
        selectedTextColor = Color.WHITE;

        // Minutes run from 00 to 59 starting at position 0, so a minute wheel's position equals
        // its minute value and is added directly.
        this.hourList = getTimeList(1, 12, true);
        this.minuteList = getTimeList(0, 59, true);
        // AM is at position 0 and PM at position 1; the time arithmetic multiplies this position
        // by 720 minutes.
        this.amPmList = new ArrayList<>();
        amPmList.add("AM");
        amPmList.add("PM");

        initTime(hourList, minuteList, amPmList);
    }
}
