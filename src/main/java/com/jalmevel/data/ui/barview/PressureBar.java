/*
 * Formats raw readings as kilopascals with one decimal place after dividing by one hundred; -32768
 * prints as --kPa and getDistance returns 10.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

import unnamed.GraphDataManager;

public class PressureBar extends BaseBarView {
    public PressureBar(GraphDataManager dataManager, int sensorType, int channel) {
        super(dataManager, sensorType, channel);
    }

    @Override
    void initFormatter() {
        formatter = new DecimalFormat("0.0");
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
        return "kPa";
    }

    @Override
    String formatValue(double v, String unit) {
        if (v == -32768)
            return "--" + unit;
        // String.format with Locale.ENGLISH uses a dot separator whatever the device locale, e.g.
        // 10132 becomes 101.32 and prints 101.3kPa.
        return String.format(Locale.ENGLISH, "%.1f", v / 100.0) + unit;
    }

    @Override
    public int getDistance() {
        return 10;
    }
}
