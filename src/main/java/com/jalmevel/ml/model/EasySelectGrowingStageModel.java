/*
 * Builds the growth-stage picker for the plant chosen in MlData and applies the chosen stage's
 * recipe targets. The constructor fills list from PlantData.listMlRecipes. It pre-selects the
 * first stage, or, in EasySelectGrowingStageEditModel, the stage whose sequence matches
 * oldGrowStageSeq. selectItem moves the selected flag and drives isEnabled. onNext branches on
 * MlData.isAdd: the add flow copies the recipe into MlData's observable fields and moves to the
 * device and sensor screen, while the edit flow rewrites the stored MlInfo, saves it, and only
 * after a successful save mirrors the same values into MlData and closes the screen.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.PlantData;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.GrowthCycleBean;
import com.jalmevel.ml.data.MlData;

import java.util.List;

import io.reactivex.functions.Action;
import unnamed.Action2;
import unnamed.AppManagerHolder;
import com.jalmevel.widget.BR;
import unnamed.BindingCommand;
import unnamed.DebugLog;
import unnamed.EventBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.MlDataUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Consumer;

public class EasySelectGrowingStageModel extends AiModel {
    /**
     * The stage currently chosen, set by init and selectItem; onNext reads the selected flags in
     * list, not this field.
     */
    public ObservableField<GrowthCycleBean> select = new ObservableField<>();
    public ObservableList<GrowthCycleBean> list = new ObservableArrayList();
    public ItemBinding<GrowthCycleBean> itemBinding = ItemBinding.of(BR.model, R.layout.item_easy_select_growing_stage);
    /**
     * Stays false until selectItem picks a stage whose sequence differs from oldGrowStageSeq, so
     * picking the current stage again keeps it off.
     */
    public ObservableBoolean isEnabled = new ObservableBoolean(false);
    /**
     * Snapshot of MlData's stage sequence taken when the field initializers run, before the
     * constructor calls init; later changes to MlData.growStageSeq do not update it.
     */
    public int oldGrowStageSeq = MlData.getInstance().growStageSeq.getValue();

    public EasySelectGrowingStageModel(Application application) {
        super(application);
        init();
    }

    public void init() {
        // Leaves list empty when no recipes are loaded or when plant type is still 0.
        if (PlantData.listMlRecipes == null) {
            return;
        }
        if (MlData.getInstance().plantType.getValue() == 0) {
            return;
        }
        for (MlRecipesBean recipesBean : PlantData.listMlRecipes) {
            // Only recipes whose mlPlantId equals the chosen plant type contribute stages, one
            // GrowthCycleBean per growStageList entry, kept in that list's order.
            if (recipesBean.mlPlantId == MlData.getInstance().plantType.getValue()) {
                boolean isSelect = false;
                for (MlRecipesBean recipes : recipesBean.growStageList) {
                    GrowthCycleBean growthCycleBean = new GrowthCycleBean(recipes);
                    // Outside the edit subclass the first stage built is pre-selected, and
                    // isSelect keeps later stages from taking the selection.
                    if (!isSelect && !(this instanceof EasySelectGrowingStageEditModel)) {
                        growthCycleBean.selected.set(true);
                        select.set(growthCycleBean);
                        isSelect = true;
                    }
                    // In the edit subclass the stage matching the stored sequence is selected
                    // instead; if none matches, nothing starts selected and select stays null.
                    if ((this instanceof EasySelectGrowingStageEditModel) && oldGrowStageSeq == growthCycleBean.mlCycle.sequence) {
                        DebugLog.d("growthCycleBean.mlCycle.pictureUrl:" +growthCycleBean.mlCycle.pictureUrl.replace("//","::"));
                        growthCycleBean.selected.set(true);
                        select.set(growthCycleBean);
                    }
                    list.add(growthCycleBean);
                }
            }
        }
    }

    public void selectItem(GrowthCycleBean item) {
        for (GrowthCycleBean growthCycleBean : list) {
            boolean isSelect = false;
            // Compares by reference, so only the exact instance passed in stays flagged; an item
            // that is not in list clears every flag.
            if (growthCycleBean == item) {
                isSelect = true;

            }
            growthCycleBean.selected.set(isSelect);
        }
        select.set(item);
        // Example: with oldGrowStageSeq 2, choosing the stage with sequence 2 disables the button,
        // and choosing sequence 3 enables it.
        isEnabled.set(!(item.mlCycle.sequence == oldGrowStageSeq));
    }

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            MlInfo mlInfo = MlData.getInstance().getMlInfo();
            // The edit branch overwrites this with the chosen stage's sequence before passing it
            // to getEasyMlPortInfo.
            int growStageSeq = mlInfo.growStageSeq;
            // Acts only on the first flagged item, because the break at the end stops the loop; if
            // no item is flagged, nothing happens.
            for (GrowthCycleBean growthCycleBean : list) {
                if (growthCycleBean.selected.get()) {
                    // A stage without a cycle or recipe ends the command silently, with no state
                    // changed and no navigation.
                    if (growthCycleBean.mlCycle==null){
                        return;
                    }
                    if (growthCycleBean.mlCycle.recipe==null){
                        return;
                    }
                    // The EasySelectPlantModel constructor sets isAdd to true, and in that case
                    // this branch saves nothing itself and only fills MlData before navigating.
                    if (MlData.isAdd.getValue()) {
                        MlData.getInstance().growStageSeq.setValue(growthCycleBean.mlCycle.sequence);

                        MlData.getInstance().targetCo2.set(growthCycleBean.mlCycle.recipe.targetCo2);
                        MlData.getInstance().targetType.set(0);

                        int highVpd = growthCycleBean.mlCycle.recipe.targetHighVpd;
                        int lowVpd = growthCycleBean.mlCycle.recipe.targetLowVpd;
                        // Works out to (high + low) / 200, the midpoint of the range divided by
                        // 100; e.g. high 120 and low 80 give 200 / 200 = 1.0.
                        float deltaVpd = (highVpd - lowVpd + 2 * lowVpd) / 200F;
                        // A value whose text is longer than four characters, such as 1.025 from
                        // high 125 and low 80, is reformatted through vpdFormat; if parsing fails,
                        // the unformatted value is kept.
                        if ((deltaVpd + "").length() > 4) {
                            try {
                                deltaVpd = Float.parseFloat(MlData.vpdFormat.format(deltaVpd));
                            } catch (Exception e) {

                            }
                        }
                        MlData.getInstance().setVpdTarget(deltaVpd);
                        // Integer division truncates: a span of 40 gives 2, and a span of 45 also
                        // gives 2.
                        MlData.getInstance().acceptableRange.set((growthCycleBean.mlCycle.recipe.targetHighVpd - growthCycleBean.mlCycle.recipe.targetLowVpd) / 20);

                        MlData.getInstance().highHumidity.set(growthCycleBean.mlCycle.recipe.targetHighHumi);
                        MlData.getInstance().lowHumidity.set(growthCycleBean.mlCycle.recipe.targetLowHumi);

                        MlData.getInstance().highTempDegree.set(growthCycleBean.mlCycle.recipe.targetHighTemp);
                        MlData.getInstance().lowTempDegree.set(growthCycleBean.mlCycle.recipe.targetLowTemp);

                        MlData.getInstance().highTempFah.set(growthCycleBean.mlCycle.recipe.targetHighTempF);
                        MlData.getInstance().lowTempFah.set(growthCycleBean.mlCycle.recipe.targetLowTempF);

                        MlData.getInstance().targetLighting.set(growthCycleBean.mlCycle.recipe.targetLighting);
                        MlData.getInstance().durationTime.set(growthCycleBean.mlCycle.durationTime);
                        ARouter.getInstance().build("/ml/DevicesSensors")
                                .withTransition(R.anim.right_in, R.anim.left_out)
                                .navigation(AppManagerHolder.getAppManager().currentActivity());
                    } else {
                        growStageSeq = growthCycleBean.mlCycle.sequence;
                        // The edit branch changes the MlInfo returned by getMlInfo in place before
                        // handing it to save.
                        mlInfo.growStageSeq = growthCycleBean.mlCycle.sequence;

                        mlInfo.targetCo2 = growthCycleBean.mlCycle.recipe.targetCo2;
                        mlInfo.aiSelectMode = 32;


                        mlInfo.targetLowVpd = growthCycleBean.mlCycle.recipe.targetLowVpd;
                        mlInfo.targetHighVpd = growthCycleBean.mlCycle.recipe.targetHighVpd;
                        mlInfo.targetHighHumi = growthCycleBean.mlCycle.recipe.targetHighHumi;
                        mlInfo.targetLowHumi = growthCycleBean.mlCycle.recipe.targetLowHumi;
                        mlInfo.targetHighTemp = growthCycleBean.mlCycle.recipe.targetHighTemp;
                        mlInfo.targetLowTemp = growthCycleBean.mlCycle.recipe.targetLowTemp;

                        mlInfo.targetHighTempF = growthCycleBean.mlCycle.recipe.targetHighTempF;
                        mlInfo.targetLowTempF = growthCycleBean.mlCycle.recipe.targetLowTempF;


                        mlInfo.targetLighting = growthCycleBean.mlCycle.recipe.targetLighting;
                        mlInfo.durationTime = growthCycleBean.mlCycle.durationTime;

                        // Port details for the chosen plant and stage; when this is null, the
                        // stored portDetails are left unchanged.
                        List portList = MlDataUtils.getEasyMlPortInfo(mlInfo.plantType, growStageSeq, mlInfo.portSelected, MlData.deviceType, MlData.mac, mlData.seq.get());
                        // The chained assignment gives startTime and updatedTime the same
                        // timestamp, and the save callback later copies both into MlData.
                        mlInfo.updatedTime = mlInfo.startTime = MlData.getCurrentTime();
                        if (portList != null) {
                            mlInfo.portDetails.clear();
                            mlInfo.portDetails.addAll(portList);
                        }
                        //update AdditionalPortInfo to PortInfo
                        mlInfo.additionalPortInfoCopyToToPortInfo();

                        // MlData is updated only inside this success action; the failure consumer
                        // does nothing, so after a failed save the screen stays open with its old
                        // values.
                        save(mlInfo, new Action() {
                                    @Override
                                    public void run() throws Exception {
                                        MlData.getInstance().growStageSeq.setValue(mlInfo.growStageSeq);
                                        MlData.getInstance().startTime.set(mlInfo.startTime);
                                        MlData.getInstance().durationTime.set(mlInfo.durationTime);
                                        MlData.getInstance().updatedTime.setValue(mlInfo.updatedTime);

                                        MlData.getInstance().targetCo2.set(growthCycleBean.mlCycle.recipe.targetCo2);
                                        MlData.getInstance().targetType.set(0);

                                        // The same midpoint as the add branch, written as half the
                                        // span plus the low end: high 120 and low 80 give 40 / 200
                                        // + 80 / 100 = 1.0; this path does not pass through
                                        // vpdFormat.
                                        MlData.getInstance().setVpdTarget((growthCycleBean.mlCycle.recipe.targetHighVpd - growthCycleBean.mlCycle.recipe.targetLowVpd) / 200F + growthCycleBean.mlCycle.recipe.targetLowVpd / 100F);
                                        MlData.getInstance().acceptableRange.set((growthCycleBean.mlCycle.recipe.targetHighVpd - growthCycleBean.mlCycle.recipe.targetLowVpd) / 20);

                                        MlData.getInstance().highHumidity.set(growthCycleBean.mlCycle.recipe.targetHighHumi);
                                        MlData.getInstance().lowHumidity.set(growthCycleBean.mlCycle.recipe.targetLowHumi);

                                        MlData.getInstance().highTempDegree.set(growthCycleBean.mlCycle.recipe.targetHighTemp);
                                        MlData.getInstance().lowTempDegree.set(growthCycleBean.mlCycle.recipe.targetLowTemp);

                                        MlData.getInstance().highTempFah.set(growthCycleBean.mlCycle.recipe.targetHighTempF);
                                        MlData.getInstance().lowTempFah.set(growthCycleBean.mlCycle.recipe.targetLowTempF);

                                        MlData.getInstance().targetLighting.set(growthCycleBean.mlCycle.recipe.targetLighting);

                                        MlDataUtils.updateMLLikeType(baseAiModel, 3);
                                        if (portList != null) {
                                            MlData.getInstance().portDetails.clear();
                                            MlData.getInstance().portDetails.addAll(portList);
                                        }
                                        MlData.updateAdditionalPortList(mlInfo);
                                        // Runs after MlData holds the new values, so listeners of
                                        // this event and the screen closed by finish see the saved
                                        // stage.
                                        EventBus.getDefault().sendNoMsg("key delect ai insights");
                                        finish();
                                    }
                                }
                                , new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {

                                    }
                                });
                    }
                    break;
                }
            }
        }
    });
}
