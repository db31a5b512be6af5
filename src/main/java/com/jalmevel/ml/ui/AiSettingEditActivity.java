/*
 * Routed settings editor for one AI model. On creation it takes the current MlInfo from the shared
 * MlData, titles the toolbar with the model name and forwards its two routed arguments into the
 * view model, where BaseAiActivity's back-press prompt reads them. On back press it hands the
 * MlInfo back to MlData.
 */
package com.jalmevel.ml.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.AiSettingEditModel;

import unnamed.AiSettingEditBinding;
import unnamed.DebugLog;
import com.jalmevel.widget.BR;

@Route(path = "/ml/SettingEdit")
public class AiSettingEditActivity extends BaseAiActivity<AiSettingEditBinding, AiSettingEditModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_setting_edit;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    MlInfo mlInfo;
    @Autowired(name = "ai page parameter")
    boolean comeFromPageDevicesSensors;
    @Autowired(name = "click event type")
    String clickEventType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.d("AiSettingEditActivity onCreate");

        mlInfo = MlData.getInstance().getMlInfo();
        binding.toolbar.setTitle(MlData.getInstance().reviewsModelName.get());

        // When comeFromPageDevicesSensors is true and the model is enabled, the base back handler
        // shows the save prompt even when nothing was edited.
        viewModel.comeFromPageDevicesSensors.set(comeFromPageDevicesSensors);
        viewModel.clickEventType.set(clickEventType);

    }

    @Override
    public void onBackPressed() {
        // This runs before super, so the setting list is updated whether the base handler then
        // shows the save prompt or closes the screen.
        MlData.updateSettingList(mlInfo);
        super.onBackPressed();
    }
}
