/*
 * Lists each loaded recipe as a plant choice and records the chosen plant before stage selection.
 * The constructor marks the flow as an add. init fills list and pre-selects the first plant, and
 * selectItem moves the selection. onNext writes the selected plant's id to MlData.plantType, which
 * EasySelectGrowingStageModel reads to build its stages, then navigates to that screen.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.PlantData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.data.PlantBean;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import com.jalmevel.widget.BR;
import unnamed.BindingCommand;
import unnamed.DebugLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;

public class EasySelectPlantModel extends AiModel {
    public ObservableField<PlantBean> select = new ObservableField<>();
    public ObservableList<PlantBean> list = new ObservableArrayList<>();
    public ItemBinding<PlantBean> itemBinding = ItemBinding.of(BR.model,R.layout.item_easy_select_plant);

    public EasySelectPlantModel(Application application) {
        super(application);
        // Setting isAdd here sends the growing-stage screen down its add branch. Unlike
        // EasySelectGrowingStageModel, this constructor does not call init itself.
        MlData.isAdd.setValue(true);
        MlData.getInstance().modeType.setValue(1);
    }

    public void init() {
        DebugLog.d("init()");
        if (PlantData.listMlRecipes == null) {
            return;
        }
        // Appends without clearing, so each call to init adds every recipe again.
        for (MlRecipesBean recipesBean : PlantData.listMlRecipes) {
            list.add(new PlantBean(recipesBean));
        }
        // The first plant starts selected; an empty recipe list leaves select null.
        if (list.size() > 0) {
            list.get(0).selected.set(true);
            select.set(list.get(0));
        }
    }
    public void selectItem(PlantBean plantBean) {
        for (PlantBean b : list) {
            b.selected.set(b == plantBean);
        }
        select.set(plantBean);
    }

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // With no plants the command does nothing; if plants exist but none is flagged,
            // plantType keeps its previous value and navigation still happens.
            if (list.size() == 0) {
                return;
            }
            for (PlantBean plantBean : list) {
                if (plantBean.selected.get()) {
                    //easy模式
                    MlData.getInstance().plantType.setValue(plantBean.mlRecipesBean.mlPlantId);
                    break;
                }
            }
            ARouter.getInstance().build("/ml/EasySelectGrowingStage")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
    //咨询客服
    public BindingCommand<Void> toFeedback = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Opens the feedback screen with the same slide transition as onNext.
            ARouter.getInstance().build("/account/Feedback")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

}
