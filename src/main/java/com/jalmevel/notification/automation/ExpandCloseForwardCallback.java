/*
 * Ends the Bluetooth add after a close step: collapses the pre-existing automations in recipeMap,
 * then forwards the add result to the caller's callback.
 */
package com.jalmevel.notification.automation;

import unnamed.ResultCallback;

class ExpandCloseForwardCallback implements ResultCallback<Boolean> {
    final AddAfterCloseCallback afterClose;

    ExpandCloseForwardCallback(AddAfterCloseCallback afterClose) {
        this.afterClose = afterClose;
    }

    @Override
    public void accept(Boolean aBoolean) {
        afterClose.listener.model.setExpandListClose(afterClose.listener.recipeMap);
        afterClose.listener.callback.accept(aBoolean);
    }
}
