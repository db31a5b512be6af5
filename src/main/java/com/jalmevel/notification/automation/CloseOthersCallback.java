/*
 * After the other open automations are closed, runs resetAutomation with the full fetched list; a
 * false result ends the reset without calling the caller's callback.
 */
package com.jalmevel.notification.automation;

import java.util.List;

import unnamed.ResultCallback;

class CloseOthersCallback implements ResultCallback<Boolean> {
    final ResetAutomationListener listener;
    final List list;

    CloseOthersCallback(ResetAutomationListener listener, List list) {
        this.listener = listener;
        this.list = list;
    }

    @Override
    public void accept(Boolean aBoolean) {
        if (!aBoolean) {
            return;
        }
        listener.model.resetAutomation(listener.template, list, listener.callback);
    }
}
