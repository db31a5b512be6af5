/*
 * Runs after the outlet device type check emits. It closes the progress dialog, copies outlet
 * types from the model's settingList into the info's additional ports, and copies those additional
 * ports back into the port info. It then saves, handing completion to SaveCompleteAction.
 */
package com.jalmevel.ml.model;

import com.jalmevel.base.database.entity.MlInfo;

import unnamed.DebugLog;
import unnamed.MlDataUtils;
import io.reactivex.functions.Consumer;

class SaveAfterCheckConsumer implements Consumer<Boolean> {
    final SaveClickHandler clickHandler;
    final MlInfo info;
    SaveAfterCheckConsumer(SaveClickHandler clickHandler, MlInfo info) {
        this.clickHandler = clickHandler;
        this.info = info;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        clickHandler.model.dismissDialog();

        // update outletType
        MlDataUtils.updateOutletTypeBySettingList(info.additionalPortList, clickHandler.model.settingList);
        info.additionalPortInfoCopyToToPortInfo();
        DebugLog.d("portSelectedTemp:", clickHandler.model.portSelectedTemp);
        clickHandler.model.save(info, new SaveCompleteAction(this), null);
    }

}
