package com.jalmevel.advance.model;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.facade.Postcard;
import com.jalmevel.advance.R;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.NetAlarm;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.AdvItemData;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.framework.component.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import unnamed.EventBus;
import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Action;
import unnamed.ResultObserver2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.jalmevel.widget.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.NotificationRepository;
import io.reactivex.Single;
import unnamed.BleConnection;
import unnamed.DeviceTypeUtils;
import unnamed.ByteUtils;
import unnamed.AppManagerHolder;
import unnamed.AutomationTimeHelper;
import unnamed.EventBus2;
import unnamed.CommandMessage;
import unnamed.ApiFactory;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import unnamed.Action2;
import unnamed.ControlStateCallback;
import io.reactivex.ObservableSource;
import unnamed.DebugLog;
import unnamed.DeviceModelProvider;
import unnamed.BindingCommand;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import unnamed.LifecycleTransformers;
import unnamed.NotificationListResult;
import org.reactivestreams.Publisher;
import unnamed.ScrollToGroupEvent;
import unnamed.JsonUtils;

public class AdvViewModel extends BaseViewModel implements DeviceModelProvider {
    public static final String TAG = "com.jalmevel.advance.model.AdvViewModel";
    private static final String TAG_AUTOMATION_FETCH_ADV = "tag automation fetch adv";
    private static final String TAG_ALARM_FETCH_ADV = "tag alarm fetch adv";
    private static final String TAG_SET_OPEN = "tag set open";
    private static final String TAG_DELETE_ADV = "tag delete adv";
    private static final String TAG_DEVICE_INFO = "tag dev info";
    public static final int MSG_START = 16;
    public static final String SHOW_ERROR_PORT_DIALOG = "error port";

    private NotificationRepository repository;
    public List<Notification> alarmsList = new ArrayList<>();//处理后的警报List
    public List<AdvItemData> automationsList;//处理后的自动化Item List
    public String devId;//设备id
    private Map<Integer, String> automationsNameMap;//原本自动化名称Map
    private Map<Integer, String> alarmsNameMap;//原本警报名称Map
    private boolean isSave;//是否需要保存数据到本地
    private List<PortInfo> oldPortList;//原本Port List

    private Disposable refresh;
    public String mac;//mac
    int deviceType;//设备Type
    public byte port;//设备opt Port
    public byte deviceVersion;//设备Version
    public byte advType;// 类型：1 自动化，2 警报
    public byte connectType;//连接类型
    private Integer scrollToGroupId;
    public String timeZone;//TimeZone
    private AutomationTimeHelper automationsTimeHelp;
    private DeviceModel deviceInfo;
    public Dialog dialog;
    public byte outsideHumState;
    public byte outsideTmpState;

    private int choosePortType;
    private Byte checkErrorPort;
    private Boolean checkFirstErrorPort;
    private byte isShowedErrDialog;
    boolean currentDegree;
    Set<Integer> isAbnormalList = new HashSet<>();
    public Dialog errDialog;
    public boolean isFirstShowedErrDialog;
    public boolean isVisible;
    public boolean isResume;

    public ObservableValue<Boolean> overlayVisible = new ObservableValue<>();
    public ObservableValue<Boolean> updateAll = new ObservableValue<>();
    public ObservableValue<Integer> overlayRes = new ObservableValue<>();
    public ObservableValue<Integer> overlayTopRes = new ObservableValue<>();
    public ObservableValue<Integer> overlayBottomRes = new ObservableValue<>();
    public ObservableBoolean closeMenu = new ObservableBoolean();
    public ObservableInt advTypeSelect = new ObservableInt();

    /**
     * 关闭Overlay事件Cmd
     */
    public BindingCommand<Void> onCloseOverlay = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            overlayVisible.setValue(false);
        }
    });
    public BindingCommand<Void> onMasterPower = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (Boolean.TRUE.equals(connected.getValue())) {
                EventBus.getDefault().send(AdvViewModel.this, "adv outlet switch");
            }
        }
    });

    public BindingCommand<Void> onInterceptEvent = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
        }
    });

    public AdvViewModel(Application application) {
        super(application);
    }

    /**
     * 初始化数据
     *
     * @param mac           mac
     * @param devId         devId
     * @param port          port
     * @param deviceType    deviceType
     * @param deviceVersion version
     * @param connectType   connectType
     */
    public void initModel(String mac, String devId, byte port, int deviceType, byte deviceVersion, byte connectType) {
        this.automationsTimeHelp = AutomationTimeHelper.getAutomationsTimeHelp();
        this.repository = RepositoryProvider.providerNotificationRepository();
        connected.setValue(RepositoryProvider.providerDeviceRepository().isConnect(mac));
        this.automationsNameMap = new HashMap<>();
        this.alarmsNameMap = new HashMap<>();
        this.isSave = true;
        initDeviceInfo(mac, devId, port, deviceType, deviceVersion, connectType);
        getNotificationsFromLocal();//优先从本地取第一次数据
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            if (advType == 1) {
                startAutomationNetListener();
                startAlarmsNetListener(false);
            } else if (advType == 2) {
                startAlarmsNetListener();
            }
        } else {
            startNotificationBleDataListener();
        }
    }

    /**
     * 初始化设备信息
     *
     * @param mac           mac
     * @param devId         devId
     * @param port          port
     * @param deviceType    deviceType
     * @param deviceVersion version
     * @param connectType   connectType
     */
    void initDeviceInfo(String mac, String devId, byte port, int deviceType, byte deviceVersion, byte connectType) {
        this.deviceType = deviceType;
        this.deviceVersion = deviceVersion;
        this.connectType = connectType;
        this.mac = mac;
        this.devId = devId;
        this.port = port;
    }

    /**
     * 获取本地Notification数据
     */
    void getNotificationsFromLocal() {
        addSubscribe(repository.getNotifications(mac)
                .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Notification>>() {
                    @Override
                    public void accept(List<Notification> localNotificationList) throws Exception {
                        if (localNotificationList != null) {
                            automationsNameMap.clear();
                            alarmsNameMap.clear();
                            for (Notification notification : localNotificationList) {
                                if (notification.type == 1) {
                                    automationsNameMap.put(notification.id, notification.name);
                                } else if (notification.type == 2) {
                                    alarmsNameMap.put(notification.id, notification.name);
                                }
                            }
                            boolean isHaveAutomation = isAutomationHave(localNotificationList);
                            EventBus2.getDefault().post(new CommandMessage(6, isHaveAutomation));
                            generatingGroupedData(localNotificationList, true, (byte) 0);//generatingGroupedData 需要automationsNameMap
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        DebugLog.e(throwable);
                    }
                }));
    }

    /**
     * 加入订阅
     */
    @Override
    public void registerRxBus() {
        addSubscribe(EventBus2.getDefault().toObservable(CommandMessage.class)
                .subscribe(new Consumer<CommandMessage>() {
                    @Override
                    public void accept(CommandMessage commandMessage) {
                        if (commandMessage.code == 1) {
                            deviceInfo = (DeviceModel) commandMessage.payload;
                            updateDeviceInfo();
                        } else if (commandMessage.code == 0) {
                            getNotificationsFromLocal();
                        }
                    }
                }));
        addSubscribe(EventBus2.getDefault().toObservable(ScrollToGroupEvent.class)
                .subscribe(new Consumer<ScrollToGroupEvent>() {
                    @Override
                    public void accept(ScrollToGroupEvent scrollEvent) {
                        scrollToGroupId = scrollEvent.groupId;
                    }
                }));
    }

    /**
     * 关闭View的删除菜单
     */
    public void closeDeleteMenu() {
        closeMenu.set(!closeMenu.get());
        for (PortGroupItem automation : automations) {
            automation.closeMenu();
        }
    }

    /**
     * 根据id返回Port Info
     *
     * @return Port Info
     */
    public PortInfo getPortInfo(byte port) {
        if (deviceInfo != null && deviceInfo.portList != null && deviceInfo.portList.size() != 0) {
            for (PortInfo portInfo : deviceInfo.portList) {
                if (portInfo.id == port) {
                    return portInfo;
                }
            }
        }
        return null;
    }

    /**
     * 设置Adv Type
     *
     * @param advType type
     */
    public void setAdvType(byte advType) {
        if (advType != this.advType) {
            this.advType = advType;
            this.advTypeSelect.set(advType);
            if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
                if (this.advType == 1) {
                    ApiFactory.cancel(TAG_ALARM_FETCH_ADV);
                    startAutomationNetListener();
                } else if (this.advType == 2) {
                    ApiFactory.cancel(TAG_AUTOMATION_FETCH_ADV);
                    startAlarmsNetListener();
                }
            }
        }
    }

    /**
     * 刷新数据
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void start() {
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            if (advType == 1) {
                startAutomationNetListener();
            } else if (advType == 2) {
                startAlarmsNetListener();
            }
        } else {
            getNotificationsFromLocal();
            startNotificationBleDataListener();
        }
    }

    /**
     * 停止数据刷新
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        handler.removeMessages(MSG_START);
        stopHttp();
        if (refresh != null) {
            refresh.dispose();
            refresh = null;
        }
    }

    /**
     * 停止网络数据刷新
     */
    public void stopHttp() {
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            ApiFactory.cancel(TAG_ALARM_FETCH_ADV);
            ApiFactory.cancel(TAG_AUTOMATION_FETCH_ADV);
            ApiFactory.cancel(TAG_DEVICE_INFO);
            ApiFactory.cancel("tag set automation");
            ApiFactory.cancel("tag set alarms del");
            ApiFactory.cancel("tag set alarms open");
        }
    }

    @Override
    protected void onCleared() {
        stop();
        super.onCleared();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public DeviceModel getDeviceModel() {
        return deviceInfo;
    }

    @Override
    public int getDeviceType() {
        return deviceType;
    }

    /**
     * 跳转到详情页
     *
     * @param notification     notification
     * @param notificationType 类型
     * @param notificationId   id
     * @param onlyEditName     是否只编辑名称
     * @param isOpen           是否开启
     */
    public void intentDetailActivity(String notification, byte notificationType, int notificationId, boolean onlyEditName,
                                     boolean isOpen) {
        String path;
        if (notificationType == 1 && deviceVersion > 4) {
            List<Notification> childList = new ArrayList<>();
            for (PortGroupItem automation : automations) {
                childList.addAll(automation.advItem.getChildList());
            }
            automationsTimeHelp.setNotificationList(childList);
            automationsTimeHelp.setDeviceType(deviceType);
            path = "/automation/AddV5";
        } else {
            path = "/notification/Add";
        }
        Postcard postcard = ARouter.getInstance().build(path)
                .withBoolean("notification is open", isOpen)
                .withString("notification", notification)
                .withString("device id", devId)
                .withObject("device port list", deviceInfo.portList)
                .withObject("sensor list", deviceInfo.sensorsList)
                .withInt("notification id", notificationId)
                .withInt("device type", deviceType)
                .withByte("device version", deviceVersion)
                .withByte("device connect type", connectType)
                .withByte("notification type", notificationType)
                .withInt("outsideTmpState", outsideTmpState)
                .withInt("outsideHumState", outsideHumState)
                .withString("device mac", mac)
                .withByte("device port", port)
                .withBoolean("only_edit_name", onlyEditName)
                .withBoolean("device degree", deviceInfo.isDegree)
                .withBoolean("device is ec", deviceInfo.isEc)
                .withInt("device tds unit", deviceInfo.tdsUnit)
                .withInt("device ec unit", deviceInfo.ecUnit);
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        if (activity instanceof ControlStateCallback) {
            byte[] levels = ((ControlStateCallback) activity).getLevels();
            postcard.withByte("device model on level", levels[0])
                    .withByte("device model off level", levels[1]);
        }
        postcard.withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    private void isSaveAutomationsLocal(List<List<Notification>> notificationList) {
        if (automationsList == null || automationsList.size() != notificationList.size()) {
            isSave = true;
            return;
        }
        for (int i = 0; i < automationsList.size(); i++) {
            if (automationsList.get(i) == null || notificationList.get(i) == null) {
                break;
            }
            if (automationsList.get(i).getGroupId() != notificationList.get(i).get(0).id
                    || (TextUtils.isEmpty(automationsList.get(i).getTitle()) ? !TextUtils.isEmpty(notificationList.get(i).get(0).name)
                    : !automationsList.get(i).getTitle().equals(notificationList.get(i).get(0).name))
                    || automationsList.get(i).isOpen() != notificationList.get(i).get(0).open
                    || automationsList.get(i).getGroupIndex() != notificationList.get(i).get(0).groupIndex
                    || !CollectionUtils.isListEqual(automationsList.get(i).getChildList(), notificationList.get(i))) {
                isSave = true;
                return;
            }
        }
    }

    private void isSaveAlarmsLocal(List<Notification> incomingList) {
        if (alarmsList == null || alarmsList.size() != incomingList.size()) {
            isSave = true;
            return;
        }
        for (int i = 0; i < alarmsList.size(); i++) {
            if (alarmsList.get(i) == null || incomingList.get(i) == null) {
                break;
            }
            if (alarmsList.get(i).id != incomingList.get(i).id
                    || (!TextUtils.isEmpty(incomingList.get(i).name)
                    && !incomingList.get(i).name.equals(alarmsList.get(i).name))
                    || !alarmsList.get(i).equalV4(incomingList.get(i))) {
                isSave = true;
                return;
            }
        }
    }

    /**
     * 移除Item
     *
     * @param removeList 需要移除的List
     * @param remote     是否远程
     */
    public void removeItem(List<Notification> removeList, boolean remote) {
        if (removeList == null || removeList.size() == 0) {
            return;
        }
        if (removeList.get(0).type == 2) {
            removeAlertItem(removeList, remote);
        } else if (removeList.get(0).type == 1) {
            removeAutomationItem(removeList, remote);
        }
    }

    /**
     * 更新移除警报Item
     *
     * @param removedList 需要移除的List
     * @param isNet       是否远程
     */
    private void removeAlertItem(List<Notification> removedList, boolean isNet) {
        if (removedList == null || removedList.size() == 0) {
            return;
        }
        for (Iterator<NotificationItemModel> iterator = alerts.iterator(); iterator.hasNext(); ) {
            NotificationItemModel alert = iterator.next();
            if (alert.notification.id == removedList.get(0).id) {
                iterator.remove();
                return;
            }
        }
    }

    /**
     * 更新移除自动化Item
     *
     * @param removedList 需要移除的List
     * @param isNet       是否远程
     */
    private void removeAutomationItem(List<Notification> removedList, boolean isNet) {
        if (removedList == null || removedList.size() == 0) {
            return;
        }
        RepositoryProvider.providerNotificationRepository().removeNotificationChildList(removedList)
                .subscribeOn(Schedulers.io()).subscribe();
        for (Iterator<PortGroupItem> iterator = automations.iterator(); iterator.hasNext(); ) {
            PortGroupItem working = iterator.next();
            if (working.getModel().getGroupId() == removedList.get(0).id) {
                if (isNet) {
                    iterator.remove();
                } else {
                    for (Iterator<Notification> iterator1 = working.getModel().getChildList().iterator(); iterator1.hasNext(); ) {
                        Notification temp = iterator1.next();
                        for (int i = 0; i < removedList.size(); i++) {
                            if (temp.id == removedList.get(i).id && temp.childId == removedList.get(i).childId) {
                                iterator1.remove();
                                break;
                            }
                        }
                    }
                    if (working.getModel().getChildList().size() == 0) {
                        iterator.remove();
                    } else {
                        working.updateChild();
                    }
                }
                return;
            }
        }
    }

    /**
     * 设置Port List
     *
     * @param list             Port List
     * @param currentSelectIds Select Port ids
     */
    public void setPortList(List<PortInfo> list, byte currentSelectIds) {
        if (CollectionUtils.isEmpty(list)) return;
        if (deviceInfo == null || CollectionUtils.isEmpty(deviceInfo.portList)) {
            return;
        }
        for (PortInfo originalPort : this.deviceInfo.portList) {
            for (PortInfo newPort : list) {
                if (originalPort.id == newPort.id) {
                    newPort.name = originalPort.name;
                    newPort.portType = originalPort.portType;
                    if (newPort.isPlug && newPort.id != 0 && newPort.id == currentSelectIds) {
                        choosePortType = DeviceTypeUtils.getPortType(newPort.portType, newPort.fanType, newPort.loadId, deviceType);
                    }
                    break;
                }
            }
        }
        Byte errPort = findCheckPort(list);
        port = currentSelectIds;
        deviceInfo.portList = list;
        if (errPort != null) {
            checkErrorPort = errPort;
            if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
                stop();
                start(true);
            }
        } else if (checkFirstErrorPort != null) {
            showAdvErrDialog((byte) 0);
        }
        checkFirstErrorPort = null;
        if (this.oldPortList == null) {
            this.oldPortList = list;
            this.automationsTimeHelp.setPortList(list);
        } else if (!CollectionUtils.isListEqual(this.oldPortList, list)) {
            this.oldPortList = list;
            this.automationsTimeHelp.setPortList(list);
        }
    }

    /**
     * set degree
     *
     * @param degree degree
     */
    public void setDegree(boolean degree) {
        if (this.currentDegree != degree) {
            this.deviceInfo.isDegree = degree;
            this.currentDegree = degree;
        }
    }

    /**
     * 检查故障port List
     *
     * @param newPortList 新port List
     * @return Port
     */
    private Byte findCheckPort(List<PortInfo> newPortList) {
        List<PortInfo> oldPortList = this.oldPortList;
        if (CollectionUtils.isEmpty(this.oldPortList)) {
            oldPortList = deviceInfo.portList;
        }
        Byte result = null;
        if (!CollectionUtils.isEmpty(oldPortList)) {
            for (PortInfo originalPort : oldPortList) {
                for (PortInfo port : newPortList) {
                    if (originalPort.id == port.id) {
                        if (result == null && port.isPlug && ByteUtils.getBit(isShowedErrDialog, 8 - originalPort.id)) {
                            if (!originalPort.isPlug || port.portType != originalPort.portType) {
                                result = originalPort.id;
                            }
                        }
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 更新DeviceInfo
     */
    public void updateDeviceInfo() {
        if (deviceInfo == null) {
            return;
        }
        for (PortGroupItem automation : automations) {
            automation.updateDeviceModel(deviceInfo);
        }
        // The guide's row, built before the device's model came, takes it too (its schedules need it).
        for (PortGroupItem automation : guideAutomations) {
            automation.updateDeviceModel(deviceInfo);
        }
        for (NotificationItemModel alert : alerts) {
            alert.updateDeviceModel(deviceInfo);
        }
    }

    /**
     * 判断是否需要显示EmptyView
     *
     * @return need show empty view
     */
    public boolean showEmpty(int advType, boolean alertShowEmpty, List<NotificationItemModel> alerts, boolean isAlertInitialized,
                             boolean automationShowEmpty, List<PortGroupItem> automations, boolean isAutomationInitialized) {
        if (advType == 2) {
            if (alertShowEmpty && CollectionUtils.isEmpty(alerts) && !isAlertInitialized) {
                return true;
            }
        } else {
            if (automationShowEmpty && CollectionUtils.isEmpty(automations) && !isAutomationInitialized) {
                return true;
            }
        }
        return false;
    }

    /**
     * Notification 启动自动化数据刷新
     */
    public void startNotificationBleDataListener() {
        BleConnection bleConnection = repository.getConnect(mac);
        if (refresh != null || bleConnection == null) {
            isAutomationInitialized.set(true);
            isAlertInitialized.set(true);
            return;
        }
        Single<List<Notification>> listSingle = null;
        if (DeviceTypeUtils.isDeviceMultiPort(deviceType)) {
            listSingle = repository.getNotifications(bleConnection, port).subscribeOn(Schedulers.io());
        }
        if (listSingle != null) {
            refresh = listSingle
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .repeatWhen(new Function<Flowable<Object>, Publisher<?>>() {
                        @Override
                        public Publisher<?> apply(Flowable<Object> flowable) throws Exception {
                            return flowable.delay(3, TimeUnit.SECONDS);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            isAutomationInitialized.set(true);
                            isAlertInitialized.set(true);
                        }
                    })
                    .subscribe(new Consumer<List<Notification>>() {
                        @Override
                        public void accept(List<Notification> notificationList) throws Exception {
                            handleNotificationList(notificationList, (byte) 0);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            refresh = null;
                            DebugLog.e(throwable);
                        }
                    });
        }
    }

    /**
     * Automation http 拉去数据
     */
    public void startAutomationNetListener() {
        ApiFactory.cancel(TAG_AUTOMATION_FETCH_ADV);
        ApiFactory.getDeviceApi()
                .getGroups(devId, DeviceTypeUtils.getMinVersionHeader(deviceType))
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> observable) throws Exception {
                        return observable.delay(3, TimeUnit.SECONDS);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        isAutomationInitialized.set(true);
                    }
                })
                .subscribe(new ResultObserver2<List<NetAutomation>>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onResult(List<NetAutomation> netAutomations) {
                        List<Notification> notifications = new ArrayList<>();
                        for (NetAutomation automation : netAutomations) {
                            notifications.add(automation.toNotification(mac, deviceType));
                        }
                        handleNotificationList(notifications, (byte) 1);
                    }

                    @Override
                    protected String getTag() {
                        return TAG_AUTOMATION_FETCH_ADV;
                    }

                    @Override
                    protected void onFail(String msg) {
                    }
                });
    }

    /**
     * 处理获取到的Notification
     *
     * @param notificationList List
     * @param notificationType 类型
     */
    private void handleNotificationList(List<Notification> notificationList, byte notificationType) {
        if (notificationType == 0 || notificationType == 1) {
            boolean isOpen = isAutomationHave(notificationList);
            EventBus2.getDefault().post(new CommandMessage(6, isOpen));
        }
        parseData(notificationList, notificationType);
        if (checkErrorPort != null) {
            showAdvErrDialog(checkErrorPort);
            checkErrorPort = null;
        } else {
            checkFirstErrorPort = Boolean.TRUE;
        }
    }

    /**
     * 显示异常广播Dialog
     *
     * @param errPort err port
     */
    public void showAdvErrDialog(byte errPort) {
        if (!isVisible || !isResume) {
            return;
        }
        if (errDialog != null && errDialog.isShowing()) {
            return;
        }
        if (errPort == 0) {
            if (isFirstShowedErrDialog) {
                return;
            }
        } else {
            if (!ByteUtils.getBit(isShowedErrDialog, 8 - errPort)) {
                return;
            }
        }
        for (AdvItemData advItemData : automationsList) {
            if (advItemData != null && advItemData.getChildList() != null) {
                for (Notification notification : advItemData.getChildList()) {
                    if (((notification.portType & 0xF0) >> 6) == 2) continue;
                    byte abnormalPort = 0;
                    if (errPort > 0) {
                        PortInfo errPortInfo = getPortInfo(errPort);
                        if (errPortInfo != null && errPortInfo.isPlug && !ByteUtils.getBit(notification.portInfo, 8 - errPort)
                                && !ByteUtils.getBit(notification.portStatus, 8 - errPort)) {
                            abnormalPort = errPort;
                        }
                    } else {
                        for (byte i = 1; i <= 8; i++) {
                            PortInfo errPortInfo = getPortInfo(i);
                            if (errPortInfo != null && errPortInfo.isPlug && !ByteUtils.getBit(notification.portInfo, 8 - i)
                                    && !ByteUtils.getBit(notification.portStatus, 8 - i)) {
                                abnormalPort = i;
                                break;
                            }
                        }
                    }
                    if (abnormalPort != 0) {
                        isShowedErrDialog |= (byte) (1 << (abnormalPort - 1));
                        isFirstShowedErrDialog = true;
                        EventBus.getDefault().send(new NotificationListResult(advItemData.getChildList(), abnormalPort, true), SHOW_ERROR_PORT_DIALOG);
                        return;
                    }
                }
            }
        }
    }

    /**
     * 解析数据
     *
     * @param serverNotificationList 服务器的List
     * @param notificationType       类型
     */
    private void parseData(List<Notification> serverNotificationList, byte notificationType) {
        generatingGroupedData(serverNotificationList, false, notificationType);
        if (isSave) {
            save(serverNotificationList, notificationType);
        }
    }

    /**
     * 保存数据
     *
     * @param saveNotificationList 要保存的数据List
     * @param notificationType     类型
     */
    private void save(List<Notification> saveNotificationList, final byte notificationType) {
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            if (notificationType == 0) {
                return;
            }
            addSubscribe(RepositoryProvider.providerDeviceRepository()
                    .saveNetNotifications(mac, saveNotificationList, notificationType, deviceVersion)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            isSave = false;
                        }
                    }));
        } else {
            addSubscribe(RepositoryProvider.providerDeviceRepository()
                    .saveNotifications(mac, port, deviceType, saveNotificationList, deviceVersion, connectType)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            isSave = false;
                        }
                    }));
        }
    }

    /**
     * 检查是否有已激活的Automation
     *
     * @param notificationList automations List
     * @return 有一条激活返回true，否则返回false
     */
    private boolean isAutomationActivated(List<Notification> notificationList) {
        if (notificationList != null && notificationList.size() != 0) {
            for (Notification notification : notificationList) {
                if (notification.open && notification.type == 1 && notification.advActive) {
                    int portInfoType = (notification.portType & 0xF0) >> 6;
                    boolean notMatch = portInfoType == 2 ? choosePortType != notification.portInfo
                            : ByteUtils.getBit(notification.portInfo, 8 - deviceInfo.choosePort);
                    if (!notMatch) return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * 检查Automations是否开启
     *
     * @param notificationList automations list
     * @return open or no
     */
    private boolean isAutomationHave(List<Notification> notificationList) {
        if (notificationList != null && notificationList.size() != 0) {
            for (Notification notification : notificationList) {
                if (notification.open && notification.type == 1) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * 坚持Notification List并生成Item数据
     *
     * @param sourceList       原数据List
     * @param isOldData        是否是本地数据
     * @param notificationType 类型
     */
    private void generatingGroupedData(List<Notification> sourceList, boolean isOldData,
                                       byte notificationType) {
        if (notificationType == 0 || notificationType == 1) {
            automationsTimeHelp.setNotificationList(sourceList);
        }
        automationsTimeHelp.setDeviceType(deviceType);
        List<List<Notification>> tempAutomationsList = new ArrayList<>();
        List<Notification> alarmsList = new ArrayList<>();
        Map<Integer, List<Notification>> groupMap = new HashMap<>();
        for (Notification notification : sourceList) {
            notification.mac = this.mac;
            if (notification.type == 1) {
                List<Notification> tempList = groupMap.get(notification.id);
                if (tempList == null) {
                    tempList = new ArrayList<>();
                }
                tempList.add(notification);
                groupMap.put(notification.id, tempList);
            } else if (notification.type == 2) {
                alarmsList.add(notification);
            }
        }
        for (int key : groupMap.keySet()) {
            List<Notification> list = groupMap.get(key);
            if (list != null) {
                for (Notification notification : list) {
                    if (TextUtils.isEmpty(notification.name)) {
                        notification.name = automationsNameMap.get(notification.id);
                    }
                }
                tempAutomationsList.add(list);
            }
        }
        if (notificationType == 0 || notificationType == 1) {
            Collections.sort(tempAutomationsList, new Comparator<List<Notification>>() {
                @Override
                public int compare(List<Notification> o1, List<Notification> o2) {
                    return o1.get(0).groupIndex - o2.get(0).groupIndex;
                }
            });
            if (!isOldData) {
                isSaveAutomationsLocal(tempAutomationsList);
            }
            updateAutomationsList(tempAutomationsList, isOldData);
        }
        if (notificationType == 0 || notificationType == 2) {
            Collections.sort(alarmsList, new Comparator<Notification>() {
                @Override
                public int compare(Notification o1, Notification o2) {
                    return o1.id - o2.id;
                }
            });
            if (!isOldData) {
                isSaveAlarmsLocal(alarmsList);
            }
            updateAlarmsList(alarmsList);
        }
    }

    /**
     * 修改/添加不正常的自动化数据
     *
     * @param notificationList Notification List
     */
    public void updateAbnormalAutomationItem(List<Notification> notificationList) {
        if (notificationList == null || notificationList.size() == 0) {
            return;
        }
        for (Iterator<PortGroupItem> iterator = automations.iterator(); iterator.hasNext(); ) {
            PortGroupItem groupItem = iterator.next();
            for (Iterator<Notification> iterator1 = groupItem.getModel().getChildList().iterator(); iterator1.hasNext(); ) {
                Notification oldChild = iterator1.next();
                for (Notification notification : notificationList) {
                    if (oldChild.id == notification.id && oldChild.childId == notification.childId) {
                        if (notification.portInfo == 0) {
                            iterator1.remove();
                            break;
                        }
                        oldChild.portType = notification.portType;
                        oldChild.portStatus = notification.portStatus;
                        break;
                    }
                }
            }
            if (groupItem.getModel().getChildList().size() == 0) {
                iterator.remove();
            } else {
                groupItem.update();
            }
        }
    }

    /**
     * 更新Update一条Automation的数据
     *
     * @param notificationList Notification List
     */
    public void updateAutomationItem(List<Notification> notificationList) {
        if (notificationList == null || notificationList.size() == 0) {
            return;
        }
        Notification tempNotification = notificationList.get(0);
        for (PortGroupItem automationItem : automations) {
            if (tempNotification.id == automationItem.getModel().getGroupId()) {
                for (Notification child : automationItem.advItem.getChildList()) {
                    for (Notification notification : notificationList) {
                        if (child.childId == notification.childId) {
                            child.portType = notification.portType;
                            child.portStatus = notification.portStatus;
                            break;
                        }
                    }
                }
                automationItem.update();
                return;
            }
        }
    }

    /**
     * 更新Automation的Group数据
     *
     * @param serverGroups Server List
     * @param isOldData    是否是本地数据
     */
    private void updateAutomationsList(List<List<Notification>> serverGroups, boolean isOldData) {
        if (automationsList == null) {
            automationsList = new ArrayList<>();
        } else {
            this.automationsList.clear();
        }
        if (serverGroups.size() > 0) {
            for (List<Notification> group : serverGroups) {
                if (group != null && group.size() > 0) {
                    if (group.get(0) == null) {
                        return;
                    }
                    AdvItemData tempAdvItemData = new AdvItemData();
                    tempAdvItemData.setGroupIndex(group.get(0).groupIndex);
                    tempAdvItemData.setGroupId(group.get(0).id);
                    tempAdvItemData.setOpen(group.get(0).open);
                    tempAdvItemData.setChildList(group);
                    if (isOldData) {
                        tempAdvItemData.setExpand(group.get(0).expand);
                    }
                    tempAdvItemData.setTitle(group.get(0).name);
                    automationsList.add(tempAdvItemData);
                }
            }
            if (automationsList.size() > 0) {
                Collections.sort(automationsList, new Comparator<AdvItemData>() {
                    @Override
                    public int compare(AdvItemData o1, AdvItemData o2) {
                        return o1.getGroupIndex() - o2.getGroupIndex();
                    }
                });
            }
        }
        //Data初始化完成, 生成ItemModel
        createItemAutomationModel(automations, automationsList, isOldData);
        updateAutomationGuideData(automationsList);
    }

    /**
     * 根据Data生成ItemModel
     *
     * @param automations automationsList
     * @param dataList    dataList
     * @param fromLocal   是否是本地数据
     */
    private void createItemAutomationModel(List<PortGroupItem> automations, List<AdvItemData> dataList,
                                           boolean fromLocal) {
        List<PortGroupItem> models = new ArrayList<>();
        for (AdvItemData item : dataList) {
            PortGroupItem model = new PortGroupItem(item, deviceInfo, deviceType, deviceVersion, fromLocal);
            models.add(model);
        }
        updateAutomationItems(automations, models, fromLocal);
    }

    /**
     * 更新Automation的Item数据
     *
     * @param serverItems Server List
     */
    private void updateAutomationItems(List<PortGroupItem> items, List<PortGroupItem> serverItems,
                                       boolean isOldData) {
        if (!isOldData) {
            for (PortGroupItem serverItem : serverItems) {
                Boolean wasExpand = null;
                for (Iterator<PortGroupItem> iterator = items.iterator(); iterator.hasNext(); ) {
                    final PortGroupItem item = iterator.next();
                    if (serverItem.advItem.getGroupId() == item.advItem.getGroupId()) {
                        wasExpand = item.advItem.isExpand();
                    }
                }
                if (wasExpand == null) {
                    wasExpand = serverItem.advItem.isOpen();
                }
                serverItem.advItem.setExpand(wasExpand);
                if (serverItem.advItem.getChildList() != null) {
                    for (Notification notification : serverItem.advItem.getChildList()) {
                        notification.expand = wasExpand;
                    }
                }
            }
        }
        for (Iterator<PortGroupItem> iterator = items.iterator(); iterator.hasNext(); ) {
            final PortGroupItem item = iterator.next();
            boolean removeId = true;
            for (Iterator<PortGroupItem> iterator1 = serverItems.iterator(); iterator1.hasNext(); ) {
                final PortGroupItem serverItem = iterator1.next();
                if (item.advItem.getGroupId() == serverItem.advItem.getGroupId()
                        && item.advItem.getGroupIndex() == serverItem.advItem.getGroupIndex()) {
                    removeId = false;
                    iterator1.remove();
                    item.update(serverItem.advItem);
                    break;
                }
            }
            if (removeId) {
                iterator.remove();
            }
        }
        if (serverItems.size() > 0) {
            for (PortGroupItem serverItem : serverItems) {
                boolean isAdd = true;
                for (int i = 0; i < items.size(); i++) {
                    if (serverItem.advItem.getGroupIndex() <= items.get(i).advItem.getGroupIndex()) {
                        isAdd = false;
                        items.add(i, serverItem);
                        break;
                    }
                }
                if (isAdd) {
                    items.add(serverItem);
                }
                serverItem.update();
            }
            if (!isOldData && scrollToGroupId != null) {
                for (int i = 0; i < items.size(); i++) {
                    if (scrollToGroupId == items.get(i).advItem.getGroupId()) {
                        EventBus.getDefault().send(i, "scroll to position");
                        scrollToGroupId = null;
                        break;
                    }
                }
            }
        }
    }

    /**
     * 更新Alarms的数据
     *
     * @param serverList Server List
     */
    private void updateAlarmsList(List<Notification> serverList) {
        alarmsList.clear();
        alarmsList.addAll(serverList);
        for (Notification notification : alarmsList) {
            if (TextUtils.isEmpty(notification.name)) {
                notification.name = alarmsNameMap.get(notification.id);
            }
        }
        createItemAlertModel(alarmsList, alerts);
        updateAlertGuideData(alarmsList);
    }

    /**
     * 根据Data生成ItemModel
     *
     * @param dataList  dataList
     * @param items     items
     */
    private void createItemAlertModel(List<Notification> dataList, ObservableList<NotificationItemModel> items) {
        List<NotificationItemModel> models = new ArrayList<>();
        for (Notification item : dataList) {
            NotificationItemModel model = new NotificationItemModel(item, deviceInfo, deviceType, deviceVersion);
            models.add(model);
        }
        updateAlertItems(items, models);
    }

    /**
     * 更新Alert的Item数据
     *
     * @param items       items
     * @param serverItems Server List
     */
    private void updateAlertItems(List<NotificationItemModel> items, List<NotificationItemModel> serverItems) {
        for (Iterator<NotificationItemModel> iterator = items.iterator(); iterator.hasNext(); ) {
            final NotificationItemModel item = iterator.next();
            boolean removeId = true;
            for (Iterator<NotificationItemModel> iterator1 = serverItems.iterator(); iterator1.hasNext(); ) {
                final NotificationItemModel serverItem = iterator1.next();
                if (item.notification.id == serverItem.notification.id
                        && item.notification.groupIndex == serverItem.notification.groupIndex) {
                    removeId = false;
                    iterator1.remove();
                    item.update(serverItem.notification);
                }
            }
            if (removeId) {
                iterator.remove();
            }
        }
        if (serverItems.size() > 0) {
            for (NotificationItemModel serverItem : serverItems) {
                boolean isAdd = true;
                for (int i = 0; i < items.size(); i++) {
                    if (serverItem.notification.groupIndex <= items.get(i).notification.groupIndex) {
                        isAdd = false;
                        items.add(i, serverItem);
                        break;
                    }
                }
                if (isAdd) {
                    items.add(serverItem);
                }
                serverItem.update();
            }
        }
    }

    /**
     * 更新Alert Guide的数据
     *
     * @param serverList Server List
     */
    public void updateAlertGuideData(List<Notification> serverList) {
        Notification notification;
        if (!CollectionUtils.isEmpty(serverList)) {
            notification = serverList.get(0).clone();
        } else {
            final String alertGuideData = "{\"advId\":833548,\"devId\":946,\"advName\":\"Alert 1\",\"isOn\":1,\"currentMode\":1,\"advType\":null,\"advCode\":0,\"switchHt\":1,\"htParameter\":90,\"htParameterF\":110,\"switchLt\":1,\"ltParameter\":0,\"ltParameterF\":40,\"switchHh\":1,\"hhParameter\":90,\"switchLh\":1,\"lhParameter\":40,\"setPort\":0,\"alertSound\":0,\"lowVpd\":0,\"highVpd\":99,\"lowVpdSwitch\":1,\"highVpdSwitch\":1,\"highSwitch\":0,\"lowSwitch\":0,\"highValue\":0,\"lowValue\":0,\"isTdsDisplay\":0,\"ecTdsUnit\":0,\"returnData\":false,\"returnDataType\":null,\"isDel\":false}";
            NetAlarm netAlarm = JsonUtils.fromJson(alertGuideData, NetAlarm.class);
            notification = netAlarm.toNotification(mac, deviceType);
        }
        NotificationItemModel model = new NotificationItemModel(notification, deviceInfo, deviceType, deviceVersion);
        model.isGuide.set(true);
        EventBus.getDefault().send(model, "update alert guide");
    }

    /**
     * 更新Automation Guide的数据
     *
     * @param serverList Server List
     */
    public void updateAutomationGuideData(List<AdvItemData> serverList) {
        List<AdvItemData> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(serverList)) {
            list.add(createAdvItemData(serverList.get(0)));
        } else {
            final String automationGuideData = "[{\"childList\":[{\"advActive\":true,\"advId\":\"841722\",\"autoSetModel\":0,\"beeps\":0,\"childId\":0,\"childIndex\":0,\"codeAddress\":0,\"cycleOff\":\"\\u0000\",\"cycleOn\":\"\\u0000\",\"day\":-1,\"devCode\":null,\"devId\":\"946\",\"ecTdsUnit\":0,\"end\":\"\u03fc\",\"expand\":false,\"gearBuffHum\":0,\"gearBuffTmpF\":0,\"gearBuffVpd\":0,\"gearSetModel\":0,\"gearTransHum\":0,\"gearTransTmpF\":0,\"gearTransVpd\":0,\"groupIndex\":0,\"hHum\":0,\"hTmpC\":0,\"hTmpF\":0,\"hVpd\":0,\"highSwitch\":false,\"highValue\":0,\"id\":0,\"isOnMinMaxTime\":false,\"isOpenDoseTime\":false,\"isTdsDisplay\":0,\"lHum\":0,\"lTmpC\":0,\"lTmpF\":0,\"lVpd\":0,\"levelOff\":0,\"levelOn\":3,\"lowSwitch\":false,\"lowValue\":0,\"mac\":\"02:00:00:00:00:00\",\"model\":1,\"name\":\"Automation\",\"nameCode\":0,\"offDoseTime\":0,\"onDoseTime\":0,\"onMaxTime\":0,\"onMinTime\":0,\"open\":true,\"port\":0,\"portInfo\":7,\"portStatus\":0,\"portType\":-128,\"start\":\"\u021c\",\"switchBuffHum\":0,\"switchBuffTmpF\":0,\"switchBuffVpd\":0,\"tHum\":0,\"tTmpC\":0,\"tTmpF\":0,\"tVpd\":0,\"templateType\":0,\"timeDuration\":\"\\u0000\",\"timeEnable\":\"\\u0000\",\"tmpHum\":0,\"type\":1,\"vpdTmpHum\":0}],\"groupId\":0,\"groupIndex\":0,\"isExpand\":false,\"isOpen\":true,\"title\":\"Automation\"}]";
            list = JsonUtils.getList(automationGuideData, AdvItemData.class);
        }
        if (!CollectionUtils.isEmpty(list)) {
            list.get(0).setExpand(true);
            createItemAutomationModel(guideAutomations, list, true);
        }
    }

    public ObservableBoolean showAutomationGuide = new ObservableBoolean(false);
    public ObservableBoolean showAlertGuide = new ObservableBoolean(false);

    /**
     * Automation列表绑定
     */
    public ItemBinding<PortGroupItem> itemAutomationBinding = ItemBinding.of(BR.groupItem, R.layout.item_automations_layout);
    public ObservableList<PortGroupItem> automations = new ObservableArrayList<>();
    public ObservableList<PortGroupItem> guideAutomations = new ObservableArrayList<>();
    public ItemBinding<NotificationItemModel> itemAlertBinding = ItemBinding.of(BR.alarmsItem, R.layout.item_alarms_layout);
    public ObservableList<NotificationItemModel> alerts = new ObservableArrayList<>();

    public ObservableBoolean isAlertInitialized = new ObservableBoolean(false);
    public ObservableBoolean isAutomationInitialized = new ObservableBoolean(false);
    public ObservableBoolean masterPowerOff = new ObservableBoolean(false);
    /**
     * 连接状态
     */
    public ObservableValue<Boolean> connected = new ObservableValue<>();

    public void start(boolean delay) {
        handler.removeMessages(MSG_START);
        if (delay) {
            Message message = handler.obtainMessage();
            message.what = MSG_START;
            handler.sendMessageDelayed(message, 1200);
        } else {
            start();
        }
    }

    private final MessageHandler handler = new MessageHandler(Looper.getMainLooper());

    private final class MessageHandler extends Handler {
        MessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_START:
                    start();
                    break;
            }
        }
    }

    /**
     * http 拉去数据
     */
    private void startAlarmsNetListener() {
        startAlarmsNetListener(true);
    }

    /**
     * http 拉去数据
     *
     * @param repeat 是否循环拉取
     */
    private void startAlarmsNetListener(boolean repeat) {
        ApiFactory.cancel(TAG_ALARM_FETCH_ADV);
        Observable observable = ApiFactory.getDeviceApi()
                .getAlarms(devId, DeviceTypeUtils.getMinVersionHeader(deviceType));
        if (repeat) {
            observable = observable
                    .repeatWhen(new Function<Observable, ObservableSource>() {
                        @Override
                        public ObservableSource apply(Observable objects) throws Exception {
                            return objects.delay(3, TimeUnit.SECONDS);
                        }
                    });
        }
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        isAlertInitialized.set(true);
                    }
                })
                .subscribe(new ResultObserver2<List<NetAlarm>>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onResult(List<NetAlarm> netAlarms) {
                        Map<Integer, Notification> notificationMap = new HashMap<>();
                        for (NetAlarm netAlarm : netAlarms) {
                            if (!notificationMap.containsKey(netAlarm.advCode)) {
                                notificationMap.put(netAlarm.advCode, netAlarm.toNotification(mac, deviceType));
                            }
                        }
                        List<Notification> notificationList = new ArrayList<>(notificationMap.values());
                        handleNotificationList(notificationList, (byte) 2);
                    }

                    @Override
                    protected String getTag() {
                        return TAG_ALARM_FETCH_ADV;
                    }

                    @Override
                    protected void onFail(String msg) {
                    }

                });
    }

    /**
     * 复制AdvItemData,只保留展开的第一个子项
     */
    private AdvItemData createAdvItemData(Object data) {
        final String src = JsonUtils.toJson(data);
        AdvItemData list = JsonUtils.fromJson(src, AdvItemData.class);
        List<Notification> childList = new ArrayList<>(list.getChildList());
        if (!CollectionUtils.isEmpty(childList)) {
            final Notification notification = childList.get(0);
            notification.expand = true;
            childList.clear();
            childList.add(notification);
            list.setChildList(childList);
        }
        return list;
    }
}
