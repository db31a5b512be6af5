/*
 * Shows three wheels for hours, minutes and seconds and keeps their combined value in `now` as a
 * total number of seconds. That total is worked out from the selected positions: hour × 3600 +
 * minute × 60 + second. Every wheel callback recomputes `now`; item changes also report it through
 * `listener.onChange`. Drag start and drag end are reported through `onDown` and `onUp`. When the
 * hour wheel reaches its last entry, the minute and second wheels are cut down to a single "00"
 * entry. `setProgress(int)` and `setFactory` work the other way, splitting `now` back into wheel
 * positions.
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
 * 时分秒滚轮
 */
public class TimeWheelHMS extends ConstraintLayout implements IEffectBar {
    private WheelView wvHour;
    private WheelView wvMin;
    private WheelView wvSec;
    private TextView tvHours;
    private TextView tvMin;
    private TextView tvSec;
    private IEffectBar.Factory factory;
    private IEffectBar.Listener listener;
    /**
     * Total seconds built from the three wheels' selected positions, not from the labels they
     * show; for example, positions 1, 2 and 5 give 3725.
     */
    private int now;
    /**
     * Drag flags. onUp fires only when all are clear. Each wheel has its own flag.
     */
    private boolean isFromUserHour;
    private boolean isFromUserMin;
    private boolean isFromUserSec;
    /**
     * Hour labels. The hour wheel treats its last index as the end of the range, so this list must
     * match the data given to `wvHour`.
     */
    private ArrayList<String> cycleHours;
    /**
     * Labels "00" to "59", shared by the minute and second wheels while the hour is not at its
     * last entry.
     */
    private ArrayList<String> cycleMinus;
    /**
     * A one-entry list ("00"). Its size of 1 is how the hour callbacks tell that the minute and
     * second wheels are in the capped state.
     */
    private ArrayList<String> cycleMinus24;
    int selectedTextColor;

    public TimeWheelHMS(Context context) {
        this(context, null);
    }

    public TimeWheelHMS(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeWheelHMS(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating attaches the layout to this view. The `findViewById` calls below need these
        // ids to exist in that layout.
        View root = inflate(context, R.layout.layout_time_hms_wheel, this);
        wvHour = root.findViewById(R.id.wv_hour);
        wvMin = root.findViewById(R.id.wv_min);
        wvSec = root.findViewById(R.id.wv_sec);
        tvHours = root.findViewById(R.id.tv_hours);
        tvMin = root.findViewById(R.id.tv_min);
        tvSec = root.findViewById(R.id.tv_sec);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TimeWheel);
        // Falls back to `color_63A1FF` when the attribute is absent. The same color is later
        // applied to the selected wheel text in `initTime`, so it must be read before that call.
        selectedTextColor = t.getColor(R.styleable.TimeWheel_selectedTextColor, getResources().getColor(R.color.color_63A1FF));
        tvHours.setTextColor(selectedTextColor);
        tvMin.setTextColor(selectedTextColor);
        tvSec.setTextColor(selectedTextColor);
        // The `TypedArray` is recycled only after every value has been read from it.
        t.recycle();
        // Gives 25 entries, "00" to "24", so index 24 is the last hour and triggers the capped
        // minute/second state.
        cycleHours = initTime(0, 24, true);
        cycleMinus = initTime(0, 59, true);
        cycleMinus24 = new ArrayList<>();
        cycleMinus24.add("00");
        // Called last because the listeners inside it read `cycleHours`, `cycleMinus` and
        // `cycleMinus24`.
        initTime(cycleHours, cycleMinus, true);
    }

    /**
     * Sets up all three wheels and their listeners. `isInit` only controls whether the hour wheel
     * is cyclic; the minute and second wheels always start cyclic on `mins`. Each call installs
     * new listeners and replaces the old ones.
     */
    private void initTime(ArrayList<String> hours, ArrayList<String> mins, boolean isInit) {
        wvHour.setCyclic(isInit);
        wvHour.setData(hours);
        wvHour.setVisibleItems(3);
        wvHour.setResetSelectedPosition(true);
        wvHour.setCurved(false);
        wvHour.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        wvHour.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        wvHour.setSelectedItemTextColor(selectedTextColor);
        wvHour.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        wvHour.setTextSize(getResources().getDimension(R.dimen.dp_18));
        wvHour.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Selecting the last hour entry caps the other wheels at "00". With the default
                // list, index 24 gives `now` = 86400.
                if (newPosition == cycleHours.size() - 1) {
                    // The swap happens only once. If both wheels already hold one entry, control
                    // falls through to the general sum below, where their positions are both 0.
                    if (wvMin.getData().size() != 1 || wvSec.getData().size() != 1) {
                        wvMin.setCyclic(false);
                        wvMin.setData(cycleMinus24);
                        // Without animation, so the reset itself does not start a scroll on those
                        // wheels.
                        wvMin.setSelectedItemPosition(0, false);
                        wvSec.setCyclic(false);
                        wvSec.setData(cycleMinus24);
                        wvSec.setSelectedItemPosition(0, false);
                        // The minute and second positions were just forced to 0, so only the hour
                        // counts.
                        now = newPosition * 3600;
                        if (listener != null) listener.onChange(now);
                        return;
                    }
                } else {
                    // Leaving the last hour restores the full 0–59 cyclic lists and resets both
                    // wheels to "00".
                    if (wvMin.getData().size() == 1 || wvSec.getData().size() == 1) {
                        wvMin.setCyclic(true);
                        wvMin.setData(cycleMinus);
                        wvMin.setSelectedItemPosition(0, false);
                        wvSec.setCyclic(true);
                        wvSec.setData(cycleMinus);
                        wvSec.setSelectedItemPosition(0, false);
                        now = newPosition * 3600;
                        if (listener != null) listener.onChange(now);
                        return;
                    }
                }
                // General case; for example, hour 2, minute 30, second 15 gives 7200 + 1800 + 15 =
                // 9015.
                now = newPosition * 3600 + wvMin.getSelectedItemPosition() * 60 + wvSec.getSelectedItemPosition();
                if (listener != null) listener.onChange(now);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // 1: dragging, 0: idle
                if (state == 1) {
                    isFromUserHour = true;
                    if (listener != null) listener.onDown(true);
                } else if (state == 0) {
                    // Only a drag that this wheel started can end it; an idle state with the flag
                    // clear is ignored.
                    if (listener != null && isFromUserHour) {
                        isFromUserHour = false;
                        // `onUp` fires with the current `now` only after every wheel's flag is
                        // clear.
                        if (!isFromUserHour && !isFromUserMin && !isFromUserSec) {
                            listener.onUp(true, now);
                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                // Same capping rules as `onWheelItemChanged`, but `listener` is not notified and
                // wheel positions are not reset explicitly.
                if (position == cycleHours.size() - 1) {
                    if (wvMin.getData().size() != 1 || wvSec.getData().size() != 1) {
                        wvMin.setCyclic(false);
                        wvMin.setData(cycleMinus24);
                        wvSec.setCyclic(false);
                        wvSec.setData(cycleMinus24);
                        now = position * 3600;
                        return;
                    }
                } else {
                    if (wvMin.getData().size() == 1 || wvSec.getData().size() == 1) {
                        wvMin.setCyclic(true);
                        wvMin.setData(cycleMinus);
                        wvSec.setCyclic(true);
                        wvSec.setData(cycleMinus);
                        now = position * 3600;
                        return;
                    }
                }
                now = position * 3600 + wvMin.getSelectedItemPosition() * 60 + wvSec.getSelectedItemPosition();
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }
        });
        wvMin.setCyclic(true);
        wvMin.setData(mins);
        wvMin.setVisibleItems(3);
        wvMin.setResetSelectedPosition(true);
        wvMin.setCurved(false);
        wvMin.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        wvMin.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        wvMin.setSelectedItemTextColor(selectedTextColor);
        wvMin.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        wvMin.setTextSize(getResources().getDimension(R.dimen.dp_18));
        wvMin.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Hour and second positions are read live from their wheels, so this stays correct
                // whichever wheel moved last.
                now = wvHour.getSelectedItemPosition() * 3600 + newPosition * 60 + wvSec.getSelectedItemPosition();
                if (listener != null) listener.onChange(now);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    isFromUserMin = true;
                    if (listener != null) listener.onDown(true);
                } else if (state == 0) {
                    // Clears only its own flag, so `onUp` waits for the other wheels.
                    if (listener != null && isFromUserMin) {
                        isFromUserMin = false;
                        if (!isFromUserHour && !isFromUserMin && !isFromUserSec) {
                            listener.onUp(true, now);
                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                // Updates `now` only; the change notification comes from `onWheelItemChanged`.
                now = wvHour.getSelectedItemPosition() * 3600 + position * 60 + wvSec.getSelectedItemPosition();
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }
        });
        wvSec.setCyclic(true);
        wvSec.setData(mins);
        wvSec.setVisibleItems(3);
        wvSec.setResetSelectedPosition(true);
        wvSec.setCurved(false);
        wvSec.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        wvSec.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        wvSec.setSelectedItemTextColor(selectedTextColor);
        wvSec.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        wvSec.setTextSize(getResources().getDimension(R.dimen.dp_18));
        wvSec.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // When the hour is capped, this wheel has one entry, so `newPosition` can only be
                // 0.
                now = wvHour.getSelectedItemPosition() * 3600 + wvMin.getSelectedItemPosition() * 60 + newPosition;
                if (listener != null) listener.onChange(now);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                if (state == 1) {
                    // Has its own flag, so onUp waits until the minute and second wheels have
                    // both settled.
                    isFromUserSec = true;
                    if (listener != null) listener.onDown(true);
                } else if (state == 0) {
                    if (listener != null && isFromUserSec) {
                        isFromUserSec = false;
                        if (!isFromUserHour && !isFromUserMin && !isFromUserSec) {
                            listener.onUp(true, now);
                        }
                    }
                }
            }

            @Override
            public void onWheelSelected(int position) {
                // Same total as above, without notifying `listener`.
                now = wvHour.getSelectedItemPosition() * 3600 + wvMin.getSelectedItemPosition() * 60 + position;
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }
        });
    }

    /**
     * Builds numeric labels from `start` to `end` inclusive. When `isInit` is true, values below
     * 10 get a leading zero. If `end` < `start`, the list is empty.
     */
    private ArrayList<String> initTime(int start, int end, boolean isInit) {
        ArrayList<String> list = new ArrayList<>();
        if (isInit) {
            if (start < 10) {
                // Ends the padded range at 10, or earlier if `end` is under 10. For `start` 5 and
                // `end` 7, `max` is 8, giving "05", "06", "07", and the next loop adds nothing.
                int max = Math.min(end + 1, 10);
                for (int i = start; i < max; i++) {
                    list.add("0" + i);
                }
                // The unpadded loop resumes where the padded one stopped, so no value appears
                // twice.
                start = max;
            }
            for (int i = start; i <= end; i++) {
                list.add(i + "");
            }
        } else {
            for (int i = start; i <= end; i++) {
                list.add(i + "");
            }
        }
        return list;
    }

    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public int getProgress() {
        // The value from the most recent wheel callback, `setProgress` or `setFactory`, in
        // seconds.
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
        // Pushes the stored `now` into the wheels without animation; for example, 3725 selects
        // hour 1, minute 2, second 5.
        wvHour.setSelectedItemPosition(now / 3600, false);
        wvMin.setSelectedItemPosition(now % 3600 / 60, false);
        wvSec.setSelectedItemPosition(now % 60, false);
    }

    @Override
    public void setFillWhenEqual(boolean fillWhenEqual) {

    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setProgress(int pos) {
        // Splits seconds into positions: 3725 gives 3725 / 3600 = 1, (3725 % 3600) / 60 = 2, 3725
        // % 60 = 5.
        int hour = pos / 3600;
        int min = pos % 3600 / 60;
        int sec = pos % 60;
        this.now = pos;
        // Wheels already at the target position are skipped, so they get no needless scroll.
        if (hour != wvHour.getSelectedItemPosition()) wvHour.setSelectedItemPosition(hour);
        if (min != wvMin.getSelectedItemPosition()) wvMin.setSelectedItemPosition(min);
        if (sec != wvSec.getSelectedItemPosition()) wvSec.setSelectedItemPosition(sec);
        // Always reports `pos`, even if no wheel moved.
        if (listener != null) listener.onChange(pos);
    }

    public void setType(boolean blueType) {
        // `true` selects `color_63A1FF` and `false` selects `color_CE5A53`. The color goes to both
        // the wheels' selected text and the three labels, replacing the color read from
        // attributes.
        wvHour.setSelectedItemTextColor(getResources().getColor(blueType ? R.color.color_63A1FF : R.color.color_CE5A53));
        wvMin.setSelectedItemTextColor(getResources().getColor(blueType ? R.color.color_63A1FF : R.color.color_CE5A53));
        wvSec.setSelectedItemTextColor(getResources().getColor(blueType ? R.color.color_63A1FF : R.color.color_CE5A53));
        tvHours.setTextColor(getResources().getColor(blueType ? R.color.color_63A1FF : R.color.color_CE5A53));
        tvMin.setTextColor(getResources().getColor(blueType ? R.color.color_63A1FF : R.color.color_CE5A53));
        tvSec.setTextColor(getResources().getColor(blueType ? R.color.color_63A1FF : R.color.color_CE5A53));
    }

    public void updateHours(int start, int end) {
        // Rebuilds the hour labels from `start` to `end` and reruns the wheel setup with a
        // non-cyclic hour wheel. The minute and second wheels are reset to the full 0–59 lists.
        cycleHours = initTime(start, end, true);
        initTime(cycleHours, cycleMinus, false);
    }

}
