/*
 * Runs after LoginCheckNavCallback's delay. It sets the model's showPromptLogin to true only when
 * a login check was requested and loginType is 2.
 */
package com.jalmevel.main.model;

import io.reactivex.functions.Action;

class ShowLoginPromptTask implements Action {

    final LoginCheckNavCallback navCallback;

    ShowLoginPromptTask(LoginCheckNavCallback callback) {
        this.navCallback = callback;
    }

    @Override
    public void run() {
        if (navCallback.checkLogin && navCallback.loginType == 2) {
            navCallback.model.showPromptLogin.setValue(true);
        }
    }
}
