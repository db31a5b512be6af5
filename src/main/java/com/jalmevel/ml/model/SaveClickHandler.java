/*
 * Save command for the edit page. When both MlData refresh flags are set, it fills the current
 * MlInfo from the model and sets its state from the click type. It then runs an outlet device type
 * check: subscribing shows a dialog, success saves through SaveAfterCheckConsumer, and errors go
 * to SaveErrorConsumer.
 */
package com.jalmevel.ml.model;

import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.ml.data.MlData;

import unnamed.Action2;
import unnamed.MlDataUtils;

class SaveClickHandler implements Action2 {
    final AiSettingEditModel model;

    SaveClickHandler(AiSettingEditModel model) {
        this.model = model;
    }

    @Override
    public void call() {
        // If either refresh flag is false, the click does nothing.
        if (model.mlData.secFunIsRefresh && model.mlData.hasRefreshTFP) {

            MlInfo info = MlData.getInstance().getMlInfo();
            model.updateInfo(info);
            info.interchangeForStop = info.interchangeSensor;
            // clickOnOn sets state 1 and clickOnTentWork sets state 2; any other value leaves
            // state unchanged.
            if ("clickOnOn".equals(model.clickEventType.get())) {
                info.state = 1;
            } else if ("clickOnTentWork".equals(model.clickEventType.get())) {
                info.state = 2;
            }

            if (model.comeFromPageDevicesSensors.get()) {
                info.additionalPortList = MlDataUtils.getCurrentAdditionalPortList(
                        model.mlData.realPortlist, MlData.mac, model.mlData.seq.get(), MlData.deviceType);
            }
            info.copyMlPortInfoIsScheduleToadditionalPortInfo();

            model.addSubscribe(MlDataUtils.UpdateOutletDeviceType(model.settingList)
                    .doOnSubscribe(new SaveDialogConsumer(this))
                    .subscribe(new SaveAfterCheckConsumer(this, info), new SaveErrorConsumer(this))
            );
        }
    }

}
