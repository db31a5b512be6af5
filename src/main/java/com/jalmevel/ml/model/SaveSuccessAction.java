package com.jalmevel.ml.model;

import com.jalmevel.ml.data.MlData;

import unnamed.AppManagerHolder;
import unnamed.EventBus;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import io.reactivex.functions.Action;

/**
 * After a successful save it resets the like type to 0 on the server and locally. It mirrors the
 * saved timing fields and targets into MlData, clears the add flag and closes every screen except
 * home.
 */
class SaveSuccessAction implements Action {
    final SaveMlInfoCallback saveMlInfoCallback;

    SaveSuccessAction(SaveMlInfoCallback saveMlInfoCallback) {
        this.saveMlInfoCallback = saveMlInfoCallback;
    }

    @Override
    public void run() throws Exception {
        // Tells listeners that the device and sensor setup has changed.
        EventBus.getDefault().sendNoMsg("empty device sensor change event");


        this.saveMlInfoCallback.createModeAction.reviewsModel.addSubscribe(
                RepositoryProvider.providerMlRepository().updateMLLikeType(
                saveMlInfoCallback.mlInfo.mac,
                saveMlInfoCallback.mlInfo.seq,
                0).subscribe());

        MlData.updateAdditionalPortList(this.saveMlInfoCallback.mlInfo);

        RepositoryProvider.providerMlRepository().insertMlAdditionalPortInfo(saveMlInfoCallback.mlInfo.additionalPortList).subscribe();

        Tracker.getInstance().trackEvent("Create AI Mode", this.saveMlInfoCallback.map, "", true);

        saveMlInfoCallback.createModeAction.reviewsModel.mlData.interchangeForStop.set(saveMlInfoCallback.mlInfo.interchangeForStop);
        saveMlInfoCallback.createModeAction.reviewsModel.mlData.startTime.set(saveMlInfoCallback.mlInfo.startTime);
        saveMlInfoCallback.createModeAction.reviewsModel.mlData.updatedTime.setValue(saveMlInfoCallback.mlInfo.updatedTime);
        saveMlInfoCallback.createModeAction.reviewsModel.mlData.tentworkTime.set(saveMlInfoCallback.mlInfo.tentworkTime);
        saveMlInfoCallback.createModeAction.reviewsModel.mlData.aiSelectModeUpdatedTime.set(saveMlInfoCallback.mlInfo.aiSelectModeUpdatedTime);
        saveMlInfoCallback.createModeAction.reviewsModel.mlData.likeType.set(0);
        // The targets and their defaults as saved (the VPD mode's limits are set on the saved
        // info only), so a later save from MlData keeps them.
        MlData.updateMlDataTargetSetting(saveMlInfoCallback.mlInfo);
        MlData.isAdd.setValue(false);

        AppManagerHolder.getAppManager().removeAllRetainHome();
    }

}
