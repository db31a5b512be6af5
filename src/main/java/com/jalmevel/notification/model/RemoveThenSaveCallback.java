/*
 * Lets SaveAction re-create a notification after removeForBle: when removal reports true, it calls
 * AlertModel.saveForBle with isCreate forced to true.
 */
package com.jalmevel.notification.model;

import io.reactivex.functions.Consumer;

// 删除原通知后保存告警的回调
class RemoveThenSaveCallback implements Consumer<Boolean> {
    final SaveAction saveAction;

    RemoveThenSaveCallback(SaveAction saveAction) {
        this.saveAction = saveAction;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            saveAction.model.saveForBle(saveAction.notification, true);
        }
    }
}
