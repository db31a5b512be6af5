/*
 * Holds the commands that the About layout binds to its rows. onBack closes the screen with a
 * left-in, right-out animation. onSupport, onPurchase and onTeams each open an ARouter route with
 * a right-in, left-out transition, and navigate from the activity that AppManagerHolder reports as
 * current.
 */
package com.jalmevel.about;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;

/**
 * The model of the activity_about binding (AboutBinding): its rows open the technical guides
 * (onPurchase: the guides of the products bought), support, and the legal information (onTeams,
 * the terms).
 */
public class AboutModel extends BaseViewModel {

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Closing goes through the model rather than the activity, and
            // AboutActivity.onBackPressed routes the back key here, so both exits use the same
            // animation.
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

    public BindingCommand<Void> onPurchase = new BindingCommand<>(() -> open("/account/TechnicalGuides"));

    public BindingCommand<Void> onTeams = new BindingCommand<>(() -> open("/account/LegalInformation"));

    public AboutModel(Application application) {
        super(application);
    }

    /**
     * The caller passes the route path. Each call builds a fresh ARouter postcard.
     */
    private void open(String path) {
        ARouter.getInstance().build(path)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }
}
