/*
 * Routed target-choice screen that supplies its layout and binding slot. After base setup, it sets
 * the shared MlData target type to -1 each time the screen is created.
 */
package com.jalmevel.ml.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.ChooseTargetModel;

import unnamed.ActivityChooseTargetBinding;
import com.jalmevel.widget.BR;

@Route(path = "/ml/ChooseTarget")
public class ChooseTargetActivity extends BaseAiActivity<ActivityChooseTargetBinding, ChooseTargetModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_target;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the view model and its shared data already exist.
        viewModel.mlData.targetType.set(-1);
    }
}
