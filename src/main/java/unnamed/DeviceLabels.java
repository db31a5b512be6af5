/*
 * Holds static string tables; the three sensor arrays are parallel, so one index gives a sensor's
 * title, short title and key together.
 */
package unnamed;

public class DeviceLabels {
    public static final String[] sensorTitles = new String[]{"VPD", "Temperature & Humidity", "Temperature", "Humidity"};
    public static final String[] sensorShortTitles = new String[]{"VPD", "Temp & Humid", "Temperature", "Humidity"};
    public static final String[] sensorKeys = new String[]{"vpd", "temperature and humidity", "temperature", "humidity"};
    /**
     * Eleven level strings stepping by 9 from 0 to 90; unlike the other tables this field is not
     * final, so the array reference itself can be reassigned.
     */
    public static String[] levelValues = new String[]{"0", "9", "18", "27", "36", "45", "54", "63", "72", "81", "90"};
    /**
     * Index 0 and 1 hold empty strings, so named device types begin at index 2.
     */
    public static final String[] deviceTypeNames = new String[]{"", "", "Fan", "Grow Light", "Outlet", "AC", "Humidifier", "Dehumidifier", "Heater", "Clip Fan", "Oscillation Clip Fan"};

}
