/*
 * Plant picker screen: after creation it forwards each "plant select item" event carrying a
 * PlantBean to viewModel.selectItem, then initializes the view model and logs the instance hash
 * code.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.PlantBean;
import com.jalmevel.ml.model.EasySelectPlantModel;

import unnamed.DebugLog;
import unnamed.EventBus;
import unnamed.ActivityTargetSettingBinding;

/**
 * Plant picker. It reuses the ActivityTargetSettingBinding type with its own layout,
 * activity_easy_select_plant.
 */
@Route(path = "/ml/EasySelectPlant")
public class EasySelectPlantActivity extends BaseAiActivity<ActivityTargetSettingBinding, EasySelectPlantModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_easy_select_plant;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The listener is registered before viewModel.init() runs.
        EventBus.getDefault().register(this, "plant select item", PlantBean.class, (item) -> {
            viewModel.selectItem(item);
        });
        viewModel.init();
        // The hash code tells separate instances of this screen apart in the debug log.
        DebugLog.d("EasySelectPlantActivity:hashCode:" + this.hashCode());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
