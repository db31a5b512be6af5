package com.jalmevel.control;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.NetDeviceMode;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.BeanMapUtil;
import unnamed.BindingCommand;
import unnamed.DebugLog;
import unnamed.DeviceRepository;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.JsonUtils;
import unnamed.ObservableValue;
import unnamed.SensorHelper;
import unnamed.SensorModel;
import unnamed.SpannedItem;

/**
 * View model of the H control tab (/control/Control_H). It holds the mode of the chosen port in
 * {@link #info}, reloads it every {@link #REFRESH_SECONDS} seconds while started, and sends the
 * edits the screen writes into info (Wi-Fi through the cloud API, otherwise over BLE). The port
 * settings, sensor settings and modes sheets share it through their parent fragment.
 */
public class ControlHModel extends BaseViewModel {

    private static final int REFRESH_SECONDS = 3;

    public String mac;
    public String devId;
    public byte port;
    public int type;
    public byte version;
    public byte connectType;
    public String timeZone;

    private DeviceRepository repository;
    private DeviceSetting deviceSetting;
    private DeviceTFP deviceTFP;
    private List<PortInfo> portList = new ArrayList<>();
    private boolean reloadPortData;

    /** The mode being shown and edited; lastInfo is the one loaded before it. */
    public DeviceModel info;
    public DeviceModel lastInfo;
    /** Wi-Fi only: the cloud mode behind info, and the one before it. */
    public NetDeviceMode netMode;
    public NetDeviceMode lastNetMode;

    public byte outsideTmpState;
    public byte outsideHumState;

    public boolean isRefreshComplete;
    public boolean refreshStopped;
    /** Set by a send, so the reload that follows it is not taken for a change made elsewhere. */
    public boolean skipSetControlType;
    public boolean isSetDragState;
    public boolean isStart;
    public boolean isVisibleResumedState;
    public boolean isScrollToStart;

    public ObservableValue<Byte> cycleModel = new ObservableValue<>();
    public ObservableValue<Boolean> controlTypeByHumModel = new ObservableValue<>();
    public ObservableValue<Boolean> expand = new ObservableValue<>(false);
    public ObservableValue<Integer> residueFlag = new ObservableValue<>(0);
    public ObservableValue<Boolean> connected = new ObservableValue<>(false);
    public ObservableValue<Boolean> errState = new ObservableValue<>(false);
    public ObservableValue<Boolean> isDeviceNotPluggedIn = new ObservableValue<>(false);
    public ObservableValue<Boolean> isDeviceMultiPort = new ObservableValue<>(false);
    public ObservableValue<Boolean> isSquareShow = new ObservableValue<>(false);
    public ObservableValue<Boolean> disclaimerVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> humModeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> schedModeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> overlayVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> onOrOffModelPbVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> currentResidueOnVisible = new ObservableValue<>(false);
    /** With currentResidueOnVisible, shows the max/min level row (item_control_max_min_layout). */
    public ObservableValue<Boolean> horizonMinOrMaxVisible = new ObservableValue<>(true);
    public ObservableValue<Boolean> autoSwapVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> autoSwapAnimate = new ObservableValue<>(false);
    public ObservableValue<Boolean> photocellVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> transBuffVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> transBuff2Visible = new ObservableValue<>(false);
    public ObservableValue<Boolean> isBuffer = new ObservableValue<>(false);
    public ObservableValue<Integer> automationActivated = new ObservableValue<>(0);
    public ObservableValue<Integer> currentPortType = new ObservableValue<>(0);
    public ObservableValue<Integer> currentPortEffect = new ObservableValue<>(0);
    public ObservableValue<Integer> autoTargetTmpColor = new ObservableValue<>();
    public ObservableValue<Integer> autoTargetHumColor = new ObservableValue<>();
    public ObservableValue<Integer> autoTargetVpdColor = new ObservableValue<>();
    public ObservableValue<String> autoTargetTmpSubtitle = new ObservableValue<>();
    public ObservableValue<String> autoTargetHumSubtitle = new ObservableValue<>();
    public ObservableValue<String> currentPortName = new ObservableValue<>();
    public ObservableValue<String> deviceName = new ObservableValue<>();
    public ObservableValue<String> transBufferText = new ObservableValue<>();
    public ObservableValue<String> transBufferText2 = new ObservableValue<>();
    public ObservableValue<CharSequence> modeType = new ObservableValue<>();
    public ObservableValue<CharSequence> model = new ObservableValue<>();

    public ObservableBoolean autoTargetSwitch = new ObservableBoolean(false);
    public ObservableBoolean autoTargetVisible = new ObservableBoolean(false);
    public ObservableBoolean autoTargetTmpVisible = new ObservableBoolean(false);
    public ObservableBoolean autoTargetHumVisible = new ObservableBoolean(false);
    public ObservableBoolean autoTargetTmpCheckBoxHide = new ObservableBoolean(false);
    public ObservableBoolean autoTargetHumCheckBoxHide = new ObservableBoolean(false);
    public ObservableBoolean autoTargetVpdSwitch = new ObservableBoolean(false);
    public ObservableBoolean autoTargetVpdVisible = new ObservableBoolean(false);
    public ObservableBoolean fanVisibility = new ObservableBoolean(true);
    public ObservableBoolean humVisibility = new ObservableBoolean(false);
    public ObservableBoolean vpdVisibility = new ObservableBoolean(false);
    public ObservableBoolean powerVisibility = new ObservableBoolean(false);
    public ObservableBoolean powerOff = new ObservableBoolean(false);
    public ObservableBoolean masterPowerOff = new ObservableBoolean(false);
    public ObservableBoolean natureWindVisible = new ObservableBoolean(false);
    public ObservableBoolean photocellOff = new ObservableBoolean(false);
    public ObservableBoolean isIpcSelected = new ObservableBoolean(false);
    public ObservableBoolean isIpcVisible = new ObservableBoolean(false);
    public ObservableBoolean isSensorInIpcHide = new ObservableBoolean(false);
    public ObservableBoolean isSensorMode = new ObservableBoolean(false);
    public ObservableField<String> doseTimeTextValue = new ObservableField<>("");
    public ObservableField<String> errText = new ObservableField<>("");
    public ObservableField<String> fanSize = new ObservableField<>("");
    public ObservableField<String> onFanSize = new ObservableField<>("");
    public ObservableField<String> offFanSize = new ObservableField<>("");
    public ObservableField<String> fanTypeTitle = new ObservableField<>("");
    public ObservableField<String> ipcName = new ObservableField<>("");
    public ObservableField<Spanned> hintText = new ObservableField<>(Html.fromHtml(""));
    public ObservableInt doseTimeType = new ObservableInt(0);
    public ObservableInt fanType = new ObservableInt(0);
    public ObservableInt maxFanType = new ObservableInt(0);
    public ObservableInt minFanType = new ObservableInt(0);
    public ObservableInt modeTextSize = new ObservableInt(0);

    /** A tap on the max/min level row opens the max/min dialog of the control tab. */
    public BindingCommand<Void> onSetMaxAndMin = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().sendNoMsg("show dialog max min");
        }
    });

    /** The capsule of the current mode opens and closes the mode menu. */
    public BindingCommand<Void> onModeMenu = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            expand.setValue(!Boolean.TRUE.equals(expand.getValue()));
        }
    });

    /** Opens the modes sheet (ModesHFragment) of the chosen port. */
    public BindingCommand<Void> onShowModes = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().sendNoMsg(ControlHFragment.SHOW_MODES_SETTING);
        }
    });

    /** Opens the port settings sheet (SettingPortFragment) of the chosen port. */
    public BindingCommand<Void> onShowPortSetting = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().sendNoMsg(ControlHFragment.SHOW_PORT_SETTING);
        }
    });

    /** With the outlet's master power off, a tap asks to switch it on (while connected). */
    public BindingCommand<Void> onMasterPower = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (Boolean.TRUE.equals(connected.getValue())) {
                EventBus.getDefault().send(ControlHModel.this, ControlHFragment.OUTLET_SWITCH);
            }
        }
    });

    /** The mode menu; a tap on an item sends "select work type", which calls changeModel. */
    public ObservableList<SpannedItem> itemsWorkType = new ObservableArrayList<>();
    public ItemBinding<SpannedItem> itemWorkTypeBinding = ItemBinding.of(BR.model, R.layout.item_work_type);
    /** The sensor tiles of the chosen port, and the sensors behind them. */
    public ObservableList<SensorModel> itemsSensor = new ObservableArrayList<>();
    public ItemBinding<SensorModel> itemSensorBinding = ItemBinding.of(BR.model, R.layout.item_sensor_h);
    public List<Sensor> sensorMergeList = new ArrayList<>();

    /** Set between start (the device connected) and stop; the reload runs only then. */
    private boolean started;
    private Disposable refreshSubs;
    private Disposable sendSubs;

    public ControlHModel(Application application) {
        super(application);
    }

    public void init(DeviceRepository repository, String mac, String devId, byte port, int type, byte version, byte connectType) {
        this.repository = repository;
        this.mac = mac;
        this.devId = devId;
        this.port = port;
        this.type = type;
        this.version = version;
        this.connectType = connectType;
        isDeviceMultiPort.setValue(DeviceTypeUtils.isDeviceMultiPort(type));
    }

    private boolean isWiFi() {
        return DeviceTypeUtils.isWorkWiFi(type, connectType);
    }

    public void start() {
        started = true;
        refreshStopped = false;
        refresh(0);
    }

    public void stop() {
        started = false;
        refreshStopped = true;
        cancelUpdate();
    }

    public void restart() {
        stop();
        start();
    }

    public void onResume() {
        if (started) {
            refreshStopped = false;
            refresh(0);
        }
    }

    public void onPause() {
        refreshStopped = true;
        cancelUpdate();
    }

    public void onDestroy() {
        stop();
        if (sendSubs != null) {
            sendSubs.dispose();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onDestroy();
    }

    /** Keeps the mode last shown, so a reconnect compares against it. */
    public void save() {
        if (info != null) {
            lastInfo = info.clone();
        }
    }

    /** Drops the pending reload, so it cannot overwrite an edit in progress. */
    public void cancelUpdate() {
        if (refreshSubs != null) {
            refreshSubs.dispose();
            refreshSubs = null;
        }
    }

    private void refresh(long delaySeconds) {
        cancelUpdate();
        if (refreshStopped || repository == null) {
            return;
        }
        refreshSubs = Observable.interval(delaySeconds, REFRESH_SECONDS, TimeUnit.SECONDS)
                // A reload that fails is skipped, so the next tick reloads.
                .flatMap(tick -> loadModel().toObservable()
                        .doOnError(throwable -> DebugLog.e("control refresh: " + throwable.getMessage())).onErrorResumeNext(Observable.empty()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setModel, throwable -> DebugLog.e("control refresh: " + throwable.getMessage()));
    }

    /**
     * The port's setting and mode: over Wi-Fi from the cloud (the mode comes with its setting),
     * else from the device.
     */
    private Single<DeviceModel> loadModel() {
        // On a port tab the device's own setting (port 0), which the sensor sheet edits, is read first.
        return port == 0 ? loadPortModel() : loadControllerSetting().flatMap(setting -> loadPortModel());
    }

    /** The device's own setting (port 0), stored as port 0's read stores it. */
    private Single<DeviceSetting> loadControllerSetting() {
        Single<DeviceSetting> read = !isWiFi() ? repository.getSetting(mac, (byte) 0, (byte) type, false)
                : ApiFactory.getDeviceApi().getDevSetting(devId, 0, DeviceTypeUtils.getMinVersionHeader((byte) type))
                .firstOrError()
                .map(response -> {
                    DeviceSetting stored = repository.getStoredSetting(mac, (byte) 0);
                    DeviceSetting setting = stored == null ? new DeviceSetting() : stored.clone();
                    if (response.getData() != null) {
                        setting.update(response.getData(), type);
                    }
                    return setting;
                });
        return read.doOnSuccess(setting -> repository.updateSetting(mac, setting, (byte) 0));
    }

    private Single<DeviceModel> loadPortModel() {
        if (!isWiFi()) {
            return repository.getSetting(mac, port, (byte) type, false).flatMap(setting -> {
                deviceSetting = setting;
                repository.updateSetting(mac, setting, port);
                return repository.getDeviceHAllModelData(repository.getConnect(mac), port).map(deviceModel -> {
                    deviceModel.updateSetting(setting);
                    return deviceModel;
                });
            });
        }
        return ApiFactory.getDeviceApi().getModeSettingList(devId, port, DeviceTypeUtils.getMinVersionHeader((byte) type))
                // An answer without data is a failed read: netMode keeps the last one.
                .filter(response -> response.getData() != null)
                .firstOrError()
                .map(response -> {
                    lastNetMode = netMode;
                    netMode = response.getData();
                    DeviceSetting setting = deviceSetting == null ? new DeviceSetting() : deviceSetting.clone();
                    if (netMode.devSetting != null) {
                        setting.update(netMode.devSetting, type);
                    }
                    deviceSetting = setting;
                    repository.updateSetting(mac, setting, port);
                    DeviceModel deviceModel = info == null ? new DeviceModel() : info.clone();
                    deviceModel.updateSetting(setting);
                    deviceModel.update(netMode, (byte) type);
                    return deviceModel;
                });
    }

    private void setModel(DeviceModel deviceModel) {
        lastInfo = info;
        info = deviceModel;
        if (portList != null && !portList.isEmpty()) {
            info.portList = portList;
        }
        // A port's first read (after choosePort) keeps the sensors the last report gave.
        if (info.sensorsList == null && deviceTFP != null) {
            info.sensorsList = deviceTFP.sensorsList;
        }
        isRefreshComplete = true;
        isBuffer.setValue(info.isBuffer);
        if (!Boolean.valueOf(info.isControlTypeByHum).equals(controlTypeByHumModel.getValue())) {
            controlTypeByHumModel.setValue(info.isControlTypeByHum);
        }
        cycleModel.setValue(info.workType);
        skipSetControlType = false;
    }

    public void sendData() {
        sendData(null);
    }

    /** Sends info; result gets true when the device or cloud took it, false otherwise. */
    public void sendData(Consumer<Boolean> result) {
        send(info, result);
    }

    /**
     * Sends new off (min) and on (max) levels with the rest of info. info itself keeps the old
     * levels: the screen writes the new ones once the send succeeded.
     */
    public void sendOffOnData(int typeOff, int typeOn, Consumer<Boolean> result) {
        if (info == null) {
            return;
        }
        DeviceModel model = info.clone();
        model.typeOff = (byte) typeOff;
        model.typeOn = (byte) typeOn;
        send(model, result);
    }

    private void send(DeviceModel model, Consumer<Boolean> result) {
        if (model == null || repository == null) {
            return;
        }
        cancelUpdate();
        if (sendSubs != null) {
            sendSubs.dispose();
        }
        skipSetControlType = true;
        Single<Boolean> send;
        if (isWiFi()) {
            Map<String, Object> modeMap = BeanMapUtil.transBean2Map(new NetDeviceMode(model));
            modeMap.put("devId", devId);
            modeMap.put("port", port);
            BeanMapUtil.resetTemperatureValues(modeMap);
            send = ApiFactory.getDeviceApi().updateModeAndSetting(modeMap, JsonUtils.toJson(new int[]{16}), DeviceTypeUtils.getMinVersionHeader((byte) type))
                    .firstOrError()
                    .map(response -> response.getCode() == 200);
        } else {
            send = repository.setModel(repository.getConnect(mac), port, model);
        }
        sendSubs = send.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> {
                    if (result != null) {
                        result.accept(ok);
                    }
                    refresh(REFRESH_SECONDS);
                }, throwable -> {
                    DebugLog.e("control send: " + throwable.getMessage());
                    if (result != null) {
                        result.accept(false);
                    }
                    refresh(REFRESH_SECONDS);
                });
    }

    public void choosePort(byte port) {
        if (this.port == port) {
            return;
        }
        this.port = port;
        reloadPortData = true;
        isRefreshComplete = false;
        info = null;
        lastInfo = null;
        netMode = null;
        lastNetMode = null;
        if (started) {
            refreshStopped = false;
            refresh(0);
        }
    }

    public void changeModel(int workType) {
        if (info == null || info.workType == workType) {
            return;
        }
        info.workType = (byte) workType;
        expand.setValue(false);
        cycleModel.setValue(info.workType);
        sendData();
    }

    public void hiddenWorkModeMenu() {
        expand.setValue(false);
    }

    /** Marks the item of the current mode in the mode menu. */
    public void updateWorkMode() {
        if (itemsWorkType.isEmpty()) {
            int[] workTypes = {1, 2, 3, 4, 5, 6, 7, 8};
            for (int workType : workTypes) {
                itemsWorkType.add(new SpannedItem(workType, getWorkTypeName(workType), false, true));
            }
        }
        Byte current = cycleModel.getValue();
        for (SpannedItem item : itemsWorkType) {
            item.isSelected.set(current != null && item.workType == current);
        }
    }

    private String getWorkTypeName(int workType) {
        switch (workType) {
            case 2:
                return getApplication().getString(R.string.power_on);
            case 3:
                return "AUTO";
            case 4:
                return getApplication().getString(R.string.tip_control_time_to_on);
            case 5:
                return getApplication().getString(R.string.tip_control_time_to_off);
            case 6:
                return getApplication().getString(R.string.tip_control_cycle);
            case 7:
                return "SCHEDULE";
            case 8:
                return getApplication().getString(R.string.tip_control_vpd);
            default:
                return getApplication().getString(R.string.power_off);
        }
    }

    /** Rebuilds the sensor tiles from the sensors of info. */
    public void updateSensor() {
        List<Sensor> sensors = info == null || info.sensorsList == null ? new ArrayList<>() : info.sensorsList;
        sensorMergeList = new ArrayList<>(sensors);
        List<SensorModel> models = new ArrayList<>();
        for (int i = 0; i < sensors.size(); i++) {
            Sensor sensor = sensors.get(i);
            // A tile shows its sensor's name over "value unit" (a temperature sensor reports in the
            // device's unit, under that unit's id); its position is the sensor's port, whose sheet it opens.
            models.add(new SensorModel(SensorHelper.getTFPTitle(SensorHelper.convertToSensorType(sensor.id), sensor.port), "",
                    SensorHelper.formatSensor(sensor), 0.45f, sensor.port, sensor.id));
        }
        itemsSensor.clear();
        itemsSensor.addAll(models);
    }

    public void setChildDevSecondFun() {
        if (info != null && deviceSetting != null) {
            info.secFucParams = deviceSetting.secFucParams;
        }
    }

    public void setControlTypeByHum(boolean isControlTypeByHum) {
        if (info != null) {
            info.isControlTypeByHum = isControlTypeByHum;
        }
        if (!Boolean.valueOf(isControlTypeByHum).equals(controlTypeByHumModel.getValue())) {
            controlTypeByHumModel.setValue(isControlTypeByHum);
        }
    }

    public void setDeviceTFP(DeviceTFP deviceTFP) {
        this.deviceTFP = deviceTFP;
    }

    public DeviceTFP getDeviceTFP() {
        return deviceTFP;
    }

    public void setPortList(List<PortInfo> portList) {
        this.portList = portList;
        if (info != null) {
            info.portList = portList;
        }
    }

    public List<PortInfo> getPortList() {
        return portList;
    }

    public List<Sensor> getSensorList() {
        return info == null || info.sensorsList == null ? new ArrayList<>() : info.sensorsList;
    }

    /** The sensors on the given port. */
    public List<Sensor> getSensorList(int port) {
        List<Sensor> sensors = new ArrayList<>();
        for (Sensor sensor : getSensorList()) {
            if (sensor.port == port) {
                sensors.add(sensor);
            }
        }
        return sensors;
    }

    /** The port's setting last read or saved (a sheet's save, DeviceRepository.updateSetting, until the next read). */
    public DeviceSetting getDeviceSetting() {
        DeviceSetting stored = repository == null ? null : repository.getStoredSetting(mac, port);
        return stored != null ? stored : deviceSetting;
    }

    /**
     * The device's own setting (port 0) last read or saved, which the sensor sheet edits and saves
     * (its calibration offsets are the device's): on a port tab, not the port's levels.
     */
    public DeviceSetting getControllerSetting() {
        DeviceSetting stored = repository == null ? null : repository.getStoredSetting(mac, (byte) 0);
        return stored != null ? stored : deviceSetting;
    }

    /** True once after the port changed, so the port settings sheet reloads its data. */
    public boolean isReloadPortData() {
        boolean reload = reloadPortData;
        reloadPortData = false;
        return reload;
    }

    /**
     * Whether the device on the port brings this reading down, so its target is the high end of
     * the dial: effects 1 (cooling), 2 (dehumidifying) and 3 (fan) lower temperature and humidity,
     * 4 (heating) and 5 (humidifying) raise them. Pumps (moisture, EC, TDS) only raise.
     */
    public boolean isHigh(ControlHFragment.TargetType targetType) {
        Integer effect = currentPortEffect.getValue();
        int e = effect == null ? 0 : effect;
        switch (targetType) {
            case TEMP:
                return e != 4;
            case HUM:
                return e != 5;
            case VPD:
                return e != 2 && e != 4;
            default:
                return false;
        }
    }

    /**
     * Compares the indoor and outdoor climate readings for target flag 100 (temperature) or 101
     * (humidity): 0 when either is missing or they differ by less than minDiff, 1 when outdoor is
     * higher and -1 when it is lower.
     */
    public int compareIndoorOutdoor(int targetFlag, int minDiff) {
        Sensor inside = null;
        Sensor outside = null;
        for (Sensor sensor : getSensorList()) {
            if (SensorHelper.convertToSensorType(sensor.id) != targetFlag) {
                continue;
            }
            if (sensor.port == 0) {
                inside = sensor;
            } else if (outside == null) {
                outside = sensor;
            }
        }
        if (inside == null || outside == null || inside.value == -32768 || outside.value == -32768) {
            return 0;
        }
        int diff = outside.value - inside.value;
        return Math.abs(diff) < minDiff ? 0 : Integer.signum(diff);
    }

    /**
     * The effect of a port device type: 1 AC (cooling), 2 dehumidifier, 3 fan, 4 heater,
     * 5 humidifier, 0 for devices that follow no climate target.
     */
    public int getEffect(Integer portType) {
        if (portType == null) {
            return 0;
        }
        switch (portType) {
            case 5:
            case 19:
                return 1;
            case 7:
            case 21:
                return 2;
            case 2:
            case 9:
            case 10:
            case 11:
                return 3;
            case 8:
            case 16:
                return 4;
            case 6:
            case 12:
            case 20:
                return 5;
            default:
                return 0;
        }
    }

    /** The fan type of the device on the given port, 0 when the port is not listed. */
    public byte getFanType(byte port) {
        if (portList != null) {
            for (PortInfo portInfo : portList) {
                if (portInfo.id == port) {
                    return (byte) portInfo.fanType;
                }
            }
        }
        return 0;
    }

    /** Outlet ports switch on and off with the capsule button, which has no mode menu. */
    public boolean isOutletCapsuleButton() {
        return DeviceTypeUtils.isOutletDevice(type, getFanType(port));
    }

    /** Photocell on and no light seen by the sensors. */
    public boolean isPhotocellDark() {
        return info != null && info.photoCellSwitch && SensorHelper.isNoLightDetected(getSensorList());
    }
}
