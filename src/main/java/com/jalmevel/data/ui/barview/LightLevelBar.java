/*
 * Turns raw light readings into display text through DeviceTypeUtils.getStringLight, with an empty
 * unit; both public format methods route to the two-argument formatValue.
 */
package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.DeviceTypeUtils;
import unnamed.GraphDataManager;

public class LightLevelBar extends BaseBarView {
  public LightLevelBar(GraphDataManager dataManager, int sensorType, int channel) {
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
        // The value -32768 gives plain dashes; any other value is cast to int, which truncates a
        // fraction toward zero, e.g. 3.9 becomes 3 before the lookup.
        if (v == -32768)
            return "--";
        return DeviceTypeUtils.getStringLight((int) v);
    }

    @Override
    public int getDistance() {
      return 100;
    }
}
