/*
 * Ends a Bluetooth add on a device with no stored automations, passing the result straight to the
 * caller's callback with nothing to collapse.
 */
package com.jalmevel.notification.automation;

import unnamed.ResultCallback;

class ForwardResultCallback implements ResultCallback<Boolean> {
    final AddRecipeBleCallback listener;

    ForwardResultCallback(AddRecipeBleCallback listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Boolean aBoolean) {
        listener.callback.accept(aBoolean);
    }
}
