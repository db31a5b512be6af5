/*
 * Turns raw water readings into text through DeviceTypeUtils.getStringWater and appends an empty
 * unit, so the result is whatever that lookup returns.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.DeviceTypeUtils;
import unnamed.GraphDataManager;

public class WaterLevelBar extends BaseBarView {
  public WaterLevelBar(GraphDataManager dataManager, int sensorType, int channel) {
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
        return "";
    }

    @Override
    String formatValue(double v, String unit) {
        if (v == -32768)
            return "--" + unit;
        // The double is cast to int first, which drops any fraction toward zero, e.g. 2.7 becomes
        // 2; -32768 is caught above and shows as dashes.
        return DeviceTypeUtils.getStringWater((int) v) + unit;
    }

    @Override
    public int getDistance() {
      return 100;
    }
}
