package com.jalmevel.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.NetDevice;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiFactory;
import unnamed.AutoControlCallback;
import unnamed.CommandMessage;
import unnamed.ControlStateCallback;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.RepositoryProvider;
import unnamed.SensorHelper;

/**
 * The host of one device: its control, automations, AI, data and history tabs, and its settings.
 * The device comes with the intent that opens it; the editors that come back here with no extras
 * find the same device.
 */
@Route(path = "/detail/Detail")
public class DetailActivity extends AppCompatActivity implements ControlStateCallback {

    private static final String[] TAB_PATHS = {"/control/Control_H", "/advance/AdvanceV4", "/ml/Home", "/data/Data", "/log/Log", "/setting/SettingHDev"};
    private static final int TAB_SETTINGS = TAB_PATHS.length - 1;
    /** The history tab, which the AI tab's last-log rows open ("onclick_log_item"). */
    private static final int TAB_HISTORY = Arrays.asList(TAB_PATHS).indexOf("/log/Log");
    private static final String CONTROL_C_PATH = "/control/Control_C";
    /** The tag a tab's fragment is kept under while the host lives. */
    private static final String TAB_TAG = "detail tab ";
    private static final int REPORT_SECONDS = 3;

    private String mac;
    private int type;
    private String devId;
    private byte connectType;
    private byte version;
    /** The port the tabs show first ("device port"), as the caller or the saved state gives it. */
    private byte port;
    private String timeZone;
    private int currentTab;
    private Disposable connectDisposable;
    private Disposable reportDisposable;
    /** The device's ports and sensors, as its last report gave them; the tabs share it. */
    private final DeviceModel deviceModel = new DeviceModel();
    /** The levels [on, off] of the control tab, as it had them when another tab took its place. */
    private byte[] levels = new byte[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_detail);
        Bundle state = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        if (state != null) {
            readDevice(state);
            // The control tab reads the port from the host's intent.
            getIntent().putExtra("device port", port);
        }
        ViewGroup tabs = findViewById(R.id.tb_bottom);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final int tab = i;
            tabs.getChildAt(i).setOnClickListener(v -> selectTab(tab));
        }
        // The toolbar's help icon shows the guide of the tab shown (a second tap closes it).
        ((ViewGroup) findViewById(R.id.toolbar)).getChildAt(0).setOnClickListener(v -> {
            if (shownTab() instanceof DeviceNameListener) {
                ((DeviceNameListener) shownTab()).onSecond();
            }
        });
        if (savedInstanceState == null) {
            selectTab(currentTab);
        }
        EventBus.getDefault().register(this, "onclick_log_item", () -> selectTab(TAB_HISTORY));
        loadConnectInfo();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only an intent that names a device changes it.
        if (intent.getExtras() != null && intent.getExtras().containsKey("device mac")) {
            readDevice(intent.getExtras());
            // The control tab reads the device and its port from the host's intent.
            setIntent(intent.putExtra("device port", port));
            // The tabs kept for the device shown before go; the tab opens again for this one.
            FragmentTransaction drop = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < TAB_PATHS.length; i++) {
                Fragment kept = getSupportFragmentManager().findFragmentByTag(TAB_TAG + i);
                if (kept != null) {
                    drop.remove(kept);
                }
            }
            drop.commitNowAllowingStateLoss();
            selectTab(currentTab);
            loadConnectInfo();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("device mac", mac);
        outState.putString("device id", devId);
        outState.putInt("device type", type);
        outState.putByte("device connect type", connectType);
        outState.putByte("device version", version);
        outState.putByte("device port", port);
        outState.putInt("detail tab", currentTab);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (connectDisposable != null) {
            connectDisposable.dispose();
        }
        if (reportDisposable != null) {
            reportDisposable.dispose();
        }
        super.onDestroy();
    }

    private void readDevice(Bundle bundle) {
        mac = bundle.getString("device mac");
        devId = bundle.getString("device id");
        type = bundle.getInt("device type", type);
        connectType = bundle.getByte("device connect type", connectType);
        version = bundle.getByte("device version", version);
        port = bundle.getByte("device port", (byte) 0);
        currentTab = bundle.getInt("detail tab", 0);
    }

    private void loadConnectInfo() {
        if (connectDisposable != null) {
            connectDisposable.dispose();
        }
        connectDisposable = RepositoryProvider.providerDeviceRepository().getConnectInfo(mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setConnectInfo, Throwable::printStackTrace);
    }

    private void setConnectInfo(ConnectInfo info) {
        devId = info.deviceId;
        connectType = info.connectType;
        timeZone = info.timeZone;
        Fragment current = shownTab();
        if (current instanceof ControlValueSource) {
            ((ControlValueSource) current).setConnectInfo(info);
            // The device is reachable: the page starts loading its values.
            ((ControlValueSource) current).connected();
        }
        loadReport();
    }

    /**
     * The device's report (its ports and sensors, as the cloud holds them), read every few
     * seconds as the device sends it and handed on to the tab shown.
     */
    private void loadReport() {
        if (reportDisposable != null) {
            reportDisposable.dispose();
        }
        if (TextUtils.isEmpty(devId)) {
            return;
        }
        reportDisposable = Observable.interval(0, REPORT_SECONDS, TimeUnit.SECONDS)
                // A read that fails is skipped, so the next tick reads the report again.
                .flatMap(tick -> ApiFactory.getDeviceApi().getDeviceInfo(devId, DeviceTypeUtils.getMinVersionHeader(type))
                        .doOnError(Throwable::printStackTrace).onErrorResumeNext(Observable.empty()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setReport, Throwable::printStackTrace);
    }

    /**
     * The automations tab takes the device's model (CommandMessage 1, sent to its model on the
     * bus), the tabs that show the report take it through refreshTFP.
     */
    private void setReport(BaseData<NetDevice> data) {
        NetDevice device = data.getData();
        if (data.getCode() != 200 || device == null || device.deviceInfo == null) {
            return;
        }
        deviceModel.choosePort = device.deviceInfo.choosePort;
        deviceModel.portList = device.deviceInfo.getPortList(type, device.supportAbnormalReason);
        List<Sensor> sensors = SensorHelper.transformNetSensorsToSensors(mac, device.deviceInfo.sensors);
        // The device's sensors are stored as they change, for the screens that read them before a report.
        RepositoryProvider.providerSensorRepository().updateOrSave(deviceModel.sensorsList, sensors, mac).subscribe(() -> { }, Throwable::printStackTrace);
        deviceModel.sensorsList = sensors;
        deviceModel.isDegree = device.deviceInfo.isDegree == 1;
        deviceModel.tmp = device.deviceInfo.temperature;
        deviceModel.hum = device.deviceInfo.humidity;
        deviceModel.vpd = device.deviceInfo.vpd;
        deviceModel.ipcMac = device.deviceInfo.ipcMac;
        deviceModel.ipcName = device.deviceInfo.ipcName;
        DeviceTFP tfp = deviceModel.toTFP();
        tfp.devId = device.deviceId;
        tfp.sensorCalibrationState = device.deviceInfo.sensorCalibrationState;
        EventBus2.getDefault().post(new CommandMessage(1, deviceModel));
        // The models of the screens over this one take the report as they take a BLE one: the
        // state (7) and the device's time zone (8).
        EventBus2.getDefault().post(new BluetoothEvent(mac, (byte) 7, tfp));
        String zone = TextUtils.isEmpty(device.zoneId) ? device.devTimeZone : device.zoneId;
        if (!TextUtils.isEmpty(zone)) {
            // The tabs opened from now on take the zone the device has now.
            timeZone = zone;
            EventBus2.getDefault().post(new BluetoothEvent(mac, (byte) 8, zone));
        }
        Fragment current = shownTab();
        if (current instanceof AutoControlCallback) {
            ((AutoControlCallback) current).refreshTFP(tfp);
        }
        // The names of the device (port 0) and its ports, as the device reports them (a port
        // renamed on its sheet shows its new name on its tab).
        if (current instanceof DeviceNameListener) {
            List<DeviceName> names = new ArrayList<>();
            names.add(new DeviceName(mac, device.deviceName, (byte) 0, 0));
            for (PortInfo portInfo : deviceModel.portList) {
                names.add(new DeviceName(mac, portInfo.name, portInfo.id, portInfo.portType));
            }
            ((DeviceNameListener) current).onNameUpdate(names);
        }
    }

    /** The fragment of the tab shown. */
    private Fragment shownTab() {
        return getSupportFragmentManager().findFragmentByTag(TAB_TAG + currentTab);
    }

    /** The control tab, while it is the tab shown. */
    private ControlStateCallback controlState() {
        Fragment current = shownTab();
        return current instanceof ControlStateCallback ? (ControlStateCallback) current : null;
    }

    /** The levels a new automation starts with (AdvViewModel): the control tab's, or its last ones. */
    @Override
    public byte[] getLevels() {
        return controlState() != null ? controlState().getLevels() : levels;
    }

    @Override
    public Byte getOvercurrentStatus() {
        return controlState() != null ? controlState().getOvercurrentStatus() : null;
    }

    @Override
    public boolean isShowingPortPage() {
        return controlState() != null && controlState().isShowingPortPage();
    }

    @Override
    public void navigateToPortPage(byte targetPort) {
        if (controlState() != null) {
            controlState().navigateToPortPage(targetPort);
        }
    }

    private Bundle deviceArguments() {
        Bundle args = new Bundle();
        args.putString("device mac", mac);
        args.putString("device id", devId);
        args.putInt("device type", type);
        args.putByte("device connect type", connectType);
        args.putByte("device version", version);
        args.putByte("device port", port);
        args.putString("device time zone", timeZone);
        return args;
    }

    private void selectTab(int tab) {
        if (tab == TAB_SETTINGS) {
            ARouter.getInstance().build(TAB_PATHS[TAB_SETTINGS]).with(deviceArguments()).navigation(this);
            return;
        }
        // C devices (the thermo-hygrometers) get their dial page in place of the H control tab,
        // and a C-series device's history is its own page, with the alarm filters.
        String path = tab == 0 && DeviceTypeUtils.isDeviceC(type) ? CONTROL_C_PATH
                : tab == TAB_HISTORY && DeviceTypeUtils.isDeviceC(type) ? "/log/LogC" : TAB_PATHS[tab];
        // A tab opened before is kept (hidden) and shown again, as its onHiddenChanged expects.
        FragmentManager manager = getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag(TAB_TAG + tab);
        if (fragment == null) {
            fragment = (Fragment) ARouter.getInstance().build(path).with(deviceArguments()).navigation(this);
            // A tab whose screen is not in the build gives no fragment.
            if (fragment == null) {
                return;
            }
            // The tab's @Autowired fields (the device) take the arguments the route gave it.
            ARouter.getInstance().inject(fragment);
        }
        if (controlState() != null) {
            levels = controlState().getLevels();
        }
        currentTab = tab;
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_PATHS.length; i++) {
            Fragment other = manager.findFragmentByTag(TAB_TAG + i);
            if (other != null && other != fragment) {
                transaction.hide(other);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.frame_layout, fragment, TAB_TAG + tab);
        }
        transaction.commitAllowingStateLoss();
        // The new tab, once shown, learns how the device is reached (and that it is) and takes its
        // report (and model) at once, not at the next read.
        loadConnectInfo();
        ViewGroup tabs = findViewById(R.id.tb_bottom);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(ContextCompat.getColor(this,
                    i == tab ? R.color.color_FFFFFF : R.color.color_707070));
        }
    }
}
