/*
 * Receives checkName's result and, when the name is valid, saves over BLE. New notifications are
 * saved directly; an edited one whose type differs from AlertModel.notifyType is first removed,
 * then re-created via RemoveThenSaveCallback.
 */
package com.jalmevel.notification.model;

import com.jalmevel.base.database.entity.Notification;

import io.reactivex.functions.Consumer;

/**
 * 保存通知的回调
 */
class SaveAction implements Consumer<Boolean> {
    final AlertModel model;
    final Notification notification;

    SaveAction(AlertModel model, Notification notification) {
        this.model = model;
        this.notification = notification;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            final boolean isCreate = model.isCreate.getValue() == Boolean.TRUE;
            if (!isCreate && notification.type != model.notifyType) {
                model.removeForBle(new RemoveThenSaveCallback(this));
            } else {
                model.saveForBle(notification, isCreate);
            }
        }
    }
}
