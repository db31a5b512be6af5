/*
 * Edits the high and low temperature and humidity bounds plus the VPD target for one of four
 * target types (0 to 3), then saves them. Construction snapshots the current mlData values into
 * the *Old and *Default fields, and a 500 ms timer keeps isEditChange in step with whether the
 * editor now differs from those snapshots. onSave copies the editor fields into mlData's per-type
 * fields, fills the shared MlInfo through updateMLInfo, stamps a time and saves; on success it
 * refreshes mlData and finishes. The updateDefaultTo* methods reset the editor fields from the
 * snapshots.
 */
package com.jalmevel.ml.model;

import android.app.Application;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.ml.data.MlData;


import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Action;
import unnamed.Action2;
import unnamed.ArgCallback;
import unnamed.BindingCommand;
import unnamed.DebugLog;
import unnamed.DeviceLabels;
import unnamed.EventBus;
import unnamed.MlDataUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;
import unnamed.TimePickerDialog;

/**
 * Editor fields such as targetType, highTempDegree, vpdTarget and isEditChange, and the mlData
 * reference, are not declared here and come from TargetSettingModel.
 */
public class TargetSettingEditModel extends TargetSettingModel {

    /**
     * True while the type menu from onShowMenu is open; the dismiss listener sets it back to
     * false.
     */
    public ObservableBoolean showMenu = new ObservableBoolean(false);
    public BindingCommand<Void> onSave = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Type 0 writes the six VPD-specific bounds, type 1 both temperature and humidity
            // bounds, and type 2 temperature only; the final else catches every other value, so an
            // unexpected type is saved as humidity.
            if (targetType.get() == 0) {    //vpd模式
                mlData.vpdTargetHighHumi = highHumidity.get();
                mlData.vpdTargetLowHumi = lowHumidity.get();
                mlData.vpdTargetHighTemp = highTempDegree.get();
                mlData.vpdTargetLowTemp = lowTempDegree.get();
                mlData.vpdTargetHighTempF = highTempFah.get();
                mlData.vpdTargetLowTempF = lowTempFah.get();
            } else if (targetType.get() == 1) {   //温度湿度模式
                mlData.tempTargetHigh = highTempDegree.get();
                mlData.tempTargetLow = lowTempDegree.get();
                mlData.tempTargetHighF = highTempFah.get();
                mlData.tempTargetLowF = lowTempFah.get();
                mlData.humiTargetHigh = highHumidity.get();
                mlData.humiTargetLow = lowHumidity.get();
            } else if (targetType.get() == 2) {   //温度模式
                mlData.tempTargetHigh = highTempDegree.get();
                mlData.tempTargetLow = lowTempDegree.get();
                mlData.tempTargetHighF = highTempFah.get();
                mlData.tempTargetLowF = lowTempFah.get();
            } else {    //湿度模式
                mlData.humiTargetHigh = highHumidity.get();
                mlData.humiTargetLow = lowHumidity.get();
            }

            // updateMLInfo changes this shared instance in place, so the same object is then
            // stamped, logged and saved below.
            MlInfo mlInfo = MlData.getInstance().getMlInfo();

            updateMLInfo(mlInfo);

            // Only when modeType holds 1 are the freshly written target values also copied into
            // MlInfo's default set, using the copy method that matches the type.
            if (mlData.modeType.getValue() == 1) {
                if (targetType.get() == 0) {    //vpd模式
                    mlInfo.copyVpdTargetDataToDefault();
                } else if (targetType.get() == 1) {   //温度湿度模式
                    mlInfo.copyTempHumiTargetDataToDefault();
                } else if (targetType.get() == 2) {   //温度模式
                    mlInfo.copyTempTargetDataToDefault();
                } else {    //湿度模式
                    mlInfo.copyHumiTargetDataToDefault();
                }
            }

            DebugLog.d("save mlinfo:"+mlInfo.toStringDefault());
            // A changed type refreshes aiSelectModeUpdatedTime and an unchanged type refreshes
            // updatedTime; the two stamps are never both set in one save.
            if (targetTypeOld != targetType.get()) {
                // 从温度湿度模式切换到温度或湿度模式时不更新时间
                if (targetTypeOld != 1 || targetType.get() != 2 && targetType.get() != 3) {
                    mlInfo.aiSelectModeUpdatedTime = MlData.getCurrentTime();
                }
                DebugLog.d("更新aiSelectModeUpdatedTime:"+mlInfo.aiSelectModeUpdatedTime);
            } else {
                mlInfo.updatedTime = MlData.getCurrentTime();
                DebugLog.d("更新updatedTime:"+mlInfo.updatedTime);
            }
            // The success action pushes both stamps from mlInfo into mlData, updates the like type
            // with code 3, calls setValue and closes the screen.
            save(mlInfo, new Action() {
                        @Override
                        public void run() throws Exception {
                            mlData.updatedTime.setValue(mlInfo.updatedTime);
                            mlData.aiSelectModeUpdatedTime.set(mlInfo.aiSelectModeUpdatedTime);
                            MlDataUtils.updateMLLikeType(baseAiModel, 3);
                            setValue();
                            finish();
                        }
                    }
                    , null
            );
        }
    });
    /**
     * Shows the type dropdown anchored at the tapped view, passing the current targetType.
     */
    public BindingCommand<View> onShowMenu = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            showMenu.set(true);
            new TimePickerDialog().showMenu(view, 200, targetType.get(), 0, 5, DeviceLabels.sensorShortTitles, new TimePickerDialog.ItemSelectListener() {
                        @Override
                        public void call(String s, int position) {
                            // The chosen position is not applied here; it is posted on the bus
                            // under CHANGE_STATE_TARGET for a subscriber to handle.
                            EventBus.getDefault().send(position, CHANGE_STATE_TARGET);
                        }
                    },
                    new TimePickerDialog.DismissListener() {
                        @Override
                        public void call(int index) {
                            showMenu.set(false);
                        }
                    });
        }
    });
    public static final String CHANGE_STATE_TARGET = "change state target";

    /**
     * These initializers run after super(application) returns and before the constructor body, so
     * mlData must already be set by the superclass constructor; they hold the values the editor
     * started with.
     */
    public int targetTypeOld = mlData.targetType.get();
    /**
     * The *Default fields are filled in the constructor from mlData's per-type values and are read
     * only by the updateDefaultTo* methods, so each type's saved bounds can be put back into the
     * shared editor fields.
     */
    public int vpdTargetHighTempDefault;   //其他指标下设置vpd指标(用于还原数据)
    public int vpdTargetLowTempDefault;
    public int vpdTargetHighTempFDefault;
    public int vpdTargetLowTempFDefault;
    public int vpdTargetHighHumiDefault;
    public int vpdTargetLowHumiDefault;
    public int tempTargetHighDefault;  //其他指标下设置温度指标(用于还原数据)
    public int tempTargetLowDefault;
    public int tempTargetHighFDefault;
    public int tempTargetLowFDefault;
    public int humiTargetHighDefault;  //其他指标下设置湿度指标(用于还原数据)
    public int humiTargetLowDefault;

    /**
     * Never reassigned after construction; besides change detection, updateMLInfo uses these two
     * to keep the saved VPD range for non-VPD types.
     */
    public float vpdTargetOld = mlData.vpdTarget.get();
    public int acceptableRangeOld = mlData.acceptableRange.get();

    public int highTempDegreeOld = mlData.highTempDegree.get();
    public int lowTempDegreeOld = mlData.lowTempDegree.get();
    public int highTempFahOld = mlData.highTempFah.get();
    public int lowTempFahOld = mlData.lowTempFah.get();
    public int highHumidityOld = mlData.highHumidity.get();
    public int lowHumidityOld = mlData.lowHumidity.get();

    public TargetSettingEditModel(Application application) {
        super(application);
        vpdTargetHighTempDefault = mlData.vpdTargetHighTemp;
        vpdTargetLowTempDefault = mlData.vpdTargetLowTemp;
        vpdTargetHighTempFDefault = mlData.vpdTargetHighTempF;
        DebugLog.d("mlData.vpdTargetHighTempF:"+mlData.vpdTargetHighTempF);
        vpdTargetLowTempFDefault = mlData.vpdTargetLowTempF;
        vpdTargetHighHumiDefault = mlData.vpdTargetHighHumi;
        vpdTargetLowHumiDefault = mlData.vpdTargetLowHumi;
        tempTargetHighDefault = mlData.tempTargetHigh;
        tempTargetLowDefault = mlData.tempTargetLow;
        tempTargetHighFDefault = mlData.tempTargetHighF;
        tempTargetLowFDefault = mlData.tempTargetLowF;
        humiTargetHighDefault = mlData.humiTargetHigh;
        humiTargetLowDefault = mlData.humiTargetLow;


        // Logs the call path and the new value on every highTempFah change; it has no effect on
        // the saved data.
        highTempFah.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                DebugLog.pathAll();
                DebugLog.d("highTempFah变为:"+highTempFah.get());
            }
        });

        DebugLog.d("vpdTargetOld:" + vpdTargetOld);
        DebugLog.d("==acceptableRangeOld:" + acceptableRangeOld);
        DebugLog.d("==vpdTargetHighTempDefault:" + vpdTargetHighTempDefault);
        DebugLog.d("vpdTargetLowTempDefault:" + vpdTargetLowTempDefault);
        DebugLog.d("vpdTargetHighTempFDefault:" + vpdTargetHighTempFDefault);
        DebugLog.d("vpdTargetLowTempFDefault:" + vpdTargetLowTempFDefault);
        DebugLog.d("vpdTargetHighHumiDefault:" + vpdTargetHighHumiDefault);
        DebugLog.d("vpdTargetLowHumiDefault:" + vpdTargetLowHumiDefault);
        DebugLog.d("tempTargetHighDefault:" + tempTargetHighDefault);
        DebugLog.d("tempTargetLowDefault:" + tempTargetLowDefault);
        DebugLog.d("tempTargetHighFDefault:" + tempTargetHighFDefault);
        DebugLog.d("tempTargetLowFDefault:" + tempTargetLowFDefault);
        DebugLog.d("humiTargetHighDefault:" + humiTargetHighDefault);
        DebugLog.d("humiTargetLowDefault:" + humiTargetLowDefault);

        // Fires at once and then every 500 ms; each tick is moved from the io scheduler to the
        // main thread before isChange writes isEditChange. The subscription is registered through
        // addSubscribe.
        addSubscribe(io.reactivex.Observable.interval(0L, 500L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long value) throws Exception {
                        isChange();
                    }
                }));
    }


    //判断是否更改了设置
    public boolean isChange() {
        // With the same type, a VPD-only difference counts only for type 0, since the guard
        // reduces to type 0 and (vpdTarget or acceptableRange changed); other types fall through
        // to the bound check. For example, type 2 with a different vpdTarget is not yet a change.
        if (targetTypeOld == targetType.get()) {
            if (!(targetType.get() > 0
                    || (vpdTargetOld == vpdTarget.get() && acceptableRangeOld == acceptableRange.get()))) {
                isEditChange.set(true);
                return true;
            }
        } else {
            // Any type switch counts as an edit, whatever the values.
            isEditChange.set(true);
            return true;
        }
        // All six bounds are compared for every type, so a humidity edit marks type 2 as changed
        // too.
        if (highTempDegreeOld == highTempDegree.get()
                && lowTempDegreeOld == lowTempDegree.get()
                && highTempFahOld == highTempFah.get()
                && lowTempFahOld == lowTempFah.get()
                && highHumidityOld == highHumidity.get()
                && lowHumidityOld == lowHumidity.get()
                ) {
        } else {
            isEditChange.set(true);
            return true;
        }
        // Reached only when the type and all six bounds match the snapshots, and, for type 0, the
        // VPD values match as well.
        isEditChange.set(false);
        return false;
    }

    //恢复为湿度默认数据
    public void updateDefaultToHumi() {
        // Only the editor fields change; targetType and mlData stay as they are.
        highHumidity.set(humiTargetHighDefault);
        lowHumidity.set(humiTargetLowDefault);
    }

    //恢复为温度默认数据
    public void updateDefaultToTemp() {
        highTempDegree.set(tempTargetHighDefault);
        lowTempDegree.set(tempTargetLowDefault);
        highTempFah.set(tempTargetHighFDefault);
        lowTempFah.set(tempTargetLowFDefault);
    }

    //恢复为vpd默认数据
    public void updateDefaultToVpd() {
        DebugLog.d("===vpdTargetHighTempFDefault:"+vpdTargetHighTempFDefault);
        highTempDegree.set(vpdTargetHighTempDefault);
        lowTempDegree.set(vpdTargetLowTempDefault);
        highTempFah.set(vpdTargetHighTempFDefault);
        lowTempFah.set(vpdTargetLowTempFDefault);
        highHumidity.set(vpdTargetHighHumiDefault);
        lowHumidity.set(vpdTargetLowHumiDefault);
    }

    /**
     * Fills mlInfo from the editor and returns the same object.
     */
    public MlInfo updateMLInfo(MlInfo mlInfo) {
        // The unit the user edited in is stored as entered and the other unit is derived by
        // conversion, so the Fahrenheit editor values are ignored when isDegree is true, and vice
        // versa.
        if (isDegree.get()) {
            mlInfo.targetHighTemp = highTempDegree.get();
            mlInfo.targetLowTemp = lowTempDegree.get();
            mlInfo.targetHighTempF = MlDataUtils.convertFah(highTempDegree.get());
            mlInfo.targetLowTempF = MlDataUtils.convertFah(lowTempDegree.get());
        } else {
            mlInfo.targetHighTemp = MlDataUtils.convertDegree(highTempFah.get());
            mlInfo.targetLowTemp = MlDataUtils.convertDegree(lowTempFah.get());
            mlInfo.targetHighTempF = highTempFah.get();
            mlInfo.targetLowTempF = lowTempFah.get();
        }
        // Humidity and temperature bounds are written for every type, including types that do not
        // use them.
        mlInfo.targetHighHumi = highHumidity.get();
        mlInfo.targetLowHumi = lowHumidity.get();
        if (targetType.get() == 0) {    //vpd模式
            // The range is stored in hundredths: vpdTarget 1.5 with acceptableRange 2 gives 150 +
            // 20 = 170 high and 150 - 20 = 130 low; the int cast drops any fraction.
            mlInfo.targetHighVpd = (int) (vpdTarget.get() * 100 + acceptableRange.get() * 10F);
            mlInfo.targetLowVpd = (int) (vpdTarget.get() * 100 - acceptableRange.get() * 10F);
            // Types 0 to 3 map to codes 32, 192, 128 and 64; any other value leaves aiSelectMode
            // as it was.
            mlInfo.aiSelectMode = 32;
        } else if (targetType.get() == 1) {   //温度湿度模式
            mlInfo.aiSelectMode = 192;
        } else if (targetType.get() == 2) {   //温度模式
            mlInfo.aiSelectMode = 128;
        } else if (targetType.get() == 3) {   //湿度模式
            mlInfo.aiSelectMode = 64;
        }
        //vpd类型在其他3个类型界面不修改vpd数值
        if (targetType.get() != 0) {
            // For any non-zero type the VPD range is rebuilt from the construction snapshot, so
            // vpdTarget edits made while such a type is selected are not saved.
            mlInfo.targetHighVpd = (int) (vpdTargetOld * 100 + acceptableRangeOld * 10F);
            mlInfo.targetLowVpd = (int) (vpdTargetOld * 100 - acceptableRangeOld * 10F);
        }

        return mlInfo;
    }
}
