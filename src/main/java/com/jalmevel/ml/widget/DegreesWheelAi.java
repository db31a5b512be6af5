/*
 * Wraps a WheelView and exposes it through IEffectBar, with the selected wheel position used as
 * the progress. The constructor inflates the layout and fills the wheel from
 * DeviceLabels.levelValues. Wheel selections store progress and call onChange, and scroll state
 * changes map to onDown and onUp. setProgress(int) moves the wheel from code and notifies only on
 * a real change.
 */
package com.jalmevel.ml.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.ml.R;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceLabels;
import unnamed.ResourceUtils;

public class DegreesWheelAi extends ConstraintLayout implements IEffectBar {
    private WheelView wheelView;

    private IEffectBar.Listener effectListener;
    private int progress;
    private boolean scrolling;


    /**
     * Builds the strings from minute to max inclusive; with isZeroDeal, values below 10 get a
     * leading zero, so (8, 11, true) gives 08, 09, 10, 11. max - minute + 1 must not be negative,
     * because ArrayList rejects a negative capacity.
     */
    public static ArrayList<String> getTimeList(int minute, int max, boolean isZeroDeal) {
        ArrayList<String> detailList = new ArrayList<>(max - minute + 1);
        int i = minute;
        if (isZeroDeal) {
            if (minute <  10) {
                int temp = Math.min(max, 10);
                for (; i < temp; i++) {
                    detailList.add("0" + i);
                }
            }
            for (; i <= max; i++) {
                detailList.add(String.valueOf(i));
            }
        } else {
            for (; i <= max; i++) {
                detailList.add(String.valueOf(i));
            }
        }
        return detailList;
    }

    /**
     * Sets up a cyclic wheel that shows three items; it reads selectedColor, so the constructor
     * assigns that first.
     */
    private void initTime(final List<String> strList) {
        wheelView.setCyclic(true);
        wheelView.setData(strList);
        wheelView.setVisibleItems(3);
        wheelView.setResetSelectedPosition(true);
        wheelView.setCurved(false);
        wheelView.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        wheelView.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        wheelView.setSelectedItemTextColor(selectedColor);
        wheelView.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        wheelView.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));

        wheelView.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {//监听选择的项
            @Override
            public void onWheelSelected(int position) {
                //滚动选中下标监听
                progress = position;
                if (effectListener != null) {
                    effectListener.onChange(progress);
                }
            }

            @Override
            public void onWheelScroll(int scrollOffsetY) {
            }

            // Handled like onWheelSelected: the new position becomes progress and is passed to
            // onChange.
            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {// 滚动改变选中下标监听
                int now = newPosition;
                progress = now;
                if (effectListener != null) {
                    effectListener.onChange(progress);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // State 1 is treated as the start of a scroll and reported through onDown. The
                // next state 0 reports onUp with the final progress. The scrolling flag limits
                // onUp to scrolls that began with state 1.
                if (state == 1) {
                    scrolling = true;
                    if (effectListener != null) {
                        effectListener.onDown(true);
                    }
                } else if (state == 0 && effectListener != null && scrolling) {
                    scrolling = false;
                    if (!scrolling) {
                        effectListener.onUp(true, progress);
                    }
                }
            }
        });
    }


    /**
     * Moves the wheel only when it is elsewhere, which avoids redundant selection changes.
     */
    private void updateView(int progress) {
        if (progress != wheelView.getSelectedItemPosition()) {
            wheelView.setSelectedItemPosition(progress);
        }
    }

    public DegreesWheelAi(Context context) {
        this(context, null);
    }

    public DegreesWheelAi(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DegreesWheelAi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = View.inflate(context, R.layout.layout_ai_degrees_wheel, this);
        wheelView = root.findViewById(R.id.wv_degrees);
        wheelView.setSelectedItemTextColor(Color.parseColor("#ffffffff"));
        selectedColor = Color.WHITE;
        List<String> list = new ArrayList<>();
        for (String level : DeviceLabels.levelValues) {
            list.add(level);
        }
        initTime(list);
    }

    @Override
    public void setListener(Listener listener) {
        this.effectListener = listener;
    }

    /**
     * Ignores the factory and only reapplies the stored progress to the wheel.
     */
    @Override
    public void setFactory(Factory factory) {
        updateView(progress);
    }

    /**
     * The float overload has no effect; only setProgress(int) moves the wheel.
     */
    @Override
    public void setProgress(float progress, boolean animate) {
    }

    /**
     * Stores and shows the position, and calls onChange only when it differs from the previous
     * progress.
     */
    public void setProgress(int progress) {
        boolean change = this.progress != progress;
        this.progress = progress;
        updateView(progress);
        if (change && effectListener != null) {
            effectListener.onChange(progress);
        }
    }

    @Override
    public int getProgress() {
        return progress;
    }

    /**
     * Fixed answers for this bar: no translation, and always checked.
     */
    @Override
    public float getTx() {
        return 0;
    }

    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public void setFillWhenEqual(boolean fill) {

    }


    /**
     * Selected-item colour, assigned in the constructor before initTime reads it.
     */
    int selectedColor;
}
