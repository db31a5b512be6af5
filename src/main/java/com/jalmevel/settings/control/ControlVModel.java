/*
 * Backs a device-settings screen. init loads the device config, registers bus listeners and fills
 * the bindable fields and byte working copies from a DeviceSetting through updateControllerView,
 * which also broadcasts those bytes. The user edits the fields, and onConfirm runs
 * confirmControllerSetting, which validates the edits, writes them back into the shared setting
 * object and hands it to setData. setData saves through the network API or through the device
 * repository, chosen by connection type. Both paths report progress on EventBus2, track the change
 * and close the screen on success. checkSaveSetting compares the edits with the stored setting so
 * callers can tell whether anything changed.
 */
package com.jalmevel.settings.control;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.settings.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.ResultObserver2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.BeanMapUtil;
import unnamed.ByteUtils;
import unnamed.CollectionUtils;
import unnamed.ApiFactory;
import unnamed.Tracker;
import io.reactivex.functions.Consumer;
import unnamed.DeviceRepository;
import unnamed.DeviceTypeUtils;
import io.reactivex.disposables.Disposable;
import unnamed.JsonUtils;
import unnamed.LeafTemperatureEvent;
import unnamed.LifecycleTransformers;
import unnamed.ProgressConfig;
import unnamed.DebugLog;
import unnamed.OutletControl;
import unnamed.DevicePortIcons;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import unnamed.CaliJsonHelper;
import unnamed.TransBuffConverter;
import unnamed.DeviceConfig;
import unnamed.BindingCommand;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.ObservableValue;

public class ControlVModel extends BaseViewModel {

  /**
   * Event keys for EventBus messages; the SET_* keys carry the working byte values or the unit
   * flag to other listeners.
   */
  public static final String SHOW_HELP_DIALOG = "SETTING_CONTROL_SHOW_HELP_DIALOG";
  public static final String SET_BRIGHTNESS = "SET_BRIGHTNESS";
  public static final String SET_CALI_TMP = "SET_CALI_TMP";
  public static final String SET_CALI_HUM = "SET_CALI_HUM";
  public static final String SET_LEAF_TMP = "SET_LEAF_TMP";
  public static final String SET_OUTSIDE_TMP = "SET_OUTSIDE_TMP";
  public static final String SET_OUTSIDE_HUM = "SET_OUTSIDE_HUM";
  public static final String SET_CALI_UNIT = "SET_CALI_UNIT";
  /**
   * Map key added to every tracked change event, holding the isPortSet flag.
   */
  private static final String KEY_UPDATE_SETTING = "isUpdatePort";
  /**
   * Working copies of the editable byte values, filled by updateControllerView and written back by
   * confirmControllerSetting; for H devices caliTmp holds whichever zone temperature matches the
   * current unit.
   */
  public byte brightness;
  public byte caliTmp;
  public byte caliHum;
  public byte leafTmpF;
  public byte outsideTmpState;
  public byte outsideHumState;
  /**
   * True while a network save is in flight; set in doOnSubscribe and cleared on error.
   */
  public ObservableBoolean committing = new ObservableBoolean();
  public ObservableValue<String> nameSuggest = new ObservableValue<>();
  public ObservableBoolean isShare = new ObservableBoolean();
  /**
   * When true, caliTmp holds the zoneTempC value on H devices; a null value is saved as false.
   */
  public ObservableValue<Boolean> isDegree = new ObservableValue<>();
  public ObservableValue<Boolean> dualZoneSwitch = new ObservableValue<>();
  public ObservableValue<Boolean> backlightSwitch = new ObservableValue<>();
  public ObservableValue<Boolean> hasBacklightSwitch = new ObservableValue<>();
  public ObservableValue<Boolean> showIndicatorLights = new ObservableValue<>();
  public ObservableValue<Boolean> devSoundVisible = new ObservableValue<>();
  public ObservableValue<Boolean> devSoundSwitch = new ObservableValue<>(true);
  public ObservableValue<String> brightnessDesc = new ObservableValue<>();
  public ObservableValue<String> caliDesc = new ObservableValue<>();
  public ObservableValue<Boolean> humVisible = new ObservableValue<>();
  public ObservableValue<String> vpdLeafDesc = new ObservableValue<>();
  public ObservableValue<String> deviceName = new ObservableValue<>();
  public ObservableBoolean cursorVisible = new ObservableBoolean();
  public ObservableValue<Boolean> deviceTimeVisible = new ObservableValue<>();
  public ObservableValue<Boolean> vpdLeafVisible = new ObservableValue<>();
  public ObservableValue<Boolean> portTabVisible = new ObservableValue<>();
  public ObservableValue<Boolean> outsideVisible = new ObservableValue<>();
  public ObservableValue<Boolean> dualZoneVisible = new ObservableValue<>(false);
  public ObservableValue<String> deviceTime = new ObservableValue<>();
  public ObservableValue<String> caliTitle = new ObservableValue<>();
  public ObservableValue<String> caliSubTitle = new ObservableValue<>();
  public ObservableValue<String> caliTempTitle = new ObservableValue<>();
  public ObservableValue<String> calihumTitle = new ObservableValue<>();
  public ObservableValue<String> caliVpdTitle = new ObservableValue<>();
  public ObservableValue<String> caliVpdSubTitle = new ObservableValue<>();
  public ObservableValue<String> caliVpdOffsetTitle = new ObservableValue<>();
  public ObservableBoolean masterPowerOff = new ObservableBoolean(false);
  public ObservableBoolean masterPowerVisible = new ObservableBoolean();
  /**
   * Unit buttons update isDegree and broadcast the flag under SET_CALI_UNIT; onTmpF passes false
   * and onTmpC passes true.
   */
  public BindingCommand<Void> onTmpF = new BindingCommand<>(() -> {
    sendChangeUnitMessenger(false);
  });
  public BindingCommand<Void> onTmpC = new BindingCommand<>(() -> {
    sendChangeUnitMessenger(true);
  });
  /**
   * Builds the hint under the name field. A device that is not shared shows the typed length, so a
   * 7-character name gives NAME (7/20); a shared device shows the sharer's email instead.
   */
  public BindingCommand<String> nameChanged = new BindingCommand<>(s -> {
    String name = !isShare.get() ? String
        .format(Locale.ENGLISH, "NAME (%d/20)", s.length())
        : String
            .format(java.util.Locale.ENGLISH, "From %s", this.shareEmail);
    nameSuggest.setValue(name);
  });
  /**
   * Each help command posts its own numeric code under SHOW_HELP_DIALOG, so the screen can tell
   * which help dialog to open.
   */
  public BindingCommand<Void> onHelpForClockSetting = new BindingCommand<>(() -> {
    EventBus.getDefault().send(4,
        SHOW_HELP_DIALOG);
  });
  public BindingCommand<Void> onHelpForIndicatorLights = new BindingCommand<>(() -> {
    EventBus.getDefault().send(8,
        SHOW_HELP_DIALOG);
  });
  public BindingCommand<Void> onHelpForPowerOnOff = new BindingCommand<>(() -> {
    EventBus.getDefault().send(14,
        SHOW_HELP_DIALOG);
  });
  public BindingCommand<Void> onHelpForTouchButtonSoundController = new BindingCommand<>(() -> {
    EventBus.getDefault().send(5,
        SHOW_HELP_DIALOG);
  });
  public BindingCommand<Void> onHelpForDisplayBrightness = new BindingCommand<>(() -> {
    EventBus.getDefault().send(6,
        SHOW_HELP_DIALOG);
  });
  public BindingCommand<Void> onConfirm = new BindingCommand<>(() -> {
    confirmControllerSetting();
  });
  /**
   * Device identity copied from init; type selects the device-specific branches below, and type
   * together with connectType decides between WiFi and Bluetooth saves.
   */
  private int type;
  private byte version;
  /**
   * The object being edited; updateControllerView replaces it, and confirmControllerSetting
   * changes it in place before saving.
   */
  private DeviceSetting setting;
  private String mac;
  private byte connectType;
  private String devId;
  private DeviceRepository repository;
  /**
   * Null until the first database emission arrives; updateControllerView can run before then, and
   * in that case the dual-zone row starts hidden.
   */
  private List<Sensor> dbSensorList;
  private Disposable localSensorSubs;
  /**
   * Latest live status, taken from a Bluetooth event with what 7; it is null until one arrives, so
   * isOverload reports false before that.
   */
  private DeviceTFP deviceTFP;
  private String shareEmail;
  /**
   * Unit flag as loaded, used by checkSaveSetting to detect a unit change.
   */
  private boolean initUint = false;

  public ControlVModel(Application application) {
    super(application);
  }

  /**
   * 检测是否有插线风扇 true 有 false 没有
   */
  private boolean checkIsPlugInlineFan() {
    // No setting or an empty port list means no fan; only plugged-in ports are examined.
    if (setting == null || CollectionUtils.isEmpty(setting.portSettingList)) {
      return false;
    }
    for (PortInfo portSetting :
        setting.portSettingList) {
      if (!portSetting.isPlug) {
        continue;
      }
      // A plugged port whose type is 11 matches directly.
      if (portSetting.portType == 11) {
        return true;
      }
      // an unrecognized port type is resolved from the fan type and load id
      if (portSetting.portType == 0 && DevicePortIcons
          .getRecognizedPortType(portSetting.fanType, portSetting.loadId,
              type) == 11) {
        return true;
      }
    }
    return false;
  }

  /**
   * Edits are written into the shared setting object before the save is attempted, so they stay
   * there even if setData rejects the save or the save fails.
   */
  private void confirmControllerSetting() {
    // Port 0 checks the whole-device overcurrent flag, so an overloaded device blocks the save
    // before any field is touched.
    if (isOverload((byte) 0)) {
      showFailDialog(ResourceUtils
          .getString(R.string.power_overload_tip));
      return;
    }
    // A null or whitespace-only name aborts the save; showEmptyDialog also puts the stored name
    // back into the field.
    if (deviceName.getValue() == null || TextUtils
        .isEmpty(deviceName.getValue().trim())) {
      showEmptyDialog();
      return;
    }
    setting.name = deviceName.getValue().trim();
    setting.isDegree = isDegree.getValue() != null && isDegree.getValue() == Boolean.TRUE;
    // Brightness is copied only when showIndicatorLights is explicitly FALSE; a null or TRUE value
    // leaves the stored brightness unchanged.
    if (Boolean.FALSE.equals(showIndicatorLights.getValue())) {
      setting.brightness = brightness;
    }
    // The master power row shows only for outlet devices; off maps to workType 1 and on maps to 2.
    if (masterPowerVisible.get()) {
      setting.workType = !masterPowerOff.get() ? (byte) 2 : (byte) 1;
    }
    setting.backlightSwitch = Boolean.TRUE.equals(backlightSwitch.getValue());

    // The sound switch is saved only when its row is visible, which updateControllerView allows
    // only for non-outlet devices that report a sound switch.
    if (Boolean.TRUE.equals(devSoundVisible.getValue())) {
      setting.soundSwitch = Boolean.TRUE.equals(devSoundSwitch.getValue());
    }

    // H devices store the offset in both units. With the unit flag set, caliTmp is the C value:
    // caliTmp 3 gives zoneTempC 3 and zoneTempF 6. Otherwise caliTmp is the F value: caliTmp 7
    // gives zoneTempF 7 and zoneTempC 3, because integer division truncates.
    if (DeviceTypeUtils.isHDevice(type)) {
      setting.zoneTempF = setting.isDegree ? caliTmp * 2 : caliTmp;
      setting.zoneTempC = setting.isDegree ? (int) caliTmp : caliTmp / 2;
      setting.zoneHum = caliHum;
      setting.zoneVpd = leafTmpF;
      // calParams is rebuilt from the new zone values only when the device supplied one.
      if (!TextUtils.isEmpty(setting.calParams)) {
        setZoneSensorList();
      }
    } else {
      setting.calibrationTemperature = caliTmp;
      setting.calibrationHumidity = caliHum;
      // The C leaf offset is the F offset halved, so leafTmpF 5 gives 2 and -5 gives -2, because
      // Java division truncates toward zero.
      setting.leafTemperatureC = (byte) (leafTmpF / 2);
      setting.leafTemperatureF = leafTmpF;
    }
    setting.outsideHumState = outsideHumState;
    setting.outsideTmpState = outsideTmpState;
    // choosePort is reset to 0 for this whole-device save.
    setting.choosePort = 0;
    setting.dualZoneSwitch = Boolean.TRUE.equals(dualZoneSwitch.getValue());
    // setData runs its own connection and name checks before it chooses the transport.
    setData(setting);
  }

  /**
   * Registers listeners with this object as owner, and unregisterMessenger removes the EventBus
   * ones. init calls this after setting mac and type, and the Bluetooth handler relies on both.
   */
  private void connectEvent() {
    EventBus bus = EventBus.getDefault();
    // A pushed setting refreshes the whole screen and its working bytes, so any unsaved edits are
    // discarded.
    bus.register(this, "update setting", DeviceSetting.class, deviceSetting -> {
      ControlVModel.this.updateControllerView(deviceSetting);
    });
    // A connection change updates connectType and devId, which setData and both save paths read
    // later, and rechecks whether the device clock row shows.
    bus.register(this, "KEY_MSG_CONNECT_TYPE_CHANGE", ConnectInfo.class, connectInfo -> {
      connectType = connectInfo.connectType;
      devId = connectInfo.deviceId;
      deviceTimeVisible.setValue(DeviceTypeUtils.isWorkWiFi(type, connectType));

    });
    addSubscribe(EventBus2.getDefault()
        .toObservable(BluetoothEvent.class)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((Consumer<BluetoothEvent>) bluetoothEvent -> {
          // Events for other devices are ignored; init sets mac before this subscription exists.
          if (!mac.equals(bluetoothEvent.mac)) {
            return;
          }
          // An event with what 7 and a DeviceTFP payload updates the live status used by
          // isOverload, and sets the dual-zone row from the live sensor list instead of the
          // database one.
          if (bluetoothEvent.what == 7 && bluetoothEvent.obj instanceof DeviceTFP) {
            deviceTFP = (DeviceTFP) bluetoothEvent.obj;
            dualZoneVisible.setValue(checkHasTempHumSensor(deviceTFP.sensorsList));
          }

          if (mac.equals(bluetoothEvent.mac)
              && bluetoothEvent.what == 8
              && bluetoothEvent.obj != null) {
            // An event with what 8 carries a String, which DeviceTypeUtils.getTime formats for the
            // clock row.
            String str = (String) bluetoothEvent.obj;
            deviceTime.setValue(DeviceTypeUtils.getTime(str));
          }
        }));
  }

  private void initRoomLocalSensorData() {
    // Queries the local sensor table by mac, bound to the screen lifecycle and delivered on the
    // main thread.
    localSensorSubs = RepositoryProvider
        .providerSensorRepository()
        .getSensorByMac(mac)
        .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(sensors -> {
          // only the first emission is used
          if (dbSensorList == null) {
            dbSensorList = sensors;
            DebugLog.d("sensorsList size :" + dbSensorList.size());
            dualZoneVisible.setValue(checkHasTempHumSensor(dbSensorList));
            // Disposing after the first list stops later database changes from updating the
            // dual-zone row.
            localSensorSubs.dispose();
          }
        });
  }

  /**
   * Broadcasts the current working bytes so the screen's editors show the loaded values;
   * updateControllerView calls this at the end of every refresh.
   */
  private void sendChangeMessenger() {
    EventBus bus = EventBus.getDefault();
    bus.send(brightness, SET_BRIGHTNESS);
    bus.send(outsideHumState, SET_OUTSIDE_HUM);
    bus.send(outsideTmpState, SET_OUTSIDE_TMP);
    bus.send(caliTmp, SET_CALI_TMP);
    bus.send(caliHum, SET_CALI_HUM);
    bus.send(leafTmpF, SET_LEAF_TMP);
  }

  private void sendChangeUnitMessenger(boolean status) {
    isDegree.setValue(status);
    EventBus.getDefault().send(status, SET_CALI_UNIT);
  }

  /**
   * Bluetooth save: the repository call runs on the io scheduler and results arrive on the main
   * thread. Progress 0 is posted on subscribe and 1 on any result. A false result only ends the
   * progress. A true result tracks the change, closes the screen and, for non-port saves, posts
   * the C leaf temperature.
   */
  private void setSettingForBle(DeviceSetting setting, byte deviceType, boolean isPortSet) {
    addSubscribe(repository.saveControllerSetting(mac, deviceType, setting)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
        .doOnSubscribe(disposable -> {
          EventBus2.getDefault()
              .post(new ProgressConfig((byte) 0));
        })
        .subscribe(aBoolean -> {
          EventBus2.getDefault()
              .post(new ProgressConfig((byte) 1));
          if (Boolean.FALSE.equals(aBoolean)) {
            return;
          }
          Map<String, Object> setMap = BeanMapUtil
              .transBean2Map(new NetDeviceSetting(devId, deviceType, setting));
          setMap.put(KEY_UPDATE_SETTING, isPortSet);
          Tracker.getInstance()
              .trackEvent("Change Setting", setMap, null, true);
          finishAnimate(R.anim.left_in, R.anim.right_out);
          if (!isPortSet) {
            EventBus2.getDefault()
                .post(new LeafTemperatureEvent(3, setting.leafTemperatureC));
          }
        }, throwable -> {
          // A failure is tracked with its error message, ends the progress indicator and shows the
          // message.
          Map<String, Object> map = BeanMapUtil
              .transBean2Map(new NetDeviceSetting(devId, deviceType, setting));
          map.put(KEY_UPDATE_SETTING, isPortSet);
          Tracker.getInstance()
              .trackEvent("Change Setting", map, throwable.getMessage(), true);
          EventBus2.getDefault()
              .post(new ProgressConfig((byte) 1));
          showFailDialog(throwable.getMessage());
          throwable.printStackTrace();
        }));
  }

  /**
   * Network save: the change is sent with a JSON array of option types, {32, 33} plus 16 for H
   * outlet devices, and with the minimum-version header for the device type. The local repository
   * is updated only after the server accepts the change.
   */
  private void setSettingForNet(DeviceSetting setting, byte deviceType, boolean isPortSet) {
    int[] optionType = {32, 33};
    String optionTypes = JsonUtils.toJson(
        DeviceTypeUtils.isHOutletDevice(type) ?
            ByteUtils.mergeInts(optionType, new int[]{16}) : optionType);
    Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceSetting(devId, deviceType, setting));
    // The upload map goes through BeanMapUtil.resetTemperatureValues, while the tracked maps below
    // are built fresh from the setting without that step.
    BeanMapUtil.resetTemperatureValues(map);
    ApiFactory.getDeviceApi()
        .updateModeAndSetting(map, optionTypes, DeviceTypeUtils.getMinVersionHeader(type))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResultObserver2<Void>() {
          @Override
          protected void onError(String e) {
            Map<String, Object> setMap = BeanMapUtil
                .transBean2Map(new NetDeviceSetting(devId, deviceType, setting));
            setMap.put(KEY_UPDATE_SETTING, isPortSet);
            Tracker.getInstance()
                .trackEvent("Change Setting", setMap, e, true);

            showFailDialog(e);
            committing.set(false);
            EventBus2.getDefault()
                .post(new ProgressConfig((byte) 1));
          }

          @Override
          public void doOnSubscribe(Disposable d) {
            // Registering the disposable ties the request to this view model's cleanup; committing
            // stays true until an error clears it or the screen closes.
            addSubscribe(d);
            DebugLog.e("发送设置");
            committing.set(true);
            EventBus2.getDefault()
                .post(new ProgressConfig((byte) 0));
          }

          @Override
          protected void onSuccess(Void data) {
            Map<String, Object> setMap = BeanMapUtil
                .transBean2Map(new NetDeviceSetting(devId, deviceType, setting));
            setMap.put(KEY_UPDATE_SETTING, isPortSet);
            Tracker.getInstance()
                .trackEvent("Change Setting", setMap, null, true);
            repository.updateSetting(mac, deviceType, setting, isPortSet);
            EventBus2.getDefault()
                .post(new ProgressConfig((byte) 1));
            if (!isPortSet) {
              EventBus2.getDefault()
                  .post(new LeafTemperatureEvent(3, setting.leafTemperatureC));
            }
            // The screen closes one second after success, and that timer is also registered
            // through addSubscribe.
            addSubscribe(Observable.just(true)
                .delay(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Boolean>() {
                  @Override
                  public void accept(Boolean aBoolean) throws Exception {
                    finishAnimate(R.anim.left_in, R.anim.right_out);
                  }
                }));

          }

          @Override
          public void onNext(BaseData<Void> tBaseData) {
            super.onNext(tBaseData);

          }
        });
  }

  /**
   * Rewrites the calibration JSON. Sensor ids 4, 5, 6 and 7 take zoneTempF, zoneTempC, zoneHum and
   * zoneVpd, each converted using that sensor's own state byte as precision; other ids keep their
   * data. It must run after the zone fields are set.
   */
  private void setZoneSensorList() {
    List<SensorCaliBean> sensorCaliBeans = CaliJsonHelper
        .getSensorCaliList(setting.calParams);
    for (SensorCaliBean sensorCaliBean : sensorCaliBeans) {
      byte sensorSet = sensorCaliBean.getSensorState();
      if (sensorCaliBean.getSensorId() == 4) {
        sensorCaliBean.setCaliData(
            TransBuffConverter.reverseSensorCaliDataByPrecision(sensorSet, setting.zoneTempF));
      } else if (sensorCaliBean.getSensorId() == 5) {
        sensorCaliBean.setCaliData(
            TransBuffConverter.reverseSensorCaliDataByPrecision(sensorSet, setting.zoneTempC));
      } else if (sensorCaliBean.getSensorId() == 6) {
        sensorCaliBean.setCaliData(
            TransBuffConverter.reverseSensorCaliDataByPrecision(sensorSet, setting.zoneHum));
      } else if (sensorCaliBean.getSensorId() == 7) {
        sensorCaliBean.setCaliData(
            TransBuffConverter.reverseSensorCaliDataByPrecision(sensorSet, setting.zoneVpd));
      }
    }
    setting.calParams = CaliJsonHelper
        .toSensorCaliString(sensorCaliBeans);
  }

  /**
   * Loads a setting into the screen; null is ignored and leaves the previous setting in place. The
   * loaded unit is recorded in initUint.
   */
  private void updateControllerView(DeviceSetting deviceSetting) {
    if (deviceSetting == null) {
      return;
    }
    this.setting = deviceSetting;
    initUint = setting.isDegree;
    isShare.set(setting.isShare != 0);
    shareEmail = setting.shareEmail;
    isDegree.setValue(setting.isDegree);
    deviceName.setValue(setting.name);
    // Outlet devices show their backlight capability as the indicator-lights row; other devices
    // use hasBacklightSwitch.
    if (DeviceTypeUtils.isOutletDevice(type)) {
      showIndicatorLights.setValue(setting.hasBacklightSwitch);
    } else {
      hasBacklightSwitch.setValue(setting.hasBacklightSwitch);

    }
    backlightSwitch.setValue(setting.backlightSwitch);
    devSoundSwitch.setValue(setting.soundSwitch);

    devSoundVisible
        .setValue(!DeviceTypeUtils.isOutletDevice(type) && setting.hasSoundSwitch);
    masterPowerOff.set(OutletControl.isPowerOff(type, setting.workType));

    // Reverses the H-device save: caliTmp takes zoneTempC when the unit flag is set, else
    // zoneTempF. For example, zoneTempC 3 with the flag set loads caliTmp 3.
    if (DeviceTypeUtils.isHDevice(type)) {
      leafTmpF = (byte) setting.zoneVpd;
      caliHum = (byte) setting.zoneHum;
      caliTmp = (byte) (setting.isDegree ? setting.zoneTempC : setting.zoneTempF);
    } else {
      // Other devices keep the calibration fields that confirmControllerSetting writes.
      leafTmpF = setting.leafTemperatureF;
      caliHum = setting.calibrationHumidity;
      caliTmp = setting.calibrationTemperature;
    }
    brightness = setting.brightness;
    outsideHumState = setting.outsideHumState;
    outsideTmpState = setting.outsideTmpState;
    // Uses the database sensor list, which is null on the first call from init, so the row stays
    // hidden until the sensor query or a what 7 event updates it.
    dualZoneVisible.setValue(checkHasTempHumSensor(dbSensorList));
    dualZoneSwitch.setValue(setting.dualZoneSwitch);
    // Broadcasting last means listeners receive the bytes that were set just above.
    sendChangeMessenger();
  }

  /**
   * True when any sensor has id 2; a null or empty list gives false.
   */
  private boolean checkHasTempHumSensor(List<Sensor> sensorList) {
    if (CollectionUtils.isEmpty(sensorList)) {
      return false;
    }
    for (int i = 0; i < sensorList.size(); i++) {
      if (sensorList.get(i).id == 2) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true when the edited values differ from the stored setting.
   */
  public boolean checkSaveSetting() {
    // Each boolean pair is compared as stored == !edited, which is true exactly when the two
    // differ; a null edited value counts as false. For H devices, caliTmp is compared with
    // zoneTempC or zoneTempF according to the stored unit. A setting must already be loaded,
    // because setting.name is read directly.
    return !setting.name.equals(deviceName.getValue()) ||
        (isDegree.getValue() != null && initUint != isDegree
            .getValue()) ||
        setting.backlightSwitch == !Boolean.TRUE.equals(backlightSwitch.getValue()) ||
        setting.soundSwitch == !Boolean.TRUE.equals(devSoundSwitch.getValue()) ||
        (masterPowerVisible.get() && masterPowerOff.get() !=
            OutletControl.isPowerOff(type, setting.workType)) ||
        setting.brightness != brightness
        ||
        setting.dualZoneSwitch == !Boolean.TRUE.equals(dualZoneSwitch.getValue()) ||
        setting.outsideTmpState != outsideTmpState ||
        setting.outsideHumState != outsideHumState ||
        (!DeviceTypeUtils.isHDevice(type) ? (setting.calibrationTemperature != caliTmp ||
            setting.calibrationHumidity != caliHum
            || setting.leafTemperatureF != leafTmpF)
            : (setting.isDegree && setting.zoneTempC != caliTmp) || (!setting.isDegree && setting.zoneTempF != caliTmp) ||
                ( setting.zoneHum != caliHum ||
                    setting.zoneVpd != leafTmpF
            ));

  }

  /**
   * Must run before the screen is used. It stores device identity and sets the device-dependent
   * titles and visibility flags, then registers listeners, loads the initial setting and starts
   * the sensor query, in that order.
   */
  public void init(DeviceConfig config) {
    mac = config.getMac();
    type = config.getType();
    version = config.getVersion();
    connectType = config.getConnectType();
    devId = config.getDevId();
    repository = RepositoryProvider.providerDeviceRepository();
    caliTitle.setValue(DeviceTypeUtils.isHDevice(type) ? "ZONE SENSOR CALIBRATION" : "SENSOR CALIBRATION");
    caliSubTitle.setValue(DeviceTypeUtils.isHDevice(type) ? "ZONE CALIBRATION" : "CALIBRATION");
    caliTempTitle.setValue(DeviceTypeUtils.isHDevice(type) ? "Calibrate Zone Temperature" :
        ResourceUtils.getString(R.string.setting_calibration_temperature));
    calihumTitle.setValue(DeviceTypeUtils.isHDevice(type) ? "Calibrate Zone Humidity" :
        ResourceUtils.getString(R.string.setting_calibration_humidity));
    caliVpdTitle.setValue(DeviceTypeUtils.isHDevice(type) ? "ZONE VPD CALIBRATION" : "VPD CALIBRATION");
    caliVpdSubTitle.setValue(DeviceTypeUtils.isHDevice(type) ? "ZONE VPD LEAF TEMPERATURE OFFSET" :
        ResourceUtils.getString(R.string.setting_vpd_leaf_temperature));
    caliVpdOffsetTitle.setValue(DeviceTypeUtils.isHDevice(type) ? "Zone Temperature Offset" :
        ResourceUtils.getString(R.string.setting_temperature_offset));
    caliDesc.setValue(DeviceTypeUtils.isHDevice(type) ? ResourceUtils.getString(R.string.setting_calibration_zone_des) :
        ResourceUtils.getString(R.string.setting_calibration_des,
            DeviceTypeUtils.getDeviceCategoryName(type)));
    vpdLeafDesc
        .setValue(ResourceUtils
            .getString(R.string.setting_vpd_leaf_temperature_des,
                DeviceTypeUtils.getDeviceCategoryName(type)));
    brightnessDesc
        .setValue(ResourceUtils.getString(R.string.setting_device_brightness_des,
            DeviceTypeUtils.getDeviceCategoryName(type)));
    // Type 6 hides the humidity row, the VPD leaf row and the port tab; the outside-sensor rows
    // need a non-H device at version 0x06 or later.
    humVisible.setValue(type != 6);
    vpdLeafVisible.setValue(type != 6);
    portTabVisible.setValue(type != 6 && !DeviceTypeUtils.isDeviceC(type));
    outsideVisible.setValue(!DeviceTypeUtils.isHDevice(type) && version >= 0x06);
    // Defaults set before loading; updateControllerView then overrides one of the two backlight
    // flags with the device's hasBacklightSwitch.
    showIndicatorLights.setValue(DeviceTypeUtils.isOutletDevice(type));
    hasBacklightSwitch.setValue(!DeviceTypeUtils.isOutletDevice(type));
    masterPowerVisible.set(DeviceTypeUtils.isOutletDevice(type));
    connectEvent();
    updateControllerView(config.getDeviceSetting());
    initRoomLocalSensorData();

  }



  /**
   * Port 0 reads the device-level overcurrent status; any other value searches the port list by
   * id. No status yet, or an unknown port, gives false, and only status 0x01 counts as overload.
   */
  public boolean isOverload(byte port) {
    if (deviceTFP == null) {
      return false;
    }
    if (port == 0) {
      return deviceTFP.overcurrentStatus == 0x01;
    }
    for (PortInfo portInfo :
        deviceTFP.portList) {
      if (portInfo.id == port) {
        return portInfo.overcurrentStatus == 0x01;
      }
    }
    return false;
  }

  public void setData(DeviceSetting deviceSetting) {

    // Refuses to save while the repository reports the device disconnected, and shows the WiFi or
    // Bluetooth message according to the current connection type.
    if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
      showFailDialog(ResourceUtils.getString(
          DeviceTypeUtils.isWorkWiFi(type, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect
              : com.jalmevel.res.R.string.tip_ble_disconnect));
      return;
    }
    if (TextUtils.isEmpty(deviceSetting.name)) {
      showEmptyDialog();
      return;
    }
    // Both transports save with device type byte 0 and isPortSet false, so the leaf temperature
    // event is posted on success.
    if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
      setSettingForNet(deviceSetting, (byte) 0, false);
    } else {
      setSettingForBle(deviceSetting, (byte) 0, false);
    }
  }

  /**
   * Shows the empty-name error and, if the field is blank, puts back the stored name, or an empty
   * string when no setting is loaded yet.
   */
  public void showEmptyDialog() {
    showFailDialog(ResourceUtils.getString(R.string.tip_empty_name));
    if (deviceName.getValue() == null || TextUtils.isEmpty(deviceName.getValue().trim())) {
      deviceName.setValue(setting == null ? "" : setting.name);
    }
  }

  /**
   * Removes the EventBus handlers added in connectEvent. The EventBus2 subscription is handled
   * through addSubscribe.
   */
  public void unregisterMessenger() {
    EventBus.getDefault().unregister(this);
  }


}
