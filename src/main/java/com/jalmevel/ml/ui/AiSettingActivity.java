package com.jalmevel.ml.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiSettingModel;

import com.jalmevel.widget.BR;
import unnamed.ActivityAiSettingBinding;

/**
 * The device settings step of the Advanced AI wizard (/ml/Setting); AiSettingModel does the work.
 */
@Route(path = "/ml/Setting")
public class AiSettingActivity extends BaseAiActivity<ActivityAiSettingBinding, AiSettingModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_setting;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }
}
