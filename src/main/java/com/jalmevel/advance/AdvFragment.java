/*
 * Shows a device's automations and alerts in two tabs and turns list-item events into device
 * commands. onViewCreated injects the route arguments, initializes AdvViewModel with them, builds
 * an AutomationPresenter on that model, and then wires the tabs, the lists, the add button and the
 * EventBus handlers. Most item handlers first check the device connection, then validate the
 * request and hand it to the presenter. Confirmation and error dialogs are stored on the view
 * model's dialog and errDialog fields, which act as one-at-a-time guards. Connection changes, port
 * data and the guide trigger arrive through the overridden callback methods.
 */
package com.jalmevel.advance;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.advance.model.AdvViewModel;
import com.jalmevel.advance.model.NotificationItemModel;
import com.jalmevel.advance.model.NotificationItemViewModel;
import com.jalmevel.advance.model.PortGroupItem;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.widget.ConstraintsConvert;
import com.jalmevel.widget.highlightpro.HighlightPro;
import com.jalmevel.widget.highlightpro.parameter.HighlightParameter;
import com.jalmevel.widget.highlightpro.parameter.MarginOffset;
import com.jalmevel.widget.highlightpro.shape.HighlightShape;
import com.jalmevel.widget.highlightpro.shape.RectShape;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ArgCallback;
import unnamed.AlarmHelper;
import unnamed.AutoControlCallback;
import unnamed.AutomationActions;
import unnamed.AutomationTimeHelper;
import unnamed.DebugLog;
import com.jalmevel.widget.BR;
import unnamed.ByteUtils;
import unnamed.ControlValueSource;
import unnamed.DeviceNameListener;
import unnamed.DevicePortIcons;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.FragmentAdvBinding;
import unnamed.JsonUtils;
import unnamed.NotificationListResult;
import unnamed.OutletControl;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.Rotatable;
import com.jakewharton.rxbinding2.view.RxView;
import unnamed.TipDialogs;

/**
 * Registered with ARouter under this path so it can be created by path. The overridden callbacks
 * below are how outside code pushes connection, device and port updates into it.
 */
@Route(path = "/advance/AdvanceV4")
public class AdvFragment extends BaseFragment<FragmentAdvBinding, AdvViewModel> implements ControlValueSource, DeviceNameListener, Rotatable, AutoControlCallback {

    /**
     * EventBus keys that registerMessage subscribes to. Each key plus payload class maps to one
     * handler, and ITEM_OPEN and ITEM_DELETE are registered for more than one payload class.
     */
    public final static String ITEM_OPEN = "open item";
    public final static String ITEM_EDIT = "edit item";
    public final static String ITEM_DELETE = "delete item";
    public final static String ITEM_EDIT_NAME = "edit name item";
    public final static String ITEM_ADD_CHILD = "add child item";
    public final static String ITEM_EDIT_CHILD = "edit child item";
    public final static String ITEM_CHECK_ERROR = "check error item";
    public final static String UPDATE_ALERT_GUIDE = "update alert guide";
    public final static String OUTLET_SWITCH = "adv outlet switch";

    /**
     * Payload is a position in the automation list. It is ignored when out of range or when the
     * device is disconnected.
     */
    public static final String SCROLL_TO_POSITION = "scroll to position";

    /**
     * Outcomes chosen in the error port handler. Codes 1 and 4 lead to showTipDialog3, which also
     * offers keeping the automations; codes 2 and 3 lead to the delete-only showTipDialog4.
     */
    public final static int UNKNOWN_DEVICE_DETECTED = 1;
    public final static int UIS_DEVICE_DETECTED = 2;
    public final static int OUT_DEVICE_DETECTED = 3;
    public final static int DIFFERENT_DEVICE_DETECTED = 4;

    /**
     * Filled by ARouter.inject from the fragment arguments under these keys. setConnectInfo later
     * overwrites devId and connectType at runtime.
     */
    @Autowired(name = "device id")
    String devId;

    @Autowired(name = "device mac")
    String mac;

    @Autowired(name = "device type")
    int deviceType;

    @Autowired(name = "device version")
    byte deviceVersion;

    @Autowired(name = "device port")
    byte port;

    @Autowired(name = "device connect type")
    byte connectType;

    /**
     * Created in onViewCreated from the view model and the injected type values. Event handlers,
     * dialog actions and the drag callback send their device commands through it.
     */
    private AutomationActions automationsControl;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_adv;
    }

    @Override
    public int initVariableId() {
        return BR.adv_model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before initModel because it fills mac, devId, port and the type
        // bytes from the arguments. Without it the model would start with null and zero values.
        ARouter.getInstance().inject(this);
        viewModel.initModel(mac, devId, port, deviceType, deviceVersion, connectType);
        // Built after initModel so the presenter receives an initialized model. It must exist
        // before initAdvUi, since the drag callback and most event handlers call it directly.
        automationsControl = new AutomationPresenter(viewModel, deviceType, connectType);
        initAdvUi();
    }

    @Override
    public void onDestroyView() {
        // Open dialogs are dismissed before the view is torn down. unregister undoes the
        // registrations made by registerMessage, which is called again by each onViewCreated.
        if (viewModel.errDialog != null && viewModel.errDialog.isShowing())
            viewModel.errDialog.dismiss();
        if (viewModel.dialog != null && viewModel.dialog.isShowing())
            viewModel.dialog.dismiss();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Called on show and hide rather than on lifecycle events. Hiding closes any open delete
        // menu; showing restarts the BLE notification listener on the model.
        viewModel.isVisible = !hidden;
        if (hidden)
            viewModel.closeDeleteMenu();
        else
            viewModel.startNotificationBleDataListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // isResume tracks the resumed state, and onResume sets it back to true.
        viewModel.isResume = false;
        // 离开页面关闭删除菜单
        viewModel.closeDeleteMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.isResume = true;
    }

    @Override
    public void connected() {
        // The connected flag is set unconditionally, but start runs only when the device
        // repository also reports this mac as connected.
        viewModel.connected.setValue(true);
        if (RepositoryProvider.providerDeviceRepository().isConnect(mac))
            viewModel.start();
    }

    @Override
    public void disconnected() {
        // Disconnecting clears the flag and stops the model without consulting the repository.
        viewModel.connected.setValue(false);
        viewModel.stop();
    }

    @SuppressLint({"CheckResult"})
    private void bindCommand() {
        // Add button: taps within one second of an accepted tap are dropped, and the subscription
        // is tied to the fragment's lifecycle.
        RxView.clicks(binding.shareImage)
                .compose(this.bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Caps each list at 10 entries: advType 1 checks automations, 2 checks alerts,
                    // and any other value skips the cap. With 10 automations already present, a
                    // tap shows the limit dialog and opens nothing.
                    if (viewModel.advType == 1) {
                        if (viewModel.automations.size() >= 10) {
                            showFailDialog(ResourceUtils.getString(R.string.automation_count_reached));
                            return;
                        }
                    } else if (viewModel.advType == 2) {
                        if (viewModel.alerts.size() >= 10) {
                            showFailDialog(ResourceUtils.getString(R.string.alert_count_reached));
                            return;
                        }
                    }
                    if (automationsControl == null)
                        return;
                    // Opens the detail screen for a new entry with no JSON and id -1. It passes
                    // true in the slot where the edit handler passes the entry's open flag.
                    if (automationsControl.checkConnect()) {
                        viewModel.intentDetailActivity(null, viewModel.advType, -1, false, true);
                    }
                });
    }

    private void initAdvTab() {
        // Tabs are added with selection off, so no selection event fires while they are built. The
        // Byte tag, not the tab text, carries the advType that the listener forwards.
        TabLayout.Tab newTab = binding.tabLayout.newTab();
        newTab.setText("AUTOMATIONS");
        newTab.setTag((byte) 1); //tag 1表示自动化
        binding.tabLayout.addTab(newTab, false);
        newTab = binding.tabLayout.newTab();
        newTab.setText("ALERTS");
        newTab.setTag((byte) 2); //tag 2表示警报
        binding.tabLayout.addTab(newTab, false);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tags are boxed Bytes, so the cast unboxes them before comparing. A tag other
                // than 1 or 2 leaves advType unchanged but still closes the overlay.
                if (tab.getTag() == null)
                    return;
                if ((Byte) tab.getTag() == 1)
                    viewModel.setAdvType((byte) 1);
                else if ((Byte) tab.getTag() == 2)
                    viewModel.setAdvType((byte) 2);
                // Switching tabs closes any guide overlay that onSecond opened for the previous
                // tab.
                viewModel.onCloseOverlay.execute();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Must run after the listener is added. Selecting tab 0 fires onTabSelected, which sets
        // advType 1 on the model at startup.
        restoreSelectedTab();
    }

    private void initAdvUi() {
        // Tabs come first so the initial advType is set before the lists, the add button and the
        // event handlers that read it.
        initAdvTab();
        initAutomationsRecyclerView();
        initAlarmsRecyclerView();

        bindCommand();
        registerMessage();
    }

    private void initAlarmsRecyclerView() {
        // Change animations are off on the top list, so rebinding an item updates it in place
        // without a cross-fade.
        if (binding.recyclerTop.getItemAnimator() != null) {
            ((SimpleItemAnimator) binding.recyclerTop.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    private void initAutomationsRecyclerView() {
        // Attaches the long-press drag callback below to the bottom list. Change animations are
        // disabled here as they are for the top list.
        new ItemTouchHelper(callback).attachToRecyclerView(binding.recyclerBottom);
        if (binding.recyclerBottom.getItemAnimator() != null) {
            ((SimpleItemAnimator) binding.recyclerBottom.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    private void registerMessage() {
        // Most handlers start by checking that the repository reports this mac as connected. If
        // not, they show the Wi-Fi or BLE disconnect tip, chosen by isWorkWiFi for the current
        // device and connect type. The scroll handler instead returns silently, and the
        // alert-guide, error-port and outlet-switch handlers skip the check.
        EventBus.getDefault().register(this, ITEM_DELETE, PortGroupItem.class, new ArgCallback<PortGroupItem>() {
            @Override
            public void call(PortGroupItem groupItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }

                // Group delete: the confirmation shows the group's name, and on OK the group is
                // deleted through its first child with ungroup false.
                showAutomationDelete(groupItem.getModel().getChildList(), false, (byte) 0, false);
            }
        });
        EventBus.getDefault().register(this, ITEM_DELETE, NotificationItemViewModel.class, new ArgCallback<NotificationItemViewModel>() {
            @Override
            public void call(NotificationItemViewModel childItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }

                // Deletes a single child: it is wrapped in a one-element list and confirmed as
                // 'this automation' with ungroup true.
                showAutomationDelete(Collections.singletonList(childItem.getNotification()), true, (byte) 0, false);
            }
        });
        EventBus.getDefault().register(this, ITEM_OPEN, PortGroupItem.class, new ArgCallback<PortGroupItem>() {
            @Override
            public void call(PortGroupItem groupItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    // The bound open field has already flipped, so on every early return the
                    // stored advItem state is written back to undo the toggle.
                    groupItem.setOpen(groupItem.advItem.isOpen());
                    return;
                }

                // 打开 自动化添加删除不再判断 ai unit
                if (groupItem.open.get()) {
                    // Only switching on is validated; switching off skips the AI and overlap
                    // checks. A non-null result from checkGroupConflict is the message shown in
                    // the overlap dialog.
                    if (AlarmHelper.isAiActivatedFromNotifications(viewModel.getDeviceModel().portList, groupItem.advItem.getChildList(), viewModel.getDeviceType())) {
                        showFailDialog(ResourceUtils.getString(R.string.ai_is_active, "open automations"));
                        groupItem.setOpen(groupItem.advItem.isOpen());
                        return;
                    }

                    // 时间重叠判断
                    String conflictResult = AutomationTimeHelper.getAutomationsTimeHelp().checkGroupConflict(groupItem.advItem);
                    if (conflictResult != null) {
                        showScheduleOverlap(conflictResult);
                        groupItem.setOpen(groupItem.advItem.isOpen());
                        return;
                    }
                }

                // Once accepted, the group's open, expanded and stored expand states all follow
                // the new value, so opening a group also expands it and closing collapses it.
                groupItem.setOpen(groupItem.open.get());
                groupItem.expanded.set(groupItem.open.get());
                groupItem.advItem.setExpand(groupItem.open.get());

                if (groupItem.advItem.getChildList() != null && groupItem.advItem.getChildList().size() > 0) {
                    for (Notification notification : groupItem.advItem.getChildList()) {
                        notification.expand = groupItem.expanded.get();
                    }
                    // Every child's expand flag is set in memory, but only the first child is
                    // passed to the repository to persist it. Failures are only logged.
                    RepositoryProvider.providerNotificationRepository().expandNotificationV4(groupItem.advItem.getChildList().get(0)).subscribe(aBoolean -> { }, throwable -> DebugLog.e(throwable));
                }

                // The open or close command is sent through the group's first child. A missing or
                // empty child list sends nothing.
                if (groupItem.advItem.getChildList() != null && groupItem.advItem.getChildList().size() > 0)
                    automationsControl.openGroupAutomation(groupItem.advItem.getChildList().get(0), groupItem.open.get());
            }
        });
        EventBus.getDefault().register(this, ITEM_EDIT_NAME, PortGroupItem.class, new ArgCallback<PortGroupItem>() {
            @Override
            public void call(PortGroupItem groupItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }
                // Renames through the group's first child; the presenter receives that child, not
                // the group.
                automationsControl.intentChangeName(groupItem.advItem.getChildList().get(0));
            }
        });
        EventBus.getDefault().register(this, ITEM_ADD_CHILD, PortGroupItem.class, new ArgCallback<PortGroupItem>() {
            @Override
            public void call(PortGroupItem groupItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }

                // A child is added only while the group holds fewer than 10. At 10 the event is
                // ignored without a message. The group's id and open state are passed to the
                // presenter.
                if (groupItem.advItem.getChildList() == null || groupItem.advItem.getChildList().size() < 10)
                    automationsControl.addChildAutomation(groupItem.advItem.getGroupId(), groupItem.advItem.isOpen());
            }
        });
        EventBus.getDefault().register(this, ITEM_CHECK_ERROR, PortGroupItem.class, new ArgCallback<PortGroupItem>() {
            @Override
            public void call(PortGroupItem groupItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }

                // isAdvAbnormal returns a port number, where 0 means no mismatch. A positive port
                // re-posts the whole child list as an error-port event, handled further down, with
                // true as the third argument where the single-child path passes false.
                byte port = DeviceTypeUtils.isAdvAbnormal(groupItem.advItem.getChildList(), viewModel.getDeviceModel().portList);
                if (port > 0) {
                    EventBus.getDefault().send(new NotificationListResult(groupItem.advItem.getChildList(), port, true), "error port");
                }
            }
        });
        EventBus.getDefault().register(this, ITEM_EDIT_CHILD, NotificationItemViewModel.class, new ArgCallback<NotificationItemViewModel>() {
            @Override
            public void call(NotificationItemViewModel childItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }

                // A child whose port check fails goes to the error-port dialog instead of the
                // editor. Only a child with no mismatch reaches editAutomation, and a null
                // notification is ignored.
                Notification notification = childItem.getNotification();
                if (notification == null)
                    return;
                byte port = DeviceTypeUtils.isAdvAbnormal(notification, viewModel.getDeviceModel().portList);
                if (port > 0) {
                    EventBus.getDefault().send(new NotificationListResult(Collections.singletonList(notification), port, false), "error port");
                } else {
                    automationsControl.editAutomation(notification);
                }
            }
        });
        EventBus.getDefault().register(this, ITEM_OPEN, NotificationItemModel.class, new ArgCallback<NotificationItemModel>() {
            @Override
            public void call(NotificationItemModel alarmItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    // Alert toggle: when disconnected it is reverted from the stored
                    // notification.open. Otherwise the new value is stored on the notification
                    // before the command is sent.
                    alarmItem.setOpen(alarmItem.notification.open);
                    return;
                }

                alarmItem.notification.open = alarmItem.open.get();
                automationsControl.openGroupAutomation(alarmItem.notification, alarmItem.open.get());
            }
        });
        EventBus.getDefault().register(this, ITEM_DELETE, NotificationItemModel.class, new ArgCallback<NotificationItemModel>() {
            @Override
            public void call(NotificationItemModel alarmItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }

                // Alerts are single notifications, so deletion uses the alert confirmation, which
                // is titled with the notification's name.
                showAlarmsDelete(alarmItem.notification);
            }
        });
        EventBus.getDefault().register(this, ITEM_EDIT, NotificationItemModel.class, new ArgCallback<NotificationItemModel>() {
            @Override
            public void call(NotificationItemModel alarmItem) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    showFailDialog(ResourceUtils.getString(DeviceTypeUtils.isWorkWiFi(deviceType, connectType) ? com.jalmevel.res.R.string.tip_wifi_disconnect : com.jalmevel.res.R.string.tip_ble_disconnect));
                    return;
                }

                if (alarmItem.notification == null)
                    return;
                // Edits an alert by serialising it to JSON for the detail screen, together with
                // its id and current open flag.
                viewModel.intentDetailActivity(JsonUtils.toJson(alarmItem.notification), viewModel.advType, alarmItem.notification.id, false, alarmItem.notification.open);
            }
        });
        EventBus.getDefault().register(this, SCROLL_TO_POSITION, Integer.class, new ArgCallback<Integer>() {
            @Override
            public void call(Integer position) {
                // 判断设备连接
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    return;
                }

                // The position is bounds-checked against the automation list. With 5 automations,
                // positions 0 to 4 scroll and 5 is ignored.
                if (position != null && position >= 0 && position < viewModel.automations.size()) {
                    binding.recyclerBottom.scrollToPosition(position);
                }
            }
        });
        EventBus.getDefault().register(this, UPDATE_ALERT_GUIDE, NotificationItemModel.class, new ArgCallback<NotificationItemModel>() {
            @Override
            public void call(NotificationItemModel alarmItem) {
                // Binds the given alert into the card that showAlertGuide highlights.
                binding.loadingIndicator.setAlarmsItem(alarmItem);
            }
        });

        // 自动化/告警 端口类型遇到错误了
        EventBus.getDefault().register(this, "error port", NotificationListResult.class, new ArgCallback<NotificationListResult>() {
            @Override
            public void call(NotificationListResult wx) {
                // Only one error dialog shows at a time: a new event is dropped while errDialog is
                // showing. It is also dropped when the port has no info or the list is empty.
                if (viewModel.errDialog != null && viewModel.errDialog.isShowing())
                    return;

                PortInfo portInfo = viewModel.getPortInfo(wx.type);
                if (portInfo == null)
                    return;

                if (wx.notifications.size() == 0)
                    return;

                // Takes the first notification whose bit at index 8 minus the port number, as read
                // by ByteUtils.getBit, is not set; for port 3 that is bit index 5. If every
                // notification has that bit set, no dialog is shown.
                Notification notification = null;
                for (Notification notification1 : wx.notifications) {
                    if (!ByteUtils.getBit(notification1.portStatus, 8 - wx.type)) {
                        notification = notification1;
                        break;
                    }
                }
                if (notification == null)
                    return;

                // Masking with 0xf0 and shifting right by 6 keeps only the top two bits of
                // portType, giving 0 to 3. For example, 0x40 gives 1 and 0xC0 gives 3.
                int notType = (notification.portType & 0xf0) >> 6;
                int realTye = DevicePortIcons.getRecognizedPortType(portInfo.fanType, portInfo.loadId, deviceType);

                // An unplugged port gives UNKNOWN. When the recognized type is 4, notType 0 gives
                // OUT and anything else gives DIFFERENT. For other recognized types, notType 1
                // gives UIS and anything else gives DIFFERENT. The initial 1 is always replaced.
                int type = 1;
                if (!portInfo.isPlug) {
                    type = UNKNOWN_DEVICE_DETECTED;
                } else if (realTye == 4) {
                    if (notType == 0)
                        type = OUT_DEVICE_DETECTED;
                    else
                        type = DIFFERENT_DEVICE_DETECTED;
                } else {
                    if (notType == 1)
                        type = UIS_DEVICE_DETECTED;
                    else
                        type = DIFFERENT_DEVICE_DETECTED;
                }

                // For port 3 the messages read "port 3's previous automation setting" or "Port 3's
                // device".
                String portNumber = wx.type + "'s";
                String title = "";
                String content = "";
                String rightString = "";
                switch (type) {
                    case DIFFERENT_DEVICE_DETECTED:
                        title = "Device Type Changed";
                        content = String.format(Locale.ENGLISH, "Would you like to use port %s previous automation setting or delete it instead? Please verify your automation settings.", portNumber);
                        rightString = ResourceUtils.getString(R.string.tip_ok_lowercase);
                        break;
                    case UNKNOWN_DEVICE_DETECTED:
                        title = "No Device Detected";
                        content = String.format(Locale.ENGLISH, "Would you like to keep port %s previous automation setting or delete it instead?", portNumber);
                        rightString = ResourceUtils.getString(R.string.tip_ok_lowercase);
                        break;
                    case UIS_DEVICE_DETECTED:
                        title = "UIS Detected";
                        content = String.format(Locale.ENGLISH, "Port %s device has switched to a UIS device. Programming will be deleted.", portNumber);
                        rightString = ResourceUtils.getString(R.string.tip_confirm_lowercase);
                        break;
                    case OUT_DEVICE_DETECTED:
                        title = "Outlet Detected";
                        content = String.format(Locale.ENGLISH, "Port %s device has switched to an outlet device. Programming will be deleted.", portNumber);
                        rightString = ResourceUtils.getString(R.string.tip_confirm_lowercase);
                        break;
                }

                // UIS and outlet cases get the delete-only dialog. Unknown and changed-device
                // cases get the dialog that also offers keeping the automations.
                if (type == OUT_DEVICE_DETECTED || type == UIS_DEVICE_DETECTED)
                    showTipDialog4(wx, title, content);
                else if (type == UNKNOWN_DEVICE_DETECTED || type == DIFFERENT_DEVICE_DETECTED)
                    showTipDialog3(wx, title, content, rightString);
            }
        });

        // outlet开关显示弹窗
        EventBus.getDefault().register(this, OUTLET_SWITCH, AdvViewModel.class, new ArgCallback<AdvViewModel>() {
            @Override
            public void call(AdvViewModel advViewModel) {
                // The dialog is stored on the posted model, and its click switches that model's
                // outlet using the model's own devId, mac and Wi-Fi check.
                advViewModel.dialog = OutletControl.showPowerOnDialog(getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OutletControl.outletSwitch(advViewModel, advViewModel.devId, advViewModel.mac, false, DeviceTypeUtils.isWorkWiFi(advViewModel.getDeviceType(), advViewModel.connectType));
                    }
                });
            }
        });
    }

    /**
     * 默认选中第一个 tab
     */
    private void restoreSelectedTab() {
        if (binding.tabLayout.getTabCount() > 0) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
            if (tab != null) {
                tab.select();
            }
        }
    }

    private void showAlarmsDelete(final Notification notification) {
        // Shares viewModel.dialog with the automation-delete and overlap dialogs, so a request is
        // ignored while any of them is showing.
        if (notification == null)
            return;
        if (viewModel.dialog != null && viewModel.dialog.isShowing()) {
            return;
        }

        String title = ResourceUtils.getString(R.string.tip_remove_adv_group_title, notification.name);
        String content = ResourceUtils.getString(R.string.tip_remove_adv_group_content, notification.name);

        viewModel.dialog = TipDialogs.showTipDialog(getContext(),
                title,
                content,
                getResources().getString(R.string.tip_cancel_lowercase),
                getResources().getString(R.string.tip_delete_lowercase),
                true,
                true,
                view -> {
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (automationsControl != null) {
                            // Deletes the alert with ungroup false. The dismiss listener closes
                            // the delete menu whether the user deleted or cancelled.
                            automationsControl.deleteAutomation(notification, false);
                        }
                    }
                },
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        //关闭Menu显示
                        viewModel.closeDeleteMenu();
                    }
                });
    }

    private void showAlertGuide() {
        // Scrolls the top list to its start, then builds the highlights. The toolbar and root
        // layout get plain rectangles. The alert card gets 6dp rounded corners and a tip placed
        // below it, aligned at start and end and lifted by 2dp.
        binding.recyclerTop.scrollToPosition(0);

        List<HighlightParameter> highlights = new ArrayList<>();
        highlights.add(new HighlightParameter.Builder().setHighlightViewId(R.id.toolbar)
                .setHighlightShape(new RectShape(0F, 0F, 0F)).build());
        highlights.add(new HighlightParameter.Builder().setHighlightView(binding.rootLayout)
                .setHighlightShape(new RectShape(0F, 0F, 0F)).build());

        List<ConstraintsConvert> constraints = new ArrayList<>();
        constraints.add(ConstraintsConvert.Companion.getTopToBottomOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getEndToEndOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getStartToStartOfHighlight());

        int cornerRadius = getResources().getDimensionPixelSize(R.dimen.dp_6);
        HighlightShape shape = new RectShape((float) cornerRadius, (float) cornerRadius, 0.0f);
        shape.setPaint(new Paint(Paint.ANTI_ALIAS_FLAG));
        highlights.add(new HighlightParameter.Builder().setHighlightView(binding.loadingIndicator.getRoot())
                .setHighlightShape(shape).setTipsViewId(R.layout.layout_alert_tip).setConstraints(constraints)
                .setMarginOffset(new MarginOffset(0, -getResources().getDimensionPixelOffset(R.dimen.dp_2), 0, 0)).build());

        View rootView = requireActivity().findViewById(android.R.id.content);
        // Looks up the view tagged tb_bottom in the activity content. If its first child is a
        // ViewGroup with more than one child, that group's last child is also highlighted, with
        // its tip placed above. Otherwise the guide shows only the earlier highlights.
        ViewGroup contentGroup = rootView.findViewWithTag("tb_bottom");
        if (contentGroup != null && contentGroup.getChildCount() > 0 && contentGroup.getChildAt(0) instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) contentGroup.getChildAt(0);
            if (viewGroup.getChildCount() > 1) {
                constraints.clear();
                constraints.add(ConstraintsConvert.Companion.getBottomToTopOfHighlight());
                highlights.add(new HighlightParameter.Builder().setHighlightView(viewGroup.getChildAt(viewGroup.getChildCount() - 1))
                        .setHighlightShape(new RectShape(0F, 0F, 0F)).setConstraints(constraints)
                        .setMarginOffset(new MarginOffset(0, 0, 0, 0)).setTipsViewId(R.layout.layout_alert_hightlight_bottom_tip).build());
            }
        }

        // The flag stays true from here until the overlay's dismiss callback clears it.
        viewModel.showAlertGuide.set(true);
        // Skips state animations so the switch is captured in its final look.
        binding.loadingIndicator.switchView.jumpDrawablesToCurrentState();
        // The overlay is shown 100 ms later through the list's message queue, attached to the
        // activity. The show callback does nothing.
        binding.recyclerTop.postDelayed(() -> HighlightPro.Companion.with(getActivity())
                .setHighlightParameters(highlights)
                .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f2080808))
                .setOnShowCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        return null;
                    }
                })
                .setOnDismissCallback(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        viewModel.showAlertGuide.set(false);
                        return null;
                    }
                })
                .show(), 100);
    }

    private void showAutomationDelete(List<Notification> notifications, boolean ungroup, final byte abnormalPort, boolean isMultiDelete) {
        // Returns silently on an empty list or an open shared dialog. The text picks the first
        // matching case: multi-delete says 'these automations', ungroup says 'this automation',
        // and otherwise the first notification's name is used.
        if (notifications.size() == 0)
            return;
        if (viewModel.dialog != null && viewModel.dialog.isShowing()) {
            return;
        }

        Notification notification = notifications.get(0);
        String title;
        String content;
        if (isMultiDelete) {
            title = ResourceUtils.getString(R.string.tip_remove_adv_child_title, "these automations");
            content = ResourceUtils.getString(R.string.tip_remove_adv_child_content, "these automations");
        } else if (ungroup) {
            title = ResourceUtils.getString(R.string.tip_remove_adv_child_title, "this automation");
            content = ResourceUtils.getString(R.string.tip_remove_adv_child_content, "this automation");
        } else {
            title = ResourceUtils.getString(R.string.tip_remove_adv_group_title, notification.name);
            content = ResourceUtils.getString(R.string.tip_remove_adv_group_content, notification.name);
        }
        viewModel.dialog = TipDialogs.showTipDialog(getContext(),
                title,
                content,
                ResourceUtils.getString(R.string.tip_cancel_lowercase),
                ResourceUtils.getString(R.string.tip_delete_lowercase), true, true, view -> {
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (automationsControl != null) {
                            // A non-zero abnormal port deletes the whole list for that port.
                            // Otherwise only the first notification is passed, with the ungroup
                            // flag, so a group delete goes through its first child.
                            if (abnormalPort != 0) {
                                automationsControl.deleteAbnormalAutomation(notifications, abnormalPort);
                            } else
                                automationsControl.deleteAutomation(notification, ungroup);
                        }
                    }
                }, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        //关闭Menu显示
                        viewModel.closeDeleteMenu();
                    }
                });
    }

    private void showAutomationGuide() {
        // Built like showAlertGuide but for the automation tab. The middle list is highlighted
        // with a rounded shape and tip, offset up by 104dp, and there is no bottom-bar highlight.
        binding.recyclerBottom.scrollToPosition(0);

        List<HighlightParameter> highlights = new ArrayList<>();
        highlights.add(new HighlightParameter.Builder().setHighlightViewId(R.id.toolbar)
                .setHighlightShape(new RectShape(0F, 0F, 0F)).build());
        highlights.add(new HighlightParameter.Builder().setHighlightView(binding.rootLayout)
                .setHighlightShape(new RectShape(0F, 0F, 0F)).build());

        List<ConstraintsConvert> constraints = new ArrayList<>();
        constraints.add(ConstraintsConvert.Companion.getTopToBottomOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getEndToEndOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getStartToStartOfHighlight());

        int cornerRadius = getResources().getDimensionPixelSize(R.dimen.dp_6);
        HighlightShape shape = new RectShape((float) cornerRadius, (float) cornerRadius, 0.0f);
        shape.setPaint(new Paint(Paint.ANTI_ALIAS_FLAG));
        highlights.add(new HighlightParameter.Builder().setHighlightView(binding.recyclerMiddle)
                .setHighlightShape(shape).setTipsViewId(R.layout.layout_tip).setConstraints(constraints)
                .setMarginOffset(new MarginOffset(0, -getResources().getDimensionPixelOffset(R.dimen.dp_104), 0, 0)).build());

        viewModel.showAutomationGuide.set(true);
        // Shown after 100 ms; showAutomationGuide stays true until the dismiss callback clears it.
        binding.recyclerBottom.postDelayed(() -> HighlightPro.Companion.with(getActivity())
                .setHighlightParameters(highlights)
                .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_f2080808))
                .setOnShowCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        return null;
                    }
                })
                .setOnDismissCallback(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        viewModel.showAutomationGuide.set(false);
                        return null;
                    }
                })
                .show(), 100);
    }

    private void showScheduleOverlap(String message) {
        // Uses the shared dialog guard, so the overlap message is skipped while another
        // confirmation is open. It has only an OK button and an empty dismiss listener.
        if (viewModel.dialog != null && viewModel.dialog.isShowing()) {
            return;
        }
        viewModel.dialog = TipDialogs.showTipDialog(getContext(),
                "Schedule Overlap",
                message,
                null,
                getString(R.string.tip_ok_lowercase),
                true, false, null, null, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
    }

    private void showTipDialog3(final NotificationListResult result, String title, String content, String rightString) {
        // errDialog is separate from dialog, so the delete confirmation opened from here can
        // appear while this dialog is still up.
        if (viewModel.errDialog != null && viewModel.errDialog.isShowing())
            return;

        viewModel.errDialog = TipDialogs.showTipDialog3(getContext(),
                title,
                content,
                rightString,
                true, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Keeping is refused when checkPortConflict returns a message for this
                        // port. That message is shown in the overlap dialog and nothing is kept.
                        String conflictTip = AutomationTimeHelper.getAutomationsTimeHelp().checkPortConflict(result.type);
                        if (conflictTip != null) {
                            showScheduleOverlap(conflictTip);
                            return;
                        }

                        if (automationsControl != null) {
                            automationsControl.keepAbnormalAutomation(result.notifications, result.type);
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the multi-delete confirmation with the port number, so confirming
                        // calls deleteAbnormalAutomation for the whole list.
                        showAutomationDelete(result.notifications, true, result.type, true);
                    }
                }, null);
    }

    private void showTipDialog4(final NotificationListResult result, String title, String content) {
        if (viewModel.errDialog != null && viewModel.errDialog.isShowing())
            return;

        // Delete-only variant: the second listener opens the multi-delete confirmation, but only
        // when the presenter exists.
        viewModel.errDialog = TipDialogs.showTipDialog4(getContext(),
                title,
                content,
                true, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (automationsControl != null) {
                            showAutomationDelete(result.notifications, true, result.type, true);
                        }
                    }
                }, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                    }
                });
    }

    private byte updatePortStatus(int port, byte portStatus) {
        return setSpecifiedBitTo0(portStatus, port - 1);
    }

    ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Runs once when a drag ends, so the new order is handed to the presenter once per
            // drag rather than once per step.
            super.clearView(recyclerView, viewHolder);
            automationsControl.sortGroupAutomation();
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Vertical drag only; the swipe flags are 0, so onSwiped is never called.
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Each call notifies the adapter and swaps the two entries in viewModel.automations so
            // the list matches what is shown. In [A,B,C], calls (0,1) then (1,2) give [B,A,C] and
            // then [B,C,A].
            int adapterPosition = viewHolder.getLayoutPosition();
            int toPosition = target.getLayoutPosition();
            final RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyItemMoved(adapterPosition, toPosition);
            }
            Collections.swap(viewModel.automations, adapterPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public boolean isLongPressDragEnabled() {
            // A drag starts on a long press of any item.
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
        }
    };

    @Override
    public void setDegree(boolean degree) {
        viewModel.setDegree(degree);
    }

    @Override
    public void setConnectInfo(ConnectInfo connectInfo) {
        // devId and the outside sensor states are copied on every call. Only a change of connect
        // type updates the presenter and restarts the model with stop then start; the same type
        // causes no restart.
        devId = connectInfo.deviceId;
        viewModel.devId = devId;
        viewModel.outsideTmpState = connectInfo.outsideTmpState;
        viewModel.outsideHumState = connectInfo.outsideHumState;

        if (connectType != connectInfo.connectType) {
            connectType = connectInfo.connectType;
            viewModel.connectType = connectInfo.connectType;
            if (automationsControl != null)
                automationsControl.setConnectType(connectInfo.connectType);
            // 连接方式改变时需要重置
            viewModel.stop();
            viewModel.start();
        }
    }

    @Override
    public void onNameUpdate(List<DeviceName> deviceList) {

    }

    @Override
    public void refreshTFP(DeviceTFP tfp) {
        // 同步主电源关闭状态
        viewModel.masterPowerOff.set(OutletControl.isPowerOff(viewModel.getDeviceType(), tfp.workType));
        // 更新 port 列表
        viewModel.setPortList(tfp.portList, tfp.choosePort);
        // The sensor and EC fields are copied only when the model already has a device model;
        // otherwise this update drops them.
        if (viewModel.getDeviceModel() != null) {
            viewModel.getDeviceModel().sensorsList = tfp.sensorsList;
            viewModel.getDeviceModel().isEc = tfp.isEc;
            viewModel.getDeviceModel().tdsUnit = tfp.tdsUnit;
            viewModel.getDeviceModel().ecUnit = tfp.ecUnit;
        }
    }

    @Override
    public void onSecond() {
        // Guide trigger: H-type devices get the HighlightPro guide for the current tab, and other
        // devices toggle the image overlay.
        if (DeviceTypeUtils.isHDevice(viewModel.getDeviceType())) {
            if (viewModel.advType == 1)
                showAutomationGuide();
            else
                showAlertGuide();
        } else {
            int overlay, overlayTop, overlayBottom;
            // Any value other than null or false counts as shown, so a second call hides the
            // overlay and returns without changing the images.
            if (viewModel.overlayVisible.getValue() != null && viewModel.overlayVisible.getValue() != Boolean.FALSE) {
                viewModel.overlayVisible.setValue(false);
                return;
            }
            // The automation tab uses separate top and bottom images with the close and avatar
            // buttons. The alert tab uses one drawable with only the back button.
            if (viewModel.advType == 1) {
                overlayTop = R.mipmap.guide_top_img;
                overlayBottom = R.mipmap.guide_bottom_img;
                binding.closeImage.setVisibility(View.VISIBLE);
                binding.avatarImage.setVisibility(View.VISIBLE);
                binding.backImage.setVisibility(View.GONE);

                viewModel.overlayTopRes.setValue(overlayTop);
                viewModel.overlayBottomRes.setValue(overlayBottom);
            } else {
                overlay = R.drawable.overlay_advance_alerts_group;
                binding.closeImage.setVisibility(View.GONE);
                binding.avatarImage.setVisibility(View.GONE);
                binding.backImage.setVisibility(View.VISIBLE);

                viewModel.overlayRes.setValue(overlay);
            }
            viewModel.overlayVisible.setValue(true);
        }
    }

    @Override
    public void onNext() {

    }

    // 将指定 bit 置0
    public static byte setSpecifiedBitTo0(byte value, int bit) {
        // Clears one bit: value 0x0F with bit 2 gives 0x0B, and 0xFF with bit 7 gives 0x7F.
        // updatePortStatus maps port n to bit n-1, so port 3 clears bit 2.
        return (byte) (value & ~(1 << bit));
    }

}
