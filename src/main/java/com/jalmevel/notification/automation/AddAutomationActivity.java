/*
 * Hosts the add and edit automation flow. It receives device and notification data through router
 * injection, copies it into the shared AddAutomationModel, then builds the navigation graph with a
 * start page chosen by isOnlyName. In onCreate the order is injection, model setup, graph,
 * toolbar, then listeners. The listeners cover toolbar progress events, Bluetooth port updates for
 * this MAC, power on/off dialogs, repository connection info and schedule-overlap messages.
 * onDestroy releases the activity-held subscriptions and the EventBus registration, and dismisses
 * any open dialog.
 */
package com.jalmevel.notification.automation;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.notification.R;

import java.util.List;

import unnamed.ActivityAddAutomationBinding;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.ConnectErrorHelper;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.OutletControl;
import unnamed.ProgressConfig;
import unnamed.RepositoryProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.StatusMessage;
import io.reactivex.functions.Consumer;
import unnamed.TipDialogs;
import unnamed.DebugLog;
import androidx.lifecycle.Observer;

/**
 * The router launches this screen by this path, and the caller's extra keys must match the
 * Autowired names below.
 */
@Route(path = "/automation/AddV5")
public class AddAutomationActivity extends BaseActivity<ActivityAddAutomationBinding, AddAutomationModel> {


    /**
     * The fields are package-private so that the generated injector in the same package can assign
     * them. Any extra that is not supplied leaves the Java default of 0, false or null.
     */
    @Autowired(name = "device port list")
    List<PortInfo> portInfoList;

    @Autowired(name = "sensor list")
    List<Sensor> sensorList;

    @Autowired(name = "device tds unit")
    int tdsUnit;

    @Autowired(name = "device ec unit")
    int ecUnit;

    @Autowired(name = "device is ec")
    boolean isEc;

    /**
     * A null value makes initToolBarUi show the add title. showEdit treats both null and empty as
     * the add case.
     */
    @Autowired(name = "notification")
    String notificationStr;
    @Autowired(name = "notification is open")
    boolean isOpenChild;
    @Autowired(name = "device connect type")
    byte connectType;
    @Autowired(name = "device version")
    byte deviceVersion;
    @Autowired(name = "device mac")
    String mac;
    @Autowired(name = "device type")
    int deviceType;
    @Autowired(name = "device id")
    String devId;
    @Autowired(name = "notification id")
    int groupId;
    @Autowired(name = "device degree")
    boolean isDegree;
    @Autowired(name = "device model on level")
    byte onLevel;
    @Autowired(name = "device model off level")
    byte offLevel;
    @Autowired(name = "only_edit_name")
    boolean isOnlyName;
    @Autowired(name = "outsideTmpState")
    int deviceOutsideTmp;
    @Autowired(name = "outsideHumState")
    int deviceOutsideHum;
    /**
     * This field is not injected, so initData always passes true to the model.
     */
    boolean dualZoneSwitch = true;


    /**
     * This is a single slot shared by showEdit, showScheduleOverlap and OutletControl through the
     * DialogHolder below. Each new dialog replaces the reference, and onDestroy dismisses
     * whichever one is showing.
     */
    private Dialog dialog;

    private Disposable progressEvent;
    /**
     * Kept on the activity rather than handed to the model, so unregisterEvent must dispose it.
     */
    private Disposable timeRefresh;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_automation;
    }

    @Override
    public int initVariableId() {
        return BR.adv;
    }

    /**
     * In name-only mode, back always leaves through the model. Otherwise, on any page other than
     * the main fragment it pops the stack and falls back to the model's onBack if navigateUp
     * reports nothing to pop. On the main fragment it leaves directly.
     */
    @Override
    public void onBackPressed() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        if (isOnlyName) {
           viewModel.onBack.execute();
        } else if (navController.getCurrentDestination() != null && navController.getCurrentDestination().getId() != R.id.add_automation_main_fragment) {
            boolean isSuc = navController.navigateUp();
            if (!isSuc) {
               viewModel.onBack.execute();
            }
        } else {
           viewModel.onBack.execute();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the Autowired fields from the intent. Without this, initData would copy only
        // defaults into the model.
        ARouter.getInstance().inject(this);
        // Must run before setGraph. Setting the graph creates the start fragment, and
        // AddAutomationMainFragment reads isCreate() and the port list in init().
        initData();
        // If the host fragment is not found, no graph is set, but the toolbar and all listeners
        // are still registered.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (navHostFragment != null) {
            NavController controller = navHostFragment.getNavController();
            NavGraph graph = controller.getNavInflater().inflate(R.navigation.nav_graph_notification);
            if (isOnlyName) {
                // Starting at the details page means the main fragment is never created. Its
                // automatic jump to port selection therefore does not happen in name-only mode.
                graph.setStartDestination(R.id.editAutomationDetailsFragment);
            } else {
                graph.setStartDestination(R.id.add_automation_main_fragment);
            }
            controller.setGraph(graph);
        }
        initToolBarUi(isOnlyName);
        // Runs after initData because registerEvent reads the MAC and device type back from the
        // model.
        initLiveDataListener();
        registerEvent();
        registerMassage();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEvent();
        unregisterMassage();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The model's name-refresh disposable is disposed and cleared here, because the model does
        // not release it itself in the shown code.
        if (viewModel.nameRefresh != null) {
            viewModel.nameRefresh.dispose();
            viewModel.nameRefresh = null;
        }
    }

    //init ui and data
    private void initToolBarUi(boolean isOnlyName) {
        // The subtitle row is shown only in name-only mode.
        binding.toolbar.setSubTitleVisibility(isOnlyName);
        binding.toolbar.setTitle(notificationStr == null ? "ADD AUTOMATION" : "EDIT AUTOMATION");
        // The toolbar back arrow follows the same path as the system back button. The next button
        // opens the exit confirmation.
        binding.toolbar.getBack().setOnClickListener(v -> onBackPressed());
        binding.toolbar.getNext().setOnClickListener(v -> showEdit());
    }

    private void initData() {
        viewModel.setDeviceVersion(deviceVersion);
        viewModel.setOnlyName(isOnlyName);
        viewModel.setDeviceType(deviceType);
        viewModel.setMac(mac);
        viewModel.getDeviceName(mac);
        viewModel.setGroupId(groupId);
        viewModel.setDegree(isDegree);
        viewModel.setOnLevel(onLevel);
        viewModel.setOffLevel(offLevel);
        viewModel.setPortInfoList(portInfoList);
        viewModel.setSensorList(sensorList);
        viewModel.setConnectType(connectType);
        viewModel.setDevId(devId);
        viewModel.setOnlyName(isOnlyName);
        viewModel.setDeviceOutsideTmp(deviceOutsideTmp);
        viewModel.setDeviceOutsideHum(deviceOutsideHum);
        viewModel.setDualZoneSwitch(dualZoneSwitch);
        // Runs after the device fields are set, receiving the raw notification string and the open
        // flag.
        viewModel.initNotification(notificationStr, isOpenChild);
        // These three values are assigned straight to public model fields rather than through
        // setters.
        viewModel.isEc = isEc;
        viewModel.tdsUnit = tdsUnit;
        viewModel.ecUnit = ecUnit;
    }

    private void initLiveDataListener() {
        // Observed with the activity as lifecycle owner, so the observer is dropped when the
        // activity is destroyed.
        viewModel.subTitle.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.toolbar.setSubtitle(s);
            }
        });

    }


    //init event and register
    private void registerEvent() {
        // The guard prevents a second live subscription if registerEvent runs again before the
        // first is disposed.
        if (progressEvent == null || progressEvent.isDisposed()) {
            progressEvent = EventBus2.getDefault().toObservable(ProgressConfig.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ProgressConfig>() {
                        @Override
                        public void accept(ProgressConfig s) throws Exception {
                            // Mode 0 starts the toolbar progress and mode 1 ends it with the
                            // supplied callback. Any other mode is ignored.
                            if (s.mode == 0) {
                                binding.toolbar.startProgress();
                            } else if (s.mode == 1) {
                                binding.toolbar.endProgress(s.progressCallback);
                            }
                        }
                    });
        }

        // This subscription goes to the model's addSubscribe, so it is released by the model
        // rather than by unregisterEvent.
        viewModel.addSubscribe(EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Events for other devices are ignored, and if mac is null every event is
                    // ignored.
                    if (this.mac == null || !this.mac.equals(event.mac))
                        return;
                    // Only events whose what equals 7 and whose payload is a DeviceTFP replace the
                    // model's port list.
                    if (event.what == 7) {
                        Object obj = event.obj;
                        if (obj instanceof DeviceTFP) {
                            DeviceTFP deviceTFP = (DeviceTFP) obj;
                            viewModel.setPortInfoList(deviceTFP.portList);
                        }
                    }
                }));
        OutletControl.observePowerOnOffEvents(viewModel, this, viewModel.getMac(), viewModel.getDeviceType(), new OutletControl.DialogHolder() {
            @Override
            public Dialog provideDialog() {
                return dialog;
            }

            @Override
            public void setDialog(Dialog dialog) {
                AddAutomationActivity.this.dialog = dialog;
            }
        });
        // Without a MAC, no connection info is requested. This return is the last step, so nothing
        // after it is skipped.
        if (TextUtils.isEmpty(mac)) {
            return;
        }
        if (timeRefresh == null || timeRefresh.isDisposed()) {
            // Each result arrives on the main thread. It updates the title view's connection state
            // and overwrites the injected connect type and device id in the model.
            timeRefresh = RepositoryProvider.providerDeviceRepository().getConnectInfo(mac)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ConnectInfo>() {
                        @Override
                        public void accept(ConnectInfo result) {
                            ConnectErrorHelper.connectInfo(mac, deviceType, result, binding.titleView, null, null);
                            viewModel.setConnectType(result.connectType);
                            viewModel.setDevId(result.deviceId);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable e) {
                            // On error, the model keeps the values injected from the intent.
                            DebugLog.e(e);
                        }
                    });
        }
    }

    private void registerMassage() {
        // Listens on the "time_dialog" key, and messages whose text is null are dropped.
        EventBus.getDefault().register(this, "time_dialog", StatusMessage.class, new ArgCallback<StatusMessage>() {
            @Override
            public void call(StatusMessage tq) {
                if (tq.getMsg() != null) {
                    showScheduleOverlap(tq.getMsg());
                }
            }
        });

    }


    //show dialog
    private void showEdit() {
        // The cancel listener is empty, and only OK leaves the screen through the model's onBack.
        dialog = TipDialogs.showTipDialog(this,
                TextUtils.isEmpty(notificationStr) ?
                        getString(R.string.tip_exit_add, "Automation") : getString(R.string.tip_exit_edit, "Automation"),
                getString(R.string.tip_exit_edit_content_automation_v4),
                getResources().getString(R.string.tip_cancel_lowercase),
                getResources().getString(R.string.tip_ok_lowercase), true, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.onBack.execute();
                    }
                });
    }

    private void showScheduleOverlap(String s) {
        // If any dialog is already showing, including the exit confirmation or a power dialog, the
        // overlap message is dropped rather than queued.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // A single OK button is shown, with no cancel text and no click listeners.
        dialog = TipDialogs.showTipDialog(this,
                "Schedule Overlap",
                s,
                null,
                getString(R.string.tip_ok_lowercase), true, false,
                null,
                null,
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
    }


    //unregister
    private void unregisterEvent() {
        if (progressEvent != null) {
            progressEvent.dispose();
            progressEvent = null;
        }
        // timeRefresh is disposed but not nulled. registerEvent checks isDisposed, so
        // resubscribing still works.
        Disposable refreshDisposable = timeRefresh;
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) refreshDisposable.dispose();
    }

    private void unregisterMassage() {
        // Removes every EventBus registration made by this activity, including "time_dialog".
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called by AddAutomationMainFragment to switch the title between add and edit.
     */
    public void setTitleName(String s) {
        binding.toolbar.setTitle(s);
    }
}
