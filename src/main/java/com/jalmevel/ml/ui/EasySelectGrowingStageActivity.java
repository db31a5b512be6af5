/*
 * Growing-stage picker screen that shows activity_easy_select_growing_stage bound through BR.model
 * and forwards each "cycle select item" event carrying a GrowthCycleBean to viewModel.selectItem.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.GrowthCycleBean;
import com.jalmevel.ml.model.EasySelectGrowingStageModel;

import unnamed.ActivityEasySelectGrowingStageBinding;
import unnamed.EventBus;

@Route(path = "/ml/EasySelectGrowingStage")
public class EasySelectGrowingStageActivity extends BaseAiActivity<ActivityEasySelectGrowingStageBinding, EasySelectGrowingStageModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_easy_select_growing_stage;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate; each event's item goes straight to the view model with
        // no filtering.
        EventBus.getDefault().register(this, "cycle select item", GrowthCycleBean.class, (item) -> {
            viewModel.selectItem(item);
        });
    }
}
