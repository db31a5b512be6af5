/*
 * Formats raw readings as pH text: values are tenths, so formatValue divides by ten, rounds half
 * up to a whole number and appends pH; getDistance returns 10.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.GraphDataManager;

public class PhBar extends BaseBarView {
    public PhBar(GraphDataManager dataManager, int sensorType, int channel) {
        super(dataManager, sensorType, channel);
    }

    @Override
    void initFormatter() {
        formatter = new DecimalFormat("0");
        formatter.setRoundingMode(RoundingMode.HALF_UP);
    }

    @Override
    public String formatMaxMin(double v) {
        return formatValue(v, getUnit());
    }

    @Override
    public String formatValue(double v) {
        return formatValue(v, getUnit());
    }

    @Override
    String getUnit() {
        return "pH";
    }

    @Override
    String formatValue(double v, String unit) {
        if (v == -32768)
            return "--" + unit;
        // The "0" pattern keeps no decimals, so 73 becomes 7.3 and prints as 7pH, while 75 prints
        // as 8pH.
        return formatter.format(v / 10.0) + unit;
    }

    @Override
    public int getDistance() {
        return 10;
    }

}
