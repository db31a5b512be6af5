/*
 * Detail screen for the model under review. It mirrors the name field's focus into the view model,
 * filters name input, and streams port and sensor lists through the view model's readList while
 * the screen is in the foreground. Two first-load flags make the first delivery after each resume
 * count as a change. Once both lists have arrived, the devices-sensors selection is initialised.
 * Pausing disposes both streams and re-arms the flags.
 */
package com.jalmevel.ml.ui;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.BaseAiModel;
import com.jalmevel.ml.model.DetailModel;

import java.util.List;

import unnamed.ActivityDetailBinding;
import unnamed.Action2;
import io.reactivex.disposables.Disposable;
import unnamed.DebugLog;
import unnamed.EventBus;
import com.jalmevel.widget.BR;
import unnamed.MlDataUtils;

@Route(path = "/ml/Detail")
public class DetailActivity extends BaseAiActivity<ActivityDetailBinding, DetailModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_detail;
    }

    /**
     * 初始化ViewModel的id
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.d("DetailActivity");

        // Keeps isHasFocus in step with the name field; it is set back to false below once the
        // input filter is installed.
        binding.inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                viewModel.isHasFocus.set(hasFocus);
            }
        });
        // Starts the editable name from the shared model name under review.
        viewModel.modeName.set(viewModel.mlData.reviewsModelName.get());
        MlDataUtils.nameFilterInput(binding.inputEdit);
        viewModel.isHasFocus.set(false);
        // Both registrations use this as their key, which BaseAiActivity.onDestroy unregisters.
        EventBus.getDefault().register(this, "ml list load success", new Action2() {
            @Override
            public void call() {
                viewModel.mlListloadSuccess.set(true);
            }
        });

        EventBus.getDefault().register(this, "wifi data update", new Action2() {
            @Override
            public void call() {
                viewModel.isDevicesFirstLoadData = true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Handles returned by readList; onPause disposes index 0 and index 1 when each is present.
     */
    Disposable [] disposable;

    @Override
    protected void onPause() {
        super.onPause();
        // Re-arming both flags makes the first lists after the next resume count as changed.
        viewModel.isDevicesFirstLoadData = true;
        viewModel.isSensorsFirstLoadData = true;
        if (disposable != null && disposable[0] != null) {
            disposable[0].dispose();
        }
        if (disposable!= null && disposable[1] != null) {
            disposable[1].dispose();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes from the cached port list right away, before readList delivers anything.
        MlDataUtils.updateSecFunList(MlData.getInstance().portList);
        disposable = viewModel.readList(true, true, new BaseAiModel.PortCallback() {
            @Override
            public void call(List<PortInfo> portList, List<PortInfo> list2, boolean isChange) {
                // The device flag is cleared before the test below, so the selection is
                // initialised only once the sensor flag is also clear, whichever list arrives
                // second.
                if (isChange||viewModel.isDevicesFirstLoadData) {
                    DebugLog.d("DetailActivity PortInfo isChange:" + isChange);
                    viewModel.isDevicesFirstLoadData = false;
                    // 端口和传感器都已加载后初始化选中项
                    if(!viewModel.isSensorsFirstLoadData&&(!viewModel.isDevicesFirstLoadData)){
                        DevicesSensorsData.initDevicesSensorsSelected();
                    }
                    // Rebuilds the secondary function list from the freshly delivered ports.
                    MlDataUtils.updateSecFunList(portList);
                }
            }
        }, new BaseAiModel.SensorCallback() {
            @Override
            public void call(List<Sensor> sensorList, boolean isChange) {

                if (isChange||viewModel.isSensorsFirstLoadData) {
                    DebugLog.d(" DetailActivity Sensor isChange:" + isChange);
                    // The sensor flag is cleared just before the test, so in this callback only
                    // the device flag decides whether the selection is initialised.
                    viewModel.isSensorsFirstLoadData = false;
                    if(!viewModel.isSensorsFirstLoadData&&(!viewModel.isDevicesFirstLoadData)){
                        DevicesSensorsData.initDevicesSensorsSelected();
                    }
                }
            }
        });
    }
}
