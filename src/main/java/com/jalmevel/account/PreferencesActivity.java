/*
 * Shows the preferences screen bound to a PreferencesModel, which is initialised on create with
 * the is_privacy intent flag; back presses go to the model's onBack command.
 */
package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.PreferencesModel;
import com.jalmevel.base.BaseActivity;

import unnamed.ActivityCreateBinding;
import com.jalmevel.widget.BR;

@Route(path = "/account/Preference")
public class PreferencesActivity extends BaseActivity<ActivityCreateBinding, PreferencesModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_preferences;
    }

    @Override
    public int initVariableId() {
        return BR.preferenceModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent without the is_privacy extra reads as false, so init then receives false.
        boolean isPrivacy = getIntent().getBooleanExtra("is_privacy",false);
        viewModel.init(isPrivacy);
        initView();
    }

    private void initView() {

    }
}
