/*
 * Finishes a successful save. It notifies listeners, pushes the info's additional ports into
 * MlData, replaces MlData's settingList with the model's, and stores the stop interchange value.
 * It then persists the additional ports, updates the like type with 3, stores values, sends the
 * close events and ends the page.
 */
package com.jalmevel.ml.model;

import com.jalmevel.ml.data.MlData;

import io.reactivex.functions.Action;
import unnamed.EventBus;
import unnamed.RepositoryProvider;
import unnamed.MlDataUtils;

class SaveCompleteAction implements Action {
    final SaveAfterCheckConsumer consumer;
    SaveCompleteAction(SaveAfterCheckConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() throws Exception {

        EventBus.getDefault().sendNoMsg("empty device sensor change event");
        MlData.updateAdditionalPortList(consumer.info);
        consumer.clickHandler.model.mlData.settingList.clear();
        consumer.clickHandler.model.mlData.settingList.addAll(consumer.clickHandler.model.settingList);
        consumer.clickHandler.model.mlData.interchangeForStop.set(consumer.info.interchangeForStop);

        // Subscribed without result or error handlers, so its outcome does not affect the steps
        // below.
        RepositoryProvider.providerMlRepository().insertMlAdditionalPortInfo(consumer.info.additionalPortList)
                .subscribe();
        MlDataUtils.updateMLLikeType(consumer.clickHandler.model.baseAiModel,3);
        consumer.clickHandler.model.setValue();
        EventBus.getDefault().sendNoMsg("Close Devices Sensors Edit");
        EventBus.getDefault().sendNoMsg("empty device sensor change event");
        consumer.clickHandler.model.finish();
    }
}
