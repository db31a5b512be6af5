/*
 * Backs the alert create/edit screen. init receives a stored notification or builds a default one,
 * then fills one merged, type-bound list with the name field, one slider per filtered sensor
 * grouped by port, the port-pick modes item and the auto item. It also remembers the original name
 * and type. On confirm, create() turns that state into a cloned Notification, which is saved
 * through the cloud API when DeviceTypeUtils.isWorkWiFi is true, or otherwise over BLE via
 * checkName and SaveAction. Deletion follows the same split, and success navigates to the detail
 * route while failures show a dialog and go to Tracker.
 */
package com.jalmevel.notification.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jalmevel.base.concat.NetAlarm;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.notification.R;
import com.jalmevel.notification.ui.AlertFragment;
import com.google.common.primitives.UnsignedBytes;

import io.reactivex.Observable;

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
import unnamed.PortItemViewModel;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.NotificationRepository;
import io.reactivex.MaybeOnSubscribe;
import unnamed.BleConnection;
import unnamed.DeviceTypeUtils;
import io.reactivex.Maybe;
import unnamed.AutoItem;
import unnamed.AlarmHelper;
import unnamed.ByteUtils;
import unnamed.AppManagerHolder;
import unnamed.ModesItem;
import unnamed.EventBus2;
import unnamed.NameItem;
import unnamed.CommandMessage;
import unnamed.ApiFactory;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import unnamed.SeekBarViewModel;
import io.reactivex.functions.Function;
import io.reactivex.MaybeEmitter;
import unnamed.Action2;
import unnamed.ProgressConfig;
import io.reactivex.ObservableSource;
import unnamed.BindingCommand;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import unnamed.ArgCallback;
import io.reactivex.SingleSource;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import unnamed.LifecycleTransformers;
import unnamed.JsonUtils;
import com.jalmevel.widget.BR;
import unnamed.RoundingUtil;
import unnamed.ResourceUtils;

public class AlertModel extends BaseViewModel {
    /**
     * EC and TDS units; whichever one isEc picks is written to ecTdsUnit by init and create().
     */
    public int ecUnit;
    public int tdsUnit;
    public List<PortInfo> portInfoList;
    /**
     * isDegree picks the hTmpC/lTmpC fields over hTmpF/lTmpF for temperature alerts; isEc picks
     * the EC unit over the TDS one and filters which sensors get sliders.
     */
    public boolean isDegree, isEc;
    /**
     * Rebuilt by updatePort, shared with modesModel, and read by generateChoosePort to build the
     * port mask.
     */
    public ObservableList<PortItemViewModel> portItems = new ObservableArrayList<>();
    /**
     * Rebuilt by initParamModel; create() searches it for the slider whose alarmType equals
     * selectedAlarmType.
     */
    public ObservableList<SeekBarViewModel> paramItems = new ObservableArrayList<>();
    /**
     * Everything the screen renders, appended in order by init and insertItem; itemBinding picks
     * each item's layout by its class.
     */
    public MergeObservableList<Object> list = new MergeObservableList<>();
    /**
     * String items render as section subtitles, and Integer items (the 0x00 inserted between port
     * groups) render as divider lines.
     */
    public OnItemBindClass itemBinding = new OnItemBindClass<>()
            .map(PortItemViewModel.class, BR.port, R.layout.item_port_select)
            .map(SeekBarViewModel.class, BR.paramItem, R.layout.layout_item_param)
            .map(NameItem.class, BR.nameItem, R.layout.layout_item_name)
            .map(ModesItem.class, BR.modesItem, R.layout.layout_item_modes)
            .map(AutoItem.class, BR.autoItem, R.layout.layout_item_automations)
            .map(String.class, BR.subtitle, R.layout.item_heater)
            .map(Integer.class, BR.integer, R.layout.item_divid_line);
    public NameItem nameItemModel = new NameItem();
    public ObservableValue<String> name = new ObservableValue<>();
    public ObservableValue<String> nameSuggest = new ObservableValue<>();
    /**
     * Shared with every slider, the modes item and the auto item; create() reads it to choose
     * beeps.
     */
    public ObservableBoolean isRinging = new ObservableBoolean(false);
    public ObservableValue<String> deleteText = new ObservableValue<>();
    public List<Sensor> sensorList;
    /**
     * BLE save in flight; onConfirm ignores taps while it is not disposed. The Wi-Fi path uses
     * disClickable instead.
     */
    public Disposable saveDis;
    /**
     * Copied into the saved model by create(); init starts it at the loaded notification's model.
     */
    public int selectedAlarmType;
    public ModesItem modesModel;
    public AutoItem autoModel;
    /**
     * originName is the name as loaded by init; it is put back into the name field when the user
     * leaves it blank.
     */
    public String devId, originName;
    public ObservableValue<Boolean> isCreate = new ObservableValue<>();
    public String edit = ResourceUtils.getString(R.string.tip_edit_lowercase);
    public String timeZone;
    /**
     * Re-entry latch for saveForNet: set true before subscribing and reset only in onError, since
     * success leaves the screen.
     */
    public ObservableValue<Boolean> disClickable = new ObservableValue<>();
    /**
     * Map of the NetAlarm last sent by saveForNet, kept so its callbacks can pass it to Tracker.
     */
    Map<String, Object> inputParameter;
    private NotificationRepository repository;
    private Notification notification;
    /**
     * Type of the notification being edited. SaveAction compares it with the new type (create()
     * always sets 0x02) to decide whether the BLE entry must be removed first.
     */
    byte notifyType;
    public BindingCommand<String> nameChanged = new BindingCommand<>(new ArgCallback<String>() {
        @Override
        public void call(String value) {
            // Example: typing "Tank" shows "NAME (4/15)".
            nameSuggest.setValue("NAME (" + value.length() + "/15)");
        }
    });
    private byte version;
    private int deviceType;
    public byte connectType;
    public BindingCommand<Void> onConfirm = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // 未连接 提示错误
            if (!RepositoryProvider.providerDeviceRepository().isConnect(notification.mac)) {
                showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType)
                        ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                return;
            }
            // 如果正在保存 不再响应点击事件
            if (saveDis != null && !saveDis.isDisposed()) {
                return;
            }
            // Checks run in order: connection, then a save in flight, then the name. A blank name
            // is refused and the field is reset to originName.
            if (nameItemModel.name.getValue() == null || TextUtils.isEmpty(nameItemModel.name.getValue().trim())) {
                showFailDialog(ResourceUtils.getString(R.string.tip_empty_name));
                nameItemModel.name.setValue(originName);
                return;
            }
            // Devices for which isWorkWiFi is true save through the cloud API; all others save
            // through the BLE connection.
            if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType))
                saveForNet();
            else saveForBle();
        }
    });
    public BindingCommand<Void> onCancel = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Same navigation as back(), but without posting the CommandMessage first.
            ARouter.getInstance().build("/detail/Detail")
                    .withTransition(R.anim.left_in, R.anim.right_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
        }
    });
    public BindingCommand<Void> onDelete = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Only asks AlertFragment to show the confirmation; delete() does the actual removal.
            EventBus.getDefault().sendNoMsg(AlertFragment.SHOW_DELETE_DIALOG);
        }
    });

    public AlertModel(Application application) {
        super(application);
    }

    private void back() {
        // Posted before navigating to the detail route; finish() runs only once the route has
        // arrived.
        EventBus2.getDefault().post(new CommandMessage(0x00));
        ARouter.getInstance().build("/detail/Detail")
                .withTransition(R.anim.left_in, R.anim.right_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    private Notification create() {
        // Starts from a clone of the loaded notification and overwrites the fields the screen
        // edits.
        Notification ret = notification.clone();
        ret.type = 0x02;
        ret.model = (byte) selectedAlarmType;
        // Beeps are 0x00 when ringing is off. Otherwise they are 0x03 for models 0x20 and 0x40,
        // and 0xFF (-0x01 as a byte) for parameter alerts.
        ret.beeps = (byte) (!isRinging.get() ? 0x00 : ((ret.model == 0x40 || ret.model == 0x20) ? 0x03 : -0x01));
        // Model 0x40 (the auto item) carries no port, and model 0x20 (the modes item) carries the
        // mask of chosen ports. Any other model is a parameter alert whose thresholds come from
        // its slider.
        if (selectedAlarmType == 0x40) {
            ret.port = 0x00;
        } else if (selectedAlarmType == 0x20) {
            ret.port = generateChoosePort();
        } else {
            ret.port = 0x00;
            // Example: isEc true gives 1 ^ 1 = 0x00, and isEc false gives 0x01, the same encoding
            // init uses.
            ret.isTdsDisplay = (byte) ((isEc ? 0x01 : 0x00) ^ 0x01);
            ret.ecTdsUnit = isEc ? ecUnit : tdsUnit;
            // Only the slider matching selectedAlarmType is copied; if none matches, the clone
            // keeps its previous thresholds and switches.
            for (SeekBarViewModel viewModel : paramItems) {
                if (viewModel.alarmType == selectedAlarmType) {
                    ret.highSwitch = viewModel.highSwitch.get();
                    ret.lowSwitch = viewModel.lowSwitch.get();
                    // Temperature types go through setTempValue so both unit fields are filled;
                    // 0x09 gets narrower limits than 0x01 and 0x04.
                    switch (selectedAlarmType) {
                        case 0x01:
                        case 0x04:
                            setTempValue(viewModel, ret, 32, 194, 0, 90);
                            break;
                        case 0x09:
                            setTempValue(viewModel, ret, 32, 140, 0, 60);
                            break;
                        default:
                            ret.highValue = viewModel.highValue.get();
                            ret.lowValue = viewModel.lowValue.get();
                            break;
                    }
                    break;
                }
            }
        }
        // The switches also go into tmpHum (high 0x02, low 0x01), where a G controller's alert
        // carries them to the cloud (NetAlarm).
        ret.tmpHum = (byte) ((ret.highSwitch ? 0x02 : 0x00) | (ret.lowSwitch ? 0x01 : 0x00));
        // The untouched default name is stored as null, so on the edit paths saveForNet and
        // saveForBle first fetch a name via repository.getName; any other name is trimmed.
        ret.name = ResourceUtils.getString(R.string.tip_default_alerts_name)
                .equals(nameItemModel.name.getValue()) ? null :
                (nameItemModel.name.getValue() == null ? nameItemModel.name.getValue() : nameItemModel.name.getValue().trim());
        ret.open = notification.open;
        return ret;
    }

    /**
     * Sets bit (portId - 1) for each selected port. Example: ports 1 and 3 give 0x01 | 0x04 =
     * 0x05. No selection gives 0x00, which saving refuses for model 0x20.
     */
    private byte generateChoosePort() {
        byte ret = 0x00;
        for (PortItemViewModel model : portItems) {
            if (Boolean.TRUE.equals(model.isSelect.getValue())) {
                ret |= 0x01 << (model.portId - 1);
            }
        }
        return ret;
    }

    /**
     * 初始化修改模型的数据数据的
     */
    private void initParamModel(Notification n) {
        List<SeekBarViewModel> tempList = new ArrayList<>();
        // Carries the previous sensor's port through insertItem so it can tell where a new port
        // run starts.
        Integer port = null;
        // Sensors are filtered by isEc. Sensor id 20 yields two sliders, alarm types 12 and 13;
        // other ids map through SensorHelper.convertToAlarmType.
        List<Sensor> items = SensorHelper.filterSensors(sensorList, isEc);
        for (Sensor sensor : items) {
            int type = sensor.id == 20 ? 12 : SensorHelper.convertToAlarmType(sensor.id);
            port = insertItem(n, sensor, type, port, tempList);
            if (sensor.id == 20) {
                port = insertItem(n, sensor, 13, port, tempList);
            }
        }
        // Marks the last slider of the final port run; insertItem does the same for earlier runs
        // when the port changes.
        if (!CollectionUtils.isEmpty(tempList))
            tempList.get(tempList.size() - 1).selected.set(true);
        // Replaced wholesale so create() only sees sliders from this build.
        paramItems.clear();
        paramItems.addAll(tempList);
    }

    private Integer insertItem(Notification n, Sensor sensor, int type, Integer port, List<SeekBarViewModel> tempList) {
        // Type 0 means the sensor has no alarm type, so no item is made and port is returned
        // unchanged.
        if (type != 0) {
            SeekBarViewModel viewModel = new SeekBarViewModel(type, deviceType, isDegree, isRinging, isEc, tdsUnit, ecUnit);
            // Only the first slider of each port run is enabled here; later ones on the same port
            // keep SeekBarViewModel's initial state.
            if (port == null || port != sensor.port) viewModel.enabled.set(true);
            if (port != null && port != sensor.port) {
                // The boxed 0x00 is an Integer, so itemBinding renders it as a divider between
                // port groups.
                list.insertItem(0x00);
                if (!CollectionUtils.isEmpty(tempList))
                    tempList.get(tempList.size() - 1).selected.set(true);
            }
            port = sensor.port;
            int highValue, lowValue;
            boolean highSwitch, lowSwitch;
            // Only the slider of the stored alert's own type shows its saved thresholds and
            // switches. Every other slider starts from AlarmHelper defaults with both switches on.
            if (n.model == type) {
                if (type == 0x01 || type == 0x04 || type == 0x09) {
                    if (isDegree) {
                        // Temperatures are stored as bytes; UnsignedBytes.toInt undoes the sign,
                        // e.g. 194 stored as (byte) 194 = -62 reads back as 194.
                        highValue = UnsignedBytes.toInt(n.hTmpC);
                        lowValue = UnsignedBytes.toInt(n.lTmpC);
                    } else {
                        highValue = UnsignedBytes.toInt(n.hTmpF);
                        lowValue = UnsignedBytes.toInt(n.lTmpF);
                    }
                } else {
                    highValue = n.highValue;
                    lowValue = n.lowValue;
                }
                highSwitch = n.highSwitch;
                lowSwitch = n.lowSwitch;
            } else {
                highValue = AlarmHelper.getDefaultHighValueForAlarm(type, isDegree, isEc, ecUnit, tdsUnit);
                lowValue = AlarmHelper.getDefaultLowValueForAlarm(type, isDegree, isEc, ecUnit, tdsUnit);
                highSwitch = true;
                lowSwitch = true;
            }
            viewModel.highSwitch.set(highSwitch);
            viewModel.lowSwitch.set(lowSwitch);
            viewModel.highValue.set(highValue);
            viewModel.lowValue.set(lowValue);
            // Selected only when its type equals the loaded model.
            viewModel.isSelect.set(n.model == type);
            tempList.add(viewModel);
            // Appended straight into list after any divider, so the list follows sensor order.
            list.insertItem(viewModel);
        }
        return port;
    }

    /**
     * 删除告警 通知等 蓝牙方式
     */
    final void removeForBle(Consumer<Boolean> consumer) {
        // Without a BLE connection nothing is removed and the consumer is never called, so a
        // pending re-save does not happen either.
        BleConnection connection = repository.getConnect(notification.mac);
        if (connection == null)
            return;
        // Emits whether the device removed the notification. The consumer decides what follows:
        // back() in delete, or the re-create in RemoveThenSaveCallback.
        addSubscribe(repository.removeNotification(connection, notification, true)
                .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean save) throws Exception {
                        if (consumer != null) {
                            consumer.accept(save);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        showFailDialog(throwable.getMessage());
                    }
                }));
    }

    private void removeForNet(Consumer<Boolean> consumer) {
        // Deletes through the cloud API using the NetAlarm map of the loaded notification, with
        // the version header for this device type.
        ApiFactory.getDeviceApi()
                .delAlarmsById(BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType))
                        , DeviceTypeUtils.getMinVersionHeader(deviceType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onError(String message) {
                        // Paired with the 0x00 post in doOnSubscribe; on success, the consumer
                        // passed by delete() makes this post instead.
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0x01));
                        dismissDialog();
                        showFailDialog(message);
                        Map<String, Object> map = BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType));
                        // Tracked as "Delete Automation" when the notification's type is 1,
                        // otherwise as "Delete Alert".
                        Tracker.getInstance().trackEvent(notification.type == 1 ? "Delete Automation" : "Delete Alert", map, message, false);
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        showDialog(null, d);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0x00));
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(Void data) {
                        Map<String, Object> map = BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType));
                        Tracker.getInstance().trackEvent(notification.type == 1 ? "Delete Automation" : "Delete Alert", map, null, true);
                        // accept may throw, so exceptions from the consumer are caught here
                        // instead of reaching the observer.
                        if (consumer != null)
                            try {
                                consumer.accept(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                    }
                });
    }

    private void saveForBle() {
        Notification save = create();
        // Model 0x20 with no port chosen is refused before any name check or device call.
        if (save.port == 0 && save.model == 0x20) {
            showFailDialog(ResourceUtils.getString(R.string.please_select_device));
            return;
        }
        // checkName emits synchronously, so SaveAction decides between a plain save and
        // remove-then-create before this returns.
        checkName(new SaveAction(this, save));
    }

    private void saveForNet() {
        Notification save = create();
        if (save.port == 0 && save.model == 0x20) {
            showFailDialog(ResourceUtils.getString(R.string.please_select_device));
            return;
        }
        if (TextUtils.isEmpty(save.advId))
            save.devId = AlertModel.this.devId;
        // A null flag counts as editing.
        boolean isCreate = this.isCreate.getValue() != null && this.isCreate.getValue() == Boolean.TRUE;
        Observable<BaseData<NetAlarm>> flowable;
        String eventTag = "Edit Alert";
        EventBus2.getDefault().post(new ProgressConfig((byte) 0x00));
        // Three request paths. Creating always fetches a name (getName with 0) and then adds.
        // Editing with a null name fetches one (getName with 2) and then updates. Editing with a
        // name updates directly.
        if (isCreate) {
            flowable = repository.getName(save, 0, version)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMapObservable(new Function<Notification, ObservableSource<BaseData<NetAlarm>>>() {
                        @Override
                        public ObservableSource<BaseData<NetAlarm>> apply(Notification notification) throws Exception {
                            // Recorded at request time so the Tracker events carry the exact
                            // payload sent.
                            inputParameter = BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType));
                            return ApiFactory.getDeviceApi().addAlarms(BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType)), true, DeviceTypeUtils.getMinVersionHeader(deviceType));
                        }
                    });
            eventTag = "Add Alert";
        } else if (TextUtils.isEmpty(save.name)) {
            flowable = repository.getName(save, 2, version)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMapObservable(new Function<Notification, ObservableSource<? extends BaseData<NetAlarm>>>() {
                        @Override
                        public ObservableSource<? extends BaseData<NetAlarm>> apply(Notification notification) throws Exception {
                            inputParameter = BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType));
                            return ApiFactory.getDeviceApi()
                                    .updateAlarmsById(BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType)), DeviceTypeUtils.getMinVersionHeader(deviceType));
                        }
                    });
        } else {
            inputParameter = BeanMapUtil.transBean2Map(new NetAlarm(save, deviceType));
            flowable = ApiFactory.getDeviceApi().updateAlarmsById(BeanMapUtil.transBean2Map(new NetAlarm(save, deviceType)), DeviceTypeUtils.getMinVersionHeader(deviceType));
        }
        if (disClickable.getValue() == Boolean.TRUE) return;
        disClickable.setValue(true);
        final String alertName = eventTag;
        final boolean creating = isCreate;
        // Work runs on the io scheduler and results arrive on the main thread, where dialogs and
        // navigation happen.
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<NetAlarm>() {
                    @Override
                    protected void onError(String message) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0x01));
                        showFailDialog(message);
                        disClickable.setValue(false);
                        Tracker.getInstance().trackEvent(alertName, inputParameter, message, false);
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        showDialog(null, d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(NetAlarm data) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0x01));
                        // 更新缓存
                        if (data != null) {
                            Tracker.getInstance().trackEvent(alertName, inputParameter, JsonUtils.toJson(data), true);
                            // The cache gets the server's alarm when one is returned, otherwise
                            // the locally built notification; creating is passed through to
                            // setNotification.
                            repository.setNotification(data.toNotification(notification.mac, deviceType), creating, true);
                        } else {
                            Tracker.getInstance().trackEvent(alertName, inputParameter, null, true);
                            repository.setNotification(save, creating, true);
                        }
                        // Waits 1500 ms before back() and dismissDialog, so the dialog stays up
                        // about 1.5 s after success.
                        addSubscribe(Maybe.just(true)
                                .delay(1500, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        back();
                                        dismissDialog();
                                    }
                                }));
                    }
                });
    }

    /**
     * Fills both unit fields: the slider value goes into the field of the displayed unit, and the
     * other is converted and rounded with step 1.0 by RoundingUtil.roundToInterval. ah/mh are
     * passed for the Fahrenheit result and al/ml for the Celsius one; create() passes 32/194 and
     * 0/90 for 0x01 and 0x04, and 32/140 and 0/60 for 0x09.
     */
    private void setTempValue(SeekBarViewModel viewModel, Notification ret, int ah, int mh, int al, int ml) {
        if (isDegree) {
            ret.hTmpC = viewModel.highValue.get().byteValue();
            ret.hTmpF = (byte) RoundingUtil.roundToInterval(DeviceTypeUtils.getFah(viewModel.highValue.get()), 1.0d, ah, mh);
            ret.lTmpC = viewModel.lowValue.get().byteValue();
            ret.lTmpF = (byte) RoundingUtil.roundToInterval(DeviceTypeUtils.getFah(viewModel.lowValue.get()), 1.0d, ah, mh);
        } else {
            ret.hTmpF = viewModel.highValue.get().byteValue();
            ret.hTmpC = (byte) RoundingUtil.roundToInterval(DeviceTypeUtils.getDegree(viewModel.highValue.get()), 1.0d, al, ml);
            ret.lTmpF = (byte) (viewModel.lowValue.get() & 0xff);
            ret.lTmpC = (byte) RoundingUtil.roundToInterval(DeviceTypeUtils.getDegree(viewModel.lowValue.get()), 1.0d, al, ml);
        }
    }

    /**
     * Only plugged ports get items. A stored mask of 0x00 preselects every item; otherwise an item
     * is preselected when ByteUtils.getBit(port, 8 - id) is false.
     */
    private void updatePort(byte port) {
        List<PortItemViewModel> tempList = new ArrayList<>();
        if (portInfoList != null)
            for (PortInfo portInfo : portInfoList) {
                if (portInfo.isPlug) {
                    PortItemViewModel itemViewModel = new PortItemViewModel(portInfo, deviceType, -0x01);
                    itemViewModel.isSelect.setValue(port == 0x00 || (!ByteUtils.getBit(port, 8 - portInfo.id)));
                    tempList.add(itemViewModel);
                }
            }
        if (!CollectionUtils.isEmpty(tempList)) {
            // The last port item hides its divider.
            tempList.get(tempList.size() - 1).showDivider.set(false);
        }
        portItems.clear();
        portItems.addAll(tempList);
    }

    /**
     * 检测名字是否提示
     */
    public void checkName(Consumer<Boolean> consumer) {
        // 提示
        if (nameItemModel.name.getValue() == null || TextUtils.isEmpty(nameItemModel.name.getValue().trim())) {
            // With an empty name, the fragment is asked to show a dialog and the consumer gets
            // false, so SaveAction saves nothing.
            EventBus.getDefault().sendNoMsg("show notification name empty dialog");
            addSubscribe(Maybe.create(new MaybeOnSubscribe<Boolean>() {
                @Override
                public void subscribe(MaybeEmitter<Boolean> emitter) throws Exception {
                    emitter.onSuccess(false);
                }
            }).subscribe(consumer));
        } else {
            // Maybe.create emits on subscribe without a scheduler, so the consumer runs at once on
            // the calling thread.
            addSubscribe(Maybe.create(new MaybeOnSubscribe<Boolean>() {
                @Override
                public void subscribe(MaybeEmitter<Boolean> emitter) throws Exception {
                    emitter.onSuccess(true);
                }
            }).subscribe(consumer));
        }
    }

    public void delete() {
        // Returns silently when the device is not connected; unlike onConfirm, no dialog is shown.
        if (!RepositoryProvider.providerDeviceRepository().isConnect(this.notification.mac)) return;
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            // The Wi-Fi consumer also ends the progress and dismisses the dialog that removeForNet
            // opened. The BLE consumer only navigates back, and only when removal succeeded.
            removeForNet(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) {
                    EventBus2.getDefault().post(new ProgressConfig((byte) 0x01));
                    dismissDialog();
                    back();
                }
            });
        } else {
            removeForBle(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean)
                        back();
                }
            });
        }
    }

    /**
     * isEc, ecUnit, tdsUnit, sensorList and portInfoList must be set before this call, because the
     * default notification and the item list are built from them.
     */
    public void init(NotificationRepository repository, String mac, String devId,
                     byte tmpUnit, int deviceType, final Notification notification, boolean isDegree, byte type, byte version, byte connectType) {
        this.repository = repository;
        this.isDegree = isDegree;
        this.devId = devId;
        this.deviceType = deviceType;
        this.version = version;
        this.connectType = connectType;
        Notification n;
        // No notification means create mode: a default with id -1, model 0x04, the default name,
        // both switches on and beeps off.
        if (notification == null) {
            n = new Notification();
            n.id = -1;
            n.type = type;
            n.mac = mac;
            n.port = 0x00;
            n.model = 0x04;
            n.name = ResourceUtils.getString(R.string.tip_default_alerts_name);
            if (isDegree) {
                n.lTmpC = 0;
                n.hTmpC = 90;
                n.lTmpF = 32;
                // 194 does not fit a signed byte; it is stored as -62 and read back unsigned in
                // insertItem.
                n.hTmpF = (byte) 194;
            } else {
                n.lTmpF = 40;
                n.hTmpF = 110;
                // In Fahrenheit mode the defaults are 40 and 110, and the Celsius pair is
                // converted from them and rounded.
                n.lTmpC = (byte) Math.round(DeviceTypeUtils.getDegree(40.0F));
                n.hTmpC = (byte) Math.round(DeviceTypeUtils.getDegree(110.0F));
            }
            n.open = true;
            n.highSwitch = true;
            n.lowSwitch = true;
            n.beeps = 0x00;

            if (isEc) {
                n.isTdsDisplay = 0x00;
                n.ecTdsUnit = ecUnit;
            } else {
                n.isTdsDisplay = 0x01;
                n.ecTdsUnit = tdsUnit;
            }
            isCreate.setValue(true);
        } else {
            isCreate.setValue(false);
            // Edit mode works on the caller's object directly, so the unit fields set below change
            // it too.
            n = notification;
            notifyType = notification.type;
            // For model 0x0B, the stored isTdsDisplay sets isEc (0x00 means EC), and its unit
            // replaces the matching unit field.
            if (n.model == 0x0B) {
                isEc = notification.isTdsDisplay == 0x00;
                if (isEc) {
                    ecUnit = notification.ecTdsUnit;
                } else {
                    tdsUnit = notification.ecTdsUnit;
                }
            }
            // The display flag and unit are then forced to match isEc, whatever the model.
            if (isEc) {
                n.isTdsDisplay = 0x00;
                n.ecTdsUnit = ecUnit;
            } else {
                n.isTdsDisplay = 0x01;
                n.ecTdsUnit = tdsUnit;
            }
        }
        this.notification = n;
        // Builds the item list first; AlertFragment is then told to refresh through UPDATE_PARAM.
        init(n);
        deleteText.setValue("DELETE ALERT");
        EventBus.getDefault().sendNoMsg(AlertFragment.UPDATE_PARAM);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // On the "show origin name" event, the name field reverts to originName.
        EventBus.getDefault().register(AlertModel.this, "show origin name", new Action2() {
            @Override
            public void call() {
                nameItemModel.name.setValue(originName);
            }
        });
    }

    @Override
    public void unregisterRxBus() {
        super.unregisterRxBus();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 保存/修改通知
     */
    final void saveForBle(final Notification n, final boolean isCreate) {
        // Uses the connection for the loaded notification's mac. With no connection nothing is
        // saved and saveDis keeps its old value.
        final BleConnection connection = repository.getConnect(this.notification.mac);
        if (connection == null)
            return;
        // Create calls saveNotification. Edit with a null name fetches a name via getName with 2
        // and the connection's version, then calls setNotification; edit with a name calls
        // setNotification directly. saveNotification receives the screen's own isCreate flag,
        // which is false when RemoveThenSaveCallback forces the argument true for an edited
        // notification.
        saveDis =
                (isCreate
                        ? repository.saveNotification(connection, n, this.isCreate.getValue() == Boolean.TRUE)
                        : (TextUtils.isEmpty(n.name) ?
                        (repository.getName(n, 2, connection.getVersion())
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .flatMap(new Function<Notification, SingleSource<? extends Boolean>>() {
                                    @Override
                                    public SingleSource<? extends Boolean> apply(Notification notification) throws Exception {
                                        return repository.setNotification(connection, notification, true);
                                    }
                                })) :
                        repository.setNotification(connection, n, true)))
                        .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean ok) throws Exception {
                                // On success the saved notification becomes the current one, so
                                // getNotifyName reflects it, and the screen goes back. The event
                                // is tracked whether or not ok.
                                if (ok) {
                                    notification = n;
                                    back();
                                }
                                Map<String, Object> map;
                                String event;
                                // Type 0x01 is reported as an automation via NetAutomation; any
                                // other type is reported as an alert.
                                if (n.type == 0x01) {
                                    map = BeanMapUtil.transBean2Map(new NetAutomation(n, deviceType));
                                    event = isCreate ? "Add Automation" : "Edit Automation";
                                } else {
                                    map = BeanMapUtil.transBean2Map(new NetAlarm(n, deviceType));
                                    event = isCreate ? "Add Alert" : "Edit Alert";
                                }
                                Tracker.getInstance().trackEvent(event, map, null, ok);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                showFailDialog(throwable.getMessage());
                            }
                        });
    }

    private void init(final Notification notification) {
        // Runs only once: if list already has items, a later init leaves the list untouched,
        // although the notification field has already been replaced.
        if (!CollectionUtils.isEmpty(list)) return;
        selectedAlarmType = notification.model;
        // List order: name, parameter header, sliders with dividers, trigger header, modes item,
        // auto item.
        list.insertItem(nameItemModel);
        list.insertItem("PICK A PARAMETER ALERT");
        initParamModel(notification);
        list.insertItem("PICK A TRIGGERED ALERT");
        modesModel = new ModesItem(0X20, deviceType, portItems, isRinging);
        modesModel.isSelect.set(notification.model == 0X20);
        list.insertItem(modesModel);
        autoModel = new AutoItem(0X40, deviceType, isRinging);
        autoModel.isSelect.set(notification.model == 0X40);
        list.insertItem(autoModel);
        nameItemModel.name.setValue(notification.name);
        originName = notification.name;
        isRinging.set(notification.beeps != 0x00);
        // Port selection comes from the loaded mask; updatePort explains how 0x00 is read.
        updatePort(notification.port);
    }

    /**
     * Name of the current notification, which the BLE save replaces on success.
     */
    public String getNotifyName() {
        return notification.name;
    }
}
