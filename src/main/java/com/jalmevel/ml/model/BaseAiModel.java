/*
 * Shared base view model for the AI mode screens. It holds bindable click commands, reads the
 * device's ports and sensors into MlData, fetches and updates device settings through the device
 * API, and saves an MlInfo over Wi‑Fi (HTTP update, then local insert) or over Bluetooth (two BLE
 * writes, then local inserts). Commands passed to addCommand are cleared in onCleared, which also
 * unregisters this from EventBus. Most streams do their work on the io scheduler and deliver on
 * the Android main thread, where they change MlData's shared state and show or dismiss dialogs.
 * Subscriptions from readList and from the delayed fail dialogs are handed to addSubscribe.
 */
package com.jalmevel.ml.model;

import android.app.Application;
import android.text.TextUtils;

import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.MlAdditionalInfo;
import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.utils.AiException;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Action;
import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.BeanMapUtil;
import unnamed.BindingCommand;
import unnamed.BleConnection;
import unnamed.BugReporter;
import unnamed.DebugLog;
import io.reactivex.disposables.Disposable;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import io.reactivex.functions.Function;
import unnamed.JsonUtils;
import unnamed.MlApi;
import unnamed.MlDataUtils;
import unnamed.MlRepository;
import io.reactivex.SingleSource;
import io.reactivex.ObservableSource;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import unnamed.Tracker;

public abstract class BaseAiModel extends BaseViewModel {
    /**
     * Set to this in the constructor; it is public and not final, so outside code can read it or
     * replace it.
     */
    public BaseAiModel baseAiModel;

    public static final String SET_CONNECT_INFO = "set Connect Info";
    /**
     * Event name that onHelp posts through EventBus; a listener must match this exact string.
     */
    public static final String AI_CLICK_HELP = "ai click help";

    /**
     * Holds only the commands registered through addCommand. The commands created as field
     * initializers in this class are not in this list, so onCleared does not clear them.
     */
    public List<BindingCommand<Void>> bindingCommandList = new ArrayList<>();

    public BaseAiModel(Application application) {
        super(application);
        baseAiModel = this;
    }

    /**
     * Whether the screen holds edits not yet saved; the edit screens override it.
     */
    public boolean isChange() {
        return false;
    }

    /**
     * Registers the command for cleanup in onCleared and returns the same instance, so a call can
     * wrap a field initializer.
     */
    public BindingCommand<Void> addCommand(BindingCommand<Void> command) {
        bindingCommandList.add(command);
        return command;
    }

    public BindingCommand<Void> onInterceptEvent = new BindingCommand<>(() -> {
    });

    /**
     * Posts the outlet switch event only when MlData.connected holds Boolean.TRUE; a null or false
     * value drops the click without feedback.
     */
    public BindingCommand<Void> onMasterPower = new BindingCommand<>(() -> {
        if (!Boolean.TRUE.equals(MlData.connected.get())) {
            return;
        }
        EventBus.getDefault().sendNoMsg("ai outlet switch");
    });

    public BindingCommand<Void> onHelp = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            DebugLog.d("onHelp");
            EventBus.getDefault().sendNoMsg(AI_CLICK_HELP);
        }
    });

    /**
     * Clears every registered command before emptying the list, then unregisters this from
     * EventBus.
     */
    @Override
    protected void onCleared() {
        super.onCleared();

        for (BindingCommand<Void> command : bindingCommandList) {
            command.clear();
        }
        bindingCommandList.clear();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only a response code other than 200 opens the fail dialog with the server message; a 200
     * response does nothing.
     */
    public void checkDataShowError(BaseData baseData) {
        if (baseData.getCode() != 200) {
            String msg = baseData.getMsg();
            showFailDialog(msg);
        }
    }

    /**
     * Requests the setting for MlData.devId with a minimum-version header derived from
     * MlData.deviceType. The flag is cast to byte, so values above 127 wrap, e.g. 200 is sent as
     * -56. The stream emits data only for code 200 with non-null data; anything else errors with
     * an AiException carrying the server message, which showFailDialogDelay then shows as it is.
     */
    public Observable<NetDeviceSetting> getDevSetting(int flag) {
        return ApiFactory.getDeviceApi()
                .getDevSetting(MlData.devId + "", (byte) flag, DeviceTypeUtils.getMinVersionHeader((byte) MlData.deviceType))
                .map(new Function<BaseData<NetDeviceSetting>, NetDeviceSetting>() {
                    @Override
                    public NetDeviceSetting apply(BaseData<NetDeviceSetting> baseData) throws Exception {
                        if (baseData.getCode() == 200 && baseData.getData() != null) {
                            return baseData.getData();
                        } else {
                            throw new AiException(baseData.getMsg());
                        }
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Converts the setting bean into a parameter map and posts it. Code 200 maps to true and any
     * other code becomes an AiException, so subscribers never receive false.
     */
    public Observable<Boolean> updateDevSetting(NetDeviceSetting setting) {
        Map params = BeanMapUtil.transBean2Map(setting);
        DebugLog.d("params.isFlag:" + params.get("isFlag"));
        return ApiFactory.getDeviceApi()
                .updateSetting(params, DeviceTypeUtils.getMinVersionHeader((byte) MlData.deviceType))
                .map(new Function<BaseData<Void>, Boolean>() {
                    @Override
                    public Boolean apply(BaseData<Void> baseData) throws Exception {
                        if (baseData.getCode() == 200) {
                            return true;
                        } else {
                            // Concatenating with "" turns a null server message into the text
                            // "null" instead of a null message.
                            throw new AiException("" + baseData.getMsg());
                        }
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Receives the freshly read ports, a copy of MlData's port list taken before any update, and
     * whether the two lists differ.
     */
    public interface PortCallback {
        void call(List<PortInfo> list, List<PortInfo> beforePortList, boolean changePort);
    }

    /**
     * Unlike PortCallback, this gets no snapshot of the previous sensor list, only the new list
     * and the change flag.
     */
    public interface SensorCallback {
        void call(List<Sensor> list, boolean changePort);
    }

    // Reads ports and sensors once, or every second (retrying 5s after an error) when isPoll is set.
    public Disposable[] readList(boolean isPoll, boolean updateData, PortCallback portCallback, SensorCallback sensorCallback) {

        // Slot 0 holds the port subscription and slot 1 holds the sensor subscription. Disposing
        // them stops the reads.
        Disposable[] disposables = new Disposable[2];
        if (isPoll) {
            // Ticks at once and then every second, and each tick fetches the port list on io.
            // flatMap subscribes to each fetch as it arrives without waiting for the previous one,
            // so slow reads can overlap.
            disposables[0] = Observable.interval(0, 1, TimeUnit.SECONDS).flatMap(new Function<Long, ObservableSource<List<PortInfo>>>() {
                        @Override
                        public ObservableSource<List<PortInfo>> apply(Long aLong) throws Exception {
                            return DevicesSensorsData.getPlugPortList()
                                    .toObservable().subscribeOn(Schedulers.io());
                        }
                    })
                    .retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                        @Override
                        public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                            return throwableObservable.delay(5, TimeUnit.SECONDS)
                                    .map(new Function<Throwable, Throwable>() {
                                        @Override
                                        public Throwable apply(Throwable throwable) throws Exception {
                                            DebugLog.d("====throwable:" + throwable.getMessage());
                                            return throwable;
                                        }
                                    });
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<PortInfo>>() {
                        @Override
                        public void accept(List<PortInfo> portList) throws Exception {
                            // The change check and the copy both read MlData's list before
                            // updatePort can replace it, so beforePortList still holds the old
                            // ports.
                            boolean changePort = DevicesSensorsData.isChangePort(MlData.getInstance().portList, portList, true);
                            List<PortInfo> beforePortList = new ArrayList<>();
                            beforePortList.addAll(MlData.getInstance().portList);
                            // Only when updateData is set and a change was found are MlData's
                            // lists replaced and their indexes recomputed. Otherwise MlData stays
                            // as it was and only the callback sees the new list.
                            if (updateData) {
                                if (changePort) {
                                    DevicesSensorsData.updatePort(portList);
                                    DevicesSensorsData.setIndex(MlData.getInstance().listDevicesSensors);
                                }
                            }
                            if (portCallback != null) {
                                portCallback.call(portList, beforePortList, changePort);
                            }
                        }
                    });
            // Same polling scheme as the ports, but retries after 5 seconds without logging the
            // error.
            disposables[1] = Observable.interval(0, 1, TimeUnit.SECONDS).flatMap(new Function<Long, ObservableSource<List<Sensor>>>() {
                        @Override
                        public ObservableSource<List<Sensor>> apply(Long aLong) throws Exception {
                            return DevicesSensorsData.getSensorList()
                                    .toObservable().subscribeOn(Schedulers.io());
                        }
                    })
                    .retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                        @Override
                        public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                            return throwableObservable.delay(5, TimeUnit.SECONDS);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<Sensor>>() {
                        @Override
                        public void accept(List<Sensor> sensorList) throws Exception {
                            // Compared against MlData's stored sensors before updateSensor can
                            // overwrite them.
                            boolean changeSensor = DevicesSensorsData.isChangeSensor(MlData.getInstance().sensorList, sensorList);
                            if (updateData) {
                                if (changeSensor) {
                                    DevicesSensorsData.updateSensor(sensorList);
                                    DevicesSensorsData.setIndex(MlData.getInstance().listDevicesSensors);
                                }
                            }

                            if (sensorCallback != null) {
                                sensorCallback.call(sensorList, changeSensor);
                            }
                        }
                    });
        } else {
            // One-shot read with no retry. An error is only logged, so on failure the callback is
            // never called.
            disposables[0] = DevicesSensorsData.getPlugPortList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<PortInfo>>() {
                        @Override
                        public void accept(List<PortInfo> portList) throws Exception {
                            boolean changePort = DevicesSensorsData.isChangePort(MlData.getInstance().portList, portList, true);
                            List<PortInfo> beforePortList = new ArrayList<>();
                            beforePortList.addAll(MlData.getInstance().portList);
                            if (updateData) {
                                if (changePort) {
                                    DevicesSensorsData.updatePort(portList);
                                    DevicesSensorsData.setIndex(MlData.getInstance().listDevicesSensors);
                                }
                            }

                            if (portCallback != null) {
                                portCallback.call(portList, beforePortList, changePort);
                            }
                        }
                    }, throwable -> DebugLog.d("====throwable:" + throwable.getMessage()));
            disposables[1] = DevicesSensorsData.getSensorList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<Sensor>>() {
                        @Override
                        public void accept(List<Sensor> sensorList) throws Exception {
                            boolean changeSensor = DevicesSensorsData.isChangeSensor(MlData.getInstance().sensorList, sensorList);
                            if (updateData) {
                                if (changeSensor) {
                                    DevicesSensorsData.updateSensor(sensorList);
                                    DevicesSensorsData.setIndex(MlData.getInstance().listDevicesSensors);
                                }
                            }
                            if (sensorCallback != null) {
                                sensorCallback.call(sensorList, changeSensor);
                            }
                        }
                    }, throwable -> DebugLog.d("====throwable:" + throwable.getMessage()));
        }
        // Both subscriptions are registered in both modes, and the array is also returned so the
        // caller can stop them on its own.
        addSubscribe(disposables[0]);
        addSubscribe(disposables[1]);
        return disposables;
    }

    /**
     * Guards the save, fills in defaults, and then routes it. A disconnected device or a zero
     * portSelected ends it early; otherwise the name is filled if empty, -1 fields are set to 0,
     * and MlData.isWorkWiFi picks saveWiFi or saveBle.
     */
    public void save(MlInfo mlInfo, Action onSuccess, Consumer<Throwable> onError) {
        // When disconnected, only the delayed disconnect dialog is shown; neither callback runs.
        if (!MlData.isConnect()) {
            showFailDialogDelayDisconnect();
            return;
        }
        // A portSelected of 0 ends the save without a dialog. onError receives a generic
        // exception, and any exception thrown from it is swallowed.
        if (mlInfo.portSelected == 0) {
            DebugLog.e("save error！，mlInfo.startTime:" + mlInfo.startTime + ",mlInfo.portSelected:" + mlInfo.portSelected);
            try {
                onError.accept(new Exception("operation failed."));
            } catch (Exception e) {
                // ignored
            }
            return;
        }
        DebugLog.e("保存：" + "MlInfo：" + mlInfo.toString());
        // TextUtils.isEmpty is true for both null and "", so either case gets a name from
        // MlDataUtils.updateName.
        if (TextUtils.isEmpty(mlInfo.name)) {
            MlDataUtils.updateName(mlInfo);
        }

        // Replace unset (-1) values with 0 before saving
        if (mlInfo.additionalPortList != null) {
            for (MlAdditionalPortInfo mlAdditionalPortInfo : mlInfo.additionalPortList) {
                if (mlAdditionalPortInfo.currentSecFuc == -1) {
                    mlAdditionalPortInfo.currentSecFuc = 0;
                }
            }
        }
        if (mlInfo.portDetails != null) {
            for (MlPortInfo mlPortInfo : mlInfo.portDetails) {
                if (mlPortInfo.secFucWorkMode == -1) {
                    mlPortInfo.secFucWorkMode = 0;
                }
            }
        }
        // The choice uses MlData.isWorkWiFi, while showFailDialogDelayDisconnect picks its text
        // through DeviceTypeUtils.isWorkWiFi.
        if (MlData.isWorkWiFi()) {
            saveWiFi(mlInfo, onSuccess, onError);
        } else {
            saveBle(mlInfo, onSuccess, onError);
        }
    }

    /**
     * Chains three steps on one BLE connection. First it sends the MlInfo update. If the device
     * answers true, it builds an MlAdditionalInfo from the same MlInfo, sends it, and stores
     * additionalPortList locally on success. If that also yields true, it inserts the MlInfo
     * locally. A false at any step is passed through as false, and the whole chain must finish
     * within 30 seconds or it errors.
     */
    public void saveBle(MlInfo mlInfo, Action onSuccess, Consumer<Throwable> onError) {
        MlRepository mlRepository = RepositoryProvider.providerMlRepository();
        BleConnection connection = mlRepository.getConnect(MlData.mac);
        // With no open connection for MlData.mac, only the disconnect dialog is shown and the
        // callbacks are not run.
        if (connection == null) {
            showFailDialogDelayDisconnect();
            return;
        }
        // portDetails is serialized into portDetailsStr before the bean is mapped, so the JSON
        // string is included in params.
        mlInfo.portDetailsStr = JsonUtils.toJson(mlInfo.portDetails);

        // In this method params only feeds the Tracker events. The raw portDetails list is
        // removed, leaving its JSON form in portDetailsStr.
        Map params = BeanMapUtil.transBean2Map(mlInfo);
        params.remove("portDetails");
        mlRepository.sendBleMLUpdate(connection, mlInfo)
                .flatMap(new Function<Boolean, SingleSource<Boolean>>() {
                    @Override
                    public SingleSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            return Single.just(false);
                        }
                        // Copies identity, name (empty string when null), timestamps and
                        // additionalPortList from the MlInfo; updateTargetDefault then derives the
                        // remaining fields from it.
                        MlAdditionalInfo mlAdditionalInfo = new MlAdditionalInfo();
                        mlAdditionalInfo.mac = mlInfo.mac;
                        mlAdditionalInfo.seq = mlInfo.seq;
                        mlAdditionalInfo.name = TextUtils.isEmpty(mlInfo.name) ? "" : mlInfo.name;
                        mlAdditionalInfo.aiSelectModeUpdatedTime = mlInfo.aiSelectModeUpdatedTime;
                        mlAdditionalInfo.interchangeForStop = mlInfo.interchangeForStop;
                        mlAdditionalInfo.additionalPortList = mlInfo.additionalPortList;
                        mlAdditionalInfo.updateTargetDefault(mlInfo);
                        DebugLog.d("写入0x44 default:" + mlAdditionalInfo.toString());
                        // Exceptions thrown while building the second write are logged and
                        // rethrown, so they end the chain in the error consumer.
                        try {
                            return mlRepository.sendBleMlAdditionalInfo(connection, mlAdditionalInfo)
                                    .flatMap(new Function<Boolean, SingleSource<Boolean>>() {
                                        @Override
                                        public SingleSource<Boolean> apply(Boolean aBoolean) throws Exception {
                                            if (aBoolean) {
                                                // The additional port entries are stored locally
                                                // only after the device acknowledges the second
                                                // write.
                                                return mlRepository.insertMlAdditionalPortInfo(mlAdditionalInfo.additionalPortList);
                                            } else {
                                                return Single.just(aBoolean);
                                            }
                                        }
                                    })
                                    .subscribeOn(Schedulers.io())
                                    ;
                        } catch (Exception e) {
                            DebugLog.d("出错了 ：" + e.getMessage());
                            e.printStackTrace();
                            throw e;
                        }
                    }
                })
                .flatMap(new Function<Boolean, SingleSource<Boolean>>() {
                    @Override
                    public SingleSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // insertMl completes without a value, so toSingle turns its completion
                            // into true for the subscriber.
                            return mlRepository.insertMl(mlInfo)
                                    .toSingle(new Callable<Boolean>() {
                                        @Override
                                        public Boolean call() throws Exception {
                                            return true;
                                        }
                                    })
                                    .subscribeOn(Schedulers.io());
                        } else {
                            return Single.just(false)
                                    .subscribeOn(Schedulers.io());
                        }
                    }
                })
                .timeout(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress dialog opens as soon as the chain is subscribed and is
                        // given the disposable; both the result consumer and the error consumer
                        // dismiss it.
                        showDialog(disposable);
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        dismissDialog();
                        if (result) {
                            // The insight result update is subscribed here but not registered with
                            // addSubscribe, and its errors are only logged; onSuccess runs without
                            // waiting for it.
                            MlDataUtils.updateBleInsightResult(mlInfo, MlData.deviceType).subscribe(baseData -> {
                            }, throwable -> DebugLog.d("====throwable:" + throwable.getMessage()));
                            Tracker.getInstance().trackEvent("Update AI Mode", params, "", true);
                            if (onSuccess != null) {
                                onSuccess.run();
                            }
                        } else {
                            // A false result from any BLE step ends here: it is tracked as a
                            // failure, onError gets a generic exception, and a generic fail dialog
                            // is shown.
                            Tracker.getInstance().trackEvent("Update AI Mode", params, "Bluetooth read failure", false);
                            if (onError != null) {
                                onError.accept(new Exception("Bluetooth read failure"));
                            }
                            showFailDialog("operation failed");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every error, including the 30 second timeout, shows the Bluetooth
                        // disconnect text whatever its cause. onError receives a new generic
                        // exception rather than the original throwable.
                        throwable.printStackTrace();
                        dismissDialog();
                        Tracker.getInstance().trackEvent("Update AI Mode", params, throwable.getMessage(), false);
                        showFailDialog(ResourceUtils.getString(R.string.tip_ble_disconnect));
                        if (onError != null) {
                            onError.accept(new Exception("Bluetooth read failure"));
                        }
                    }
                });
    }

    /**
     * Posts the params to the ML API. Code 200 inserts the MlInfo locally and emits an empty
     * string; any other code emits the server message, or "operation failed" when it is empty. The
     * subscriber treats an empty string as success, so a server rejection arrives as a value, not
     * as an error.
     */
    public void saveWiFi(MlInfo mlInfo, Action onSuccess, Consumer<Throwable> onError) {
        MlRepository mlRepository = RepositoryProvider.providerMlRepository();
        mlInfo.portDetailsStr = JsonUtils.toJson(mlInfo.portDetails);
        DebugLog.d("saveWiFi mlInfo:" + mlInfo.toString());
        BugReporter.write("portDetailsStr", mlInfo.portDetailsStr);
        Map params = BeanMapUtil.transBean2Map(mlInfo);
        params.remove("portDetails");
        // Keeps only the low 8 bits as an unsigned number: -1, or any value whose low byte is all
        // ones, is sent as "255".
        params.put("portSelected", String.valueOf(mlInfo.portSelected & 0XFF));
        params.put("sensorType", String.valueOf(mlInfo.sensorType & 0XFFFFFFFF));
        // pauseReason is always sent as 0, replacing whatever the bean mapping put there.
        params.put("pauseReason", 0);

        ApiFactory.createApi(MlApi.class).update(params)
                .flatMap(new Function<BaseData<Void>, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(BaseData<Void> baseData) throws Exception {
                        if (baseData.getCode() == 200) {
                            return mlRepository.insertMl(mlInfo)
                                    .toSingle(new Callable<String>() {
                                        @Override
                                        public String call() throws Exception {
                                            return "";
                                        }
                                    })
                                    .toObservable()
                                    .subscribeOn(Schedulers.io());
                        } else {
                            // For example, a non-200 response with a null message emits "operation
                            // failed", which the subscriber reports as a failure.
                            String msg = baseData.getMsg();
                            return Observable.just(TextUtils.isEmpty(msg)
                                    ? "operation failed"
                                    : msg);
                        }
                    }
                })
                .timeout(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog(disposable);
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {
                        dismissDialog();
                        // An empty string can only come from the code 200 path after the local
                        // insert has completed.
                        if (TextUtils.isEmpty(msg)) {
                            Tracker.getInstance().trackEvent("Update AI Mode", params, "", true);
                            if (onSuccess != null) {
                                onSuccess.run();
                            }
                        } else {
                            Tracker.getInstance().trackEvent("Update AI Mode", params, msg, false);
                            if (onError != null) {
                                onError.accept(new Exception(msg));
                            }
                            showFailDialog(msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network errors and timeouts land here. Unlike saveBle, the dialog shows
                        // the throwable's own message, and onError receives the original
                        // throwable.
                        throwable.printStackTrace();
                        dismissDialog();
                        Tracker.getInstance().trackEvent("Update AI Mode", params, throwable.getMessage(), false);
                        showFailDialog(throwable.getMessage());

                        if (onError != null) {
                            onError.accept(throwable);
                        }
                    }
                });
    }

    /**
     * Waits 50 ms and then, on the main thread, shows an AiException message as it is (such as the
     * server text from getDevSetting or updateDevSetting). Any other throwable gets the Wi‑Fi or
     * Bluetooth disconnect text, chosen by MlData.isWorkWiFi.
     */
    public void showFailDialogDelay(Throwable throwable) {
        addSubscribe(Single.just("")
                .delay(50, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (throwable instanceof AiException) {
                            showFailDialog(throwable.getMessage());
                        } else {
                            showFailDialog(ResourceUtils.getString(MlData.isWorkWiFi() ?
                                    com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                        }
                    }
                }));
    }

    /**
     * Same 50 ms delayed dialog, but it always shows a disconnect text, chosen from the device
     * type and the stored connect type.
     */
    public void showFailDialogDelayDisconnect() {
        addSubscribe(Single.just("")
                .delay(50, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        showFailDialog(ResourceUtils.getString(
                                DeviceTypeUtils.isWorkWiFi(MlData.deviceType, MlData.getInstance().connectType)
                                        ? com.jalmevel.res.R.string.tip_wifi_disconnect :
                                        com.jalmevel.res.R.string.tip_ble_disconnect));
                    }
                })
        );
    }
}
