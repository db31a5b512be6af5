/*
 * A view model for a screen in the account-creation flow, driven by two bound commands. Back
 * closes the screen with a left-in/right-out animation. Next routes to the login path with
 * afterLogout false, then closes this screen and CreateActivity once login arrives.
 */
package com.jalmevel.account.model;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jalmevel.account.CreateActivity;
import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.AppManagerHolder;
import unnamed.Action2;
import unnamed.BindingCommand;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExistModel extends BaseViewModel {

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ExistModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Navigation starts from the activity the app manager reports as current, since the
            // view model holds only the Application.
            ARouter.getInstance().build("/account/Login")
                    .withBoolean("afterLogout", false)
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Closing happens only in onArrival, so if the route fails this screen
                            // and CreateActivity stay open.
                            finish();
                            AppManagerHolder.getAppManager().finishActivity(CreateActivity.class);
                        }
                    });
        }
    });

    public ExistModel(Application application) {
        super(application);
    }

    /**
     * Empty, so nothing is set up here.
     */
    public void init() {

    }


}
