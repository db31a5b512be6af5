/*
 * Fragment routed at /ml/AiCreate. It inflates the AI-create layout and binds its model to the
 * BR.model variable. Once the view exists, it fills the hint text with a bold question followed by
 * a plain prompt.
 */
package com.jalmevel.ml.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiCreateModel;

import com.jalmevel.widget.BR;
import unnamed.DebugLog;
import unnamed.FragmentAiCreateBinding;

@Route(path = "/ml/AiCreate")
public class AiCreateFragment extends BaseFragment<FragmentAiCreateBinding, AiCreateModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Logs each time the base fragment asks for the layout.
        DebugLog.d("AiCreateFragment");
        return R.layout.fragment_ai_create;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Html.fromHtml turns the strong tag into bold styling, so only the question is bold. This
        // runs after super, so the binding is already set.
        binding.hint.setText(Html.fromHtml(" <strong>Not for indoor growing?</strong>" +
                " Tell us how you are using our AI system."));
    }
}
