/*
 * Formats the readings of a VPD chart series. Values arrive in hundredths of a kPa and are printed
 * with two decimals and the "kPa" unit. The series always draws at position 0.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * VPD series: values in hundredths of a kPa.
 */
public class VpdSeries extends ChartSeriesBase {

  private DecimalFormat formatter;

  public VpdSeries(SensorAdapter sensorAdapter, int valueType, int sequenceIndex) {
    super(sensorAdapter, valueType, sequenceIndex);
  }

  @Override
  void onInitialize() {
    // The formatter is null until onInitialize runs, so both formatValue methods need it to have
    // run first.
    formatter = new DecimalFormat("0.00");
    formatter.setRoundingMode(RoundingMode.HALF_UP);
  }

  @Override
  public String formatValue(double value) {
    return formatValue(value, getUnit());
  }

  @Override
  public int getDrawPosition() {
    return 0;
  }

  @Override
  public int getTextBoundsWidth() {
    return bounds.width();
  }

  @Override
  public String getUnit() {
    return "kPa";
  }

  @Override
  public String formatValue(double value, String unit) {
    // The value -32768 prints as dashes plus the unit, e.g. "--kPa", and is never divided.
    if (value == -32768.0) {
      return "--" + unit;
    }
    // Example: 125 becomes 1.25, printed as "1.25kPa".
    return formatter.format(value / 100.0) + unit;
  }
}
