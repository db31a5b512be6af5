/*
 * An ARouter navigation callback. When navigation arrives, it waits 1500 ms, moves to the main
 * thread, and runs ShowLoginPromptTask, which reads this object's three fields.
 */
package com.jalmevel.main.model;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;

class LoginCheckNavCallback extends NavCallback {

    final MainModel model;

    final boolean checkLogin;

    final int loginType;

    LoginCheckNavCallback(MainModel model, boolean checkLogin, int loginType) {
        this.model = model;
        this.checkLogin = checkLogin;
        this.loginType = loginType;
    }

    @Override
    public void onArrival(Postcard postcard) {
        // The timer is added through the model's addSubscribe, and only the arrival event starts
        // it.
        model.addSubscribe(Completable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ShowLoginPromptTask(this)));
    }
}
