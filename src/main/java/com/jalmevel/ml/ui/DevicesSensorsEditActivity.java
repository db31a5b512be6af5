/*
 * Editing screen for device sensors that shares the mode-limit dialog logic of
 * DevicesSensorsActivity and adds a timer. onCreate snapshots the shared MlData port and sensor
 * selections, and onBackPressed writes them back together with viewModel.portDetailsOld. Between
 * onResume and onPause it holds the viewModel.init() subscriptions and a 500 ms polling stream
 * that calls viewModel.isChange() and posts a change event; onPause disposes both. EventBus events
 * recheck the selection, close the screen, or open the mode dialog.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.DevicesSensorsEditModel;

import java.util.concurrent.TimeUnit;

import unnamed.Action2;
import unnamed.ArgCallback;
import unnamed.DevicesSensorsEditBinding;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.MlDataUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;
import unnamed.TipDialogs;

/*
 *     function : 设备传感器编辑界面
 */
@Route(path = "/ml/DevicesSensorsEdit")
public class DevicesSensorsEditActivity extends BaseAiActivity<DevicesSensorsEditBinding, DevicesSensorsEditModel> {
    /**
     * Filled from the "click event type" extra by
     * DevicesSensorsEditActivity$$ARouter$$Autowired.inject; onCreate copies whatever it holds
     * into the view model.
     */
    @Autowired(name = "click event type")
    String clickEventType;

    Dialog dialog;
    Disposable[] arrDisposable;
    /**
     * Selection indices read from MlData in onCreate and restored to it in onBackPressed.
     */
    public int selectSensorList = 0;
    public int selectPortList = 0;
    /**
     * Polling subscription from pollingChange; while it is non-null, a second one cannot start.
     */
    Disposable polling;

    /**
     * Disposes a live polling subscription and clears the field so pollingChange can start a new
     * one.
     */
    public void clearPolling() {
        if (polling != null && !polling.isDisposed()) {
            polling.dispose();
            polling = null;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_devices_sensors_edit;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }
    @Override
    public void onBackPressed() {
        // Back navigation puts back the selections captured in onCreate and, when it is non-null,
        // viewModel.portDetailsOld, so MlData holds those values again before the screen closes.
        MlData.getInstance().selectPortList = selectPortList;
        MlData.getInstance().selectSensorIdList = selectSensorList;
        if(viewModel.portDetailsOld != null) {
            MlData.getInstance().portDetails = viewModel.portDetailsOld;
        }
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike DevicesSensorsActivity, initDevicesSensors runs here without checking
        // MlData.portList.
        DevicesSensorsData.initDevicesSensors();
        viewModel.clickEventType.set(clickEventType);
        // checkSelect runs after clickEventType is set on the view model, before the selection
        // snapshots are taken.
        viewModel.checkSelect();
        selectPortList = MlData.getInstance().selectPortList;
        selectSensorList = MlData.getInstance().selectSensorIdList;
        // The toolbar title comes from the shared reviewsModelName.
        binding.aiToolbar.setTitle(MlData.getInstance().reviewsModelName.get());

        EventBus.getDefault().register(this, "DevicesSensorsData select item_event", DevicesSensorsData.class, new ArgCallback<DevicesSensorsData>() {
            @Override
            public void call(DevicesSensorsData arg) {
                viewModel.checkSelect();
            }
        });
        // A "Close Devices Sensors Edit" event finishes this screen.
        EventBus.getDefault().register(this, "Close Devices Sensors Edit", new Action2() {
            @Override
            public void call() {
                finish();
            }
        });
        EventBus.getDefault().register(this, "SHOW_SEC_FUN_DIALOG", Boolean.class, new ArgCallback<Boolean>() {
            @Override
            public void call(Boolean isSelect) {
                // A null payload fails this check and opens the two-button dialog, as in
                // DevicesSensorsActivity.
                if (Boolean.TRUE.equals(isSelect)) {

                    // Cancel does nothing; Heat Mode passes 3 and Cool Mode passes 0 to
                    // resetSecFun, both with true.
                    dialog = TipDialogs.showTipDialog8(DevicesSensorsEditActivity.this,
                            "Alternative Modes Limited",
                            null,
                            "Our AI is designed for your device’s Cool or Heat modes. Select your desired mode based off the vent directed towards your target area.",
                            "Cancel",
                            "A: Heat Mode",
                            "B: Cool Mode", R.mipmap.ic_secondary_switch,
                            true,
                            true,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewModel.resetSecFun(3, true);

                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewModel.resetSecFun(0, true);

                                }
                            }, null);

                } else {
                    // Revert passes 0 and the received flag to resetSecFun; cancel does nothing.
                    dialog = TipDialogs.showTipDialog7(DevicesSensorsEditActivity.this,
                            "Alternative Modes Limited",
                            "Our AI is designed for your device's primary mode. Your device will be switched from its alternative mode to its primary mode for your AI programming.",
                            "Revert to Original Mode",
                            getResources().getString(R.string.tip_cancel_lowercase),
                            0, true,

                            true,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewModel.resetSecFun(0, isSelect);

                                }
                            },
                            new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                }
                            }, null);
                }
            }
        });
    }

    @Override
    protected void onPause() {
        // Polling stops first, then both init subscriptions are disposed and the array is cleared
        // for the next onResume.
        clearPolling();
        if (arrDisposable != null && arrDisposable[0] != null && arrDisposable[1] != null) {
            arrDisposable[0].dispose();
            arrDisposable[1].dispose();
            arrDisposable = null;
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (arrDisposable == null) {
            arrDisposable = viewModel.init();
        }
        // Polling starts after the subscriptions, and updateSecFunList runs last on each resume.
        pollingChange();
        MlDataUtils.updateSecFunList(MlData.getInstance().portList);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing is dismissed before destruction.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroy();
    }

    // Checks for changes every 500 ms and notifies listeners on the main thread
    public void pollingChange() {
        // Only one polling stream runs at a time; a repeat call while one is held returns here.
        if (polling != null) {
            return;
        }

        // The initial delay of 0 makes the first tick fire at once, then one follows every 500 ms;
        // observeOn delivers each tick to the main thread, where viewModel.isChange() runs before
        // the event is sent.
        polling = io.reactivex.Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Long>() {
                            @Override
                            public void accept(Long item) throws Exception {
                                viewModel.isChange();
                                EventBus.getDefault().sendNoMsg("empty device sensor change event");
                            }
                        }
                );
    }
}
