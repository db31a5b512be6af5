/*
 * Backs the screen that edits one port's working mode. It reads the port's mode and setting as a
 * baseline (from the local store, then from the web API or over Bluetooth), copies them into an
 * EditModelData that the pickers and switches edit, and compares the two on every
 * EVENT_CHECK_DATA_CHANGE to drive isDataChange. Heartbeat events from EventBus2 keep the
 * connection flag, the offered sensor modes and the port's display type current. save merges the
 * edits for the selected tab into clones of the baseline and sends them, either as one API request
 * or as a chain of Bluetooth writes. init must run first, because it creates editModelData and
 * starts the reads and listeners that every other method relies on.
 */
package com.jalmevel.control.modes;

import com.jalmevel.widget.BR;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.NetDeviceMode;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.control.ControlHFragment;
import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.widget.guqiang.IEffectBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.AppManagerHolder;
import unnamed.ArgCallback;
import org.apache.commons.lang3.ArrayUtils;
import unnamed.BeanMapUtil;
import unnamed.BindingCommand;
import unnamed.BleConnection;
import unnamed.CaliJsonHelper;
import unnamed.CollectionUtils;
import unnamed.DebugLog;
import unnamed.DeviceRepository;
import unnamed.DevicePortIcons;
import unnamed.DeviceTypeUtils;
import io.reactivex.disposables.Disposable;
import unnamed.EditModelData;
import unnamed.EventBus;
import unnamed.EventBus2;
import io.reactivex.functions.Function;
import unnamed.HelpDialog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.ListSyncUtils;
import unnamed.MlApi;
import io.reactivex.SingleSource;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.SensorHelper;
import unnamed.SensorModeItem;
import io.reactivex.Single;
import unnamed.StringUtils;
import unnamed.ByteUtils;
import io.reactivex.functions.Consumer;
import unnamed.JsonUtils;
import unnamed.TransBuffConverter;
import unnamed.WheelPickerPopups;

/**
 * Holds two copies of the port configuration: originalDeviceModel and originalDeviceSetting as
 * loaded, and editModelData as edited. Most public helpers are pure functions of their arguments
 * plus a few fields such as isPlugDevice, and take positional int varargs whose meaning differs
 * per tag.
 */
public class ModesHModel extends BaseViewModel {
    /**
     * Created and assigned outside this class; the heartbeat listener closes it whenever an event
     * for this device arrives while the sensor tab is not selected.
     */
    public PopupWindow mPopupWindow;
    /**
     * Copied in by init; with deviceType it decides, through DeviceTypeUtils.isWorkWiFi, whether
     * reads and saves go through the web API or through a Bluetooth connection.
     */
    public ObservableInt connectType = new ObservableInt(0);

    /**
     * Posted after every picker change and tab change; the handler that initMessage registers
     * recomputes isDataChange about 50 ms later on the main thread.
     */
    public static final String EVENT_CHECK_DATA_CHANGE = "event check data change";
    /**
     * Key for repository lookups and for filtering heartbeat events by device; it starts as an
     * empty string so the equals call in readHeartbeat has a receiver even before init assigns it.
     */
    public String mac = "";
    /**
     * Used only on the Wi-Fi path: the mode read, the save request and the secondary function
     * lookup all send it as the device id.
     */
    public String devId;
    public int deviceType;
    public int deviceVersion;
    /**
     * Selected tab: 0 on/off, 1 sensor, 2 timer, 3 cycle/schedule, matching the four onSelect
     * commands and the switches in save and checkIsDataChange.
     */
    public ObservableInt workIndex = new ObservableInt(0);
    /**
     * Bitmask with bit n set for each sensor id n in the latest heartbeat, built by
     * refreshSensorIntId. Example: sensors with ids 2 and 11 give (1 << 2) | (1 << 11) = 4 + 2048
     * = 2052.
     */
    public ObservableInt sensorIntId = new ObservableInt(0);

    /**
     * Becomes 1 about 10 ms after init, whichever consumer of the delayed Single runs.
     */
    public ObservableInt delayed = new ObservableInt(0);
    /**
     * Set by the first heartbeat payload; from then on refreshSensorList builds the mode list from
     * deviceTFP instead of reading the stored sensor list.
     */
    private boolean isRefreshHeartbeat = false;//是否执行过刷新心跳包
    /**
     * When true, isPlugPort treats every port as a plug port regardless of its type bits.
     */
    public boolean isPlugDevice = false;//是否插电设备，默认否
    /**
     * Port this screen edits; updatePortType and the secondary function lookup only use list
     * entries whose port id equals it, and it is narrowed to byte for every repository call.
     */
    public int port;
    public ItemBinding<SensorModeItem> itemChooseSensorModeBinding = ItemBinding.of(BR.model, R.layout.item_choose_sensor_mode);
    public ItemBinding<SensorModeItem> itemSensorModeBinding = ItemBinding.of(BR.model, R.layout.item_sensor_mode);
    /**
     * Sensor modes offered on the sensor tab; refreshModeList and setChooseSensorModeList replace
     * its contents through ListSyncUtils, and checkIsDataChange reports no change on the sensor
     * tab while it is empty.
     */
    public ObservableList<SensorModeItem> chooseSensorModeList = new ObservableArrayList<>();

    /**
     * Choice inside the on/off tab: save writes workType 2 when true and 1 when false.
     */
    public ObservableBoolean onOFFOpen = new ObservableBoolean(false);
    /**
     * Choice inside the timer tab: true saves workType 4 with timeOn, false saves 5 with timeOff.
     */
    public ObservableBoolean timerOpen = new ObservableBoolean(true);
    /**
     * Choice inside the cycle/schedule tab: true saves workType 6 with the cycle durations, false
     * saves 7 with the schedule times.
     */
    public ObservableBoolean cycleSchedOpen = new ObservableBoolean(true);

    /**
     * Created in init just before readSetting, whose callbacks fill it; the picker commands
     * dereference it, so they must not fire before init.
     */
    public EditModelData editModelData;
    /**
     * Selected sensor workType (3, 8, 9 and so on), 0 until a mode is chosen; save writes it as
     * the workType when the sensor tab is active.
     */
    public ObservableInt sensorDefaultItem = new ObservableInt(0);
    /**
     * Last raw port type handled by updatePortType; it is compared with the new type to decide
     * whether to fetch the secondary function again, and re-mapped once that fetch returns.
     */
    public ObservableInt oldPortDeviceLocalhostType = new ObservableInt(0);
    /**
     * Display type derived by setPortDeviceLocalhostType; passed to EditModelData and to the
     * visibility helpers in place of the raw port type.
     */
    public ObservableInt portDeviceLocalhostType = new ObservableInt(0);
    /**
     * Parameter number of secondary function parameter id 1, taken from the model's secFucParams
     * or from a SecFun lookup; it changes how port types 16, 19 and 21 are mapped for display.
     */
    public ObservableInt deviceSecFun = new ObservableInt(0);

    /**
     * May stay null; isHigh then answers false.
     */
    public ControlHModel controlModel;
    public ObservableBoolean advancedOpen = new ObservableBoolean(true);
    /**
     * Result of checkIsDataChange, refreshed after each EVENT_CHECK_DATA_CHANGE.
     */
    public ObservableBoolean isDataChange = new ObservableBoolean(false);//数据是否有改变
    /**
     * Baseline mode; null until the first read completes. checkIsDataChange answers false while
     * either baseline is null, and save clones both, so saving needs them loaded.
     */
    public DeviceModel originalDeviceModel = null;
    public DeviceSetting originalDeviceSetting = null;
    /**
     * Latest heartbeat payload; refreshSensorList and refreshSensorIntId read its sensor list.
     */
    DeviceTFP deviceTFP;
    private DeviceRepository repository = RepositoryProvider.providerDeviceRepository();
    /**
     * Set once the remote read has stored a baseline; the local-store callbacks then stop
     * overwriting it, whatever order the two reads finish in.
     */
    boolean isReadSetting = false;
    boolean isRefreshModelList = false;
    /**
     * Carries the Bluetooth mode from the first step of the read chain to the step that receives
     * the setting.
     */
    DeviceModel deviceModelTemp = null;
    public ObservableField<String> timeZone = new ObservableField<>("");
    public ObservableField<Integer> outsideTmpState = new ObservableField<>(0);
    public ObservableField<Integer> outsideHumState = new ObservableField<>(0);
    /**
     * These tags are passed into getShowViewItem, showText and showTurnsText and matched against
     * case labels by string equality, so a value must stay unique; TAG_ADVANCED also calls the
     * buffer and min/max checks with the literal strings, which must keep matching TAG_BUFF_TRANS
     * and TAG_ON_MIN_MAX_DURATION.
     */
    public static final String TAG_BUFF_TRANS_VPD = "tag_buff_trans_temp_vpd";
    public static final String TAG_BUFF_TRANS_TEMP_HUM = "tag_buff_trans_temp_hum";
    public static final String TAG_TEMP_HUMID_TARGET_SWITCH = "tag_temp_humid_target_switch";
    public static final String TAG_CONDITION_SMART_OUTDOOR_MONITOR = "tag_condition_smart_outdoor_monitor";
    public static final String TAG_BUFF_TRANS_CO2 = "tag_buff_trans_co2";
    public static final String TAG_SET_CO2 = "tag_set_co2";
    public static final String TAG_SET_CO2FAN = "tag_set_co2fan";
    public static final String TAG_BUFF_TRANS_MOIST = "tag_buff_trans_moist";
    public static final String TAG_SET_MOIST = "tag_set_moist";
    public static final String TAG_BUFF_TRANS_PH = "tag_buff_trans_ph";
    public static final String TAG_SET_PH = "tag_set_ph";
    public static final String TAG_CONDITION_WATER_DETECTION = "tag_condition_water_detection";
    public static final String TAG_BUFF_TRANS_WATER_TEMP = "tag_buff_trans_water_temp";
    public static final String TAG_SET_WATER_TEMP_C = "tag_set_water_temp_c";
    public static final String TAG_SET_WATER_TEMP_F = "tag_set_water_temp_f";
    public static final String TAG_SET_TARGET_S = "tag_set target(s)";
    public static final String TAG_SET_TRIGGER_S = "tag_set_trigger(s)";
    public static final String TAG_BUFF_TRANS_EC = "tag_buff_trans_ec";
    public static final String TAG_BUFF_TRANS_TDS = "tag_buff_trans_tds";
    public static final String TAG_SET_EC_US = "tag_set_ec_us";
    public static final String TAG_TURNS_TEXT_TRIGGER_EC_US = "tag_turns_text_trigger_ec_us";
    public static final String TAG_SET_EC_SM = "tag_set_ec_sm";
    public static final String TAG_TURNS_TEXT_TRIGGER_EC_MS = "tag_turns_text_trigger_ec_ms";
    public static final String TAG_DOSE_TIME = "tag_dose_time";
    public static final String TAG_ON_MIN_MAX_DURATION = "tag_on_min_max_duration";
    public static final String TAG_SET_TDS_PPM = "tag_set_tds_ppm";
    public static final String TAG_TURNS_TEXT_TRIGGER_TDS_PPM = "tag_turns_text_trigger_tds_ppm";
    public static final String TAG_SET_TDS_PPT = "tag_set_tds_ppt";
    public static final String TAG_TURNS_TEXT_TRIGGER_TDS_PPT= "tag_turns_text_trigger_tds_ppt";
    public static final String TAG_TURNS_TEXT_TRIGGER_MOIST = "tag_turns_text_trigger_moist";
    public static final String TAG_TURNS_TEXT_PH = "tag_turns_text_ph";
    public static final String TAG_TURNS_TEXT_WATER_TEMP = "tag_turns_text_water_temp";
    public static final String TAG_TURNS_TEXT_TARGET_TEMP="tag_turns_text_target_temp";
    public static final String TAG_TURNS_TEXT_TRIGGER_CO2= "tag_turns_text_trigger_co2";
    public static final String TAG_TURNS_TEXT_TRIGGER_CO2FAN = "tag_turns_text_trigger_co2fan";
    public static final String TAG_TURNS_TEXT_AUTO_TEMP = "tag_turns_text_auto_temp";
    public static final String TAG_SET_TEMP_C = "tag_set_temp_c";
    public static final String TAG_SET_TEMP_F = "tag_set_temp_f";
    public static final String TAG_BUFF_TRANS_TITLE = "tag_buff_trans_title";

    public static final String TAG_TEMP_TARGET_VALUE = "tag_temp_target_value";
    public static final String TAG_SET_VPD = "tag_set_vpd";
    public static final String TAG_TURNS_TEXT_VPD = "tag_turns_text_vpd";
    public static final String TAG_VPD_TARGET_SWITCH = "tag_vpd_target_switch";
    public static final String TAG_VPD_TARGET_VALUE = "tag_vpd_target_value";
    public static final String TAG_TURNS_TEXT_TARGET_VPD = "tag_turns_text_target_vpd";

    public static final String TAG_HUM_TARGET_VALUE = "tag_hum_target_value";
    public static final String TAG_TURNS_TEXT_TARGET_HUM = "tag_turns_text_target_hum";
    public static final String TAG_SET_HUM = "tag_set_hum";
    public static final String TAG_TURNS_TEXT_AUTO_HUM = "tag_turns_text_auto_hum";
    public static final String TAG_SUNRISE_SUNSET_DURATION = "tag_sunrise_sunset_duration";

    public static final String TAG_CYCLE_SCHED = "tag_cycle_sched";
    public static final String TAG_TIMER = "tag_timer";
    public static final String TAG_ADVANCED = "tag_advanced";
    public static final String TAG_BUFF_TRANS = "tag_buff_trans";
    public static final String TAG_BUFF_TRANS_SWITCH = "tag_buff_trans_switch";
    public static final String TAG_DEVICE_TRIGGER = "tag_device_trigger";
    public static final String TAG_ON_OFF = "tag_on_off";
    public static final String TAG_INLINE_FAN_INDOOR = "tag_inline_fan_indoor";
    public static final String TAG_DEVICE_TRIGGER_OFF_ON_TEXT = "tag_device_trigger_off_on_text";
    public static final String TAG_CONDITION_PHOTOCELL = "tag_condition_photocell";
    /**
     * Disposed in onCleared when non-null.
     */
    private Disposable timeRefresh;
    /**
     * Flips the advanced section open or closed; nothing else reads this state here.
     */
    public BindingCommand<Void> onAdvanced = new BindingCommand<>((Action2) () -> advancedOpen.set(!advancedOpen.get()));

    /**
     * With isForce false, switching tabs rebuilds the sensor list only if it is still empty.
     */
    public BindingCommand<Void> onSelectOnOff = new BindingCommand<>((Action2) () -> {
        setWorkIndex(0,false);
    });

    public BindingCommand<Void> onSelectSensor = new BindingCommand<>((Action2) () -> {
        DebugLog.d("onSelectSensor");
        setWorkIndex(1,false);
    });

    public BindingCommand<Void> onSelectTimer = new BindingCommand<>((Action2) () -> {
        setWorkIndex(2,false);
    });

    /**
     * Delegates to save, which checks the connection before sending anything.
     */
    public BindingCommand<Void> onSave = new BindingCommand<>((Action2) () -> {
        save();
    });

    public BindingCommand<Void> onSelectCycleSched = new BindingCommand<>((Action2) () -> {
        setWorkIndex(3,false);
    });

    //===========================滚轮============================
    public BindingCommand<View> onShowDialog = new BindingCommand<>((ArgCallback<View>) view -> {
        // Only String tags open a help dialog; the tag picks the title and text, and a tag outside
        // the listed cases still opens a dialog, with empty title and content.
        if (view.getTag() instanceof String) {
            String tag = (String) view.getTag();
            String title = "";
            String content = "";
            String contentLeft = "";
            String contentRight = "";
            switch (tag) {
                case "Photocell":
                    title = tag;
                    content = "This setting accounts for the slowing of plant photosynthesis when lights are off, therefore not needing CO₂ regulation.\n\nWhen no light is detected, your CO₂ programming will be overridden to turn the device off.";
                    break;
                case "Smart Outdoor Monitor":
                    title = "Smart Outdoor Monitoring";
                    content = "This setting is intended to improve your fan device’s behavior when exchanging air with your outside environment.\n\nWhen enabled, your device programming option changes from triggers to target-based and will factor in your outside sensor’s readings to decide whether to run.\n\nYour device will only trigger if the outside environment can benefit your inside environment reach its target. Otherwise, it will not trigger.";
                    break;
                case "Simulate Sunrise/Sunset":
                    title = tag;
                    content = "This setting causes your Grow Light device to ramp up or down when triggered in Cycle and Schedule modes to simulate a natural sunrise or sunset.\n\nIf you do not provide sufficient time within your scheduling, the program may not be able to fully complete its sunset or sunrise.";
                    break;
                // One of the two cases that also fills contentLeft and contentRight, which the
                // dialog shows as a second titled section.
                case "Set Target(s) or Trigger(s)":
                    title = "Targets";
                    content = "Targets allow you to set a single point that your device will try to reach and maintain. Your device will run whenever it can help reach your set target.";
                    contentLeft = "Triggers";
                    contentRight = "Triggers allow you to customize activation ranges for your device. You can individually set High or Low Triggers, or both depending on the desired behavior for your device.";
                    break;
                case "ON MIN / MAX Duration":
                    title = tag;
                    content = "This setting sets the minimum or maximum running time of a device when triggered by a  Sensor Mode.\n\nWith ON MIN active, the device runs for at least your ON MIN duration, even if readings fall back below your trigger threshold before then.\n\nWith ON MAX active, the device runs until your ON MAX duration is reached or if readings fall below your trigger threshold before then.\n\nYou cannot use both settings simultaneously.";
                    break;
                case "Dose Time":
                    title = tag;
                    content = "This setting is intended to account for the time it takes a solution to evenly mix and disperse to prevent excessive dosing. \n\nWhen your device is triggered, it will run for the Dose Duration before turning off for the Interval Duration to allow the solution to mix.  \n\nThis cycle will repeat if readings are still below your trigger threshold after the Interval Duration ends.";
                    break;
                case "Buffer/Transition":
                    // Plug ports get the buffer-only text, matching the title that showText gives
                    // TAG_BUFF_TRANS_TITLE for plug ports; other ports also get the transition
                    // section.
                    if (isPlugPort(isPlugDevice, portDeviceLocalhostType.get())) {
                        title = "Buffer";
                        content = "This setting adds a cushion zone from your trigger point to prevent the device from triggering on or off too frequently from small environmental fluctuations.";
                    } else {
                        title = "Buffer";
                        contentLeft = "Transition";
                        content = "This setting adds a cushion zone from your trigger point to prevent the device from triggering on or off too frequently from small environmental fluctuations.";
                        contentRight = "This setting causes your device level to dynamically respond based on how far your sensor readings are from your trigger. The transition figure determines the increments at which the device ramps to the next level.";
                    }
                    break;
            }
            // Shown on whatever activity AppManagerHolder reports as current; the closing callback
            // does nothing.
            HelpDialog.showDialog(AppManagerHolder.getAppManager().currentActivity(), title, content, contentLeft, contentRight, true, dialog -> {

            });
        }
    });

    /**
     * Only posts the message; this class never shows the popup itself.
     */
    public BindingCommand<Void> showSensorModePopup = new BindingCommand<>((Action2) () -> {
        EventBus.getDefault().sendNoMsg(SHOW_SENSOR_MODE_POPUP);
    });

    public BindingCommand<View> onSchedStartTime = new BindingCommand<>((ArgCallback<View>) view -> {
        // Every picker below follows the same pattern: it opens at the current edit value, writes
        // each chosen value back into editModelData and posts EVENT_CHECK_DATA_CHANGE so
        // isDataChange follows the edit. Schedule times share the 65535 value that showTimeText
        // type 6 shows as "--:--".
        new WheelPickerPopups().showSelectOff(view, 0, 0, false, 65535, 720, editModelData.schedOn.get(), null, new IEffectBar.Listener() {
            @Override
            public void onChange(int i) {
                editModelData.schedOn.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }

            @Override
            public void onDown(boolean b) {

            }

            @Override
            public void onUp(boolean b, int i) {

            }

            @Override
            public void onChecked(boolean b) {

            }
        });
    });

    public BindingCommand<View> onDoseOnTime = new BindingCommand<>((ArgCallback<View>) view -> {
        // Uses the seconds picker, unlike the minute pickers used for the other durations; the
        // value goes into onDoseTime, which save copies to the setting on every tab.
        new WheelPickerPopups().showSelectSecond(view, 0, 0, false, false, true, 60, editModelData.onDoseTime.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.onDoseTime.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onDoseOffTime = new BindingCommand<>((ArgCallback<View>) view -> {
        // Writes offDoseTime, the second half of the dose setting that save copies into the
        // setting together with onDoseTime.
        new WheelPickerPopups().showSelectMinute(view, 0, 0, false, false, true, 60, editModelData.offDoseTime.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.offDoseTime.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onSchedEndTime = new BindingCommand<>((ArgCallback<View>) view -> {
        // Same limits as the start time picker, writing schedOff; save uses it only when the
        // schedule choice (workType 7) is selected.
        new WheelPickerPopups().showSelectOff(view, 0, 0, false, 65535, 720, editModelData.schedOff.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.schedOff.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onCycleOnTimeDuration = new BindingCommand<>((ArgCallback<View>) view -> {
        // Cycle on and off durations are saved only when the cycle choice (workType 6) is
        // selected.
        new WheelPickerPopups().showSelectMinute(view, 0, 0, true, false, false, 1440, editModelData.cycleOn.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.cycleOn.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onCycleOffTimeDuration = new BindingCommand<>((ArgCallback<View>) view -> {
        new WheelPickerPopups().showSelectMinute(view, 0, 0, true, false, false, 1440, editModelData.cycleOff.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.cycleOff.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onSunsetDuration = new BindingCommand<>((ArgCallback<View>) view -> {
        // Writes timeDuration, which save stores in the setting whenever the cycle/schedule tab is
        // active, together with timeEnable.
        new WheelPickerPopups().showSelectMinute(view, 0, 0, true, false, false, 360, editModelData.timeDuration.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.timeDuration.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onTimerDurationOn = new BindingCommand<>((ArgCallback<View>) view -> {
        // timeOn is saved only for workType 4 and timeOff, below, only for workType 5.
        new WheelPickerPopups().showSelectMinute(view, 0, 0, true, false, false, 1440, editModelData.timeOn.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.timeOn.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onTimerDurationOff = new BindingCommand<>((ArgCallback<View>) view -> {
        new WheelPickerPopups().showSelectMinute(view, 0, 0, true, false, false, 1440, editModelData.timeOff.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.timeOff.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onMaxMinDuration_Max = new BindingCommand<>((ArgCallback<View>) view -> {
        // The max and min pickers feed onMaxTime and onMinTime, which save copies to the setting
        // on every tab.
        new WheelPickerPopups().showSelectMinute(view, 0, 0, false, false, false, 60, editModelData.onMaxTime.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.onMaxTime.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });

    public BindingCommand<View> onMaxMinDuration_Min = new BindingCommand<>((ArgCallback<View>) view -> {
        new WheelPickerPopups().showSelectMinute(view, 0, 0, false, false, false, 60, editModelData.onMinTime.get(), null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {
                editModelData.onMinTime.set(i);
                EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
            }
        });
    });


    public BindingCommand<View> onMaxDuration = new BindingCommand<>((ArgCallback<View>) view -> {
        new WheelPickerPopups().showSelectHMS(view, 0, 0, 0, null, new NoOpEffectBarListener() {
            @Override
            public void onChange(int i) {

            }
        });
    });
//===========================滚轮==============================

    public ModesHModel(Application application) {
        super(application);
        refreshTime();
    }

    /**
     * Maps a stored workType to its tab. Example: 0, 1 and 2 give 0; 4 and 5 give 2; 6 and 7 give
     * 3; 9 is in getSensorModeList and gives 1. Any other value, such as 99, falls through to 0.
     */
    public int getWorkIndex(int workType) {
        int currentIndex = 0;
        if (workType == 0) {
            currentIndex = 0;
        } else if (ArrayUtils.contains(new int[]{1, 2}, workType)) {
            currentIndex = 0;
        } else if (ArrayUtils.contains(new int[]{4, 5}, workType)) {
            currentIndex = 2;
        } else if (ArrayUtils.contains(new int[]{6, 7}, workType)) {
            currentIndex = 3;
        } else if (ArrayUtils.contains(getSensorModeList(), workType)) {
            currentIndex = 1;
        }
        return currentIndex;
    }

    /**
     * Restores the sub-choice for the tab of a loaded workType, then selects that tab. Example:
     * workType 5 gives tab 2 with timerOpen false; workType 9 gives tab 1 and makes 9 the
     * preferred sensor mode, which refreshModeList then preselects when it is offered.
     */
    public void setOriginalWorkIndex(int workType) {
        DebugLog.d("====workType:" + workType);
        int index = getWorkIndex(workType);
        switch (index) {
            case 0:
                onOFFOpen.set(workType == 2);
                break;
            case 1:
                sensorDefaultItem.set(workType);
                break;
            case 2:
                timerOpen.set(workType == 4);
                break;
            case 3:
                cycleSchedOpen.set(workType == 6);
                break;
        }
        setWorkIndex(index, false);
    }

    /**
     * Rebuilds the sensor list when the sensor tab is forced, or on any tab while the list is
     * still empty, then always asks for a change check.
     */
    public void setWorkIndex(int index, boolean isForce) {
        workIndex.set(index);
        if (workIndex.get() == 1 && isForce) {//当前点击是sensor
            refreshSensorList();
        } else if (chooseSensorModeList.size() == 0) {
            refreshSensorList();
        }
        EventBus.getDefault().sendNoMsg(ModesHModel.EVENT_CHECK_DATA_CHANGE);
    }

    /**
     * 传感器模式的 workType 列表
     */
    public int[] getSensorModeList() {
        // Order does not matter to the callers here, which only test membership.
        return new int[]{3, 8, 9, 10, 11, 13, 15, 12, 14};
    }

    /**
     * The order matters: the port, type and connection fields are set before the heartbeat
     * listener and message handler start, and editModelData exists before readSetting, whose
     * callbacks write into it.
     */
    public void init(ControlHModel control, String mac, String devId, int deviceType, int deviceVersion, byte connectType, int port) {
        this.port = port;
        this.deviceVersion = deviceVersion;
        this.deviceType = deviceType;
        this.devId = devId;
        this.mac = mac;//绑定默认值
        this.connectType.set(connectType);//绑定默认值
        // Seeds the connection flag from the control model; heartbeat events with what 0 or 2
        // update it afterwards.
        this.connected.set(control.connected.getValue());
        isPlugDevice = DeviceTypeUtils.isHOutletDevice(deviceType);
        readHeartbeat();
        initMessage();

        editModelData = new EditModelData();
        readSetting();
        // The Single either emits after its 10 ms delay or hits its 10 ms timeout, and both
        // consumers set delayed to 1 on the main thread.
        Single.just("1").delay(10, TimeUnit.MILLISECONDS).timeout(10, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                delayed.set(1);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                delayed.set(1);
            }
        });
    }

    private void refreshTime() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getDefault().unregister(this);
        if (timeRefresh != null) {
            timeRefresh.dispose();
        }
    }

    /**
     * Starts true; readHeartbeat sets it false on event what 0 and true on what 2, and ignores
     * other codes.
     */
    public ObservableBoolean connected = new ObservableBoolean(true);

    /**
     * One listener handles every BluetoothEvent for this device: what 7 carries a DeviceTFP
     * heartbeat, what 0 and 2 change the connection flag, and any event for this device closes the
     * popup while the sensor tab is not selected. The subscription is added to the view model's
     * subscriptions.
     */
    private void readHeartbeat() {
        Disposable HGetModeDataStatus = EventBus2.getDefault().toObservable(BluetoothEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(
                bluetoothEvent -> {
                    // Events for other devices are dropped before any other check.
                    if (!mac.equals(bluetoothEvent.mac)) {
                        return;
                    }
                    if (bluetoothEvent.what == 7) {
                        if (bluetoothEvent.obj instanceof DeviceTFP) {
                            refreshTFP((DeviceTFP) bluetoothEvent.obj);
                        }
                    }
                    if (workIndex.get() != 1) {
                        dismissPopupWindow();
                    }
                    if (bluetoothEvent.what == 0) {
                        connected.set(false);
                    } else if (bluetoothEvent.what == 2) {
                        connected.set(true);
                    }
                });
        addSubscribe(HGetModeDataStatus);
    }


    /**
     * Decides whether the sensor mode list must be rebuilt for a new heartbeat. The first payload,
     * or one arriving after a baseline load set isRefreshModelList, always rebuilds; later
     * payloads rebuild only when the sensor set changed by port and id.
     */
    private void refreshTFP(DeviceTFP deviceTFP) {
        isRefreshHeartbeat = true;
        if (this.deviceTFP != null && !isRefreshModelList) {
            if (isChangeSensor(this.deviceTFP.sensorsList, deviceTFP.sensorsList)) {//变化了需要刷新sensorList
                // Assigned before the rebuild because refreshSensorList reads this.deviceTFP.
                this.deviceTFP = deviceTFP;
                refreshSensorList();
            }
            this.deviceTFP = deviceTFP;
        } else {
            this.deviceTFP = deviceTFP;
            refreshSensorList();
        }
        if (this.deviceTFP == null || this.deviceTFP.portList == null) {
            return;
        }
        // The heartbeat also carries the port list, so the port's display type is refreshed on
        // every payload that has one.
        updatePortType(this.deviceTFP.portList);
    }

    /**
     * Clears isRefreshModelList so later heartbeats rebuild only on real sensor changes, refreshes
     * the sensor bitmask, then builds the modes from the heartbeat or, before any heartbeat, from
     * the stored sensor list.
     */
    private void refreshSensorList() {
        isRefreshModelList = false;
        refreshSensorIntId();
        List<SensorModeItem> modes = new ArrayList<>();
        List<Sensor> sensors = new ArrayList<>();
        if (isRefreshHeartbeat) {
            // deviceTFP is set here, because isRefreshHeartbeat only becomes true inside
            // refreshTFP, which assigns a DeviceTFP in every branch before any rebuild.
            List<Sensor> newSensor = SensorHelper.filterSensors(deviceTFP.sensorsList, deviceTFP.isEc);
            refreshModeList(newSensor, modes);
        } else {
            // The stored list is read off the main thread with a one-second timeout; on error or
            // timeout only a log line is written and the current modes stay.
            RepositoryProvider.providerSensorRepository().getSensorList(mac).timeout(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<Sensor>>() {
                @Override
                public void accept(List<Sensor> sensorList) throws Exception {
                    refreshModeList(sensorList, modes);
                }
            }, throwable -> DebugLog.e("modes stored sensors: " + throwable.getMessage()));
        }
    }

    /**
     * Turns sensors into sensor modes, one or two per sensor id: 2 gives TEMP/HUMID (3) and VPD
     * (8), 11 gives CO₂ (9) and CO₂ FAN (10), 10 gives 11, 13 gives 13, 20 gives 15, 18 or 19 give
     * 12, and 14 to 17 give mode 14 with type 0 for 14 and 15 and type 1 for 16 and 17. Other ids
     * add nothing.
     */
    private void refreshModeList(List<Sensor> sensorList, List<SensorModeItem> modes) {
        // Filtered again with the edit copy's isEc, even when the heartbeat path already filtered
        // with the payload's flag.
        sensorList = SensorHelper.filterSensors(sensorList, editModelData.isEc.get());
        // The loop adds one entry per matching sensor; any merging of repeated ids is left to
        // SensorHelper.filterSensors.
        for (Sensor sensor : sensorList) {
            switch (sensor.id) {
                case 2:
                    modes.add(new SensorModeItem(3, "TEMP/HUMID"));
                    modes.add(new SensorModeItem(8, "VPD"));
                    break;
                case 11:
                    modes.add(new SensorModeItem(9, "CO₂"));
                    modes.add(new SensorModeItem(10, "CO₂ FAN"));
                    break;
                case 10:
                    modes.add(new SensorModeItem(11, "MOISTURE"));
                    break;
                case 13:
                    modes.add(new SensorModeItem(13, "PH"));
                    break;
                case 20:
                    modes.add(new SensorModeItem(15, "WATER DETECT"));
                    break;
                case 19:
                case 18:
                    modes.add(new SensorModeItem(12, "WATER TEMP"));
                    break;
                case 14:
                case 15:
                    modes.add(new SensorModeItem(14, "").setType(0));
                    break;
                case 17:
                case 16:
                    modes.add(new SensorModeItem(14, "").setType(1));
                    break;
            }
        }
        // Keeps the preferred mode selected when it is offered; otherwise selects the first mode
        // and makes it the preferred one. Example: preferred 9 with modes [3, 8] selects 3 and
        // stores 3. With no modes nothing is selected and the preference is left unchanged.
        if (sensorDefaultItem.get() != 0) {
            boolean isHasChooseSensor = false;
            for (SensorModeItem sensorModeItem : modes) {
                if (sensorModeItem.mode.get() == sensorDefaultItem.get()) {
                    isHasChooseSensor = true;
                    sensorModeItem.selected.set(true);
                    break;
                }
            }
            if (!isHasChooseSensor && modes.size() > 0) {
                modes.get(0).selected.set(true);
                sensorDefaultItem.set(modes.get(0).mode.get());
            }
        } else {
            if (modes.size() > 0) {
                modes.get(0).selected.set(true);
                sensorDefaultItem.set(modes.get(0).mode.get());
            }
        }
        // The items are new objects, so selection flags from an earlier list never carry over.
        ListSyncUtils.setList(chooseSensorModeList, modes);
        // Asks the popup to resize to the new number of rows.
        EventBus.getDefault().sendNoMsg(ADJUST_SENSOR_MODE_POPUP_HEIGHT);
    }

    /**
     * Rebuilds the bitmask from every sensor in the heartbeat, filtered or not, and schedules a
     * change check 100 ms later only when the mask changed. Java masks the shift count to 5 bits,
     * so an id of 32 or more would land on bit id minus 32.
     */
    private void refreshSensorIntId() {
        if (deviceTFP != null && deviceTFP.sensorsList != null) {
            int sensorIntId = 0;
            for (Sensor sensor : deviceTFP.sensorsList) {
                int newId = sensor.id;
                sensorIntId |= (1 << newId);
            }
            if (this.sensorIntId.get() != sensorIntId) {
                this.sensorIntId.set(sensorIntId);
                Single.just("").delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
                    }
                });
            }
        }
    }

    /**
     * 是否已经改变了sensor
     */
    public boolean isChangeSensor(List<Sensor> oldSensors, List<Sensor> newSensors) {
        // Treats the lists as sets of (port, id) pairs: different sizes mean a change; otherwise
        // each old sensor must have a new one with the same port and id. Repeats are not counted,
        // so old [A, A] and new [A, B] compare as unchanged.
        if (oldSensors.size() != newSensors.size()) {
            return true;
        }
        for (Sensor oldSensor : oldSensors) {
            boolean isSame = false;
            for (Sensor newSensor : newSensors) {
                if (oldSensor.port == newSensor.port && oldSensor.id == newSensor.id) {
                    isSame = true;
                    break;
                }
            }
            if (!isSame) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the tag of the first item whose mode equals the given value, or an empty string when
     * none matches.
     */
    public String showChooseASensorMode(List<SensorModeItem> sensorModeItems, int workIndex, boolean isEc) {
        for (SensorModeItem sensorModeItem : sensorModeItems) {
            if (sensorModeItem.mode.get() == workIndex) {
                return sensorModeItem.tag.get();
            }
        }
        return "";
    }

    /**
     * Decides whether a layout section with the given tag shows. The varargs are positional; a
     * missing position reads as 0, and the local names only label positions 0 to 6, whose meaning
     * changes per tag, so read each case by position. Most sensor cases first require tab 1 and
     * then test state as the selected sensor mode. Recursive calls pass their own positions,
     * sometimes shifted or swapped.
     */
    public boolean getShowViewItem(String tag, int workIndex, int state, int... params) {
        int sensorOneType, sensorTwo, typeOn, onType, targetLow, targetHigh, buffer;
        sensorOneType = params.length > 0 ? params[0] : 0;
        sensorTwo = params.length > 1 ? params[1] : 0;
        typeOn = params.length > 2 ? params[2] : 0;
        onType = params.length > 3 ? params[3] : 0;
        targetLow = params.length > 4 ? params[4] : 0;
        targetHigh = params.length > 5 ? params[5] : 0;
        buffer = params.length > 6 ? params[6] : 0;
        if (StringUtils.isEmpty(tag)) {
            return false;
        }
        switch (tag) {
            case TAG_TIMER:
                return workIndex == 2;
            case TAG_CYCLE_SCHED:
                return workIndex == 3;
            // Shows the advanced section when either buffer/transition or on min/max would show.
            // Position 0 is forced to 1 so that both checks pass their first gate, and positions 1
            // and 2 are passed through.
            case TAG_ADVANCED:
                if(workIndex != 1){
                    return false;
                }
                boolean isShowBufferTrans = getShowViewItem("tag_buff_trans", workIndex, state, 1,sensorTwo,typeOn);
                boolean isOnMaxMinDuration = getShowViewItem("tag_on_min_max_duration",workIndex, state,1,sensorTwo,typeOn);
                return isShowBufferTrans || isOnMaxMinDuration;
            case TAG_BUFF_TRANS_TEMP_HUM:
                if (workIndex != 1) {
                    return false;
                }
                return state == 3;
            // Needs position 0 equal to 1 and is hidden for water detect (15). When dose time
            // applies (checked with position 1 as the sensor bitmask) it shows only if position 2
            // is 0. Example: state 11, position 1 = 1024 (sensor 10), position 2 = 1 gives hidden.
            case TAG_BUFF_TRANS:
                if(workIndex != 1){
                    return false;
                }
                if (sensorOneType != 1) {
                    return false;
                }
                if (state == 15) {
                    return false;
                }
                if (getShowViewItem(TAG_DOSE_TIME, workIndex, state, sensorTwo)) {
                    return typeOn == 0;
                }
                return true;
            // Position 0 is a port type here; plug ports have no transition to switch to.
            case TAG_BUFF_TRANS_SWITCH:
                if (workIndex != 1) {
                    return false;
                }
                return !isPlugPort(isPlugDevice, sensorOneType);
            // The per-mode buffer blocks below show for exactly one selected sensor mode each; EC
            // and TDS share mode 14 and are told apart by position 2 being 1 or not.
            case TAG_BUFF_TRANS_CO2:
                if (workIndex != 1) {
                    return false;
                }
                return state == 9 || state == 10;
            case TAG_BUFF_TRANS_MOIST:
                if (workIndex != 1) {
                    return false;
                }
                return state == 11;
            case TAG_BUFF_TRANS_PH:
                if (workIndex != 1) {
                    return false;
                }
                return state == 13;
            case TAG_BUFF_TRANS_EC:
                if (workIndex != 1) {
                    return false;
                }
                return typeOn==1 && state == 14;
            case TAG_BUFF_TRANS_TDS:
                if (workIndex != 1) {
                    return false;
                }
                return typeOn != 1 && state == 14;
            case TAG_BUFF_TRANS_WATER_TEMP:
                if (workIndex != 1) {
                    return false;
                }
                return state == 12;
            case TAG_BUFF_TRANS_VPD:
                if (workIndex != 1) {
                    return false;
                }
                return state == 8;
            // Needs sensor 11 in the position 1 bitmask and a CO₂ or CO₂ FAN mode.
            case TAG_CONDITION_PHOTOCELL:
                if (workIndex != 1) {
                    return false;
                }
                if (!isExistId(sensorTwo, 11)) {
                    return false;
                }
                return state == 9 || state == 10;
            // Temperature/humidity mode only, with sensor 2 or 6 in the position 0 bitmask. For
            // port types 11 and 2 (low byte of position 1) it hides when position 4 is 1. If the
            // port type has no target support it always shows; otherwise only while position 3 is
            // 0. Example: low byte 2 with position 4 = 0 fails isSupportTarget and shows.
            case TAG_SET_HUM:
                DebugLog.d("========================TAG_SET_HUM");
                if (workIndex != 1) {
                    return false;
                }
                if (state != 3) {
                    return false;
                }
                if (!isExistId(sensorOneType, 2) && !isExistId(sensorOneType, 6)) {
                    return false;
                }
                if (isDeviceType(sensorTwo, 11) || isDeviceType(sensorTwo, 2)) {
                    if (targetLow == 1) {
                        return false;
                    }
                }
                // Position 4 doubles as the last flag of isSupportTarget; positions 5 and 6 fill
                // byte slots that isSupportTarget does not read.
                if (!isSupportTarget(sensorTwo & 0xff, (byte) 3, (byte) targetHigh, (byte) buffer, targetLow == 1)) {
                    return true;
                }
                return onType == 0;
            case TAG_SET_CO2:
                if (workIndex != 1) {
                    return false;
                }
                return state == 9;
            case TAG_SET_CO2FAN:
                if (workIndex != 1) {
                    return false;
                }
                return state == 10;
            case TAG_SET_MOIST:
                if (workIndex != 1) {
                    return false;
                }
                return state == 11;
            case TAG_SET_PH:
                if (workIndex != 1) {
                    return false;
                }
                return state == 13;
            case TAG_SET_WATER_TEMP_C:
                DebugLog.d("state!=BluetoothKey.MODE_WATER_TEMP:" + (state != 12));
                if (workIndex != 1) {
                    return false;
                }
                if (state != 12) {
                    return false;
                }
                return (typeOn == 1);
            case TAG_SET_WATER_TEMP_F:
                if (workIndex != 1) {
                    return false;
                }
                if (state != 12) {
                    return false;
                }
                return (typeOn != 1);
            case TAG_CONDITION_WATER_DETECTION:
                if (workIndex != 1) {
                    return false;
                }
                return state == 15;//水位
            // Shows only when both the temperature and the humidity target values show, with the
            // same positions passed through to each check.
            case TAG_SET_TARGET_S:
                if (workIndex != 1) {
                    return false;
                }
                if (state != 3) {
                    return false;
                }
                boolean isShow1 = getShowViewItem(TAG_TEMP_TARGET_VALUE, workIndex, state, params);
                boolean isShow2 = isShow1 && getShowViewItem(TAG_HUM_TARGET_VALUE, workIndex, state, params);
                return isShow1 && isShow2;//温度和湿度都可见了才显示这个标题
            // Hidden for temperature/humidity (3) and water detect (15); for VPD (8) it is hidden
            // when position 0 is 1, and every other mode shows it.
            case TAG_SET_TRIGGER_S:
                if (workIndex != 1) {
                    return false;
                }
                if (state == 3 || state == 15) {
                    return false;
                }
                if (state == 8) {
                    if (sensorOneType == 1) {
                        return false;
                    } else {
                        return true;
                    }
                }
                return true;
            // The low byte of position 1 picks the rule: types 11 and 2 follow position 2, types
            // 8, 16, 5 and 19 follow position 0, and all others hide the temperature target.
            // Example: position 1 = 65544 has low byte 8, so the result is position 0 == 1.
            case TAG_TEMP_TARGET_VALUE:
                if (workIndex != 1) {
                    return false;
                }
                if (state != 3) {
                    return false;
                }
                boolean isSet = sensorOneType == 1;
                if (isDeviceType(sensorTwo, 11) || isDeviceType(sensorTwo, 2)) {
                    return typeOn == 1;
                } else if (isDeviceType(sensorTwo, 8)
                        || isDeviceType(sensorTwo, 16)
                        || isDeviceType(sensorTwo, 5)
                        || isDeviceType(sensorTwo, 19)) {
                    return isSet;
                }
                return false;
            // For state 8, types 2, 9 and 11 always fail isSupportTarget because it only allows
            // them in state 3.
            case TAG_VPD_TARGET_SWITCH:
                if (workIndex != 1) {
                    return false;
                }
                if (state != 8) {
                    return false;
                }
                int vpdType = sensorTwo & 0xff;
                return isSupportTarget(vpdType, (byte) 8, (byte) typeOn, (byte) onType, targetLow == 1);
            // Types 8, 16, 5, 19, 6, 12, 7 and 21 show the VPD target when position 0 is 1; every
            // other type hides it.
            case TAG_VPD_TARGET_VALUE:
                if (workIndex != 1) {
                    return false;
                }
                if (state != 8) {
                    return false;
                }
                if (isDeviceType(sensorTwo, 8)
                        || isDeviceType(sensorTwo, 16)
                        || isDeviceType(sensorTwo, 5)
                        || isDeviceType(sensorTwo, 19)
                        || isDeviceType(sensorTwo, 6)
                        || isDeviceType(sensorTwo, 12)
                        || isDeviceType(sensorTwo, 7)
                        || isDeviceType(sensorTwo, 21)) {
                    return sensorOneType == 1;
                } else {
                    return false;
                }
            // Types 11 and 2 follow position 2, while 6, 12, 7 and 21 follow position 0, so 11 and
            // 2 are the types with both temperature and humidity targets.
            case TAG_HUM_TARGET_VALUE:
                if (workIndex != 1) {
                    return false;
                }
                if (state != 3) {
                    return false;
                }
                boolean isVisible = sensorOneType == 1;
                if (isDeviceType(sensorTwo, 11) || isDeviceType(sensorTwo, 2)) {
                    return typeOn == 1;
                } else {
                    if (isDeviceType(sensorTwo, 6)
                            || isDeviceType(sensorTwo, 12)
                            || isDeviceType(sensorTwo, 7)
                            || isDeviceType(sensorTwo, 21)) {
                        return isVisible;
                    } else {
                        return false;
                    }
                }
            // Cycle/schedule tab only, and here state is a port type: the plug bit hides it, and
            // otherwise only a low byte of 3 shows it. Example: 65539 has bit 16 set and hides; 3
            // shows.
            case TAG_SUNRISE_SUNSET_DURATION:
                if (workIndex != 3) {
                    return false;
                }
                if (isPlugPort(isPlugDevice, state)) {//插电设备
                    return false;
                }
                return (state & 0xff) == 3;
            case TAG_DEVICE_TRIGGER:
                if (workIndex != 1) {
                    return false;
                }
                return true;
            // Works on the low byte of position 1 as the port type; the smart outdoor check
            // receives positions 1 and 0 swapped, because it reads its position 0 as the port type
            // and position 1 as the sensor bitmask.
            case TAG_TEMP_HUMID_TARGET_SWITCH:
                if (workIndex != 1) {
                    return false;
                }
                if (state != 3) {
                    return false;
                }
                int type = (sensorTwo & 0xff);
                if (type == 11 && isExistId(sensorTwo, 2)) {
                    return false;
                }
                boolean outIsOpen = getShowViewItem(TAG_CONDITION_SMART_OUTDOOR_MONITOR,workIndex,state, sensorTwo,sensorOneType);
                if(outIsOpen){
                    return false;
                }
                // After isSupportTarget, the switch keeps only the listed types: for type 11
                // sensor 2 must also be in the position 0 bitmask, and any unlisted type such as 9
                // is turned off. Example: type 8 with outdoor monitoring not showing returns true.
                boolean isSupport = isSupportTarget(type, (byte) 3, (byte) typeOn, (byte) onType, targetLow == 1);
                if (isSupport && type > 0) {
                    switch (type) {
                        case 2:
                            if (sensorTwo == 0 && typeOn == 0) {
                                isSupport = false;
                            }
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 12:
                        case 13:
                        case 16:
                        case 19:
                        case 21:
                            break;
                        case 11:
                            if (!isExistId(sensorOneType, 2)) {
                                isSupport = false;
                            }
                            break;
                        default:
                            isSupport = false;
                    }
                }
                return isSupport;
            // Unlike the temperature checks, the last flag is always false here; for VPD only the
            // port type decides support.
            case TAG_SET_VPD://VPD 单位显示单位为kPa
                if (workIndex != 1) {
                    return false;
                }
                if (state != 8) {
                    return false;
                }
                boolean isVpdSupport = isSupportTarget((sensorTwo & 0xff), (byte) 8, (byte) onType, (byte) targetLow, false);
                // Without target support the trigger setting always shows; with it, it shows only
                // while position 2 is 0.
                if (!isVpdSupport) {//不支持目标值了
                    return true;
                }
                return typeOn == 0;
            // Temperature/humidity mode, with sensor 2 in the position 1 bitmask and a position 0
            // port type whose low byte is 2 or 11. Example: position 0 = 11, position 1 = 4 and
            // state 3 show it.
            case TAG_CONDITION_SMART_OUTDOOR_MONITOR:
                if(workIndex != 1){
                    return false;
                }
                if(isExistId(sensorTwo, 2) == false){
                    return false;
                }
                if(state != 3){
                    return false;
                }
                int outType = sensorOneType & 0xff;
                if (outType == 2 || outType == 11) {
                    return true;
                }
                return false;
            // Needs position 0 equal to 1; hidden only when dose time applies and position 2 is 1,
            // which is the case where buffer/transition shows instead.
            case TAG_ON_MIN_MAX_DURATION:
                if(workIndex != 1){
                    return false;
                }
                if(sensorOneType != 1){
                    return false;
                }
                return !(getShowViewItem(TAG_DOSE_TIME,workIndex,state,sensorTwo) && typeOn==1);
            // Position 0 is a sensor bitmask and must include sensor 13 or 10; the modes that take
            // a dose are water temperature (12), EC/TDS (14), moisture (11) and pH (13). Example:
            // position 0 = 1024 with state 11 returns true.
            case TAG_DOSE_TIME:
                if(workIndex != 1){
                    return false;
                }
                if(!isExistId(sensorOneType, 13) && !isExistId(sensorOneType, 10)){
                    return false;
                }
                return state == 12 || state == 14
                        || state == 11 || state == 13;
            case TAG_ON_OFF:
                return workIndex == 0;
            // On/off tab only, position 0 must be 1, and bit 16 of position 1 must be clear.
            // Example: position 1 = 65544 has bit 16 set and hides it.
            case TAG_INLINE_FAN_INDOOR:
                if(workIndex != 0){
                    return false;
                }
                if(sensorOneType != 1){
                    return false;
                }
                int mask = (sensorTwo>>16) & 1;
                return mask != 1;
            case TAG_DEVICE_TRIGGER_OFF_ON_TEXT:
                if(workIndex != 1){
                    return false;
                }
                if(state != 15){
                    return false;
                }
                return sensorOneType==1;
            // For mode 14, position 2 = 1 selects the EC pair and anything else the TDS pair;
            // position 3 = 1 then selects the second unit of the pair and anything else the first.
            case TAG_SET_EC_SM:
                if(workIndex != 1){
                    return false;
                }
                if(state != 14){
                    return false;
                }
                if(typeOn!=1){
                    return false;
                }
                return onType==1? true:false;
            case TAG_SET_EC_US:
                if(workIndex != 1){
                    return false;
                }
                if(state != 14){
                    return false;
                }
                if(typeOn!=1){
                    return false;
                }
                return onType==1? false:true;
            case TAG_SET_TDS_PPM :
                if(workIndex != 1){
                    return false;
                }
                if(state != 14){
                    return false;
                }
                if(typeOn==1){
                    return false;
                }
                return onType==1? false:true;
            case TAG_SET_TDS_PPT:
                if(workIndex != 1){
                    return false;
                }
                if(state != 14){
                    return false;
                }
                if(typeOn==1){
                    return false;
                }
                return onType==1;
            // Same rules as TAG_SET_HUM plus position 2 = 1; TAG_SET_TEMP_F below needs position 2
            // other than 1 and accepts sensor 2 only, not 6.
            case TAG_SET_TEMP_C:
                if(workIndex != 1){
                    return false;
                }
                if(state != 3){
                    return false;
                }
                if(typeOn!=1){
                    return false;
                }

                if (!isExistId(sensorOneType, 2) && !isExistId(sensorOneType, 6)) {
                    return false;
                }

                if (isDeviceType(sensorTwo, 11) || isDeviceType(sensorTwo, 2)) {
                    if (targetLow == 1) {
                        return false;
                    }
                }
                if (!isSupportTarget(sensorTwo & 0xff, (byte) 3, (byte) targetHigh, (byte) buffer, targetLow == 1)) {
                    return true;
                }
                return onType == 0;
            case TAG_SET_TEMP_F:
                if(workIndex != 1){
                    return false;
                }
                if(state != 3){
                    return false;
                }
                if(typeOn==1){
                    return false;
                }
                if (!isExistId(sensorOneType, 2)) {
                    return false;
                }
                if (isDeviceType(sensorTwo, 11) || isDeviceType(sensorTwo, 2)) {
                    if (targetLow == 1) {
                        return false;
                    }
                }
                if (!isSupportTarget(sensorTwo & 0xff, (byte) 3, (byte) targetHigh, (byte) buffer, targetLow == 1)) {
                    return true;
                }
                return onType == 0;
        }
        // Unknown tags, and tags reached on no matching case, are hidden.
        return false;
    }


    /**
     * Fixed lookup from tab and state: state 1 gives 3 for tabs 0, 2 and 3 and 1 for tab 1; state
     * 2 gives 5 for tabs 0 and 3, 2 for tab 1 and 1 for tab 2; anything else gives 0.
     */
    public int showMenuLevel(int workIndex, int state) {
        int menuLevel = 0;
        if (state == 1) {
            if (workIndex == 0) {
                menuLevel = 3;
            } else if (workIndex == 1) {
                menuLevel = 1;
            } else if (workIndex == 2) {
                menuLevel = 3;
            } else if (workIndex == 3) {
                menuLevel = 3;
            }
        } else if (state == 2) {
            if (workIndex == 0) {
                menuLevel = 5;
            } else if (workIndex == 1) {
                menuLevel = 2;
            } else if (workIndex == 2) {
                menuLevel = 1;
            } else if (workIndex == 3) {
                menuLevel = 5;
            }
        }
        return menuLevel;
    }

    private String addRed(String s) {
        // Wraps the text in a font tag with a fixed color; showTurnsText passes the result through
        // Html.fromHtml, so these are the marked thresholds in the trigger sentences.
        return "<font color=" + "'#CE5A53'" + " size=" + "'20'" + ">" + s + "</font>";
    }

    private String addBlue(String s) {
        return "<font color=" + "'#63A1FF'" + " size=" + "'20'" + ">" + s + "</font>";
    }

    /**
     * Keeps the catalog order from getDeviceModelAllList, not the order of ids; null ids empty the
     * list. The items are new and unselected.
     */
    public void setChooseSensorModeList(int[] ids, int workType, boolean isEc) {
        List<SensorModeItem> sensorModeItems = new ArrayList<>();
        if (ids != null) {
            SensorModeItem[] listTpm = getDeviceModelAllList(isEc);
            for (SensorModeItem item : listTpm) {
                if (ArrayUtils.contains(ids, item.mode.get())) {
                    sensorModeItems.add(item);
                }
            }
        }
        ListSyncUtils.setList(chooseSensorModeList, sensorModeItems);
    }

    /**
     * Builds new items on every call; mode 14 has an empty label and its type follows isEc (1 for
     * EC, 0 otherwise).
     */
    public SensorModeItem[] getDeviceModelAllList(boolean isEc) {
        SensorModeItem[] items = new SensorModeItem[]{
                new SensorModeItem(1, "OFF"),
                new SensorModeItem(2, "ON"),
                new SensorModeItem(3, "TEMP/HUMID"),
                new SensorModeItem(8, "VPD"),
                new SensorModeItem(9, "CO₂"),
                new SensorModeItem(10, "CO₂ FAN"),
                new SensorModeItem(11, "MOISTURE"),
                new SensorModeItem(13, "PH"),
                new SensorModeItem(15, "WATER DETECT"),
                new SensorModeItem(12, "WATER TEMP"),
                new SensorModeItem(14, "").setType(isEc ? 1 : 0),
                new SensorModeItem(4, "TIMER TO ON"),
                new SensorModeItem(5, "TIMER TO OFF"),
                new SensorModeItem(6, "CYCLE"),
                new SensorModeItem(7, "SCHEDULE")
        };
        return items;
    }

    public int showViewItemVisibility(String tag, int workIndex, int state, int... params) {
        boolean isVisible = getShowViewItem(tag, workIndex, state, params);
        // GONE rather than INVISIBLE, so hidden sections take no layout space.
        return isVisible ? View.VISIBLE : View.GONE;
    }

    public static final String ADJUST_SENSOR_MODE_POPUP_HEIGHT = "modes h adjust Sensor Mode Popup Height";
    public static final String SHOW_SENSOR_MODE_POPUP = "modes h show sensor mode popup";

    /**
     * The name of a port device type, shown on the on/off page; the plug bit (65536) is ignored.
     */
    public String showPortTypeName(int portType) {
        // Example: 65544 & 0xFFFF = 8, so the name of type 8 is returned for a plug port as well.
        return DevicePortIcons.getPortNameByDevType(portType & 0xFFFF);
    }

    /**
     * Makes the tapped mode of the sensor mode popup the chosen one and checks for changes.
     */
    public void selectSensorModeItem(SensorModeItem item) {
        // Selection is compared by mode, so every listed item with the tapped mode is marked; the
        // items are updated in place and the list itself is not replaced.
        for (SensorModeItem sensorModeItem : chooseSensorModeList) {
            sensorModeItem.selected.set(sensorModeItem.mode.get() == item.mode.get());
        }
        sensorDefaultItem.set(item.mode.get());
        EventBus.getDefault().sendNoMsg(EVENT_CHECK_DATA_CHANGE);
    }

    /**
     * Returns the first listed item with the given mode. When none matches and isCheckExist is
     * true, it returns a new TEMP/HUMID (mode 3) item that is not in the list; otherwise null.
     */
    public SensorModeItem getSensorModeTagByList(int id, boolean isCheckExist) {
        for (SensorModeItem item : chooseSensorModeList) {
            if (id == item.mode.get()) {
                return item;
            }
        }
        if (isCheckExist) {
            return new SensorModeItem(3, "TEMP/HUMID");
        }
        return null;
    }

    public void dismissPopupWindow() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public boolean isExistId(int configureCode, int id) {
        // Tests bit id of the mask. Example: 2052 with id 11 gives 2052 & 2048 = 2048, true; with
        // id 10 gives 0, false.
        return (configureCode & (1 << id)) != 0;
    }

    public boolean isHigh(ControlHFragment.TargetType type) {
        if (controlModel != null) {
            return controlModel.isHigh(type);
        }
        return false;
    }

    /**
     * Position 0 is read only by the buffer title, as a port type for isPlugPort; the timer text
     * depends on isPlugDevice and on whether state is 1.
     */
    public String showText(String tag, int workIndex, int state, int... params) {
        int se = params.length > 0 ? params[0] : 0;
        String result = "";
        if (StringUtils.isEmpty(tag)) {
            return result;
        }
        switch (tag) {
            case TAG_TIMER:
                if (workIndex == 2) {
                    if (isPlugDevice) {
                        if (state == 1) {
                            result = "Outlet device will turn off for the timer duration and then \n" +
                                    "turn on. Timer starts immediately after returning to the \n" +
                                    "control tab.";
                        } else {
                            result = "Outlet device will turn on for the timer duration and then \n" +
                                    "turn off. Timer starts immediately after returning to the \n" +
                                    "control tab.";
                        }
                    } else {
                        if (state == 1) {
                            result = "Runs at your min level for the timer duration, then switches\n" +
                                    "to run your max level continuously.";
                        } else {
                            result = "Runs at your max level for the timer duration, then switches\n" +
                                    "to run your min level continuously.";
                        }
                    }
                }
                break;
            case TAG_BUFF_TRANS_TITLE://Buffer/Transition
                if (isPlugPort(isPlugDevice, se)) {
                    result = "Buffer";
                } else {
                    result = "Buffer / Transition";
                }
                break;
        }
        return result;
    }


    /**
     * Builds HTML sentences for triggers and targets; positions 0 to 8 are named by the locals.
     * For the single-value trigger cases, sub is the threshold itself. Every exit passes a string
     * through Html.fromHtml, so an empty string gives empty text.
     */
    public Spanned showTurnsText(String tag, int workIndex, int sub, int... params) {
        int se = params.length > 0 ? params[0] : 0;
        int te = params.length > 1 ? params[1] : 0;
        int fo = params.length > 2 ? params[2] : 0;
        int on = params.length > 3 ? params[3] : 0;
        int sb = params.length > 4 ? params[4] : 0;
        int to = params.length > 5 ? params[5] : 0;
        int fm = params.length > 6 ? params[6] : 0;
        int st = params.length > 7 ? params[7] : 0;
        int ni = params.length > 8 ? params[8] : 0;
        String result = "";
        String msg = "";
        if (StringUtils.isEmpty(tag)) {
            return Html.fromHtml(result);
        }
        switch (tag) {
            case TAG_TURNS_TEXT_WATER_TEMP:
            case TAG_TURNS_TEXT_AUTO_TEMP:
                // Position 0 = 1 gives °C; in °F both thresholds are first raised to at least 32.
                // Example: fo = 20 in °F shows as 32°F.
                boolean isC = (se == 1);
                String unit = isC ? "\u00b0C" : "\u00b0F";
                if (se == 0) {
                    if (fo < 32) {
                        fo = 32;
                    }
                    if (sb < 32) {
                        sb = 32;
                    }
                }
                // Position 1 turns on the high trigger and position 3 the low one; both give two
                // sentences joined by a br tag, and neither returns empty text.
                if (te == 1 && on == 1) {
                    msg = "Turns ON above " + addRed(fo + unit) + " and below " + addBlue(sb + unit) + ".";
                    msg += "<br>\nTurns OFF below " + addRed(fo + unit) + " and above " + addBlue(sb + unit) + ".";
                } else if (te == 1) {
                    msg = "Turns ON above " + addRed(fo + unit) + ". Turns OFF below " + addRed(fo + unit) + ".";
                } else if (on == 1) {
                    msg = "Turns ON below " + addBlue(sb + unit) + ". Turns OFF above " + addBlue(sb + unit) + ".";
                } else {
                    return Html.fromHtml(result);
                }
                result = msg;
                break;
            case TAG_TURNS_TEXT_TARGET_TEMP:
                DebugLog.d("model.portDeviceLocalhostType:" + portDeviceLocalhostType);
                // Reuses the temperature target visibility with positions 0 to 3 and also needs
                // position 5 = 1; position 6 is the target and position 4 = 1 picks °C.
                if (getShowViewItem(TAG_TEMP_TARGET_VALUE, workIndex, sub, se, te, fo, on) && to == 1) {
                    msg = "Turns ON and OFF to reach " + fm + (sb == 1 ? "\u00b0C" : "\u00b0F") + ".";
                    result = msg;
                } else {
                    result = "";
                }
                break;
            case TAG_TURNS_TEXT_AUTO_HUM:
                if (te == 1 && on == 1) {
                    msg = "Turns ON above " + addRed(fo + "%") + " and below " + addBlue(sb + "%") + ".";
                    msg += "<br>\nTurns OFF below " + addRed(fo + "%") + " and above " + addBlue(sb + "%") + ".";
                } else if (te == 1) {
                    msg = "Turns ON above " + addRed(fo + "%") + ". Turns OFF below " + addRed(fo + "%") + ".";
                } else if (on == 1) {
                    msg = "Turns ON below " + addBlue(sb + "%") + ". Turns OFF above " + addBlue(sb + "%") + ".";
                } else {
                    return Html.fromHtml(result);
                }
                result = msg;
                break;
            case TAG_TURNS_TEXT_TARGET_HUM:
                // Needs position 7 = 1 for the humidity target; position 8 is the target
                // percentage.
                if (getShowViewItem(TAG_HUM_TARGET_VALUE, workIndex, sub, se, te, fo, on) && st == 1) {
                    msg = "Turns ON and OFF to reach " + ni + "%.";
                    result = msg;
                } else {
                    result = "";
                }
                break;
            case TAG_TURNS_TEXT_PH:
                if (te == 1 && on == 1) {
                    // pH values are in tenths. Example: fo = 65 gives 65 / 10f = 6.5, shown as
                    // "6.5pH"; 70 shows as "7.0pH".
                    msg = "Turns ON above " + addRed(fo / 10f + "pH") + " and below " + addBlue(sb / 10f + "pH") + ".";
                    msg += "<br>\nTurns OFF below " + addRed(fo / 10f + "pH") + " and above " + addBlue(sb / 10f + "pH") + ".";
                } else if (te == 1) {
                    msg = "Turns ON above " + addRed(fo / 10f + "pH") + ". Turns OFF below " + addRed(fo / 10f + "pH") + ".";
                } else if (on == 1) {
                    msg = "Turns ON below " + addBlue(sb / 10f + "pH") + ". Turns OFF above " + addBlue(sb / 10f + "pH") + ".";
                } else {
                    return Html.fromHtml(result);
                }
                result = msg;
                break;
            case TAG_TURNS_TEXT_VPD:
                if (te == 1 && on == 1) {
                    // VPD values are in tenths as well: 12 becomes "1.2kPa".
                    msg = "Turns ON above " + addRed(fo / 10f + "kPa") + " and below " + addBlue(sb / 10f + "kPa") + ".";
                    msg += "<br>\nTurns OFF below " + addRed(fo / 10f + "kPa") + " and above " + addBlue(sb / 10f + "kPa") + ".";
                } else if (te == 1) {
                    msg = "Turns ON above " + addRed(fo / 10f + "kPa") + ". Turns OFF below " + addRed(fo / 10f + "kPa") + ".";
                } else if (on == 1) {
                    msg = "Turns ON below " + addBlue(sb / 10f + "kPa") + ". Turns OFF above " + addBlue(sb / 10f + "kPa") + ".";
                } else {
                    return Html.fromHtml(result);
                }
                result = msg;
                break;
            case TAG_TURNS_TEXT_TARGET_VPD:
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                // The target is taken from sub in tenths, so 11 shows "1.1kPa".
                msg = "Turns ON and OFF to reach " + sub / 10f + "kPa.";
                result = msg;
                break;
            case TAG_TURNS_TEXT_TRIGGER_CO2:
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                msg = "Turns ON below " + addBlue(sub + "ppm") + ". Turns OFF above " + addBlue(sub + "ppm") + ".";
                result = msg;
                break;
            case TAG_TURNS_TEXT_TRIGGER_CO2FAN:
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                msg = "Turns ON above " + addRed(sub + "ppm") + ". Turns OFF below " + addRed(sub + "ppm") + ".";
                result = msg;
                break;
            case TAG_TURNS_TEXT_TRIGGER_MOIST:
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                msg = "Turns ON below " + addBlue(sub + "%") + ". Turns OFF above " + addBlue(sub + "%") + ".";
                result = msg;
                break;
            case TAG_TURNS_TEXT_TRIGGER_EC_MS:
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                msg = "Turns ON below " + addBlue(sub + "mS/cm") + ". Turns OFF above " + addBlue(sub + "mS/cm") + ".";
                result = msg;
                break;
            case TAG_TURNS_TEXT_TRIGGER_EC_US:
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                msg = "Turns ON below " + addBlue(sub + "\u03bcS/cm") + ". Turns OFF above " + addBlue(sub + "\u03bcS/cm") + ".";
                result = msg;
                break;
            case TAG_TURNS_TEXT_TRIGGER_TDS_PPM:
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                msg = "Turns ON below " + addBlue(sub + "ppm") + ". Turns OFF above " + addBlue(sub + "ppm") + ".";
                result = msg;
                break;
            case TAG_TURNS_TEXT_TRIGGER_TDS_PPT:
                // Raised to at least 10 before the tab check. Example: sub = 4 shows "10ppt".
                if(sub<10){sub=10;}
                if (workIndex != 1) {
                    return Html.fromHtml(result);
                }
                msg = "Turns ON below " + addBlue(sub + "ppt") + ". Turns OFF above " + addBlue(sub + "ppt") + ".";
                result = msg;
                break;
        }
        return Html.fromHtml(result);
    }

    /**
     * Compares only the low byte, so flags above bit 7 are ignored. Example: 65544 & 0xff = 8
     * matches type 8.
     */
    public boolean isDeviceType(int oen, int four) {
        int oLast = oen & 0xff;
        if (oLast == four) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Saving needs the device connected; otherwise it shows the Wi-Fi or Bluetooth disconnect
     * message and returns. Only the fields of the selected tab (and, on the sensor tab, of the
     * selected mode) are copied from the edit copy into clones of the baseline; every other mode
     * field keeps its loaded value.
     */
    public void save() {
        if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
            String message = ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, (byte) connectType.get()) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect);
            showFailDialog(message);
            return;
        }
        // Cloning keeps the baseline untouched, so a failed save still leaves checkIsDataChange
        // comparing against what was loaded.
        DeviceModel newModel = originalDeviceModel.clone();
        DeviceSetting newSetting = originalDeviceSetting.clone();
        newModel.dualZoneSwitch = editModelData.dualZoneSwitch.get();
        newSetting.dualZoneSwitch = editModelData.dualZoneSwitch.get();
        DebugLog.d("dualZoneSwitch:" + editModelData.dualZoneSwitch.get());
        switch (workIndex.get()) {
            case 0:
                if (onOFFOpen.get()) {
                    newModel.workType = 2;
                    // Narrowed to byte before it is stored.
                    newModel.onSelfSpead = (byte) editModelData.addSubValue.get();
                } else {
                    newModel.workType = 1;
                }
                break;
            case 1:
                newModel.workType = (byte) sensorDefaultItem.get();
                DebugLog.d("info.workType:" + newModel.workType + ",BluetoothKey.MODE_VPD:8");
                switch (newModel.workType) {
                    case 3:
                        newModel.autoHighTmp = (byte) editModelData.autoHighTmp.get();
                        newModel.autoLowTmp = (byte) editModelData.autoLowTmp.get();
                        newModel.autoHighHum = (byte) editModelData.autoHighHum.get();
                        newModel.autoLowHum = (byte) editModelData.autoLowHum.get();
                        newModel.autoTargetTmp = (byte) editModelData.autoTargetTmp.get();
                        newModel.autoTargetHum = (byte) editModelData.autoTargetHum.get();
                        // When smart outdoor monitoring shows, the stored auto target switch
                        // follows dualZoneSwitch instead of its own toggle; checkIsDataChange
                        // mirrors this by comparing dualZoneSwitch with the baseline's
                        // dualZoneSwitch and autoTargetSwitch together.
                        boolean isOutShow = showViewItemVisibility(ModesHModel.TAG_CONDITION_SMART_OUTDOOR_MONITOR, workIndex.get(), sensorDefaultItem.get(), portDeviceLocalhostType.get(), sensorIntId.get()) == View.VISIBLE;
                        if (isOutShow) {
                            newModel.autoTargetSwitch = editModelData.dualZoneSwitch.get();
                        } else {
                            newModel.autoTargetSwitch = editModelData.autoTargetSwitch.get();
                        }
                        newModel.autoTargetTmpSwitch = editModelData.autoTargetTmpSwitch.get();
                        newModel.autoTargetHumSwitch = editModelData.autoTargetHumSwitch.get();
                        newModel.autoHighTmpSwitch = editModelData.autoHighTmpSwitch.get();
                        newModel.autoLowTmpSwitch = editModelData.autoLowTmpSwitch.get();
                        newModel.autoHighHumSwitch = editModelData.autoHighHumSwitch.get();
                        newModel.autoLowHumSwitch = editModelData.autoLowHumSwitch.get();
                        break;
                    case 8:
                        newModel.highVpd = editModelData.highVpd.get();
                        newModel.lowVpd = editModelData.lowVpd.get();
                        newModel.highVpdSwitch = editModelData.highVpdSwitch.get();
                        DebugLog.d("BluetoothKey.MODE_VPD info.highVpdSwitch:" + newModel.highVpdSwitch);
                        newModel.lowVpdSwitch = editModelData.lowVpdSwitch.get();
                        newModel.vpdSettingMode = editModelData.vpdSettingMode.get();
                        newModel.autoTargetVpd = (byte) editModelData.autoTargetVpd.get();
                        newModel.autoTargetVpdSwitch = editModelData.autoTargetVpdSwitch.get();
                        break;
                    case 9:
                        newModel.co2TargetSwitch = editModelData.co2TargetSwitch.get();
                        newModel.co2Target = editModelData.co2Target.get();
                        break;
                    case 11:
                        newModel.moistureTargetSwitch = editModelData.moistureTargetSwitch.get();
                        newModel.moistureTarget = editModelData.moistureTarget.get();
                        break;
                    case 13:
                        newModel.highPHSwitch = editModelData.highPHSwitch.get();
                        newModel.lowPHSwitch = editModelData.lowPHSwitch.get();
                        newModel.highPH = editModelData.highPH.get();
                        newModel.lowPH = editModelData.lowPH.get();
                        break;
                    case 12:
                        newModel.highWaterTempSwitch = editModelData.highWaterTempSwitch.get();
                        newModel.lowWaterTempSwitch = editModelData.lowWaterTempSwitch.get();
                        newModel.highWaterTemp = editModelData.highWaterTemp.get();
                        newModel.lowWaterTemp = editModelData.lowWaterTemp.get();
                        break;
                    case 10:
                        newModel.co2FanTargetSwitch = editModelData.co2FanTargetSwitch.get();
                        newModel.co2FanTarget = editModelData.co2FanTarget.get();
                        break;
                    // Only the active family is written: EC fields when isEc, TDS fields
                    // otherwise, each taking the target kept for the selected unit.
                    case 14:
                        if (editModelData.isEc.get()) {
                            newModel.ecTargetSwitch = editModelData.ecTargetSwitch.get();
                            if (editModelData.ecUnit.get() == 1) {
                                newModel.ecTarget = editModelData.ecTargetUnit1.get();
                            } else {
                                newModel.ecTarget = editModelData.ecTargetUnit0.get();
                            }
                        } else {
                            newModel.tdsTargetSwitch = editModelData.tdsTargetSwitch.get();
                            if (editModelData.tdsUnit.get() == 1) {
                                newModel.tdsTarget = editModelData.tdsTargetUnit1.get();
                            } else {
                                newModel.tdsTarget = editModelData.tdsTargetUnit0.get();
                            }
                        }
                        break;
                    case 15:
                        newModel.waterLevelLowSwitch = editModelData.waterLevelLowSwitch.get();
                        break;
                }
                break;
            case 2:
                if (timerOpen.get()) {
                    newModel.workType = 4;
                    // Narrowed to char, Java's unsigned 16-bit type, so values from 0 to 65535
                    // keep their value.
                    newModel.timeOn = (char) editModelData.timeOn.get();
                } else {
                    newModel.workType = 5;
                    newModel.timeOff = (char) editModelData.timeOff.get();
                }
                break;
            case 3:
                if (cycleSchedOpen.get()) {
                    newModel.workType = 6;
                    newModel.cycleOn = (char) editModelData.cycleOn.get();
                    newModel.cycleOff = (char) editModelData.cycleOff.get();
                } else {
                    newModel.workType = 7;
                    newModel.schedOn = (char) editModelData.schedOn.get();
                    newModel.schedOff = (char) editModelData.schedOff.get();
                }
                // Only this tab writes the sunrise/sunset enable flag and duration into the
                // setting.
                newSetting.timeEnable = editModelData.timeEnable.get();
                newSetting.timeDuration = (char) editModelData.timeDuration.get();
                break;
        }
        // Dose, min/max, buffer, transition and photocell settings are written on every tab, not
        // only the sensor tab.
        newSetting.onDoseTime = editModelData.onDoseTime.get();
        newSetting.offDoseTime = editModelData.offDoseTime.get();
        newSetting.isOpenDoseTime = editModelData.isOpenDoseTime.get() ? 1 : 0;
        newSetting.isOnMinMaxTime = editModelData.isOnMinMaxTime.get();
        newSetting.onMaxTime = editModelData.onMaxTime.get();
        newSetting.onMinTime = editModelData.onMinTime.get();
        newSetting.isBuffer = editModelData.isBuffer.get();
        newSetting.transAndBuffCaliParams = getTransAndBuffData();
        newSetting.photoCellSwitch = editModelData.photoCellSwitch.get();
        // Wi-Fi devices save through one API request; the others go through the Bluetooth chain
        // below. When no Bluetooth connection object exists, nothing is sent and no message is
        // shown.
        if (DeviceTypeUtils.isWorkWiFi(deviceType, (byte) connectType.get())) {
            setSettingForNet(newSetting, newModel, (byte) port, false);
        } else {
            BleConnection connection = repository.getConnect(mac);
            if (connection != null) {
                // The chain runs in three steps, each waiting for a true result: set the workType,
                // save the port setting, then send the full mode. A false result turns into an
                // error, so later steps are skipped and the failure message is shown.
                addSubscribe(repository.setModel(connection, (byte) port, newModel.workType)
                        .flatMap(result -> {
                            if (result) {
                                // The saved copy also carries typeOn and onSelfSpead from the new
                                // mode; newSetting itself is left unchanged.
                                DeviceSetting deviceSetting = newSetting.clone();
                                deviceSetting.typeOn = newModel.typeOn;
                                deviceSetting.onSelfSpead = newModel.onSelfSpead;
                                return repository.savePortSettingH(mac, (byte) port, deviceSetting, newModel).subscribeOn(Schedulers.io());
                            } else {
                                return Single.error(new Exception("Setting failed"));
                            }
                        }).flatMap(result -> {
                            if (result) {
                                return repository.setModel(connection, (byte) port, newModel).subscribeOn(Schedulers.io());
                            } else {
                                return Single.error(new Exception("Setting failed"));
                            }
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            showDialog(disposable);
                        })
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean result) {
                                dismissDialog();
                                DebugLog.d("控制页 设置模式成功");
                                // Closes the screen only after all three steps succeed.
                                finish();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable consumer) throws Exception {
                                DebugLog.remind("设置失败：" + consumer.getMessage());
                                consumer.printStackTrace();
                                dismissDialog();
                                // Every failure, including a false step, shows the same disconnect
                                // message for the connection type.
                                String message = ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, (byte) connectType.get()) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect);
                                showFailDialog(message);
                            }
                        }));
            }
        }
    }


    /**
     * Rebuilds the transition/buffer JSON from the current edit values: each entry in the edit
     * copy's list gets its transition and buffer values from the edit fields picked by its sensor
     * id, converted with the precision held in its control field. An empty or unparsed list gives
     * an empty string. checkIsDataChange compares the edit string with this output, so they only
     * match when re-encoding reproduces the same text.
     */
    private String getTransAndBuffData() {

        String result = "";
        List<TransAndBuffCaliData> list = CaliJsonHelper.getTransBuffCaliList(editModelData.transBuffCaliParams.get());
        // An empty fixed-size list, not read by the loop.
        List<Byte> dataList = Arrays.asList(new Byte[]{});
        if (!CollectionUtils.isEmpty(list)) {
            for (TransAndBuffCaliData transAndBuffCaliData : list) {
                byte mask = transAndBuffCaliData.getControlField();
                // Sensor id 0 takes the °F temperature fields and 1 the °C fields; 18 and 19 split
                // water temperature the same way.
                if (transAndBuffCaliData.getSensorId() == 0) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transTmpF.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferTmpF.get()));
                } else if (transAndBuffCaliData.getSensorId() == 1) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transTmpC.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferTmpC.get()));
                } else if (transAndBuffCaliData.getSensorId() == 2) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transHum.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferHum.get()));
                } else if (transAndBuffCaliData.getSensorId() == 3) {
                    // VPD edit values are in tenths; 5 becomes 0.5f before conversion.
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transVpd.get() / 10.0f));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferVpd.get() / 10.0f));
                } else if (transAndBuffCaliData.getSensorId() == 11) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transCo2.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferCo2.get()));
                } else if (transAndBuffCaliData.getSensorId() == 10) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transMoist.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferMoist.get()));
                } else if (transAndBuffCaliData.getSensorId() == 18) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transWaterTempF.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferWaterTempF.get()));
                } else if (transAndBuffCaliData.getSensorId() == 19) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transWaterTempC.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferWaterTempC.get()));
                } else if (transAndBuffCaliData.getSensorId() == 13) {
                    // pH values are stored as they are, without the precision conversion.
                    transAndBuffCaliData.setTransValue(editModelData.transPh.get());
                    transAndBuffCaliData.setBuffValue(editModelData.bufferPh.get());
                } else if (transAndBuffCaliData.getSensorId() == 15) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transEcMs.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferEcMs.get()));
                } else if (transAndBuffCaliData.getSensorId() == 14) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transEcUs.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferEcUs.get()));
                } else if (transAndBuffCaliData.getSensorId() == 16) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transTdsPpm.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferTdsPpm.get()));
                } else if (transAndBuffCaliData.getSensorId() == 17) {
                    transAndBuffCaliData.setTransValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.transTdsPpt.get()));
                    transAndBuffCaliData.setBuffValue(TransBuffConverter.reverseTransBuffDataByPrecision(mask, editModelData.bufferTdsPpt.get()));
                }
                // 控制域：第5位为 buffer 开关，第6、7位保留原值
                byte controlBaye = ByteUtils.bitToByte(new byte[]{0, 0, 0, 0, 0, (byte) (Boolean.TRUE.equals(editModelData.isBuffer.get()) ? 1 : 0), ByteUtils.getBitByte(mask, 6), ByteUtils.getBitByte(mask, 7)});
                transAndBuffCaliData.setControlField(controlBaye);
            }
            result = CaliJsonHelper.toTransBuffCaliString(list);
        }
        return result;
    }

    /**
     * A port counts as a plug port when the whole device is a plug device or bit 16 of its type is
     * set. Example: 65540 >> 16 = 1, so it is a plug port; 4 is not unless isPlug is true.
     */
    public static boolean isPlugPort(boolean isPlug, int portDeviceType) {
        if (isPlug || ((portDeviceType >> 16) & 1) == 1) {
            return true;
        }
        return false;
    }

    private void initMessage() {
        // Each post schedules its own recompute 50 ms later; posts are not merged, so a burst of
        // edits gives one recompute per post.
        EventBus.getDefault().register(this, EVENT_CHECK_DATA_CHANGE, new Action2() {
            @Override
            public void call() {
                addSubscribe(Single.just("").delay(50, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        isDataChange.set(checkIsDataChange());
                    }
                }));
            }
        });
    }

    /**
     * The local read (the mode and setting last read or sent) and the remote read both write the
     * baseline; the remote read is stored as the port's last read, and once it is in, the local
     * mode and setting no longer replace it (isReadSetting). Each one sets isRefreshModelList, so
     * the next heartbeat rebuilds the sensor list against the loaded mode.
     */
    public void readSetting() {
        addSubscribe(repository.getModel(mac, (byte) port)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(deviceModel -> {
                    // The secondary function parameter is read from every local result, including
                    // those that arrive after the remote read has set isReadSetting.
                    if (!StringUtils.isEmpty(deviceModel.secFucParams)) {
                        List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(deviceModel.secFucParams);
                        if (secFucParamList != null) {
                            for (SecFucParam secFucParam : secFucParamList) {
                                if (secFucParam.getSecFucParamId() == 1) {
                                    deviceSecFun.set(secFucParam.getSecFucParamNum());
                                }
                            }
                        }
                    }
                    if (isReadSetting) {
                        return deviceModel;
                    }
                    originalDeviceModel = deviceModel;
                    editModelData.setDeviceModel(originalDeviceModel);
                    editModelData.setIsBuffer(deviceModel.isBuffer);
                    // The port type is refreshed before the tab is restored, so the display type
                    // is up to date when the tab's sections are evaluated.
                    updatePortType(originalDeviceModel.portList);
                    setOriginalWorkIndex(originalDeviceModel.workType);
                    isRefreshModelList = true;
                    return deviceModel;
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Object, SingleSource<DeviceSetting>>() {
                    @Override
                    public SingleSource<DeviceSetting> apply(Object o) throws Exception {
                        // The local setting is read only after the local mode has been handled.
                        return repository.getPortSettingForLocal(mac, (byte) port).subscribeOn(Schedulers.io());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DeviceSetting>() {
                    @Override
                    public void accept(DeviceSetting deviceSetting) throws Exception {
                        if (isReadSetting) {
                            return;
                        }
                        originalDeviceSetting = deviceSetting;
                        editModelData.setDeviceSetting(deviceSetting, port, isPlugDevice, portDeviceLocalhostType.get());
                    }
                }));

        // The remote read replaces the baseline with the server's mode and setting and caches them
        // through the repository.
        if (DeviceTypeUtils.isWorkWiFi(deviceType, (byte) connectType.get())) {
            addSubscribe(ApiFactory.getDeviceApi().getModeSettingList(devId, (byte) port, DeviceTypeUtils.getMinVersionHeader((byte) deviceType)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(baseData -> {
                        originalDeviceModel = new DeviceModel();
                        originalDeviceModel.update(baseData.getData(), (byte) deviceType);
                        updatePortType(originalDeviceModel.portList);
                        setOriginalWorkIndex(originalDeviceModel.workType);
                        editModelData.setDeviceModel(originalDeviceModel);
                        originalDeviceSetting = new DeviceSetting();
                        originalDeviceSetting.update(baseData.getData().devSetting, (byte) deviceType);
                        editModelData.setDeviceSetting(originalDeviceSetting, port, isPlugDevice, portDeviceLocalhostType.get());
                        // Caching the remote result is what the local read returns on the next
                        // visit.
                        repository.updateModel(mac, (byte) port, originalDeviceModel, originalDeviceSetting);
                        isReadSetting = true;
                        isRefreshModelList = true;
                        return 1;
                    }).subscribe(result -> {
                    }, throwable -> DebugLog.e("modes read setting: " + throwable.getMessage())));
        } else {
            BleConnection connection = repository.getConnect(mac);
            // Without a Bluetooth connection the screen closes and no remote read starts.
            if (connection == null) {
                finish();
                return;
            }
            DebugLog.d("deviceModel.ecT=====:");
            addSubscribe(repository.getDeviceHAllModelData(connection, (byte) port)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Function<DeviceModel, DeviceModel>() {
                        @Override
                        public DeviceModel apply(DeviceModel deviceModel) throws Exception {
                            // A mismatching choosePort requests finish, but the map still returns
                            // the model, so the rest of the chain runs.
                            if (port != deviceModel.choosePort) {
                                finish();
                            }
                            DebugLog.d("deviceModel.ecT:" + deviceModel.ecTarget);
                            deviceModelTemp = deviceModel;//原始模式
                            return deviceModel;
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<DeviceModel, SingleSource<DeviceSetting>>() {
                        @Override
                        public SingleSource<DeviceSetting> apply(DeviceModel deviceModel) throws Exception {
                            return repository.getSetting(mac, (byte) port, (byte) deviceType, false).subscribeOn(Schedulers.io());
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Function<DeviceSetting, Object>() {

                        @Override
                        public Object apply(DeviceSetting deviceSetting) throws Exception {
                            // The setting is folded into the stored mode before it becomes the
                            // baseline; this path does not call updatePortType, which is left to
                            // the heartbeat.
                            originalDeviceModel = deviceModelTemp;
                            originalDeviceModel.updateSetting(deviceSetting);
                            if (originalDeviceModel.portList != null && originalDeviceModel.portList.size() > 0)
                                DebugLog.d("deviceModel.portList.size:" + originalDeviceModel.portList.size());
                            setOriginalWorkIndex(originalDeviceModel.workType);
                            editModelData.setDeviceModel(originalDeviceModel);
                            originalDeviceSetting = deviceSetting;
                            editModelData.setDeviceSetting(deviceSetting, port, isPlugDevice, portDeviceLocalhostType.get());
                            repository.updateModel(mac, (byte) port, originalDeviceModel, originalDeviceSetting);
                            isReadSetting = true;
                            isRefreshModelList = true;
                            return 1;
                        }
                    }).subscribe(result -> {
                    }, throwable -> DebugLog.e("modes read setting: " + throwable.getMessage())));
        }
    }

    /**
     * Reports whether the edits differ from the baseline for the selected tab only. It answers
     * false on the sensor tab while no modes are offered, and on any tab while editModelData or
     * either baseline is missing.
     */
    public boolean checkIsDataChange() {
        boolean isChange = false;
        if (workIndex.get() == 1 && (chooseSensorModeList == null || chooseSensorModeList.size() == 0)) {
            return false;
        }

        if (editModelData == null || originalDeviceSetting == null || originalDeviceModel == null) {
            return false;
        }
        switch (workIndex.get()) {
            case 0:
                // ON compares the workType and the speed; OFF compares only the workType.
                if (onOFFOpen.get()) {
                    isChange = (originalDeviceModel.workType != 2) ||
                            (editModelData.addSubValue.get() != originalDeviceModel.onSelfSpead);
                } else {
                    isChange = originalDeviceModel.workType != 1;
                }
                break;
            case 1:
                int type = sensorDefaultItem.get();
                // Choosing another sensor mode is a change by itself, without comparing any
                // values.
                if (originalDeviceModel.workType != type) {//模式不一样
                    return true;
                }
                byte currentWorkType = originalDeviceModel.workType;
                // These setting fields are compared only on the sensor tab, although save writes
                // them on every tab.
                isChange = originalDeviceSetting.onDoseTime != editModelData.onDoseTime.get()
                        || originalDeviceSetting.offDoseTime != editModelData.offDoseTime.get()
                        || originalDeviceSetting.isOpenDoseTime != (editModelData.isOpenDoseTime.get() ? 1 : 0)
                        || (originalDeviceSetting.isOnMinMaxTime != editModelData.isOnMinMaxTime.get())
                        || (originalDeviceSetting.onMaxTime != editModelData.onMaxTime.get())
                        || (originalDeviceSetting.onMinTime != editModelData.onMinTime.get())
                        || (!editModelData.transBuffCaliParams.get().equals(getTransAndBuffData()))
                        || (originalDeviceSetting.photoCellSwitch != editModelData.photoCellSwitch.get())
                        || ((originalDeviceModel.dualZoneSwitch&&originalDeviceModel.autoTargetSwitch) != (editModelData.dualZoneSwitch.get()));

                if (isChange) {
                    return true;
                }
                switch (currentWorkType) {
                    case 3:
                        // Stored bytes are masked with 0xff because the edit copy keeps values as
                        // ints. Example: 200 stored as the byte -56 reads back as 200 and compares
                        // equal.
                        isChange = (originalDeviceModel.autoHighTmp & 0xff) != editModelData.autoHighTmp.get()
                                || (originalDeviceModel.autoLowTmp & 0xff) != editModelData.autoLowTmp.get()
                                || (originalDeviceModel.autoHighHum & 0xff) != editModelData.autoHighHum.get()
                                || (originalDeviceModel.autoLowHum & 0xff) != editModelData.autoLowHum.get()
                                || (originalDeviceModel.autoTargetTmp & 0xff) != editModelData.autoTargetTmp.get()
                                || (originalDeviceModel.autoTargetHum & 0xff) != editModelData.autoTargetHum.get()

                        || ((originalDeviceModel.autoTargetSwitch) != (editModelData.autoTargetSwitch.get()))
                                || originalDeviceModel.autoTargetTmpSwitch != editModelData.autoTargetTmpSwitch.get()

                                || originalDeviceModel.autoTargetHumSwitch != editModelData.autoTargetHumSwitch.get()

                        || originalDeviceModel.autoHighTmpSwitch != editModelData.autoHighTmpSwitch.get()
                        || originalDeviceModel.autoLowTmpSwitch != editModelData.autoLowTmpSwitch.get()
                                || originalDeviceModel.autoHighHumSwitch != editModelData.autoHighHumSwitch.get()
                                || originalDeviceModel.autoLowHumSwitch != editModelData.autoLowHumSwitch.get();
                        return isChange;
                    case 8:
                        // The VPD thresholds and their switches are compared as stored; only the
                        // target value is masked, because it is narrowed to byte on save.
                        isChange = originalDeviceModel.highVpd != editModelData.highVpd.get()
                                || originalDeviceModel.lowVpd != editModelData.lowVpd.get()
                                || originalDeviceModel.highVpdSwitch != editModelData.highVpdSwitch.get()
                                || originalDeviceModel.lowVpdSwitch != editModelData.lowVpdSwitch.get()
                                || (originalDeviceModel.vpdSettingMode != editModelData.vpdSettingMode.get()
                                || (originalDeviceModel.autoTargetVpd & 0xff) != editModelData.autoTargetVpd.get()
                                || originalDeviceModel.autoTargetVpdSwitch != editModelData.autoTargetVpdSwitch.get());
                        break;
                    case 9:
                        isChange = (originalDeviceModel.co2TargetSwitch != editModelData.co2TargetSwitch.get())
                                || (originalDeviceModel.co2Target != editModelData.co2Target.get());
                        break;
                    case 11:
                        isChange = (originalDeviceModel.moistureTargetSwitch != editModelData.moistureTargetSwitch.get())
                                || (originalDeviceModel.moistureTarget != editModelData.moistureTarget.get());
                        break;
                    case 13:
                        isChange = originalDeviceModel.highPHSwitch != editModelData.highPHSwitch.get()
                                || originalDeviceModel.lowPHSwitch != editModelData.lowPHSwitch.get()
                                || originalDeviceModel.highPH != editModelData.highPH.get()
                                || originalDeviceModel.lowPH != editModelData.lowPH.get();
                        break;
                    case 12:
                        isChange = originalDeviceModel.highWaterTempSwitch != editModelData.highWaterTempSwitch.get()
                                || originalDeviceModel.lowWaterTempSwitch != editModelData.lowWaterTempSwitch.get()
                                || originalDeviceModel.highWaterTemp != editModelData.highWaterTemp.get()
                                || originalDeviceModel.lowWaterTemp != editModelData.lowWaterTemp.get();
                        break;
                    case 10:
                        isChange = (originalDeviceModel.co2FanTargetSwitch != editModelData.co2FanTargetSwitch.get())
                                || (originalDeviceModel.co2FanTarget != editModelData.co2FanTarget.get());
                        break;
                    case 14:
                        // The unit-specific target is compared only when the target switch is
                        // unchanged; a switch difference returns at once.
                        if (editModelData.isEc.get()) {//EC
                            isChange = (originalDeviceModel.ecTargetSwitch != editModelData.ecTargetSwitch.get());
                            if (isChange) {
                                return true;
                            }
                            if (editModelData.ecUnit.get() == 1) {
                                isChange = originalDeviceModel.ecTarget != editModelData.ecTargetUnit1.get();
                            } else {
                                isChange = originalDeviceModel.ecTarget != editModelData.ecTargetUnit0.get();
                            }
                        } else {//TDS
                            isChange = originalDeviceModel.tdsTargetSwitch != editModelData.tdsTargetSwitch.get();
                            if (isChange) {
                                return true;
                            }
                            if (editModelData.tdsUnit.get() == 1) {
                                isChange = originalDeviceModel.tdsTarget != editModelData.tdsTargetUnit1.get();
                            } else {
                                isChange = originalDeviceModel.tdsTarget != editModelData.tdsTargetUnit0.get();
                            }
                        }
                        break;
                    case 15:
                        isChange = originalDeviceModel.waterLevelLowSwitch != editModelData.waterLevelLowSwitch.get();
                        break;
                    default:
                        isChange = false;
                        break;
                }
                break;
            case 2:
                if (timerOpen.get()) {
                    isChange = (originalDeviceModel.workType != 4) ||
                            (originalDeviceModel.timeOn != editModelData.timeOn.get());
                } else {
                    isChange = (originalDeviceModel.workType != 5) ||
                            (originalDeviceModel.timeOff != editModelData.timeOff.get());
                }
                break;
            case 3:
                if (cycleSchedOpen.get()) {
                    isChange = (originalDeviceModel.workType != 6) ||
                            (originalDeviceModel.cycleOn != editModelData.cycleOn.get()) ||
                            (originalDeviceModel.cycleOff != editModelData.cycleOff.get());
                } else {
                    isChange = (originalDeviceModel.workType != 7) ||
                            (originalDeviceModel.schedOn != editModelData.schedOn.get()) ||
                            (originalDeviceModel.schedOff != editModelData.schedOff.get());
                }
                // Also counts changes to the sunrise/sunset settings, which only this tab saves.
                isChange = isChange || (editModelData.timeEnable.get() != originalDeviceSetting.timeEnable) ||
                        (editModelData.timeDuration.get() != originalDeviceSetting.timeDuration);

                break;
            default:

        }
        return isChange;
    }

    /**
     * Sends the mode and setting as one request. The key codes for the selected tab go along as a
     * JSON array, the mode bean and setting bean become maps, and setting values for the listed
     * keys overwrite mode values. On code 200 the repository also stores the port setting locally;
     * any other code fails with the server message, or "is null" when it has none.
     */
    private void setSettingForNet(DeviceSetting deviceSetting, DeviceModel deviceModel, byte port, boolean isUpdate) {
        int[] keys = new int[]{};
        switch (workIndex.get()) {
            case 0:
                // Example: the sensor tab with mode 3 sends [112, 16, 19, 32, 98, 99]; any other
                // mode except 8 sends [16, 97, 32, 98, 99].
                keys = onOFFOpen.get() ? new int[]{16, 18} : new int[]{16, 17};
                break;
            case 1:
                if (sensorDefaultItem.get() == 3) {
                    keys = new int[]{112, 16, 19, 32, 98, 99};
                } else if (sensorDefaultItem.get() == 8) {
                    keys = new int[]{16, 81, 32, 98, 99};
                } else {
                    keys = new int[]{16, 97, 32, 98, 99};
                }
                break;
            case 2:
                keys = new int[]{16, 20, 21};
                break;
            case 3:
                keys = new int[]{16, 22, 23, 40};
                break;
        }
        String sub = JsonUtils.toJson(keys);
        NetDeviceMode netDeviceMode = new NetDeviceMode(deviceModel);

        NetDeviceSetting netDeviceSetting = new NetDeviceSetting(devId, port, deviceSetting);
        Map<String, Object> modeMap = BeanMapUtil.transBean2Map(netDeviceMode);
        Map<String, Object> settingMap = BeanMapUtil.transBean2Map(netDeviceSetting);
        modeMap.put("devId", devId);
        // The map takes the field port, not the byte parameter, as does the local store call
        // below.
        modeMap.put("port", this.port);
        String[] settingKeyArray = new String[]{"offSpead", "backlightSwitch", "devCompany", "devLight", "devName", "portParamData", "ecOrTds", "hasBacklightSwitch", "hasKeytoneSwitch", "isOnMinMaxTime", "isOpenDoseTime", "keytoneSwitch", "loadType", "offDoseTime", "onDoseTime", "onMaxTime", "onMinTime", "onTime", "onTimeSwitch", "otaUpdating", "photocellSwitch", "secFucDevEffect", "secFucDevtype", "secFucParamNums", "secFucParams", "secFucStatus", "sensorOneType", "sensorSettingStr", "sensorTransBuffStr", "sensorTwoType", "subDeviceId", "subDeviceType", "subDeviceVersion", "supportOta", "zoneSensorType"};
        for (String s : settingKeyArray) {
            if (settingMap.containsKey(s)) {
                modeMap.put(s, settingMap.get(s));
            }
        }
        // The setting's onSelfSpead is copied only for OFF on the on/off tab.
        if (!onOFFOpen.get()) {
            if (settingMap.containsKey("onSelfSpead")) {
                if (workIndex.get() == 0) {
                    modeMap.put("onSelfSpead", settingMap.get("onSelfSpead"));
                }
            }
        }
        // Applied after all copying, so it acts on the merged map.
        BeanMapUtil.resetTemperatureValues(modeMap);
        addSubscribe(ApiFactory.getDeviceApi().updateModeAndSetting(modeMap, sub, DeviceTypeUtils.getMinVersionHeader((byte) deviceType))
                .firstOrError()
                .flatMap(new Function<BaseData<Void>, SingleSource<?>>() {
                    @Override
                    public SingleSource<?> apply(BaseData<Void> response) throws Exception {
                        if (response.getCode() == 200) {
                            return repository.setPortSettingsH(mac, (byte) ModesHModel.this.port, deviceSetting, deviceModel);
                        } else {
                            return Single.error(new Exception(response.getMsg() == null ? "is null" : response.getMsg()));
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showDialog(disposable);
                })
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object s) throws Exception {
                        DebugLog.d("成功");
                        dismissDialog();
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        DebugLog.d("出错了" + throwable.getMessage());
                        throwable.printStackTrace();
                        dismissDialog();
                        String message = ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, (byte) connectType.get()) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect);
                        showFailDialog(message);
                    }
                }));
    }

    /**
     * Debug helper that logs the tag, level, state and each param as pN. Example: ("a", 1, 2, 5,
     * 6) logs "tag:a,data:1,state:2,p1:5,p2:6".
     */
    private void print(String key, int level, int state, int... params) {
        String paramStr = "";
        for (int i = 0; i < params.length; i++) {
            paramStr += ",p" + (i + 1) + ":" + params[i];
        }
        DebugLog.d("tag:" + key + ",data:" + level + ",state:" + state + paramStr);
    }

    /**
     * Types 2, 9 and 11 support a target only in state 3, and then only when the last flag is
     * true; types 5, 6, 7, 8, 12, 16, 19, 20 and 21 always do; any other type never does. Example:
     * (11, 8, ...) gives false, and (8, 3, ...) gives true.
     */
    public static boolean isSupportTarget(int sensorType, byte state, byte type_on_high, byte type_off_low, boolean isPlugLight) {
        switch (sensorType) {
            case 2:
            case 9:
            case 11:
                if (state != 3) {
                    return false;
                } else {
                    return isPlugLight;
                }
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 16:
            case 19:
            case 20:
            case 21:
                return true;
        }
        return false;
    }

    /**
     * Handles only the entry whose id equals port; a matching entry that is not a plug closes the
     * screen. For plug entries it works out the port type, updates the display type, forces the
     * buffer on for plug ports and, when the type changed, looks up the secondary function again.
     */
    public void updatePortType(List<PortInfo> portList) {
        if (portList == null) return;
        for (PortInfo portInfo : portList) {
            if (portInfo.id != port) {
                continue;
            }
            int portType = portInfo.fanType;
            int loadType = portInfo.loadId;
            if (portInfo.isPlug) {//插电设备
                portType = DevicePortIcons.getRecognizedPortType(portType, loadType, deviceType);
                boolean isSecond = DevicePortIcons.hasSecondaryFunByDevType(loadType);
                boolean isPlug = DeviceTypeUtils.getPlugType(portType, (byte) deviceType);
                // Plug types get bit 16 set. Example: portType 3 gives 65536 + 3 = 65539; without
                // a port type the result is 65540.
                if (isPlug) {
                    if (portInfo.portType > 0) {
                        portType = 65536 + portInfo.portType;
                    } else {
                        portType = 65540;
                    }
                } else {
                    if (portInfo.portType > 0) {
                        // A recognized type with a secondary function keeps the recognized value
                        // instead of portInfo.portType.
                        if (!isSecond) {
                            portType = portInfo.portType;
                        }
                    }
                }
            } else {
                finish();
                return;
            }
            setPortDeviceLocalhostType(portType);
            // Plug ports have only a buffer, so its flag is switched on for them.
            if (editModelData != null && isPlugPort(isPlugDevice, portType)) {
                if (editModelData.isBuffer.get() == false) {
                    editModelData.isBuffer.set(true);
                }
            }
            // The lookup result arrives later on the main thread, by which time the assignment at
            // the end of this loop has stored the new type in oldPortDeviceLocalhostType, so the
            // callback re-maps the display type with the new type and the new parameter.
            if ((oldPortDeviceLocalhostType.get() & 0xffff) != portType) {
                if (DeviceTypeUtils.isWorkWiFi(deviceType, (byte) connectType.get())) {
                    ApiFactory.createApi(MlApi.class).getSecFucList(devId)
                            .timeout(20, TimeUnit.SECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .map(new Function<BaseData<List<SecFun>>, SecFun>() {
                                @Override
                                public SecFun apply(BaseData<List<SecFun>> listBaseData) throws Exception {
                                    if (listBaseData.getCode() == 200) {
                                        List<SecFun> list = listBaseData.getData();
                                        // No entry for this port yields null, which is not a valid
                                        // emission here: the read ends with an error (logged
                                        // below) and the subscriber sees no SecFun.
                                        for (SecFun item : list) {
                                            if (item.port == port) {
                                                return item;
                                            }
                                        }
                                    } else {
                                        throw new Exception(listBaseData.getMsg());
                                    }
                                    return null;
                                }
                            }).firstOrError().subscribe(new Consumer<SecFun>() {
                        @Override
                        public void accept(SecFun secFun) throws Exception {
                            // Only these three secFucDevtype codes update deviceSecFun.
                            if (secFun.secFucDevtype == 3073 || secFun.secFucDevtype == 2305 || secFun.secFucDevtype == 2817) {
                                List<SecFucParam> secFucParams = CaliJsonHelper.getSecFucParamList(secFun.secFucParams);
                                if (secFucParams != null) {
                                    for (int i = 0; i < secFucParams.size(); i++) {
                                        if (secFucParams.get(i).getSecFucParamId() == 1) {
                                            deviceSecFun.set(secFucParams.get(i).getSecFucParamNum());
                                            setPortDeviceLocalhostType(oldPortDeviceLocalhostType.get());
                                            DebugLog.d("=========deviceSecFun:" + deviceSecFun.get());
                                        }
                                    }
                                }
                            }
                        }
                    }, throwable -> DebugLog.e("modes secondary function: " + throwable.getMessage()));
                } else {
                    RepositoryProvider.providerDeviceRepository().getSecFuc(mac, (byte) port).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<SecFun>() {
                        @Override
                        public void accept(SecFun secFun) throws Exception {
                            if (secFun.secFucDevtype == 3073 || secFun.secFucDevtype == 2305 || secFun.secFucDevtype == 2817) {
                                List<SecFucParam> secFucParams = CaliJsonHelper.getSecFucParamList(secFun.secFucParams);
                                if (secFucParams != null) {
                                    for (int i = 0; i < secFucParams.size(); i++) {
                                        if (secFucParams.get(i).getSecFucParamId() == 1) {
                                            deviceSecFun.set(secFucParams.get(i).getSecFucParamNum());
                                            setPortDeviceLocalhostType(oldPortDeviceLocalhostType.get());
                                            DebugLog.d("=========deviceSecFun:" + deviceSecFun.get());
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }

            // Stored whether or not a lookup started, so the next call compares against this type.
            oldPortDeviceLocalhostType.set(portType);
        }
    }

    /**
     * 根据端口类型和二级功能设置本地显示的设备类型
     */
    public void setPortDeviceLocalhostType(int type) {
        // Maps a port type to the type used for display. It is keyed on the low byte and, for 16,
        // 19 and 21, on deviceSecFun: 20 gives 6; 21 gives 11 or 7; 16 gives 11 or 8; 19 gives 7,
        // 11 or 8 for parameters 1 to 3 and 5 otherwise. Other types pass through whole. Example:
        // 65555 has low byte 19, so with parameter 0 it becomes 5 and the plug bit is dropped.
        int lowType = type & 0xff;
        if (lowType == 20) {
            portDeviceLocalhostType.set(6);
        } else if (lowType == 21) {
            if (deviceSecFun.get() == 1) {
                portDeviceLocalhostType.set(11);
            } else {
                portDeviceLocalhostType.set(7);
            }
        } else if (lowType == 16) {
            if (deviceSecFun.get() == 1) {
                portDeviceLocalhostType.set(11);
            } else {
                portDeviceLocalhostType.set(8);
            }
        } else if (lowType == 19) {
            int workType = deviceSecFun.get();
            switch (workType) {
                case 1:
                    portDeviceLocalhostType.set(7);
                    break;
                case 2:
                    portDeviceLocalhostType.set(11);
                    break;
                case 3:
                    portDeviceLocalhostType.set(8);
                    break;
                default:
                    portDeviceLocalhostType.set(5);
                    break;
            }
        } else {
            portDeviceLocalhostType.set(type);
        }
    }

    /**
     * Formats a time value by type: 0 gives a placeholder; 1 and 3 format minutes as hours and
     * minutes; 2 and 6 format minutes of the day as a 12-hour clock; 4 formats seconds; 5 appends
     * " Min". Other types give an empty string. Hours above 24 give a fixed zero or midnight text.
     */
    public String showTimeText(int time, int type) {
        String timeResult = "";
        int hour;
        int min;
        if (type == 0) {
            timeResult = "--:--";
        } else if (type == 1) {
            // Example: 95 gives 1 hour and 35 minutes, "01 Hr 35 Min"; 1440 gives "24 Hr 00 Min",
            // because only hours above 24 fall back.
            hour = time / 60;
            if (hour > 24) {
                timeResult = "00 Hr 00 Min";
            } else {
                min = time % 60;
                timeResult = "" + (hour < 10 ? "0" + hour : hour) + " Hr " + (min < 10 ? "0" + min : min) + " Min";
            }
        } else if (type == 2) {
            DebugLog.d("now:" + time);
            hour = time / 60;
            if (hour > 24) {
                timeResult = "12:00 AM";
            } else {
                // Example: 780 gives hour 13, shown as "01:00 PM"; 0 gives "12:00 AM", 720 gives
                // "12:00 PM", and 1440 gives hour 24, shown as "12:00 PM".
                int showHour = hour > 12 ? hour % 12 : hour;
                showHour = showHour == 0 ? 12 : showHour;
                min = time % 60;
                timeResult = "" + (showHour < 10 ? "0" + showHour : showHour) + ":" + (min < 10 ? "0" + min : min) + " " + (hour < 12 ? "AM" : "PM");
            }
        } else if (type == 3) {
            hour = time / 60;
            if (hour > 24) {
                timeResult = "00 Hrs 00 Mins";
            } else {
                min = time % 60;
                timeResult = "" + (hour < 10 ? "0" + hour : hour) + " Hrs " + (min < 10 ? "0" + min : min) + " Mins";
            }
        } else if (type == 4) {
            // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, "01 Hrs 02 Mins 05
            // Sec".
            hour = time / 60 / 60;
            min = time / 60 % 60;
            int sec = time % 60;
            if (hour > 24) {
                timeResult = "00 Hrs 00 Mins 00 Sec";
            } else {
                timeResult = "" + (hour < 10 ? "0" + hour : hour) + " Hrs " + (min < 10 ? "0" + min : min) + " Mins " + (sec < 10 ? "0" + sec : sec) + " Sec";
            }
        } else if (type == 5) {
            timeResult = time + " Min";
        } else if (type == 6) {
            DebugLog.d("===now:" + time);
            // 65535 shows the placeholder before any arithmetic; without this check it would give
            // hour 1092 and fall back to "12:00 AM".
            if (time == 65535) {
                return "--:--";
            }
            hour = time / 60;
            if (hour > 24) {
                timeResult = "12:00 AM";
            } else {
                int showHour = hour > 12 ? hour % 12 : hour;
                showHour = showHour == 0 ? 12 : showHour;
                min = time % 60;
                timeResult = "" + (showHour < 10 ? "0" + showHour : showHour) + ":" + (min < 10 ? "0" + min : min) + " " + (hour < 12 ? "AM" : "PM");
            }
        }
        return timeResult;
    }

    /**
     * Empty listener, so the pickers above only override onChange; as an inner class, each
     * instance holds a reference to this view model.
     */
    class NoOpEffectBarListener implements IEffectBar.Listener {
        @Override
        public void onChange(int i) {
        }

        @Override
        public void onDown(boolean b) {

        }

        @Override
        public void onUp(boolean b, int i) {

        }

        @Override
        public void onChecked(boolean b) {

        }
    }
}
