package unnamed;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceSeriesData;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.main.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The item of the widget_item layout: the device one home-screen widget shows, drawn to a bitmap
 * by DeviceWidgetUtils.updateView (and WidgetConfigActivity.updateView). It reads the device as
 * the main list's rows do: its name and series, how it is reached, its readings in its unit (a C
 * device's temperature is kept in that unit) with their ranges, its fan level and its ports.
 */
public class DeviceItemViewModel {

    /** The ports the card has slots for (slot1 ... slot10). */
    public static final int PORT_SLOTS = 10;

    public final DeviceInfo deviceInfo;
    public final String name;
    public final String series;
    public final int typeIcon;
    /** The Bluetooth or the Wi-Fi icon, as the device is reached (0: not that way); grey offline. */
    public final int bluetoothIcon;
    public final int wifiIcon;
    public final boolean online;
    public final String tmp;
    public final String tmpUnit;
    public final String hum;
    public final String humUnit = "%";
    public final String vpd;
    public final String vpdUnit = "kPa";
    /** The C devices without VPD show none. */
    public final boolean vpdVisible;
    public final int trendIcon;
    /** The readings on their scales (as the C rows' gauges): value (NaN: no reading yet), min, max. */
    public final float[] tmpScale;
    public final float[] humScale;
    public final float[] vpdScale;
    public final String tmpRange;
    public final String humRange;
    public final String vpdRange;
    /** The fan level (0 to 10), for the devices that run one fan (not the C and H devices). */
    public final boolean fanVisible;
    public final String fan;
    public final int fanLevel;
    /** When the widget last read the device ("" before it did). */
    public final String time;
    public final String offline = "Offline";
    /** Each port slot's name and level, null where the device has no such port. */
    public final String[] portNames = new String[PORT_SLOTS];
    public final String[] portValues = new String[PORT_SLOTS];

    public DeviceItemViewModel(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        DecimalFormat valueFormat = new DecimalFormat("0.0");
        DecimalFormat vpdFormat = new DecimalFormat("0.00");
        boolean deviceC = DeviceTypeUtils.isDeviceC(deviceInfo.type);
        name = deviceInfo.name;
        DeviceSeriesData seriesData = DeviceSeriesHelper.getDeviceSeries(deviceInfo.type);
        series = seriesData == null ? "" : seriesData.aliasName;
        typeIcon = seriesData == null ? 0 : DeviceSeriesHelper.getChildIconRes(seriesData.devType);
        online = deviceInfo.isOnline;
        boolean wifi = deviceInfo.connectType == 1;
        bluetoothIcon = wifi ? 0 : online ? R.mipmap.bluetooth_icon : R.mipmap.bluetooth_icon_grey;
        wifiIcon = !wifi ? 0 : online ? R.mipmap.wifi_icon : R.mipmap.wifi_icon_grey;
        trendIcon = online ? R.mipmap.stead_trend : R.mipmap.stead_trend_grey;

        tmpUnit = deviceInfo.isDegree ? "℃" : "℉";
        tmp = deviceC ? DeviceTypeUtils.getC_TmpString(deviceInfo.tmp, deviceInfo.isDegree, valueFormat)
                : DeviceTypeUtils.getString4Degree(deviceInfo.tmp, deviceInfo.isDegree, valueFormat);
        // -32768: no reading yet, as the texts show it ("--"); its slider shows no dot.
        float tmpValue = deviceInfo.tmp == -32768 ? Float.NaN
                : deviceC || deviceInfo.isDegree ? deviceInfo.tmp / 100f : DeviceTypeUtils.getFah(deviceInfo.tmp / 100f);
        tmpScale = deviceInfo.isDegree ? new float[]{tmpValue, 0, 90} : new float[]{tmpValue, 32, 162};
        tmpRange = (int) tmpScale[1] + "–" + (int) tmpScale[2] + " " + tmpUnit;
        int humValue = DeviceTypeUtils.getHum(deviceInfo.hum, true);
        hum = DeviceTypeUtils.getPer(deviceInfo.hum, null);
        humScale = new float[]{deviceInfo.hum == -32768 ? Float.NaN : humValue, 0, 100};
        humRange = "0–100 " + humUnit;
        vpdVisible = !deviceC || DeviceTypeUtils.checkIsCVPD(deviceInfo.type);
        vpd = DeviceTypeUtils.getVPDString(deviceInfo.vpd, vpdFormat);
        vpdScale = new float[]{deviceInfo.vpd == -32768 ? Float.NaN : DeviceTypeUtils.getCVpd(deviceInfo.vpd), 0, 10};
        vpdRange = "0–10 " + vpdUnit;

        fanVisible = !deviceC && !DeviceTypeUtils.isHDevice(deviceInfo.type);
        // -32768: the device has sent no reading yet ("--", as the readings above).
        fan = deviceInfo.fan == -32768 ? "--" : String.valueOf(deviceInfo.fan);
        fanLevel = deviceInfo.fan;
        time = deviceInfo.updateWidgetTime == 0 ? ""
                : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(deviceInfo.updateWidgetTime));

        if (deviceInfo.portList != null) {
            for (int i = 0; i < PORT_SLOTS && i < deviceInfo.portList.size(); i++) {
                PortInfo port = deviceInfo.portList.get(i);
                portNames[i] = DeviceTypeUtils.getDisplayPortName(port.id, i + 1, port.name);
                portValues[i] = port.isPlug ? String.valueOf(port.fan) : "--";
            }
        }
    }
}
