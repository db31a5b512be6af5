/*
 * Backs the screen that creates or edits one automation (a Notification) for a device, and saves
 * or removes it either over the network API or through a BLE connection, chosen by the device's
 * type and connect type. The host must call setAutomationModel and setNotification and may attach
 * any of the section models (name, time, other settings, trigger, level, cycle, sun set) before
 * confirmNotification runs. That method checks the connection, the AI state and the name and time
 * sections, lets the remaining sections write into the shared notification, then branches to
 * saveAutomationByNet or saveAutomationByBle. Both save paths use saveDis to refuse a second save
 * while one is pending, and both end in back(), which navigates to the detail route and finishes
 * this screen on arrival. delete uses the same network-or-BLE split, and initResetNotification
 * loads the template or recipe behind the reset option.
 */
package com.jalmevel.notification.automation;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.notification.R;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ResultObserver2;
import unnamed.BeanMapUtil;
import unnamed.AutomationUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.AutomationCycleViewModel;
import unnamed.AutomationLevelViewModel;
import unnamed.InputFieldModel;
import unnamed.OtherSetViewModel;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.SunSetViewModel;
import unnamed.NotificationRepository;
import unnamed.AutomationTimeViewModel;
import unnamed.BleConnection;
import unnamed.DeviceTypeUtils;
import io.reactivex.Observable;
import unnamed.AutomationTriggerViewModel;
import unnamed.AlarmHelper;
import unnamed.AppManagerHolder;
import unnamed.LeafTemperatureEvent;
import unnamed.ApiFactory;
import io.reactivex.functions.Function;
import unnamed.Action2;
import unnamed.ProgressConfig;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import unnamed.LifecycleTransformers;
import unnamed.DebugLog;
import unnamed.ScrollToGroupEvent;
import unnamed.ResourceUtils;
import unnamed.BindingCommand;
import unnamed.EventBus2;
import unnamed.ObservableValue;

public class EditAutomationDetailsModel extends BaseViewModel {
    /**
     * Codes for the kind of ports on the device; the chosen code is held in currentPortType and
     * read through getCurrentPortType.
     */
    public static final int ONLY_OUT_TYPE = 1;
    public static final int ONLY_UIS_TYPE = 2;
    public static final int HAS_UIS_OUT_TYPE = 3;

    /**
     * Section view models attached by the host screen; any of them may be null, and
     * confirmNotification skips a null section, so a screen only wires the sections it shows.
     */
    private InputFieldModel automationNameModel;
    private AutomationTimeViewModel automationTimeModel;
    private OtherSetViewModel automationOtherSetModel;
    private AutomationTriggerViewModel automationTriggerModel;
    private AutomationLevelViewModel automationLevelModel;
    private AutomationCycleViewModel automationCycleModel;
    private SunSetViewModel automationSunSetModel;

    public ObservableValue<Boolean> isShowDel = new ObservableValue<>();
    //是否显示重置按钮
    public ObservableValue<Boolean> isShowReset = new ObservableValue<>();
    public ObservableValue<Boolean> isDeviceType = new ObservableValue<>();
    public ObservableValue<String> deleteText = new ObservableValue<>();
    public ObservableValue<String> resetText = new ObservableValue<>();
    /**
     * Bound to the min/max toggle and starts true; confirmNotification copies it into
     * notification.isOnMinMaxTime, where a null value counts as false through Boolean.TRUE.equals.
     */
    public ObservableValue<Boolean> isMax = new ObservableValue<>(true);
    public ObservableValue<Boolean> onMaxOnMinVisible = new ObservableValue<>(false);
    /**
     * Written by the screen and copied unchanged into the notification on confirm; no range check
     * is made on them here.
     */
    public int onMinTime, onMaxTime;

    private int currentPortType;
    /**
     * onMin and onMax only flip isMax; nothing is saved until confirm.
     */
    public BindingCommand<Void> onMin = new BindingCommand<>(()->{
        isMax.setValue(false);
    });
    public BindingCommand<Void> onMax = new BindingCommand<>(()->{
        isMax.setValue(true);
    });

    /**
     * Only asks the view, through the event bus, to show the delete confirmation; the removal
     * itself runs later through delete(boolean).
     */
    public BindingCommand<Void> onDelete = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().sendNoMsg("show delete automation details dialog");
        }
    });
    public BindingCommand<Void> onReset = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            // Reset is refused while the device is offline, with the Wi-Fi or BLE message picked
            // by the same isWorkWiFi test used for saving; automationModel must already be set
            // when this fires.
            if(!RepositoryProvider.providerDeviceRepository().isConnect(automationModel.getMac())){
                String errorMsg;
                if (DeviceTypeUtils.isWorkWiFi(automationModel.getDeviceType(), automationModel.getConnectType())) {
                    errorMsg = ResourceUtils.getString(com.jalmevel.res.R.string.tip_wifi_disconnect);
                } else {
                    errorMsg = ResourceUtils.getString(com.jalmevel.res.R.string.tip_ble_disconnect);
                }
                showFailDialog(errorMsg);
                return;
            }
            EventBus.getDefault().sendNoMsg("show notification reset dialog");
        }
    });

    public ObservableValue<Boolean> confirmAble = new ObservableValue<>(true);
    public BindingCommand<Void> onConfirm = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            confirmNotification();
        }
    });

    /**
     * The automation being edited; confirmNotification writes the min/max fields into it and the
     * save paths send its clone().
     */
    private Notification notification;
    /**
     * Supplies device type, connect type, MAC, device ID, version, port list and create-or-edit
     * mode; only confirmNotification checks it for null, the other methods read it directly.
     */
    private AddAutomationModel automationModel;
    /**
     * template and templateChild are filled asynchronously by initResetNotification and stay null
     * until that load succeeds.
     */
    private AutomationTemplate template;
    private Notification templateChild;

    private NotificationRepository repository;
    /**
     * saveDis holds the pending save request and, after a network save succeeds, the 1500 ms
     * timer; while it is not disposed both save methods return at once.
     */
    public Disposable saveDis, removeDis;

    public EditAutomationDetailsModel(Application application) {
        super(application);
        this.repository = RepositoryProvider.providerNotificationRepository();
    }

    /**
     * 删除自动化
     * @param isDeleteData true 删除数据
     */
    public void delete(boolean isDeleteData) {
        // isDeleteData is passed through to whichever removal runs; the network call sends its
        // negation.
        if (DeviceTypeUtils.isWorkWiFi(automationModel.getDeviceType(), automationModel.getConnectType())) {
            removeForNet(isDeleteData);
        } else {
            removeForBle(isDeleteData);
        }
    }

    private void removeForBle(boolean deleteData) {
        // With no BLE connection for the notification's MAC nothing happens and no message is
        // shown.
        BleConnection bleConnection = repository.getConnect(notification.mac);
        if (bleConnection != null) {
            // Bound to the lifecycle and run on the io scheduler, with the result handled on the
            // main thread.
            removeDis = repository.removeNotification(bleConnection, notification, deleteData)
                    .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean isSuccess) throws Exception {
                            // Only a true result navigates back; false leaves the screen open
                            // without a message, and an error is only logged.
                            if (isSuccess) {
                                back();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            DebugLog.d("removeNotification error: " + throwable);
                        }
                    });
        }
    }

    private void removeForNet(boolean deleteData) {
        // The third argument is the inverse of deleteData, and the version header is derived from
        // the device type.
        ApiFactory.getDeviceApi()
                .delAdvById(notification.advId,
                        true, !deleteData,
                        DeviceTypeUtils.getMinVersionHeader(automationModel.getDeviceType()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onFail(String msg) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        showFailDialog(msg);
                    }

                    @Override
                    public void doOnSubscribe(Disposable subscription) {
                        // The request is registered through addSubscribe before a progress event
                        // is posted.
                        addSubscribe(subscription);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }

                    @Override
                    protected void onSuccess(Void data) {
                        // On success the dialog is dismissed before back() starts navigation.
                        dismissDialog();
                        back();
                    }

                });
    }

    /**
     * save notification 要在前置类中初始化 notification
     */
    public void confirmNotification() {
        DebugLog.d("confirmNotification");

        // disClickable is set only when a network create starts and cleared only when that request
        // fails, so after a successful create confirm stays blocked until the screen finishes.
        if (disClickable) {
            return;
        }

        // Without an automation model confirm returns silently, with no message.
        if (automationModel == null) {
            return;
        }

        int deviceType = automationModel.getDeviceType();
        byte connectType = automationModel.getConnectType();

        //判断设备的连接状态
        if(!RepositoryProvider.providerDeviceRepository().isConnect(automationModel.getMac())){
            String errorMsg;
            if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
                errorMsg = ResourceUtils.getString(com.jalmevel.res.R.string.tip_wifi_disconnect);
            } else {
                errorMsg = ResourceUtils.getString(com.jalmevel.res.R.string.tip_ble_disconnect);
            }
            showFailDialog(errorMsg);
            return;
        }

        //判断当前 ai 功能的状态
        List<PortInfo> portInfoList =  automationModel.getPortInfoList();
        // isAiActivated checks the device's port list against this notification's port type and
        // port info; the message names the blocked action as create or edit from isCreate.
        if(AlarmHelper.isAiActivated(portInfoList, (byte) notification.portType, notification.portInfo, automationModel.getDeviceType())){
            String errorMsg = ResourceUtils.getString(R.string.ai_is_active,  automationModel.isCreate()? "create automations" : "edit automations");
            showFailDialog(errorMsg);
            return;
        }

        //检查名字
        if (null!=automationNameModel&&automationNameModel.confirmName()) {
            return;
        }

        //1. confirm time 2. checkTime
        if (null!=automationTimeModel) {
            // confirmTime runs first so checkTime tests the values just confirmed; a true result
            // stops the save.
            automationTimeModel.confirmTime();
            if (automationTimeModel.checkTime()) {
                return;
            }
        }

        //1. confirm other 且后续无校验
        if (null!=automationOtherSetModel) {
            // The remaining sections are applied in this order with no result checked, each only
            // when attached.
            automationOtherSetModel.confirmOtherSet();
        }

        //1. confirm trigger  且后续无校验
        if (null!=automationTriggerModel) {
            automationTriggerModel.confirmTrigger();
        }


        //1. confirm Level  且后续无校验
        if (null!=automationLevelModel) {
            automationLevelModel.confirmLevel();
        }

        //1. confirm Cycle  且后续无校验
        if (null!=automationCycleModel) {
            automationCycleModel.confirmCycle();
        }

        //1. confirm SunSet  且后续无校验
        if (null!=automationSunSetModel) {
            automationSunSetModel.confirmSunSet();
        }
        //1.确定开、关时间段是否打开
        notification.isOnMinMaxTime = Boolean.TRUE.equals(isMax.getValue());
        notification.onMinTime = onMinTime;
        notification.onMaxTime = onMaxTime;

        // The same Wi-Fi test used for the connection message decides which save path runs.
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            saveAutomationByNet(notification);
        } else {
            saveAutomationByBle(notification);
        }
    }

    /**
     * Shared with confirmNotification as a second guard beside saveDis; only the network create
     * path sets it.
     */
    private boolean disClickable;

    private void saveAutomationByNet(final Notification notif) {
        // Any pending save, or the post-save timer, makes this call return without a message.
        if (saveDis != null && !saveDis.isDisposed()) {
            return;
        }
        if (notif == null) {
            return;
        }
        // devId and names are set on the object returned by clone(), which is also what the
        // tracker and scroll event use below.
        final Notification notification = notif.clone();
        final boolean isCreate = automationModel.isCreate();
        notification.devId = automationModel.getDevId();
        final byte deviceVersion = automationModel.getDeviceVersion();
        final int deviceType = automationModel.getDeviceType();
        Observable<BaseData<NetAutomation>> request;
        String eventName = "Edit Automation";
        // Three cases: a create posts addGroups after getName, an edit with a null name resolves a
        // name first and then updates, and any other edit updates directly.
        if (isCreate) {
            eventName = "Add Automation";
            disClickable = true;
            // isFlag is true when the notification already has an id other than -1, and the
            // request sends its negation; a new notification with id -1 sends isFlag true.
            final boolean isFlag = notification.id!=-1;
            // getName runs on the io scheduler and the Notification it emits is turned into a map
            // through NetAutomation before addGroups is called.
            request = repository.getName(notification, 0, deviceVersion)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMapObservable(new Function<Notification, ObservableSource<BaseData<NetAutomation>>>() {
                        @Override
                        public ObservableSource<BaseData<NetAutomation>> apply(Notification notification) throws Exception {
                            final Map<String, Object> params = BeanMapUtil.transBean2Map(new NetAutomation(notification, deviceType));
                            params.put("isFlag", !isFlag );
                            return ApiFactory.getDeviceApi().addGroups(params, true, DeviceTypeUtils.getMinVersionHeader(deviceType) );
                        }
                    });
        } else if (notification.name == null) {
            request = repository.getName(notification, 2,deviceVersion)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMapObservable(new Function<Notification, ObservableSource<? extends BaseData<NetAutomation>>>() {
                        @Override
                        public ObservableSource<? extends BaseData<NetAutomation>> apply(Notification notification) throws Exception {
                            final Map<String, Object> params = BeanMapUtil.transBean2Map(new NetAutomation(notification, deviceType));
                            params.put("isFlag", false);
                            return ApiFactory.getDeviceApi().updateGroupsById(params, DeviceTypeUtils.getMinVersionHeader(deviceType));
                        }
                    });
        } else {
            // An edit that already has a name builds the request map at once with isFlag false.
            final Map<String, Object> params = BeanMapUtil.transBean2Map(new NetAutomation(notification, deviceType));
            params.put("isFlag", false);
            request = ApiFactory.getDeviceApi().updateGroupsById(params, DeviceTypeUtils.getMinVersionHeader(deviceType));
        }


        // The event name is captured for the tracker calls inside the observer.
        final String finalEventName = eventName;
        request
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResultObserver2<NetAutomation>() {

                        @Override
                        protected void onFail(String msg) {
                            // A failure posts a progress event, shows the message, unblocks
                            // confirm and reports the request map with the message to the tracker
                            // as failed.
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                            showFailDialog(msg);
                            disClickable = false;
                            Map<String, Object> maps = BeanMapUtil.transBean2Map(new NetAutomation(notification, deviceType));
                            Tracker.getInstance().trackEvent(finalEventName, maps, msg, false);
                        }

                        @Override
                        public void doOnSubscribe(Disposable subscription) {
                            // The request's disposable becomes saveDis and is passed to
                            // showDialog, so the guard holds while the request runs.
                            saveDis = subscription;
                            showDialog(null, saveDis);
                        }

                        @Override
                        protected void onSuccess(NetAutomation data) {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                            if(data!=null) {
                                //如果后台返回了 数据，优先使用后台的数据计算 name, 计算完成后存入数据库
                                Notification newNotification = data.toNotification(automationModel.getMac(), deviceType);
                                // expand is taken from the sent notification rather than from the
                                // response before the result is stored.
                                newNotification.expand = notification.expand;
                                repository.setNotification(newNotification, isCreate, true);
                            }else {
                                repository.setNotification(notification, isCreate, true);
                            }
                            // The tracker gets the sent request map and the response map, or null
                            // when the server returned no data.
                            Map<String, Object> reqMap = BeanMapUtil.transBean2Map(new NetAutomation(notification, deviceType));
                            Map<String, Object> respMap =  data!=null?BeanMapUtil.transBean2Map(data):null;
                            Tracker.getInstance().trackEvent(finalEventName, reqMap, respMap, true);

                            if(isCreate){
                                // The scroll event uses the id of the sent notification, not of
                                // the response.
                                EventBus2.getDefault().post(new ScrollToGroupEvent(notification.id));
                            }

                            // The 1500 ms delay runs before back() and dismissDialog(). Reusing
                            // saveDis keeps the re-entry guard active until navigation starts.
                            // This timer is disposed when the view model is cleared.
                            saveDis = Observable.just(true)
                                    .delay(1500, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            back();
                                            dismissDialog();
                                        }
                                    });
                        }
                    });
    }

    /**
     * Posts a LeafTemperatureEvent with 0, then routes to the detail screen over the current
     * activity; finish() runs only in onArrival, so navigation that never arrives leaves this
     * screen open.
     */
    public void back() {
        EventBus2.getDefault().post(new LeafTemperatureEvent(0));
        ARouter.getInstance().build("/detail/Detail")
                .withTransition(R.anim.left_in, R.anim.right_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    private void saveAutomationByBle(Notification notif) {
        // Same re-entry guard as the network path; once the Single below finishes, its disposable
        // reports disposed and a new save can start.
        if (saveDis != null && !saveDis.isDisposed()) {
            return;
        }
        if (notif == null) {
            return;
        }
        final Notification notification = notif.clone();
        // With no BLE connection for the MAC the save is dropped without any message.
        final BleConnection bleConnection = repository.getConnect(notification.mac);
        if (bleConnection != null) {
            final boolean isCreate = automationModel.isCreate();
            // A create goes to saveNotification; an edit with a null or empty name first resolves
            // one through getName with the connection's version; any other edit goes straight to
            // setNotification.
            saveDis = (isCreate
                    ? repository.saveNotification(bleConnection, notification, true)
                    : TextUtils.isEmpty(notification.name)
                    ? repository
                            .getName(notification, 2, bleConnection.getVersion())
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .flatMap(new Function<Notification, SingleSource<? extends Boolean>>() {
                                @Override
                                public SingleSource<? extends Boolean> apply(Notification notification1) throws Exception {
                                    // The notification emitted by getName takes expand from the
                                    // one being saved before it is written.
                                    notification1.expand = notification.expand;
                                    return repository.setNotification(bleConnection, notification1, true);
                                }
                            })
                    : repository.setNotification(bleConnection, notification, true))
                    .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        // A false result leaves the screen open, so the edit can be saved again.
                        @Override
                        public void accept(Boolean isSuccess) throws Exception {
                            if (!isSuccess) {
                                return;
                            }
                            if(isCreate){
                                EventBus2.getDefault().post(new ScrollToGroupEvent(notification.id));
                            }
                            back();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Errors are only logged; the screen stays open and no message is
                            // shown.
                            DebugLog.d("saveNotification error: " + throwable);
                        }
                    });
        }
    }

    public void getPortType(List<PortInfo> portList) {
        currentPortType = ONLY_UIS_TYPE;
    }

    public int getCurrentPortType() {
        return currentPortType;
    }

    public InputFieldModel getAutomationNameModel() {
        return automationNameModel;
    }

    public void setAutomationNameModel(InputFieldModel automationNameModel) {
        this.automationNameModel = automationNameModel;
    }

    public AutomationTimeViewModel getAutomationTimeModel() {
        return automationTimeModel;
    }

    public void setAutomationTimeModel(AutomationTimeViewModel automationTimeModel) {
        this.automationTimeModel = automationTimeModel;
    }

    public OtherSetViewModel getAutomationOtherSetModel() {
        return automationOtherSetModel;
    }

    public void setAutomationOtherSetModel(OtherSetViewModel automationOtherSetModel) {
        this.automationOtherSetModel = automationOtherSetModel;
    }

    public AutomationTriggerViewModel getAutomationTriggerModel() {
        return automationTriggerModel;
    }

    public void setAutomationTriggerModel(AutomationTriggerViewModel automationTriggerModel) {
        this.automationTriggerModel = automationTriggerModel;
    }

    public AutomationLevelViewModel getAutomationLevelModel() {
        return automationLevelModel;
    }

    public void setAutomationLevelModel(AutomationLevelViewModel automationLevelModel) {
        this.automationLevelModel = automationLevelModel;
    }

    public AutomationCycleViewModel getAutomationCycleModel() {
        return automationCycleModel;
    }

    public void setAutomationCycleModel(AutomationCycleViewModel automationCycleModel) {
        this.automationCycleModel = automationCycleModel;
    }

    public SunSetViewModel getAutomationSunSetModel() {
        return automationSunSetModel;
    }

    public void setAutomationSunSetModel(SunSetViewModel automationSunSetModel) {
        this.automationSunSetModel = automationSunSetModel;
    }

    /**
     * Null until the template load in initResetNotification succeeds.
     */
    public AutomationTemplate getTemplate() {
        return template;
    }

    /**
     * Null until the recipe load in initResetNotification succeeds.
     */
    public Notification getTemplateChild() {
        return templateChild;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes saveDis, which covers a pending save request or the post-save timer.
        if (saveDis != null) {
            saveDis.dispose();
        }
    }

    /**
     * Must be set before confirm, delete, reset or initResetNotification, most of which read it
     * without a null check.
     */
    public void setAutomationModel(AddAutomationModel automationModel) {
        this.automationModel = automationModel;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    /**
     * Uses its argument, not the notification field: templateType 0 hides reset at once; otherwise
     * isOnlyName picks between loading a template (version from AutomationUtils.getAdvVersion for
     * the device type) and loading the recipe notification. The result is stored for getTemplate
     * or getTemplateChild, a load error hides reset, and isShowReset is never set to true here.
     */
    public void initResetNotification(Notification notification){
        //是否显示重置按钮
        if(0 == notification.templateType){
            isShowReset.setValue(false);
            return;
        }
        if(automationModel.isOnlyName()){
            addSubscribe(repository.getTemplate(notification, AutomationUtils.getAdvVersion(automationModel.getDeviceType()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<AutomationTemplate>() {
                        @Override
                        public void accept(AutomationTemplate automation) throws Exception {
                            template = automation;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            isShowReset.setValue(false);
                        }
                    }));
        }else {
            addSubscribe(repository.getRecipeNotification(notification, automationModel.getDeviceType())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Notification>() {
                        @Override
                        public void accept(Notification notification) throws Exception {
                            templateChild = notification;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            isShowReset.setValue(false);
                        }
                    }));
        }

    }
}
