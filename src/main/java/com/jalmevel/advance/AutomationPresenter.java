/*
 * Carries out list actions on automations and alerts, which are held as Notification items. Each
 * action picks, at call time, between an HTTP device API and a BLE notification repository, using
 * DeviceTypeUtils.isWorkWiFi on the current deviceType and connectType. Action methods filter,
 * renumber or flip items, often changing the shared objects in place, and then pass them to a
 * private ByNet or ByBle method. Each request first pauses the view model's updates and posts a
 * ProgressConfig of 0 when subscribed. On completion it posts a ProgressConfig of 1 and resumes
 * updates. Most requests also track the outcome and, on success, refresh the shown list, with all
 * callbacks running on the Android main thread.
 */
package com.jalmevel.advance;

import com.jalmevel.advance.model.AdvViewModel;
import com.jalmevel.advance.model.PortGroupItem;
import com.jalmevel.base.concat.NetAlarm;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.AdvItemData;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AutomationActions;
import unnamed.AutomationUtils;
import unnamed.BeanMapUtil;
import unnamed.BleConnection;
import unnamed.ByteUtils;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus2;
import unnamed.ApiFactory;
import unnamed.JsonUtils;
import unnamed.LifecycleTransformers;
import unnamed.DebugLog;
import unnamed.NotificationRepository;
import unnamed.ProgressConfig;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.ResultObserver2;
import unnamed.Tracker;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import com.google.common.base.Joiner;

/**
 * Reads device ids, lists and connection state from the shared view model at call time, and writes
 * results back through it rather than keeping its own copies.
 */
public class AutomationPresenter implements AutomationActions {
    /**
     * Supplies mac, devId, the automation lists and the lifecycle provider, and receives the
     * pause, resume, dialog and list-update calls; every asynchronous callback below captures it.
     */
    private final AdvViewModel viewModel;
    /**
     * Passed to isWorkWiFi, to the minimum-version header of each HTTP call and to each
     * NetAutomation or NetAlarm conversion.
     */
    int deviceType;
    /**
     * Read together with deviceType to choose WiFi or BLE for each action; setConnectType replaces
     * it, so a change applies to later calls and not to requests already running.
     */
    byte connectType;

    /**
     * Package-private; the transport values given here stay in use until setConnectType changes
     * connectType.
     */
    AutomationPresenter(AdvViewModel viewModel, int deviceType, byte connectType) {
        this.viewModel = viewModel;
        this.deviceType = deviceType;
        this.connectType = connectType;
    }

    /**
     *	批量关闭联动
     */
    private void batchAbnormalAutomation(List<Notification> closeList, byte portIndex, boolean isDelete) {
        // A null or empty list ends here, without pausing anything or posting progress.
        if (closeList == null || closeList.size() == 0) {
            return;
        }
        // The transport is chosen on every call from the current fields.
        boolean isWorkWiFi = DeviceTypeUtils.isWorkWiFi(deviceType, connectType);
        if (isWorkWiFi) {
            //WiFi only update automation only
            if (closeList.get(0).type == 1) {
                // Only the first item's type decides; when it is not 1, the WiFi path sends
                // nothing, although the caller has already changed the items in place.
                batchAutomationByNet(closeList, portIndex, isDelete);
            }
        } else {
            //BLE update automation and alarm
            batchAutomationByBle(closeList);
        }
    }

    /**
     * ble set automation
     */
    private void batchAutomationByBle(List<Notification> closeList) {
        final NotificationRepository repository = RepositoryProvider.providerNotificationRepository();
        // The BLE link is looked up by the view model's mac; with no connection the method returns
        // before stop(), so nothing is paused and no progress is shown.
        final BleConnection connection = repository.getConnect(viewModel.mac);
        if (connection == null) {
            return;
        }
        // stop() before the write and start() in both callbacks bracket the exchange; dropping
        // either start() call would leave updates paused.
        viewModel.stop();
        // The disposable is handed to the view model and the chain is bound to its lifecycle, so
        // tearing down the view cancels the write; the work runs on the io scheduler and results
        // arrive on the main thread.
        viewModel.addSubscribe(repository.batchNotification(connection, closeList)
                .compose(LifecycleTransformers.bindToLifecycle(viewModel.getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        // Posted on subscription, before the write completes; each outcome below
                        // posts the matching value 1.
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                })
                .subscribe(
                        new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                // The whole list is tracked as JSON; the emitted Boolean is never
                                // read, so any emitted value counts as success and refreshes the
                                // list.
                                Map<String, Object> map = new HashMap<>();
                                map.put("list", JsonUtils.toJson(closeList));
                                Tracker.getInstance().trackEvent("Delete Batch Abnormal", map, null, true);
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                // The items in closeList were already changed by the caller, so
                                // the view model receives those same objects.
                                viewModel.updateAbnormalAutomationItem(closeList);
                                viewModel.start();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // On failure the same list is tracked with the error message; no
                                // dialog is shown and no list update is made.
                                Map<String, Object> map = new HashMap<>();
                                map.put("list", JsonUtils.toJson(closeList));
                                Tracker.getInstance().trackEvent("Delete Batch Abnormal", map, throwable.getMessage(), false);
                                throwable.printStackTrace();
                                DebugLog.e(throwable);
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                viewModel.start();
                            }
                        }
                ));
    }

    /**
     * wifi set automation
     */
    private void batchAutomationByNet(List<Notification> closeList, byte portIndex, boolean isDelete) {
        // The empty check is repeated because the first element is read just below.
        if (closeList == null || closeList.size() == 0) {
            return;
        }

        // The first item alone stands for the whole batch in tracking, and its type picks
        // NetAutomation or NetAlarm for the tracked map.
        Notification notification = closeList.get(0);
        // stopHttp() pauses HTTP-driven updates, and start() in both callbacks resumes them.
        viewModel.stopHttp();

        // isDelete only picks this event name; the request itself is the same for deleting and
        // editing.
        String title = isDelete ? "Delete Batch Abnormal" : "Edit Batch Abnormal";
        // All items go out as one JSON list in a single group update for viewModel.devId.
        String toJson = AutomationUtils.convertToNetAutomationListJson(closeList, deviceType);
        final String TAG = title;
        // Runs on the io scheduler and reports on the main thread; ResultObserver2 routes the
        // outcome to onSuccess or to onError with an error string.
        ApiFactory.getDeviceApi().updatePortStateForGroup(viewModel.devId, toJson, DeviceTypeUtils.getMinVersionHeader(deviceType)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onError(String apiErrorModel) {
                        Map<String, Object> map;
                        // The failure record carries devId and the port index as well as the first
                        // item, so a failing batch can be traced to its port.
                        if (notification.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(notification, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType));
                        }
                        map.put("devId", viewModel.devId);
                        map.put("updatePort", portIndex);
                        Tracker.getInstance().trackEvent(TAG, map, apiErrorModel, false);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        // Unlike the BLE batch, a failed HTTP call shows the error string in a
                        // dialog.
                        viewModel.showFailDialog(apiErrorModel);
                        viewModel.start();

                    }

                    @Override
                    public void doOnSubscribe(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        // No lifecycle transformer is applied on this chain; handing the
                        // disposable to the view model is what lets it cancel the request.
                        viewModel.addSubscribe(disposable);
                    }

                    @Override
                    protected void onSuccess(Void aBoolean) {
                        Map<String, Object> map;
                        if (notification.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(notification, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(notification, deviceType));
                        }
                        map.put("devId", viewModel.devId);
                        map.put("updatePort", portIndex);
                        Tracker.getInstance().trackEvent(TAG, map, null, true);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        // On success the already changed items replace the shown ones.
                        viewModel.updateAbnormalAutomationItem(closeList);
                        viewModel.start();
                    }
                });

    }

    @Override
    public void addChildAutomation(int groupId, boolean isOpenPort) {
        // Opening the detail screen needs a live connection; otherwise checkConnect shows the
        // disconnect dialog and nothing opens.
        if (checkConnect()) {
            // No JSON is passed, only the view model's advType and the group id, so the detail
            // screen receives no existing item; isOpenPort travels with it.
            viewModel.intentDetailActivity(null, viewModel.advType, groupId, false, isOpenPort);
        }
    }

    @Override
    public boolean checkConnect() {
        // Connection state comes from the device repository by mac, not from the notification
        // repository that the BLE writes use.
        boolean connect = RepositoryProvider.providerDeviceRepository().isConnect(viewModel.mac);
        if (!connect) {
            // Picks the WiFi or BLE disconnect text from the view model's own device type and
            // connection type, not from this class's fields.
            viewModel.showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(viewModel.getDeviceType(), viewModel.connectType)
                    ? com.jalmevel.res.R.string.tip_wifi_disconnect
                    : com.jalmevel.res.R.string.tip_ble_disconnect));
            // Callers stop on false, because the dialog has already been shown here.
            return false;
        }
        return true;
    }

    @Override
    public void deleteAbnormalAutomation(List<Notification> closList, byte portIndex) {
        // Collects the children of every group into a new list; the Notification objects are
        // shared with viewModel.automationsList, so the changes below also change the shown items.
        List<Notification> needClose = new ArrayList<>();
        for (AdvItemData data : viewModel.automationsList) {
            if (data.getChildList() != null) {
                needClose.addAll(data.getChildList());
            }
        }
        Iterator<Notification> iterator = needClose.iterator();
        while (iterator.hasNext()) {
            Notification automationItem = iterator.next();

            // A child whose port bit is set, as ByteUtils.getBit reads it at position 8 -
            // portIndex, is left out of the batch and left unchanged.
            if (ByteUtils.getBit(automationItem.portStatus, 8 - portIndex)) {
                iterator.remove();
            } else {
                // For the remaining children, bit portIndex - 1 is cleared in portStatus and
                // portInfo; with portIndex 3 the mask is ~0x04, so a portStatus of 0x07 becomes
                // 0x03. portIndex must be at least 1: 1 << -1 sets bit 31, and after the byte cast
                // the value would come out unchanged.
                automationItem.portStatus = (byte) (automationItem.portStatus & (~(1 << (portIndex - 1))));
                automationItem.portInfo = (byte) (automationItem.portInfo & (~(1 << (portIndex - 1))));
            }
        }

        // isDelete true makes a WiFi batch track as a delete; if every child was left out, the
        // empty list stops the call in batchAbnormalAutomation.
        batchAbnormalAutomation(needClose, portIndex, true);
    }

    @Override
    public void deleteAutomation(Notification automationItem, boolean isNeedDeleteGroup) {
        // WiFi deletion splits by type: 2 goes to the alert endpoint, 1 goes to the automation
        // endpoint, and any other type does nothing. BLE handles every type in one removal.
        boolean isWorkWiFi = DeviceTypeUtils.isWorkWiFi(deviceType, connectType);
        if (isWorkWiFi) {
            if (automationItem.type == 2) {
                deleteAlarmsByNet(automationItem);
            } else if (automationItem.type == 1) {
                deleteAutomationByNet(automationItem, isNeedDeleteGroup);
            }
        } else {
            //ble
            deleteAutomationByBle(automationItem, isNeedDeleteGroup);
        }
    }

    /**
     * wifi delete alarms
     */
    private void deleteAlarmsByNet(final Notification automationItem) {
        // Pauses HTTP-driven updates; both callbacks resume them.
        viewModel.stopHttp();
        // The alert is converted through NetAlarm into the request map.
        final Map<String, Object> map = BeanMapUtil.transBean2Map(new NetAlarm(automationItem, deviceType));

        // The same event name is tracked for both outcomes.
        final String TAG = "Delete Alert In List";
        ApiFactory.getDeviceApi().delAlarmsById(map, DeviceTypeUtils.getMinVersionHeader(deviceType)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver2<Void>() {
            @Override
            protected String getTag() {
                return "tag set alarms del";
            }

            @Override
            protected void onError(String apiErrorModel) {
                // Progress is closed, the dialog shown and updates resumed before the failure is
                // tracked with a map rebuilt by type.
                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                viewModel.showFailDialog(apiErrorModel);
                viewModel.start();
                Map<String, Object> map;
                if (automationItem.type == 1) {
                    map = BeanMapUtil.transBean2Map(new NetAutomation(automationItem, deviceType));
                } else {
                    map = BeanMapUtil.transBean2Map(new NetAlarm(automationItem, deviceType));
                }
                Tracker.getInstance().trackEvent(TAG, map, apiErrorModel, false);
            }

            @Override
            public void doOnSubscribe(Disposable disposable) {
                EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                viewModel.addSubscribe(disposable);
            }

            @Override
            protected void onSuccess(Void aBoolean) {
                Map<String, Object> map;
                if (automationItem.type == 1) {
                    map = BeanMapUtil.transBean2Map(new NetAutomation(automationItem, deviceType));
                } else {
                    map = BeanMapUtil.transBean2Map(new NetAlarm(automationItem, deviceType));
                }
                Tracker.getInstance().trackEvent(TAG, map, null, true);
                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                // Alert removal always passes true as the second argument, whereas automation
                // removal passes !isNeedDeleteGroup.
                viewModel.removeItem(Collections.singletonList(automationItem), true);
                viewModel.start();
            }

        });
    }

    /**
     * ble delete automation
     */
    private void deleteAutomationByBle(final Notification automationItem, final boolean isNeedDeleteGroup) {
        final NotificationRepository repository = RepositoryProvider.providerNotificationRepository();
        // The connection is found by the item's own mac rather than the view model's; a missing
        // connection returns before anything is paused.
        final BleConnection connection = repository.getConnect(automationItem.mac);
        if (connection == null) {
            return;
        }
        viewModel.stop();
        // isNeedDeleteGroup is passed through to the repository; the lifecycle binding cancels the
        // removal if the view ends.
        viewModel.addSubscribe(repository.removeNotification(connection, automationItem, isNeedDeleteGroup)
                .compose(LifecycleTransformers.<Boolean>bindToLifecycle(viewModel.getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                })
                .subscribe(
                        new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                Map<String, Object> map;
                                if (automationItem.type == 1) {
                                    map = BeanMapUtil.transBean2Map(new NetAutomation(automationItem, deviceType));
                                } else {
                                    map = BeanMapUtil.transBean2Map(new NetAlarm(automationItem, deviceType));
                                }
                                // The event name follows the type, with 1 tracked as an automation
                                // and any other value as an alert; isDeleteChild records the flag.
                                map.put("isDeleteChild", isNeedDeleteGroup);
                                Tracker.getInstance().trackEvent(automationItem.type == 1
                                        ? "Delete Automation In List" : "Delete Alert In List", map, null, true);
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                // The second argument is the inverse of isNeedDeleteGroup,
                                // matching the HTTP path.
                                viewModel.removeItem(Collections.singletonList(automationItem), !isNeedDeleteGroup);
                                viewModel.start();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                Map<String, Object> map;
                                if (automationItem.type == 1) {
                                    map = BeanMapUtil.transBean2Map(new NetAutomation(automationItem, deviceType));
                                } else {
                                    map = BeanMapUtil.transBean2Map(new NetAlarm(automationItem, deviceType));
                                }
                                map.put("isDeleteChild", isNeedDeleteGroup);
                                Tracker.getInstance().trackEvent(automationItem.type == 1
                                        ? "Delete Automation In List" : "Delete Alert In List", map, throwable.getMessage(), false);
                                throwable.printStackTrace();
                                DebugLog.e(throwable);
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                // A failed BLE removal gets no dialog and no list change, only
                                // tracking, logging, closing progress and resuming.
                                viewModel.start();
                            }
                        }
                ));
    }

    /**
     * wifi delete automation
     */
    private void deleteAutomationByNet(final Notification automationItem, boolean isNeedDeleteGroup) {
        viewModel.stopHttp();

        // The item is identified by advId; the second flag is the constant true, and the third is
        // the inverse of isNeedDeleteGroup.
        ApiFactory.getDeviceApi().delAdvById(automationItem.advId, true, !isNeedDeleteGroup, DeviceTypeUtils.getMinVersionHeader(deviceType)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected void onError(String apiErrorModel) {
                        Map<String, Object> map;
                        if (automationItem.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(automationItem, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(automationItem, deviceType));
                        }
                        map.put("isDeleteChild", isNeedDeleteGroup);
                        Tracker.getInstance().trackEvent(automationItem.type == 1
                                ? "Delete Automation In List" : "Delete Alert In List", map, apiErrorModel, false);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        viewModel.showFailDialog(apiErrorModel);
                        viewModel.start();
                    }

                    @Override
                    public void doOnSubscribe(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        viewModel.addSubscribe(disposable);
                    }

                    @Override
                    protected void onSuccess(Void aBoolean) {
                        Map<String, Object> map;
                        if (automationItem.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(automationItem, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(automationItem, deviceType));
                        }
                        map.put("isDeleteChild", isNeedDeleteGroup);
                        Tracker.getInstance().trackEvent(automationItem.type == 1
                                ? "Delete Automation In List" : "Delete Alert In List", map, null, true);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        // Removes the item from the view model with the same inverted flag that
                        // was sent to the server.
                        viewModel.removeItem(Collections.singletonList(automationItem), !isNeedDeleteGroup);
                        viewModel.start();
                    }

                });

    }

    @Override
    public void editAutomation(Notification automationItem) {
        // A null item is ignored before the connection check, so no dialog appears.
        if (automationItem == null) {
            return;
        }
        if (checkConnect()) {
            // The item travels as JSON with its type and id; the false fourth argument is what
            // separates this from intentChangeName.
            viewModel.intentDetailActivity(JsonUtils.toJson(automationItem), automationItem.type, automationItem.id, false, false);
        }
    }

    @Override
    public void intentChangeName(Notification automationItem) {
        if (automationItem == null) {
            return;
        }
        if (checkConnect()) {
            // Same call as editAutomation except that the fourth argument is true.
            viewModel.intentDetailActivity(JsonUtils.toJson(automationItem), automationItem.type, automationItem.id, true, false);
        }
    }

    @Override
    public void keepAbnormalAutomation(List<Notification> openList, byte portIndex) {
        // Gathers the children of all groups as shared objects, as deleteAbnormalAutomation does.
        List<Notification> needOpen = new ArrayList<>();
        for (AdvItemData data : viewModel.automationsList) {
            if (data.getChildList() != null) {
                needOpen.addAll(data.getChildList());
            }
        }
        Iterator<Notification> iterator = needOpen.iterator();
        while (iterator.hasNext()) {
            Notification automationItem = iterator.next();
            // The opposite choice from deleteAbnormalAutomation: children whose tested bit is
            // clear are kept and repaired, and those with it set are dropped.
            if (!ByteUtils.getBit(automationItem.portStatus, 8 - portIndex)) {
                //repair portStatus
                automationItem.portStatus = (byte) (automationItem.portStatus & (~(1 << (portIndex - 1))));
                // After bit portIndex - 1 of portStatus is cleared, portType is recomputed from
                // the device's port list; a missing device model passes a null list to the helper.
                automationItem.portType = DeviceTypeUtils.getUpdatePortType(viewModel.getDeviceModel() == null ? null : viewModel.getDeviceModel().portList, automationItem);
                // Null when the view model has no device model; used for the auto-mode test below.
                List<PortInfo> portList = viewModel.getDeviceModel() == null ? null : viewModel.getDeviceModel().portList;
                //update flags
                if (DeviceTypeUtils.isTargetToAutoMode(portList, automationItem, viewModel.outsideTmpState, viewModel.outsideHumState, viewModel.getDeviceType())) {
                    // When isTargetToAutoMode holds for this item and the outside temperature and
                    // humidity states, bit 4 of tmpHum is cleared, so 0x13 becomes 0x03.
                    automationItem.tmpHum = (byte) (automationItem.tmpHum & (~0x10));
                }
                // A separate test from the auto-mode one, so both flags can be cleared on the same
                // item.
                if (DeviceTypeUtils.isTargetToVPDMode(viewModel.getDeviceModel() == null ? null : viewModel.getDeviceModel().portList, automationItem, viewModel.getDeviceType())) {
                    // Clears bit 2 of vpdTmpHum, so 0x06 becomes 0x02.
                    automationItem.vpdTmpHum = (byte) (automationItem.vpdTmpHum & (~0x04));
                }
            } else {
                iterator.remove();
            }
        }

        // isDelete false makes a WiFi batch track as an edit.
        batchAbnormalAutomation(needOpen, portIndex, false);
    }

    @Override
    public void openGroupAutomation(Notification item, boolean open) {
        // Same dispatch as deleteAutomation: WiFi sends type 2 and type 1 to separate endpoints
        // and ignores other types, while BLE takes any type.
        boolean isWorkWiFi = DeviceTypeUtils.isWorkWiFi(deviceType, connectType);
        if (isWorkWiFi) {
            if (item.type == 2) {
                openAlarmsByNet(item, open);
            } else if (item.type == 1) {
                openAutomationByNet(item, open);
            }
        } else {
            openGroupByBle(item, open);
        }
    }

    @Override
    public void setConnectType(byte connectType) {
        // Only later actions see the new value; checkConnect reads the view model's own connection
        // type instead.
        this.connectType = connectType;
    }

    /**
     * wifi open/close alarm
     */
    private void openAlarmsByNet(final Notification advItemBean, final boolean isOpen) {
        // Pauses HTTP-driven updates until a callback resumes them.
        viewModel.stopHttp();
        // The new open state is set on the item itself before conversion, so the NetAlarm that is
        // sent carries it and the shown item already reflects it.
        advItemBean.open = isOpen;

        String title = "Edit Alert In List";
        ApiFactory.getDeviceApi().updateAlarmsById(
                        BeanMapUtil.transBean2Map(new NetAlarm(advItemBean, deviceType)), DeviceTypeUtils.getMinVersionHeader(deviceType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<NetAlarm>() {
                    @Override
                    protected String getTag() {
                        return "tag set alarms open";
                    }

                    @Override
                    protected void onError(String apiErrorModel) {
                        Map<String, Object> map;
                        if (advItemBean.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(advItemBean, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(advItemBean, deviceType));
                        }
                        // isOpen is added to the tracked map for both outcomes.
                        map.put("isOpen", isOpen);
                        Tracker.getInstance().trackEvent(title,
                                map, apiErrorModel, false);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        viewModel.showFailDialog(apiErrorModel);
                        viewModel.start();
                    }

                    @Override
                    public void doOnSubscribe(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        viewModel.addSubscribe(disposable);
                    }

                    @Override
                    protected void onSuccess(NetAlarm alarms) {
                        Map<String, Object> map;
                        if (advItemBean.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(advItemBean, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(advItemBean, deviceType));
                        }
                        map.put("isOpen", isOpen);
                        Tracker.getInstance().trackEvent(title,
                                map, null, true);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        // Success only tracks and resumes; no list update is made, as the item
                        // already holds the new open state.
                        viewModel.start();
                    }
                });
    }

    /**
     * wifi open/close automation/group
     */
    private void openAutomationByNet(final Notification item, final boolean isOpen) {
        // Pauses HTTP-driven updates; the callbacks resume them.
        viewModel.stopHttp();

        String title = "Edit Automation In List";
        // Unlike openAlarmsByNet, the item's open field is not changed here before the request.
        ApiFactory.getDeviceApi().updateGroupsIsOn(item.advId, 0, 1, DeviceTypeUtils.getMinVersionHeader(deviceType)).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected String getTag() {
                        return "tag set alarms open";
                    }

                    @Override
                    protected void onError(String apiErrorModel) {
                        Map<String, Object> map;
                        if (item.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(item, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(item, deviceType));
                        }
                        map.put("isOpen", isOpen);
                        Tracker.getInstance().trackEvent(title,
                                map, apiErrorModel, false);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        viewModel.showFailDialog(apiErrorModel);
                        viewModel.start();
                    }

                    @Override
                    public void doOnSubscribe(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        viewModel.addSubscribe(disposable);
                    }

                    @Override
                    protected void onSuccess(Void unused) {
                        Map<String, Object> map;
                        if (item.type == 1) {
                            map = BeanMapUtil.transBean2Map(new NetAutomation(item, deviceType));
                        } else {
                            map = BeanMapUtil.transBean2Map(new NetAlarm(item, deviceType));
                        }
                        map.put("isOpen", isOpen);
                        Tracker.getInstance().trackEvent(title,
                                map, null, true);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        // Success only tracks and resumes, with no list update.
                        viewModel.start();
                    }
                });

    }

    /**
     * ble open/close alarm and automation/group
     */
    private void openGroupByBle(final Notification item, final boolean isOpen) {
        final NotificationRepository repository = RepositoryProvider.providerNotificationRepository();
        final BleConnection connection = repository.getConnect(item.mac);
        // A missing connection returns before stop(), so nothing is paused.
        if (connection == null) {
            return;
        }
        if (viewModel == null) {
            return;
        }
        viewModel.stop();
        // The open state is set on the item before the write, so openNotificationV4 sends the new
        // state.
        item.open = isOpen;
        // View lifecycle
        viewModel.addSubscribe(repository.openNotificationV4(connection, item)
                .compose(LifecycleTransformers.bindToLifecycle(viewModel.getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                })
                .subscribe(
                        new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                Map<String, Object> map;
                                if (item.type == 1) {
                                    map = BeanMapUtil.transBean2Map(new NetAutomation(item, deviceType));
                                } else {
                                    map = BeanMapUtil.transBean2Map(new NetAlarm(item, deviceType));
                                }
                                map.put("isOpen", isOpen);
                                Tracker.getInstance().trackEvent(item.type == 1
                                        ? "Edit Automation In List" : "Edit Alert In List", map, null, true);
                                // A false result is still handled as completion: it is tracked as
                                // success, logged, and followed by closing progress and resuming.
                                if (!aBoolean) {
                                    DebugLog.e("notification set error");
                                }
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                viewModel.start();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                Map<String, Object> map;
                                if (item.type == 1) {
                                    map = BeanMapUtil.transBean2Map(new NetAutomation(item, deviceType));
                                } else {
                                    map = BeanMapUtil.transBean2Map(new NetAlarm(item, deviceType));
                                }
                                map.put("isOpen", isOpen);
                                Tracker.getInstance().trackEvent(item.type == 1
                                        ? "Edit Automation In List" : "Edit Alert In List", map, throwable.getMessage(), false);

                                // The error path logs and tracks, then posts ProgressConfig 1 and
                                // calls start(), like the success path.
                                throwable.printStackTrace();
                                DebugLog.e(throwable);
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                viewModel.start();
                            }
                        }
                ));
    }

    /**
     * Joins the elements with commas through Joiner. It is used to build the comma-separated id and
     * index strings for the sort request.
     */
    public static <T> String parseListToStr(List<T> list) {
        // For the list [4, 1, 9] this returns "4,1,9"; each element is written through toString,
        // and a null element makes Joiner throw.
        return Joiner.on(",").join(list);
    }

    @Override
    public void sortChildAutomation(AdvItemData item) {
        // Sort keys for the BLE write, one byte per child.
        List<Byte> newSoreKeys = new ArrayList<>();
        // A group with no child list sends nothing.
        if (item.getChildList() != null) {
            byte i = 0;
            for (Notification automationItem : item.getChildList()) {
                // Children are renumbered 0, 1, 2 in their current list order, and the shared
                // items are changed in place.
                automationItem.childIndex = i;
                // Each key packs childId into the high four bits and the new index into the low
                // four, so childId 3 at index 2 gives 0x32; indices from 16 up spill into the
                // childId bits.
                newSoreKeys.add((byte) (automationItem.childId << 4 | automationItem.childIndex));
                i++;
            }
            // The group id is cut to a byte and isChild is true; child sorting has only this BLE
            // path.
            updateSequencesByBle(newSoreKeys, (byte) item.getGroupId(), true);
        }
    }

    @Override
    public void sortGroupAutomation() {
        // newSoreKeys serves the BLE branch, while groupIds and sortIndex serve the WiFi branch.
        List<Byte> newSoreKeys = new ArrayList<>();
        List<Integer> groupIds = new ArrayList<>();
        List<Integer> sortIndex = new ArrayList<>();
        boolean isWorkWiFi = DeviceTypeUtils.isWorkWiFi(deviceType, connectType);
        if (isWorkWiFi) {
            //sortIndex indicates new index
            byte index = 0;
            // devId is filled only when groups exist; with none, the request still goes out with
            // empty lists.
            String devId = "";
            if (viewModel.automations.size() > 0) {
                devId = viewModel.devId;
                for (PortGroupItem automationItem : viewModel.automations) {
                    // Group ids are listed in display order, and each group's index is rewritten
                    // to its position and read back; for groups 5, 2 and 7 the strings become
                    // "5,2,7" and "0,1,2".
                    groupIds.add(automationItem.advItem.getGroupId());
                    automationItem.advItem.setGroupIndex(index);
                    sortIndex.add(automationItem.advItem.getGroupIndex());
                    index++;
                }
            }

            // Sent as two comma-joined strings, with the ids in the first argument and the new
            // indices in the second.
            updateSequencesByNet(parseListToStr(groupIds), parseListToStr(sortIndex), devId);
        } else {
            byte i = 0;
            for (PortGroupItem automationItem : viewModel.automations) {
                //bit7 ~ 4 group id
                //bit3 ~ 0 new group index
                automationItem.advItem.setGroupIndex(i);
                // The group id goes into the high four bits and the new index into the low four,
                // so group 2 at position 1 gives 0x21; positions from 16 up spill into the id
                // bits.
                newSoreKeys.add((byte) (automationItem.advItem.getGroupId() << 4 | automationItem.advItem.getGroupIndex()));
                i++;
            }
            // 0x0F is passed as the group id, with isChild false, for a group-level sort.
            updateSequencesByBle(newSoreKeys, (byte) 0x0F, false);
        }
    }

    /**
     * update group/automation by wifi
     */
    private void updateAutomationByNet(final Notification item) {
        // Pauses HTTP-driven updates; both callbacks resume them.
        viewModel.stopHttp();
        final Map<String, Object> map = BeanMapUtil.transBean2Map(new NetAutomation(item, deviceType));
        // isFlag false is added to the converted automation map before sending.
        map.put("isFlag", false);

        ApiFactory.getDeviceApi().updateGroupsById(map, DeviceTypeUtils.getMinVersionHeader(deviceType)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver2<NetAutomation>() {
                    @Override
                    protected String getTag() {
                        return "tag set automation";
                    }

                    @Override
                    protected void onError(String apiErrorModel) {
                        // A failure shows the dialog but is not tracked, unlike the other HTTP
                        // actions.
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        viewModel.showFailDialog(apiErrorModel);
                        viewModel.start();
                    }

                    @Override
                    public void doOnSubscribe(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        viewModel.addSubscribe(disposable);
                    }

                    @Override
                    protected void onSuccess(NetAutomation aBoolean) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        // The NetAutomation returned by the server is not read; the local item
                        // replaces the shown one.
                        viewModel.updateAutomationItem(Collections.singletonList(item));
                        viewModel.start();
                    }
                });


    }

    @Override
    public void updateAutomation(Notification item) {
        // WiFi and BLE both accept any item type here.
        boolean isWorkWiFi = DeviceTypeUtils.isWorkWiFi(deviceType, connectType);
        if (isWorkWiFi) {
            updateAutomationByNet(item);
        } else {
            updateAutomationByBle(item);
        }
    }

    /**
     * ble update group/automation
     */
    private void updateAutomationByBle(final Notification item) {
        final NotificationRepository repository = RepositoryProvider.providerNotificationRepository();
        final BleConnection connection = repository.getConnect(item.mac);
        // The connection is found by the item's mac; with none the method returns early and
        // nothing is paused.
        if (connection == null) {
            return;
        }
        viewModel.stop();
        // The third argument, true, is passed through to setNotification.
        viewModel.addSubscribe(repository.setNotification(connection, item, true)
                .compose(LifecycleTransformers.bindToLifecycle(viewModel.getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                })
                .subscribe(
                        new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                // The emitted Boolean is not read; the item replaces the shown
                                // one.
                                viewModel.updateAutomationItem(Collections.singletonList(item));
                                viewModel.start();
                            }
                        },
                        new Consumer<Throwable>() {
                            // The error path does not track, unlike the other actions.
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                                DebugLog.e(throwable);
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                viewModel.start();
                            }
                        }
                ));
    }

    /**
     * ble sort group by index key
     */
    private void updateSequencesByBle(final List<Byte> sortKeys, final byte groupId, final boolean isChild) {
        final NotificationRepository repository = RepositoryProvider.providerNotificationRepository();
        final BleConnection connection = repository.getConnect(viewModel.mac);
        // The connection is found by the view model's mac; with none, nothing is paused or sent.
        if (connection == null) {
            return;
        }
        // stop() here is undone by startNotificationBleDataListener() rather than start(), in both
        // outcomes.
        viewModel.stop();
        viewModel.addSubscribe(repository.updateSequences(connection, sortKeys, groupId, isChild)
                .compose(LifecycleTransformers.bindToLifecycle(viewModel.getLifecycleProvider()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                    }
                })
                .subscribe(
                        new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                // No list update follows, because the new indices already live on
                                // the shared items.
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                viewModel.startNotificationBleDataListener();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                                DebugLog.e(throwable);
                                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                                viewModel.startNotificationBleDataListener();
                            }
                        }
                ));
    }

    /**
     * wifi sort group
     */
    private void updateSequencesByNet(String oldSortIndexList, String newSortIndexList, String devId) {
        // Pauses HTTP-driven updates; both callbacks resume them.
        viewModel.stopHttp();
        // This request body is also the tracked payload for both outcomes, so tracking records
        // exactly what was sent.
        Map<String, Object> map = new HashMap<>();
        map.put("devId", devId);
        // groubNums and sortType are sent as fixed zeros, and the groups themselves are named by
        // groubNumsList.
        map.put("groubNums", 0);
        map.put("groubNumsList", oldSortIndexList); //old groupIds
        map.put("isflag", true);
        map.put("sortType", 0);
        map.put("subNumsList", newSortIndexList); //new sort index
        // Logs the full request map through the error log before sending.
        DebugLog.e(map);
        ApiFactory.getDeviceApi().updateChildGroupSort(map, DeviceTypeUtils.getMinVersionHeader(deviceType)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver2<Void>() {
                    @Override
                    protected String getTag() {
                        return "tag set alarms del";
                    }

                    @Override
                    protected void onError(String apiErrorModel) {
                        // Resumes updates before showing the dialog, then tracks the failure with
                        // the request map.
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        viewModel.start();
                        viewModel.showFailDialog(apiErrorModel);
                        Tracker.getInstance().trackEvent("Sort Automation", map, apiErrorModel, false);
                    }

                    @Override
                    public void doOnSubscribe(Disposable disposable) {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        viewModel.addSubscribe(disposable);
                    }

                    @Override
                    protected void onSuccess(Void aBoolean) {
                        Tracker.getInstance().trackEvent("Sort Automation", map, null, true);
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        viewModel.start();
                    }


                });
    }

}
