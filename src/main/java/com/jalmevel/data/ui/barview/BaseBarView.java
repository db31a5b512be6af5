/*
 * Wraps one sensor channel's series for a bar display. The constructor looks up the SensorData and
 * a resolved color for the sensor type and channel, then lets the subclass build its formatter.
 * Subclasses supply the unit, the scaling and the text for raw integer readings. The accessors
 * here read items, count, max and min straight from the shared SensorData.
 */
package com.jalmevel.data.ui.barview;

import androidx.core.content.ContextCompat;

import com.jalmevel.data.bean.SensorData;
import com.jalmevel.data.bean.TimeValue;

import java.text.DecimalFormat;

import unnamed.GraphDataManager;
import unnamed.GraphUtils;
import unnamed.ResourceUtils;

public abstract class BaseBarView {

    public int sensorType;
    public int channel;
    protected SensorData sensorData;
    private int color;
    protected GraphDataManager dataSource;
    protected DecimalFormat formatter;

    public BaseBarView(GraphDataManager dataManager, int sensorType, int channel) {
        this.sensorType = sensorType;
        this.channel = channel;
        this.dataSource = dataManager;
        sensorData = dataManager.getSensorData(sensorType, channel);
        color = ContextCompat.getColor(ResourceUtils.getContext(), GraphUtils.getColor(sensorType, channel));
        // This runs last so that the subclass formatter exists before any formatValue call, but it
        // runs before the subclass constructor body.
        initFormatter();
    }

    public int getDefaultColor() {
        return color;
    }

    public TimeValue getItem(int index) {
        return sensorData.getItem(index);
    }

    public int getLength() {
        return sensorData.dataList.size();
    }

    public int getMax() {
        return sensorData.max;
    }

    public int getMin() {
        return sensorData.min;
    }

    abstract void initFormatter();

    abstract String formatMaxMin(double v);

    public abstract String formatValue(double v);

    abstract String formatValue(double v, String unit);

    abstract int getDistance();

    abstract String getUnit();
}
