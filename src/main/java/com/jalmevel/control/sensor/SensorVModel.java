/*
 * Backs a sensor settings screen for one controller port: init clones the given DeviceSetting,
 * copies its fields into observable values and parses its calParams JSON into a baseline
 * calibration list and an editable one. Edits made through setCaliValue and the toggles are
 * compared with that baseline by checkSaveSetting, which drives confirmVisible. On confirm, the
 * observables and the edited list are written back into the cloned setting and sent either through
 * the network API or through the repository's Bluetooth save, chosen by
 * DeviceTypeUtils.isWorkWiFi. setControlModel must run before init, because updateLiveData and
 * both send paths read controlModel.
 */
package com.jalmevel.control.sensor;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.base.concat.SensorCaliModel;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;
import com.jalmevel.framework.component.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.EventBus;
import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ResultObserver2;
import unnamed.BeanMapUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.SensorHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import unnamed.DeviceTypeUtils;
import io.reactivex.Maybe;
import unnamed.AppManagerHolder;
import unnamed.CaliJsonHelper;
import unnamed.EventBus2;
import unnamed.CommandMessage;
import unnamed.ApiFactory;
import unnamed.TransBuffConverter;
import unnamed.Action2;
import unnamed.ProgressConfig;
import unnamed.DebugLog;
import unnamed.BindingCommand;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import unnamed.DeviceRepository;
import unnamed.JsonUtils;
import unnamed.ResourceUtils;

public class SensorVModel extends BaseViewModel {

    /**
     * Source of the device mac, id, connect type, name, port list and controller setting; the
     * Bluetooth event handler returns early while it is null.
     */
    public ControlHModel controlModel;
    private DeviceRepository repository;
    /**
     * Set true when the network request is subscribed and set back to false on its error; the
     * Bluetooth path does not touch it.
     */
    public ObservableBoolean committing = new ObservableBoolean();
    public ObservableValue<Boolean> isBuffer = new ObservableValue<>();
    public ObservableValue<Boolean> isEcSelected = new ObservableValue<>();
    public ObservableValue<Boolean> isUsUnitByEcSelected = new ObservableValue<>();
    public ObservableValue<Boolean> isPpmUnitByTdsSelected = new ObservableValue<>();
    /**
     * Holds the inverse of the flag passed to setEmptyViewVisible, so it starts true until a
     * calibration group is shown.
     */
    public ObservableValue<Boolean> emptyViewVisible = new ObservableValue<>(true);
    /**
     * Recomputed by updateConfirmVisible from checkSaveSetting, so it becomes true only once the
     * screen differs from settingData or the baseline list.
     */
    public ObservableValue<Boolean> confirmVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> isDegree = new ObservableValue<>();
    public ObservableValue<Boolean> isZoneSensor = new ObservableValue<>();
    public ObservableValue<Integer> interchangeSensor = new ObservableValue<>(0);
    public ObservableValue<Boolean> interchangeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> isAiActive = new ObservableValue<>(false);

    /**
     * Private clone of the setting being edited; init and updateSetting replace it, so the
     * caller's object and the controller's copy are not changed until a save succeeds.
     */
    private DeviceSetting settingData;
    private int type;
    private Disposable localSensorSubs;
    public int port;

    /**
     * Baseline list that checkSaveSetting compares against and that is handed to the calibration
     * page; sensorCaliDataListAfterEdit receives the user's edits and is serialized on confirm.
     */
    List<SensorCaliBean> sensorCaliDataListBeforeEdit;
    List<SensorCaliBean> sensorCaliDataListAfterEdit;

    public static final String SHOW_HELP_DIALOG = "SETTING_SENSOR_SHOW_HELP_DIALOG";
    public static final String SHOW_ALREADY_CALIBRATION_DIALOG = "SETTING_SENSOR_SHOW_ALREADY_CALIBRATION_DIALOG";
    public static final String SHOW_INTER_CHANGE_DIALOG = "SETTING_SENSOR_SHOW_INTER_CHANGE_DIALOG";
    public static final String REFRESH_SENSOR_GROUP = "REFRESH_SENSOR_GROUP";

    public BindingCommand<Void> onConfirm = new BindingCommand<>(this::confirmSensorSetting);

    /**
     * Each help command sends a distinct integer with the same SHOW_HELP_DIALOG tag, so the
     * receiver picks the help content from that integer.
     */
    public BindingCommand<Void> onHelpForTempOffset = new BindingCommand<>(() -> {
        EventBus.getDefault().send(10, SHOW_HELP_DIALOG);
    });

    public BindingCommand<Void> onHelpForAutoCalibrateCO2 = new BindingCommand<>(() -> {
        EventBus.getDefault().send(11, SHOW_HELP_DIALOG);
    });

    /**
     * The calibration commands pass calibration types 1, 2 and 3 together with the current port to
     * pushToCalibrationPage.
     */
    public BindingCommand<Void> onAutoCalibrateCO2 = new BindingCommand<>(() -> {
        pushToCalibrationPage(1, port);
    });

    public BindingCommand<Void> onHelpForAutoCalibratePH = new BindingCommand<>(() -> {
        EventBus.getDefault().send(12, SHOW_HELP_DIALOG);
    });

    public BindingCommand<Void> onAutoCalibratePH = new BindingCommand<>(() -> {
        pushToCalibrationPage(2, port);
    });

    public BindingCommand<Void> onHelpForAutoCalibrateEC = new BindingCommand<>(() -> {
        EventBus.getDefault().send(13, SHOW_HELP_DIALOG);
    });

    public BindingCommand<Void> onAutoCalibrateEC = new BindingCommand<>(() -> {
        pushToCalibrationPage(3, port);
    });

    public BindingCommand<Void> onInterchangeSensor = new BindingCommand<>(()->{
        EventBus.getDefault().sendNoMsg(SHOW_INTER_CHANGE_DIALOG);
    });

    public BindingCommand<Void> onInterceptEvent=new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            //do nothing
        }
    });
    /**
     * Key added to every tracked "Change Setting" event so the log records whether the save was a
     * port update.
     */
    private static final String KEY_UPDATE_SETTING = "isUpdatePort";

    public SensorVModel(Application application) {
        super(application);
    }

    /*校准值清零*/
    private void clearCalibrationValue(int type, int port) {
        setCaliValueForCalibrationType(type, port, 0,
                sensorCaliDataListBeforeEdit);
        setCaliValueForCalibrationType(type, port, 0,
                sensorCaliDataListAfterEdit);

        updateConfirmVisible();
        EventBus.getDefault().send(settingData, REFRESH_SENSOR_GROUP);
    }

    /**
     * Copies each observable into settingData before sending; the EC and TDS units are stored as 0
     * when the first unit option is selected and 1 otherwise.
     */
    private void confirmSensorSetting() {
        //以下为传感器页面的设置项
        settingData.isDegree = isDegree.getValue();
        settingData.isEc = Boolean.TRUE.equals(isEcSelected.getValue());
        settingData.interchangeSensor = interchangeSensor.getValue();
        settingData.ecUnit = Boolean.TRUE.equals(isUsUnitByEcSelected.getValue()) ? 0 : 1;
        settingData.tdsUnit = Boolean.TRUE.equals(isPpmUnitByTdsSelected.getValue()) ? 0 : 1;
        // When the edited list is empty or was never parsed, calParams keeps the value it had when
        // settingData was cloned.
        if (!CollectionUtils.isEmpty(sensorCaliDataListAfterEdit)) {
            settingData.calParams = CaliJsonHelper.toSensorCaliString(sensorCaliDataListAfterEdit);
        }
        setData(settingData);
    }

    /**
     * Returns the first calibration in state 1 or 2 whose type or port differs from the requested
     * pair; an entry matching both type and port is skipped. For example, with type 2 on port 1
     * requested, an entry for type 2 on port 1 in state 1 is passed over, while one for type 3 on
     * port 1 in state 2 is returned. Returns null for a null or empty list.
     */
    private SensorCalibration findInProgressCalibration(int calibrationType, int calibrationPort, List<SensorCalibration> sensorCalibrations) {
        if (CollectionUtils.isEmpty(sensorCalibrations)) {
            return null;
        }
        for (SensorCalibration sensorCalibration : sensorCalibrations) {
            if (!(sensorCalibration.sensorState == 1 || sensorCalibration.sensorState == 2)) {
                continue;
            }
            if (calibrationType == sensorCalibration.sensorType && calibrationPort == sensorCalibration.sensorPort) {
                continue;
            }
            return sensorCalibration;
        }
        return null;
    }

    /*获取线传感器列表*/
    private List<SensorCaliModel> getSensorGroupDataList(List<Sensor> sensors) {
        // Sensors whose id is not one of the six listed cases add nothing, so the result can be
        // empty even when the port has sensors. For example, a sensor with id 10 on actualPort 3
        // yields SensorCaliModel(3, 3).
        List<SensorCaliModel> caliDataList = new ArrayList<>();
        for (Sensor sensor : sensors) {
            switch (sensor.id) {
                case 2:
                    caliDataList.add(new SensorCaliModel(sensor.actualPort, 1));
                    break;
                case 6:
                    caliDataList.add(new SensorCaliModel(sensor.actualPort, 0));
                    break;
                case 10:
                    caliDataList.add(new SensorCaliModel(sensor.actualPort, 3));
                    break;
                case 11:
                    caliDataList.add(new SensorCaliModel(sensor.actualPort, 2));
                    break;
                case 13:
                    caliDataList.add(new SensorCaliModel(sensor.actualPort, 4));
                    break;
                case 20:
                    caliDataList.add(new SensorCaliModel(sensor.actualPort, 5));
                    break;
            }
        }
        return caliDataList;
    }

    /**
     * True as soon as one port is plugged in, has a non-zero id and has isAdv equal to 2; false
     * for a null or empty list.
     */
    private boolean isAiActive(List<PortInfo> portList) {
        if (CollectionUtils.isEmpty(portList)) {
            return false;
        }
        for (PortInfo port : portList) {
            if (port.isPlug && port.id != 0 && port.isAdv == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * The calibration subscription refreshes settingData two seconds after any SensorCalibration
     * event, which discards unsaved edits on this screen. The Bluetooth subscription only reacts
     * to events for this controller's mac whose what is 7 and whose payload is a DeviceTFP.
     */
    private void registerEvent() {
        addSubscribe(EventBus2.getDefault().toObservable(SensorCalibration.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SensorCalibration>() {
                    @Override
                    public void accept(SensorCalibration sensorCalibration) throws Exception {
                        updateSetting(2);
                    }
                }));
        addSubscribe(EventBus2.getDefault().toObservable(BluetoothEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (controlModel == null) {
                        return;
                    }
                    if (!controlModel.mac.equals(event.mac)) {
                        return;
                    }
                    if (event.what == 7) {
                        Object object = event.obj;
                        if (object instanceof DeviceTFP) {
                            DeviceTFP deviceTFP = (DeviceTFP) object;
                            isAiActive.setValue(isAiActive(deviceTFP.portList));
                        }
                    }
                }));
    }

    /**
     * The flag means the calibration group is shown, so true hides the empty view and false shows
     * it.
     */
    private void setEmptyViewVisible(boolean visible) {
        emptyViewVisible.setValue(!visible);
    }

    /**
     * Saves through the repository on the io scheduler, showing progress (code 0) on subscribe and
     * hiding it (code 1) on both result and error. A FALSE result only hides progress; any other
     * result is tracked, closes the page at once and, unless this is a port update, posts command
     * 3 with the leaf temperature.
     */
    private void setSettingForBle(DeviceSetting settingData, byte type, boolean isUpdatePort) {
        addSubscribe(repository.saveSensorSetting(controlModel.mac, type, settingData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                })
                .subscribe(result -> {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    if (Boolean.FALSE.equals(result)) {
                        return;
                    }
                    Map<String, Object> logParams = BeanMapUtil.transBean2Map(new NetDeviceSetting(controlModel.devId, type, settingData));
                    logParams.put(KEY_UPDATE_SETTING, isUpdatePort);
                    Tracker.getInstance().trackEvent("Change Setting", logParams, null, true);
                    finishAnimate(R.anim.left_in, R.anim.right_out);
                    if (!isUpdatePort) {
                        EventBus2.getDefault().post(
                                new CommandMessage(3, settingData.leafTemperatureC));
                    }
                }, throwable -> {
                    Map<String, Object> logParams = BeanMapUtil.transBean2Map(new NetDeviceSetting(controlModel.devId, type, settingData));
                    logParams.put(KEY_UPDATE_SETTING, isUpdatePort);
                    Tracker.getInstance().trackEvent("Change Setting", logParams, throwable.getMessage(), true);
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    showFailDialog(throwable.getMessage());
                    throwable.printStackTrace();
                }));
    }

    private void setSettingForNet(DeviceSetting settingData, byte type, boolean isUpdatePort) {
        // The version header is a JSON array holding the single number 96, passed alongside the
        // minimum-version header derived from the device type.
        String versionHeader = JsonUtils.toJson(new int[]{96});
        Map<String, Object> paramsMap = BeanMapUtil.transBean2Map(new NetDeviceSetting(controlModel.devId, type, settingData));
        // Temperature entries in the parameter map are adjusted before upload; the tracked log
        // maps are built again from the bean and do not include this adjustment.
        BeanMapUtil.resetTemperatureValues(paramsMap);
        ApiFactory.getDeviceApi().updateModeAndSetting(paramsMap, versionHeader, DeviceTypeUtils.getMinVersionHeader(this.type)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onError(String error) {
                        Map<String, Object> logParams = BeanMapUtil.transBean2Map(new NetDeviceSetting(controlModel.devId, type, settingData));
                        logParams.put(KEY_UPDATE_SETTING, isUpdatePort);
                        Tracker.getInstance().trackEvent("Change Setting", logParams, error, true);
                        showFailDialog(error);
                        committing.set(false);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                        DebugLog.e("发送设置");
                        committing.set(true);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }

                    @Override
                    protected void onSuccess(Void value) {
                        Map<String, Object> logParams = BeanMapUtil.transBean2Map(new NetDeviceSetting(controlModel.devId, type, settingData));
                        logParams.put(KEY_UPDATE_SETTING, isUpdatePort);
                        Tracker.getInstance().trackEvent("Change Setting", logParams, null, true);
                        // The local repository copy is updated only after the server accepts the
                        // change, so a failed request leaves stored settings as they were.
                        repository.updateSetting(controlModel.mac, type, settingData, isUpdatePort);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        if (!isUpdatePort) {
                            EventBus2.getDefault().post(
                                    new CommandMessage(3, settingData.leafTemperatureC));
                        }

                        // Closing is delayed by one second after success, whereas the Bluetooth
                        // path closes the page immediately.
                        addSubscribe(Maybe.just(true)
                                .delay(1, TimeUnit.SECONDS)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        finishAnimate(R.anim.left_in, R.anim.right_out);
                                    }
                                }));
                    }
                });
    }

    /**
     * Overwrites setting.name with the controller's current name, then pushes each field into its
     * observable; an EC unit of 0 selects the first EC option and a TDS unit of 0 the first TDS
     * option. A null setting changes nothing.
     */
    private void updateLiveData(DeviceSetting setting) {
        if (setting == null) {
            return;
        }
        setting.name = controlModel.deviceName.getValue();
        isDegree.setValue(setting.isDegree);
        interchangeSensor.setValue(setting.interchangeSensor);
        isEcSelected.setValue(setting.isEc);
        isUsUnitByEcSelected.setValue(setting.ecUnit == 0);
        isPpmUnitByTdsSelected.setValue(setting.tdsUnit == 0);
        List<Sensor> sensorList = controlModel.getSensorList(port);
        // With no sensors on this port or an empty calParams, the empty view is shown and both
        // calibration lists keep whatever they held before.
        if (CollectionUtils.isEmpty(sensorList) || TextUtils.isEmpty(setting.calParams)) {
            setEmptyViewVisible(false);
            return;
        }

        // Two separate parse calls build the editable list and the baseline, so that
        // checkSaveSetting has two lists to compare with equals; the confirm state is refreshed
        // right after.
        sensorCaliDataListAfterEdit = CaliJsonHelper.getSensorCaliList(setting.calParams);
        sensorCaliDataListBeforeEdit = CaliJsonHelper.getSensorCaliList(setting.calParams);
        updateConfirmVisible();

        // The sensor groups are built from the port's sensor list, not from calParams; only a
        // non-empty result is sent to the view with REFRESH_SENSOR_GROUP.
        setting.sensorCalis = getSensorGroupDataList(sensorList);

        if (CollectionUtils.isEmpty(setting.sensorCalis)) {
            setEmptyViewVisible(false);
        } else {
            setEmptyViewVisible(true);
            EventBus.getDefault().send(setting, REFRESH_SENSOR_GROUP);
        }
    }

    /**
     * @param delaySec 单位:秒
     */
    private void updateSetting(int delaySec) {
        // With a positive delay the reload waits that many seconds and then runs on the main
        // thread; with zero or less it runs synchronously. Either way settingData is replaced by a
        // fresh clone of the controller setting, dropping unsaved edits.
        if (delaySec > 0) {
            addSubscribe(Single.just(1)
                    .delay(delaySec,TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            settingData = controlModel.getControllerSetting().clone();
                            updateLiveData(settingData);
                        }
                    }));
        } else {
            settingData = controlModel.getControllerSetting().clone();
            updateLiveData(settingData);
        }
    }

    /*判断当前页面设置是否做了修改*/
    public boolean checkSaveSetting() {
        // The calibration lists are compared only when both are non-empty, so a port without
        // calibration data is judged by the toggles alone.
        if (!CollectionUtils.isEmpty(sensorCaliDataListBeforeEdit) && !CollectionUtils.isEmpty(sensorCaliDataListAfterEdit) &&
                !sensorCaliDataListBeforeEdit.equals(sensorCaliDataListAfterEdit)) {
            return true;
        }

        if ((Boolean.TRUE.equals(isEcSelected.getValue())) !=
                settingData.isEc) {
            return true;
        }

        // Only the unit of the active mode is compared. For example, with EC selected, a stored
        // ecUnit of 1 and the first EC unit now selected, true differs from false and the method
        // reports a change.
        if (Boolean.TRUE.equals(isEcSelected.getValue())) {
            if ((Boolean.TRUE.equals(isUsUnitByEcSelected.getValue())) !=
                    (settingData.ecUnit == 0)) {
                return true;
            }
        }else {
            if ((Boolean.TRUE.equals(isPpmUnitByTdsSelected.getValue())) !=
                    (settingData.tdsUnit == 0)) {
                return true;
            }
        }

        // The interchange value starts at 0 and is overwritten from settingData in updateLiveData,
        // so it is compared as a boxed value with equals.
        if (!interchangeSensor.getValue().equals(settingData.interchangeSensor)) {
            return true;
        }

        return false;
    }

    /*获取CaliValue*/
    public int getCaliValue(int type, int port) {
        // Returns 0 both when no list is loaded and when no entry matches this port and sensor id
        // exactly.
        if (CollectionUtils.isEmpty(sensorCaliDataListAfterEdit)) {
            return 0;
        }

        int caliValue = 0;
        for (SensorCaliBean caliBean : sensorCaliDataListAfterEdit) {
            byte sensorState = caliBean.getSensorState();
            if (caliBean.getPort() == port && caliBean.getSensorId() == type) {
                // Sensor id 13 returns its raw value; every other id is converted with
                // TransBuffConverter according to the entry's sensor state, the reverse of the
                // conversion applied in setCaliValue.
                caliValue = (caliBean.getSensorId() == 13 ? caliBean.getCaliData() :
                        TransBuffConverter.convertSensorCaliDataByPrecision(sensorState, caliBean.getCaliData()));

                break;
            }
        }

        return caliValue;
    }

    /**
     * Stores type and port, clones the passed setting, registers the event subscriptions and fills
     * the observables; each call adds another pair of subscriptions.
     */
    public void init(int type, DeviceSetting deviceSetting, int port) {
        this.type = type;
        this.port = port;
        settingData = deviceSetting.clone();
        repository = RepositoryProvider.providerDeviceRepository();
        registerEvent();
        updateLiveData(settingData);
    }

    /**
     * When the controller reports another calibration in progress, a dialog is shown and no
     * navigation happens; without a DeviceTFP the check is skipped.
     */
    public void pushToCalibrationPage(int calType, int port) {
        DeviceTFP deviceTFP = controlModel.getDeviceTFP();
        SensorCalibration sensorCalibration;
        if (deviceTFP != null) {
            sensorCalibration = findInProgressCalibration(calType, port, deviceTFP.sensorCalibrationState);
            if (sensorCalibration != null) {
                EventBus.getDefault().send(sensorCalibration, SHOW_ALREADY_CALIBRATION_DIALOG);
                return;
            }
        }

        // Reloads settingData synchronously so the baseline list passed to the calibration page is
        // parsed from the controller's current calParams.
        updateSetting(0);
        ARouter.getInstance().build("/calibration/Calibration")
                .withTransition(R.anim.right_in, R.anim.left_out)
                .withString("device mac", controlModel.mac)
                .withString("device id", controlModel.devId)
                .withInt("device type", type)
                .withByte("device connect type", controlModel.connectType)
                .withInt("calibration port", port)
                .withInt("calibration type", calType)
                .withObject("calibration params", sensorCaliDataListBeforeEdit)
                .withObject("device tfp", deviceTFP)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    /**
     * Writes to the edited list; setCaliValueForBefore writes the same way to the baseline list.
     */
    public void setCaliValue(int type, int port, int value) {
        setCaliValue(type, port, value, sensorCaliDataListAfterEdit);
    }

    public void setCaliValueForBefore(int type, int port, int value) {
        setCaliValue(type, port, value, sensorCaliDataListBeforeEdit);
    }

    /**
     * Unlike setCaliValue, entries are matched with SensorHelper.isMatchingSensor rather than by
     * equal id, every matching entry on the port is updated, and confirm visibility is not
     * refreshed.
     */
    public void setCaliValueForCalibrationType(int type, int port, int value, List<SensorCaliBean> caliBeans) {
        if (CollectionUtils.isEmpty(caliBeans)) {
            return;
        }

        for (SensorCaliBean caliBean : caliBeans) {
            byte sensorState = caliBean.getSensorState();
            if (caliBean.getPort() == port && SensorHelper.isMatchingSensor(type, caliBean.getSensorId())) {
                if (caliBean.getSensorId() == 13) {
                    caliBean.setCaliData(value);
                } else {
                    caliBean.setCaliData(TransBuffConverter.reverseSensorCaliDataByPrecision(sensorState, value));
                }
            }
        }
    }

    /**
     * isAiActive is computed here from the controller's port list and later only through Bluetooth
     * what 7 events.
     */
    public void setControlModel(ControlHModel controlModel) {
        this.controlModel = controlModel;
        isAiActive.setValue(isAiActive(controlModel.getPortList()));
    }

    /**
     * Without a connection to this mac, a failure dialog shows the Wi-Fi or Bluetooth message,
     * chosen by the same isWorkWiFi test that picks the send path, and nothing is sent.
     */
    public void setData(DeviceSetting settingData) {
        if (!RepositoryProvider.providerDeviceRepository().isConnect(controlModel.mac)) {
            showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(type, controlModel.connectType) ?
                    com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
            return;
        }
        if (DeviceTypeUtils.isWorkWiFi(type, controlModel.connectType)) {
            // Both paths send setting type 0 with isUpdatePort false, so a successful save also
            // posts command 3 with the leaf temperature.
            setSettingForNet(settingData, (byte) 0, false);
        } else {
            setSettingForBle(settingData, (byte) 0, false);
        }
    }

    public void updateConfirmVisible () {
        confirmVisible.setValue(checkSaveSetting());
    }

    /**
     * Updates only the first entry whose port and sensor id both equal the arguments, storing id
     * 13 raw and converting others by their sensor state, then refreshes confirmVisible; an empty
     * or null list returns without refreshing.
     */
    public void setCaliValue(int type, int port, int value, List<SensorCaliBean> caliBeans) {
        if (CollectionUtils.isEmpty(caliBeans)) {
            return;
        }

        for (SensorCaliBean caliBean : caliBeans) {
            byte sensorState = caliBean.getSensorState();
            if (caliBean.getPort() == port && caliBean.getSensorId() == type) {
                if (caliBean.getSensorId() == 13) {
                    caliBean.setCaliData(value);
                } else {
                    caliBean.setCaliData(TransBuffConverter.reverseSensorCaliDataByPrecision(sensorState, value));
                }
                break;
            }
        }

        updateConfirmVisible();
    }
}
