/*
 * Backs the AI mode detail screen: bound commands pause, start or resume the AI mode held in the
 * shared MlData singleton, persist it through save, delete it over Wi-Fi or Bluetooth, and open
 * edit screens through ARouter. Start and resume first require a sensor group and a plugged,
 * selected port, then compare the current secondary functions with the stored additional ports; if
 * they differ while paused, the user is sent to the device and sensor editor instead. Each state
 * change is shown at once through mlData.state and clickState, and oldState is put back if saving
 * fails. Display helpers format recipe, growing stage and VPD values for the layout.
 */
package com.jalmevel.ml.model;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorGroup;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.utils.DialogUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import unnamed.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Action;
import unnamed.BeanMapUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.MlRepository;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.BleConnection;
import unnamed.AppManagerHolder;
import unnamed.EventBus2;
import io.reactivex.functions.Function;
import unnamed.ApiFactory;
import unnamed.Action2;
import unnamed.ProgressConfig;
import io.reactivex.ObservableSource;
import unnamed.BindingCommand;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import unnamed.ArgCallback;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import unnamed.BugReporter;
import unnamed.MlApi;
import com.jalmevel.widget.BR;
import unnamed.DebugLog;
import unnamed.JsonUtils;
import unnamed.MlDataUtils;
import unnamed.ResourceUtils;

/**
 * save, showDialog, dismissDialog, showFailDialog, showFailDialogDelayDisconnect and finish are
 * not declared here and come from BaseAiModel or its ancestors.
 */
public class DetailModel extends BaseAiModel {
    /**
     * These values travel as the "click event type" extra to the device and sensor editor, so it
     * can tell which command started the edit.
     */
    public static final String CLICK_ON_ON = "clickOnOn";
    public static final String CLICK_ON_TENT_WORK = "clickOnTentWork";
    public static final String CLICK_DIALOG = "clickDialog";
    /**
     * Shared singleton, so state and port lists changed here are the same objects other AI screens
     * read.
     */
    public MlData mlData = MlData.getInstance();
    public boolean isDevicesFirstLoadData = true;
    public boolean isSensorsFirstLoadData = true;
    public ObservableBoolean mlListloadSuccess=new ObservableBoolean(false);

    public DetailModel(Application application) {
        super(application);
        // Instance field initializers, including currentTime, run before this body, so this set is
        // not overwritten by the field's initial 0.
        currentTime.set(MlData.getCurrentTime());
        // Only mode type 1 caches a recipe bean; for other mode types mlRecipesBean stays null.
        if(mlData.modeType.getValue()==1) mlRecipesBean=MlDataUtils.getRecipesBean();
    }

    /**
     * Holds the same ObservableInt object as mlData.startTime, so an update made through either
     * reference is seen by both.
     */
    public ObservableInt startTime = mlData.startTime;
    /**
     * -1 means no command is pending; 0, 1 or 2 holds the target state while a save is in flight
     * and overrides the shown state in getState.
     */
    public ObservableInt clickState = new ObservableInt(-1);
    /**
     * State before the most recent command, put back into mlData.state when that command's save
     * fails.
     */
    int oldState = 0;
    public ObservableField<Boolean> isHasFocus = new ObservableField<>(false);
    public ObservableField<String> modeName = new ObservableField<>("");
    public ObservableInt currentTime = new ObservableInt(0);

    public ItemBinding<DevicesSensorsData> itemDevicesSensors = ItemBinding.of(BR.model, R.layout.item_detail_devices_sensors);
    //stop
    public BindingCommand<Void> onPause = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Remember the current state first, then show paused at once; the save callbacks
            // settle it to 0 or roll it back.
            oldState = mlData.state.get();
            mlData.state.set(0);
            clickState.set(0);
            MlInfo mlInfo = mlData.getMlInfo();
            DebugLog.e( "mlInfo.updatedTime:" + mlInfo.updatedTime +
                    "mlInfo.startTime:" + mlInfo.startTime);
            for (MlPortInfo info : mlInfo.portDetails)
                DebugLog.d( "      :" + info.toString());
            // When secondary functions were refreshed, the additional port list is rebuilt from
            // the live ports and copied into the port info so the paused record matches the
            // current hardware.
            if (mlData.secFunIsRefresh) {
                mlInfo.additionalPortList = MlDataUtils.getCurrentAdditionalPortList(mlData.realPortlist, MlData.mac, mlData.seq.get(), MlData.deviceType);
                mlInfo.additionalPortInfoCopyToToPortInfo();
            }
            // Success keeps state 0 and clears clickState; failure clears clickState and restores
            // oldState.
            save(mlInfo, new Action() {
                @Override
                public void run() {
                    mlData.state.set(0);
                    clickState.set(-1);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    clickState.set(-1);
                    mlData.state.set(oldState);
                }
            });
        }
    });
    public BindingCommand<Void> onTentWork = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Both checks must pass, otherwise the command does nothing and shows nothing.
            if (isExistsSensor()) {
                if (isExistsPort()) {
                    MlInfo mlInfo = mlData.getMlInfo();
                    MlDataUtils.getObservableSecFun(mlData.portList).subscribe(new Consumer<List<SecFun>>() {
                        @Override
                        public void accept(List<SecFun> secFunList) throws Exception {
                            // Only a paused mode (state 0) is checked for drift: the additional
                            // ports no longer match the secondary functions, or interchangeSensor
                            // differs from its value at pause time.
                            if (mlInfo.state == 0 && (MlDataUtils.isChangeAdditionalPort(secFunList, mlInfo.additionalPortList) ||
                                mlInfo.interchangeSensor != mlInfo.interchangeForStop)) {
                                // Cancel does nothing and leaves the mode paused; only Update
                                // acts.
                                DialogUtils.show2("Update AI Settings", "Your device or sensor settings changed while your AI was paused. Would you like to update your AI settings to match?", "", "Cancel", "Update", new DialogUtils.Callback<String>() {
                                    @Override
                                    public void call(String o) {
                                    }
                                }, new DialogUtils.Callback<String>() {
                                    @Override
                                    public void call(String o) {
                                        // Update opens the editor tagged with CLICK_ON_TENT_WORK,
                                        // so it can continue this start after the edit.
                                        ARouter.getInstance().build("/ml/DevicesSensorsEdit")
                                                .withString("click event type", CLICK_ON_TENT_WORK)
                                                .withTransition(R.anim.right_in, R.anim.left_out)
                                                .navigation(AppManagerHolder.getAppManager().currentActivity());
                                    }
                                });
                            } else {
                                // No drift, or the mode is not paused, so the start goes ahead
                                // with the stored info.
                                onTentWorkExecute(mlInfo);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            // Failures to read secondary functions are only logged; no state
                            // changes and no dialog is shown.
                            DebugLog.d("onTentWork secFun error:" + throwable.getMessage());
                        }
                    });
                }
            }
        }
    });
    public BindingCommand<Void> onOn = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Same gate and drift check as onTentWork, but it resumes into state 1 and tags the
            // editor with CLICK_ON_ON.
            if (isExistsSensor()) {
                if (isExistsPort()) {
                    MlInfo mlInfo = mlData.getMlInfo();
                    DebugLog.d( "mlInfo.interchangeSensor:" + mlInfo.interchangeSensor + ",mlInfo.interchangeForStop:" + mlInfo.interchangeForStop);
                    MlDataUtils.getObservableSecFun(mlData.portList).subscribe(new Consumer<List<SecFun>>() {
                        @Override
                        public void accept(List<SecFun> secFunList) throws Exception {
                            if (mlInfo.state == 0 && (MlDataUtils.isChangeAdditionalPort(secFunList, mlInfo.additionalPortList)|| mlInfo.interchangeSensor != mlInfo.interchangeForStop)) {
                                DialogUtils.show2("Update AI Settings", "Your device or sensor settings changed while your AI was paused. Would you like to update your AI settings to match?", "", "Cancel", "Update", new DialogUtils.Callback<String>() {
                                    @Override
                                    public void call(String o) {
                                    }
                                }, new DialogUtils.Callback<String>() {
                                    @Override
                                    public void call(String o) {
                                        ARouter.getInstance().build("/ml/DevicesSensorsEdit")
                                                .withString("click event type", CLICK_ON_ON)
                                                .withTransition(R.anim.right_in, R.anim.left_out)
                                                .navigation(AppManagerHolder.getAppManager().currentActivity());
                                    }
                                });
                            } else {
                                onOnExecute(mlInfo);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            DebugLog.d("onOn secFun error:" + throwable.getMessage());
                        }
                    });
                }
            }
        }
    });

    /**
     * True as soon as any live port is plugged in and its id is in selectPortList; an empty port
     * list gives false.
     */
    public boolean isExistsPort() {
        for (int i = 0; i < mlData.realPortlist.size(); i++) {
            PortInfo portInfo = mlData.realPortlist.get(i);
            if (portInfo.isPlug && MlDataUtils.isSelectPort(mlData.selectPortList,portInfo.id)) {
                return true;
            }
        }
        return false;
    }

    public boolean isExistsSensor() {
        // Keeps only sensor groups of types 0 and 1 from the live sensor list.
        List<SensorGroup> list = SensorGroup.getSingleSensorList(MlData.getInstance().realSensorList, new int[]{0, 1});
        // Needs more than one group: with exactly one matching group, for example, this returns
        // false and both start commands stop here.
        if (list.size() > 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Picks the state to display: isOntent forces 0, otherwise a pending clickState wins. For
     * example state 1 with clickState 0 gives 0 while a pause is saving, and with clickState -1
     * gives 1.
     */
    public int getState(int state, int clickState, boolean isOntent) {
        if (isOntent) return 0;
        else {
            if (clickState > -1) state = clickState;
            DebugLog.d( "getState:" + state);
            return state;
        }
    }

    public void onTentWorkExecute(MlInfo mlInfo) {
        // The new state 2 goes both to the shared observable and to the MlInfo object that save
        // persists.
        oldState = mlData.state.get();
        mlData.state.set(2);
        mlInfo.state = 2;
        clickState.set(2);
        DebugLog.d( "mlInfo.startTime:" + mlInfo.startTime);
        save(mlInfo, new Action() {
            @Override
            public void run() {
                mlData.state.set(2);
                clickState.set(-1);
                // Only after a successful save is the countdown event sent; a failed save rolls
                // back without starting it.
                EventBus.getDefault().sendNoMsg("start countdown time");
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                clickState.set(-1);
                mlData.state.set(oldState);
            }
        });
    }

    public void onOnExecute(MlInfo mlInfo) {
        // Mirrors onTentWorkExecute with state 1 and sends no countdown event.
        DebugLog.d("===============onOnExecute  mlData.state:" + 1 + "================");
        oldState = mlData.state.get();
        mlData.state.set(1);
        mlInfo.state = 1;
        clickState.set(1);
        save(mlInfo, new Action() {
            @Override
            public void run() {
                mlData.state.set(1);
                clickState.set(-1);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                clickState.set(-1);
                mlData.state.set(oldState);
            }
        });
    }

    //删除模式
    public BindingCommand<Void> onDelete = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // The Cancel callback is null; only Delete leads to deleteMl.
            DialogUtils.show2("Are you sure you want to delete this AI?", "Once removed, this AI will no longer work on the device.", null, "Cancel",
                    "Delete", null, new DialogUtils.Callback<Object>() {
                        @Override
                        public void call(Object o) {
                            deleteMl();
                        }
                    });
        }
    });

    public void deleteMl() {
        // Wi-Fi devices delete through the server API and other connected devices through
        // Bluetooth; with no connection only the delayed disconnect dialog is shown.
        if (MlData.isConnect()) {
            if (MlData.isWorkWiFi()) deleteMLWiFi();
            else deleteMlBle();
        } else {
            showFailDialogDelayDisconnect();
        }
    }

    public void deleteMlBle() {
        MlRepository repository = RepositoryProvider.providerMlRepository();
        BleConnection connection = repository.getConnect(MlData.mac);
        // Without an open Bluetooth link the delete stops here with the disconnect tip.
        if (connection == null) {
            showFailDialog(ResourceUtils.getString(R.string.tip_ble_disconnect));
            return;
        }
        MlInfo mlInfo = mlData.getMlInfo();
        // Marks the shared MlInfo as deleted and stopped before sending; these fields stay changed
        // even if the send later fails.
        mlInfo.isDel = 1;
        mlInfo.state = 0;
        mlInfo.portDetailsStr = JsonUtils.toJson(mlInfo.portDetails);
        // The map is built after those changes, so the tracking events carry isDel and the JSON
        // string; the portDetails entry is dropped because the list is already sent as
        // portDetailsStr.
        Map map = BeanMapUtil.transBean2Map(mlInfo);
        map.remove("portDetails");
        repository.sendBleMLUpdate(connection, mlInfo).flatMap(new Function<Boolean, SingleSource<Boolean>>() {
            @Override
            public SingleSource<Boolean> apply(Boolean aBoolean) throws Exception {
                // A refused Bluetooth update ends the chain with false, and the local record is
                // kept.
                if (!aBoolean) {
                    return Single.just(false);
                }
                // Only after the device accepts the update is the local record removed; completion
                // becomes true.
                return repository.deleteMl(mlInfo.mac, mlInfo.seq)
                        .toSingle(new Callable<Boolean>() {
                            @Override
                            public Boolean call() throws Exception {
                                return true;
                            }
                        }).subscribeOn(Schedulers.io());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress dialog is given the disposable when the chain starts.
                        showDialog(disposable);
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {
                        if (success) {
                            // The insight update is started and not awaited; its errors are only
                            // logged and do not affect the delete.
                            MlDataUtils.updateBleInsightResult(mlInfo, MlData.deviceType).subscribe(baseData -> {
                            }, throwable -> DebugLog.d("====throwable:" + throwable.getMessage()));
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                            Tracker.getInstance().trackEvent("Delte AI Mode", map, "", true);
                            dismissDialog();
                            // Closes every screen except home, then clears the shared MlData; an
                            // error while resetting is logged and does not undo the delete.
                            AppManagerHolder.getAppManager().removeAllRetainHome();
                            try {
                                MlData.resetData();
                            }catch (Exception e){
                                DebugLog.d("删除出错了:"+e.getMessage());
                            }
                        } else {
                            Tracker.getInstance().trackEvent("Delte AI Mode", map, "operation failed", false);
                            showFailDialog("operation failed");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Tracker.getInstance().trackEvent("Delte AI Mode", map, throwable.getMessage(), false);
                        // Any error in the chain, device or local, is shown as the disconnect tip,
                        // and the raw message goes only to tracking.
                        showFailDialog(ResourceUtils.getString(R.string.tip_ble_disconnect));
                    }
                });
    }

    public void deleteMLWiFi() {
        MlRepository repository = RepositoryProvider.providerMlRepository();
        MlInfo mlInfo = mlData.getMlInfo();
        mlInfo.isDel = 1;
        mlInfo.state = 0;
        // The Wi-Fi path also overwrites the name with the fixed string "name" before sending; the
        // Bluetooth path leaves it as it is.
        mlInfo.name = "name";
        mlInfo.portDetailsStr = JsonUtils.toJson(mlInfo.portDetails);
        Map map = BeanMapUtil.transBean2Map(mlInfo);
        map.remove("portDetails");
        BugReporter.write("查bug,AI 删除/创建AI成功但页面仍停留在原页面",map);
        ApiFactory.createApi(MlApi.class).update(map)
                .flatMap(new Function<BaseData<Void>, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BaseData<Void> voidBaseResponse) throws Exception {
                        // Only code 200 goes on to remove the local record; any other code becomes
                        // an error carrying the server message.
                        if (voidBaseResponse.getCode() == 200)
                            return repository.deleteMl(mlInfo.mac, mlInfo.seq)
                                    .toSingle(new Callable<Boolean>() {
                                        @Override
                                        public Boolean call() throws Exception {
                                            return true;
                                        }
                                    }).toObservable().subscribeOn(Schedulers.io());
                        String msg = voidBaseResponse.getMsg();
                        // An empty or null server message falls back to "operation failed".
                        if (TextUtils.isEmpty(msg)) msg = "operation failed";
                        return io.reactivex.Observable.error(new Exception(msg));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog(disposable);
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean o) throws Exception {
                        // The progress dialog is dismissed before either outcome is handled.
                        dismissDialog();
                        if (o) {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                            Tracker.getInstance().trackEvent("Delte AI Mode", map, "", true);
                            try {
                                // Activity counts before and after closing screens are written to
                                // BugReporter together with the thread name.
                                int beforeCount = AppManagerHolder.getAppManager().getActivityCount();
                                AppManagerHolder.getAppManager().removeAllRetainHome();
                                int afterCount = AppManagerHolder.getAppManager().getActivityCount();
                                MlData.resetData();
                                BugReporter.write("查bug,AI 删除/创建AI成功但页面仍停留在原页面", "删除成功！"+Thread.currentThread().getName()+",beforeCount:" + beforeCount + ",afterCount:afterCount" + afterCount);
                            } catch (Exception e) {
                                BugReporter.write("查bug,AI 删除/创建AI成功但页面仍停留在原页面", e);
                            }
                        } else {
                            Tracker.getInstance().trackEvent("Delte AI Mode", map, "operation failed", false);
                            showFailDialog("operation failed");
                            BugReporter.write("查bug,AI 删除/创建AI成功但页面仍停留在原页面", "删除出错了：" + "operation failed");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Tracker.getInstance().trackEvent("Delte AI Mode", map, throwable.getMessage(), false);
                        // Unlike the Bluetooth path, the server or network message itself is shown
                        // to the user.
                        showFailDialog(throwable.getMessage());
                        BugReporter.write("查bug,AI 删除/创建AI成功但页面仍停留在原页面", "删除异常：" + throwable.getMessage());
                    }
                });
    }

    public BindingCommand<View> onSettings = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            boolean isSettings = false;
            // Looks for any selected port whose getPortLocalType result is 19 and stops at the
            // first one.
            for (PortInfo portInfo : mlData.portList) {
                if (DevicesSensorsData.getPortLocalType(true, portInfo.fanType, portInfo.loadId, portInfo.portType, MlData.deviceType) == 19) {
                    isSettings = true;
                    break;
                }
            }
            DebugLog.d( "mlData.secFunIsRefresh:" + mlData.secFunIsRefresh);
            if (isSettings) {
                // With such a port, settings open only after secondary functions have been
                // refreshed; otherwise the tap does nothing.
                if (mlData.secFunIsRefresh) {
                    ARouter.getInstance().build("/ml/SettingEdit").withTransition(R.anim.right_in, R.anim.left_out)
                            .navigation(AppManagerHolder.getAppManager().currentActivity());
                }
            } else {
                ARouter.getInstance().build("/ml/SettingEdit").withTransition(R.anim.right_in, R.anim.left_out)
                        .navigation(AppManagerHolder.getAppManager().currentActivity());
            }
        }
    });

    public BindingCommand<Void> onEditVpd = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/ml/TargetSettingEdit").withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    public BindingCommand<Void> onSelectGrowingStage = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/ml/EasySelectGrowingStageEdit").withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    /**
     * Opens the device and sensor editor without a click event type extra, unlike the drift
     * prompts.
     */
    public BindingCommand<Void> onEditSelected = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            DebugLog.d( "onEditSelected selectPortList:" + MlData.getInstance().selectPortList);
            ARouter.getInstance().build("/ml/DevicesSensorsEdit").withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
    public BindingCommand<Void> onSave = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            final MlInfo mlInfo = MlData.getInstance().getMlInfo();
            // The name is written into the shared MlInfo before the empty check, so an empty name
            // still replaces the value in memory but is never saved.
            mlInfo.name = modeName.get();
            if (TextUtils.isEmpty(mlInfo.name)) return;
            DebugLog.d( "onSave()");
            save(mlInfo, new Action() {
                @Override
                public void run() {
                    // On success the new name is published to reviewsModelName before the screen
                    // finishes.
                    mlData.reviewsModelName.set(mlInfo.name);
                    finish();
                }
            }, null);
        }
    });

    /**
     * Set only by the constructor, and only for mode type 1.
     */
    public MlRecipesBean mlRecipesBean;

    public String showImageUrl(boolean content){
        // Reads the recipe bean fresh on each call instead of using mlRecipesBean, and returns an
        // empty string when there is none.
        MlRecipesBean recipesBean=MlDataUtils.getRecipesBean();
        if(recipesBean==null) return "";
        return recipesBean.pictureUrl;
    }

    public int showPlantId(boolean content){
        // Falls back to 0 when no recipe bean is available.
        MlRecipesBean recipesBean=MlDataUtils.getRecipesBean();
        if(recipesBean==null) return 0;
        return recipesBean.mlPlantId;
    }

    public String showVpdRange(float vpd,int step) {
        // Works in tenths of a kPa: vpd is multiplied by 10 and truncated, and step counts tenths
        // on each side.
        int vpdInt = (int)(vpd*10);
        String s = "";
        // Example: vpd 1.5 with step 2 gives vpdInt 15, so the bounds are 13/10 and 17/10,
        // formatted by MlData.format. A vpd of -1 or less makes the lower bound "0.0".
        if (vpd > -1) s = MlData.format.format((vpdInt - step) / 10f) + " - ";
        else s = "0.0 - ";
        s+= MlData.format.format((vpdInt + step) / 10f) + " kPa";
        return s;
    }

    public String showgrowStageName(int stageId){
        // Looks up the stage recipe by stage id and shows an empty string when none is found.
        MlRecipesBean cycleRecipesBean=MlDataUtils.getCycleRecipesBean(stageId);
        if(cycleRecipesBean==null) return "";
        return  cycleRecipesBean.name;
    }
}
