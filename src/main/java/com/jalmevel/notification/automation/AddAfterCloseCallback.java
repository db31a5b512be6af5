/*
 * Once the open automations are closed over Bluetooth, adds the template's automation on true; on
 * false stops, leaving the caller's callback uncalled.
 */
package com.jalmevel.notification.automation;

import unnamed.ResultCallback;

class AddAfterCloseCallback implements ResultCallback<Boolean> {
    final AddRecipeBleCallback listener;

    AddAfterCloseCallback(AddRecipeBleCallback listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Boolean aBoolean) {
        if (!aBoolean) {
            return;
        }
        listener.model.addAutomation(listener.template, new ExpandCloseForwardCallback(this));
    }
}
