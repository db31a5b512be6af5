/*
 * Formats chart readings as percentages with one decimal place, dividing the raw value by 100
 * first.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class PercentValueFormatter extends ChartSeriesBase {

  private DecimalFormat formatter;

  public PercentValueFormatter(SensorAdapter sensorAdapter, int valueType, int sequenceIndex) {
    super(sensorAdapter, valueType, sequenceIndex);
  }

  @Override
  void onInitialize() {
    // The formatter is null until onInitialize runs, so formatValue depends on that call coming
    // first.
    formatter = new DecimalFormat("0.0");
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
    return "%";
  }

  @Override
  public String formatValue(double value, String unit) {
    // -32768 marks a missing reading
    if (value == -32768.0) {
      return "--" + unit;
    }
    // For example, a raw 4567 becomes 45.67, which rounds half up to "45.7%".
    return formatter.format(value / 100.0) + unit;
  }
}
