/*
 * Fragment for the sub-window prompt, routed at /ml/AiSubWindowPrompt, that sets viewModel.isShow
 * to true whenever the "show sub window prompt" event arrives. Nothing here sets it back to false.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.SubWindowPromptModel;

import unnamed.Action2;
import unnamed.EventBus;
import unnamed.SubWindowPromptBinding;

@Route(path = "/ml/AiSubWindowPrompt")
public class SubWindowPromptFragment extends BaseFragment<SubWindowPromptBinding, SubWindowPromptModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sub_window_prompt;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered in onViewCreated, after super.onViewCreated; the event carries no payload.
        EventBus.getDefault().register(this, "show sub window prompt", new Action2() {
            @Override
            public void call() {

                viewModel.isShow.set(true);
            }
        });
    }

}
