package unnamed;

/**
 * Creates the chart series for a sensor type: 100 temperature, 102 VPD, and the percent series
 * for 101 humidity and any other type.
 */
public class ChartFactory {
    private ChartFactory() {
    }

    public static ChartSeriesBase createGraph(SensorAdapter adapter, int sensorType, int channel) {
        switch (sensorType) {
            case 100:
                return new TemperatureSeries(adapter, sensorType, channel);
            case 102:
                return new VpdSeries(adapter, sensorType, channel);
            default:
                return new PercentValueFormatter(adapter, sensorType, channel);
        }
    }
}
