/*
 * Runs when the outlet device type update emits, and ignores the Boolean it receives. It passes
 * the MlInfo's additional port list and MlData's setting list to
 * MlDataUtils.updateOutletTypeBySettingList and repeats the copy into the port info. Then it saves
 * the MlInfo through ReviewsModel.save with SaveSuccessAction and SaveErrorCallback.
 */
package com.jalmevel.ml.model;

import com.jalmevel.base.database.entity.MlInfo;

import java.util.Map;

import unnamed.MlDataUtils;
import io.reactivex.functions.Consumer;

class SaveMlInfoCallback implements Consumer<Boolean> {
    final com.jalmevel.ml.model.CreateModeAction createModeAction;
    final MlInfo mlInfo;
    final Map map;

    SaveMlInfoCallback(com.jalmevel.ml.model.CreateModeAction createModeAction, MlInfo mlInfo, Map map) {
        this.createModeAction = createModeAction;
        this.mlInfo = mlInfo;
        this.map = map;
    }

    public void accept(Boolean aBoolean) throws Exception {
        MlDataUtils.updateOutletTypeBySettingList(this.mlInfo.additionalPortList, this.createModeAction.reviewsModel.mlData.settingList);
        this.mlInfo.additionalPortInfoCopyToToPortInfo();
        this.createModeAction.reviewsModel.save(this.mlInfo,
                new com.jalmevel.ml.model.SaveSuccessAction(this),
                new SaveErrorCallback(this));
    }
}
