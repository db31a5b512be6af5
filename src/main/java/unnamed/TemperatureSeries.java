/*
 * Formats raw temperature readings for a chart series. Values in hundredths are divided by 100,
 * rounded half-up to one decimal and suffixed with a Celsius or Fahrenheit sign, which the
 * adapter's isDegree flag picks.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Temperature series: values in hundredths of a degree, shown in the adapter's unit.
 */
public class TemperatureSeries extends ChartSeriesBase {

  private DecimalFormat formatter;

  public TemperatureSeries(SensorAdapter sensorAdapter, int valueType, int sequenceIndex) {
    super(sensorAdapter, valueType, sequenceIndex);
  }

  @Override
  void onInitialize() {
    // The formatter is only created here, so formatValue must not run before onInitialize.
    // Example: 2346 becomes 23.46, shown as "23.5"; -550 becomes "-5.5".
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
    return adapter.isDegree() ? "\u2103" : "\u2109";
  }

  @Override
  public String formatValue(double value, String unit) {
    // A raw value of exactly -32768.0 shows as "--" plus the unit instead of a number.
    if (value == -32768.0) {
      return "--" + unit;
    }
    return formatter.format(value / 100.0) + unit;
  }
}
