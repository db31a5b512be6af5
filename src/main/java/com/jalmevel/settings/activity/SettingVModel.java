/*
 * Holds the state behind a device settings screen. It loads the device's stored setting, refreshes
 * it over the network API or over the device channel depending on the current connection type, and
 * sends each new DeviceSetting on the EventBus under the UPDATE key. init must run first: it fills
 * the shared fields (mac, devId, type, version, connectType, connected) that every refresh and
 * listener reads. It then starts the local load, the connect listeners, the version lookup and the
 * unit listener. The local load triggers the first refresh, and connect events and connect-type
 * switches trigger later ones, each framed by ProgressConfig 0 and 1 posts on EventBus2.
 */
package com.jalmevel.settings.activity;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.FirmwareVersion;
import com.jalmevel.base.concat.NetDevice;
import com.jalmevel.base.concat.NetDeviceInfo;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.PortSetting;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.base.database.entity.PortModel;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.settings.R;
import com.jalmevel.settings.system.SystemModel;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ConnectErrorHelper;
import unnamed.AppManagerHolder;
import unnamed.ApiFactory;
import unnamed.BindingCommand;
import unnamed.BleConnection;
import unnamed.CommandMessage;
import unnamed.DeviceConfig;
import unnamed.DeviceRepository;
import unnamed.DeviceTypeUtils;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.LifecycleTransformers;
import unnamed.DebugLog;
import unnamed.ObservableValue;
import unnamed.ProgressConfig;
import unnamed.RepositoryProvider;
import unnamed.ResultObserver2;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public  class SettingVModel extends BaseViewModel {
    /**
     * EventBus key under which every setting passed to updateDeviceSetting is sent to listeners.
     */
    public static final String UPDATE = "update setting";
    /**
     * EventBus key under which registerConnectInfo forwards each ConnectInfo it receives.
     */
    public static final String KEY_MSG_CONNECT_TYPE_CHANGE = "KEY_MSG_CONNECT_TYPE_CHANGE";
    /**
     * Port id 0 is used for the device-level entry: the local load, the name lookup and the first
     * refresh all use it.
     */
    public static final byte LOCAL_PORT_ID = 0;
    public ObservableValue<Integer> progress = new ObservableValue<>();
    public ObservableValue<String> subtitle = new ObservableValue<>();
    /**
     * Back only broadcasts a data-change check request; what happens next is decided by whoever
     * listens for that key.
     */
    public BindingCommand<Void> onBack = new BindingCommand<>(this::checkModify);
    public ObservableValue<String> timeText = new ObservableValue<>();
    public ObservableValue<Boolean> timeVisible = new ObservableValue<>();
    public ObservableBoolean committing = new ObservableBoolean();
    public ObservableValue<String> deviceName = new ObservableValue<>();
    public ObservableValue<String> portName = new ObservableValue<>();
    public ObservableValue<Boolean> childOtaVisible = new ObservableValue<>(false);
    public int portType;
    /**
     * init does not assign this field; the reconnect refresh in registerDevConnectEvent reads it,
     * so callers set it to choose that port.
     */
    public byte port;
    private int type;
    private byte version;
    /**
     * Last merged setting; both refresh paths merge into it and skip merging while it is still
     * null.
     */
    private DeviceSetting setting;
    private DeviceRepository repository;
    /**
     * subs holds the active refresh so a new refresh can dispose the old one; nameRefresh and
     * timeRefresh guard against double subscription; localSubs lets the one-shot local load
     * dispose itself.
     */
    private Disposable subs, nameRefresh, timeRefresh, localSubs, waitRetryDisposable;
    private String mac;
    private String devId;
    private String softwareVersion;
    /**
     * Seeded from the repository in init and then driven by BluetoothEvent; the channel refresh
     * posts progress only while this is true.
     */
    private boolean connected;
    /**
     * Starts as defConnectType and is replaced by each ConnectInfo; refreshData uses it with type
     * to pick the network or channel path.
     */
    private byte connectType;//当前连接的类型
    private Context mContext;
    private String hardwareVersion;

    /**
     * These holders are built once in init; registerConnectInfo changes connectType and devId
     * inside their current values in place.
     */
    private ObservableValue<DeviceConfig> controlModel = new ObservableValue<>();
    private ObservableValue<PortModel> portModel = new ObservableValue<>();
    private ObservableValue<SystemModel> systemModel = new ObservableValue<>();

    public SettingVModel(Application application) {
        super(application);
    }

    public void init(Context mContext,
                     DeviceRepository repository,
                     String mac,
                     String devId,
                     byte port,
                     int type,
                     byte version,
                     String softwareVersion,
                     String hardwareVersion,
                     String devModel,
                     byte defConnectType,
                     String timeZone) {
        this.repository = repository;
        this.mContext = mContext;
        // This local systemModel shadows the field; setSystemModel wraps it in the holder.
        SystemModel systemModel = new SystemModel(false, type, mac, devId, version, defConnectType, port, false, softwareVersion, hardwareVersion, devModel);
        systemModel.setTimeZone(timeZone);
        setSystemModel(systemModel);
        DeviceConfig deviceConfig = new DeviceConfig(type, mac, devId, port, version);
        setControlModel(deviceConfig);

        this.mac = mac;
        this.devId = devId;
        this.type = type;
        this.version = version;
        this.hardwareVersion = hardwareVersion;
        this.connectType = defConnectType;

        // Snapshot taken before any listener starts, so a refresh that runs before the first
        // BluetoothEvent still knows whether to post progress.
        this.connected = RepositoryProvider.providerDeviceRepository().isConnect(mac);


        // The fields above must already be set, because the local load, the listeners and the
        // refresh they trigger all read mac, type and connectType.
        initRoomLocalDeviceSetting();
        registerDevConnectEvent();
        registerConnectInfo();

        // softwareVersion is filled only by queryVersion, so the firmware check runs from inside
        // it rather than here.
        queryVersion();
        registerUnitChange();
    }

    public void checkModify() {
        EventBus.getDefault().sendNoMsg("KEY_CHECK_DATA_CHANGE");
    }

    /**
     * 当前不具备升级条件时，此处不做升级状态的展示；
     * 有新固件时将升级标识点亮
     */
    private void fetchFirmwareVersion() {
        // Depends on queryVersion having set softwareVersion; when the device does not qualify, no
        // dot event is sent, so the tab dot keeps its previous state.
        if (!DeviceTypeUtils.isSupportFirmwareUpdate(softwareVersion, this.type)) {
            return;
        }
        DebugLog.e("fetchFirmwareVersion softwareVersion: " + softwareVersion);
        // Runs on the io scheduler and delivers on the main thread; the subscription is registered
        // in doOnSubscribe so view-model cleanup disposes it.
        ApiFactory.getAccountApi()
                .getFirmwareVersion(type, softwareVersion, hardwareVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<FirmwareVersion>() {
                    @Override
                    protected void onError(String message) {
                        DebugLog.e(message);
                        // A failed request clears the tab dot rather than leaving it lit.
                        EventBus.getDefault().send(false, "KEY_SET_TAB_DOT_VISIBLE");
                    }

                    @Override
                    public void doOnSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    protected void onSuccess(FirmwareVersion firmwareData) {
                        if (firmwareData == null) {
                            EventBus.getDefault().send(false, "KEY_SET_TAB_DOT_VISIBLE");
                            return;
                        }
                        // The dot is lit only for a non-empty firmwareVersion; a reply with null
                        // or empty firmwareVersion sends false.
                        EventBus.getDefault().send(!TextUtils.isEmpty(firmwareData.firmwareVersion), "KEY_SET_TAB_DOT_VISIBLE");
                    }
                });
    }

    private void initDevPortName() {
        // An active name subscription is reused, so repeated calls do not stack listeners.
        if (nameRefresh != null && !nameRefresh.isDisposed()) {
            return;
        }
        // The name stream can emit more than once; each emission can rewrite subtitle.
        nameRefresh = RepositoryProvider.providerDeviceRepository().getDeviceName(this.mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(devNames -> {
                    if (CollectionUtils.isEmpty(devNames)) {
                        return;
                    }
                    for (DeviceName devName : devNames) {
                        // Only the port 0 entry names the device; the first match wins, and if
                        // none matches the subtitle stays unchanged.
                        if (devName.port != LOCAL_PORT_ID) {
                            continue;
                        }
                        subtitle.setValue(devName.name);
                        break;
                    }
                }, e -> DebugLog.e("nameRefresh : " + e));
        addSubscribe(nameRefresh);
    }

    private void initRoomLocalDeviceSetting() {
        // One-shot read: the first emission or error disposes localSubs, so later database changes
        // do not rerun the refresh chain.
        localSubs = repository.getSettingForLocal(mac, LOCAL_PORT_ID)
                .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(setting -> {
                    localSubs.dispose();
                    // The stored setting is installed first, because both refresh paths return
                    // early while setting is null.
                    updateDeviceSetting(setting);
                    initDevPortName();
                    // firstFetch true makes the refresh also sync plug and fan state for every
                    // port, not only port 0.
                    refreshData(LOCAL_PORT_ID, true);
                }, e -> {
                    DebugLog.e(e);
                    localSubs.dispose();
                });
    }

    private void queryVersion() {
        /*
         * 1本地连接版本
         * 2云端版本
         * 3控制台查询
         */

        /* 1. 优先获取本地连接版本*/
        BleConnection bleNode = repository.getConnect(mac);
        // A version from the live connection takes priority; each branch ends in
        // fetchFirmwareVersion, so the check runs once per call.
        if (bleNode != null && !TextUtils.isEmpty(bleNode.softwareVersion)) {
            softwareVersion = bleNode.softwareVersion;
            fetchFirmwareVersion();
            return;
        }
        /* 2.网络获取 */
        String fwVersion = null;
        Device device = repository.getConnectNet(mac);
        if (device != null) {
            fwVersion = device.softwareVersion;
        }
        if (!TextUtils.isEmpty(fwVersion)) {
            softwareVersion = fwVersion;
            fetchFirmwareVersion();
            return;
        }

        /* 3. 控制台查询 */
        addSubscribe(repository.getSoftwareVersion(mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(version -> {
                    // An empty reply leaves softwareVersion as it was and the firmware check still
                    // runs; on error no check and no dot event happen.
                    if (!TextUtils.isEmpty(version)) {
                        softwareVersion = version;
                    }
                    fetchFirmwareVersion();
                }, e -> DebugLog.e("querySoftwareVersion : " + e)));
    }

    private void refreshDataForBle(byte port, boolean firstFetch) {
        // Dropping the earlier request means only the reply for the most recently requested port
        // is merged.
        if (subs != null && !subs.isDisposed()) {
            subs.dispose();
        }
        subs = repository.getSetting(mac, port, type)
                .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Progress 0 is posted only while connected, and each exit path below posts 1
                    // under the same condition so the pair stays balanced.
                    if (connected) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                })
                .subscribe(setting -> { /* 走通道过去的设置，不包括nodeName、子设备list*/
                    // Nothing to merge into yet; the reply is dropped but the progress indicator
                    // is still closed.
                    if (this.setting == null) {
                        if (connected) {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        }
                        return;
                    }
                    // For each stored port: on a first fetch, isPlug and fanType are copied from
                    // the reply entry with the same id; the requested port also gets the full port
                    // info. With firstFetch false and port 2, only port 2 changes.
                    if (this.setting.portSettingList != null) {
                        for (PortSetting portSetting : this.setting.portSettingList) {
                            if (firstFetch && !CollectionUtils.isEmpty(setting.portSettingList)) {
                                for (PortInfo info : setting.portSettingList) {
                                    if (portSetting.id == info.id) {
                                        portSetting.isPlug = info.isPlug;
                                        portSetting.fanType = info.fanType;
                                        break;
                                    }
                                }
                            }
                            if (portSetting.id == port) {
                                portSetting.updatePortInfo(setting);
                            }
                        }
                    }
                    // The reply carries no port list or name, so both are taken from the stored
                    // setting before it replaces it.
                    setting.portSettingList = this.setting.portSettingList;
                    setting.name = this.setting.name;

                    //无法从总线加载，需要从数据库刷回
                    if (!DeviceTypeUtils.isSupportLeafOffset(type, version)) {
                        // Only devices without leaf offset support keep the stored leaf
                        // temperatures.
                        setting.leafTemperatureC = this.setting.leafTemperatureC;
                        setting.leafTemperatureF = this.setting.leafTemperatureF;
                    }

                    // On a first fetch choosePort stays as the reply gives it; later refreshes
                    // mark the requested port as chosen.
                    if (!firstFetch) {
                        setting.choosePort = port;
                    }

                    // The merged reply becomes the new setting, is saved for this port and is then
                    // broadcast under UPDATE.
                    this.setting = setting;
                    repository.updateSetting(mac, setting, port);
                    updateDeviceSetting(this.setting);
                    if (connected) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }
                }, e -> {
                    // On error the stored setting is left untouched but progress is still closed.
                    DebugLog.e("refreshDataForBle : " + e);
                    if (connected) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }
                });
        addSubscribe(subs);
    }

    private void refreshDataForNet(byte port, boolean firstFetch) {
        // On a first fetch the device info is requested alongside the setting, as a separate call,
        // so the two replies can arrive in either order.
        if (firstFetch) {
            ApiFactory.getDeviceApi().getDeviceInfo(devId, DeviceTypeUtils.getMinVersionHeader(type))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResultObserver2<NetDevice>() {

                        @Override
                        protected void onError(String message) {
                            showFailDialog(message);
                        }

                        @Override
                        public void doOnSubscribe(Disposable disposable) {
                            addSubscribe(disposable);
                        }

                        @Override
                        protected void onSuccess(NetDevice device) {
                            final NetDeviceInfo deviceInfo = device.deviceInfo;
                            if (deviceInfo == null || deviceInfo.portInfo == null) {
                                return;
                            }

                            boolean needUpdate = false;

                            if (setting == null) {
                                return;
                            }
                            // choosePort from device info; the setting reply below also sets
                            // choosePort, and whichever reply is handled last decides it.
                            setting.choosePort = device.deviceInfo.choosePort;

                            // getPortList needs type and supportAbnormalReason; a null list ends
                            // the sync without changes.
                            List<PortInfo> portInfos = deviceInfo.getPortList(type, device.supportAbnormalReason);
                            if (portInfos == null || setting.portSettingList == null) {
                                return;
                            }
                            for (PortInfo portInfo : portInfos) {
                                for (PortSetting portSetting : setting.portSettingList) {
                                    if (portInfo.id != portSetting.id) {
                                        continue;
                                    }

                                    // needUpdate turns true only when some port's isPlug or
                                    // fanType differs, but the values are copied for every matched
                                    // port.
                                    if (portSetting.isPlug != portInfo.isPlug || portSetting.fanType != portInfo.fanType) {
                                        needUpdate = true;
                                    }

                                    portSetting.isPlug = portInfo.isPlug;
                                    portSetting.fanType = portInfo.fanType;

                                    break;
                                }
                            }

                            // Only broadcast: this path does not save to the repository, so the
                            // next saved refresh persists these values.
                            if (needUpdate) {
                                updateDeviceSetting(setting);
                            }
                        }
                    });

        }
        // The new disposable is captured in doOnSubscribe, so subs always refers to the latest
        // network request.
        if (subs != null && !subs.isDisposed()) {
            subs.dispose();
        }
        ApiFactory.getDeviceApi().getDevSetting(devId, port, DeviceTypeUtils.getMinVersionHeader(type))
                .doOnSubscribe(disposable -> {
                    subs = disposable;
                    addSubscribe(subs);
                    EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                })
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .map(netDeviceSettingBaseData -> {
                    // For version below 5 the server's loadType is replaced by the stored port
                    // type in remote form; version 4 is replaced, version 5 keeps the server
                    // value. This runs on io because it reads the repository.
                    if (version < 5) {
                        if (netDeviceSettingBaseData.getData() != null) {
                            //加载方式设置为本地存储
                            netDeviceSettingBaseData.getData().loadType = DeviceTypeUtils.convertPortTypeToRemote(repository.getPortType(mac, port), false);
                        }
                    }
                    return netDeviceSettingBaseData;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<NetDeviceSetting>() {
                    @Override
                    protected void onError(String message) {
                        // A failure shows a dialog and closes the progress indicator; the setting
                        // is not changed.
                        showFailDialog(message);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }

                    @Override
                    protected void onSuccess(NetDeviceSetting serverSetting) {
                        // Progress is closed before the null check so the indicator ends even when
                        // nothing is merged.
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        if (setting == null) {
                            return;
                        }
                        // Device-level fields come from the server first, then choosePort is
                        // forced to the requested port.
                        setting.update(serverSetting, type);
                        setting.choosePort = port;
                        if (setting.portSettingList != null) {
                            // Only the first port with a matching id gets the port info; if no
                            // port matches, the device-level update is still broadcast and saved.
                            for (PortSetting ps : setting.portSettingList) {
                                if (ps.id == port) {
                                    ps.updatePortInfo(serverSetting);
                                    //更新该通道的设置
                                    updateDeviceSetting(setting);
                                    repository.updateSetting(mac, setting, port);
                                    return;
                                }
                            }
                        }
                        updateDeviceSetting(setting);
                        repository.updateSetting(mac, setting, port);
                    }
                });
    }

    /**
     * The path is chosen on each call from type and the current connectType, so after a transport
     * switch the same call goes the other way: the Wi-Fi path uses devId, the other uses mac.
     */
    public void refreshData(byte port, boolean firstFetch) {
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            refreshDataForNet(port, firstFetch);
        } else {
            refreshDataForBle(port, firstFetch);
        }
    }

    private void registerConnectInfo() {
        // Without a mac no connect-info listener exists, so transport switches never trigger a
        // refresh.
        if (TextUtils.isEmpty(mac)) {
            return;
        }
        // Subscribed at most once while active; each emission updates timeText and timeVisible
        // through ConnectErrorHelper.
        if (timeRefresh == null || timeRefresh.isDisposed()) {
            timeRefresh = RepositoryProvider.providerDeviceRepository()
                    .getConnectInfo(mac)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(connectInfo -> {
                        ConnectErrorHelper.connectInfo(mac, type, connectInfo, null, timeText, timeVisible);

                        // Connection state is read fresh here so the refresh below runs only when
                        // the device is connected now.
                        boolean isConnect = RepositoryProvider.providerDeviceRepository().isConnect(mac);

                        // connectType starts from the connect type the screen was opened with, so
                        // only a real transport switch counts as a change.
                        boolean connectTypeChanged = false;
                        if (connectInfo.connectType != connectType) {
                            connectTypeChanged = true;
                        }
                        // Kept in the fields so later refreshes and the Wi-Fi settings route use
                        // the new transport and device id.
                        connectType = connectInfo.connectType;
                        devId = connectInfo.deviceId;
                        if (systemModel != null && systemModel.getValue() != null) {
                            systemModel.getValue().setConnectType(connectType);
                            systemModel.getValue().setDevId(devId);
                        }

                        if (controlModel != null && controlModel.getValue() != null) {
                            controlModel.getValue().setConnectType(connectType);
                            controlModel.getValue().setDevId(devId);
                        }

                        sendConnectInfoMessenger(connectInfo);

                        // A switch, say from channel to Wi-Fi while connected, refreshes port 0 as
                        // a first fetch over the new path; a repeated type does not.
                        if (connectTypeChanged && isConnect) {
                            refreshData(LOCAL_PORT_ID, true);
                        }
                    }, e -> DebugLog.e("refreshTime : " + e));
            addSubscribe(timeRefresh);
        }
    }

    private void registerDevConnectEvent() {
        //注册蓝牙连接事件
        Disposable eventDisposable = EventBus2.getDefault().toObservable(BluetoothEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            // Events for other devices are ignored; this needs mac to be non-null, as init is
            // expected to supply.
            if (!mac.equals(event.mac)) return;
            // what 0 clears connected, what 2 sets it and refreshes this.port as a first fetch,
            // what 8 carries a time zone string.
            if (event.what == 0) {
                connected = false;
                unregisterRxBus();
            } else if (event.what == 2) {
                connected = true;
                refreshData(this.port, true);
            } else if (event.what == 8) {
                if (event.obj == null) return;
                // Assumes the system model set in init is present and obj is a String.
                getSystemModel().getValue().setTimeZone((String) event.obj);
            }
        });
        addSubscribe(eventDisposable);
        // This listener has no observeOn, so it runs on the posting thread; code 20 posts a code
        // 12 message with a route and then opens the Wi-Fi settings page.
        Disposable addChildDisposable = EventBus2.getDefault().toObservable(CommandMessage.class).subscribe(message -> {
            if (message.code == 20) {
                EventBus2.getDefault().post(new CommandMessage(12, "/device/Prompt"));
                pushToWiFiSettingPage();
            }
        });
        addSubscribe(addChildDisposable);
    }

    private void registerUnitChange() {
        // Writes straight into the current setting, so a setting must already be loaded; the
        // change is neither saved nor broadcast here.
        EventBus.getDefault().register(this, "SET_CALI_UNIT", Boolean.class, isDegree -> {
            setting.isDegree = isDegree;
        });
    }

    private void pushToWiFiSettingPage() {
        // Uses the current connectType and devId, which registerConnectInfo keeps up to date.
        ARouter.getInstance().build("/device/WiFiSetting")
                .withString("ssid", "")
                .withString("device mac", mac)
                .withString("device id", devId)
                .withInt("device type", type)
                .withByte("device version", version)
                .withByte("device connect type", connectType)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (waitRetryDisposable != null) {
            waitRetryDisposable.dispose();
        }
    }

    /**
     * Exposed as LiveData so observers can read but not set; changes go through setControlModel.
     */
    public LiveData<DeviceConfig> getControlModel() {
        return controlModel;
    }

    public void setControlModel(DeviceConfig controlModel) {
        this.controlModel.setValue(controlModel);
    }

    public ObservableValue<PortModel> getPortModel() {
        return portModel;
    }

    public void setPortModel(PortModel portModel) {
        this.portModel.setValue(portModel);
    }

    public ObservableValue<SystemModel> getSystemModel() {
        return systemModel;
    }

    public void setSystemModel(SystemModel systemModel) {
        this.systemModel.setValue(systemModel);
    }

    private void sendConnectInfoMessenger(ConnectInfo info) {
        EventBus.getDefault().send(info, KEY_MSG_CONNECT_TYPE_CHANGE);
    }

    private void sendDeviceSettingMessenger(DeviceSetting setting) {
        EventBus.getDefault().send(setting, UPDATE);
    }

    /**
     * Every setting change goes through here so the field and the UPDATE broadcast stay in step.
     */
    private void updateDeviceSetting(DeviceSetting setting) {
        this.setting = setting;
        sendDeviceSettingMessenger(setting);
    }

    /**
     * Returns the instance the view model keeps; network refreshes change it in place, so callers
     * see those later merges.
     */
    public DeviceSetting getDeviceSettingData() {
        return setting;
    }

}
