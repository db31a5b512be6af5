/*
 * Formats in the same way as TempDisplayBar: raw hundredths become rounded whole degrees, labelled
 * ℃ when dataSource.isDegree() is true and ℉ otherwise, with -32768 shown as dashes plus the unit.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.GraphDataManager;

public class TemperatureBar extends BaseBarView {
    public TemperatureBar(GraphDataManager dataManager, int sensorType, int channel) {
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
        return dataSource.isDegree() ? "℃" : "℉";
    }

    @Override
    String formatValue(double v, String unit) {
        if (v == -32768)
            return "--" + unit;
        // Example: -250 gives -2.5, which HALF_UP rounds away from zero to -3, so the text is -3
        // with the unit.
        return formatter.format(v / 100.0) + unit;
    }

    @Override
    public int getDistance() {
        return 100;
    }
}
