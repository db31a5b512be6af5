/*
 * Fragment for the sub-window target area. The static show method inserts it into an activity's
 * ai_sub_window_target container by routing to its own path. The instance then sets
 * viewModel.isShow to true on the same "show sub window prompt" event that SubWindowPromptFragment
 * handles.
 */
package com.jalmevel.ml.ui;

import com.jalmevel.widget.BR;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.SubWindowTargetModel;

import unnamed.Action2;
import unnamed.DebugLog;
import unnamed.EventBus;
import unnamed.FragmentSubWindowTargetBinding;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/ml/AiSubWindowTarget")
public class SubWindowTargetFragment extends BaseFragment<FragmentSubWindowTargetBinding, SubWindowTargetModel> {
    public static void show(BaseAiActivity baseAiActivity) {
        DebugLog.d("show(BaseAiActivity activity):" + baseAiActivity.getClass().getName());
        // An activity whose layout lacks the ai_sub_window_target container gets nothing; show
        // returns without starting a transaction.
        if (baseAiActivity.findViewById(R.id.ai_sub_window_target) == null) {
            return;
        }
        FragmentManager manager = baseAiActivity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment instance is built through ARouter's /ml/AiSubWindowTarget route, which is
        // this class's own route, and replaces whatever the container held.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/ml/AiSubWindowTarget").navigation(baseAiActivity);
        transaction.replace(R.id.ai_sub_window_target, fragment);
        // commitAllowingStateLoss does not throw if the activity's state was already saved; the
        // change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sub_window_target;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Same event name and effect as in SubWindowPromptFragment.
        EventBus.getDefault().register(this, "show sub window prompt", new Action2() {
            @Override
            public void call() {
                viewModel.isShow.set(true);
            }
        });
    }

}
