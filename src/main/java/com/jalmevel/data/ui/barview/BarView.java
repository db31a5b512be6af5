package com.jalmevel.data.ui.barview;

import android.content.Context;
import android.util.AttributeSet;

import com.jalmevel.data.bean.TimeValue;

/**
 * The distribution bars of one sensor (layout_all_dist under its tabs, layout_dist_item): the
 * sensor, its values and their format come from the BaseBarView it is given.
 */
public class BarView extends GraphBarView {

    private BaseBarView bar;

    public BarView(Context context) {
        this(context, null);
    }

    public BarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Shows the distribution of the bar's sensor. */
    public void setBar(BaseBarView bar) {
        this.bar = bar;
        sensorData = bar.sensorData;
        setAdapter(bar.dataSource);
        setDefaultColor(bar.getDefaultColor());
    }

    @Override
    String formatValue(double value) {
        return bar.formatValue(value);
    }

    @Override
    String formatMaxMin(double value) {
        return bar.formatMaxMin(value);
    }

    @Override
    TimeValue getTimeValue(int i) {
        return bar.getItem(i);
    }

    @Override
    int getLength() {
        return bar.getLength();
    }

    @Override
    int getMax() {
        return bar.getMax();
    }

    @Override
    int getMin() {
        return bar.getMin();
    }

    @Override
    int getDistance() {
        return bar.getDistance();
    }
}
