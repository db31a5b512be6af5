/*
 * Drives the screen where the user picks the devices and sensors of a setup, keeping row selection
 * in the shared MlData singleton in step with integer port masks where port p owns bit p-1. The
 * constructor loads the stored masks, splits mlData.listDevicesSensors into device and sensor
 * lists and may read the interchange-sensor flag over WiFi or Bluetooth; init() later refreshes
 * those lists from live port and sensor reads. checkSelect() recomputes the masks and enables Next
 * once at least one device and two sensors are selected. onNext checks second-function
 * restrictions on the selected ports and posts an event asking for a reset when one blocks;
 * otherwise it writes the masks to MlData and navigates. updateInfo() merges a changed port
 * selection into a stored MlInfo.
 */
package com.jalmevel.ml.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.NetDeviceSensorCali;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;

import java.util.ArrayList;
import java.util.List;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import com.jalmevel.widget.BR;
import unnamed.BeanMapUtil;
import unnamed.BindingCommand;
import unnamed.BleConnection;
import unnamed.CaliJsonHelper;
import unnamed.CollectionUtils;
import unnamed.DebugLog;
import unnamed.DeviceTypeUtils;
import unnamed.DeviceViewModel;
import unnamed.DevicePortIcons;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.ApiFactory;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.MlApi;
import unnamed.MlDataUtils;
import unnamed.OutletSettingViewModel;
import unnamed.RepositoryProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

public class DevicesSensorsModel extends BaseAiModel {
    public static final String SHOW_SEC_FUN_DIALOG = "SHOW_SEC_FUN_DIALOG";
    /**
     * Shared singleton: the row lists, the SecFun list and the masks this model writes all live
     * there, not in the model itself.
     */
    public MlData mlData = MlData.getInstance();
    /**
     * In this class only checkSelect reads this; while true, in mode type 1 with MlData.isAdd set,
     * every device row is selected before the masks are rebuilt.
     */
    public boolean isAllSelect = true;
    /**
     * Binds each DevicesSensorsData row to the item_devices_sensors layout through the model
     * variable.
     */
    public ItemBinding<DevicesSensorsData> itemDevicesSensors = ItemBinding.of(BR.model, R.layout.item_devices_sensors);
    public ObservableBoolean isEditChange = new ObservableBoolean(false);
    /**
     * Recipe for the grow stage current at construction; updateInfo uses it to fill easy-mode
     * defaults for newly selected ports.
     */
    MlRecipesBean selectCycleRecipesBean = null;

    /**
     * Set by checkSelect: true only when at least one device and at least two sensors are
     * selected.
     */
    public ObservableBoolean nextEenable = new ObservableBoolean(false);

    public int selectSensorList = 0;//sensor mask 数据库存储
    /**
     * Port p owns bit p-1, so port 3 is 1 << 2 = 4 and ports 1 and 3 give 5. getValue seeds it
     * from MlInfo.portSelected, checkSelect and the port callback edit single bits, and
     * setSubmitSelectPortList rebuilds it from the rows.
     */
    public int selectPortList = 0;//低八位端口选择 数据库存储

    //展示UI的位置
    public int selectPortListDisplay = 0;//低八位端口选择 界面操作

    public DevicesSensorsModel(Application application) {
        super(application);
        // Looked up once from the current growStageSeq; in this class the field is not set
        // anywhere else.
        selectCycleRecipesBean = MlDataUtils.getCycleRecipesBean(mlData.growStageSeq.getValue());
        // Order matters: getValue must fill selectPortList before initLoadList marks device rows
        // from it, and initLoadList ends in checkSelect, which sets the Next state.
        getValue();/*设置数据*/
        initLoadList();
        // Runs after the lists are built; it returns at once for the edit subclass or when there
        // is no connection.
        readInterchangeSensor();
    }

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Two passes, first-function restrictions (false) and then second-function ones
            // (true); the first pass that blocks posts SHOW_SEC_FUN_DIALOG with its flag and
            // stops, so nothing is saved until both pass.
            if (!checkSecFun(mlData.secFunList, false)) {
                EventBus.getDefault().send(false, SHOW_SEC_FUN_DIALOG);
            } else if (!checkSecFun(mlData.secFunList, true)) {
                EventBus.getDefault().send(true, SHOW_SEC_FUN_DIALOG);
            } else {
                // The mask is rebuilt from the rows first so that setValue copies the current
                // selection into mlData.
                setSubmitSelectPortList();
                setValue();
                // A sensor id mask of 0 stops here: the values are already written to mlData, but
                // no event is sent and no navigation happens.
                if (mlData.selectSensorIdList == 0) {
                    return;
                }
                EventBus.getDefault().sendNoMsg("empty device sensor change event");
                // Mode type 1 opens the easy setting screen, any other value the full one.
                if (MlData.getInstance().modeType.getValue() == 1) {
                    ARouter.getInstance().build("/ml/SettingEasy").withTransition(R.anim.right_in, R.anim.left_out).navigation(AppManagerHolder.getAppManager().currentActivity());
                } else {
                    ARouter.getInstance().build("/ml/Setting").withTransition(R.anim.right_in, R.anim.left_out).navigation(AppManagerHolder.getAppManager().currentActivity());
                }
            }
        }
    });


    /**
     * Rewrites the param that getChildDevSecondFun found blocking to value and returns the JSON
     * again; the branches mirror that check, so 2305 and 2817 change only when isSecond is false,
     * 3073 only when it is true, and oscillation-fan and humidifier children are left alone. Empty
     * or unparsable params come back unchanged.
     */
    private String convertChildDevSecondFunStr(String params, int deviceType, int value, boolean isSecond) {
        if (TextUtils.isEmpty(params)) {
            return params;
        }
        List<SecFucParam> paramList = CaliJsonHelper.getSecFucParamList(params);
        if (CollectionUtils.isEmpty(paramList)) {
            return params;
        }
        // Every param with id 1 is visited, so each one on a matching type is rewritten; params
        // with other ids are serialized back as they were parsed.
        for (SecFucParam secFucParam : paramList) {
            if (secFucParam.getSecFucParamId() == 1) {
                if (DevicePortIcons.isOscillationFanChildDevice(deviceType)) {
                    continue;
                }
                if (deviceType == 2305) {
                    if (isSecond) {
                        continue;
                    }
                    secFucParam.setSecFucParamNum(value);
                } else if (DevicePortIcons.isHumChildDevice(deviceType)) {
                    //加湿子设备跳过
                } else if (deviceType == 3073) {
                    if (!isSecond) {
                        continue;
                    }
                    secFucParam.setSecFucParamNum(value);
                } else if (deviceType == 2817) {
                    if (!isSecond) {
                        secFucParam.setSecFucParamNum(value);
                    }
                }
            }
        }
        return CaliJsonHelper.toSecFucParamString(paramList);
    }

    //所有限制的被限制端口都满足时，表示限制通过
    public boolean checkSecFun(List<SecFun> funList, boolean isSecond) {
        // An empty list passes. Only entries whose port matches a selected device row are checked,
        // so restrictions on unselected ports never block; the first blocked entry returns false.
        if (CollectionUtils.isEmpty(funList)) {
            return true;
        }
        for (SecFun secFun : funList) {
            for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
                if (devicesSensorsData.isDevice.get() && devicesSensorsData.selected.get()) {
                    if (secFun.port == devicesSensorsData.port.get()) {
                        if (!getChildDevSecondFun(secFun.secFucDevtype, secFun.secFucParams, isSecond)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * 检查下
     */
    public void checkSelect() {
        // The display mask restarts from zero on each call, while selectPortList keeps the bits of
        // ports that have no row; only listed ports are set or cleared.
        selectPortListDisplay = 0;
        // Auto-select needs isAllSelect, mode type 1 and MlData.isAdd together; otherwise rows
        // keep their current flags.
        if (isAllSelect) {
            if (MlData.getInstance().modeType.getValue() == 1 && MlData.isAdd.getValue()) {
                setAllSelect();
            }
        }//选择所有设备
        boolean isSelect = false;
        int sensorCount = 0;
        for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
            if (devicesSensorsData.isDevice.get()) {
                if (devicesSensorsData.selected.get()) {
                    // Example: a selected device on port 4 sets 1 << 3 = 8 in both masks.
                    selectPortList |= 1 << (devicesSensorsData.port.get() - 1);
                    selectPortListDisplay |= 1 << (devicesSensorsData.port.get() - 1);
                    isSelect = true;
                } else {
                    selectPortList &= ~(1 << (devicesSensorsData.port.get() - 1));
                    selectPortListDisplay &= ~(1 << (devicesSensorsData.port.get() - 1));
                }
            } else {
                // Sensor rows only count towards the Next rule, and their inside/outside toggle is
                // hidden while adding and shown otherwise.
                if (devicesSensorsData.selected.get()) {
                    sensorCount++;
                }
                if (MlData.isAdd.getValue()) {
                    devicesSensorsData.isShowInsideOutside.set(false);
                } else {
                    devicesSensorsData.isShowInsideOutside.set(true);
                }
            }
        }
        // Example: two devices and one sensor selected leave Next disabled; selecting a second
        // sensor enables it.
        nextEenable.set(isSelect && sensorCount >= 2);
    }

    /**
     * 获取新的支持列表
     */
    public List<SecFun> getCheckSecFunList(List<SecFun> secFunList, boolean isSecond, int value) {
        // Collects the entries that fail the same check as checkSelect's partner checkSecFun and
        // rewrites their params in place through convertChildDevSecondFunStr, so the objects of
        // the passed list change too; an empty input yields an empty list.
        List<SecFun> funList = new ArrayList<>();
        if (CollectionUtils.isEmpty(secFunList)) {
            return funList;
        }
        for (SecFun secFun : secFunList) {
            for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
                if (devicesSensorsData.isDevice.get() && devicesSensorsData.selected.get()) {
                    if (secFun.port == devicesSensorsData.port.get()) {
                        // An entry is added once per selected device row on its port; after the
                        // rewrite, a later row on the same port is checked against the new params.
                        if (!getChildDevSecondFun(secFun.secFucDevtype, secFun.secFucParams, isSecond)) {
                            secFun.secFucParams = convertChildDevSecondFunStr(secFun.secFucParams, secFun.secFucDevtype, value, isSecond);
                            funList.add(secFun);
                        }
                    }
                }
            }
        }
        return funList;
    }

    /**
     * 拿到是不是第二功能限制
     */
    private boolean getChildDevSecondFun(int deviceType, String params, boolean isSecond) {
        // Empty or unparsable params carry no restriction. The first param with id 1 on a 2305,
        // 3073 or 2817 device decides; oscillation-fan and humidifier children, other types and
        // other ids fall through to true.
        if (TextUtils.isEmpty(params)) {
            return true;
        }
        List<SecFucParam> paramList = CaliJsonHelper.getSecFucParamList(params);
        if (CollectionUtils.isEmpty(paramList)) {
            return true;
        }
        for (SecFucParam param : paramList) {
            if (param.getSecFucParamId() == 1) {
                if (DevicePortIcons.isOscillationFanChildDevice(deviceType)) {
                    continue;
                }
                if (deviceType == 2305) {
                    // For 2305 the second-function check always passes; the first-function check
                    // passes only for value 0, so 1 blocks.
                    return isSecond || (param.getSecFucParamNum() == 0);
                } else if (DevicePortIcons.isHumChildDevice(deviceType)) {
                    //加湿子设备跳过
                } else if (deviceType == 3073) {
                    int value = param.getSecFucParamNum();
                    // For 3073 the first-function check always passes; the second-function check
                    // blocks on 1 or 2, so 0 or 3 pass.
                    return !isSecond || (value != 1 && value != 2);
                } else if (deviceType == 2817) {
                    // Same rule as 2305.
                    return isSecond || (param.getSecFucParamNum() == 0);
                }
            }
        }
        return true;
    }

    /**
     * Seeds both masks from the stored MlInfo; must run before anything that reads selectPortList.
     */
    public void getValue() {
        selectPortList = mlData.getMlInfo().portSelected;
        selectSensorList = mlData.getMlInfo().sensorType;
        DebugLog.d("getValue selectSensorList:" + selectSensorList);
    }

    /**
     * Hands both callbacks to BaseAiModel.readList and returns its disposables; each callback ends
     * in checkSelect whether or not send is set.
     */
    public Disposable[] init() {
        return readList(
                true, true, new PortCallback() {
                    @Override
                    public void call(List<PortInfo> portList, List<PortInfo> portListBak, boolean send) {
                        // With send false only checkSelect runs and the lists stay as they are.
                        if (send) {
                            mlData.listDevices.clear();
                            int selectPort = 0;
                            for (PortInfo portInfo : portList) {
                                DebugLog.d("portInfo.id:" + portInfo.id);
                                if (portInfo.isPlug) {
                                    // Port ids start at 1, so id 2 maps to bit 1 (value 2).
                                    int value = portInfo.id - 1;
                                    selectPort |= 1 << value;
                                }
                            }
                            // ANDing with the plugged mask drops unplugged ports: stored 0b0111
                            // with ports 1 and 3 plugged (0b0101) leaves 0b0101.
                            selectPortList = selectPort & selectPortList;
                            /*判断是不是新加入的端口，如果是新加入的端口，默认选中*/
                            if (mlData.modeType.getValue() == 1 && MlData.isAdd.getValue()) {
                                // In easy mode while adding, a port plugged in portList with no
                                // plugged entry of the same id in portListBak is taken as new and
                                // gets its bit set.
                                for (PortInfo portInfo : portList) {
                                    if (portInfo.isPlug) {
                                        PortInfo oldInfo = null;
                                        for (PortInfo tempInfo : portListBak) {
                                            if (tempInfo.id == portInfo.id && tempInfo.isPlug) {
                                                oldInfo = tempInfo;
                                                break;
                                            }
                                        }
                                        if (oldInfo == null) {
                                            selectPortList |= 1 << (portInfo.id - 1);
                                        }
                                    }
                                }
                            }
                            // Device rows follow the mask and listDevices is rebuilt in
                            // listDevicesSensors order; setIndex then numbers them and the SecFun
                            // list is refreshed from the new portList.
                            for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
                                if (devicesSensorsData.isDevice.get()) {
                                    if (MlDataUtils.isSelectPort(selectPortList, devicesSensorsData.port.get())) {
                                        devicesSensorsData.selected.set(true);
                                    } else {
                                        devicesSensorsData.selected.set(false);
                                    }
                                    mlData.listDevices.add(devicesSensorsData);
                                }
                            }
                            DevicesSensorsData.setIndex(mlData.listDevices);
                            MlDataUtils.updateSecFunList(portList);
                        }
                        checkSelect();
                    }
                },
                new SensorCallback() {
                    @Override
                    public void call(List<Sensor> sensorList, boolean send) {
                        // Sensor rows go into listSensors with their selected flag untouched;
                        // device rows are re-synced to the mask, which the port callback may have
                        // changed.
                        if (send) {
                            mlData.listSensors.clear();
                            for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
                                if (!devicesSensorsData.isDevice.get()) {
                                    mlData.listSensors.add(devicesSensorsData);
                                } else {
                                    if (MlDataUtils.isSelectPort(selectPortList, devicesSensorsData.port.get())) {
                                        devicesSensorsData.selected.set(true);
                                    } else {
                                        devicesSensorsData.selected.set(false);
                                    }
                                }
                            }
                            DevicesSensorsData.setIndex(mlData.listSensors);
                        }
                        checkSelect();
                    }
                }
        );
    }

    public void initLoadList() {
        // listDevicesSensors is rebuilt only when both cached port and sensor lists exist;
        // otherwise the existing rows are reused.
        if (mlData.portList != null && mlData.sensorList != null) {
            DevicesSensorsData.updateListDevicesSensors();
            MlDataUtils.updateSecFunList(MlData.getInstance().portList);
        }
        // With no rows the device and sensor lists keep their old contents, and checkSelect still
        // runs to set the Next state.
        if (mlData.listDevicesSensors != null && mlData.listDevicesSensors.size() > 0) {
            mlData.listDevices.clear();
            mlData.listSensors.clear();
            for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
                if (devicesSensorsData.isDevice.get()) {
                    if (MlDataUtils.isSelectPort(selectPortList, devicesSensorsData.port.get())) {
                        devicesSensorsData.selected.set(true);
                    } else {
                        devicesSensorsData.selected.set(false);
                    }
                    mlData.listDevices.add(devicesSensorsData);
                } else {
                    mlData.listSensors.add(devicesSensorsData);
                }
            }
            DevicesSensorsData.setIndex(mlData.listDevices);
        }
        checkSelect();
    }

    /**
     * 刷新传感器交互
     */
    public void readInterchangeSensor() {
        // The edit subclass skips the interchange read entirely.
        if (this instanceof DevicesSensorsEditModel) {
            return;
        }
        // Without a connection interchangeSensor keeps its current value.
        if (!MlData.isConnect()) {
            return;
        }
        // Over WiFi the HTTP API is asked; the flag is written only on code 200, and errors are
        // only logged.
        if (MlData.isWorkWiFi()) {
            addSubscribe(ApiFactory.createApi(MlApi.class).getSensorSetting(MlData.devId, DeviceTypeUtils.getMinVersionHeader(MlData.deviceType))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseData<NetDeviceSensorCali>>() {
                        @Override
                        public void accept(BaseData<NetDeviceSensorCali> netDeviceSensorCaliBaseData) throws Exception {
                            if (netDeviceSensorCaliBaseData.getCode() == 200) {
                                mlData.interchangeSensor.set(netDeviceSensorCaliBaseData.getData().interchangeSensor);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            DebugLog.e(throwable);
                        }
                    }));
        } else {
            // Otherwise the device repository reads it by MAC, and true is stored as 1, false as
            // 0.
            addSubscribe(RepositoryProvider.providerDeviceRepository().getInterchangeSensor(MlData.mac)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            mlData.interchangeSensor.set(aBoolean ? 1 : 0);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            DebugLog.e(throwable);
                        }
                    }));
        }
    }

    /**
     * interchangeValue is the number written into each blocking param. Nothing is sent when no
     * selected port blocks; WiFi takes precedence over Bluetooth, and with neither the rewritten
     * params stay only in memory.
     */
    public void resetSecFun(int interchangeValue, boolean isSecond) {
        List<SecFun> secFunList = getCheckSecFunList(mlData.secFunList, isSecond, interchangeValue);
        if (CollectionUtils.isEmpty(secFunList)) {
            return;
        }
        if (MlData.isWorkWiFi()) {
            resetSecFunListForWiFi(secFunList, isSecond);
        } else if (MlData.isConnect()) {
            resetSecFunListForBle(secFunList, isSecond);
        }
    }

    /**
     * 通过蓝牙下发新的第二功能设置
     */
    public void resetSecFunListForBle(List<SecFun> secFunList, boolean isSecond) {
        // With no Bluetooth connection the SecFun list is rebuilt from portList and the failure
        // dialog is shown instead of sending.
        BleConnection bleConnection = MlData.getBleStatue();
        if (bleConnection == null) {
            MlDataUtils.updateSecFunList(mlData.portList);
            showFailDialogDelayDisconnect();
            return;
        }
        if (CollectionUtils.isEmpty(secFunList)) {
            return;
        }
        List<Single<Boolean>> singles = new ArrayList<>();
        for (SecFun secFun : secFunList) {
            // One write per SecFun, addressed by the connection's MAC and the port narrowed to a
            // byte.
            Single<Boolean> single = RepositoryProvider.providerDeviceRepository().setSecFun(bleConnection.getMac(), (byte) secFun.port, secFun);
            singles.add(single);
        }
        if (CollectionUtils.isEmpty(singles)) {
            return;
        }
        // merge runs the writes together and toList waits for all of them, so success fires once;
        // in RxJava any single failure ends the whole chain in the error consumer. The progress
        // dialog is given the chain's disposable.
        addSubscribe(Single.merge(singles).toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog(disposable);
                    }
                }).subscribe(new Consumer<List<Boolean>>() {
                    @Override
                    public void accept(List<Boolean> booleanList) throws Exception {
                        // The SecFun list is rebuilt from portList before the follow-up check
                        // reads it.
                        MlDataUtils.updateSecFunList(mlData.portList);
                        dismissDialog();
                        // After a first-function reset the second-function restriction is checked
                        // next, the same order as onNext, so the user is asked again if that one
                        // blocks.
                        if (!isSecond) {
                            if (!checkSecFun(mlData.secFunList, true)) {
                                EventBus.getDefault().send(true, SHOW_SEC_FUN_DIALOG);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the dialog is closed, and the local list is rebuilt from portList.
                        DebugLog.e(throwable);
                        DebugLog.d(throwable.getMessage());
                        MlDataUtils.updateSecFunList(mlData.portList);
                        dismissDialog();
                    }
                }));
    }

    /**
     * 通过wifi下发新的第二功能设置
     */
    public void resetSecFunListForWiFi(List<SecFun> secFunList, boolean isSecond) {
        if (CollectionUtils.isEmpty(secFunList)) {
            return;
        }
        List<Single<BaseData<Void>>> singles = new ArrayList<>();
        for (SecFun secFun : secFunList) {
            // Each SecFun is turned into a field map and sent as its own request.
            Single<BaseData<Void>> single = ApiFactory.createApi(MlApi.class).setSecFuc(BeanMapUtil.transBean2Map(secFun));
            singles.add(single);
        }
        // Same merge, dialog and follow-up flow as the Bluetooth path.
        addSubscribe(Single.merge(singles).toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog(disposable);
                    }
                }).subscribe(new Consumer<List<BaseData<Void>>>() {
                    @Override
                    public void accept(List<BaseData<Void>> booleanList) throws Exception {
                        MlDataUtils.updateSecFunList(mlData.portList);
                        dismissDialog();
                        if (!isSecond) {
                            if (!checkSecFun(mlData.secFunList, true)) {
                                EventBus.getDefault().send(true, SHOW_SEC_FUN_DIALOG);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        DebugLog.e(throwable);
                        MlDataUtils.updateSecFunList(mlData.portList);
                        dismissDialog();
                    }
                }));
    }

    /**
     * Only device rows are selected; sensor rows and the masks stay as they are until checkSelect
     * or setSubmitSelectPortList runs.
     */
    public void setAllSelect() { /*设置全选*/
        for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
            if (devicesSensorsData.isDevice.get()) {
                devicesSensorsData.selected.set(true);
            }
        }
    }

    //把选择的所有端口输出到data
    public void setSubmitSelectPortList() {
        // Unlike checkSelect this starts from zero, so ports without a row lose their bits; rows
        // on ports 1 and 4 give 0b1001 = 9.
        this.selectPortList = 0;
        for (DevicesSensorsData devicesSensorsData : mlData.listDevicesSensors) {
            if (devicesSensorsData.isDevice.get() && devicesSensorsData.selected.get()) {
                selectPortList |= 1 << (devicesSensorsData.port.get() - 1);//端口号从1开始
            }
        }
    }

    /**
     * Copies the port mask into mlData and derives the sensor ids from mlData.sensorList, not from
     * selectSensorList; onNext treats a result of 0 as nothing to continue with.
     */
    public void setValue() { //设置值
        mlData.selectPortList = selectPortList;
        mlData.selectSensorIdList = MlDataUtils.updateSensorId(mlData.sensorList);
    }

    /**
     * Merges the current selection into a stored MlInfo and returns the same object. When the
     * rebuilt mask equals portSelected nothing changes; otherwise newly selected ports get
     * settings, portDetails is re-serialized into both mlInfo and mlData, and portSelected takes
     * the new mask.
     */
    public MlInfo updateInfo(MlInfo mlInfo) {
        //更新select 端口的设置内容
        ObservableArrayList<DeviceViewModel> portDetails = new ObservableArrayList<>();
        // Setting models are built from the stored details and the old mask before the mask is
        // recomputed.
        portDetails.addAll(MlData.getSettingList(mlInfo.portDetails, mlInfo.portSelected, null, true));
        // Must follow getSettingList, as it overwrites selectPortList from the current rows.
        setSubmitSelectPortList();

        if (selectPortList != mlInfo.portSelected) {
            // Port 0 is skipped, as is any port at or past the size of the stored details: with 5
            // entries only ports 1 to 4 are looked at.
            for (int i = 0; i < 9; i++) {
                //检查新的端口信息，重置选中的端口信息，其他的保留
                if (i == 0 || mlInfo.portDetails.size() < i + 1) {
                    DebugLog.d("exit" + i);
                    continue;
                }
                // Only ports unselected before and selected now get new settings; ports that stay
                // selected keep theirs.
                if (!MlDataUtils.isSelectPort(mlInfo.portSelected, i)) {//原来没有被选择
                    if (MlDataUtils.isSelectPort(selectPortList, i)) { //选择列表被选择一个
                        //直接更新设备的
                        for (DevicesSensorsData data : mlData.listDevicesSensors) {
                            if (data.port.get() == i && data.isDevice.get()) {
                                //查找对应的设备
                                int portType = DevicesSensorsData.getPortLocalType(data.isDevice.get(),
                                        data.fanType.get(),
                                        data.loadId.get(),
                                        data.portType.get(),
                                        data.deviceType.get());
                                DeviceViewModel newDeviceViewModel = DeviceViewModel.getDeviceByLocalType(portType, true);
                                if (newDeviceViewModel != null) {
                                    DeviceViewModel tempPortDetail = null;
                                    // Non-outlet types join an existing model whose portCount
                                    // equals the local type, so several ports share one; outlet
                                    // types always get their own.
                                    if (!(newDeviceViewModel instanceof OutletSettingViewModel)) {
                                        for (DeviceViewModel portDetail : portDetails) {
                                            if (portDetail.portCount.get() == portType) {
                                                List<Integer> portList = portDetail.ports;
                                                if (!portList.contains(i)) {
                                                    portDetail.ports.add(i);
                                                }
                                                tempPortDetail = portDetail;
                                                break;
                                            }
                                        }
                                    }
                                    // With no model to join, the new one owns only port i, takes
                                    // manual defaults in mode type 0 or recipe-based easy defaults
                                    // otherwise, and is placed at the front.
                                    if (tempPortDetail == null) {
                                        List<Integer> portList = new ArrayList<>();
                                        portList.add(i);
                                        newDeviceViewModel.updatePort(portList);
                                        if (mlData.modeType.getValue() == 0) {
                                            newDeviceViewModel.setDefaultValue();
                                        } else {
                                            MlDataUtils.setEasyDefault(selectCycleRecipesBean, newDeviceViewModel, data.portType.get());
                                        }
                                        portDetails.add(0, newDeviceViewModel);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Serialized with a second argument of 0 and stored in mlData as well, so both hold
            // the same value.
            mlInfo.portDetails = mlData.getPortDetails(portDetails, 0);
            mlData.portDetails = mlInfo.portDetails;

            // Written last, so the loop above compares against the old mask.
            mlInfo.portSelected = selectPortList;
        }

        return mlInfo;
    }

}
