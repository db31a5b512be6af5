/*
 * View model for a device's system settings screen. It copies the device's identity, versions,
 * connect mode and time zone from a SystemModel in init, then fills observable flags and values
 * bound by the layout, and exposes BindingCommands that open other screens or ask the screen for a
 * dialog. init, or update when no repository is set yet, must run before any command, since almost
 * every path reads mac and repository. Firmware data flows through queryVersion, which resolves
 * softwareVersion, then fetchFirmwareVersion, which starts the revert flow (updateRevertFirmware
 * then fetchRevertFirmware) and asks the server for an update. The results land in updateVersion
 * and revertVersion, which toVersionPage later hands to the version screen. Factory reset goes
 * through resetDeviceToFactory, which picks the network or BLE path.
 */
package com.jalmevel.settings.system;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.FirmwareVersion;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.settings.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import unnamed.KeyValueStore;
import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ResultObserver2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import unnamed.BleConnection;
import unnamed.DeviceTypeUtils;
import unnamed.AppManagerHolder;
import unnamed.EventBus2;
import io.reactivex.SingleOnSubscribe;
import unnamed.ApiFactory;
import io.reactivex.functions.Function;
import unnamed.UserSession;
import unnamed.Action2;
import unnamed.ProgressConfig;
import io.reactivex.ObservableSource;
import unnamed.DebugLog;
import unnamed.BindingCommand;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import unnamed.LifecycleTransformers;
import unnamed.DeviceRepository;
import unnamed.JsonUtils;
import io.reactivex.SingleEmitter;
import unnamed.ResourceUtils;
import unnamed.EventBus;

public class SystemVModel extends BaseViewModel {
    /**
     * Parameter keys for the "Reset Device" tracking event: KEY_MAC is used by the BLE reset path,
     * KEY_DEV_ID and KEY_TYPE_ID by the network reset path.
     */
    private static final String KEY_MAC = "mac";
    private static final String KEY_DEV_ID = "devId";
    private static final String KEY_TYPE_ID = "typeId";
    private DeviceRepository repository;
    /**
     * Set in init. It must be non-null before connectEvent runs, because every BluetoothEvent is
     * filtered with mac.equals, and it also forms the "revert_" + mac store key.
     */
    public String mac;
    private String devId;
    public int type;
    private String softwareVersion;
    private String hardwareVersion;
    private String firmwareVersion;
    public String timeZone;
    /**
     * A byte passed to other screens as "device version"; it is separate from the softwareVersion,
     * hardwareVersion and firmwareVersion strings.
     */
    private byte version;
    /**
     * Replaced whenever a KEY_MSG_CONNECT_TYPE_CHANGE message arrives; refreshWifiName shows the
     * SSID only while this equals 1.
     */
    private byte connectType;
    private byte port;
    /**
     * Both disposables are kept so that a repeated init disposes the earlier subscription before
     * subscribing again, instead of stacking handlers.
     */
    private Disposable wifiNameDisposable;
    private Disposable bluetoothEventDisposable;
    public ObservableValue<Boolean> revertVisible = new ObservableValue<>();
    public ObservableValue<Boolean> resetVisible = new ObservableValue<>();
    public ObservableValue<Boolean> wifiNameVisible = new ObservableValue<>();
    public ObservableField<String> wifiName = new ObservableField<>("");
    public ObservableValue<Boolean> wifiSettingVisible = new ObservableValue<>();
    public ObservableValue<Boolean> updateVisible = new ObservableValue<>();
    /**
     * Becomes true only when the server returned a non-empty firmware version while updateVisible
     * was TRUE; it mirrors the KEY_SET_TAB_DOT_VISIBLE message.
     */
    public ObservableValue<Boolean> updateAvailable = new ObservableValue<>();
    public ObservableValue<Boolean> shareVisible = new ObservableValue<>();
    public ObservableBoolean isShare = new ObservableBoolean();
    public ObservableValue<String> deviceTime = new ObservableValue<>("");
    public ObservableValue<String> deviceTimeZone = new ObservableValue<>("");
    public ObservableValue<Boolean> deviceTimeVisible = new ObservableValue<>();
    /**
     * Last server results. toVersionPage serializes one of them into the version screen's extras,
     * so null means the screen gets no firmware details.
     */
    private FirmwareVersion updateVersion;
    private FirmwareVersion revertVersion;

    public SystemVModel(Application application) {
        super(application);
    }

    /**
     * Subscribes this model to Bluetooth events and connect-type messages. Any earlier Bluetooth
     * subscription is disposed first, so only one handler stays live.
     */
    private void connectEvent() {
        if (bluetoothEventDisposable != null && !bluetoothEventDisposable.isDisposed()) {
            bluetoothEventDisposable.dispose();
        }
        bluetoothEventDisposable = EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
                    // Events for other devices are ignored.
                    if (!mac.equals(event.mac)) {
                        return;
                    }

                    byte what = event.what;
                    // Event code 0 calls unregisterRxBus. Code 2 re-resolves the version and
                    // recomputes visibility. Code 8 carries a time zone string in obj.
                    if (what == 0) {
                        unregisterRxBus();
                    } else if (what == 2) {
                        queryVersion();
                        updateSystemItemVisible();
                    } else if (what == 8) {
                        Object obj = event.obj;
                        // A null payload keeps the time zone and device time already shown.
                        if (obj == null) {
                            return;
                        }
                        timeZone = (String) obj;
                        deviceTimeZone.setValue(timeZone);
                        // The displayed device time is derived from the same time zone string.
                        deviceTime.setValue(DeviceTypeUtils.getTime((String) event.obj));
                    }
                });
        addSubscribe(bluetoothEventDisposable);
        // Registered under a string key; unregisterMessenger removes it with the same key.
        EventBus.getDefault().register(this, "KEY_MSG_CONNECT_TYPE_CHANGE", ConnectInfo.class,
                connectInfo -> {
                    connectType = connectInfo.connectType;
                    devId = connectInfo.deviceId;
                    updateSystemItemVisible();
                    // Firmware is fetched again only when the stored and incoming versions are
                    // both non-empty and differ; for example "1.0.2" to "1.0.3" triggers a fetch.
                    // softwareVersion is assigned only inside this branch, so an empty stored
                    // version stays empty here.
                    if (!TextUtils.isEmpty(softwareVersion)
                            && !TextUtils.isEmpty(connectInfo.softwareVersion)
                            && !softwareVersion.equals(connectInfo.softwareVersion)) {
                        softwareVersion = connectInfo.softwareVersion;
                        fetchFirmwareVersion();
                    }
                });
    }

    /**
     * Starts the revert-record upload and check (updateRevertFirmware) alongside the request, then
     * asks the server for an update matching type, softwareVersion and hardwareVersion. Results
     * arrive on the main thread and the subscription is tied to this model through addSubscribe.
     */
    private void fetchFirmwareVersion() {
        DebugLog.e("fetchFirmwareVersion softwareVersion:" + softwareVersion);
        updateRevertFirmware();
        ApiFactory.getAccountApi()
                .getFirmwareVersion(type, softwareVersion, hardwareVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<FirmwareVersion>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(FirmwareVersion firmwareVersion) {
                        // A null body means no update: the tab dot is hidden and updateVersion
                        // keeps its earlier value.
                        if (firmwareVersion == null) {
                            EventBus.getDefault().send(false, "KEY_SET_TAB_DOT_VISIBLE");
                            updateAvailable.setValue(false);
                            return;
                        }
                        // The result is stored even when it will not be shown, so the update
                        // command can still pass it on.
                        updateVersion = firmwareVersion;
                        if (TextUtils.isEmpty(firmwareVersion.firmwareVersion)) {
                            updateAvailable.setValue(false);
                            EventBus.getDefault().send(false, "KEY_SET_TAB_DOT_VISIBLE");
                        } else {
                            // An update is advertised only if updateVisible is exactly TRUE; a
                            // null or false value leaves updateAvailable and the tab dot
                            // unchanged.
                            if (updateVisible.getValue() == Boolean.TRUE) {
                                updateAvailable.setValue(true);
                                EventBus.getDefault().send(true, "KEY_SET_TAB_DOT_VISIBLE");
                            }
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        DebugLog.e(errorMsg);
                        // Clearing updateVersion means a later toVersionPage(false) sends no
                        // firmware extras.
                        updateVersion = null;
                        updateAvailable.setValue(false);
                        EventBus.getDefault().send(false, "KEY_SET_TAB_DOT_VISIBLE");
                    }
                });
    }

    /**
     * Asks the server whether a revert firmware exists for this device. The MAC is sent without
     * colons, so "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF".
     */
    private void fetchRevertFirmware() {
        DebugLog.e("fetchRevertFirmware softwareVersion:" + softwareVersion);
        String newMac = mac.replace(":", "");
        ApiFactory.getAccountApi()
                .getRevertFirmware(softwareVersion, type, hardwareVersion, newMac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<FirmwareVersion>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(FirmwareVersion firmwareVersion) {
                        // A null body leaves both revertVisible and revertVersion as they were.
                        if (firmwareVersion == null) {
                            return;
                        }
                        // An empty version hides revert but does not clear revertVersion; only
                        // onError clears it.
                        if (TextUtils.isEmpty(firmwareVersion.firmwareVersion)) {
                            revertVisible.setValue(false);
                        } else {
                            revertVisible.setValue(true);
                            revertVersion = firmwareVersion;
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        DebugLog.e(errorMsg);
                        revertVisible.setValue(false);
                        revertVersion = null;
                    }
                });
    }

    /**
     * Opens the invite screen for the current devId.
     */
    public BindingCommand<Void> onShare = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/Invite")
                    .withString("device id", devId)
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    /**
     * Opens time zone search, passing the device's current time zone so the screen can start from
     * it.
     */
    public BindingCommand<Void> onEditTimeZone = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/TimeZoneSearch")
                    .withString("device id", devId)
                    .withString("device time zone", timeZone)
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    /**
     * Without a session token the user is sent to the prompt page instead of WiFi setup.
     */
    public BindingCommand<Void> onWifiSetting = new BindingCommand<>(() -> {
        if (TextUtils.isEmpty(UserSession.getInstance().getToken())) {
            pushToPromptPage();
        } else {
            pushToWiFiSettingPage();
        }
    });

    /**
     * Looks up the stored name for this mac and hands it to the screen through the
     * SHOW_DELETE_DIALOG message; nothing is deleted here.
     */
    public BindingCommand<Void> onDelete = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            addSubscribe(repository.getName(mac, (byte) 0)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(name -> {
                        EventBus.getDefault().send(name.name, "SHOW_DELETE_DIALOG");
                    }));
        }
    });

    /**
     * Same lookup as onDelete, but it posts SHOW_RESET_FACTORY_DIALOG; the reset itself runs
     * through resetDeviceToFactory.
     */
    public BindingCommand<Void> onReset = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            addSubscribe(repository.getName(mac, (byte) 0)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(name -> {
                        EventBus.getDefault().send(name.name, "SHOW_RESET_FACTORY_DIALOG");
                    }));
        }
    });

    /**
     * Both commands open the version screen; the flag chooses whether updateVersion or
     * revertVersion is sent.
     */
    public BindingCommand<Void> onUpdate = new BindingCommand<>(() -> toVersionPage(false));

    public BindingCommand<Void> onRevert = new BindingCommand<>(() -> toVersionPage(true));

    /**
     * Loads the locally stored setting for mac and port, bound to the lifecycle. Its result
     * overrides the isShare and wifiSettingVisible values that update set from the SystemModel.
     */
    private void initData() {
        addSubscribe(repository.getSettingForLocal(mac, port)
                .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                }).subscribe(
                        setting -> {
                            // Any non-zero isShare counts as shared. For example, isShare 1 gives
                            // isShare true and hides WiFi setup, while 0 shows it only for types
                            // that support both WiFi and BLE.
                            isShare.set(setting.isShare != 0);
                            wifiSettingVisible.setValue(setting.isShare == 0
                                    && DeviceTypeUtils.isSupportWiFiAndBle(type));
                        },
                        throwable -> DebugLog.e("initData() : Throwable msg = " + throwable.getMessage())
                ));
    }

    private void pushToPromptPage() {
        ARouter.getInstance().build("/device/Prompt")
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    /**
     * Opens WiFi setup with an empty SSID and this device's identity and connect fields.
     */
    private void pushToWiFiSettingPage() {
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

    /**
     * Resolves softwareVersion in order: the live BLE connection's version, then the network
     * device record, then an async repository lookup. Each branch ends in fetchFirmwareVersion.
     */
    private void queryVersion() {
        // getConnect and getConnectNet are called directly on the calling thread; only the final
        // fallback is moved to the io scheduler.
        BleConnection bleConnection = repository.getConnect(mac);
        if (bleConnection != null && !TextUtils.isEmpty(bleConnection.softwareVersion)) {
            softwareVersion = bleConnection.softwareVersion;
            fetchFirmwareVersion();
        } else {
            String version = null;
            Device device = repository.getConnectNet(mac);
            if (device != null) {
                version = device.softwareVersion;
            }

            if (TextUtils.isEmpty(version)) {
                addSubscribe(repository.getSoftwareVersion(mac).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                    // An empty result keeps the previous softwareVersion, but the firmware fetch
                    // still runs.
                    if (!TextUtils.isEmpty(s)) {
                        softwareVersion = s;
                    }
                    fetchFirmwareVersion();
                }));
            } else {
                softwareVersion = version;
                fetchFirmwareVersion();
            }

        }
    }

    /**
     * Reads the stored WiFi name for this mac, replacing any earlier lookup still pending.
     */
    private void refreshWifiName() {
        if (wifiNameDisposable != null && !wifiNameDisposable.isDisposed()) {
            wifiNameDisposable.dispose();
        }
        wifiNameDisposable = RepositoryProvider.providerDeviceRepository().getWifiNameByMac(mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String ssid) throws Exception {
                        // connectType is read when the result arrives, not when the lookup starts,
                        // so a mode change in between is respected.
                        wifiName.set(connectType == 1 ? ssid : "");
                    }
                });
        addSubscribe(wifiNameDisposable);
    }

    /**
     * Opens the version screen for an update or a revert. A disconnected device gets a fail dialog
     * instead, worded for WiFi or BLE according to isWorkWiFi.
     */
    private void toVersionPage(boolean isRevert) {
        if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
            String content = DeviceTypeUtils.isWorkWiFi(type, connectType)
                    ? ResourceUtils.getString(R.string.tip_wifi_disconnect)
                    : ResourceUtils.getString(R.string.tip_ble_disconnect);
            showFailDialog(content);
            return;
        }
        Postcard postcard = ARouter.getInstance().build("/account/Version");
        FirmwareVersion version = isRevert ? revertVersion : updateVersion;
        // With no stored result, the firmware mode and update version extras are left out, and the
        // device fields below are still sent.
        if (version != null) {
            // The whole FirmwareVersion travels as JSON, with its fVersion also passed on its own.
            postcard.withString("device firmware mode", JsonUtils.toJson(version))
                    .withString("update version", version.fVersion);
        }
        postcard.withString("device mac", mac)
                .withString("device id", devId)
                .withByte("device port", port)
                .withInt("device type", type)
                .withByte("device version", this.version)
                .withByte("device connect type", connectType)
                .withString("device software version", softwareVersion)
                .withString("device firmware version", firmwareVersion)
                .withString("device hardware version", hardwareVersion)
                .withBoolean("is app update", false)
                .withBoolean("is revert firmware", isRevert)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                    }
                });
    }

    /**
     * Reads a pending revert record saved under "revert_" + mac. An empty record yields
     * Observable.empty, which completes without onSuccess. Otherwise the record is parsed as a
     * string map and posted with updateFirmwareVersion. fetchRevertFirmware runs from onComplete,
     * so the revert check follows the upload, or runs directly when no record exists.
     */
    private void updateRevertFirmware() {
        Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(SingleEmitter<String> emitter) throws Exception {
                emitter.onSuccess(KeyValueStore.getInstance().getString("revert_" + mac, ""));
            }
        }).subscribeOn(Schedulers.io())
                .flatMapObservable(new Function<String, ObservableSource<BaseData<Void>>>() {
                    @Override
                    public ObservableSource<BaseData<Void>> apply(String s) throws Exception {
                        if (TextUtils.isEmpty(s)) {
                            return Observable.empty();
                        } else {
                            Map<String, String> param = (Map<String, String>) JsonUtils.fromJson(s, new TypeToken<Map<String, String>>() {
                            }.getType());
                            return ApiFactory.getAccountApi()
                                    .updateFirmwareVersion(param);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(Void aVoid) {
                        // The record is removed only after a successful upload, so a failed upload
                        // leaves it to be sent on the next firmware fetch.
                        KeyValueStore.getInstance().remove("revert_" + mac);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        DebugLog.e(errorMsg);
                    }

                    @Override
                    public void onComplete() {
                        fetchRevertFirmware();
                    }
                });
    }

    /**
     * Entry point that must run before any command. It copies every device field first, because
     * queryVersion, connectEvent, initData and refreshWifiName all read mac, type, connectType or
     * repository. An empty time zone leaves deviceTime and deviceTimeZone as they were.
     */
    public void init(DeviceRepository repository, SystemModel systemModel) {
        this.repository = repository;
        softwareVersion = systemModel.getSoftwareVersion();
        hardwareVersion = systemModel.getHardwareVersion();
        firmwareVersion = systemModel.getFirmwareVersion();
        version = systemModel.getVersion();
        connectType = systemModel.getConnectType();
        type = systemModel.getType();
        mac = systemModel.getMac();
        devId = systemModel.getDevId();
        port = systemModel.getPort();
        timeZone = systemModel.getTimeZone();
        if (!TextUtils.isEmpty(timeZone)) {
            deviceTimeZone.setValue(timeZone);
            deviceTime.setValue(DeviceTypeUtils.getTime(timeZone));
        }
        queryVersion();
        updateSystemItemVisible();
        connectEvent();
        initData();
        refreshWifiName();
    }

    /**
     * Closes the detail screen, found by its route's destination class, then opens the main screen
     * with the delete action and this device's identity. This model's screen finishes only once
     * navigation arrives.
     */
    public void pushToMain(Activity activity, boolean isDeleteAll) {
        Class<?> delete = ARouter.getInstance().build("/detail/Detail").getDestination();
        AppManagerHolder.getAppManager().finishActivity(delete);
        ARouter.getInstance().build("/main/Main")
                .withTransition(R.anim.left_in, R.anim.right_out)
                .withString("device mac", mac)
                .withString("device id", devId)
                .withInt("device type", type)
                .withByte("device connect type", connectType)
                .withBoolean("delete advance all", isDeleteAll)
                .withAction("action delete device")
                .navigation(activity, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }


    /**
     * Asks the repository to factory-reset over BLE. A ProgressConfig with 0 is posted when the
     * reset starts and one with 1 on result or error, each only while the device is still
     * connected. The tracked event carries the mac and the returned boolean.
     */
    public void resetDeviceForBle() {
        addSubscribe(repository.resetDeviceToFactory(mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (repository.isConnect(mac)) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                }).subscribe(aBoolean -> {
                    if (repository.isConnect(mac)) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put(KEY_MAC, mac);
                    Tracker.getInstance().trackEvent("Reset Device", params, null, aBoolean);
                }, throwable -> {
                    if (repository.isConnect(mac)) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }
                    DebugLog.e("resetDeviceForBle() : Throwable msg = " + throwable.getMessage());
                }));
    }

    /**
     * Asks the device API to run function 2 for devId, with a minimum-version header chosen by
     * type. The progress messages follow the same 0/1 pattern as the BLE path, and success and
     * failure are both tracked with typeId 2.
     */
    public void resetDeviceForNet() {
        ApiFactory.getDeviceApi().function(devId, 2, null,
                DeviceTypeUtils.getMinVersionHeader(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                        if (repository.isConnect(mac)) {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        }
                    }

                    @Override
                    protected void onSuccess(Void aVoid) {
                        Map<String, Object> params = new HashMap<>();
                        params.put(KEY_DEV_ID, devId);
                        params.put(KEY_TYPE_ID, 2);
                        Tracker.getInstance().trackEvent("Reset Device", params, null, true);
                        if (repository.isConnect(mac)) {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        Map<String, Object> params = new HashMap<>();
                        params.put(KEY_DEV_ID, devId);
                        params.put(KEY_TYPE_ID, 2);
                        Tracker.getInstance().trackEvent("Reset Device", params, errorMsg, false);
                        if (repository.isConnect(mac)) {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        }
                    }
                });
    }

    /**
     * Uses the same connection guard as toVersionPage. A connected device then resets over the
     * network when isWorkWiFi holds, and over BLE otherwise.
     */
    public void resetDeviceToFactory() {
        if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
            String content = DeviceTypeUtils.isWorkWiFi(type, connectType)
                    ? ResourceUtils.getString(R.string.tip_wifi_disconnect)
                    : ResourceUtils.getString(R.string.tip_ble_disconnect);
            showFailDialog(content);
            return;
        }

        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            resetDeviceForNet();
        } else {
            resetDeviceForBle();
        }
    }

    /**
     * Undoes the EventBus registration from connectEvent. The EventBus2 subscription is released
     * through addSubscribe instead.
     */
    public void unregisterMessenger() {
        EventBus.getDefault().unregister(this, "KEY_MSG_CONNECT_TYPE_CHANGE");
    }

    /**
     * Refreshes the screen from a new SystemModel. wifiSettingVisible here uses the type from the
     * previous init (0 on the first call), since init assigns type afterwards. initData may later
     * overwrite both values from local storage.
     */
    public void update(SystemModel systemModel) {
        wifiSettingVisible.setValue(systemModel.isWifiSettingVisible() && DeviceTypeUtils.isSupportWiFiAndBle(type));
        isShare.set(systemModel.isShare());
        // Lets update be called before init by falling back to the shared device repository.
        if (repository == null) {
            this.repository = RepositoryProvider.providerDeviceRepository();
        }
        init(this.repository, systemModel);
    }

    /**
     * Recomputes the visibility flags from type, connectType and softwareVersion. For example, in
     * WiFi mode the time, share and WiFi name rows all show; otherwise they hide and the WiFi name
     * is cleared.
     */
    public void updateSystemItemVisible() {
        if (!DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            wifiName.set("");
        }

        updateVisible.setValue(DeviceTypeUtils.isSupportFirmwareUpdate(softwareVersion, type));
        deviceTimeVisible.setValue(DeviceTypeUtils.isWorkWiFi(type, connectType));
        shareVisible.setValue(DeviceTypeUtils.isWorkWiFi(type, connectType));
        // Reset visibility depends only on the device type, never on the connection mode.
        resetVisible.setValue(DeviceTypeUtils.isDeviceC(type) || type == 6 || DeviceTypeUtils.isHDevice(type));
        wifiNameVisible.setValue(DeviceTypeUtils.isWorkWiFi(type, connectType));
    }
}
