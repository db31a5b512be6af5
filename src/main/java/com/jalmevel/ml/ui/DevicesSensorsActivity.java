/*
 * Screen for choosing device sensors, bound to a DevicesSensorsModel through BaseAiActivity.
 * onCreate resets the port selection and refreshes the shared MlData port lists when they exist.
 * It also registers two EventBus listeners: one rechecks the selection when an item is picked, and
 * the other opens a mode-limit dialog whose buttons call viewModel.resetSecFun. Work from
 * viewModel.init() is held in arrDisposable only between onResume and onPause, and the last dialog
 * is dismissed in onDestroy.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.DevicesSensorsModel;

import unnamed.ArgCallback;
import unnamed.DevicesSensorsBinding;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.MlDataUtils;
import unnamed.TipDialogs;

/*
 *     function : 设备传感器界面
 */
@Route(path = "/ml/DevicesSensors")
public class DevicesSensorsActivity extends BaseAiActivity<DevicesSensorsBinding, DevicesSensorsModel> {
    /**
     * Subscriptions returned by viewModel.init(); null means none are running, which lets onResume
     * start them once and onPause release them.
     */
    Disposable[] arrDisposable;
    /**
     * Most recent tip dialog from the SHOW_SEC_FUN_DIALOG listener; each new dialog overwrites the
     * reference.
     */
    Dialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_devices_sensors;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The port selection index restarts at 0 each time the screen is created.
        viewModel.mlData.selectPortList = 0;
        // The three refreshes run only once MlData holds a port list; with a null list they are
        // skipped, though onResume still calls updateSecFunList.
        if (MlData.getInstance().portList != null) {
            DevicesSensorsData.updateListDevicesSensors();
            DevicesSensorsData.initDevicesSensors();
            MlDataUtils.updateSecFunList(MlData.getInstance().portList);
        }

        EventBus.getDefault().register(this, "DevicesSensorsData select item_event", DevicesSensorsData.class, new ArgCallback<DevicesSensorsData>() {
            @Override
            public void call(DevicesSensorsData itemData) {
                // Any single item pick clears the all-selected flag before checkSelect runs.
                viewModel.isAllSelect = false;
                viewModel.checkSelect();

            }
        });
        EventBus.getDefault().register(this, "SHOW_SEC_FUN_DIALOG", Boolean.class, new ArgCallback<Boolean>() {
            @Override
            public void call(Boolean isSelect) {
                // Boolean.TRUE.equals treats a null payload like false, so null opens the
                // two-button dialog below.
                if (Boolean.TRUE.equals(isSelect)) {
                    // Three choices: Cancel does nothing, Heat Mode calls resetSecFun(3, true) and
                    // Cool Mode calls resetSecFun(0, true).
                    dialog = TipDialogs.showTipDialog8(DevicesSensorsActivity.this,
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
                                    viewModel.resetSecFun(3,true);
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewModel.resetSecFun(0,true);
                                }
                            }, null);

                } else {
                    // Revert calls resetSecFun(0, isSelect), where isSelect is here false or null;
                    // the cancel button does nothing.
                    dialog = TipDialogs.showTipDialog7(DevicesSensorsActivity.this,
                            "Alternative Modes Limited",
                            "Our AI is designed for your device's primary mode. Your device will be switched from its alternative mode to its primary mode for your AI programming.",
                            "Revert to Original Mode",
                            getResources().getString(R.string.tip_cancel_lowercase),
                            0, true,

                            true,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewModel.resetSecFun(0,isSelect);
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
        // Both subscriptions are disposed and the array is cleared, so the next onResume asks
        // viewModel.init() for new ones.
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
        // updateSecFunList runs on every resume, before the subscriptions start and checkSelect
        // runs.
        MlDataUtils.updateSecFunList(MlData.getInstance().portList);
        if(arrDisposable == null) {
            arrDisposable = viewModel.init();
        }
        viewModel.checkSelect();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing is dismissed before the activity is destroyed, so its window is
        // not leaked.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroy();
    }
}
