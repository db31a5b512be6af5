/*
 * Shows a 12-hour time picker made of three wheels (hours 01–12, minutes 00–59, AM/PM) and keeps
 * the chosen time as one minute-of-day number in minuteOfDay. In that number, hour label 12 counts
 * as 0 and PM adds 720. Wheel callbacks recompute the number from the three selected positions and
 * forward it to an IEffectBar.Listener. setProgress(int) goes the other way, turning a number into
 * wheel positions through updateView while the listener is detached. One scrolling flag per wheel
 * is shared by the callbacks, so onUp is sent only once every wheel has come to rest.
 */
package com.jalmevel.control.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.widget.R;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceUtils;

/**
 * IEffectBar is implemented only in part: the percent-based setProgress, getTx, setFillWhenEqual
 * and isChecked return fixed results, and the time is exchanged through setProgress(int) and
 * getProgress().
 */
public class TimeWheelH extends ConstraintLayout implements IEffectBar {

    private WheelView hourWheel;
    private WheelView minuteWheel;
    private WheelView amPmWheel;
    private List<String> hours;
    private List<String> minutes;
    private List<String> amPmItems;
    private final String emptyText = "- -";
    /**
     * Selected time as hour * 60 + minute + 720 for PM, so 0..1439, with 0 being 12:00 AM and 750
     * being 12:30 PM; it may also hold NO_VALUE, which some callbacks check before recomputing.
     */
    private int minuteOfDay;
    int selectedTextColor;
    /**
     * Set when a wheel reports scroll state 1 and cleared when that same wheel reports 0; onUp
     * waits until all three are false.
     */
    private boolean amPmScrolling;
    private boolean hourScrolling;
    private boolean minuteScrolling;
    // 表示未设置时间的值
    public static int NO_VALUE = 0xFFFF;


    public TimeWheelH(Context context) {
        this(context, null);
    }

    public TimeWheelH(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeWheelH(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout's children to this view, so the
        // findViewById calls below find the three wheels inside it.
        View view = View.inflate(context, com.jalmevel.control.R.layout.layout_h_time_wheel, this);
        hourWheel = view.findViewById(R.id.wv_hour);
        minuteWheel = view.findViewById(R.id.wv_min);
        amPmWheel = view.findViewById(R.id.wv_am_or_pm);
        hourWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        minuteWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        amPmWheel.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        selectedTextColor = Color.WHITE;
        // Hour labels run 01..12, so wheel position p shows hour p + 1; minute labels 00..59 make
        // the position equal the minute, which the arithmetic in the listeners and updateView
        // relies on.
        hours = getTimeList(1, 12, true);
        minutes = getTimeList(0, 59, true);
        amPmItems = new ArrayList<>();
        amPmItems.add("AM");
        amPmItems.add("PM");
        // AM sits at position 0 and PM at 1, so the AM/PM position times 720 gives the afternoon
        // offset.
        initTime(hours, minutes, amPmItems);
    }

    /**
     * Returns start..end inclusive as strings, padding 0..9 with a leading zero when needZero is
     * set; getTimeList(1, 12, true) gives 01 … 09, 10, 11, 12. The capacity end - start + 1 must
     * not be negative, so an end below start - 1 throws, while end == start - 1 yields an empty
     * list.
     */
    public static ArrayList<String> getTimeList(int start, int end, boolean needZero) {
        ArrayList<String> list = new ArrayList<>(end - start + 1);
        if (needZero) {
            if (start < 10) {
                // zeroEnd caps the padded run at 9 or at end, whichever is smaller; with start 0
                // and end 5, all six items are padded, and the second loop starts at 6, past end,
                // so it adds nothing.
                int zeroEnd = Math.min(end + 1, 10);
                for (int i = start; i < zeroEnd; i++)
                    list.add("0" + i);
                for (int i = Math.max(start, zeroEnd); i <= end; i++)
                    list.add(String.valueOf(i));
            } else {
                for (int i = start; i <= end; i++)
                    list.add(String.valueOf(i));
            }
        } else {
            for (int i = start; i <= end; i++)
                list.add(String.valueOf(i));
        }
        return list;
    }


    private void initTime(List<String> hours, List<String> mins, List<String> amPmItems) {
        // The cyclic hour and minute wheels wrap from 12 to 01 and from 59 to 00; the AM/PM wheel
        // below is not cyclic, as it holds only two items.
        hourWheel.setCyclic(true);
        hourWheel.setData(hours);
        //设置显示的条目数量
        hourWheel.setVisibleItems(3);
        hourWheel.setResetSelectedPosition(true);
        hourWheel.setCurved(false);
        hourWheel.setLineSpacing(getResources().getDimension(com.jalmevel.control.R.dimen.dp_23));
        hourWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), com.jalmevel.control.R.font.avenir_medium));
        //选中的字体颜色
        hourWheel.setSelectedItemTextColor(selectedTextColor);
        //未选中的字体颜色
        hourWheel.setNormalItemTextColor(getResources().getColor(com.jalmevel.control.R.color.color_707070));
        hourWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        hourWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // 小时位置 0..11 对应 1..12，12 点记为 0
                int hour = newPosition + 1;
                if (hour >= 12) hour -= 12;
                // Example: hour position 11 (label 12), minute 30 and PM give 0 * 60 + 30 + 720 =
                // 750.
                minuteOfDay = hour * 60 + minuteWheel.getSelectedItemPosition() + amPmWheel.getSelectedItemPosition() * 720;

                if (listener != null)
                    listener.onChange(minuteOfDay);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // State 1 is taken as the start of a drag and 0 as rest; each wheel's start sends
                // onDown, so a listener can get several onDown calls before a single onUp.
                if (state == 1) {
                    hourScrolling = true;
                    if (listener != null)
                        listener.onDown(true);
                } else if (state == 0 && listener != null && hourScrolling) {
                    hourScrolling = false;
                    // The flag has just been cleared, so this test waits only on the other two
                    // wheels; onUp carries the value computed by the latest change callback.
                    if (!hourScrolling && !minuteScrolling && !amPmScrolling)
                        listener.onUp(true, minuteOfDay);
                }
            }

            @Override
            public void onWheelSelected(int position) {
                // Repeats the item-changed computation, so settling on a position also reports its
                // value through onChange.
                int hour = position + 1;
                if (hour >= 12) hour -= 12;
                minuteOfDay = hour * 60 + minuteWheel.getSelectedItemPosition() + amPmWheel.getSelectedItemPosition() * 720;
                if (listener != null)
                    listener.onChange(minuteOfDay);
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {
            }
        });

        minuteWheel.setCyclic(true);
        minuteWheel.setData(mins);
        //设置显示的条目数量
        minuteWheel.setVisibleItems(3);
        minuteWheel.setResetSelectedPosition(true);
        minuteWheel.setCurved(false);
        minuteWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        minuteWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        //选中的字体颜色
        minuteWheel.setSelectedItemTextColor(selectedTextColor);
        //未选中的字体颜色
        minuteWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        minuteWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        minuteWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Uses the same 12-to-0 hour mapping as the hour callback, and takes the minute
                // position directly as the minute.
                int hour = hourWheel.getSelectedItemPosition() + 1;
                if (hour >= 12) hour -= 12;
                minuteOfDay = hour * 60 + newPosition + amPmWheel.getSelectedItemPosition() * 720;
                if (listener != null)
                    listener.onChange(minuteOfDay);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    minuteScrolling = true;
                    if (listener != null)
                        listener.onDown(true);
                } else if (state == 0 && listener != null && minuteScrolling) {
                    minuteScrolling = false;
                    if (!hourScrolling && !minuteScrolling && !amPmScrolling) {
                        listener.onUp(true, minuteOfDay);
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                // Recomputes only while a time is set, and unlike the hour callback it does not
                // call onChange.
                if (minuteOfDay != NO_VALUE) {
                    int hour = hourWheel.getSelectedItemPosition() + 1;
                    if (hour >= 12) hour -= 12;
                    minuteOfDay = hour * 60 + position + amPmWheel.getSelectedItemPosition() * 720;
                }
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {
            }
        });

        amPmWheel.setCyclic(false);
        amPmWheel.setData(amPmItems);
        //设置显示的条目数量
        amPmWheel.setVisibleItems(2);
        amPmWheel.setResetSelectedPosition(true);
        amPmWheel.setCurved(false);
        amPmWheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        amPmWheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        //选中的字体颜色
        amPmWheel.setSelectedItemTextColor(selectedTextColor);
        //未选中的字体颜色
        amPmWheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        amPmWheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
        amPmWheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // A NO_VALUE time is left unchanged here, yet onChange below still runs and
                // reports the current value.
                if (minuteOfDay != TimeWheelH.NO_VALUE) {
                    int hour = hourWheel.getSelectedItemPosition() + 1;
                    if (hour >= 12) hour -= 12;
                    // Example: switching 10:15 AM (615) to PM gives 10 * 60 + 15 + 720 = 1335.
                    minuteOfDay = hour * 60 + minuteWheel.getSelectedItemPosition() + newPosition * 720;
                }
                if (listener != null)
                    listener.onChange(minuteOfDay);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    amPmScrolling = true;
                    if (listener != null)
                        listener.onDown(true);
                } else if (state == 0 && listener != null && amPmScrolling) {
                    amPmScrolling = false;
                    if (!hourScrolling && !minuteScrolling && !amPmScrolling) {
                        listener.onUp(true, minuteOfDay);
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                if (minuteOfDay != TimeWheelH.NO_VALUE) {
                    int hour = hourWheel.getSelectedItemPosition() + 1;
                    if (hour >= 12) hour -= 12;
                    minuteOfDay = hour * 60 + minuteWheel.getSelectedItemPosition() + position * 720;
                }
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {
            }
        });
    }


    private IEffectBar.Listener listener;

    @Override
    public void setProgress(float percent, boolean lastIsBiggest) {
    }

    @Override
    public float getTx() {
        return 0;
    }

    @Override
    public void setFactory(Factory factory) {
        // The factory argument is not kept; the call only applies the stored minuteOfDay to the
        // wheels again.
        updateView(minuteOfDay);
    }

    @Override
    public void setFillWhenEqual(boolean fillWhenEqual) {

    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isChecked() {
        return true;
    }

    public void setProgress(int value) {
        // onChange fires only for a new value. The listener is held back while the wheels move,
        // and minuteOfDay is restored afterwards, so only the final value is reported.
        boolean changed = minuteOfDay != value;
        // The listener is saved and set to null, so the callbacks' listener != null checks skip
        // onChange, onDown and onUp during the update.
        IEffectBar.Listener current = listener;
        listener = null;
        minuteOfDay = value;
        updateView(value);
        // Set again after updateView because any wheel callback that runs while the wheels move
        // recomputes minuteOfDay from partly updated positions, such as the hour already moved but
        // the minute not yet.
        minuteOfDay = value;
        listener = current;
        if (changed && listener != null)
            listener.onChange(value);
    }

    private void updateView(int progress) {
        if (progress == NO_VALUE) {
            hours.size();
        } else {
            // Splits the value into a 24-hour hour and a minute; 750 gives h 12 and m 30, then h
            // becomes 0 with PM set, and the check below turns 0 into 12, so the hour wheel goes
            // to position 11.
            int h = progress / 60;
            int m = progress % 60;
            boolean isPm = false;
            if (h >= 12) {
                h -= 12;
                isPm = true;
            }
            // Hour 0 from midnight or noon is shown as label 12; for example, 1439 gives h 23,
            // then 11 with PM, so position 10 and minute 59.
            if (h <= 0 || h > 12) {
                h = 12;
            }
            final int targetHour = h - 1;
            // A wheel is moved only when its position differs, so one already on the target item
            // is left alone.
            if (targetHour != hourWheel.getSelectedItemPosition())
                hourWheel.setSelectedItemPosition(targetHour);
            if (m != minuteWheel.getSelectedItemPosition())
                minuteWheel.setSelectedItemPosition(m);

            final int targetAp = isPm ? 1 : 0;
            if (targetAp != amPmWheel.getSelectedItemPosition())
                amPmWheel.setSelectedItemPosition(targetAp);
        }
    }

    @Override
    public int getProgress() {
        // Returns the stored number, which can be NO_VALUE, rather than reading the wheel
        // positions.
        return minuteOfDay;
    }

}
