/*
 * Shows a bar graph of percentage readings from the series the adapter returns for keys 101 and 1.
 * setAdapter fills sensorData and sets the default color. It must run before getTimeValue,
 * getLength, getMax and getMin, which all read that series. Values are divided by 100 and rounded
 * to whole percents.
 */
package com.jalmevel.data.ui.barview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.jalmevel.data.bean.TimeValue;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.GraphUtils;
import unnamed.GraphDataManager;
import unnamed.ResourceUtils;

public class GraphHumBarView extends GraphBarView {

    private DecimalFormat formatter;

    public GraphHumBarView(Context context) {
        this(context, null);
    }

    public GraphHumBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GraphHumBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // HALF_UP rounds ties away from zero, so a stored 4550 (45.5) shows "46%" and 4549 shows
        // "45%".
        formatter = new DecimalFormat("0");
        formatter.setRoundingMode(RoundingMode.HALF_UP);
    }

    @Override
    String formatValue(double value) {
        // -32768 marks a missing reading
        if (value == -32768) {
            return "--%";
        }
        // values are stored in hundredths
        return formatter.format(value / 100) + "%";
    }

    @Override
    String formatMaxMin(double value) {
        // This method has no missing-reading branch, so the stored max or min is always scaled;
        // 7349 gives "73%".
        return formatter.format(value / 100) + "%";
    }

    @Override
    TimeValue getTimeValue(int i) {
        return sensorData.getItem(i);
    }

    @Override
    int getLength() {
        return sensorData.dataList.size();
    }

    @Override
    int getMax() {
        return sensorData.max;
    }

    @Override
    int getMin() {
        return sensorData.min;
    }

    @Override
    public void setAdapter(GraphDataManager adapter) {
        super.setAdapter(adapter);
        sensorData = adapter.getSensorData(101, 1);
        int color = GraphUtils.getColor(101, 1);
        // GraphUtils yields a color resource id, and ContextCompat resolves it against the app
        // context into the color value handed to setDefaultColor.
        color = ContextCompat.getColor(ResourceUtils.getContext(), color);
        setDefaultColor(color);
    }

    @Override
    int getDistance() {
        return 100;
    }

}
