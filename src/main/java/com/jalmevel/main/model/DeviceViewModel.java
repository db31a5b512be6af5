/*
 * Holds the bindable state of one device row in the main list, built from a DeviceInfo. The
 * constructor looks up the device's series for its icon and alias, runs the initWithDevice hook,
 * then update(), which copies the shared values and fills up to ten port rows. The online flag set
 * in update() is read later by getState() and updateCommonState(), so those must run after it. A
 * tap on the row, its action text or a port row sends the device's identity to the detail route
 * through openPort().
 */
package com.jalmevel.main.model;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceSeriesData;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.main.R;

import java.text.DecimalFormat;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.AppManagerHolder;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.DeviceSeriesHelper;
import unnamed.DeviceTypeUtils;
import unnamed.ObservableValue;

/**
 * One row of the main device list. A subclass names its layout and fills its own values in
 * update(); the base fills what every row shows and opens the device on a tap.
 */
public abstract class DeviceViewModel {

    /**
     * Every value shown is reread from this object on each update(), so the row reflects whatever
     * it holds at the last call.
     */
    public DeviceInfo deviceInfo;
    public int deviceType;
    /**
     * Defaults to false and is only set in update(), so an initWithDevice override called from the
     * constructor still sees false.
     */
    public boolean online;
    /**
     * Mirrors online; nothing in this class sets it differently.
     */
    public boolean enabled;
    public boolean masterPowerOverride;

    /**
     * One digit after the point, for example 23.46 becomes "23.5"; the VPD format below keeps two,
     * so 1.234 becomes "1.23".
     */
    public DecimalFormat valueFormat = new DecimalFormat("0.0");
    public DecimalFormat vpdFormat = new DecimalFormat("0.00");

    public ObservableBoolean controlEnabled = new ObservableBoolean();
    public ObservableBoolean powerOff = new ObservableBoolean();
    public ObservableBoolean hOutletDevice = new ObservableBoolean();
    public ObservableBoolean fanOff = new ObservableBoolean();
    public ObservableField<String> tmpText = new ObservableField<>("");

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> device = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> tmpFlag = new ObservableField<>("");
    public ObservableField<String> perSize = new ObservableField<>("");
    public ObservableField<String> vpdSize = new ObservableField<>("");
    public ObservableField<String> fanSize = new ObservableField<>("");
    public ObservableField<String> fanTypeTitle = new ObservableField<>("");
    public ObservableBoolean isConnet = new ObservableBoolean();
    public ObservableBoolean isConnectWiFi = new ObservableBoolean();
    public ObservableBoolean open = new ObservableBoolean();
    public ObservableBoolean showLoading = new ObservableBoolean();
    public ObservableBoolean allPortVisible = new ObservableBoolean();
    public ObservableBoolean blueIconVisible = new ObservableBoolean();
    public ObservableBoolean wifiIconVisible = new ObservableBoolean();
    public ObservableInt tmpState = new ObservableInt();
    public ObservableInt perState = new ObservableInt();
    public ObservableInt vpdState = new ObservableInt();
    public ObservableInt fanState = new ObservableInt();
    public ObservableInt fanType = new ObservableInt();
    public ObservableInt timeIcon = new ObservableInt();
    public ObservableInt shareIcon = new ObservableInt();
    public ObservableInt tmpColor = new ObservableInt(-1);
    public ObservableInt tmpUnitColor = new ObservableInt(-1);
    public ObservableInt humColor = new ObservableInt(-1);
    public ObservableInt humUnitColor = new ObservableInt(-1);
    public ObservableValue<Boolean> isShare = new ObservableValue<>();
    public ObservableValue<Integer> typeIcon = new ObservableValue<>();
    public ObservableValue<Integer> typeIconWidthPx = new ObservableValue<>();
    public ObservableValue<Integer> typeIconHeightPx = new ObservableValue<>();

    /**
     * Ten fixed port rows filled by updatePorts() in list order, so port0 shows the device's first
     * port, numbered 1; portAll is not touched there.
     */
    public PortItemModel port0 = new PortItemModel();
    public PortItemModel port1 = new PortItemModel();
    public PortItemModel port2 = new PortItemModel();
    public PortItemModel port3 = new PortItemModel();
    public PortItemModel port4 = new PortItemModel();
    public PortItemModel port5 = new PortItemModel();
    public PortItemModel port6 = new PortItemModel();
    public PortItemModel port7 = new PortItemModel();
    public PortItemModel port8 = new PortItemModel();
    public PortItemModel port9 = new PortItemModel();
    public PortItemModel portAll = new PortItemModel();

    // Gauge values of the rows that draw them (CvpdItemModel).
    public ObservableFloat tmpValue = new ObservableFloat();
    public ObservableInt tmpMin = new ObservableInt();
    public ObservableInt tmpMax = new ObservableInt();
    public ObservableField<String> tmpUnit = new ObservableField<>("");
    public ObservableBoolean tmpError = new ObservableBoolean();
    public ObservableInt humValue = new ObservableInt();
    public ObservableInt humMin = new ObservableInt();
    public ObservableInt humMax = new ObservableInt();
    public ObservableField<String> humUnit = new ObservableField<>("");
    public ObservableBoolean humError = new ObservableBoolean();
    public ObservableFloat vpdValue = new ObservableFloat();
    public ObservableInt vpdMin = new ObservableInt();
    public ObservableInt vpdMax = new ObservableInt();
    public ObservableField<String> vpdUnit = new ObservableField<>("");
    public ObservableBoolean vpdError = new ObservableBoolean();
    public ObservableInt autoLowTmp = new ObservableInt();
    public ObservableInt autoHighTmp = new ObservableInt();
    public ObservableBoolean autoLowTmpOff = new ObservableBoolean();
    public ObservableBoolean autoHighTmpOff = new ObservableBoolean();
    public ObservableInt autoLowHum = new ObservableInt();
    public ObservableInt autoHighHum = new ObservableInt();
    public ObservableBoolean autoLowHumOff = new ObservableBoolean();
    public ObservableBoolean autoHighHumOff = new ObservableBoolean();
    public ObservableInt highVpd = new ObservableInt();
    public ObservableInt lowVpd = new ObservableInt();
    public ObservableBoolean highVpdOff = new ObservableBoolean();
    public ObservableBoolean lowVpdOff = new ObservableBoolean();

    /**
     * clear() disposes every held subscription but leaves the container usable, so a row can
     * subscribe again after disposeSubscriptions().
     */
    protected CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * A tap on the row opens the device.
     */
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // pushToDetail ignores both flags, so this and actionCommand open the same page, at
            // port 0.
            pushToDetail(false, true);
        }
    });

    /**
     * The row's action text opens the device as well.
     */
    public BindingCommand<Void> actionCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            pushToDetail(true, true);
        }
    });

    /**
     * Package-private, so rows are created only from this package. Java runs initWithDevice and
     * update before a subclass's own field initializers, so values a subclass field initializer
     * assigns replace whatever those calls stored in that field.
     */
    DeviceViewModel(DeviceInfo info) {
        deviceInfo = info;
        // Copied once here; update() does not refresh it, unlike the other values.
        deviceType = info.type;
        // Every row names its series, also a row whose initWithDevice does its own setup.
        DeviceSeriesData seriesData = DeviceSeriesHelper.getDeviceSeries(info.type);
        // An unknown type yields null, and the icon and alias keep their empty defaults.
        if (seriesData != null) {
            typeIcon.setValue(DeviceSeriesHelper.getChildIconRes(seriesData.devType));
            device.set(seriesData.aliasName);
        }
        initWithDevice(info);
        update();
    }

    public abstract int getLayout();

    protected void initWithDevice(DeviceInfo dev) {
    }

    /**
     * Reads the common values from deviceInfo; a subclass calls this first and then
     * updateCommonState() when its own values are set.
     */
    public void update() {
        online = deviceInfo.isOnline;
        // Control follows reachability: an offline device is shown but not enabled.
        enabled = online;
        name.set(deviceInfo.name);
        // isDegree picks the Celsius sign; false picks Fahrenheit.
        tmpFlag.set(deviceInfo.isDegree ? "℃" : "℉");
        // -32768: the device has sent no reading yet ("--").
        perSize.set(DeviceTypeUtils.getPer(deviceInfo.hum, null));
        // Formatted with vpdFormat, so two decimals.
        vpdSize.set(DeviceTypeUtils.getVPDString(deviceInfo.vpd, vpdFormat));
        fanSize.set(deviceInfo.fan == -32768 ? "--" : String.valueOf(deviceInfo.fan));
        // As the control tab titles it: "LEVEL" for types 7 and 8 and G and H devices, else "FAN".
        fanTypeTitle.set(deviceInfo.type == 8 || DeviceTypeUtils.isGDevice(deviceInfo.type)
                || DeviceTypeUtils.isHDevice(deviceInfo.type) || deviceInfo.type == 7 ? "LEVEL" : "FAN");
        // The header's icons: shared with this account, and the link the device is reached by
        // (Wi-Fi through the cloud, else Bluetooth), as the widget's card shows it.
        isShare.setValue(deviceInfo.isShare != 0);
        // The grey icon follows the offline state whether or not the device is shared; isShare
        // decides separately whether it matters.
        shareIcon.set(online ? R.mipmap.share_icon : R.mipmap.share_icon_grey);
        // Computed once so the three fields agree: exactly one of the Wi-Fi and Bluetooth icons is
        // visible.
        boolean wifi = DeviceTypeUtils.isWorkWiFi(deviceInfo.type, deviceInfo.connectType);
        isConnectWiFi.set(wifi);
        wifiIconVisible.set(wifi);
        blueIconVisible.set(!wifi);
        // Ports are rebound on every update, so a changed port list shows after the next call.
        updatePorts();
    }

    /**
     * One port row per port the device reports, in its order; a tap on one opens the device
     * at that port.
     */
    private void updatePorts() {
        // The array caps the rows at ten; ports past the tenth in the list get no row.
        PortItemModel[] ports = {port0, port1, port2, port3, port4, port5, port6, port7, port8, port9};
        List<PortInfo> list = deviceInfo.portList;
        for (int i = 0; i < ports.length; i++) {
            // A null list hides all ten rows. With three ports, port0 to port2 are bound as ports
            // 1 to 3 and port3 to port9 are hidden.
            if (list != null && i < list.size()) {
                ports[i].bind(list.get(i), i + 1, false, deviceInfo.isDegree);
                // Set again on each update, so the listener always reaches this row's openPort()
                // with its current deviceInfo.
                ports[i].setListener(this::openPort);
            } else {
                // Only visibility changes; the row keeps the data it was last bound with.
                ports[i].visible.set(false);
            }
        }
    }

    /**
     * update() must run first, since every value here depends on online. All three trend fields
     * pass state 0, so they show the steady icon, grey when offline.
     */
    protected void updateCommonState() {
        isConnet.set(online);
        controlEnabled.set(online);
        tmpState.set(getState((byte) 0, (byte) 0));
        perState.set(getState((byte) 0, (byte) 0));
        vpdState.set(getState((byte) 0, (byte) 0));
    }

    /**
     * Called by the list's model before it replaces the rows and when the screen's model is
     * cleared.
     */
    protected void disposeSubscriptions() {
        subscriptions.clear();
    }

    public String getMac() {
        return deviceInfo.mac;
    }

    /**
     * Trend icon: 0 steady, 1 falling, any other rising; grey while the device is offline.
     * The second value is 0 at every caller.
     */
    public int getState(byte state, byte level) {
        // Any state other than 0 or 1 falls to default, including negative bytes: state 2 or -1
        // shows the rising icon.
        switch (state) {
            case 0:
                return online ? R.mipmap.stead_trend : R.mipmap.stead_trend_grey;
            case 1:
                return online ? R.mipmap.decrease_trend : R.mipmap.decrease_trend_grey;
            default:
                return online ? R.mipmap.increase_trend : R.mipmap.increase_trend_grey;
        }
    }

    /**
     * Opens the device host for this device, online or not.
     */
    public void pushToDetail(boolean force, boolean userInitiated) {
        // Neither flag is read, so every call routes with port 0 whatever the caller passes.
        openPort((byte) 0);
    }

    private void openPort(byte port) {
        // The page starts from whichever activity is on top, so the row holds no Context of its
        // own. Mac, id, type, connect type, version and port travel as extras under these keys.
        ARouter.getInstance().build("/detail/Detail")
                .withString("device mac", deviceInfo.mac)
                .withString("device id", deviceInfo.deviceId)
                .withInt("device type", deviceInfo.type)
                .withByte("device connect type", deviceInfo.connectType)
                .withByte("device version", deviceInfo.version)
                .withByte("device port", port)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }
}
