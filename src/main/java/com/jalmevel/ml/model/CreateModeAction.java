/*
 * Runs the review screen's next command. After the connection and refresh checks, it stamps the
 * MlInfo from MlData with fresh start values and the current additional port list, and in mode
 * type 1 with the targets as well. It builds a map copy of that MlInfo for Tracker. The save
 * starts only when MlDataUtils.UpdateOutletDeviceType emits, through SaveMlInfoCallback.
 */
package com.jalmevel.ml.model;

import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.ml.data.MlData;

import java.util.Map;

import unnamed.Action2;
import unnamed.BeanMapUtil;
import unnamed.DebugLog;
import unnamed.JsonUtils;
import unnamed.KeyValueStore;
import unnamed.MlDataUtils;

class CreateModeAction implements Action2 {
    final ReviewsModel reviewsModel;

    CreateModeAction(ReviewsModel reviewsModel) {
        this.reviewsModel = reviewsModel;
    }

    @Override
    public void call() {
        if (!MlData.isConnect()) {
            this.reviewsModel.showFailDialogDelayDisconnect();

        } else {
            // Both refresh flags must be true; otherwise the press returns without showing any
            // dialog.
            if (!this.reviewsModel.mlData.secFunIsRefresh
                    || !this.reviewsModel.mlData.hasRefreshTFP) {
                return;
            }

            if (KeyValueStore.getInstance().getInt("showAIGuide", 0) == 0) {
                KeyValueStore.getInstance().put("showAIGuide", 1);
            }


            MlInfo mlInfo = MlData.getInstance().getMlInfo();

            DebugLog.d("create mlInfo.modeType:" + mlInfo.modeType);

            mlInfo.startTime = MlData.getCurrentTime();
            mlInfo.interchangeForStop = mlInfo.interchangeSensor;
            mlInfo.aiSelectModeUpdatedTime = 0;
            mlInfo.tentworkTime = 15;

            mlInfo.additionalPortList = MlDataUtils.getCurrentAdditionalPortList(
                    reviewsModel.mlData.realPortlist,
                    MlData.mac,
                    reviewsModel.mlData.seq.get(),
                    MlData.deviceType);

            mlInfo.additionalPortInfoCopyToToPortInfo();

            // In mode type 1 the VPD targets are copied first. The stage recipe copy runs after
            // that, and only when the ReviewsModel constructor found a stage recipe.
            if(reviewsModel.mlData.modeType.getValue().intValue() == 1){
                mlInfo.copyVpdTargetDataToDefault();
                if(this.reviewsModel.cycleRecipesBean != null){

                    mlInfo.copyRecipeToTempHumiTargetDataToDefault(this.reviewsModel.cycleRecipesBean.recipe);
                }
            }

            mlInfo.copyMlPortInfoIsScheduleToadditionalPortInfo();
            mlInfo.updatedTime = 0;
            // The map holds portDetails as a JSON string under portDetailsStr instead of the
            // object. This map is what Tracker receives on success or failure.
            Map<String, Object> maps = BeanMapUtil.transBean2Map(mlInfo);
            maps.remove("portDetails");
            maps.put("portDetailsStr", JsonUtils.toJson(mlInfo.portDetails));
            // The save waits for the outlet type update to emit, and its subscription is added to
            // the model's own list.
            this.reviewsModel.addSubscribe(MlDataUtils.UpdateOutletDeviceType(this.reviewsModel.mlData.settingList).subscribe(new SaveMlInfoCallback(this, mlInfo, maps)));


        }
    }
}
