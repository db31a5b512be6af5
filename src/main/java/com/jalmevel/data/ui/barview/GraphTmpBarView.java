/*
 * Shows a bar graph of temperature readings from the series the adapter returns for keys 100 and
 * 1. settings.isDegree() picks only the suffix, ℃ when true and ℉ otherwise. Either way the number
 * is the stored value divided by 100, with no conversion between scales. setAdapter fills
 * sensorData and sets the default color, so it must run before the accessors that read that
 * series.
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

public class GraphTmpBarView extends GraphBarView {

    private DecimalFormat formatter;

    public GraphTmpBarView(Context context) {
        this(context, null);
    }

    public GraphTmpBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GraphTmpBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With HALF_UP, 2350 (23.5) shows "24" and -250 (-2.5) shows "-3", since ties round away
        // from zero.
        formatter = new DecimalFormat("0");
        formatter.setRoundingMode(RoundingMode.HALF_UP);
    }

    @Override
    String formatValue(double value) {
        String string;
        // -32768 marks a missing reading; values are stored in hundredths
        if (settings.isDegree()) {
            if (value == -32768) {
                string = "--\u2103";
            } else {
                string = formatter.format(value / 100) + "\u2103";
            }
        } else {
            if (value == -32768) {
                string = "--\u2109";
            } else {
                string = formatter.format(value / 100) + "\u2109";
            }
        }
        return string;
    }

    @Override
    String formatMaxMin(double value) {
        String string;
        // Max and min skip the missing-reading check, so they are always scaled and rounded; 3149
        // gives "31" plus the chosen suffix.
        if (settings.isDegree()) {
            string = formatter.format(value / 100) + "\u2103";
        } else {
            string = formatter.format(value / 100) + "\u2109";
        }
        return string;
    }

    @Override
    int getDistance() {
        return 100;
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
        sensorData = adapter.getSensorData(100, 1);
        int color = GraphUtils.getColor(100, 1);
        // The resource id from GraphUtils is resolved into an actual color before it becomes the
        // default.
        color = ContextCompat.getColor(ResourceUtils.getContext(), color);
        setDefaultColor(color);
    }

}
