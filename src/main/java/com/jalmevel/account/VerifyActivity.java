/*
 * Shows the code entry screen at /account/Verify: it reads the origin page, email and password
 * from the launching intent, hands them to a VerifyModel, then focuses the pin field and opens the
 * keyboard for it.
 */
package com.jalmevel.account;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.VerifyModel;
import com.jalmevel.base.BaseActivity;

import unnamed.ActivityVerifyBinding;
import com.jalmevel.widget.BR;
import unnamed.SoftKeyboardObserver;

@Route(path = "/account/Verify")
public class VerifyActivity extends BaseActivity<ActivityVerifyBinding, VerifyModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verify;
    }

    @Override
    public int initVariableId() {
        return BR.verifyModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The key contains a space and must match the sender's key exactly; when the extra is
        // absent, the origin defaults to 30.
        byte fromPage = intent.getByteExtra("from page", (byte) 30);
        String email = intent.getStringExtra("email");
        String password = intent.getStringExtra("password");
        viewModel.init(email, password, fromPage);
        initView();
    }

    private void initView() {
        binding.pinView.requestFocus();
        // The keyboard opens 600 ms later on the main thread's looper, after the pin view has
        // already taken focus.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SoftKeyboardObserver.openKeyboard(binding.pinView);
            }
        }, 600);
    }
}
