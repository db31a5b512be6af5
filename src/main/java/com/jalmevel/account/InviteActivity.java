/*
 * Device-sharing page bound to InviteModel: BaseActivity inflates activity_invite with
 * BR.inviteModel, onCreate hands the launching intent's device id to the model, and back presses
 * run the model's onBack command.
 */
package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.InviteModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;

import unnamed.ActivityInviteBinding;

/**
 * Shares devices with another account. Opened from a device's system settings (SystemVModel) with
 * the extra "device id".
 */
@Route(path = "/account/Invite")
public class InviteActivity extends BaseActivity<ActivityInviteBinding, InviteModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite;
    }

    @Override
    public int initVariableId() {
        return BR.inviteModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key contains a space and must match the sender's key exactly; if the extra is
        // missing, getStringExtra returns null and init receives null.
        viewModel.init(getIntent().getStringExtra("device id"));
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }
}
