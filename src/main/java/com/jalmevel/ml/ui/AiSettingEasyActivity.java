/*
 * Activity routed at /ml/SettingEasy that supplies only its layout and the BR.model binding slot.
 * Keyboard dismissal, help events and connection tracking all come from BaseAiActivity. This class
 * is not one of the four that BaseAiActivity gives a save-changes prompt on back press.
 */
package com.jalmevel.ml.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiSettingEasyModel;

import com.jalmevel.widget.BR;
import unnamed.ActivityAiSettingEasyBinding;

@Route(path = "/ml/SettingEasy")
public class AiSettingEasyActivity extends BaseAiActivity<ActivityAiSettingEasyBinding, AiSettingEasyModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_setting_easy;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
