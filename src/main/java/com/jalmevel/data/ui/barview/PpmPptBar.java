/*
 * Formats raw readings as ppm or ppt depending on dataSource.tdsUnit, which is read on every call,
 * so a unit change takes effect without rebuilding the bar; getDistance returns 10000.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.GraphDataManager;

public class PpmPptBar extends BaseBarView {

    public PpmPptBar(GraphDataManager dataManager, int sensorType, int channel) {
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
        // tdsUnit 0 selects ppm and any other value selects ppt. formatValue uses the same test,
        // so scale and label agree.
        return dataSource.tdsUnit == 0 ? "ppm" : "ppt";
    }

    @Override
    String formatValue(double v, String unit) {
        if (v == -32768)
            return "--" + unit;
        // With tdsUnit 0, 12345 becomes 123.45 and prints 123ppm; otherwise the divisor is 100000,
        // so 250000 gives 2.5 and rounds half up to 3ppt.
        return dataSource.tdsUnit == 0 ? formatter.format(v / 100.0) + unit : formatter.format(v / 100000.0) + unit;
    }

    @Override
    public int getDistance() {
        return 10000;
    }
}
