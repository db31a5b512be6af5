/*
 * A view model that applies recipe templates to one device's automations, taking a Wi-Fi path
 * through the device API or a Bluetooth path through the notification repository, as
 * DeviceTypeUtils.isWorkWiFi decides. The screen first sets the device fields such as mac, groupId
 * and the on/off levels, then calls initNotification, whose notification later supplies id, open
 * state and groupIndex to resetAutomation. addRecipe and resetRecipe fetch the device's current
 * automations and hand them to this package's callback classes, which close other open automations
 * when needed and call back into addAutomation or resetAutomation. A successful chain reports true
 * to the caller's callback after a 1.5 second delay, and expand changes post CommandMessage(0)
 * over EventBus2.
 */
package com.jalmevel.notification.automation;

import android.app.Application;

import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.notification.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.Action2;
import unnamed.Tracker;
import unnamed.ApiFactory;
import unnamed.ResultObserver2;
import unnamed.AutomationUtils;
import unnamed.BindingCommand;
import unnamed.BleConnection;
import unnamed.CommandMessage;
import unnamed.DebugLog;
import unnamed.DeviceTypeUtils;
import unnamed.JsonUtils;
import unnamed.LifecycleTransformers;
import unnamed.ListUtils;
import unnamed.ScrollToGroupEvent;
import unnamed.NotificationRepository;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.ResultCallback;
import unnamed.EventBus2;
import io.reactivex.disposables.Disposable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class AddAutomationModel extends BaseViewModel {
    /**
     * Posts CommandMessage(0), the same message the expand writes post on success, then finishes
     * with the left-in/right-out animation pair.
     */
    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus2.getDefault().post(new CommandMessage(0));
            finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    /**
     * Holds the device name loaded by getDeviceName; it is left unchanged when the repository
     * emits null.
     */
    public ObservableValue<String> subTitle = new ObservableValue<>();

    /**
     * Subscription of the running name lookup; getDeviceName starts a new one only when this is
     * null or disposed, and onCleared disposes it.
     */
    public Disposable nameRefresh;
    public int ecUnit;
    public int tdsUnit;
    public boolean isEc;
    private byte connectType;
    private String devId;
    private int deviceOutsideHum;
    private int deviceOutsideTmp;
    private int deviceType;
    private byte deviceVersion;
    private int groupId;
    private boolean isCreate;
    private boolean isDegree;
    private boolean isOnlyName;
    private String mac;
    private boolean dualZoneSwitch;
    /**
     * Copied into levelOn and levelOff of a newly created notification, so setOnLevel and
     * setOffLevel must run before initNotification.
     */
    byte onLevel;
    byte offLevel;

    /**
     * The automation being created or edited; initNotification must set it before any reset,
     * because resetAutomation and ResetAutomationListener read its id, open flag and groupIndex.
     */
    Notification notification;

    private List<Sensor> sensorList;

    private List<PortInfo> portInfoList;

    /**
     * Told true after every setPortInfoList call.
     */
    private ResultCallback<Boolean> onPortListChange;

    public AddAutomationModel(Application application) {
        super(application);
    }

    public byte getConnectType() {
        return connectType;
    }

    public String getDevId() {
        return devId;
    }

    /**
     * Loads the name for devId on the io scheduler and publishes it to subTitle on the main
     * thread. A call made while a lookup is still running is ignored, so a different devId passed
     * meanwhile is dropped; errors are only logged.
     */
    public void getDeviceName(final String devId) {
        if (nameRefresh == null || nameRefresh.isDisposed()) {
            nameRefresh = RepositoryProvider.providerDeviceRepository().getDeviceName(devId, (byte)0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<DeviceName>() {
                        @Override
                        public void accept(DeviceName deviceName) {
                            if (deviceName != null) {
                                subTitle.setValue(deviceName.name);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            DebugLog.e(throwable);
                        }
                    });
        }
    }

    public int getDeviceOutsideHum() {
        return deviceOutsideHum;
    }

    public int getDeviceOutsideTmp() {
        return deviceOutsideTmp;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public byte getDeviceVersion() {
        return deviceVersion;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getMac() {
        return mac;
    }

    public Notification getNotification() {
        return notification;
    }

    public List<PortInfo> getPortInfoList() {
        return portInfoList;
    }

    public List<Sensor> getSensorList() {
        return sensorList;
    }

    /**
     * A null JSON string means a new automation: defaults are filled from groupId, mac, onLevel
     * and offLevel, so those setters must run first, and isCreate becomes true. Otherwise the
     * string is parsed by JsonUtils into a Notification and isCreate becomes false.
     */
    public void initNotification(String notifiction, boolean open) {
        if (notifiction == null) {
            isCreate = true;
            notification = new Notification();
            notification.id = groupId;
            notification.childId = -1;
            notification.mac = mac;
            notification.open = open;
            // Type 1 is the kind the recipe callbacks collect, close and collapse, so a new entry
            // takes part in those flows.
            notification.type = 1;
            notification.name = "New Automation";
            notification.day = (byte) 127;
            notification.start = (short) 540;//9:00
            notification.end = (short) 1020;//17:00
            notification.hTmpC = 90;
            notification.lTmpC = 0;
            notification.hTmpF = -62;
            notification.lTmpF = 32;
            notification.hHum = 100;
            notification.lHum = 0;
            notification.hVpd = 99;
            notification.lVpd = 0;
            notification.tTmpC = 0;
            notification.tTmpF = 32;
            notification.tHum = 0;
            notification.tmpHum = 111;
            notification.vpdTmpHum = 11;
            notification.levelOn=onLevel;
            notification.levelOff=offLevel;
        } else {
            isCreate = false;
            notification = JsonUtils.fromJson(notifiction, Notification.class);
            DebugLog.e("=============>" + notification.toString());
        }
    }

    public boolean isCreate() {
        return isCreate;
    }

    public boolean isDegree() {
        return isDegree;
    }

    public boolean isDualZoneSwitch() {
        return dualZoneSwitch;
    }

    public boolean isOnlyName() {
        return isOnlyName;
    }

    /**
     * Disposes the pending name lookup when the view model is cleared.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (nameRefresh != null) {
            nameRefresh.dispose();
            nameRefresh = null;
        }
    }

    /**
     * Adds the template's children as a new automation group. A null or empty template returns at
     * once, without showing the dialog or calling callback. recipeMap is filled by the fetch
     * callback with existing type 1 automations keyed by id. On Wi-Fi the stored list comes from
     * the repository by mac and AddRecipeWifiCallback adds straight away; over Bluetooth
     * AddRecipeBleCallback first closes the open automations.
     */
    public void addRecipe(final AutomationTemplate template, final ResultCallback<Boolean> callback) {
        if (template == null || template.details == null || template.details.size() == 0) {
            return;
        }
        showDialog(null);
        // collects the existing automations so their expand state can be closed afterwards
        final Map<Integer, Notification> recipeMap = new HashMap<>();
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            RepositoryProvider.providerNotificationRepository().getNotifications(mac)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AddRecipeWifiCallback(this, recipeMap, template, callback));
        } else {
            getAutomationListByBle(
                    new AddRecipeBleCallback(this, template, callback, recipeMap));
        }

    }

    /**
     * Reads the automations stored on the connected Bluetooth device and passes them to callback
     * on the main thread. Without a connection for mac, or on an error, it only dismisses the
     * dialog, so callback is never called and the chain that showed the dialog stops there.
     */
    public void getAutomationListByBle(final ResultCallback<List<Notification>> callback) {
        BleConnection connection = RepositoryProvider.providerDeviceRepository().getConnect(mac);
        if (connection == null) {
            dismissDialog();
            return;
        }
        addSubscribe(RepositoryProvider.providerNotificationRepository().getNotifications(connection, (byte)0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Notification>>() {
                    @Override
                    public void accept(List<Notification> notifications) throws Exception {
                        if ( callback != null) {
                            callback.accept(notifications);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        DebugLog.e(throwable);
                        dismissDialog();
                    }
                }));
    }

    /**
     * Replaces the children of the current automation group with the template's; as in addRecipe,
     * an empty template returns without a callback. Wi-Fi goes straight to resetAutomation with no
     * device list, while Bluetooth fetches the list first so ResetAutomationListener can close
     * other open automations and resetAutomation can clear children the template drops.
     */
    public void resetRecipe(final AutomationTemplate template, final ResultCallback<Boolean> callback) {
        DebugLog.d("resetRecipe");
        if (template == null || template.details == null || template.details.size() == 0) {
            return;
        }
        showDialog(null);
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            resetAutomation(template, null, callback);
        } else {
            getAutomationListByBle(new ResetAutomationListener(this, template, callback));
        }
    }


    public void setConnectType(byte connectType) {
        this.connectType = connectType;
    }

    public void setDegree(boolean degree) {
        isDegree = degree;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDeviceOutsideHum(int deviceOutsideHum) {
        this.deviceOutsideHum = deviceOutsideHum;
    }

    public void setDeviceOutsideTmp(int deviceOutsideTmp) {
        this.deviceOutsideTmp = deviceOutsideTmp;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceVersion(byte deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public void setDualZoneSwitch(boolean dualZoneSwitch) {
        this.dualZoneSwitch = dualZoneSwitch;
    }

    /**
     * Sends the notification's current expand flag for this device's mac through the repository's
     * expandNotificationV4 and posts CommandMessage(0) on success; errors are only logged. It
     * writes whatever expand the caller set, as openExpand does.
     */
    public void setExpand(final Notification notification) {
        notification.mac = mac;
        DebugLog.d("setExpand:" + "mac:" + notification.mac + "," + "name:" + notification.name + "," + "id" + ":" + notification.id + "," + "expand:" + notification.expand);
        addSubscribe(RepositoryProvider.providerNotificationRepository().expandNotificationV4(notification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        EventBus2.getDefault().post(new CommandMessage(0));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        DebugLog.e(throwable);
                    }
                }));
    }

    /**
     * Collapses every notification in map, mutating the map's entries in place. The writes are
     * zipped so that the single CommandMessage(0) follows only after all of them emit (at once
     * for an empty map).
     */
    public void setExpandListClose(Map<Integer, Notification> map) {
        ArrayList<Single<Boolean>> flowables = new ArrayList<>();
        List<Notification> shouldExpand = new ArrayList<>(map.values());
        for (Notification noti : shouldExpand) {
            noti.expand = false;
            noti.mac = mac;
            flowables.add(RepositoryProvider.providerNotificationRepository().expandNotificationV4(noti).subscribeOn(Schedulers.io()));
        }
        // With no other automation there is nothing to collapse (a zip of none fails).
        if (flowables.isEmpty()) {
            EventBus2.getDefault().post(new CommandMessage(0));
            return;
        }
        // The zip result is only a completion signal: the individual Booleans are ignored, and one
        // failing write sends the whole zip to the error consumer, so no CommandMessage is posted
        // then.
        addSubscribe(Single.zip(flowables, new Function<Object[], Boolean>() {
            @Override
            public Boolean apply(Object[] objects) throws Exception {
                return true;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                EventBus2.getDefault().post(new CommandMessage(0));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                DebugLog.e(throwable);
            }
        }));
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setOffLevel(byte offLevel) {
        this.offLevel = offLevel;
    }

    public void setOnLevel(byte onLevel) {
        this.onLevel = onLevel;
    }

    public void setOnlyName(boolean onlyName) {
        isOnlyName = onlyName;
    }

    /**
     * Stores what ListUtils.setListName returns for the previous and new lists, not the argument
     * itself, then signals onPortListChange with true.
     */
    public void setPortInfoList(List<PortInfo> portInfoList) {
        this.portInfoList = ListUtils.setListName(this.portInfoList, portInfoList);
        if (onPortListChange != null) {
            onPortListChange.accept(true);
        }
    }

    public void setPortListChange(ResultCallback<Boolean> onPortListChange) {
        this.onPortListChange = onPortListChange;
    }

    public void setSensorList(List<Sensor> sensorList) {
        this.sensorList = sensorList;
    }

    /**
     * Creates one automation group from every template detail. The first detail is converted with
     * id -1 and passed to the repository's getName with deviceVersion; the Notification it emits
     * supplies the id and groupIndex that every child then shares, along with open true and devId.
     * template.details must be non-empty, which addRecipe checks. On a getName error the dialog is
     * dismissed and callback is never called.
     */
    final void addAutomation(final AutomationTemplate template, final ResultCallback<Boolean> callback) {
        final Notification firstNoti = template.details.get(0).toNotification(mac, deviceType);
        firstNoti.id = -1;
        addSubscribe(RepositoryProvider.providerNotificationRepository().getName(firstNoti, 0, deviceVersion).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Notification>() {
            @Override
            public void accept(Notification notification) throws Exception {
                List<Notification> list = new ArrayList<>();
                for (NetAutomation netAutomation : template.details) {
                    Notification noti = netAutomation.toNotification(mac, deviceType);
                    noti.open = true;
                    noti.id = notification.id;
                    noti.devId = devId;
                    noti.groupIndex = notification.groupIndex;
                    list.add(noti);
                }
                // Both paths call openExpand on the new list before forwarding the result, so the
                // first child's expand write is sent before callback runs.
                if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
                    addAutomationByNet(list, false, new ResultCallback<Boolean>() {
                        @Override
                        public void accept(Boolean result) {
                            openExpand(list);
                            callback.accept(result);
                        }
                    });
                } else {
                    batchAutomationByBle(list, new ResultCallback<Boolean>() {
                        @Override
                        public void accept(Boolean result) {
                            openExpand(list);
                            callback.accept(result);
                        }
                    }, false, false);

                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                DebugLog.e(throwable);
                dismissDialog();
            }
        }));

    }

    /**
     * Sends the list as JSON to the device API, with isReset choosing both the request flag and
     * the tracker label. A null or empty list succeeds at once with no request. A failure tracks
     * the error and shows it through showFailDialog without calling callback. On success the
     * returned automations, or the sent list when the body is null, are stored in the repository
     * with the second argument true only for a plain add, and callback gets true 1.5 seconds later
     * on the main thread.
     */
    private void addAutomationByNet(final List<Notification> list, final boolean isReset, final ResultCallback<Boolean> callback) {
        if (list == null || list.size() == 0) {
            callback.accept(true);
            return;
        }
        final String track = isReset ? "Reset Recipe" : "Add Recipe List";

        final String msg = AutomationUtils.convertToNetAutomationListJson(list, deviceType);
        String minVersionHeader = DeviceTypeUtils.getMinVersionHeader(deviceType);
        ApiFactory.getDeviceApi().addGroupsFromRecipe(devId, msg, isReset, true, minVersionHeader)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<List<NetAutomation>>() {
                    @Override
                    protected void onFailure(String error) {
                        Tracker.getInstance().trackEvent(track, msg, error, false);
                        showFailDialog(error);
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        // Registers the request's disposable through addSubscribe, like the other
                        // chains in this model.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(List<NetAutomation> result) {
                        // Only a plain add asks for a scroll, to the group id that addAutomation
                        // copied into every child.
                        if (list.size() > 0 && !isReset) {
                            EventBus2.getDefault().post(new ScrollToGroupEvent(list.get(0).id));
                        }
                        String resultStr = null;
                        if (result != null) {
                            resultStr = JsonUtils.toJson(result);
                            List<Notification> notifications = new ArrayList<>();
                            for (NetAutomation netAutomation : result) {
                                notifications.add(netAutomation.toNotification(mac, deviceType));
                            }
                            RepositoryProvider.providerNotificationRepository().setNotificationChildList(notifications, !isReset);
                        } else {
                            RepositoryProvider.providerNotificationRepository().setNotificationChildList(list, !isReset);
                        }
                        final String resultJson = resultStr;
                        Tracker.getInstance().trackEvent(track, msg, resultJson, true);

                        addSubscribe(Observable.just(true).delay(1500, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        callback.accept(true);
                                    }
                                }));
                    }
                });
    }

    /**
     * Writes the list to the Bluetooth device: isOpenList true sends it with openNotificationList,
     * the close step used by closeAutomation, otherwise with batchNotification. Without a
     * connection it shows the disconnect tip and never calls callback. A false result or an error
     * dismisses the dialog and tracks a failure without calling callback; only a true result
     * leads, 1.5 seconds later, to callback(true). isReset only picks the tracker label and
     * suppresses the scroll event.
     */
    private void batchAutomationByBle(final List<Notification> list, final ResultCallback<Boolean> callback, final boolean isOpenList, final boolean isReset) {
        NotificationRepository repository = RepositoryProvider.providerNotificationRepository();
        BleConnection connection = repository.getConnect(mac);
        if (connection == null) {
            showFailDialog(ResourceUtils.getString(R.string.tip_ble_disconnect));
            return;
        }
        final String track = isReset ? "Reset Recipe" : "Add Recipe List";

        Single<Boolean> flowable;
        if (isOpenList) {
            flowable = repository.openNotificationList(connection, list);
        } else {
            flowable = repository.batchNotification(connection, list);
        }
        addSubscribe(flowable.compose(LifecycleTransformers.<Boolean>bindToLifecycle(getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        String msg = AutomationUtils.convertToNetAutomationListJson(list, deviceType);
                        Tracker.getInstance().trackEvent(track, msg, null, aBoolean);
                        if (aBoolean) {
                            // Only a plain add posts the scroll event; closing other automations
                            // or resetting posts none.
                            if (list.size() > 0 && !isReset && !isOpenList) {
                                EventBus2.getDefault().post(new ScrollToGroupEvent(list.get(0).id));
                            }
                            // This delay has no observeOn, so callback runs on the computation
                            // scheduler that Observable.delay uses by default, not on the main
                            // thread as in addAutomationByNet.
                            addSubscribe(Observable.just(true).delay(1500, TimeUnit.MILLISECONDS)
                                    .subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            callback.accept(true);
                                        }
                                    }));
                        } else {
                            dismissDialog();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        DebugLog.e(throwable);
                        dismissDialog();
                        String msg = AutomationUtils.convertToNetAutomationListJson(list, deviceType);
                        Tracker.getInstance().trackEvent(track, msg, null, false);
                    }
                }));
    }

    /**
     * Closes the given automations before an add or reset. Over Bluetooth the list, whose open
     * flags the callers already cleared, is sent with openNotificationList; on Wi-Fi nothing is
     * sent and true is reported at once, as it is for a null or empty list.
     */
    final void closeAutomation(List<Notification> list, boolean isReset, ResultCallback<Boolean> callback) {
        if (list != null && list.size() != 0) {
            if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
                callback.accept(true);
            } else {
                batchAutomationByBle(list, callback, true, isReset);
            }
        } else {
            callback.accept(true);
        }
    }

    private void closeExpand(List<Notification> list) {
        if (list != null && list.size() != 0) {
            Notification noti = list.get(0);
            noti.expand = false;
            setExpand(noti);
        }
    }

    /**
     * Marks only the first entry expanded and sends it through setExpand; a null or empty list
     * does nothing.
     */
    private void openExpand(List<Notification> list) {
        if (list != null && list.size() != 0) {
            Notification noti = list.get(0);
            noti.expand = true;
            setExpand(noti);
        }
    }

    /**
     * Rebuilds the group's children from the template, copying open, devId, id and groupIndex from
     * the notification set by initNotification, which must be non-null. Wi-Fi sends them with the
     * reset flag; Bluetooth writes them with batchNotification after appending, from list,
     * existing children to clear. For example, if group 5 on the device holds childIds 0, 1 and 2
     * and the template yields children 0 and 1, child 2 is appended with portInfo 0. A null list
     * appends nothing.
     */
    final void resetAutomation(AutomationTemplate template, List<Notification> list, ResultCallback<Boolean> callback) {
        List<Notification> notifications = new ArrayList<>();
        for (NetAutomation netAutomation : template.details) {
            Notification notification = netAutomation.toNotification(mac, deviceType);
            notification.open = this.notification.open;
            notification.devId = this.devId;
            notification.id = this.notification.id;
            notification.groupIndex = this.notification.groupIndex;
            notifications.add(notification);
        }
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            addAutomationByNet(notifications, true, callback);
        } else {
            if (list != null) {
                // children of this group that the template no longer contains are sent with portInfo cleared
                for (Notification noti : list) {
                    // Only entries of the group being reset are considered; other groups in list
                    // stay out of the write.
                    if (this.notification.id == noti.id) {
                        boolean isContain = false;
                        for (Notification notification : notifications) {
                            if (notification.id == noti.id && notification.childId == noti.childId) {
                                isContain = true;
                                break;
                            }
                        }
                        if (!isContain) {
                            noti.portInfo=0;
                            notifications.add(noti);
                        }
                    }
                }
            }
            batchAutomationByBle(notifications, callback, false, true);
        }

    }

}
