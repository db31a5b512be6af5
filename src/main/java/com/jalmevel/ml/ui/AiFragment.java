/*
 * Drives the AI-mode home screen for one device. It seeds MlData from routing arguments, shows the
 * stored AI record, then refreshes that record from the server over WiFi or from the device over
 * BLE. It swaps in a create or an advanced child fragment depending on MlData.isAdd. Loads run as
 * RxJava chains whose Disposable fields also act as in-flight guards; each is cleared when its
 * chain finishes, fails, or the view is destroyed. Device telemetry arrives through refreshTFP,
 * which stores the live port and sensor lists and calls checkChangePrompt to compare them with
 * saved snapshots and raise dialogs.
 */
package com.jalmevel.ml.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.PlantData;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SensorGroup;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.AiModel;
import com.jalmevel.ml.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import unnamed.AiFragmentBinding;
import unnamed.AppManagerHolder;
import unnamed.AutoControlCallback;
import com.jalmevel.widget.BR;
import unnamed.BleConnection;
import unnamed.CommandMessage;
import unnamed.ApiFactory;
import unnamed.Action2;
import unnamed.ChildVisibility;
import unnamed.DebugLog;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.EventBus2;
import io.reactivex.functions.Function;
import com.google.gson.Gson;
import unnamed.MlApi;
import unnamed.MlDataUtils;
import unnamed.MlRepository;
import io.reactivex.SingleSource;
import unnamed.OutletControl;
import io.reactivex.ObservableSource;
import unnamed.RecipesApi;
import unnamed.RepositoryProvider;
import unnamed.Rotatable;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import unnamed.Tracker;
import unnamed.ControlValueSource;
import unnamed.BeanMapUtil;
import unnamed.KeyValueStore;
import androidx.lifecycle.Observer;

/**
 * Telemetry and connection callbacks received here are forwarded to the current child fragment
 * whenever that child implements ControlValueSource or AutoControlCallback.
 */
@Route(path = "/ml/Home")
public class AiFragment extends BaseFragment<AiFragmentBinding, AiModel> implements ControlValueSource, AutoControlCallback, Rotatable {
    /**
     * When this event is sent, the action registered in onViewCreated nulls all six snapshot
     * lists. The next checkChangePrompt call on a screen without a BaseAiActivity baseline then
     * only records a new baseline and raises no dialog.
     */
    public static final String EMPTY_DEVICE_SENSOR_CHANGE_EVENT = "empty device sensor change event";
    /**
     * These autowired fields are filled by ARouter.inject in onViewCreated from the keyed Bundle
     * entries, then handed to MlData.init.
     */
    @Autowired(name = "device type")
    int deviceType;
    @Autowired(name = "device mac")
    String mac;
    @Autowired(name = "device connect type")
    byte connectType;
    @Autowired(name = "device id")
    String devId;
    @Autowired(name = "device time zone")
    String timeZone;
    //查询ml数据
    Disposable initDataLocal;
    /**
     * Shared by initWiFiData and initBleData, so only one remote load runs at a time. It is nulled
     * by clearInitData on error and at the end of processingResults, which lets the next
     * updateData start a new load.
     */
    Disposable initData;
    Disposable settingPortInfo;
    MlRepository repository = RepositoryProvider.providerMlRepository();
    /**
     * Baseline used by get/setTempPortList when the current activity is not a BaseAiActivity;
     * nulled by the empty-device-sensor event.
     */
    public List<PortInfo> tempPortListFragment = null;
    public List<Sensor> tempSensorListFragment = null;
    /**
     * threePortlist/threeSensorList hold the baseline from the previous checkChangePrompt
     * comparison, and fourPortList/fourSensorList the one before that; each comparison shifts them
     * one step back.
     */
    public List<PortInfo> threePortlist = null;
    public List<Sensor> threeSensorList = null;
    public List<PortInfo> fourPortList = null;
    public List<Sensor> fourSensorList = null;
    private ScreenStatusReceiver mScreenStatusReceiver;
    /**
     * Non-null while a recipe request is pending. Together with isReadRecipesSuccess, it keeps
     * readRecipesData to one request at a time and to none after a success.
     */
    Disposable mlRecipesDisposable;

    /**
     * Updated from CommandMessage codes. While false, checkChangePrompt does nothing if this
     * fragment's own activity is on top.
     */
    boolean isForeground = true;
    private Fragment currentFragment;
    /**
     * Static, so every instance shares the last value set by onHiddenChanged. checkChangePrompt
     * needs it false before prompting on the host activity.
     */
    public static boolean currentHidden = true;
    //上次读取Recipes是否成功
    boolean isReadRecipesSuccess = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ai;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    /**
     * The steps must stay in this order. super sets up the view model, inject fills the autowired
     * fields, and MlData.init consumes those fields. The local read then comes before any remote
     * refresh, because initLocalData calls updateData when it ends.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ARouter.getInstance().inject(this);
        MlData.getInstance().init(mac,devId,deviceType,connectType,timeZone);
        //检测摄氏华氏度
        RepositoryProvider.providerDeviceRepository()
                .getDeviceInfoByMac(mac)
                .timeout(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DeviceInfo>() {
                    @Override
                    public void accept(DeviceInfo deviceInfo) throws Exception {
                        // The stored degree setting, fetched with a one-second timeout, is applied
                        // only if refreshTFP has not already set hasRefreshTFP. This way a value
                        // from live telemetry is never overwritten by the stored one.
                        if (!viewModel.mlData.hasRefreshTFP) {
                            setDegree(deviceInfo.isDegree);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        DebugLog.d(throwable.getMessage());
                    }
                });

        //读取local ml data
        initLocalData();
        // Returns at once if recipes were already read or a request is still pending.
        readRecipesData();

        //watch data

        MlData.isAdd.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // Boolean.TRUE.equals treats a null LiveData value as false, which selects the
                // advanced fragment.
                viewModel.isAdd = Boolean.TRUE.equals(MlData.isAdd.getValue());
                // switchFragment runs on the main thread after a 50 ms delay and reads
                // viewModel.isAdd at that moment: true shows the create fragment, false the
                // advanced one.
                Single.just(1)
                        .delay(50, TimeUnit.MILLISECONDS)
                        .compose(bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                switchFragment(viewModel.isAdd);
                            }
                        });

            }

        });

        // The receiver calls updateData on screen-on. It is unregistered in onDestroyView, which
        // must stay paired with this registration.
        mScreenStatusReceiver = new ScreenStatusReceiver();
        IntentFilter screenStatusIF = new IntentFilter();
        screenStatusIF.addAction(Intent.ACTION_SCREEN_ON);
        screenStatusIF.addAction(Intent.ACTION_SCREEN_OFF);
        getActivity().registerReceiver(mScreenStatusReceiver, screenStatusIF);
        //开关按钮回调处理
        EventBus.getDefault().register(this
                , "ai outlet switch"
                , new Action2() {
                    @Override
                    public void call() {
                        // Confirming the power-on dialog sends the outlet switch for the current
                        // devId and mac, over WiFi or not according to MlData.isWorkWiFi.
                        OutletControl.showPowerOnDialog(getContext(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OutletControl.outletSwitch(viewModel, MlData.devId, MlData.mac, false,MlData.isWorkWiFi());
                            }
                        });
                    }
                });


        // Clears all fragment-side snapshots so change detection restarts from scratch.
        EventBus.getDefault().register(this
                , EMPTY_DEVICE_SENSOR_CHANGE_EVENT
                , new Action2() {
                    @Override
                    public void call() {
                        tempPortListFragment = null;
                        tempSensorListFragment = null;
                        threePortlist = null;
                        threeSensorList = null;
                        fourPortList = null;
                        fourSensorList = null;
                    }
                });


        //监控广播命令
        EventBus2.getDefault()
                .toObservable(CommandMessage.class)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<CommandMessage>() {
                    @Override
                    public void accept(CommandMessage commandMessage) {
                        // Codes other than CODE_ALTERNATE and CODE_DEFAULT leave isForeground as
                        // it was.
                        int code = commandMessage.code;

                        if (code == CommandMessage.CODE_ALTERNATE) {
                            isForeground = true;
                        } else if (code == CommandMessage.CODE_DEFAULT) {
                            isForeground = false;
                        }
                    }
                });

    }


    /**
     * Fetches the recipe list with a 10 s timeout and caches its JSON in KeyValueStore. On success
     * it publishes the list to PlantData.listMlRecipes, sets isReadRecipesSuccess and sends "ml
     * list load success". A failure only logs and leaves the flag false, so a later call tries
     * again.
     */
    public void readRecipesData() {
        // Either condition blocks a new request: one already succeeded, or one is still running.
        if ( isReadRecipesSuccess||mlRecipesDisposable != null) {
            return;
        }
        DebugLog.d("readRecipesData()");
        mlRecipesDisposable = ApiFactory.createApi(RecipesApi.class)
                .getMlRecipes()
                .timeout(10, TimeUnit.SECONDS)
                .flatMap(new Function<BaseData<List<MlRecipesBean>>, ObservableSource<List<MlRecipesBean>>>() {
                    @Override
                    public ObservableSource<List<MlRecipesBean>> apply(BaseData<List<MlRecipesBean>> listBaseData) throws Exception {
                        List<MlRecipesBean> listMlRecipes = listBaseData.getData();
                        // A non-200 code, a null list or an empty list all become an error, so
                        // retry below repeats the request and nothing is cached.
                        if (listBaseData.getCode() == 200
                                && listMlRecipes != null
                                && listMlRecipes.size() > 0) {
                            KeyValueStore.getInstance()
                                    .put("tag ml list recipes"
                                            , new Gson().toJson(listMlRecipes));
                            DebugLog.d("读取植物数据:");
                        }else {
                            return io.reactivex.Observable.error(new Exception( "error"));
                        }
                        return io.reactivex.Observable.just(listMlRecipes)
                                .subscribeOn(Schedulers.io());
                    }
                })
                .retry(1)
                .map(new Function<List<MlRecipesBean>, List<MlRecipesBean>>() {
                    @Override
                    public List<MlRecipesBean> apply(List<MlRecipesBean> listMlRecipes) throws Exception {
                        return listMlRecipes;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MlRecipesBean>>() {
                    @Override
                    public void accept(List<MlRecipesBean> listMlRecipes) throws Exception {
                        // Both outcomes null mlRecipesDisposable so the guard in readRecipesData
                        // opens again.
                        clearMlRecipesDisposable();
                        PlantData.listMlRecipes = listMlRecipes;
                        isReadRecipesSuccess=true;
                        EventBus.getDefault().sendNoMsg("ml list load success");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        clearMlRecipesDisposable();
                        DebugLog.d(throwable.getMessage());
                    }
                });

    }


    public void clearMlRecipesDisposable() {
        if (mlRecipesDisposable != null) {
            mlRecipesDisposable.dispose();
            mlRecipesDisposable = null;
        }
    }

    /**
     * Loads the AI record by MlData.devId. With code 200 and a non-null first element, it stamps
     * the mac, copies port info into the additional port info, stores the record and emits it.
     * With code 200 and no data, it deletes the local record and emits a placeholder marked
     * isDel=1. Any other code becomes an error carrying the server message. Results go to
     * processingResults with type 1.
     */
    public void initWiFiData() {
        DebugLog.d("initWiFiData:");
        if (initData != null) {
            return;
        }
        initData = ApiFactory.createApi(MlApi.class)
                .byDevId(MlData.devId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<BaseData<List<MlInfo>>, ObservableSource<MlInfo>>() {
                    @Override
                    public ObservableSource<MlInfo> apply(BaseData<List<MlInfo>> listBaseData) throws Exception {
                        if (listBaseData.getCode() == 200) {
                            if (listBaseData.getData() != null
                                    && listBaseData.getData().size() != 0
                                    && listBaseData.getData().get(0) != null) {
                                DebugLog.d("更新ML");
                                MlInfo mlInfo=listBaseData.getData().get(0);
                                mlInfo.updateNetInfoMac(mac);
                                mlInfo.portInfoCopyToAdditionalPortInfo();
                                return MlDataUtils.insertMLData(mac,mlInfo)
                                        .toObservable();
                            } else {
                                //空数据
                                final MlInfo deleted = new MlInfo();
                                // isDel=1 makes processingResults take the deleted path: it closes
                                // AI windows and sets MlData.isAdd to true.
                                deleted.isDel = 1;
                                return RepositoryProvider.providerMlRepository()
                                        .deleteMl(mac, 0)
                                        .toSingle(new Callable<MlInfo>() {
                                            @Override
                                            public MlInfo call() throws Exception {
                                                DebugLog.d("删除ML");
                                                return deleted;
                                            }
                                        })
                                        .toObservable().subscribeOn(Schedulers.io());
                            }

                        } else {
                            String msg = listBaseData.getMsg();
                            // An empty server message is replaced, so the logged error always has
                            // text.
                            if (TextUtils.isEmpty(msg)) {
                                msg = "operation failed";
                            }
                            return io.reactivex.Observable.error(new Exception(msg));
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<MlInfo>() {
                    @Override
                    public void accept(MlInfo mlInfo) throws Exception {
                        processingResults(mlInfo, 1);
                        EventBus.getDefault().sendNoMsg("wifi data update");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        DebugLog.d(throwable.getMessage());
                        // Clearing on error lets the next updateData start a fresh load; on
                        // success processingResults does the clearing.
                        clearInitData();
                    }
                });
    }


    /**
     * Reads the AI record from the device over BLE, stores it, and passes it to processingResults
     * with type 0. The BLE check comes before the in-flight guard, so a missing connection shows
     * the fail dialog even while a load is pending.
     */
    public void initBleData() {

        BleConnection bleConnection = MlData.getBleStatue();
        if (bleConnection == null) {
            viewModel.showFailDialogDelayDisconnect();
            return;
        }
        if (initData != null) {
            return;
        }
        initData = repository
                .getBleMLData(bleConnection)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<MlInfo, SingleSource<MlInfo>>() {
                    @Override
                    public SingleSource<MlInfo> apply(MlInfo mlInfo) throws Exception {
                        // The copy runs the opposite way from the WiFi path: additional port info
                        // is copied into port info before the record is stored.
                        mlInfo.additionalPortInfoCopyToToPortInfo();
                        return MlDataUtils.insertMLData(mac, mlInfo);
                    }
                })
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<MlInfo>() {
                    @Override
                    public void accept(MlInfo mlInfo) throws Exception {
                        processingResults(mlInfo, 0);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        DebugLog.d(throwable.getMessage());
                        clearInitData();
                    }
                });
    }

    public void clearInitData() {
        if (initData != null) {
            initData.dispose();
            initData = null;
        }
    }

    /**
     * With MlData.isAdd true, only the port/sensor dialog is hidden, and not when
     * AiSettingActivity or ReviewsActivity is on top. Otherwise the dialog is hidden and every
     * listed editing or detail screen above the bottom two stack entries is finished.
     */
    public void closeAiWindow() {
        Activity currentActivity = AppManagerHolder.getAppManager().currentActivity();
        if (MlData.isAdd.getValue()) {
            if (!(currentActivity instanceof AiSettingActivity)
                    && !(currentActivity instanceof ReviewsActivity)) {
                DialogUtils.hideChangePortSensor();
            }
        } else {
            DialogUtils.hideChangePortSensor();
            Stack<Activity> activityStack = AppManagerHolder.getActivityStack();
            // The loop stops before index 1, so the two bottom activities are never finished. With
            // five activities it checks indexes 4, 3 and 2.
            for (int i = activityStack.size() - 1; i > 1; i--) {
                Activity activity = activityStack.get(i);
                if (activity instanceof DetailActivity
                        || activity instanceof TargetSettingEditActivity
                        || activity instanceof DevicesSensorsEditActivity
                        || activity instanceof AiSettingEditActivity
                        || activity instanceof AiSettingEasyActivity
                        || activity instanceof EasySelectGrowingStageEditActivity
                        ) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * type selects the log and tracking label: 1 is WiFi, any other value BLE. The record is
     * flattened to a map for the tracker. A deleted record sets MlData.isAdd true; a live one
     * updates MlData and sets it false. The isAdd observer then copies the value into
     * viewModel.isAdd and switches the child fragment.
     */
    public void processingResults(MlInfo mlInfo, int type) {

        DebugLog.e("read " + (type == 1 ? "initWiFiData" : "initBleData")
                + " mlInfo:" + mlInfo.toString());
        DebugLog.e("read " + (type == 1 ? "initWiFiData" : "initBleData")
                + " toStringDefault:" + mlInfo.toStringDefault());

        Map<String, Object> map = BeanMapUtil.transBean2Map(mlInfo);

        Tracker.getInstance()
                .trackEvent("Read AI Mode", type == 1 ? "WiFi" : "BLE", map, true);

        // Deleted path: AI windows are closed before isAdd flips, so the create fragment appears
        // without editing screens left on top.
        if (mlInfo.isDel == 1) {
            closeAiWindow();
            viewModel.isAdd = false;
            MlData.isAdd.setValue(true);
        } else {
            viewModel.isAdd = true;
            updateInfo(mlInfo, type);
            MlData.isAdd.setValue(false);
            if (mlInfo.state == 2) {
                DebugLog.d("mlInfo.state==2");
                // A record with state 2 sends "start countdown time" one second later. The
                // subscription is added to the view model rather than bound to this fragment.
                viewModel.addSubscribe(
                        Single.just("")
                                .delay(1, TimeUnit.SECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<String>() {
                                    @Override
                                    public void accept(String s) throws Exception {
                                        DebugLog.d("sendNoMsg STARET_COUNTDOWN_TIME");
                                        EventBus
                                                .getDefault()
                                                .sendNoMsg("start countdown time");
                                    }
                                }));
            }
        }

        //广播事件,刷新图表 轨迹
        EventBus.getDefault().sendNoMsg("update ai chart");
        // Once firstLoad is false, onHiddenChanged and setConnectInfo no longer trigger reloads;
        // clearing initData then reopens the load guard.
        viewModel.firstLoad = false;
        clearInitData();
    }

    public void clearSettingPortInfo() {
        if (settingPortInfo != null) {
            settingPortInfo.dispose();
            settingPortInfo = null;
        }
    }

    /**
     * Reads the stored record for MlData.mac and applies the first entry with type 2. Both the
     * success and the error path end by clearing the guard and calling updateData, so a remote
     * refresh always follows the local read when a connection exists.
     */
    public void initLocalData() {
        DebugLog.d("initLocalData");
        if (initDataLocal != null) {
            return;
        }
        initDataLocal = repository
                .getMlInfoByMac(MlData.mac, 0)
                .compose(this.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MlInfo>>() {
                    @Override
                    public void accept(List<MlInfo> mlInfos) throws Exception {
                        DebugLog.d("initLocalData accept(List<MlInfo> mlInfos)");
                        // No stored record means nothing is configured, so isAdd becomes true and
                        // the create fragment is shown.
                        if (mlInfos.size() == 0) {
                            MlData.isAdd.setValue(true);
                            //无数据
                        } else {
                            MlDataUtils.updateName(mlInfos.get(0));
                            DebugLog.d("read initLocalData mlInfo:" + mlInfos.get(0).toString());
                            updateInfo(mlInfos.get(0), 2);
                            // A stored record that is marked deleted also leads to the create
                            // fragment.
                            MlData.isAdd.setValue((mlInfos.get(0).isDel == 1));
                        }

                        EventBus.getDefault().sendNoMsg("update ai chart");
                        clearInitLocalData();
                        updateData();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        DebugLog.d(throwable.getMessage());
                        clearInitLocalData();
                        updateData();
                    }
                });
    }

    public void clearInitLocalData() {
        if (initDataLocal != null) {
            initDataLocal.dispose();
            initDataLocal = null;
        }
    }

    /**
     * These action strings are the same ones added to the IntentFilter in onViewCreated;
     * screen-off is only logged.
     */
    class ScreenStatusReceiver extends BroadcastReceiver {
        String screenOnAction = "android.intent.action.SCREEN_ON";
        String screenOffAction = "android.intent.action.SCREEN_OFF";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (screenOnAction.equals(intent.getAction())) {
                DebugLog.d("SCREEN_ON");
                updateData();
            } else if (screenOffAction.equals(intent.getAction())) {
                DebugLog.d("SCREEN_OFF");
            }
        }
    }

    /**
     * b true selects the "create_fragment" tag and the /ml/AiCreate route; false selects
     * "advanced_fragment" and /ml/AiAdvanced. A fragment already registered under the tag is
     * reused before a new one is built through ARouter.
     */
    public void switchFragment(boolean b) {
        DebugLog.d("switchFragment: " + b);
        String TAG;
        TAG = b ? "create_fragment" : "advanced_fragment";
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(TAG);
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (fragment == null) {
            fragment = (Fragment) ARouter.getInstance().build(b ? "/ml/AiCreate" : "/ml/AiAdvanced").navigation(getContext());
        }

        // Returning here drops the begun transaction uncommitted, so repeated isAdd values cause
        // no replace.
        if (currentFragment == fragment)
            return;

        // commitAllowingStateLoss lets the swap go through even after the host has saved its
        // state, for example when the delayed isAdd callback fires late.
        transaction.replace(R.id.ai_home, fragment, TAG).commitAllowingStateLoss();

        currentFragment = fragment;
    }

    /**
     * Finishes each BaseAiActivity above the bottom two stack entries, scanning from the top down.
     */
    public void toAdvanced(boolean visibility) {
        Stack<Activity> activityStack = AppManagerHolder.getActivityStack();
        for (int i = activityStack.size() - 1; i > 1; i--) {
            Activity activity = activityStack.get(i);
            if (activity instanceof BaseAiActivity) {
                activity.finish();
            }
        }
    }

    /**
     * Only children that implement ChildVisibility are told about hidden changes.
     */
    private static void setChildFragmentHidden(Fragment fragment, boolean hidden) {
        if (fragment instanceof ChildVisibility) {
            ((ChildVisibility) fragment).onHidden(hidden);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        currentHidden = hidden;
        setChildFragmentHidden(currentFragment, hidden);

        // The reload happens only while viewModel.firstLoad is true. When connected, updateData
        // fetches remote data; otherwise initLocalData re-reads the stored record, unless a local
        // read is already in flight.
        if (!hidden && viewModel.firstLoad || viewModel.firstLoad) {
            if (MlData.isConnect()) {
                updateData();
            } else {
                initLocalData();
            }
        }

    }

    /**
     * Does nothing while disconnected. Otherwise it resets aiSetModified and loads through WiFi or
     * BLE according to MlData.isWorkWiFi.
     */
    public void updateData() {
        if(MlData.isConnect()) {
            MlData.getInstance().aiSetModified = false;
            if(MlData.isWorkWiFi()){
                initWiFiData();
            }else {
                initBleData();
            }
        }
    }

    /**
     * type follows the callers here: 0 is BLE, 1 is WiFi, 2 is the local store.
     */
    public void updateInfo(MlInfo mlInfo, int type) {
        MlData.updateMlData(mlInfo, type);
    }

    /**
     * If the host activity or a DetailActivity is on top, the sensor edit screen opens over it. If
     * one of the setting screens is on top, that screen is finished after the edit screen opens,
     * so the edit screen replaces it. Any other activity leads to no navigation.
     */
    public void toDevicesSensorEdit() {
        DebugLog.d("toDevicesSensorEdit()");
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        if (activity == getActivity() || activity instanceof DetailActivity) {
            ARouter.getInstance().build("/ml/DevicesSensorsEdit")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .withString("click event type", "clickDialog").navigation(activity);

        } else if (activity instanceof AiSettingEditActivity || activity instanceof EasySelectGrowingStageActivity || activity instanceof EasySelectGrowingStageEditActivity || activity instanceof AiSettingEasyActivity) {
            ARouter.getInstance().build("/ml/DevicesSensorsEdit")
                    .withString("click event type", "clickDialog")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(activity);
            activity.finish();
        }
    }

    /**
     * Runs on every refreshTFP and decides whether a port or sensor change deserves a dialog. On
     * the first call per baseline, it only stores the live lists. Later calls compare the current
     * baseline with the two older snapshots and the live lists through DevicesSensorsData. A
     * sensor change takes precedence over a device change.
     */
    public void checkChangePrompt() {
        MlData instance = MlData.getInstance();
        // Nothing is compared until connected and both live lists exist.
        if (!MlData.isConnect() || instance.realSensorList == null||instance.realPortlist==null) {
            return;
        }
        Activity currentActivity = AppManagerHolder.getAppManager().currentActivity();
        // While in the background with the host activity on top, calls are ignored and snapshots
        // do not advance.
        if (!isForeground && currentActivity == this.getActivity()) {
            return;
        }
        // With isAdd true, prompts are allowed only on the setup screens. Otherwise they are
        // allowed on the visible host, on editing screens and on detail screens. Any other
        // activity returns before the snapshots shift.
        boolean prompt = MlData.isAdd.getValue() ?
                (currentActivity instanceof AiSettingActivity || currentActivity instanceof ReviewsActivity ||
                        currentActivity instanceof AiSettingEasyActivity)
                :
                (currentActivity == this.getActivity() && !currentHidden ||
                        currentActivity instanceof AiSettingEditActivity ||
                        currentActivity instanceof DetailActivity ||
                        currentActivity instanceof AiSettingEasyActivity ||
                        currentActivity instanceof EasySelectGrowingStageEditActivity);

        if (!prompt) {
            return;
        }
        // A missing baseline means this screen has not seen data yet; the live lists become its
        // baseline and no comparison is made.
        if (getTempPortList(currentActivity) == null
                || getTempSensorList(currentActivity) == null) {
            setTempPortList(currentActivity, instance.realPortlist);
            setTempSensorList(currentActivity, instance.realSensorList);
            return;
        }

        List<Sensor> threeSensorList = getTempSensorList(currentActivity);
        List<PortInfo> threePortlist = getTempPortList(currentActivity);

        // The locals are the current baseline, and this.three* is the previous one. A sensor
        // change counts as verified only when the baseline differs from this.threeSensorList, a
        // this.fourSensorList exists, and the live list differs from both this.fourSensorList and
        // this.threeSensorList.
        boolean isChangeEd = DevicesSensorsData.isChangeSensor(threeSensorList, this.threeSensorList);
        boolean isChangedP = DevicesSensorsData.isChangePort(threePortlist, this.threePortlist, false);
        boolean verifySensorRow = false;
        if (this.fourSensorList != null
                && isChangeEd) {
            boolean isChange4 = DevicesSensorsData.isChangeSensor(instance.realSensorList, this.fourSensorList);
            boolean isChange34 = DevicesSensorsData.isChangeSensor(this.threeSensorList, instance.realSensorList);
            verifySensorRow = (isChange4 && isChange34);
        }

        boolean verifyPortRow = false;
        if (this.fourPortList != null
                && isChangedP) {
            boolean isChange4 = DevicesSensorsData.isChangePort(instance.realPortlist, this.fourPortList, false);
            boolean isChange34 = DevicesSensorsData.isChangePort(this.threePortlist, instance.realPortlist, false);
            verifyPortRow = (isChange4 && isChange34);
        }
        List<SensorGroup> singleSensorList_4=new ArrayList<>();
        if (verifySensorRow) {
            singleSensorList_4 = SensorGroup.getSingleSensorList(this.fourSensorList, new int[]{0, 1});
        }

        // Snapshots shift after the comparisons: the previous baseline becomes four and the
        // current baseline becomes three.
        this.fourPortList = this.threePortlist;
        this.fourSensorList = this.threeSensorList;

        this.threePortlist = threePortlist;
        this.threeSensorList = threeSensorList;

        // sensorCountNotAffect is true when the live sensors form fewer than two groups.
        List<SensorGroup> singleSensorList_1 = SensorGroup.getSingleSensorList(instance.realSensorList, new int[]{0, 1});

        boolean sensorCountNotAffect = singleSensorList_1.size() < 2;

        // groupUsedCount starts at the group count and is forced to 3 if any group's port differs
        // from its actualPort and that actualPort is 1 or 2. For example, two groups with one at
        // port 2 and actualPort 1 give 3, which passes the check at the groupUsedCount < 3 test.
        int groupUsedCount = singleSensorList_1.size();
        for (int i = 0; i < singleSensorList_1.size(); i++) {
            SensorGroup sensorGroup = singleSensorList_1.get(i);

            if (sensorGroup.port != sensorGroup.actualPort) {
                //上下拔插 传感器 的情况
                if (sensorGroup.actualPort == 1
                        || sensorGroup.actualPort == 2) {
                    groupUsedCount = 3;
                    break;
                }
            }
        }

        // sensorIsRemove is set when a group from the older snapshot finds no live group with the
        // same actualPort. Because the 7 and 0 exceptions are tested inside the inner loop, an
        // empty live group list marks any older group as removed.
        boolean sensorIsRemove = false;

        if (verifySensorRow) {

            for (int i = 0; i < singleSensorList_4.size(); i++) {
                SensorGroup sensorGroup_4 = singleSensorList_4.get(i);
                boolean has = false;
                for (int j = 0; j < singleSensorList_1.size(); j++) {
                    SensorGroup sensorGroup_1 = singleSensorList_1.get(j);
                    if (sensorGroup_4.actualPort == sensorGroup_1.actualPort
                            || sensorGroup_4.actualPort == 7
                            || sensorGroup_4.actualPort == 0
                            ) {
                        has = true;
                        break;
                    }
                }
                if (!has) {
                    sensorIsRemove = true;
                    break;
                }
            }
        }

        // hasNoDevice stays true unless at least one live port is plugged and also listed in
        // selectPortList.
        Iterator<PortInfo> iterator = instance.realPortlist.iterator();
        boolean hasNoDevice = true;
        while (iterator.hasNext()) {
            PortInfo next = iterator.next();
            boolean hasOnline = next.isPlug
                    && MlDataUtils
                    .isSelectPort(instance.selectPortList, next.id);
            if (hasOnline) {
                hasNoDevice = false;
                break;
            }
        }

        // The baseline becomes the live lists before any dialog, so the next call compares against
        // this state.
        setTempPortList(currentActivity, instance.realPortlist);
        setTempSensorList(currentActivity, instance.realSensorList);

        if (verifySensorRow) {
            EventBus.getDefault().send(0, "Ai Sensor change");
            // During setup, a verified sensor change always offers the sensor screen. Each
            // callback re-reads isAdd when it fires, so it picks toDevicesSensor or
            // toDevicesSensorEdit according to the state at that moment.
            if (MlData.isAdd.getValue()) {
                if (instance.state.get() == 0
                        && instance.pauseReason.get()<2
                        && !MlData.isAdd.getValue()
                        ) {
                    return;
                }
                DialogUtils.changePortSensor("New Sensor Detected",
                        "To enable your AI to operate your sensor, please update your AI sensor settings.",
                        "Edit", null, 2, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (MlData.isAdd.getValue()) {
                                    toDevicesSensor();
                                } else {
                                    toDevicesSensorEdit();
                                }
                            }
                        }, null, null, null, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (MlData.isAdd.getValue()) {
                                    toDevicesSensor();
                                } else {
                                    toDevicesSensorEdit();
                                }
                            }
                        });
                return;
            }
            DebugLog.d("sensorIsRemove:" + sensorIsRemove);
            // With two or more groups and none removed, the "new sensor" dialog is shown.
            // Otherwise the "unplugged" dialog is shown.
            if (!sensorCountNotAffect && !sensorIsRemove) {

                // Fewer than 3 used groups means no dialog; the swap case at the groupUsedCount
                // loop raises the count to 3.
                if (groupUsedCount < 3) {
                    return;
                }

                // Outside setup, the dialog is suppressed when state is 0 and pauseReason is below
                // 2; the same test guards the unplugged and no-device dialogs.
                if (instance.state.get() == 0
                        && instance.pauseReason.get()<2
                        && !MlData.isAdd.getValue()
                        ) {
                    return;
                }
                DialogUtils.changePortSensor("New Sensor Detected",
                        "To enable your AI to operate your sensor, please update your AI sensor settings.",
                        "Edit", null, 2, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (!MlData.isAdd.getValue()) {
                                    toDevicesSensorEdit();
                                }
                            }
                        }, null, null, null, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (!MlData.isAdd.getValue()) {
                                    toDevicesSensorEdit();
                                }
                            }
                        });

            } else {

                if (instance.state.get() == 0
                        && instance.pauseReason.get()<2
                        && !MlData.isAdd.getValue()
                        ) {
                    return;
                }

                DialogUtils.changePortSensor("Sensor(s) Unplugged",
                        "Your AI detected a change in your sensor connections and has been paused. Check your device and AI settings to resume operation.",
                        "Ok", null, 1, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (!MlData.isAdd.getValue()) {
                                    getActivity();
                                }
                            }
                        }, null, null, null, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (!MlData.isAdd.getValue()) {
                                    getActivity();
                                }
                            }
                        });

            }

        } else if (verifyPortRow) {
            // Port changes only raise a dialog when no plugged, selected port remains. The message
            // text and the callback target depend on isAdd.
            EventBus.getDefault().send(0, "Ai device change");
            if (hasNoDevice) {

                if (instance.state.get() == 0
                        && instance.pauseReason.get()<2
                        && !MlData.isAdd.getValue()
                        ) {
                    return;
                }

                DialogUtils.changePortSensor("No Device Detected",
                        !MlData.isAdd.getValue() ?
                                "No device detected. Your AI has been paused.Please check your device(s) and AI settings."
                                : "Please connect your device(s) to continue your AI setup."
                        , "OK", null, 3, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (MlData.isAdd.getValue()) {
                                    toDevicesSensor();
                                } else {
                                    getActivity();
                                }
                            }
                        }, null, null, null, new DialogUtils.Callback<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (MlData.isAdd.getValue()) {
                                    toDevicesSensor();
                                } else {
                                    getActivity();
                                }
                            }
                        });
            }
        }

    }

    /**
     * Finishes activities from the top of the stack down until a DevicesSensorsActivity is
     * reached, stopping above the bottom two entries. If none is found, every activity above index
     * 1 is finished.
     */
    public void toDevicesSensor() {
        Stack<Activity> activityStack = AppManagerHolder.getActivityStack();
        for (int i = activityStack.size() - 1; i > 1; i--) {
            Activity activity = activityStack.get(i);
            if (activity instanceof DevicesSensorsActivity) {
                break;
            } else {
                activity.finish();
            }
        }
    }

    /**
     * setValue is called only when the value differs, so observers are not notified for a repeated
     * degree.
     */
    @Override
    public void setDegree(boolean isDegree) {

        if (viewModel.mlData.isDegree.getValue() != isDegree)
            viewModel.mlData.isDegree.setValue(isDegree);
    }

    /**
     * Stores the live lists and power state, fills devId if it was empty, reloads when PlantData
     * marks AI settings modified for this mac, and applies a modified degree setting. It then runs
     * checkChangePrompt after the new lists are stored, forwards the telemetry to the child, and
     * marks hasRefreshTFP. Any exception is caught and logged, so a bad telemetry frame does not
     * reach the caller.
     */
    @Override
    public void refreshTFP(DeviceTFP deviceTFP) {
        try {
            viewModel.mlData.realSensorList = deviceTFP.sensorsList;
            viewModel.mlData.realPortlist = deviceTFP.portList;

            MlData.masterPowerOff.set(OutletControl.isPowerOff(MlData.deviceType, deviceTFP.workType));

            if (TextUtils.isEmpty(MlData.devId) && !TextUtils.isEmpty(deviceTFP.devId)) {
                MlData.devId = deviceTFP.devId;
            }
            // The modified flag triggers a full reload through updateData, which itself does
            // nothing while disconnected.
            if (PlantData.getAiSetModified(mac)) {
                updateData();
                EventBus.getDefault().sendNoMsg("Ai Data Set Modified");
            }

            if (PlantData.getIsModifiedDegree(mac)) {
                setDegree(PlantData.getIsDegree(mac));
            }

            checkChangePrompt();

            if (currentFragment instanceof AutoControlCallback) {
                ((AutoControlCallback) currentFragment).refreshTFP(deviceTFP);
            }

            // Set after the first successful pass; from then on, the stored degree read in
            // onViewCreated is no longer applied.
            viewModel.mlData.hasRefreshTFP = true;
            EventBus.getDefault().sendNoMsg("Ai Refresh deviceTFP");
        } catch (Exception e) {
            DebugLog.d("refreshTFP出错了：" + e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Copies connection details into viewModel.mlData and the static MlData.devId. On first load
     * it starts the remote refresh, then rebroadcasts the ConnectInfo.
     */
    @Override
    public void setConnectInfo(ConnectInfo connectInfo) {
        connectType = connectInfo.connectType;
        // The comparison must happen before the next assignment overwrites mlData.connectType;
        // afterwards a type change would no longer be detectable.
        if (viewModel.mlData.connectType != connectType) {
            EventBus.getDefault()
                    .sendNoMsg("ai insight force fefresh");
        }
        viewModel.mlData.connectType = connectInfo.connectType;

        viewModel.mlData.timeZone = connectInfo.timeZone;

        viewModel.mlData.connectTime = connectInfo.connectTime;
        MlData.devId = connectInfo.deviceId;
        if (viewModel.firstLoad) {
            updateData();
        }
        EventBus.getDefault()
                .send(connectInfo,
                        "set Connect Info");
    }

    /**
     * Unregisters the bus listeners, disposes all pending chains and unregisters the screen
     * receiver before super, so no callback reaches a destroyed view.
     */
    @Override
    public void onDestroyView() {
        DebugLog.d(" Ai Fragmment onDestroyView()");
        EventBus.getDefault().unregister(this);
        clearInitData();
        clearInitLocalData();
        clearSettingPortInfo();
        clearMlRecipesDisposable();
        getActivity().unregisterReceiver(mScreenStatusReceiver);
        super.onDestroyView();
    }

    /**
     * A BaseAiActivity keeps its own baseline, so each such screen compares against what it last
     * saw; any other activity shares the fragment's field.
     */
    public List<PortInfo> getTempPortList(Activity activity) {
        if (activity instanceof BaseAiActivity) {
            return ((BaseAiActivity) activity).tempPortList;
        } else {
            return tempPortListFragment;
        }
    }

    public void setTempPortList(Activity activity, List<PortInfo> tempPortList) {
        if (activity instanceof BaseAiActivity) {
            ((BaseAiActivity) activity).tempPortList = tempPortList;
        } else {
            tempPortListFragment = tempPortList;
        }
    }

    public List<Sensor> getTempSensorList(Activity activity) {
        if (activity instanceof BaseAiActivity) {
            return ((BaseAiActivity) activity).tempSensorList;
        } else {
            return tempSensorListFragment;
        }
    }


    public void setTempSensorList(Activity activity, List<Sensor> tempSensorList) {
        if (activity instanceof BaseAiActivity) {
            ((BaseAiActivity) activity).tempSensorList = tempSensorList;
        } else {
            tempSensorListFragment = tempSensorList;
        }
    }

    /**
     * Sets the connected flag and forwards the event to a ControlValueSource child. If the AI
     * state is 2, the countdown event is sent one second later, bound to this fragment's
     * lifecycle.
     */
    @Override
    public void connected() {
        DebugLog.d("connected()");
        MlData.connected.set(true);
        if (currentFragment instanceof ControlValueSource) {
            ((ControlValueSource) currentFragment).connected();
        }
        if (MlData.getInstance().state.get() == 2) {
            Single.just("")
                    .delay(1, TimeUnit.SECONDS)
                    .compose(this.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            EventBus
                                    .getDefault()
                                    .sendNoMsg("start countdown time");

                        }
                    });
        }

    }

    /**
     * Clears the connected flag and forwards the event to a ControlValueSource child.
     */
    @Override
    public void disconnected() {
        DebugLog.d("disconnected()");
        MlData.connected.set(false);
        if (currentFragment instanceof ControlValueSource) {
            ((ControlValueSource) currentFragment).disconnected();
        }
    }
}
