/*
 * Ends the Wi-Fi add: collapses the automations recorded in recipeMap, then passes the add result
 * on to the caller's callback.
 */
package com.jalmevel.notification.automation;

import unnamed.ResultCallback;

class ExpandCloseCallback implements ResultCallback<Boolean> {
    final AddRecipeWifiCallback listener;

    ExpandCloseCallback(AddRecipeWifiCallback listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Boolean aBoolean) {
        listener.model.setExpandListClose(listener.recipeMap);
        listener.callback.accept(aBoolean);
    }
}
