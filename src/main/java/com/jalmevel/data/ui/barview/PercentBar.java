/*
 * Shows raw readings as whole percentages: both public format methods add the % unit and route to
 * the two-argument formatValue, which scales by one hundred.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.GraphDataManager;

public class PercentBar extends BaseBarView {
  public PercentBar(GraphDataManager dataManager, int sensorType, int channel) {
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
        return "%";
    }

    @Override
    String formatValue(double v, String unit) {
        if (v == -32768)
            return "--" + unit;
        // Divides by 100 and rounds half up to an integer, e.g. 4567 becomes 45.67 and prints as
        // 46%.
        return formatter.format(v / 100.0) + unit;
    }

    @Override
    public int getDistance() {
      return 100;
    }
}
