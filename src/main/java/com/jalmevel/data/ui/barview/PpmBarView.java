/*
 * Formats readings for a BaseBarView as whole numbers followed by "ppm". Both public formatters
 * pass getUnit() to formatValue(value, unit), so the missing-reading check also covers max and
 * min.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.GraphDataManager;

public class PpmBarView extends BaseBarView {
    public PpmBarView(GraphDataManager adapter, int index, int datatype) {
        super(adapter, index, datatype);
    }

    @Override
    void initFormatter() {
        formatter = new DecimalFormat("0");
        formatter.setRoundingMode(RoundingMode.HALF_UP);
    }

    @Override
    public String formatMaxMin(double max) {
        return formatValue(max, getUnit());
    }

    @Override
    public String formatValue(double value) {
        return formatValue(value, getUnit());
    }

    @Override
    public String formatValue(double value, String unit) {
        String string;
        // -32768 marks a missing reading
        if (value == -32768) {
            string = "--" + unit;
        } else {
            // Unlike the hundredths-based views, the value is not scaled: 412.5 rounds HALF_UP to
            // "413ppm".
            string = formatter.format(value) + unit;
        }

        return string;
    }

    @Override
    public int getDistance() {
        return 100;
    }

    @Override
    public String getUnit() {
        return "ppm";
    }

}
