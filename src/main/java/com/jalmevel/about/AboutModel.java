package com.jalmevel.about;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;

/**
 * The model of the activity_about binding (AboutBinding). onPurchase and onTeams name pages that
 * are not in this tree; they stay unset, which leaves their rows without a click.
 */
public class AboutModel extends BaseViewModel {

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            AboutModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onSupport = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/Support")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    public BindingCommand<Void> onPurchase;

    public BindingCommand<Void> onTeams;

    public AboutModel(Application application) {
        super(application);
    }
}
