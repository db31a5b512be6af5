/*
 * Edit variant of the growing-stage picker: it handles "cycle select item" events the same way as
 * EasySelectGrowingStageActivity, but uses its own layout and titles the toolbar with the model
 * name held in MlData.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.GrowthCycleBean;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.EasySelectGrowingStageEditModel;

import unnamed.ActivityEasySelectGrowingStageEditBinding;
import unnamed.EventBus;

@Route(path = "/ml/EasySelectGrowingStageEdit")
public class EasySelectGrowingStageEditActivity extends BaseAiActivity<ActivityEasySelectGrowingStageEditBinding, EasySelectGrowingStageEditModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_easy_select_growing_stage_edit;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this, "cycle select item", GrowthCycleBean.class, (item) -> {
            viewModel.selectItem(item);
        });
        // The title is read once at creation; later changes to reviewsModelName do not update it
        // here.
        binding.toolbar.setTitle(MlData.getInstance().reviewsModelName.get());
    }
}
