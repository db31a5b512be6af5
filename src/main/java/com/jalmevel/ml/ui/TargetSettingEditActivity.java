/*
 * Sets up the edit screen for a target setting. It fills the temperature, humidity and
 * acceptable-range controls from the view model, then reacts to target-type change events posted
 * on the event bus. The activity keeps two type indexes: the one stored when the screen opened and
 * the one last applied. Each incoming index is compared with both to choose between reloading
 * stored values, loading type defaults, or doing neither. After every event, temperature limits
 * are rebuilt in Celsius or Fahrenheit to match the view model's unit flag, humidity limits are
 * rebuilt, and the new index is written back to the view model.
 */
package com.jalmevel.ml.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.TargetSettingEditModel;

import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.DebugLog;
import unnamed.EventBus;
import unnamed.MlDataUtils;
import unnamed.TargetSettingEditBindingBase;

@Route(path = "/ml/TargetSettingEdit")
public class TargetSettingEditActivity extends BaseAiActivity<TargetSettingEditBindingBase, TargetSettingEditModel> {
    /**
     * Target type the screen opened with; only onCreate assigns it, so choosing this type again
     * means returning to the stored setting.
     */
    int oldIndex;
    /**
     * Target type applied by the most recent event, used to tell a repeat of the same choice from
     * a real change.
     */
    int lastIndex;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_target_setting_edit;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MlDataUtils.initHumidityRange(binding.mAiWindowTemperatureFah, binding.mAiWindowTemperatureDegree, binding.mAiWindowHumi, viewModel);
        if (viewModel.isDegree.get()) {
            MlDataUtils.initTempDegreeRange(binding.mAiWindowTemperatureFah, binding.mAiWindowTemperatureDegree, binding.mAiWindowHumi, viewModel);
        } else {
            MlDataUtils.initTempFahRange(binding.mAiWindowTemperatureFah, binding.mAiWindowTemperatureDegree, binding.mAiWindowHumi, viewModel);
        }
        MlDataUtils.initAddsubRange(binding.acceptableRangeView, viewModel);
        binding.aiToolbar.setTitle(MlData.getInstance().reviewsModelName.get());
        // Both start at the stored type, so the first event for it changes no values
        // and does not load defaults.
        oldIndex = lastIndex = viewModel.targetType.get();
        DebugLog.d("toStringDefault:" + viewModel.mlData.getMlInfo().toStringDefault());
        EventBus.getDefault().register(msgKey, "change state target", Integer.class, new ArgCallback<Integer>() {
            @Override
            public void call(Integer index) {
                DebugLog.d("oldIndex:" + oldIndex + ",index:" + index + ",lastIndex:" + lastIndex);
                // Returning to the opening type reloads stored values instead of defaults.
                // Example: opened on 2, an event for 3 loads humidity defaults and sets lastIndex
                // to 3; a later event for 2 matches oldIndex and differs from lastIndex, so this
                // branch runs.
                if (oldIndex == index && lastIndex != index) {
                    viewModel.getValue();
                    if (index == 0) {
                        viewModel.reSetRange(viewModel.isDegree.get(), false);
                    }
                } else if (lastIndex != index) {
                    // 0: VPD, 1: temperature and humidity, 2: temperature, 3: humidity
                    switch (index) {
                        case 1:
                            viewModel.updateDefaultToTemp();
                            viewModel.updateDefaultToHumi();
                            break;
                        case 0:
                            // The saved VPD target and acceptable range are put back before the
                            // VPD defaults are applied and the range is reset.
                            viewModel.vpdTarget.set(viewModel.vpdTargetOld);
                            viewModel.acceptableRange.set(viewModel.acceptableRangeOld);
                            viewModel.updateDefaultToVpd();
                            viewModel.reSetRange(viewModel.isDegree.get(), false);
                            break;
                        case 2:
                            viewModel.updateDefaultToTemp();
                            break;
                        case 3:
                            viewModel.updateDefaultToHumi();
                            break;
                    }
                }
                // Runs for every event, including a repeat of the last index that changed no
                // values.
                if (viewModel.isDegree.get()) {
                    MlDataUtils.initTempDegreeRange(binding.mAiWindowTemperatureFah, binding.mAiWindowTemperatureDegree, binding.mAiWindowHumi, viewModel);
                } else {
                    MlDataUtils.initTempFahRange(binding.mAiWindowTemperatureFah, binding.mAiWindowTemperatureDegree, binding.mAiWindowHumi, viewModel);
                }
                MlDataUtils.initHumidityRange(binding.mAiWindowTemperatureFah, binding.mAiWindowTemperatureDegree, binding.mAiWindowHumi, viewModel);
                // Recorded so the next event is compared with this choice.
                lastIndex = index;
                viewModel.targetType.set(index);
            }
        });
    }

}
