/*
 * Feedback page bound to FeedbackModel: BaseActivity takes the layout and binding variable from
 * the two init methods, onCreate calls viewModel.init after the base setup, and back presses go to
 * the model's onBack command.
 */
package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.FeedbackModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;

import unnamed.ActivityFeedbackBinding;

/** Feedback to the cloud; the AI screens open it with a bare route. */
@Route(path = "/account/Feedback")
public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.feedbackModel;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so closing the page is left to onBack.
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init();
    }
}
