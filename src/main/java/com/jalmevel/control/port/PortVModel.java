/*
 * Backs the settings screen for one port of a controller, or for all ports at once when the port
 * number is 0, and turns a loaded DeviceSetting into observable values the view binds to. init
 * must run first: it creates the repository and the reusable PortDevice change model, starts a
 * local load and registers event listeners. Loads then go through refreshPortData, which picks the
 * network API or the BLE repository from the type and connection type, and either path ends in
 * choosePort to rebuild the view state. Values that are not observables go to the view as tagged
 * EventBus messages using the string constants below. On confirm, getChangeModel packs the edited
 * state back into the device's formats and setData saves it over the same transport.
 */
package com.jalmevel.control.port;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.ChildFirmwareVersion;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.PortSetting;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.control.R;
import com.jalmevel.framework.component.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.EventBus;
import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ResultObserver2;
import unnamed.DevicePortIcons;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.OtaAnalyticsEvent;
import unnamed.PortDevice;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.DeviceTypeUtils;
import io.reactivex.Observable;
import unnamed.ByteUtils;
import unnamed.AppManagerHolder;
import unnamed.CaliJsonHelper;
import unnamed.EventBus2;
import unnamed.CommandMessage;
import unnamed.ApiFactory;
import unnamed.TransBuffConverter;
import unnamed.ProgressConfig;
import unnamed.DebugLog;
import unnamed.BindingCommand;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import com.google.gson.Gson;
import unnamed.DeviceRepository;
import unnamed.EqualityUtils;
import unnamed.JsonUtils;
import unnamed.PortTypeItem;
import unnamed.ResourceUtils;
import unnamed.BeanMapUtil;
import unnamed.Action2;

/**
 * Shared state is the working DeviceSetting plus port, type, version and connectType, all set by
 * init. Most other methods read these without null checks, so nothing else should be called before
 * init.
 */
public class PortVModel extends BaseViewModel {
    /**
     * Extra entry added to every tracked "Change Setting" map; it records the isUpdatePort flag of
     * that save.
     */
    private static final String KEY_UPDATE_SETTING = "isUpdatePort";
    /**
     * Event name used when tracking child-firmware version lookups in analyticsOtaEvents.
     */
    private static final String KEY_BLE_SUB_DEV_GET_VERSION = "Sub Device Version Info";
    /**
     * The int sent with this tag picks the help topic: 0 sound switch, 1 secondary function, 9
     * min/max level, 7 PWM frequency, 2 dynamic wind.
     */
    public static final String SHOW_HELP_DIALOG = "SHOW_HELP_DIALOG";
    public static final String SHOW_DEGREES_DIALOG = "SHOW_DEGREES_DIALOG";
    /**
     * The int sent with this tag is the chosen AC work mode: 0 cool, 1 dehumidify, 2 fan, 3 heat.
     */
    public static final String SECONDARY_SWITCH = "secondary_switch";
    /**
     * UPDATE_TAB carries a DeviceTFP with the port list for the tabs; UPDATE_TAB_NAME carries the
     * whole DeviceSetting once port names are known.
     */
    public static final String UPDATE_TAB = "UPDATE_TAB";
    public static final String UPDATE_TAB_NAME = "UPDATE_TAB_NAME";
    /**
     * Level tags carry the raw typeOn and typeOff bytes from the device-level or port-level
     * setting.
     */
    public static final String SET_LEVEL_ON = "SET_LEVEL_ON";
    public static final String SET_LEVEL_OFF = "SET_LEVEL_OFF";
    public static final String SET_TIME_DURATION = "SET_TIME_DURATION";
    public static final String SET_OSCILLATION_DEGREE = "SET_OSCILLATION_DEGREE";
    /**
     * Each SET_VALUE_ tag carries one sensor's buffer or transition value. setTransAndBuffData
     * sends them all together after decoding, choosing buffer or transition values from isBuffer.
     */
    public static final String SET_VALUE_TMP = "SET_VALUE_TMP";
    public static final String SET_VALUE_HUM = "SET_VALUE_HUM";
    public static final String SET_VALUE_VPD = "SET_VALUE_VPD";
    public static final String SET_VALUE_CO2 = "SET_VALUE_CO2";
    public static final String SET_VALUE_MOIST = "SET_VALUE_MOIST";
    public static final String SET_VALUE_WATER_TEMP = "SET_VALUE_WATER_TMP";
    public static final String SET_VALUE_PH = "SET_VALUE_PH";
    public static final String SET_VALUE_TDS = "SET_VALUE_TDS";
    public static final String SET_VALUE_EC = "SET_VALUE_EC";
    public static final String SET_PORT_TYPE = "SET_PORT_TYPE";
    public static final String SET_ON_DOSE_TIME = "SET_ON_DOSE_TIME";
    public static final String SET_OFF_DOSE_TIME = "SET_OFF_DOSE_TIME";
    public static final String SET_ON_TIME = "SET_ON_TIME";
    /**
     * Labels shared by initPortItemList and other code that compares against port type names.
     */
    public static final String CLIP_FAN = "Clip Fan";
    public static final String OSCILLATION_CLIP_FAN = "Oscillation Clip Fan";
    public static final String WM_HUMIDIFIER = "Warm Mist Humidifier";
    public static final String VPD_HUMIDIFIER = "VPD Humidifier";
    public static final String SET_LEVEL_WARM_MIST = "SET_LEVEL_WARM_MIST";
    /**
     * Decoded transition and buffer calibration values, one pair per sensor and unit.
     * setTransAndBuffData fills them, clearCacheData zeroes them, and getTransAndBuffData encodes
     * them back. They are public so the view can edit them between those two steps.
     */
    public int bufferTmpF;
    public int bufferTmpC;
    public int transTmpF;
    public int transTmpC;
    public int bufferHum;
    public int transHum;
    /**
     * VPD is kept as a float because it is decoded with convertTransBuffDataByPrecisionF, unlike
     * the integer sensors.
     */
    public float bufferVpd;
    public float transVpd;
    public int bufferCo2;
    public int transCo2;
    public int bufferMoist;
    public int transMoist;
    public int transWaterTempF;
    public int transWaterTempC;
    /**
     * pH values are copied raw in both directions, with no precision conversion.
     */
    public int transPh;
    public int transEcUs;
    public int transEcMs;
    public int transTdsPpt;
    public int transTdsPpm;
    public int bufferWaterTempF;
    public int bufferWaterTempC;
    public int bufferPh;
    public int bufferEcUs;
    public int bufferEcMs;
    public int bufferTdsPpt;
    public int bufferTdsPpm;

    public ObservableValue<Boolean> childOtaVisibleBySettingVModel = new ObservableValue<>(Boolean.FALSE);

    public ObservableValue<Boolean> tabLayoutVisible = new ObservableValue<>();
    /**
     * port_name visibility
     */
    public ObservableValue<Boolean> portNameVisible = new ObservableValue<>();
    /**
     * all_port visibility
     */
    public ObservableValue<Boolean> portAllVisible = new ObservableValue<>();
    /**
     * Label text for the name field, rebuilt by portNameChanged on every edit.
     */
    public ObservableValue<String> portNameSuggest = new ObservableValue<>();

    /*
     * 端口说明文本
     * */
    public ObservableValue<String> allPortText = new ObservableValue<>();
    public ObservableValue<String> portName = new ObservableValue<>();
    public ObservableBoolean cursorVisible = new ObservableBoolean();
    public ObservableBoolean isShare = new ObservableBoolean();
    /**
     * Select Port Type
     */
    public ObservableValue<Boolean> portTypeVisible = new ObservableValue<>();
    public ObservableValue<Boolean> emptyViewVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> subViewVisible = new ObservableValue<>(false);
    public ObservableBoolean isPlugPortType = new ObservableBoolean();
    public ObservableValue<Integer> portTypeRes = new ObservableValue<>();
    public ObservableValue<String> portTypeText = new ObservableValue<>("");
    public ObservableValue<Boolean> portTypeExpand = new ObservableValue<>(false);
    /**
     * True shows buffer values and false shows transition values. It is read from bit 5 of the
     * first calibration entry's control field and written back into every entry.
     */
    public ObservableValue<Boolean> isBuffer = new ObservableValue<>();
    /**
     * Picks which of onMaxTime or onMinTime choosePort sends as SET_ON_TIME. It is also saved as
     * the min/max flag.
     */
    public ObservableValue<Boolean> isMax = new ObservableValue<>(true);
    public ObservableValue<Boolean> isHeaterFan = new ObservableValue<>(true);
    public ObservableValue<Boolean> isDeHumFan = new ObservableValue<>(true);
    public ObservableValue<Boolean> disclaimerVisible = new ObservableValue<>();
    public ObservableValue<Boolean> transitionVisible = new ObservableValue<>();

    public ObservableValue<Boolean> transBufferCaliVisible = new ObservableValue<>(false);

    public ObservableValue<Boolean> timeDurationVisible = new ObservableValue<>();
    /**
     * Off/On Time Selection
     **/
    public ObservableValue<Boolean> doseTimeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> oscillationVisible = new ObservableValue<>();
    /**
     * True when the stored oscillation range is non-zero. When it is false, the range is saved as
     * 0.
     */
    public ObservableValue<Boolean> oscDegreeSwitch = new ObservableValue<>();

    public ObservableValue<Boolean> heaterWorkTypeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> deHumWorkTypeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> acWorkTypeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> warmMistVisible = new ObservableValue<>(false);
    public ObservableValue<String> transitionDes = new ObservableValue<>();
    /**
     * Change Device Type Visibility
     **/
    public ObservableValue<Boolean> changeDevTypeVisible = new ObservableValue<>(false);
    /**
     * Turn On/Off Schedule
     **/
    public ObservableValue<Boolean> isOpenDuration = new ObservableValue<>(false);
    public ObservableValue<String> sunsetDesc = new ObservableValue<>();
    public List<String> sunSetHours, sunSetMinus, sunSetMinus24;// all range time
    public ObservableValue<Boolean> bufferVisible = new ObservableValue<>();
    //Buffer/ /Transition
    public ObservableValue<String> transBufferTitle = new ObservableValue<>();
    public ObservableValue<String> secondaryFunctionDes = new ObservableValue<>();
    //Transition
    public ObservableValue<String> transTitle = new ObservableValue<>();
    //Buffer
    public ObservableValue<String> bufferTitle = new ObservableValue<>();
    public ObservableValue<Boolean> transAndBufferCheckBoxVisible = new ObservableValue<>();
    public ObservableValue<Boolean> humVisible = new ObservableValue<>();
    public ObservableValue<String> bufferDes = new ObservableValue<>();
    public ObservableValue<String> oscRangeValueText = new ObservableValue<>();
    //等级可调
    public ObservableValue<Boolean> levelVisible = new ObservableValue<>();
    public ObservableValue<Boolean> levelHDevVisible = new ObservableValue<>(false);

    public ObservableValue<Boolean> otaVisible = new ObservableValue<>();
    public ObservableValue<Boolean> updateAvailable = new ObservableValue<>(false);
    public ObservableValue<Boolean> photocellVisible = new ObservableValue<>(false);

    public ObservableValue<Boolean> photocellSwitch = new ObservableValue<>(false);

    /**
     * Work mode number for an AC child device; it is written back into secondary parameter 0x01.
     */
    public ObservableValue<Integer> acWorkTypeState = new ObservableValue<>(0);
    /**
     * Warm mist level for a humidifier child device; it is written back into secondary parameter
     * 0x03.
     */
    public ObservableValue<Integer> warmMistLevel = new ObservableValue<>(0);
    /**
     * Copied from setting.isDegree. True makes the temperature and water-temperature messages use
     * the ...C fields instead of the ...F fields.
     */
    public ObservableValue<Boolean> realDegree = new ObservableValue<>();

    public ObservableValue<Boolean> isEcSelected = new ObservableValue<>();
    //EC selection unit
    public ObservableValue<Boolean> isUsUnitByEcSelected = new ObservableValue<>();
    /**
     * True when setting.tdsUnit is 0; selects the ppm TDS value over the ppt one when values are
     * sent.
     */
    public ObservableValue<Boolean> isPpmUnitByTdsSelected = new ObservableValue<>();
    //Sound switch
    public ObservableValue<Boolean> devSoundVisible = new ObservableValue<>();
    public ObservableValue<Boolean> devSoundSwitch = new ObservableValue<>(true);
    //Dynamic wind switch
    public ObservableValue<Boolean> natureWindVisible = new ObservableValue<>();
    public ObservableValue<Boolean> natureWindSwitch = new ObservableValue<>(false);
    //PWM frequency
    public ObservableValue<Boolean> pwmFreqVisible = new ObservableValue<>();
    public ObservableValue<Boolean> isPwmFreq1K = new ObservableValue<>(true);
    //Off/On Time Selection
    public ObservableValue<Boolean> doseTimeSwitch = new ObservableValue<>(true);
    //Loading State
    public ObservableBoolean committing = new ObservableBoolean();
    /**
     * Copied from onSelfSpead of the device or port setting, and sent back as reserved2 of the
     * change model.
     */
    private byte onSelfSpeed;
    /**
     * Never 0 after setOscRangeValue, which maps 0 to 6. The value 0 is kept for when
     * oscDegreeSwitch is off.
     */
    public int oscRangeValue;
    /**
     * resistance holds the port's fanType. Together with portType and loadId it feeds
     * DeviceTypeUtils.getPortType and isRJ11GrowLight.
     */
    public int onDoseTime, offDoseTime, resistance, loadId;
    private List<Sensor> dbSensorList;

    /**
     * Shows the current length against a 20-character limit, so "Fan 1" gives "NAME (5/20)".
     * Shared devices get the plain label with no counter.
     */
    public BindingCommand<String> portNameChanged = new BindingCommand<>(s -> {
        String name = "";
        if (isShare.get()) {
            name = String.format(Locale.ENGLISH, "NAME");
        } else {
            name = String.format(Locale.ENGLISH, "NAME (%d/20)", s.length());
        }
        portNameSuggest.setValue(name);
    });

    /**
     * Transition can only be picked when transitionVisible is true; otherwise a tip says no UIS
     * device was detected.
     */
    public BindingCommand<Void> onTrans = new BindingCommand<>(() -> {
        if (Boolean.TRUE.equals(transitionVisible.getValue())) {
            isBuffer.setValue(false);
        } else {
            showFailDialog(ResourceUtils.getString(R.string.tip_no_uis_device_detected));
        }

    });
    /**
     * Each help button only posts the topic number; the view opens the dialog.
     */
    public BindingCommand<Void> onHelpForSoundSwitch = new BindingCommand<>(() -> EventBus.getDefault().send(0, SHOW_HELP_DIALOG));
    public BindingCommand<Void> onHelpForSecondaryFunction = new BindingCommand<>(() -> EventBus.getDefault().send(1, SHOW_HELP_DIALOG));
    public BindingCommand<Void> onHelpForMinMaxLevel = new BindingCommand<>(() -> EventBus.getDefault().send(9, SHOW_HELP_DIALOG));
    public BindingCommand<Void> onHelpForPwmFreq = new BindingCommand<>(() -> EventBus.getDefault().send(7, SHOW_HELP_DIALOG));
    public BindingCommand<Void> onHelpForDynamicWind = new BindingCommand<>(() -> EventBus.getDefault().send(2, SHOW_HELP_DIALOG));
    /**
     * 0 means no update in progress. onSubViewClicker treats any value above 0 as blocking, and
     * onOtaClick treats 2 as the retry case.
     */
    public ObservableValue<Integer> otaUpdating = new ObservableValue<>(0);
    public ObservableValue<Boolean> isOtherDeviceOtaUpdating = new ObservableValue<>(false);

    public ObservableValue<Boolean> isAiActive = new ObservableValue<>(false);
    public ObservableValue<Boolean> isAutomationActive = new ObservableValue<>(false);
    public ObservableValue<Boolean> isWorkWiFi = new ObservableValue<>(false);

    public ObservableValue<Boolean> secFunParamUnavailable = new ObservableValue<>(false);

    /**
     * Stays false until refreshData or a successful network load. Until then checkSaveSetting
     * returns false, so the confirm button stays hidden.
     */
    private boolean dataLoaded = false;
    /**
     * Explains why the settings panel is locked. It checks in order: OTA state, active automation,
     * active AI, then a faulty secondary device. Only the first match is shown, and nothing is
     * shown when none apply.
     */
    public BindingCommand<Void> onSubViewClicker = new BindingCommand<>(() -> {
        String tip = null;
        if (otaUpdating.getValue() > 0) {
            tip = "Your device ran into an issue while updating Please verify your connection settings and try the update again.";
        } else if (Boolean.TRUE.equals(isAutomationActive.getValue())) {
            tip = "Settings are disabled while an Advance Automation is active.";
        } else if (Boolean.TRUE.equals(isAiActive.getValue())) {
            tip = "Settings are disabled while an AI is active.";
        } else if (Boolean.TRUE.equals(secFunParamUnavailable.getValue())) {
            tip = ResourceUtils.getString(R.string.not_connected_uart_cable);
        }
        if (!TextUtils.isEmpty(tip)) {
            showFailDialog(tip);
        }
    });
    public BindingCommand<Void> onDegrees = new BindingCommand<>(() -> EventBus.getDefault().sendNoMsg(SHOW_DEGREES_DIALOG));
    /**
     * Buffer can only be picked when the buffer option is shown.
     */
    public BindingCommand<Void> onBuff = new BindingCommand<>(() -> {
        if (Boolean.TRUE.equals(bufferVisible.getValue())) {
            isBuffer.setValue(true);
        }
    });
    public BindingCommand<Void> onMin = new BindingCommand<>(() -> isMax.setValue(false));
    public BindingCommand<Void> onMax = new BindingCommand<>(() -> isMax.setValue(true));
    /**
     * Driven by updateConfirmVisible, which compares the edited state with the loaded setting.
     */
    public ObservableValue<Boolean> confirmVisible = new ObservableValue<>(false);
    /**
     * AC mode buttons only post the mode code; the view applies it.
     */
    public BindingCommand<Void> onAcWorkCool = new BindingCommand(() -> EventBus.getDefault().send(0, SECONDARY_SWITCH));
    public BindingCommand<Void> onAcWorkHeat = new BindingCommand(() -> EventBus.getDefault().send(3, SECONDARY_SWITCH));
    public BindingCommand<Void> onAcWorkDehumidify = new BindingCommand(() -> EventBus.getDefault().send(1, SECONDARY_SWITCH));
    public BindingCommand<Void> onAcWorkFan = new BindingCommand(() -> EventBus.getDefault().send(2, SECONDARY_SWITCH));
    /**
     * Filled by initPortItemList during init, in display order.
     */
    public List<PortTypeItem> portItemList = new ArrayList<>();
    /**
     * Set by checkIsPlugSensor from the sensor ids and read by the photocell, dose-time and
     * calibration views.
     */
    public ObservableValue<Boolean> isPlugHumTempSensor = new ObservableValue<>(false);
    public ObservableValue<Boolean> isPlugCo2Sensor = new ObservableValue<>(false);
    public ObservableValue<Boolean> isPlugPhSensor = new ObservableValue<>(false);
    public ObservableValue<Boolean> isPlugMoistSensor = new ObservableValue<>(false);
    /**
     * portTypeExpand starts false, so the toggle never unboxes null. Transition visibility is
     * recomputed while keeping the current buffer choice.
     */
    public BindingCommand<Void> onEditType = new BindingCommand<>(() -> {
        portTypeExpand.setValue(!portTypeExpand.getValue());
        updateTransitionVisible(Boolean.TRUE.equals(isBuffer.getValue()));
    });
    /**
     * State 2 reruns the update directly with the URL and version stored by fetchChildOtaInfo; any
     * other state opens the version screen.
     */
    public BindingCommand<Void> onOtaClick = new BindingCommand<>(() -> {
        if (otaUpdating.getValue() == 2) {
            navigateRetryFwUpdate(this.setting.childDevId, this.fileUrl, this.updateVersion, this.setting.childDevType);
        } else {
            navigateFwUpdate();
        }
    });

    public BindingCommand<Void> onConfirm = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // A null or blank name shows the empty-name dialog, which also restores the stored
            // name. Port 0 (all ports) has no name of its own: getChangeModel leaves it out.
            if (port != 0 && (portName.getValue() == null || TextUtils.isEmpty(portName.getValue().trim()))) {
                showEmptyDialog();
            } else {
                // Before saving, the stored type of the current port is compared with the edited
                // type.
                List<PortSetting> portSettingList = setting.portSettingList;
                if (portSettingList != null) {
                    for (PortInfo portInfo : portSettingList) {
                        if (portInfo.id == port) {
                            int infoPortType = DeviceTypeUtils.getPortType(portInfo.portType, portInfo.fanType,
                                    portInfo.loadId, type);
                            // The save is blocked only when the stored type is not 4, the new type
                            // is not 0, the two differ, and the load has no secondary function. In
                            // that case the view is asked to show the switch-device dialog and
                            // nothing is saved here.
                            if (infoPortType != 4
                                    && portType != 0 && infoPortType != portType
                                    && !DevicePortIcons.hasSecondaryFunByDevType(loadId)) {
                                // Prompt the switching device function dialog
                                EventBus.getDefault().sendNoMsg("show switch device dialog for setting port");
                                return;
                            }
                        }
                    }
                }
                // No blocking type change was found, so the edited state is packed and saved.
                confirmPortSetting();
            }
        }
    });

    public PortVModel(Application application) {
        super(application);
    }

    /**
     * The whole event object is serialized with Gson and tracked as a single "result" string.
     */
    private void analyticsOtaEvents(OtaAnalyticsEvent obj) {
        String result = new Gson().toJson(obj);
        Map<String, Object> map = new HashMap<>();
        map.put("result", result);
        Tracker.getInstance().trackEvent(KEY_BLE_SUB_DEV_GET_VERSION, map, null, true);
        DebugLog.d("analyticsOtaEvents: result = " + result + " event = " + KEY_BLE_SUB_DEV_GET_VERSION);
    }
    /*
     * 检查是否是插入式传感器
     *
     */
    private boolean checkIsPlugSensor(List<Sensor> sensorList) {
        isPlugHumTempSensor.setValue(false);
        isPlugMoistSensor.setValue(false);
        isPlugCo2Sensor.setValue(false);
        isPlugPhSensor.setValue(false);
        boolean isPlug = false;
        if (sensorList != null && !sensorList.isEmpty()) {
            for (Sensor sensor : sensorList) {
                switch (sensor.id) {
                    case 2:
                        isPlugHumTempSensor.setValue(true);
                        isPlug = true;
                        break;
                    case 10:
                        isPlugMoistSensor.setValue(true);
                        isPlug = true;
                        break;
                    case 11:
                        isPlugCo2Sensor.setValue(true);
                        isPlug = true;
                        break;
                    case 13:
                        isPlugPhSensor.setValue(true);
                        isPlug = true;
                        break;
                }
            }
        }
        return isPlug;
    }

    /**
     * Called before every decode so that a sensor missing from the new calibration string reads 0
     * instead of keeping another port's value.
     */
    private void clearCacheData() {
        bufferTmpF = 0;
        bufferTmpC = 0;
        transTmpF = 0;
        transTmpC = 0;
        bufferHum = 0;
        transHum = 0;
        bufferVpd = 0;
        transVpd = 0;
        bufferCo2 = 0;
        transCo2 = 0;
        bufferMoist = 0;
        transMoist = 0;
        transWaterTempF = 0;
        transWaterTempC = 0;
        transPh = 0;
        transEcUs = 0;
        transEcMs = 0;
        transTdsPpt = 0;
        transTdsPpm = 0;
        bufferWaterTempF = 0;
        bufferWaterTempC = 0;
        bufferPh = 0;
        bufferEcUs = 0;
        bufferEcMs = 0;
        bufferTdsPpt = 0;
        bufferTdsPpm = 0;
    }

    /**
     * Last raw calibration JSON passed to setTransAndBuffData. getTransAndBuffData parses it again
     * as a template, so saved output keeps the same entries in the same order.
     */
    private String cacheTransAndBuffCaliData;

    /**
     * Latest status from a BLE event with what == 7. isOverload treats null as not overloaded.
     */
    private DeviceTFP deviceTFP;

    /**
     * Registers three listeners that live until onCleared: a setting replacement, a
     * connection-type change, and BLE events for this device's mac.
     */
    private void connectEvent() {
        EventBus app = EventBus.getDefault();
        // Swaps in the new setting without refreshing the view.
        app.register(this, "update setting", DeviceSetting.class, v -> {
            setting = v;
        });
        // The load path depends on connectType, so after a change the port is reloaded through
        // whichever path now applies.
        app.register(this, "KEY_MSG_CONNECT_TYPE_CHANGE", ConnectInfo.class, connectInfo -> {
            connectType = connectInfo.connectType;
            devId = connectInfo.deviceId;
            isWorkWiFi.setValue(DeviceTypeUtils.isWorkWiFi(type, connectType));
            refreshPortData(port);
        });
        Disposable disposable = EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bluetoothEvent -> {
                    // Events for other devices are ignored; mac is set in init before this
                    // subscription.
                    if (!mac.equals(bluetoothEvent.mac)) {
                        return;
                    }
                    // A status update is cached for overload checks and passed on for the tabs. It
                    // is a separate if, so it runs independently of the connect checks below.
                    if (bluetoothEvent.what == 7 && bluetoothEvent.obj instanceof DeviceTFP) {
                        deviceTFP = (DeviceTFP) bluetoothEvent.obj;
                        app.send(deviceTFP, UPDATE_TAB);
                    }
                    // what 0 marks the device disconnected and unregisters; what 2 marks it
                    // connected and reloads the port.
                    if (bluetoothEvent.what == 0) {
                        connected = false;
                        unregisterRxBus();
                    } else if (bluetoothEvent.what == 2) {
                        connected = true;
                        refreshPortData(port);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * 子设备第二功能字符串处理
     */
    private String convertChildDevSecondFunStr() {
        if (setting == null) {
            return null;
        }
        String secFucParamStr = "";
        if (TextUtils.isEmpty(setting.secFucParams)) {
            return setting.secFucParams;
        }
        List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(setting.secFucParams);
        if (CollectionUtils.isEmpty(secFucParamList)) {
            return setting.secFucParams;
        }
        for (SecFucParam fucParam : secFucParamList) {
            switch (fucParam.getSecFucParamId()) {
                case 0x01:
                    // setChildDevSecondFun shows at most one of the heater, dehumidifier and AC
                    // controls for a given seconddaryType, so at most one of these writes applies.
                    if (Boolean.TRUE.equals(heaterWorkTypeVisible.getValue())) {
                        fucParam.setSecFucParamNum(Boolean.TRUE.equals(isHeaterFan.getValue()) ? 1 : 0);
                    }
                    if (Boolean.TRUE.equals(deHumWorkTypeVisible.getValue())) {
                        fucParam.setSecFucParamNum(Boolean.TRUE.equals(isDeHumFan.getValue()) ? 1 : 0);
                    }
                    if (Boolean.TRUE.equals(acWorkTypeVisible.getValue())) {
                        fucParam.setSecFucParamNum(acWorkTypeState.getValue());
                    }
                    break;
                case 0x02:
                    if (Boolean.TRUE.equals(oscillationVisible.getValue())) {
                        // Oscillation off is stored as 0, which setOscRangeValue reads back as
                        // off. For sound, on is stored as 0 and off as 1, matching the == 0 test
                        // in setChildDevSecondFun.
                        fucParam.setSecFucParamNum(Boolean.TRUE.equals(oscDegreeSwitch.getValue()) ? oscRangeValue : 0);
                    } else if (Boolean.TRUE.equals(devSoundVisible.getValue())) {
                        fucParam.setSecFucParamNum(Boolean.TRUE.equals(devSoundSwitch.getValue()) ? 0 : 1);
                    }
                    break;
                case 0x03:
                    // Warm Mist Humidifier
                    if (Boolean.TRUE.equals(warmMistVisible.getValue())) {
                        // The level is written as stored, with no range check.
                        fucParam.setSecFucParamNum(warmMistLevel.getValue());
                    }
                    break;
                default:
                    break;
            }
        }
        secFucParamStr = CaliJsonHelper.toSecFucParamString(secFucParamList);
        return secFucParamStr;
    }

    /**
     * @return Port Parameter
     */
    private String convertPortParamStr() {
        if (setting == null) {
            return null;
        }
        byte[] portParamArray = ByteUtils.byteArrayFromJson(setting.portParamData);
        if (portParamArray == null || portParamArray.length < 2) {
            return setting.portParamData;
        }
        try {
            int startIndex = 2;
            int dataLen = 0;
            // Each entry: type byte, length byte, then the data bytes
            while (startIndex < portParamArray.length) {
                byte type = portParamArray[startIndex];
                dataLen = portParamArray[startIndex + 1];
                switch (type) {
                    case 0x01:
                        if (Boolean.TRUE.equals(pwmFreqVisible.getValue())) {
                            int pwmFre = Boolean.TRUE.equals(isPwmFreq1K.getValue()) ? 1000 : 5000;
                            // The frequency is written big-endian over the two data bytes, high
                            // byte first; 1000 becomes 0x03 0xE8.
                            portParamArray[startIndex + 2] = (byte) ((pwmFre >> 8) & 0xFF);
                            portParamArray[startIndex + 3] = (byte) (pwmFre & 0xFF);
                        }
                        break;
                    case 0x02:
                        if (Boolean.TRUE.equals(natureWindVisible.getValue())) {
                            // One data byte: 1 for dynamic wind on, 0 for off.
                            portParamArray[startIndex + 2] = (byte) (Boolean.TRUE.equals(natureWindSwitch.getValue()) ? 1 : 0);
                        }
                        break;
                    default:
                        break;
                }
                // Skips the two header bytes plus the data length to reach the next entry.
                startIndex += (dataLen + 2);
            }
        } catch (Exception e) {
            DebugLog.e(e);
        }
        return JsonUtils.toJson(portParamArray);
    }

    /**
     * Expects setting to be non-null. With no child firmware version it only tracks an empty event
     * and makes no request. A success with both a version and a file URL stores them and sets
     * updateAvailable; any other result, or an error, leaves updateAvailable false. An error also
     * clears fileUrl.
     */
    private void fetchChildOtaInfo() {
        if (TextUtils.isEmpty(setting.childFwVersion)) {
            DebugLog.d("fetchChildOtaInfo childFwVersion isEmpty");
            analyticsOtaEvents(new OtaAnalyticsEvent("", "", setting.childDevId, mac));
            return;
        }
        ApiFactory.getAccountApi().getChildOtaInfo(setting.childDevType, setting.childFwVersion
                , 24)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<ChildFirmwareVersion>() {

                    @Override
                    protected void onError(String msg) {
                        updateAvailable.setValue(Boolean.FALSE);
                        analyticsOtaEvents(new OtaAnalyticsEvent(setting.childFwVersion, msg, setting.childDevId, mac));
                        DebugLog.e("getChildOtaInfo onError = " + msg);
                        fileUrl = "";
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        // Registered with the ViewModel's subscriptions so the request is tied to
                        // its lifetime.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(ChildFirmwareVersion childFirmwareVersion) {
                        if (childFirmwareVersion == null || TextUtils.isEmpty(childFirmwareVersion.getVersion())
                                || TextUtils.isEmpty(childFirmwareVersion.getFileUrl())) {
                            updateAvailable.setValue(Boolean.FALSE);
                        } else {
                            fileUrl = childFirmwareVersion.getFileUrl();
                            updateVersion = childFirmwareVersion.getVersion();
                            updateAvailable.setValue(Boolean.TRUE);
                            versionExplain = childFirmwareVersion.getVersionExplain();
                            analyticsOtaEvents(new OtaAnalyticsEvent(setting.childFwVersion, new Gson().toJson(childFirmwareVersion),
                                    setting.childDevId, mac));
                            DebugLog.d("fileUrl = " + fileUrl + "  updateVersion = " + updateVersion + "   versionExplain = " + versionExplain);
                        }
                    }
                });
    }

    /**
     * Returns the name of the entry whose id matches, or "" when the list is empty or no id
     * matches. setting must not be null.
     */
    private static String getPortName(DeviceSetting setting, byte targetPort) {
        if (!CollectionUtils.isEmpty(setting.portSettingList)) {
            for (PortSetting portSetting : setting.portSettingList) {
                if (portSetting.id == targetPort) {
                    return portSetting.name;
                }
            }
        }
        return "";
    }
    /*
     * 获取转换板缓冲板拼接数据
     *
     */
    private String getTransAndBuffData() {
        String transAndBufferConcat = "";
        List<TransAndBuffCaliData> transAndBuffCaliDataList = CaliJsonHelper.getTransBuffCaliList(cacheTransAndBuffCaliData);
        if (!CollectionUtils.isEmpty(transAndBuffCaliDataList)) {
            for (TransAndBuffCaliData transAndBuffCaliData : transAndBuffCaliDataList) {
                byte unitType = transAndBuffCaliData.getControlField();
                if (transAndBuffCaliData.getSensorId() == 0) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transTmpF));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferTmpF));
                } else if (transAndBuffCaliData.getSensorId() == 1) {
                    // 更新转换板和缓冲板摄氏温度数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transTmpC));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferTmpC));
                } else if (transAndBuffCaliData.getSensorId() == 2) {
                    // 更新转换板和缓冲板humidity数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transHum));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferHum));
                } else if (transAndBuffCaliData.getSensorId() == 3) {
                    // 更新转换板和缓冲板VPD数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transVpd));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferVpd));
                } else if (transAndBuffCaliData.getSensorId() == 11) {
                    // 更新转换板和缓冲板CO2-Eq.数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transCo2));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferCo2));
                } else if (transAndBuffCaliData.getSensorId() == 10) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transMoist));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferMoist));
                } else if (transAndBuffCaliData.getSensorId() == 18) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transWaterTempF));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferWaterTempF));
                } else if (transAndBuffCaliData.getSensorId() == 19) {
                    // 更新转换板和缓冲板水温摄氏温度数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transWaterTempC));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferWaterTempC));
                } else if (transAndBuffCaliData.getSensorId() == 13) {
                    // 更新转换板和缓冲板pH数据
                    transAndBuffCaliData.setTransValue(transPh);
                    transAndBuffCaliData.setBuffValue(bufferPh);
                } else if (transAndBuffCaliData.getSensorId() == 15) {
                    // 更新转换板和缓冲板EC-ms数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transEcMs));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferEcMs));
                } else if (transAndBuffCaliData.getSensorId() == 14) {
                    // 更新转换板和缓冲板EC-us数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transEcUs));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferEcUs));
                } else if (transAndBuffCaliData.getSensorId() == 17) {
                    // 更新转换板和缓冲板TDS-PPT数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transTdsPpt));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferTdsPpt));
                } else if (transAndBuffCaliData.getSensorId() == 16) {
                    // 更新转换板和缓冲板TDS-PPM数据
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, transTdsPpm));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(unitType, bufferTdsPpm));
                }
                // The control field is rebuilt with slot 5 from isBuffer and slots 6 and 7 copied
                // from the old field through getBitByte, the same positions setTransAndBuffData
                // reads. The other five slots stay zero.
                byte[] bit = new byte[8];
                bit[5] = (byte) (Boolean.TRUE.equals(isBuffer.getValue()) ? 1 : 0);
                bit[6] = ByteUtils.getBitByte(unitType, 6);
                bit[7] = ByteUtils.getBitByte(unitType, 7);
                transAndBuffCaliData.setControlField(ByteUtils.bitToByte(bit));
            }
            transAndBufferConcat = CaliJsonHelper.toTransBuffCaliString(transAndBuffCaliDataList);
        }
        return transAndBufferConcat;
    }

    /**
     * Each item pairs a label with a port type number and gets a fresh view id, so the view can
     * build radio buttons without id clashes.
     */
    private static void initPortItemList(List<PortTypeItem> portItemList) {
        portItemList.add(new PortTypeItem(View.generateViewId(), "Fan", 11));
        portItemList.add(new PortTypeItem(View.generateViewId(), CLIP_FAN, 9));
        portItemList.add(new PortTypeItem(View.generateViewId(), OSCILLATION_CLIP_FAN, 10));
        portItemList.add(new PortTypeItem(View.generateViewId(), "Grow Light", 3));
        portItemList.add(new PortTypeItem(View.generateViewId(), "Heater", 8));
        portItemList.add(new PortTypeItem(View.generateViewId(), "VPD Heater", 16));
        portItemList.add(new PortTypeItem(View.generateViewId(), "AC", 5));
        portItemList.add(new PortTypeItem(View.generateViewId(), "VPD AC", 19));
        portItemList.add(new PortTypeItem(View.generateViewId(), "Humidifier", 6));
        portItemList.add(new PortTypeItem(View.generateViewId(), "Dehumidifier", 7));
        portItemList.add(new PortTypeItem(View.generateViewId(), "VPD Dehumidifier", 21));
        portItemList.add(new PortTypeItem(View.generateViewId(), VPD_HUMIDIFIER, 12));
        portItemList.add(new PortTypeItem(View.generateViewId(), WM_HUMIDIFIER, 20));
        portItemList.add(new PortTypeItem(View.generateViewId(), "Peristaltic Pump", 13));
        portItemList.add(new PortTypeItem(View.generateViewId(), "Outlet", 4));
        portItemList.add(new PortTypeItem(View.generateViewId(), "Port", 0));
    }

    private void initDevPortName() {

    }

    /**
     * Loads this port's locally stored setting. The subscription disposes itself after one result
     * or error, so it acts as a single read.
     */
    private void initRoomLocalDeviceSetting(List<PortInfo> list, boolean updatePort) {
        localSubs = repository.getPortSettingForLocal(mac, port).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    localSubs.dispose();
                    if (setting == null) {
                        // Adopted only when init had no setting; the port list below is always
                        // replaced.
                        setting = v;
                    }
                    setting.portSettingList = v.portSettingList;
                    DeviceTFP aDeviceTFP = new DeviceTFP();
                    aDeviceTFP.portList = list;
                    // The tabs get the port list passed to init, not the list from local storage.
                    EventBus.getDefault().send(aDeviceTFP, UPDATE_TAB);
                    for (PortInfo portInfo : setting.portSettingList) {
                        if (portInfo.id != port) {
                            continue;
                        }
                        portName.setValue(portInfo.name);
                        // When an origin setting was passed and no port update is pending, its
                        // port type is aligned with the stored entry and merged directly.
                        // Otherwise the port is reloaded from the device.
                        if (originSetting != null && !updatePort) {
                            originSetting.portType = portInfo.portType;
                            refreshData(port, originSetting);
                        } else {
                            refreshPortData(port);
                        }
                        break;
                    }
                    // Sent after the loop so the view sees names from the newly loaded list.
                    EventBus.getDefault().send(setting, UPDATE_TAB_NAME);
                }, e -> {
                    DebugLog.e(e);
                    localSubs.dispose();
                });
    }

    private void initRoomLocalSensorData() {

    }

    /**
     * subs holds the pending BLE load, which is disposed before a new load starts so an older
     * result cannot overwrite a newer one.
     */
    private Disposable localSubs, subs, nameRefresh, localSensorSubs;
    /**
     * Created once in init and reused: getChangeModel fills and returns this same instance every
     * time.
     */
    private PortDevice changeModel;
    /**
     * setting is the working copy that loads and edits change. originSetting keeps the object
     * passed to init.
     */
    public DeviceSetting setting;
    public DeviceSetting originSetting;
    public String mac;
    // Whether the device is currently connected
    private boolean connected;
    private String devId;
    private String fileUrl;
    private String updateVersion;
    private String versionExplain;
    private DeviceRepository repository;
    public char timeDuration;

    public byte typeOn;
    public byte connectType;
    public int onMaxTime;
    public int onMinTime;
    public byte typeOff;
    /**
     * 0 stands for all ports. choosePort shows the all-ports view for it unless the device is an
     * outlet device.
     */
    public byte port;
    public int type;
    public byte version;
    public int portType;
    public String typeDesc;

    /**
     * Opens the firmware version screen for the child device. It needs setting and the URL,
     * version and notes stored by fetchChildOtaInfo.
     */
    private void navigateFwUpdate() {
        ARouter.getInstance().build("/account/Version")
                .withString("device mac", mac)
                .withString("device id", devId)
                .withByte("device port", port)
                .withInt("device type", type)
                .withByte("device version", version)
                .withBoolean("is app update", false)
                .withBoolean("device child fw", true)
                .withInt("device child dev id", setting.childDevId)
                .withInt("device child dev type", setting.childDevType)
                .withString("device software version", setting.childFwVersion)
                .withString("device firmware url", fileUrl)
                .withString("device child dev id explain", versionExplain)
                .withString("update version", updateVersion)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    /**
     * Skips the version screen and restarts the child update with the given URL and version.
     */
    private void navigateRetryFwUpdate(int childDeviId, String childFwPath, String version, int childDevType) {
        ARouter.getInstance().build("/account/FirmwareUpdate")
                .withTransition(R.anim.right_in, R.anim.left_out)
                .withInt("update process type", 0)
                .withString("device mac", mac)
                .withInt("device child dev id", childDeviId)
                .withString("device id", devId)
                .withByte("device port", port)
                .withInt("device child dev type", childDevType)
                .withBoolean("device child fw", true)
                .withBoolean("is revert firmware", false)
                .withBoolean("is retry child ota", true)
                .withByte("device connect type", connectType)
                .withInt("device type", type)
                .withString("device firmware url", childFwPath)
                .withString("update version", version)
                .withInt("packet max len", 0).navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    /**
     * Hides the name, tabs, type, OTA and oscillation controls. portAllVisible is derived from
     * portNameVisible, so it ends up true here. Hiding happens before the null check, so the
     * layout is right even without a setting.
     */
    private void refreshAllPortViewGroup() {
        portNameVisible.setValue(false);
        portAllVisible.setValue(Boolean.FALSE.equals(portNameVisible.getValue()));
        tabLayoutVisible.setValue(false);
        portTypeVisible.setValue(false);
        otaVisible.setValue(false);
        oscillationVisible.setValue(false);
        if (setting == null) {
            return;
        }
        // The remaining values come from the device-level setting because no single port is
        // selected.
        devSoundSwitch.setValue(setting.soundSwitch);
        devSoundVisible.setValue(setting.hasSoundSwitch);
        setTransAndBuffData(setting.transAndBuffCaliParams);
        EventBus.getDefault().send(setting.typeOff, SET_LEVEL_OFF);
        EventBus.getDefault().send(setting.typeOn, SET_LEVEL_ON);
        onSelfSpeed = setting.onSelfSpead;
        EventBus.getDefault().send(setting.timeDuration, SET_TIME_DURATION);
        isOpenDuration.setValue(setting.timeEnable);
    }

    /**
     * Shows the per-port controls, then fills them from this port's entry. With no setting or an
     * empty port list only the visibility changes.
     */
    private void refreshChildPortViewGroup() {
        portNameVisible.setValue(true);
        portAllVisible.setValue(Boolean.FALSE.equals(portNameVisible.getValue()));
        tabLayoutVisible.setValue(true);
        portTypeVisible.setValue(true);
        if (setting != null && !CollectionUtils.isEmpty(setting.portSettingList)) {
            //ota
            otaVisible.setValue(setting.otaSwitch);
            otaUpdating.setValue(setting.otaUpdating);
            // The child OTA lookup runs on either connection type.
            if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
                fetchChildOtaInfo();
            } else {
                fetchChildOtaInfo();
            }
            setChildDevSecondFun();
            EventBus app = EventBus.getDefault();
            for (PortSetting portSetting : setting.portSettingList) {
                if (portSetting.id != port) {
                    continue;
                }
                setTransAndBuffData(portSetting.transAndBuffCaliParams);
                app.send(portSetting.typeOff, SET_LEVEL_OFF);
                // The typeOn level is sent in both branches; H devices with version above 7 also
                // take the port's onSelfSpead.
                if (DeviceTypeUtils.isHDevice(type) && version > 7) {
                    app.send(portSetting.typeOn, SET_LEVEL_ON);
                    onSelfSpeed = portSetting.onSelfSpead;
                } else {
                    app.send(portSetting.typeOn, SET_LEVEL_ON);
                }
                // These three are assigned before the photocell, dose-time and port-param steps
                // below because those read them to resolve the port type.
                resistance = portSetting.fanType;
                loadId = portSetting.loadId;
                portType = portSetting.portType;
                setPhotocellView();
                setDoseTimeView();
                portName.setValue(portSetting.name);
                app.send(portSetting, SET_PORT_TYPE);
                app.send(portSetting.timeDuration, SET_TIME_DURATION);
                isOpenDuration.setValue(portSetting.timeEnable);
                setPortParam();
                break;
            }
        }
    }

    /**
     * Merges a freshly loaded setting into the current one and adopts it. Returns early while
     * there is no current setting. The existing port list is kept: each entry takes isPlug and
     * fanType from the new entry with the same id, and only the selected port's entry takes the
     * full new values through updatePortInfo.
     */
    private void refreshData(byte port, DeviceSetting setting) {
        if (this.setting == null) {
            return;
        }
        this.port = port;

        if (this.setting.portSettingList != null) {
            for (PortSetting portSetting : this.setting.portSettingList) {
                if (!CollectionUtils.isEmpty(setting.portSettingList)) {
                    for (PortSetting portSetting1 : setting.portSettingList) {
                        if (portSetting.id == portSetting1.id) {
                            portSetting.isPlug = portSetting1.isPlug;
                            portSetting.fanType = portSetting1.fanType;
                            break;
                        }
                    }
                }
                if (portSetting.id == port) {
                    portSetting.updatePortInfo(setting);
                }
            }
        }
        //don't change the list
        setting.portSettingList = this.setting.portSettingList;
        setting.name = this.setting.name;
        // Devices without leaf offset support keep the old leaf temperatures, so the load does not
        // replace them.
        if (!DeviceTypeUtils.isSupportLeafOffset(type, version)) {
            setting.leafTemperatureC = this.setting.leafTemperatureC;
            setting.leafTemperatureF = this.setting.leafTemperatureF;
        }
        this.setting = setting;
        updatePortSetting();
        dataLoaded = true;
        updateConfirmVisible();
        // Hides the progress that refreshDataForBle showed at subscribe time.
        if (connected) {
            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
        }
    }

    /**
     * BLE load through the repository. Progress is shown only while connected, and hidden again on
     * error or in refreshData.
     */
    private void refreshDataForBle(byte port) {
        if (subs != null && !subs.isDisposed()) {
            subs.dispose();
        }
        subs = repository.getSetting(mac, port, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (connected) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                })
                .subscribe(setting1 -> refreshData(port, setting1), e -> {
                    DebugLog.e("refreshDataForBle : " + e);
                    if (connected) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }
                });
        addSubscribe(subs);
    }

    /**
     * Network load. For devices with version below 5, the load type in the response is replaced
     * with one derived from the locally stored relay state. That work runs on an io thread because
     * it reads the repository.
     */
    private void refreshDataForNet(byte port) {
        if (subs != null && !subs.isDisposed()) {
            subs.dispose();
        }
        ApiFactory.getDeviceApi().getDevSetting(devId, port, DeviceTypeUtils.getMinVersionHeader(type))
                .doOnSubscribe(disposable -> {
                    addSubscribe(disposable);
                    EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(netDeviceSettingBaseData -> {
                    if (version < 5 && netDeviceSettingBaseData.getData() != null) {
                        int relayState = repository.getPortType(mac, port);
                        netDeviceSettingBaseData.getData().loadType = DeviceTypeUtils.convertPortTypeToRemote(relayState, false);
                    }
                    return netDeviceSettingBaseData;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<NetDeviceSetting>() {
                    @Override
                    protected void onError(String msg) {
                        showFailDialog(msg);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }

                    @Override
                    protected void onSuccess(NetDeviceSetting data) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        // Unlike the BLE path, the current setting is updated in place and the
                        // result is also written back to the local repository.
                        setting.update(data, type);
                        setting.choosePort = port;
                        if (setting.portSettingList != null) {
                            for (PortSetting portSetting : setting.portSettingList) {
                                if (portSetting.id == port) {
                                    portSetting.updatePortInfo(data);
                                    break;
                                }
                            }
                        }
                        updatePortSetting();
                        repository.updateSetting(mac, setting, port);
                        dataLoaded = true;
                        updateConfirmVisible();
                    }
                });
    }

    /**
     * Rebuilds the child-device controls from secFucParams. Every control is hidden first, so only
     * ids present in the list reappear. With an empty or unparseable string, only the type-change
     * and fault flags are set.
     */
    private void setChildDevSecondFun() {
        changeDevTypeVisible.setValue(!DevicePortIcons.hasSecondaryFunByDevType(setting.seconddaryType));
        oscillationVisible.setValue(false);
        heaterWorkTypeVisible.setValue(false);
        acWorkTypeVisible.setValue(false);
        devSoundVisible.setValue(false);
        warmMistVisible.setValue(false);
        deHumWorkTypeVisible.setValue(false);
        //子设备故障
        secFunParamUnavailable.setValue((setting.secFucDevEffect & 0x01) == 1);

        if (TextUtils.isEmpty(setting.secFucParams)) {
            return;
        }
        List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(setting.secFucParams);
        if (CollectionUtils.isEmpty(secFucParamList)) {
            return;
        }
        for (SecFucParam fucParam : secFucParamList) {
            switch (fucParam.getSecFucParamId()) {
                // For id 0x01, oscillation fans and humidifier children are skipped. The
                // dehumidifier and heater codes map the number to a fan flag (1 is fan), and the
                // AC code keeps the number as its mode.
                case 0x01:
                    if (DevicePortIcons.isOscillationFanChildDevice(setting.seconddaryType)) {
                        break;
                    }
                    if (setting.seconddaryType == 2305) {
                        deHumWorkTypeVisible.setValue(true);
                        isDeHumFan.setValue(fucParam.getSecFucParamNum() == 1);
                    } else if (DevicePortIcons.isHumChildDevice(setting.seconddaryType)) {
                        break;
                    } else if (setting.seconddaryType == 3073) {
                        acWorkTypeVisible.setValue(true);
                        acWorkTypeState.setValue(fucParam.getSecFucParamNum());
                    } else if (setting.seconddaryType == 2817) {
                        heaterWorkTypeVisible.setValue(true);
                        isHeaterFan.setValue(fucParam.getSecFucParamNum() == 1);
                    }
                    break;
                // For id 0x02, oscillation fans take the number as their range, and devices with
                // sound take 0 as sound on.
                case 0x02:
                    if (DevicePortIcons.isOscillationFanChildDevice(setting.seconddaryType)) {
                        oscillationVisible.setValue(true);
                        setOscRangeValue(fucParam.getSecFucParamNum());
                    } else if (DevicePortIcons.hasSoundByDevType(setting.seconddaryType)) {
                        devSoundVisible.setValue(true);
                        devSoundSwitch.setValue(fucParam.getSecFucParamNum() == 0);
                    }
                    break;
                case 0x03:
                    // Warm Mist Humidifier
                    if (DevicePortIcons.isHumChildDevice(setting.seconddaryType)) {
                        warmMistLevel.setValue(fucParam.getSecFucParamNum());
                        warmMistVisible.setValue(true);
                        EventBus.getDefault().send(fucParam.getSecFucParamNum(), SET_LEVEL_WARM_MIST);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * With a CO2 sensor plugged in, the photocell control is shown and loaded from the setting.
     * Without one, only the switch is cleared and the visibility is left as it was.
     */
    private void setPhotocellView() {
        if (Boolean.TRUE.equals(isPlugCo2Sensor.getValue())) {
            photocellVisible.setValue(true);
            photocellSwitch.setValue(setting != null && setting.photoCellSwitch);
        } else {
            photocellSwitch.setValue(false);
        }
    }

    /**
     * Saves through the BLE repository. A false result only hides the progress. A true result
     * tracks the change, closes the screen and, when isUpdatePort is false, posts the leaf
     * temperature command. setData passes true, so that command is skipped on that path.
     */
    private void setSettingForBle(DeviceSetting setting, byte port, boolean isUpdatePort) {
        addSubscribe(repository.savePortSetting(mac, port, setting).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> EventBus2.getDefault().post(new ProgressConfig((byte) 0)))
                .subscribe(aBoolean -> {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    if (Boolean.FALSE.equals(aBoolean)) {
                        return;
                    }
                    Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceSetting(devId, port, setting));
                    map.put(KEY_UPDATE_SETTING, isUpdatePort);
                    Tracker.getInstance().trackEvent("Change Setting", map, null, true);
                    finishAnimate(R.anim.left_in, R.anim.right_out);
                    if (!isUpdatePort) {
                        EventBus2.getDefault().post(new CommandMessage(3, setting.leafTemperatureC));
                    }
                }, e -> {
                    Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceSetting(devId, port, setting));
                    map.put(KEY_UPDATE_SETTING, isUpdatePort);
                    Tracker.getInstance().trackEvent("Change Setting", map, e.getMessage(), true);
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    showFailDialog(e.getMessage());
                    e.printStackTrace();
                }));
    }

    /**
     * Saves through the network API. Temperature values in the request map are reset by
     * BeanMapUtil before sending. On success the setting is stored locally and the screen closes
     * after a one-second delay.
     */
    private void setSettingForNet(DeviceSetting setting, byte port, boolean isUpdatePort) {
        String confirmKeys = JsonUtils.toJson(new int[]{0x20, 0x21, 0x50, 0x11, 0x12, 0x52, 0x70});
        Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceSetting(devId, port, setting));
        BeanMapUtil.resetTemperatureValues(map);
        ApiFactory.getDeviceApi().updateModeAndSetting(map, confirmKeys,
                DeviceTypeUtils.getMinVersionHeader(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onError(String msg) {
                        Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceSetting(devId, port, setting));
                        map.put(KEY_UPDATE_SETTING, isUpdatePort);
                        Tracker.getInstance().trackEvent("Change Setting", map, msg, true);
                        showFailDialog(msg);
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
                    protected void onSuccess(Void snl) {
                        Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceSetting(devId, port, setting));
                        map.put(KEY_UPDATE_SETTING, isUpdatePort);
                        Tracker.getInstance().trackEvent("Change Setting", map, null, true);
                        // Runs only after the server accepts the change, so the local copy never
                        // gets ahead of the device.
                        repository.updateSetting(mac, port, setting, isUpdatePort);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        if (!isUpdatePort) {
                            EventBus2.getDefault().post(new CommandMessage(3, setting.leafTemperatureC));
                        }
                        addSubscribe(Observable.just(true).delay(1, TimeUnit.SECONDS)
                                .subscribe(aBoolean -> finishAnimate(R.anim.left_in, R.anim.right_out)));
                    }
                });
    }

    /*
     * 设置缓冲板和转换板的通用数据
     *
     */
    private void setTransAndBuffData(String transAndBuffCaliParams) {
        clearCacheData();
        this.cacheTransAndBuffCaliData = transAndBuffCaliParams;
        List<TransAndBuffCaliData> transAndBuffCaliDataList = CaliJsonHelper.getTransBuffCaliList(transAndBuffCaliParams);
        if (!CollectionUtils.isEmpty(transAndBuffCaliDataList)) {
            byte unitType = transAndBuffCaliDataList.get(0).getControlField();
            boolean isBufferType = ByteUtils.getBitByte(unitType, 5) == 1;
            isBuffer.setValue(isBufferType);
            updateTransitionVisible(Boolean.TRUE.equals(isBuffer.getValue()));
            for (TransAndBuffCaliData transAndBuffCaliData : transAndBuffCaliDataList) {
                unitType = transAndBuffCaliData.getControlField();
                if (transAndBuffCaliData.getSensorId() == 0) {
                    // 更新转换板和缓冲板华氏温度数据
                    bufferTmpF = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transTmpF = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 1) {
                    // 更新转换板和缓冲板摄氏温度数据
                    bufferTmpC = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transTmpC = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 2) {
                    // 更新转换板和缓冲板humidity数据
                    bufferHum = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transHum = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 3) {
                    // 更新转换板和缓冲板VPD数据
                    bufferVpd = TransBuffConverter.convertTransBuffDataByPrecisionF(unitType, transAndBuffCaliData.getBuffValue());
                    transVpd = TransBuffConverter.convertTransBuffDataByPrecisionF(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 11) {
                    // 更新转换板和缓冲板CO2-Eq.数据
                    bufferCo2 = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transCo2 = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 10) {
                    bufferMoist = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transMoist = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 13) {
                    // 更新转换板和缓冲板pH数据
                    bufferPh = transAndBuffCaliData.getBuffValue();
                    transPh = transAndBuffCaliData.getTransValue();
                } else if (transAndBuffCaliData.getSensorId() == 19) {
                    // 更新转换板和缓冲板水温摄氏温度数据
                    bufferWaterTempC = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transWaterTempC = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 18) {
                    bufferWaterTempF = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transWaterTempF = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 14) {
                    // 更新转换板和缓冲板EC-US数据
                    bufferEcUs = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transEcUs = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 15) {
                    // 更新转换板和缓冲板EC-MS数据
                    bufferEcMs = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transEcMs = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 17) {
                    // 更新转换板和缓冲板TDS-ppt数据
                    bufferTdsPpt = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transTdsPpt = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                } else if (transAndBuffCaliData.getSensorId() == 16) {
                    // 更新转换板和缓冲板TDS-ppm数据
                    bufferTdsPpm = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getBuffValue());
                    transTdsPpm = TransBuffConverter.convertTransBuffDataByPrecision(unitType, transAndBuffCaliData.getTransValue());
                }
            }
        }
        // One message per sensor group. The unit flags decide which variant is sent: Celsius or
        // Fahrenheit, ppm or ppt, µS or mS.
        if (Boolean.TRUE.equals(isBuffer.getValue())) {
            // 缓冲板数据显示优先
            EventBus.getDefault().send(Boolean.TRUE.equals(realDegree.getValue()) ? bufferTmpC : bufferTmpF, SET_VALUE_TMP);
            EventBus.getDefault().send(bufferHum, SET_VALUE_HUM);
            EventBus.getDefault().send(bufferVpd, SET_VALUE_VPD);
            EventBus.getDefault().send(bufferCo2, SET_VALUE_CO2);
            EventBus.getDefault().send(bufferMoist, SET_VALUE_MOIST);
            EventBus.getDefault().send(Boolean.TRUE.equals(realDegree.getValue()) ? bufferWaterTempC : bufferWaterTempF, SET_VALUE_WATER_TEMP);
            EventBus.getDefault().send(bufferPh, SET_VALUE_PH);
            EventBus.getDefault().send(Boolean.TRUE.equals(isPpmUnitByTdsSelected.getValue()) ? bufferTdsPpm : bufferTdsPpt, SET_VALUE_TDS);
            EventBus.getDefault().send(Boolean.TRUE.equals(isUsUnitByEcSelected.getValue()) ? bufferEcUs : bufferEcMs, SET_VALUE_EC);
        } else {
            // 转换板数据显示优先
            EventBus.getDefault().send(Boolean.TRUE.equals(realDegree.getValue()) ? transTmpC : transTmpF, SET_VALUE_TMP);
            EventBus.getDefault().send(transHum, SET_VALUE_HUM);
            EventBus.getDefault().send(transVpd, SET_VALUE_VPD);
            EventBus.getDefault().send(transCo2, SET_VALUE_CO2);
            EventBus.getDefault().send(transMoist, SET_VALUE_MOIST);
            EventBus.getDefault().send(Boolean.TRUE.equals(realDegree.getValue()) ? transWaterTempC : transWaterTempF, SET_VALUE_WATER_TEMP);
            EventBus.getDefault().send(transPh, SET_VALUE_PH);
            EventBus.getDefault().send(Boolean.TRUE.equals(isPpmUnitByTdsSelected.getValue()) ? transTdsPpm : transTdsPpt, SET_VALUE_TDS);
            EventBus.getDefault().send(Boolean.TRUE.equals(isUsUnitByEcSelected.getValue()) ? transEcUs : transEcMs, SET_VALUE_EC);
        }
    }

    /**
     * A view refresh always uses the current port.
     */
    private void updatePortSetting() {
        choosePort(port);
    }

    /**
     * Returns false until data has loaded. Otherwise it reports whether the name, port type (ports
     * other than 0), on or off level, secondary parameters (when some are stored) or port
     * parameters differ from the loaded setting. Other edits, such as duration or calibration
     * alone, do not count here.
     */
    public boolean checkSaveSetting() {
        if (!dataLoaded) {
            return false;
        }
        PortDevice _model = getChangeModel();
        String originName = getPortName(setting, port);
        // A null label is not a change, and null and empty compare equal. Since getChangeModel
        // trims the name, "Port 1 " against a stored "Port 1" is no change.
        if (_model.label != null && !EqualityUtils.isEqualOrBothEmpty(originName, _model.label)) {
            return true;
        }
        if (port != 0
                && setting.portType != _model.count) {
            return true;
        }
        if (setting.typeOff != _model.reserved3
                || setting.typeOn != _model.reserved1) {
            return true;
        }
        if (!TextUtils.isEmpty(setting.secFucParams)) {
            if (!setting.secFucParams.equals(_model.getSecFucParams())) {
                return true;
            }
        }
        return !EqualityUtils.isEqualOrBothEmpty(setting.portParamData, _model.alias);
    }

    /**
     * When refreshing data
     */
    public void choosePort(byte port) {
        if (setting != null) {
            isShare.set(setting.isShare != 0);
            isMax.setValue(setting.isOnMinMaxTime);
            onMaxTime = setting.onMaxTime;
            onMinTime = setting.onMinTime;
            realDegree.setValue(setting.isDegree);
            isEcSelected.setValue(setting.isEc);
            isUsUnitByEcSelected.setValue(setting.ecUnit == 0);
            isPpmUnitByTdsSelected.setValue(setting.tdsUnit == 0);
            typeOff = setting.typeOff;
            if (DeviceTypeUtils.isHDevice(type) && version > 7) {
                typeOn = setting.typeOn;
                onSelfSpeed = setting.onSelfSpead;
            } else {
                typeOn = setting.typeOn;
            }
            // Decodes the device-level calibration here. For a single port,
            // refreshChildPortViewGroup decodes the port's own string afterwards, so the
            // port-level values are the ones left in place.
            setTransAndBuffData(setting.transAndBuffCaliParams);
            if (Boolean.TRUE.equals(isMax.getValue()))
                EventBus.getDefault().send(onMaxTime, SET_ON_TIME);
            else
                EventBus.getDefault().send(onMinTime, SET_ON_TIME);
            onDoseTime = setting.onDoseTime;
            offDoseTime = setting.offDoseTime;
            EventBus.getDefault().send(onDoseTime, SET_ON_DOSE_TIME);
            EventBus.getDefault().send(offDoseTime, SET_OFF_DOSE_TIME);
        }
        if (port == 0 && !DeviceTypeUtils.isOutletDevice(type)) {
            refreshAllPortViewGroup();
        } else {
            refreshChildPortViewGroup();
        }
    }

    /**
     * Refuses to save while the target port, or the device for port 0, is overcurrent. Name, type
     * and outlet flag are copied only for ports other than 0. Photocell and dose fields are copied
     * only when their controls are shown, and dose times only when dose timing is on. The setting
     * is changed in place before setData checks the connection and name.
     */
    public void confirmDeviceSettingData(PortDevice model) {
        if (isOverload(model.port)) {
            showFailDialog(ResourceUtils.getString(R.string.power_overload_tip));
            return;
        }
        if (model.port != 0) {
            setting.name = model.label;
            setting.portType = model.count;
            setting.isOutletPort = model.ready;
        }
        setting.typeOff = model.reserved3;
        setting.typeOn = model.reserved1;
        setting.onSelfSpead = model.reserved2;
        setting.choosePort = model.port;
        setting.timeEnable = model.enabled;
        setting.timeDuration = model.separator;
        setting.isOnMinMaxTime = model.isOnMinMaxTime();
        setting.onMinTime = model.getOnMinTime();
        setting.onMaxTime = model.getOnMaxTime();
        if (Boolean.TRUE.equals(photocellVisible.getValue())) {
            setting.photoCellSwitch = Boolean.TRUE.equals(photocellSwitch.getValue());
        }
        if (Boolean.TRUE.equals(doseTimeVisible.getValue())) {
            setting.isOpenDoseTime = (byte) (Boolean.TRUE.equals(doseTimeSwitch.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(doseTimeSwitch.getValue())) {
                setting.onDoseTime = onDoseTime;
                setting.offDoseTime = offDoseTime;
            }
        }
        setting.transAndBuffCaliParams = model.getTransAndBuffCaliParams();
        setting.secFucParams = model.getSecFucParams();
        setting.portParamData = model.alias;
        setData(setting);
    }

    /**
     * The same getChangeModel used by checkSaveSetting, so what is saved matches what was
     * compared.
     */
    public void confirmPortSetting() {
        confirmDeviceSettingData(getChangeModel());
    }

    /**
     * Packs the edited state into the shared change model: reserved3 is typeOff, reserved2
     * onSelfSpeed, reserved1 typeOn, and alias the encoded port parameters. For port 0, label,
     * ready and count keep whatever they held before, so the all-ports view never sends a port
     * name or type.
     */
    public PortDevice getChangeModel() {
        if (port != 0) {
            if (portName.getValue() != null) {
                changeModel.label = portName.getValue().trim();
                changeModel.ready = isPlugPortType.get();
            }
            changeModel.count = portType;
        }
        changeModel.port = port;
        changeModel.reserved3 = typeOff;
        changeModel.reserved2 = onSelfSpeed;
        changeModel.reserved1 = typeOn;
        changeModel.enabled = Boolean.TRUE.equals(isOpenDuration.getValue());
        changeModel.separator = timeDuration;
        changeModel.active = Boolean.TRUE.equals(realDegree.getValue());
        changeModel.setSecFucParams(convertChildDevSecondFunStr());
        changeModel.alias = convertPortParamStr();
        changeModel.setTransAndBuffCaliParams(getTransAndBuffData());
        changeModel.setOnMinMaxTime(Boolean.TRUE.equals(isMax.getValue()));
        changeModel.setOnMaxTime(onMaxTime);
        changeModel.setOnMinTime(onMinTime);
        return changeModel;
    }

    /**
     * Must be called before anything else. It sets the repository, change model, device identity
     * and static texts, starts the local load and event listeners, and reads the sensor list. mac
     * is assigned before the local load and the BLE filter use it. The sensor flags are set before
     * the photocell and dose views read them.
     */
    public void init(String mac, String devId, int type, byte version, byte connectType,
                     byte defaultSelectPort, DeviceSetting deviceSetting, List<Sensor> sensorList
            , List<PortInfo> list, boolean updatePort) {
        repository = RepositoryProvider.providerDeviceRepository();
        changeModel = new PortDevice(defaultSelectPort, type, mac, version, devId, connectType);
        setting = deviceSetting;
        originSetting = deviceSetting;
        this.mac = mac;
        this.connectType = connectType;
        this.port = defaultSelectPort;
        this.type = type;
        this.version = version;
        this.devId = devId;
        isWorkWiFi.setValue(DeviceTypeUtils.isWorkWiFi(type, connectType));
        humVisible.setValue(type != 6);

        allPortText.setValue(DeviceTypeUtils.isOutletDevice(type) ? "ALL OUTLETS SETTINGS"
                : "ALL PORTS SETTINGS");
        sunsetDesc.setValue(ResourceUtils.getString(R.string.sun_set_tip_dec, " in CYCLE and SCHEDULE MODES"));
        // Type 1 and 6 devices are described in terms of "speed" and others in terms of "level";
        // the plural form adds "s", for example "speeds".
        String typeStr = (type == 1
                || type == 6) ? "speed" : "level";
        typeDesc = DeviceTypeUtils.getTmpHumVpdType(true, true, true);
        transTitle.setValue("TRANSITION");
        bufferTitle.setValue("BUFFER");
        transitionDes.setValue(DeviceTypeUtils.isHDevice(type) ?
                ResourceUtils.getString(R.string.transition_zone_dec) :
                ResourceUtils.getString(R.string.transition_dec,
                        typeStr + "s", "AUTO and VPD MODES", typeDesc, typeStr));
        // Only types 7 and 8 show the disclaimer.
        disclaimerVisible.setValue(type == 7 || type == 8);
        if (DeviceTypeUtils.isOutletDevice(type)) {
            portNameVisible.setValue(true);
            portAllVisible.setValue(false);
        } else {
            portNameVisible.setValue(defaultSelectPort != 0);
            portAllVisible.setValue(Boolean.FALSE.equals(portNameVisible.getValue()));
        }
        initPortItemList(portItemList);
        // The local read finishes later on the main thread, so choosePort can run again after the
        // call below.
        initRoomLocalDeviceSetting(list, updatePort);
        connectEvent();
        dbSensorList = sensorList;
        transBufferCaliVisible.setValue(checkIsPlugSensor(sensorList));
        setPhotocellView();
        setDoseTimeView();
        // Without a setting the view is built right away; choosePort skips its setting-dependent
        // part when setting is null.
        if (deviceSetting == null) {
            updatePortSetting();
        }
    }
    /*
     * 是否是插座设备
     * updateType:当改变了连接设备时，需要通过连接的设备改变处理
     */
    public boolean isOutletDevice(int updateType) {
        if (setting == null) {
            return DeviceTypeUtils.isOutletDevice(type, updateType);
        }
        if ((DeviceTypeUtils.isGDevice(type) || DeviceTypeUtils.isHDevice(type)) && port == 0) {
            if (setting.portSettingList == null || setting.portSettingList.isEmpty()) {
                return DeviceTypeUtils.isOutletDevice(type, updateType);
            }
            for (PortInfo info : setting.portSettingList) {
                if (info.id == 0) {
                    continue;
                }
                if (info.isPlug) {
                    return DeviceTypeUtils.isOutletDevice(type, info.fanType);
                }
            }
            return DeviceTypeUtils.isOutletDevice(type, updateType);
        } else {
            return DeviceTypeUtils.isOutletDevice(type, updateType);
        }
    }

    /**
     * Port 0 checks the device-wide overcurrent flag; any other port checks its own entry. A
     * missing status or an unknown port counts as not overloaded.
     */
    public boolean isOverload(byte updateType) {
        if (deviceTFP == null) {
            return false;
        }
        if (updateType == 0) {
            return deviceTFP.overcurrentStatus == 1;
        }
        for (PortInfo portInfo : deviceTFP.portList) {
            if (portInfo.id != updateType) {
                continue;
            }
            return portInfo.overcurrentStatus == 1;
        }
        return false;
    }

    /**
     * Drops the EventBus listeners registered in connectEvent.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stores the port first, because both load paths and refreshData read the field.
     */
    public void refreshPortData(byte port) {
        this.port = port;
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            refreshDataForNet(port);
        } else {
            refreshDataForBle(port);
        }
    }

    /**
     * Stops with a tip when the repository reports the device disconnected, and shows the
     * empty-name dialog when the setting has no name. Otherwise it saves over the current
     * transport as a port update.
     */
    public void setData(DeviceSetting setting) {
        if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
            showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(type, connectType)
                    ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
            return;
        }
        if (TextUtils.isEmpty(setting.name)) {
            showEmptyDialog();
            return;
        }
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            setSettingForNet(setting, port, true);
        } else {
            setSettingForBle(setting, port, true);
        }
    }

    /**
     * Dose timing is shown only when a pH sensor is plugged in and the port resolves to type 13,
     * the number initPortItemList gives Peristaltic Pump. In that case setting must be non-null
     * because the switch is loaded from it.
     */
    public void setDoseTimeView() {
        if (Boolean.TRUE.equals(isPlugPhSensor.getValue())) {
            boolean isPump = (DeviceTypeUtils.getPortType(portType, resistance, loadId, type) == 13);
            if (isPump) {
                doseTimeVisible.setValue(true);
                doseTimeSwitch.setValue(setting.isOpenDoseTime == 1);
            } else {
                doseTimeVisible.setValue(false);
            }
        } else {
            doseTimeVisible.setValue(false);
        }
    }

    /**
     * 0 means oscillation off and shows a default range of 6. For example 0 gives switch off and
     * sends 6, while 4 gives switch on and sends 4.
     */
    public void setOscRangeValue(int value) {
        oscDegreeSwitch.setValue(value != 0);
        oscRangeValue = value == 0 ? 6 : value;
        EventBus.getDefault().send(oscRangeValue, SET_OSCILLATION_DEGREE);
    }

    /**
     * Reads the port parameters into the view using the same entry layout as convertPortParamStr.
     * The PWM option is hidden first and shown again only for an RJ11 grow light that has a PWM
     * entry. Any stored value other than exactly 5000 reads as 1K: bytes 0x13 0x88 give 5000, so
     * 1K is off. Any non-zero dynamic-wind byte reads as on.
     */
    public void setPortParam() {
        if (setting == null) {
            return;
        }
        byte[] portParamArray = ByteUtils.byteArrayFromJson(setting.portParamData);
        pwmFreqVisible.setValue(false);
        if (portParamArray == null || portParamArray.length < 2) {
            return;
        }
        boolean supportPwm = DeviceTypeUtils.isRJ11GrowLight(portType, resistance, loadId, type);
        try {
            int startIndex = 2;
            int dataLen = 0;
            while (startIndex < portParamArray.length) {
                // This local type holds the entry type and hides the device type field inside the
                // loop.
                byte type = portParamArray[startIndex];
                dataLen = portParamArray[startIndex + 1];
                switch (type) {
                    case 0x01:
                        pwmFreqVisible.setValue(supportPwm);
                        isPwmFreq1K.setValue(ByteUtils.getShort(portParamArray, startIndex + 2) != 5000);
                        break;
                    case 0x02:
                        natureWindSwitch.setValue(portParamArray[startIndex + 2] != 0);
                        break;
                    default:
                        break;
                }
                startIndex += (dataLen + 2);
            }
        } catch (Exception e) {
            DebugLog.e(e);
        }
    }

    /**
     * After the tip, a blank name field is refilled with the stored name, or with "" when there is
     * no setting.
     */
    public void showEmptyDialog() {
        showFailDialog(ResourceUtils.getString(R.string.tip_empty_name));
        if (portName.getValue() == null || TextUtils.isEmpty(portName.getValue().trim())) {
            portName.setValue(setting == null ? "" : getPortName(setting, port));
        }
    }

    public void updateConfirmVisible() {
        confirmVisible.setValue(checkSaveSetting());
    }

    /*
     * 更新端口列表
     *
     */
    public void updatePortList(List<PortInfo> portInfoList) {
        if (setting == null || CollectionUtils.isEmpty(setting.portSettingList) || CollectionUtils.isEmpty(portInfoList)) {
            return;
        }
        for (int i = 0; i < portInfoList.size(); i++) {
            for (PortInfo setPortInfo : setting.portSettingList) {
                //id可以确定端口
                if (setPortInfo.id != portInfoList.get(i).id) {
                    continue;
                }
                setPortInfo.name = portInfoList.get(i).name;
                setPortInfo.portType = portInfoList.get(i).portType;
                setPortInfo.isPlug = portInfoList.get(i).isPlug;
                setPortInfo.fanType = portInfoList.get(i).fanType;
                setPortInfo.loadId = portInfoList.get(i).loadId;
                break;
            }
        }
    }

    /**
     * Same id matching as updatePortList, but only names are copied.
     */
    public void updatePortListName(List<PortInfo> portInfoList) {
        if (setting == null || CollectionUtils.isEmpty(setting.portSettingList) || CollectionUtils.isEmpty(portInfoList)) {
            return;
        }
        for (int i = 0; i < portInfoList.size(); i++) {
            for (PortInfo setPortInfo : setting.portSettingList) {
                //id可以确定端口
                if (setPortInfo.id != portInfoList.get(i).id) {
                    continue;
                }
                setPortInfo.name = portInfoList.get(i).name;
                break;
            }
        }
    }

    /**
     * 更新Transition是否能显示
     */
    public void updateTransitionVisible(boolean isBuffer) {
        if (port == 0) {
            boolean isOutletDevice = isOutletDevice(0);
            levelVisible.setValue(!isOutletDevice);
            levelHDevVisible.setValue(!isOutletDevice);

            if (DeviceTypeUtils.isHDevice(type) && !isOutletDevice) {
                transAndBufferCheckBoxVisible.setValue(true);
                this.isBuffer.setValue(isBuffer);
                transitionVisible.setValue(true);
                bufferVisible.setValue(true);
                transBufferTitle.setValue(ResourceUtils.getString(R.string.setting_set_a_transition_or_buffer));
            } else {
                transAndBufferCheckBoxVisible.setValue(false);
                this.isBuffer.setValue(true);
                transitionVisible.setValue(false);
                bufferVisible.setValue(true);
                transBufferTitle.setValue(isOutletDevice ? ResourceUtils.getString(R.string.setting_set_a_buffer)
                        : ResourceUtils.getString(R.string.setting_set_a_transition));
            }
            if (DeviceTypeUtils.isHDevice(type)) {
                bufferDes.setValue(isOutletDevice ? ResourceUtils.getString(R.string.buffer_outlet_zone_dec)
                        : ResourceUtils.getString(R.string.buffer_zone_dec));
            } else {
                // This branch is reached only for non-H devices, where transitionVisible was just
                // set to false, so the inserted text is always empty.
                bufferDes.setValue(ResourceUtils.getString(R.string.buffer_dec,
                        (!Boolean.TRUE.equals(transitionVisible.getValue()) ?
                                "" :
                                "UIS and "),
                        typeDesc));
            }
        } else {
            // Outlet status for a single port comes from that port's fanType rather than from the
            // all-ports lookup.
            if (setting.portSettingList != null) {
                for (PortInfo portInfo : setting.portSettingList) {
                    if (portInfo.id != port) {
                        continue;
                    }
                    boolean isOutletDevice = isOutletDevice(portInfo.fanType);
                    levelVisible.setValue(!isOutletDevice);
                    levelHDevVisible.setValue(!isOutletDevice);

                    //H系列才显示选择
                    if (DeviceTypeUtils.isHDevice(type) && !isOutletDevice) {
                        transAndBufferCheckBoxVisible.setValue(true);
                        this.isBuffer.setValue(isBuffer);
                        transitionVisible.setValue(true);
                        bufferVisible.setValue(true);
                        transBufferTitle.setValue(ResourceUtils.getString(R.string.setting_set_a_transition_or_buffer));
                    } else {
                        transAndBufferCheckBoxVisible.setValue(false);
                        this.isBuffer.setValue(true);
                        transitionVisible.setValue(false);
                        bufferVisible.setValue(true);
                        transBufferTitle.setValue(isOutletDevice ? ResourceUtils.getString(R.string.setting_set_a_buffer)
                                : ResourceUtils.getString(R.string.setting_set_a_transition));
                    }
                    if (DeviceTypeUtils.isHDevice(type)) {
                        bufferDes.setValue(isOutletDevice ? ResourceUtils.getString(R.string.buffer_outlet_zone_dec)
                                : ResourceUtils.getString(R.string.buffer_zone_dec));
                    } else {
                        bufferDes.setValue(ResourceUtils.getString(R.string.buffer_dec,
                                (!Boolean.TRUE.equals(transitionVisible.getValue()) ?
                                        "" :
                                        "UIS and "),
                                typeDesc));
                    }
                    // Port ids are matched once; the first matching entry decides.
                    break;
                }
            }
        }
    }
}
