package com.jalmevel.device.model;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.device.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.CommandMessage;
import unnamed.EventBus2;
import unnamed.UserSession;

/**
 * The model of the sign-in prompt (/device/Prompt), opened where a step needs a signed-in user:
 * its button opens the sign-in screen. Back on the prompt signed in, it posts CommandMessage 20,
 * on which the page that opened it goes on (the chooser to the series' guide, the settings to
 * the Wi-Fi setting); CommandMessage 12 with this route closes it.
 */
public class PromptModel extends BaseViewModel {

    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    public BindingCommand<Void> onLogin = new BindingCommand<>(() -> ARouter.getInstance().build("/account/Login")
            .withTransition(R.anim.right_in, R.anim.left_out)
            .navigation(AppManagerHolder.getAppManager().currentActivity()));

    public PromptModel(Application application) {
        super(application);
    }

    public void init() {
        addSubscribe(EventBus2.getDefault().toObservable(CommandMessage.class)
                .filter(message -> message.code == 12 && "/device/Prompt".equals(message.payload))
                .subscribe(message -> finish()));
    }

    /** Called each time the prompt shows. */
    public void checkSignedIn() {
        if (!TextUtils.isEmpty(UserSession.getInstance().getToken())) {
            EventBus2.getDefault().post(new CommandMessage(20));
        }
    }
}
