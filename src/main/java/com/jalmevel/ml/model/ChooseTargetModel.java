/*
 * Backs the target choice when adding an AI mode. Construction sets MlData.isAdd to true, resets
 * modeType to 0 and starts the local targetType at -1. The four choose commands store 0 to 3 in
 * it, and onNext copies that value into the shared MlData, calls setTargetDefault and opens the
 * target setting route.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseTargetModel extends BaseAiModel {
    public MlData mlData;
    public ObservableInt targetType = new ObservableInt();

    public ChooseTargetModel(Application application) {
        super(application);

        MlData.isAdd.postValue(true);
        mlData = MlData.getInstance();
        mlData.modeType.setValue(0);
        // -1 lies outside the 0 to 3 range the choose commands set, so it stands for no choice
        // made yet.
        targetType.set(-1);
    }

    public BindingCommand<Void> onChooseTargetVPD = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            targetType.set(0);
        }
    });

    public BindingCommand<Void> onChooseTargetTempHum = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            targetType.set(1);
        }
    });

    public BindingCommand<Void> onChooseTargetTemp = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            targetType.set(2);
        }
    });

    public BindingCommand<Void> onChooseTargetHum = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            targetType.set(3);
        }
    });


    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // The copy happens before MlData.setTargetDefault is called; if no choose command has
            // run, the copied value is -1.
            mlData.targetType.set(targetType.get());
            MlData.setTargetDefault();
            ARouter.getInstance().build("/ml/TargetSetting")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
}
