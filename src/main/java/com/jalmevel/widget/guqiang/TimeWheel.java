/*
 * An hour wheel and a minute wheel together select a time stored in now as minutes: hour position
 * times 60 plus minute position. Each wheel's item-change callback recomputes now and reports
 * onChange, and the scroll-state callbacks turn drags into onDown, with onUp sent only once both
 * wheels are idle. Selecting the last hour entry swaps the minute wheel to a lone 00 entry, so the
 * top hour cannot carry minutes. setProgress moves the wheels from code, and updateHours replaces
 * the hour list.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.widget.R;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;

import unnamed.ResourceUtils;

/**
 * 时分滚轮（TimeWheelHMS 去掉秒）
 */
public class TimeWheel extends ConstraintLayout implements IEffectBar {
    private WheelView wvHour;
    private WheelView wvMin;
    private TextView tvHours;
    private TextView tvMin;
    private IEffectBar.Factory factory;
    private IEffectBar.Listener listener;
    /**
     * Selected time in minutes: hour position * 60 + minute position.
     */
    private int now;
    /**
     * Set when a wheel starts dragging and cleared when it stops; each wheel checks the other's
     * flag so that only the last wheel to stop sends onUp.
     */
    private boolean isFromUserHour;
    private boolean isFromUserMin;
    /**
     * Hour labels; the last index marks the hour whose minutes are limited to 00.
     */
    private ArrayList<String> cycleHours;
    private ArrayList<String> cycleMinus;
    /**
     * Single "00" entry shown on the minute wheel while the last hour entry is selected.
     */
    private ArrayList<String> cycleMinus24;
    /**
     * Colour of the selected item and of the two unit labels, read from the selectedTextColor
     * attribute with the accent colour as default.
     */
    int selectedTextColor;

    public TimeWheel(Context context) {
        this(context, null);
    }

    public TimeWheel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeWheel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = inflate(context, R.layout.layout_time_wheel, this);
        wvHour = root.findViewById(R.id.wv_hour);
        wvMin = root.findViewById(R.id.wv_min);
        tvHours = root.findViewById(R.id.tv_hours);
        tvMin = root.findViewById(R.id.tv_min);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TimeWheel);
        selectedTextColor = t.getColor(R.styleable.TimeWheel_selectedTextColor, getResources().getColor(R.color.color_63A1FF));
        tvHours.setTextColor(selectedTextColor);
        tvMin.setTextColor(selectedTextColor);
        t.recycle();
        // Hours 00 to 24, which is 25 entries, so position 24 is the last and allows only 00;
        // minutes run from 00 to 59.
        cycleHours = initTime(0, 24, true);
        cycleMinus = initTime(0, 59, true);
        cycleMinus24 = new ArrayList<>();
        cycleMinus24.add("00");
        // Both wheels wrap at first; updateHours later rebuilds them with a non-wrapping hour
        // wheel.
        initTime(cycleHours, cycleMinus, true);
    }

    private void style(WheelView wheel) {
        // Applies the shared look; it runs after setData for each wheel every time initTime
        // configures them.
        wheel.setVisibleItems(3);
        wheel.setResetSelectedPosition(true);
        wheel.setCurved(false);
        wheel.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        wheel.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        wheel.setSelectedItemTextColor(selectedTextColor);
        wheel.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        wheel.setTextSize(getResources().getDimension(R.dimen.dp_18));
    }

    /**
     * Configures both wheels and replaces their listeners. isInit only decides whether the hour
     * wheel wraps.
     */
    private void initTime(ArrayList<String> hours, ArrayList<String> mins, boolean isInit) {
        // Only the hour wheel's wrapping follows isInit; the minute wheel below always wraps.
        wvHour.setCyclic(isInit);
        wvHour.setData(hours);
        style(wvHour);
        wvHour.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // The last hour entry allows only minute 00.
                if (newPosition == cycleHours.size() - 1) {
                    // Lists are swapped only when the case changes, detected by the size of the
                    // minute list. The minute wheel goes to 0 in both cases, so leaving the last
                    // hour resets the minutes to 00.
                    if (wvMin.getData().size() != 1) {
                        wvMin.setCyclic(false);
                        wvMin.setData(cycleMinus24);
                        wvMin.setSelectedItemPosition(0, false);
                    }
                } else if (wvMin.getData().size() == 1) {
                    wvMin.setCyclic(true);
                    wvMin.setData(cycleMinus);
                    wvMin.setSelectedItemPosition(0, false);
                }
                // After a swap the minute position is 0, so moving to hour position 24 gives 24 *
                // 60 + 0 = 1440.
                now = newPosition * 60 + wvMin.getSelectedItemPosition();
                if (listener != null) listener.onChange(now);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // 1: dragging, 0: idle
                if (state == 1) {
                    isFromUserHour = true;
                    if (listener != null) listener.onDown(true);
                } else if (state == 0) {
                    // onUp waits for both wheels: if the minute wheel is still dragging, its own
                    // idle callback sends onUp.
                    if (listener != null && isFromUserHour) {
                        isFromUserHour = false;
                        if (!isFromUserMin) {
                            listener.onUp(true, now);
                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                // Updates now without notifying; onWheelItemChanged does the reporting.
                now = position * 60 + wvMin.getSelectedItemPosition();
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }
        });
        wvMin.setCyclic(true);
        wvMin.setData(mins);
        style(wvMin);
        wvMin.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // E.g. hour position 7 and minute position 30 give 450.
                now = wvHour.getSelectedItemPosition() * 60 + newPosition;
                if (listener != null) listener.onChange(now);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    isFromUserMin = true;
                    if (listener != null) listener.onDown(true);
                } else if (state == 0) {
                    if (listener != null && isFromUserMin) {
                        isFromUserMin = false;
                        if (!isFromUserHour) {
                            listener.onUp(true, now);
                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                now = wvHour.getSelectedItemPosition() * 60 + position;
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }
        });
    }

    /**
     * Labels from start to end inclusive, values below 10 with a leading zero when isInit.
     */
    private ArrayList<String> initTime(int start, int end, boolean isInit) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            list.add(isInit && i < 10 ? "0" + i : String.valueOf(i));
        }
        return list;
    }

    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public int getProgress() {
        return now;
    }

    @Override
    public float getTx() {
        return 0;
    }

    @Override
    public void setProgress(float position, boolean isStart) {

    }

    @Override
    public void setFactory(Factory factory) {
        this.factory = factory;
        // Re-applies the wheels from now, e.g. 450 selects hour position 7 and minute position 30.
        wvHour.setSelectedItemPosition(now / 60, false);
        wvMin.setSelectedItemPosition(now % 60, false);
    }

    @Override
    public void setFillWhenEqual(boolean fillWhenEqual) {

    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Minutes; the last hour entry shows only minute 00. The listener is told even when nothing
     * moved.
     */
    public void setProgress(int pos) {
        // E.g. pos 1440 gives hour 24 and minute 0, the last default hour entry, so the minute
        // list becomes the lone 00.
        int hour = pos / 60;
        int min = pos % 60;
        this.now = pos;
        if (hour != wvHour.getSelectedItemPosition()) wvHour.setSelectedItemPosition(hour);
        boolean last = hour == cycleHours.size() - 1;
        // Swaps the minute list only when the last-hour case differs from what the list's size
        // shows.
        if (last != (wvMin.getData().size() == 1)) {
            wvMin.setCyclic(!last);
            wvMin.setData(last ? cycleMinus24 : cycleMinus);
        }
        // Runs after the swap so the minute position applies to the current list; on the lone 00
        // list only position 0 exists.
        if (min != wvMin.getSelectedItemPosition()) wvMin.setSelectedItemPosition(min);
        if (listener != null) listener.onChange(pos);
    }

    /**
     * Rebuilds the hour list with a non-wrapping hour wheel; the minute wheel returns to 0-59.
     */
    public void updateHours(int start, int end) {
        // Labels keep two digits, but now still counts by position: with start 6, entry 06 has
        // position 0 and maps to 0 minutes. The last entry of the new list becomes the one limited
        // to 00.
        cycleHours = initTime(start, end, true);
        initTime(cycleHours, cycleMinus, false);
    }

}
