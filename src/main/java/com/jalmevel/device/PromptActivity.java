/*
 * Binds the sign-in prompt page to its model, sets the model up once on create, and asks it to
 * check the sign-in state each time the page resumes.
 */
package com.jalmevel.device;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.device.model.PromptModel;
import com.jalmevel.widget.BR;

import unnamed.ActivityPromptBinding;

/** Asks a signed-out user to sign in before a step that needs an account. */
@Route(path = "/device/Prompt")
public class PromptActivity extends BaseActivity<ActivityPromptBinding, PromptModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_prompt;
    }

    @Override
    public int initVariableId() {
        return BR.promptModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the state is checked again whenever the
        // page returns to the foreground.
        viewModel.checkSignedIn();
    }
}
