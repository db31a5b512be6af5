/*
 * Target-setting screen that clears MlData.isDel and then sets up the humidity, temperature and
 * add/subtract range controls through MlDataUtils, passing the view model to each.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.TargetSettingModel;

import unnamed.MlDataUtils;
import unnamed.ActivityTargetSettingBinding;

@Route(path = "/ml/TargetSetting")
public class TargetSettingActivity extends BaseAiActivity<ActivityTargetSettingBinding, TargetSettingModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_target_setting;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDel is reset to 0 each time this screen is created.
        MlData.getInstance().isDel.set(0);
        // Humidity and temperature setup are given the same three range bars. Humidity is set up first.
        MlDataUtils.initHumidityRange(binding.tempFahRangeBar, binding.tempDegreeRangeBar, binding.humidityRangeBar, viewModel);
        // viewModel.isDegree decides which temperature setup runs: true calls initTempDegreeRange,
        // false calls initTempFahRange; only one runs.
        if (viewModel.isDegree.get()) {
            MlDataUtils.initTempDegreeRange(binding.tempFahRangeBar, binding.tempDegreeRangeBar, binding.humidityRangeBar, viewModel);
        }else {
            MlDataUtils.initTempFahRange(binding.tempFahRangeBar, binding.tempDegreeRangeBar, binding.humidityRangeBar, viewModel);
        }
        // The valueAddSub control is set up last, after the range bars.
        MlDataUtils.initAddsubRange(binding.valueAddSub, viewModel);
    }
}
