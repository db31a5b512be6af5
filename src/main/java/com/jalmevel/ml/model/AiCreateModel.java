/*
 * Backs the AI creation screen with three bound commands, each of which opens another page through
 * ARouter with the page sliding in from the right. The two mode commands first require the device
 * at MlData.mac to be connected. They then reset the shared MlData before navigating, so the next
 * flow starts from cleared data. The easy-mode command also waits until PlantData.listMlRecipes
 * has been loaded. The feedback command navigates with no checks.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import com.jalmevel.base.concat.PlantData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;

import unnamed.AppManagerHolder;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.RepositoryProvider;
import com.alibaba.android.arouter.launcher.ARouter;

public class AiCreateModel extends BaseAiModel {

    public BindingCommand<Void> toAdvancedMode = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Without a connection, only the delayed failure dialog appears; no data is reset and
            // no page opens.
            if (!RepositoryProvider.providerDeviceRepository().isConnect(MlData.mac)) {
                showFailDialogDelayDisconnect();
                return;
            }
            MlData.resetData();
            ARouter.getInstance().build("/ml/ChooseTarget")
                    .withTransition(R.anim.right_in,R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
    public BindingCommand<Void> toEasyMode = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // A null recipe list means loading has not finished. This check runs before the
            // connection check, so its message wins when both fail.
            if (PlantData.listMlRecipes == null) {
                showFailDialog("Data is currently being loaded.");
                return;
            }
            if (!RepositoryProvider.providerDeviceRepository().isConnect(MlData.mac)) {
                showFailDialogDelayDisconnect();
                return;
            }
            MlData.resetData();
            ARouter.getInstance().build("/ml/EasySelectPlant")
                    .withTransition(R.anim.right_in,R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
    public BindingCommand<Void> toFeedback = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/Feedback")
                    .withTransition(R.anim.right_in,R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    public AiCreateModel(Application application) {
        super(application);
    }
}
