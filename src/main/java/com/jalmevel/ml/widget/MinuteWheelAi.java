/*
 * Provides a two-wheel picker for a duration of 0 to 360 minutes, kept in totalMinutes as hours
 * times 60 plus minutes. The hour wheel shows 00 to 06, and the minute wheel shows 00 to 59. A
 * wheel's selected position equals the value it shows, so positions are used directly as numbers.
 * Scroll callbacks on both wheels change totalMinutes and forward it to the listener.
 * setProgress(int) goes the other way, moving the wheels through updateView. When the hour reaches
 * 6, the minute wheel is hidden and a placeholder is shown, because 6 hours is the maximum.
 */
package com.jalmevel.ml.widget;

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

public class MinuteWheelAi extends ConstraintLayout implements IEffectBar {

    /**
     * 未设定值
     */
    public static int UNSET_VALUE = 0xFFFF;




    private WheelView hourWheel;
    private WheelView minuteWheel;

    TextView placeholderView;


    int selectedTextColor;
    private final String placeholderText = "- -";
    /**
     * Shared result of both wheels' callbacks. It starts at 0 and is clamped to 360 by the hour
     * wheel's callbacks.
     */
    private int totalMinutes;

    /**
     * Drag flags, one per wheel. onUp is sent only once both flags are false, so touching two
     * wheels one after the other ends in a single release report.
     */
    private boolean hourScrolling;
    private boolean minuteScrolling;
    private Listener listener;

    private List<String> hourList;
    private List<String> minuteList;

    public MinuteWheelAi(Context context) {
        this(context, null);
    }

    public MinuteWheelAi(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinuteWheelAi(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        final View contentView = View.inflate(context, com.jalmevel.ml.R.layout.layout_ai_minute_wheel, this);

        hourWheel = (WheelView) contentView.findViewById(com.jalmevel.ml.R.id.wv_hour);
        minuteWheel = (WheelView) contentView.findViewById(com.jalmevel.ml.R.id.wv_min);
        placeholderView =(TextView) contentView.findViewById(com.jalmevel.ml.R.id.tv_00);

        hourWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        minuteWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        // Must be set before initTime, which applies it to both wheels.
        selectedTextColor = Color.WHITE;

        hourList = getTimeList(0, 6, true);
        minuteList = getTimeList(0, 59, true);
        initTime(hourList, minuteList);

    }


    /**
     * Builds the labels from start to end inclusive, padding values below 10 with a leading zero
     * when isZero is set. For example, (0, 6, true) gives 00, 01 up to 06. If start is greater
     * than end, the loop adds nothing. However, a start more than one above end makes the capacity
     * negative, and the ArrayList constructor then throws.
     */
    public static ArrayList<String> getTimeList(int start, int end, boolean isZero) {

        ArrayList<String> list = new ArrayList<>(end - start + 1);

        if (isZero) {
            while (start <= end) {
                if (start < 10) {
                    list.add("0" + start);
                } else {
                    list.add(String.valueOf(start));
                }
                start++;
            }
        } else {
            while (start <= end) {
                list.add(String.valueOf(start));
                start++;
            }
        }

        return list;
    }


    /**
     * Configures both wheels the same way: cyclic, three visible rows, flat. Then it attaches
     * callbacks that recompute totalMinutes from the pair of selected positions.
     */
    private void initTime(List<String> hourList, List<String> minList) {
        hourWheel.setCyclic(true);
        hourWheel.setData(hourList);
        hourWheel.setVisibleItems(3);
        hourWheel.setResetSelectedPosition(true);
        hourWheel.setCurved(false);
        hourWheel.setLineSpacing(getResources().getDimension(com.jalmevel.ml.R.dimen.dp_23));
        hourWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), com.jalmevel.ml.R.font.avenir_medium));
        hourWheel.setSelectedItemTextColor(selectedTextColor);
        hourWheel.setNormalItemTextColor(getResources().getColor(com.jalmevel.ml.R.color.color_707070));
        hourWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        hourWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int position, int index) {

                if(index >= 12){
                    index = index  - 12;
                }

                // Position 6 is the 6-hour cap. The total is pinned to 360, and the minute wheel
                // is hidden so no minutes can be added on top. Below 6 the total is hours times 60
                // plus minutes; for example, hour 2 and minute 30 give 150.
                if (index > 5) {
                    totalMinutes = 60 * 6;
                    placeholderView.setVisibility(VISIBLE);
                    minuteWheel.setVisibility(GONE);
                }else{
                    placeholderView.setVisibility(GONE);
                    minuteWheel.setVisibility(VISIBLE);
                    totalMinutes = index * 60 + minuteWheel.getSelectedItemPosition();
                }
                if (listener != null) {
                    listener.onChange(totalMinutes);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // The code treats state 1 as the start of a drag and state 0 as the return to
                // rest.
                if (state == 1) {
                    hourScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0 && listener != null && hourScrolling) {
                    hourScrolling = false;
                    // The flag for this wheel was just cleared, so this only checks whether the
                    // other wheel is still moving.
                    if (!hourScrolling && !minuteScrolling) {
                        listener.onUp(true, totalMinutes);
                    }
                }

            }

            @Override
            public void onWheelScroll(int i) {

            }

            @Override
            public void onWheelSelected(int index) {

                if(index >= 12){
                    index = index  - 12;
                }

                // The result is clamped to 360. For example, hour 6 with minute 15 would give 375,
                // which is cut to 360.
                totalMinutes = index * 60 + minuteWheel.getSelectedItemPosition();
                if (totalMinutes > 6 * 60) {
                    totalMinutes = 6 * 60;
                }
                if (listener != null) {
                    listener.onChange(totalMinutes);
                }
            }
        });

        minuteWheel.setCyclic(true);
        minuteWheel.setData(minList);
        minuteWheel.setVisibleItems(3);
        minuteWheel.setResetSelectedPosition(true);
        minuteWheel.setCurved(false);
        minuteWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        minuteWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        minuteWheel.setSelectedItemTextColor(selectedTextColor);
        minuteWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        minuteWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        minuteWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int position, int minute) {
                // The minute comes from this wheel's own callback, but the hour has to be read
                // back from the other wheel to rebuild the total.
                int hour = hourWheel.getSelectedItemPosition();
                if(hour >= 12){
                    hour = hour - 12;
                }
                totalMinutes = hour * 60 + minute;
                if (listener != null) {
                    listener.onChange(totalMinutes);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    minuteScrolling = true;
                    if (listener != null) {
                        listener.onDown(true);
                    }
                } else if (state == 0 && listener != null && minuteScrolling) {
                    minuteScrolling = false;
                    if (!hourScrolling && !minuteScrolling) {
                        listener.onUp(true, totalMinutes);
                    }

                }
            }

            @Override
            public void onWheelScroll(int i) {

            }

            @Override
            public void onWheelSelected(int minute) {
                // The total is left untouched while it holds the sentinel. Unlike the other
                // callbacks, this one does not notify the listener.
                if(totalMinutes != UNSET_VALUE) {
                    int hour = hourWheel.getSelectedItemPosition();
                    if(hour >= 12){
                        hour = hour - 12;
                    }
                    totalMinutes = hour * 60 + minute;
                }
            }
        });
    }


    /**
     * Moves the wheels to match a minute count. For example, 200 becomes hour 3 and minute 20. For
     * 400, the hour is capped to 6, the placeholder is shown and the minute wheel is hidden, while
     * its position is still set to 40.
     */
    private void updateView(int progress) {
        placeholderView.setVisibility(GONE);
        if (progress == UNSET_VALUE) {
            hourList.size();
        } else {
            int hour = progress / 60;
            int min = progress % 60;

            if(hour >= 6){
                hour = 6;
            }

            if(hour <= 0){
                hour = 0;
            }

            if(hour >= 6){
                placeholderView.setVisibility(VISIBLE);
                minuteWheel.setVisibility(GONE);
            }else{
                placeholderView.setVisibility(GONE);
                minuteWheel.setVisibility(VISIBLE);
            }

            // Positions are set only when they differ, which avoids needless scroll updates.
            if (hour != hourWheel.getSelectedItemPosition()) {
                hourWheel.setSelectedItemPosition(hour);
            }
            if (min != minuteWheel.getSelectedItemPosition()) {
                minuteWheel.setSelectedItemPosition(min);
            }


        }
    }

    /**
     * 获取已选的值
     */
    @Override
    public int getProgress() {
        return totalMinutes;
    }

    @Override
    public void setProgress(float progress, boolean fromUser) {

    }

    @Override
    public float getTx() {
        return 0;
    }

    @Override
    public void setFactory(Factory factory) {
        // The factory argument is ignored. The call only re-syncs the wheels with the current
        // totalMinutes.
        updateView(totalMinutes);
    }

    @Override
    public void setFillWhenEqual(boolean fillWhenEqual) {

    }

    @Override
    public boolean isChecked() {
        // Always reports checked.
        return true;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Stores the value before updateView runs and notifies onChange only when the value actually
     * changed. Setting the same value twice still moves the wheels but reports nothing.
     */
    public void setProgress(int progress) {
        boolean changed = totalMinutes != progress;
        totalMinutes = progress;
        updateView(progress);
        if (changed && listener != null) {
            listener.onChange(progress);
        }
    }
}
