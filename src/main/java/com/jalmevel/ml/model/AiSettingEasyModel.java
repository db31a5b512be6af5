/*
 * Drives the easy-mode setting page. updateUpDown looks up the recipe for the current grow stage
 * and splits the inherited settingList into two lists. Outlet and setting-item view models go to
 * the upper list and are switched on; all others go to the lower list and are switched off. onNext
 * applies that recipe's defaults to every view model, then either opens the review page when
 * adding or saves the edited MlInfo and closes. updateUpDown must run before onNext, because
 * onNext uses the recipe it stores.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.data.PortItem;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.DeviceViewModel;
import unnamed.MlDataUtils;
import unnamed.OutletSettingViewModel;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.SettingItemViewModel;

public class AiSettingEasyModel extends AiSettingModel {

    /**
     * Stays null until updateUpDown runs, and is passed as it stands to setEasyDefault.
     */
    MlRecipesBean selectCycleRecipesBean = null;
    public ObservableList<DeviceViewModel> settingListUp = new ObservableArrayList<>();
    public ObservableList<DeviceViewModel> settingListDown = new ObservableArrayList<>();


    public AiSettingEasyModel(Application application) {
        super(application);
    }

    public void updateUpDown() {
        int seq = mlData.growStageSeq.getValue();
        selectCycleRecipesBean = MlDataUtils.getCycleRecipesBean(seq);
        // Both lists are cleared first, so repeated calls do not duplicate entries.
        settingListUp.clear();
        settingListDown.clear();

        for (DeviceViewModel viewModel : settingList) {
            if (viewModel instanceof OutletSettingViewModel
                    || viewModel instanceof SettingItemViewModel) {
                settingListUp.add(viewModel);
                viewModel.modeOn.set(true);
            } else {
                settingListDown.add(viewModel);
                viewModel.modeOn.set(false);
            }
        }
    }

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {

            for (DeviceViewModel viewModel : settingList) {
                // Non-outlet view models, and outlets with no selected port, pass type 0.
                int type = 0;
                if (viewModel instanceof OutletSettingViewModel) {
                    PortItem item = ((OutletSettingViewModel) viewModel).selectedPort.get();
                    if (item != null) {
                        type = item.type;
                    }
                }
                MlDataUtils.setEasyDefault(selectCycleRecipesBean, viewModel, type);
            }

            // In add mode nothing is saved here; the values are stored and the review page opens.
            if (MlData.isAdd.getValue()) {
                setValue();
                ARouter.getInstance().build("/ml/Reviews")
                        .withTransition(R.anim.right_in, R.anim.left_out)
                        .navigation(AppManagerHolder.getAppManager().currentActivity());
            } else {
                MlInfo mlInfo = MlData.getInstance().getMlInfo();
                updateInfo(mlInfo);
                save(mlInfo, () -> {
                    MlDataUtils.updateMLLikeType(baseAiModel,3);
                    setValue();
                    finish();
                }, null);

                // Runs as soon as save returns; the success callback above also calls finish once
                // saving completes.
                finish();
            }
        }
    });

}
