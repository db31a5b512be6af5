/*
 * Drives the advanced AI screen for one device: it charts its sensor history against the AI
 * targets, shows a score summary, blurs the charts in one paused state and runs a step-by-step
 * guide overlay. The device is identified by the hosting activity's intent extras, and
 * onViewCreated hands them to the view model before any loading starts. History loading follows
 * visibility: resume and pause call updateState, which either starts or resumes history loading
 * and BLE polling, or pauses and disposes them. Database history flows through observerHistory
 * into the shared SensorAdapter, which all three charts use and which reports its visible data
 * back through setData. A 5-second timer in AiInsightUpdate compares server insight times with
 * view-model timestamps and restarts loading when newer insights apply.
 */
package com.jalmevel.ml.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.RefreshTime;
import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.SunLog;
import com.jalmevel.framework.component.BaseApplication;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.LightInfo;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.data.SensorData;
import com.jalmevel.ml.model.AiAdvancedModel;
import com.jalmevel.ml.utils.DialogUtils;
import com.jalmevel.ml.utils.ScrollLinearLayoutManager;
import com.jalmevel.ml.widget.graphview.GraphView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.GraphUtils;
import unnamed.KeyValueStore;
import unnamed.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Action;
import unnamed.FragmentAiAdvancedBinding;
import unnamed.DevicePortIcons;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.SensorHelper;
import unnamed.AutoControlCallback;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import unnamed.StringUtils;
import io.reactivex.schedulers.Schedulers;
import unnamed.SensorAdapter;
import unnamed.DevicePacketParser;
import io.reactivex.Single;
import io.reactivex.Completable;
import unnamed.DeviceTypeUtils;
import jp.wasabeef.blurry.Blurry;
import unnamed.AppManagerHolder;
import io.reactivex.CompletableOnSubscribe;
import unnamed.EventBus2;
import unnamed.CommandMessage;
import io.reactivex.functions.Function;
import unnamed.ApiFactory;
import unnamed.Action2;
import unnamed.ProgressConfig;
import io.reactivex.ObservableSource;
import io.reactivex.CompletableEmitter;
import unnamed.Rotatable;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import unnamed.MlApi;
import com.jalmevel.widget.BR;
import unnamed.DebugLog;
import unnamed.MlDataUtils;
import unnamed.ResourceUtils;
import unnamed.ChildVisibility;
import androidx.lifecycle.Observer;

/**
 * Routed as "/ml/AiAdvanced"; the SensorAdapter.TimeCallback methods setData, setDegree and
 * refreshTFP receive adapter and device updates, and EventBus messages registered in
 * registerMassage drive the rest.
 */
@Route(path = "/ml/AiAdvanced")
public class AiAdvancedFragment extends BaseFragment<FragmentAiAdvancedBinding, AiAdvancedModel> implements SensorAdapter.TimeCallback, Rotatable, AutoControlCallback, ChildVisibility {
    /**
     * True until the first onFragmentResume, which uses it to post "check easy expire" only once
     * per fragment instance.
     */
    private boolean firstEntry;
    private Calendar calendar;
    private Consumer<Boolean> consumer;
    private Consumer<CommandMessage> consumer2;
    /**
     * Last insight time (seconds) returned by getAiInsightTime; it is only overwritten on a
     * successful response, so failures leave the previous value in place for AiInsightUpdate.
     */
    int aiRefreshInsightsTime;
    /**
     * Bluetooth event subscription; refreshTime only creates it when null or disposed, so repeated
     * calls never stack listeners.
     */
    Disposable connectEvent;
    /**
     * Connection-info subscription, guarded the same way as connectEvent in refreshTime.
     */
    Disposable timeRefresh;
    private String mac;
    private byte port;
    private byte type;
    private int deviceType;
    private byte version;
    private SensorAdapter adapter;
    /**
     * Current guide animation (tip slide or rolling text); clearGuide cancels it and drops its
     * listeners so no callback touches a removed overlay.
     */
    ValueAnimator animState;
    ValueAnimator animLayout;
    /**
     * Handle of the 5-second insight polling loop; AiInsightUpdate disposes the old one before
     * starting another, and onDestroyView disposes it last.
     */
    Disposable timingUpdateDisposable;
    /**
     * True between onFragmentResume and onFragmentPause; updateState and the insight timer read it
     * to decide whether loading may run.
     */
    private boolean isVisibleResumedState;
    /**
     * When true, checkCycle returns immediately and no grow-stage dialog is shown.
     */
    public boolean checkCycleMark;

    /**
     * Nine guide strips in three groups of three (step one, two, three; each top, middle, bottom);
     * null whenever no guide is shown, which turns showGroupGuide into a no-op.
     */
    LinearLayout[] guideLinearLayout;
    /**
     * Layout params of guideLinearLayout at the same indexes, kept so step handlers can resize
     * strips without casting again.
     */
    ViewGroup.MarginLayoutParams[] guideMarginLayoutParams;
    View guideRootView;
    /**
     * Vertical guide anchors relative to the overlay's top: 0 step-one top, 1 step-one bottom, 2
     * step-two top, 3 step-two bottom plus 30 px, 4 step-three top, 5 step-three bottom.
     */
    int[] viewPositionList = new int[6];
    /**
     * Video player created when the step-two guide finishes animating; clearGuide releases it and
     * sets it to null.
     */
    ExoPlayer player;

    public AiAdvancedFragment() {
        firstEntry = true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ai_advanced;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        port = getActivity().getIntent().getByteExtra("device port", (byte) 0);
        deviceType = getActivity().getIntent().getIntExtra("device type", 1);
        version = getActivity().getIntent().getByteExtra("device version", (byte) 0);
        byte connectType = getActivity().getIntent().getByteExtra("device connect type", (byte) 0);
        mac = getActivity().getIntent().getStringExtra("device mac");
        String id = getActivity().getIntent().getStringExtra("device id");
        // Intent extras fall back to port 0, device type 1, version 0 and connect type 0 when
        // absent; init below builds the adapter from viewModel.isDataDegree and maxSensorCount, so
        // the view model is initialised first.
        viewModel.init(RepositoryProvider.providerHistoryRepository(), mac, id, port, deviceType, version, connectType);
        init(rootView);
        // Event handlers are registered before refreshTime and the loaders below start, so
        // messages posted while loading are already handled.
        registerMassage();
        refreshTime();
        DebugLog.d("Data Fragment onViewCreated");
        readLogLightSwitch();
        changeGrowStageSeq();
        initLog();
        AiInsightUpdate();
    }

    /**
     * Only when the mode type is 1 at call time does it observe growStageSeq, refetching stage
     * info from the network on each change; LiveData also delivers the current value if one is
     * set, so a fetch can happen right away.
     */
    public void changeGrowStageSeq() {

        if (viewModel.mlData.modeType.getValue() == 1) {
            viewModel.mlData.growStageSeq.observe(getViewLifecycleOwner(), new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    viewModel.getStageInfoByNet();
                }
            });
        }
    }

    /**
     * Builds the list of on/off events for the main chart from stored sun logs. Entries with
     * business type 1 may become events, and entries with business type 3 set a trend state that
     * changes how later "on" events are counted. The list is sorted by time before it reaches the
     * chart.
     */
    public void readLogLightSwitch() {
        // Fire-and-forget cleanup for this mac; its result and errors are not observed.
        RepositoryProvider.providerSunLogRepository().deleteStartBefore(mac).subscribe();
        Disposable subscription = RepositoryProvider.providerSunLogRepository().getLightSwitch(mac)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SunLog>>() {
                    @Override
                    public void accept(List<SunLog> sunLogs) throws Exception {
                        DebugLog.d("List<SunLog> list):" + sunLogs.size());
                        final List<LightInfo> list = new ArrayList<>();
                        int state = -1;
                        int count = 0;

                        // Logs are processed in the order the repository returns them, so a type-3
                        // trend entry only affects the type-1 entries that come after it.
                        for (SunLog log : sunLogs) {
                            switch (log.businessType) {
                                case 1: {
                                    // A recognized port type of 4 marks the port as special, and
                                    // such logs produce no event at all.
                                    int portLocalType = DevicePortIcons.getRecognizedPortType(log.fanType, log.loadId, deviceType);
                                    boolean specialPort = portLocalType == 4;
                                    int portLocalTypeTwo = DevicePacketParser.convertPortTypeToLocal((byte) log.loadType);

                                    boolean hasSecondaryFun = DevicePortIcons.hasSecondaryFunByDevType(log.loadId);
                                    int portType = portLocalType;

                                    {
                                        DebugLog.d("===id:" + log.id + ",portLocalType:" + portType + ",log.gearPositionState:" + log.gearPositionState + ",log.time:" + log.time + ",log.port:" + (int) log.port + ",log.gearPosition:" + log.gearPosition);
                                    }
                                    if (!specialPort) {
                                        // The load-type mapping replaces the recognized type only
                                        // when it is positive and the device has no secondary
                                        // function; e.g. recognized 2, load type mapped to 3, no
                                        // secondary function, gives 3.
                                        portType = portLocalTypeTwo > 0 && !hasSecondaryFun ? portLocalTypeTwo : portType;
                                        // Only port type 3 produces events; gearPositionState 0
                                        // always adds an "off" event for that port.
                                        if (portType == 3) {

                                            int state1 = log.gearPosition;
                                            if (log.gearPositionState == 0) {
                                                list.add(new LightInfo(log.time, false,log.port));
                                            } else if (state1 == 0 && log.gearPositionState == 1) {
                                                if (state == 2) {
                                                    count++;
                                                    if(count > 1) {
                                                        list.add(new LightInfo(log.time, true,log.port));
                                                    }
                                                } else {
                                                    list.add(new LightInfo(log.time, true,log.port));
                                                }

                                            }
                                        }
                                    }
                                    break;
                                }
                                // Trend entries only update state; values other than 0, 1, 2 and 4
                                // leave the previous state unchanged.
                                case 3:
                                    switch (log.changingTrends) {
                                        case 0: {
                                            state = 0;
                                            break;
                                        }
                                        case 1: {
                                            state = 1;
                                            break;
                                        }
                                        case 2: {
                                            state = 2;
                                            // restart counting the light-on events after this trend
                                            count = 0;
                                            break;
                                        }
                                        case 4: {
                                            state = 4;
                                            break;
                                        }
                                    }
                                    break;
                            }
                        }
                        // Sorts by ascending time so the chart receives events oldest first
                        // regardless of repository order.
                        Collections.sort(list, new Comparator<LightInfo>() {
                            @Override
                            public int compare(LightInfo o1, LightInfo o2) {
                                return (int) (o1.time - o2.time);
                            }
                        });
                        List<LightInfo> lights = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            lights.add(list.get(i));
                        }

                        // The sorted events are copied into a new list before being handed to the
                        // chart together with the mac.
                        binding.mainChart.setLightTimeList(lights,mac);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        DebugLog.d("getLightSwitch 出错了");
                    }
                });
        viewModel.addSubscribe(subscription);
    }

    private void setupLightTime(GraphView ml_e_chart) {
    }

    /**
     * Configures one chart: maps the target index to a sensor type code, computes scaled min and
     * max targets and passes both to the shared adapter, so the last chart configured sets the
     * adapter's target.
     */
    private void setupChart(GraphView view, int type, boolean isTemperature, boolean isDegree) {
        int sensorType = getSensorType(type, isTemperature);
        int minTarget = getMinTarget(type, isTemperature, isDegree);
        int maxTarget = getMaxTarget(type, isTemperature, isDegree);
        view.setAdapter(adapter);
        view.setSensorType(sensorType);
        adapter.setTarget(sensorType, maxTarget, minTarget);
    }

    /**
     * Fixed port number used to build the lookup key in setData.
     */
    private int getSensorPort() {
        return 1;
    }

    /**
     * Returns the upper target in hundredths of the chart unit. Index 0 uses the VPD target plus
     * the acceptable range: a target of 1.2 and a range of 2 gives (12 + 2) * 10 = 140. Index 1
     * uses temperature or humidity depending on isTemperature, index 2 always temperature and any
     * other index humidity, with temperature in the degree or Fahrenheit field chosen by isDegree;
     * a high temperature of 30 gives 3000.
     */
    private int getMaxTarget(int index, boolean isTemperature, boolean isDegree) {
        if (index == 0) {
            return (int) ((viewModel.mlData.vpdTarget.get() * 10.0F + viewModel.mlData.acceptableRange.get()) * 10.0F);
        } else if (index == 1) {
            if (isTemperature) {
                if (isDegree) {
                    return viewModel.mlData.highTempDegree.get() * 100;
                } else {
                    return viewModel.mlData.highTempFah.get() * 100;
                }
            } else {
                return viewModel.mlData.highHumidity.get() * 100;
            }
        } else if (index == 2) {
            if (isDegree) {
                return viewModel.mlData.highTempDegree.get() * 100;
            } else {
                return viewModel.mlData.highTempFah.get() * 100;
            }
        } else {
            return viewModel.mlData.highHumidity.get() * 100;
        }
    }

    /**
     * Mirror of getMaxTarget using the low fields; index 0 subtracts the range, so target 1.2 with
     * range 2 gives (12 - 2) * 10 = 100.
     */
    private int getMinTarget(int index, boolean isTemperature, boolean isDegree) {
        if (index == 0) {
            return (int) ((viewModel.mlData.vpdTarget.get() * 10.0F - viewModel.mlData.acceptableRange.get()) * 10.0F);
        } else if (index == 1) {
            if (isTemperature) {
                if (isDegree) {
                    return viewModel.mlData.lowTempDegree.get() * 100;
                } else {
                    return viewModel.mlData.lowTempFah.get() * 100;
                }
            } else {
                return viewModel.mlData.lowHumidity.get() * 100;
            }
        } else if (index == 2) {
            if (isDegree) {
                return viewModel.mlData.lowTempDegree.get() * 100;
            } else {
                return viewModel.mlData.lowTempFah.get() * 100;
            }
        } else {
            return viewModel.mlData.lowHumidity.get() * 100;
        }
    }

    /**
     * Returns the type code for a chart index, following the same index branches as getMaxTarget
     * and getMinTarget: 102 for index 0, 100 or 101 for index 1 by isTemperature, 100 for index 2
     * and 101 otherwise.
     */
    private int getSensorType(int index, boolean isTemperature) {
        if (index == 0) {
            return 102;
        } else if (index == 1) {
            if (isTemperature) {
                return 100;
            } else {
                return 101;
            }
        } else if (index == 2) {
            return 100;
        } else {
            return 101;
        }
    }

    /**
     * Creates the calendar and the single SensorAdapter shared by all charts; the fragment
     * registers itself as the adapter's time callback so it receives setData.
     */
    private void init(View view) {
        calendar = Calendar.getInstance();
        adapter = new SensorAdapter(viewModel.isDataDegree, DeviceTypeUtils.isCalcVpd(deviceType, version),viewModel.maxSensorCount, port);
        adapter.setTimeCallback(this);
        initView(view);

    }

    /**
     * Puts the score area in its placeholder state, prepares the consumer that initHistory calls
     * on success, and binds the time distance to the adapter.
     */
    private void initView(View view) {
        // -32768.0 is the value updateScoreMessage treats as "no score yet", so the gathering-data
        // text shows until real data arrives.
        updateScoreMessage(-32768.0, 0, 0);
        // Success handler for initHistory: it hides both loading indicators, stores the unit flag
        // in the view model and the adapter, then subscribes to the database history.
        consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isDegree) throws Exception {
                DebugLog.i("init history is end");
                EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                viewModel.isLoading.setValue(false);
                viewModel.isDegree = isDegree;
                adapter.setDegree(isDegree);
                observerHistory();
            }
        };
        consumer2 = new Consumer<CommandMessage>() {
            @Override
            public void accept(CommandMessage commandMessage) throws Exception {

            }
        };
        // A null distance falls back to 3600 in the adapter.
        viewModel.timeDistance.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == null) {
                    adapter.setDistance(3600);
                } else {
                    adapter.setDistance(integer.intValue());
                }
            }
        });
        viewModel.onDay.execute();
    }

    /**
     * Rebinds the adapter to all three charts after the history source is replaced, reapplies the
     * day range and subscribes to the new history.
     */
    private void updateAdapter() {
        adapter.setDegree(viewModel.isDegree);
        if (viewModel.initData != null) {
            adapter.setLeafTemperatureC(viewModel.initData.leafTemperatureC);
        }
        adapter.setTimeCallback(this);
        binding.temperatureChart.setAdapter(adapter);
        binding.humidityChart.setAdapter(adapter);
        binding.mainChart.setAdapter(adapter);
        viewModel.onDay.execute();
        observerHistory();
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    /**
     * Called each time the fragment becomes visible: restarts insight polling, shows the guide if
     * pending, marks the fragment visible and runs updateState, then reloads like status and the
     * recent logs.
     */
    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        AiInsightUpdate();
        // Only the first resume posts this message; its handler calls checkCycle.
        if (firstEntry) {
            EventBus.getDefault().sendNoMsg("check easy expire");
            firstEntry = false;
        }
        DebugLog.d("onFragmentResume");
        checkShowGuide();
        viewModel.updateCurrentTime();
        // Must be set before updateState, which otherwise takes the paused branch.
        isVisibleResumedState = true;
        updateState();


        // Reads the stored ML info for this device and sequence; an empty result resets likeType
        // to 0, and showLike becomes true only when the first entry's likeType is 3.
        Disposable subscription = RepositoryProvider.providerMlRepository().getMlInfoByMac(mac, viewModel.mlData.seq.get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MlInfo>>() {
                    @Override
                    public void accept(List<MlInfo> list) throws Exception {

                        if (list.size() > 0) {
                            viewModel.mlData.likeType.set(list.get(0).likeType);
                        } else {
                            viewModel.mlData.likeType.set(0);
                        }

                        viewModel.showLike.set(list.size() > 0 && list.get(0).likeType == 3);

                    }
                });
        viewModel.addSubscribe(subscription);

        // Skipped when no mac was passed in the intent.
        if (!TextUtils.isEmpty(mac)) {
            viewModel.readLogLastThree(mac, false);
        }
    }

    /**
     * When the fragment is shown again, waits 100 ms off the main thread and then refreshes the
     * blurred snapshot on the main thread.
     */
    @Override
    public void onHidden(boolean hidden) {
        if (!hidden) {
            Single.timer(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {

                        @Override
                        public void accept(Long smtIndex) throws Exception {
                            showBlurry();
                        }
                    });
        }

    }

    /**
     * Offers to move to a new grow stage when the current cycle has expired, at most once per call
     * and after a 500 ms delay.
     */
    public void checkCycle() {
        if (checkCycleMark)
            return;

        Single.just("").delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String o) throws Exception {
                        DebugLog.d("currentHidden:" + AiFragment.currentHidden);
                        // Nothing is shown while AiFragment reports itself hidden at the moment
                        // the delay ends.
                        if (AiFragment.currentHidden) return;
                        int startTime = viewModel.mlData.startTime.get();
                        int durationTime = viewModel.mlData.durationTime.get();
                        // The dialog appears only when MlData.isAdd is false, the mode type is 1
                        // and MlDataUtils.isCycleExpired returns true for the start time and
                        // duration; Confirm opens the grow stage edit screen from the current
                        // activity with a slide transition.
                        if (!MlData.isAdd.getValue() && viewModel.mlData.modeType.getValue() == 1 && MlDataUtils.isCycleExpired(startTime, durationTime)) {
                            DialogUtils.show2("Update Grow Stage?", "Your current AI settings will be deleted and will be readjusted to your new grow stage’s presets. Please review your new settings.", null, "Cancel", "Confirm", null, new DialogUtils.Callback<Object>() {
                                @Override
                                public void call(Object result) {
                                    ARouter.getInstance().build("/ml/EasySelectGrowingStageEdit")
                                            .withTransition(R.anim.right_in, R.anim.left_out)
                                            .navigation(AppManagerHolder.getAppManager().currentActivity());
                                }
                            });
                        }
                    }
                });

    }

    /**
     * Tears down the guide overlay: empties and hides the host container, drops the strip arrays,
     * cancels animations and releases the video player; it is safe to call when no guide is
     * showing.
     */
    public void clearGuide() {
        LinearLayout ml_sub_window = (LinearLayout) getActivity().findViewById(R.id.ml_sub_window);
        if (ml_sub_window != null) {

            if (ml_sub_window.getChildCount() > 0) {
                ml_sub_window.removeAllViews();
            }
            // Nulling these arrays makes showGroupGuide skip its work after the overlay is gone.
            guideLinearLayout = null;
            guideMarginLayoutParams = null;
            ml_sub_window.setVisibility(View.GONE);
        }
        if (animState != null) {
            animState.removeAllUpdateListeners();
            animState.cancel();
        }
        clearAnimLayout();
        // The player is nulled after release so onDestroyView and later calls do not release it
        // twice.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * A stored "showAIGuide" of 1 schedules the guide 100 ms later on the main thread. Any other
     * value, including the default 0, is rewritten as 2 and clears the overlay, so the guide only
     * appears while the key is exactly 1.
     */
    private void checkShowGuide() {
        boolean bea = KeyValueStore.getInstance().getInt("showAIGuide", 0) == 1;
        if (bea) {
            Single.just("").delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String o) throws Exception {
                            showGuide();
                        }
                    });
        } else {
            KeyValueStore.getInstance().put("showAIGuide", 2);
            clearGuide();
        }
    }

    /**
     * Builds the three-step guide overlay. It measures the step anchor views relative to the
     * overlay's top, inflates the guide layout, and wires the step buttons in the order step
     * three, then step one, then step two. Strip heights are set from viewPositionList so each
     * group frames the matching step.
     */
    private void showGuide() {
        LinearLayout ml_sub_window = (LinearLayout) getActivity().findViewById(R.id.ml_sub_window);
        if (ml_sub_window != null) {
            ml_sub_window.setVisibility(View.VISIBLE);
            if (ml_sub_window.getChildCount() > 0) {
                ml_sub_window.removeAllViews();
            }
            // One reusable array for getLocationOnScreen; index 1 is the y coordinate.
            int[] location = new int[2];
            ml_sub_window.getLocationOnScreen(location);
            int parentTop = location[1];
            binding.stepOneTopView.getLocationOnScreen(location);
            // Every anchor is stored as an offset from the overlay's top: if the overlay sits at y
            // 200 and step one's top view at y 350, entry 0 becomes 150.
            viewPositionList[0] = location[1] - parentTop;

            guideRootView = LayoutInflater.from(getContext()).inflate(R.layout.include_guide, ml_sub_window, false);
            ml_sub_window.addView(guideRootView);

            binding.stepOneBottomView.getLocationOnScreen(location);
            viewPositionList[1] = location[1] + binding.stepOneBottomView.getHeight() - parentTop;
            binding.stepTwoView.getLocationOnScreen(location);
            viewPositionList[2] = location[1] - parentTop;
            viewPositionList[3] = location[1] - parentTop + binding.stepTwoView.getHeight() + 30;

            binding.stepThreeView.getLocationOnScreen(location);
            viewPositionList[4] = location[1] - parentTop;
            viewPositionList[5] = location[1] - parentTop + binding.stepThreeView.getHeight();

            // Step one's Next: resizes strips 3 and 4 to frame step two, then slides the tip down
            // by the distance from step one's bottom to step two's padded bottom over 300 ms.
            guideRootView.findViewById(R.id.tv_one_next).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ViewGroup.MarginLayoutParams marginLayoutParams = guideMarginLayoutParams[3];
                    marginLayoutParams.height = viewPositionList[2];
                    guideLinearLayout[3].setLayoutParams(marginLayoutParams);

                    marginLayoutParams = guideMarginLayoutParams[4];
                    marginLayoutParams.height = viewPositionList[3] - viewPositionList[2];
                    guideLinearLayout[4].setLayoutParams(marginLayoutParams);

                    final ViewGroup.MarginLayoutParams tipParams = (ViewGroup.MarginLayoutParams) guideRootView.findViewById(R.id.tv_one_tip).getLayoutParams();
                    clearAnimLayout();
                    animState = ValueAnimator.ofInt(0, viewPositionList[3] - viewPositionList[1]);
                    animState.setDuration(300);
                    animState.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int value = (int) animation.getAnimatedValue();
                            tipParams.topMargin = value;
                            guideRootView.findViewById(R.id.tv_one_tip).setLayoutParams(tipParams);
                            // The last animated frame equals the end value, so this branch runs
                            // once: it switches the strips to group 1 and starts the bundled raw
                            // video in a new player without controls.
                            if (value == viewPositionList[3] - viewPositionList[1]) {
                                showGroupGuide(1);
                                PlayerView aiGuideVideo = (PlayerView) guideRootView.findViewById(R.id.ai_guide_video2);
                                aiGuideVideo.setUseController(false);
                                player = new ExoPlayer.Builder(getContext()).build();
                                MediaItem mediaItem9 = MediaItem.fromUri(Uri.parse("android.resource://" + BaseApplication.getInstance().getPackageName() + "/" + R.raw.ai_guide_video2));
                                player.setMediaItem(mediaItem9);
                                aiGuideVideo.setPlayer(player);
                                player.prepare();
                                player.play();
                            }
                        }
                    });
                    animState.start();

                }
            });
            // Step two's Next ends the guide and stores 2 so checkShowGuide will not show it
            // again.
            guideRootView.findViewById(R.id.tv_two_next).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //停止视频
                    player.release();
                    clearGuide();
                    KeyValueStore.getInstance().put("showAIGuide", 2);
                }
            });
            // Step three's Next, the first step shown: resizes strips 0 and 1 to frame step one,
            // then slides the tip from 0 to step one's bottom minus step three's bottom, a
            // negative margin when step one ends higher on screen.
            guideRootView.findViewById(R.id.tv_three_next).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ViewGroup.MarginLayoutParams marginLayoutParams = guideMarginLayoutParams[0];
                    marginLayoutParams.height = viewPositionList[0];
                    guideLinearLayout[0].setLayoutParams(marginLayoutParams);

                    marginLayoutParams = guideMarginLayoutParams[1];
                    marginLayoutParams.height = viewPositionList[1] - viewPositionList[0];
                    guideLinearLayout[1].setLayoutParams(marginLayoutParams);

                    final ViewGroup.MarginLayoutParams tipParams = (ViewGroup.MarginLayoutParams) guideRootView.findViewById(R.id.tv_three_tip).getLayoutParams();
                    clearAnimLayout();
                    animState = ValueAnimator.ofInt(0, viewPositionList[1] - viewPositionList[5]);
                    animState.setDuration(300);
                    animState.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int value = (int) animation.getAnimatedValue();
                            tipParams.topMargin = value;
                            guideRootView.findViewById(R.id.tv_three_tip).setLayoutParams(tipParams);
                            // At the final frame the strips switch to group 0 and the rolling-text
                            // animation is scheduled.
                            if (value == viewPositionList[1] - viewPositionList[5]) {
                                showGroupGuide(0);
                                rollTextExecute();
                            }
                        }
                    });
                    animState.start();

                }
            });
            // Indexes 0 to 2 belong to step one, 3 to 5 to step two and 6 to 8 to step three,
            // matching the group arithmetic in showGroupGuide.
            guideLinearLayout = new LinearLayout[]{
                    guideRootView.findViewById(R.id.guide_step_one_top),
                    guideRootView.findViewById(R.id.guide_step_one_middle),
                    guideRootView.findViewById(R.id.guide_step_one_bottom),
                    guideRootView.findViewById(R.id.guide_step_two_top),
                    guideRootView.findViewById(R.id.guide_step_two_middle),
                    guideRootView.findViewById(R.id.guide_step_two_bottom),
                    guideRootView.findViewById(R.id.guide_step_three_top),
                    guideRootView.findViewById(R.id.guide_step_three_middle),
                    guideRootView.findViewById(R.id.guide_step_three_bottom),

            };
            // The params array is sized to match the nine strips, so both arrays share indexes.
            guideMarginLayoutParams = new ViewGroup.MarginLayoutParams[9];
            for (int k = 0; k < guideLinearLayout.length; k++) {
                guideMarginLayoutParams[k] = (ViewGroup.MarginLayoutParams) guideLinearLayout[k].getLayoutParams();
            }
            // The guide opens on step three (group 2), the step whose Next button wires the move
            // to step one.
            showGroupGuide(2);
            // Strip 6 covers everything above step three and strip 7 is exactly step three's
            // height: with anchors 700 and 850, heights become 700 and 150.
            ViewGroup.MarginLayoutParams marginLayoutParams = guideMarginLayoutParams[6];
            marginLayoutParams.height = viewPositionList[4];
            guideLinearLayout[6].setLayoutParams(marginLayoutParams);
            marginLayoutParams = guideMarginLayoutParams[7];
            marginLayoutParams.height = viewPositionList[5] - viewPositionList[4];
            guideLinearLayout[7].setLayoutParams(marginLayoutParams);


        }
    }

    /**
     * Cancels animLayout if set and removes its listeners; it is called before each step animation
     * starts and from clearGuide.
     */
    public void clearAnimLayout() {
        if (animLayout != null) {
            animLayout.removeAllUpdateListeners();
            animLayout.cancel();
        }
    }

    /**
     * After 500 ms, scrolls the guide's text column up by five item heights over 2 seconds; with
     * 40 px items the top margin goes from 0 to -200. It returns at once when no guide root
     * exists.
     */
    public void rollTextExecute() {
        if (guideRootView == null) return;
        Single.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long smtIndex) throws Exception {
                        final LinearLayout rollText = guideRootView.findViewById(R.id.guide_roll_text);
                        final ViewGroup.MarginLayoutParams marginRollLayoutParams = (ViewGroup.MarginLayoutParams) rollText.getLayoutParams();
                        int itemHeight = guideRootView.findViewById(R.id.guide_roll_text_item).getHeight();
                        // The animation is stored in animState, so clearGuide cancels it like the
                        // step animations.
                        animState = ValueAnimator.ofInt(0, -itemHeight * 5);
                        animState.setDuration(2000);
                        animState.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                int value = (int) animation.getAnimatedValue();
                                marginRollLayoutParams.topMargin = value;
                                rollText.setLayoutParams(marginRollLayoutParams);
                            }
                        });
                        animState.start();
                    }
                });
    }

    /**
     * Shows only the three strips of the given group; group 1 makes indexes 3, 4 and 5 visible and
     * hides the other six.
     */
    public void showGroupGuide(int group) {
        if (guideLinearLayout != null) {
            for (int k = guideLinearLayout.length - 1; k >= 0; k--) {
                guideLinearLayout[k].setVisibility(k >= group * 3 && k < 3 + group * 3 ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Refreshes the blurred picture of the chart area, but only when viewModel.getState returns 0
     * for the current state, the master power flag and pause reasons 3 and 2.
     */
    public void showBlurry() {
        int data = viewModel.mlData.state.get();
        boolean masterD = MlData.masterPowerOff.get();
        boolean b = viewModel.mlData.pauseReason.get() == 3;
        boolean c = viewModel.mlData.pauseReason.get() == 2;
        if (viewModel.getState(data, b, c, masterD) != 0) {
            return;
        }
        // After 100 ms on the main thread, captures ll_chart with Blurry (radius 8, sampling 4,
        // tinted) and puts the result into ai_blurry_paused. The work runs inside map, and it
        // stops early when the activity or chart view is missing.
        Single.timer(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        Activity activity = getActivity();
                        if (activity == null) return aLong;
                        View childAt = activity.findViewById(R.id.ll_chart);
                        if (childAt == null) {
                            return aLong;
                        }
                        Bitmap cacheBitmap = Blurry.with(activity)
                                .radius(8)
                                .sampling(4)
                                .color(Color.argb(128, 31, 33, 41))
                                .capture(childAt)
                                .get();
                        ImageView blurryPaused = activity.findViewById(R.id.ai_blurry_paused);
                        blurryPaused.setImageDrawable(new BitmapDrawable(getResources(), Bitmap.createBitmap(cacheBitmap)));
                        return aLong;
                    }
                })
                .subscribe();
    }

    /**
     * Turns a score into the summary label, prompt, colour and text size in the view model, then
     * broadcasts the score. -32768.0 selects the gathering-data state with the small text size;
     * any other score is ranked against thresholds that depend on the sensor type.
     */
    private void updateScoreMessage(double score, int type, int port) {
        String chartName = SensorHelper.getFilterRowName(type, port, viewModel.maxSensorCount);

        viewModel.scoreStatePoor.set(false);
        final String textState;
        final String textPrompt;
        final int textSize;
        if (score == -32768.0) {
            textSize = ResourceUtils.getContext().getResources().getDimensionPixelSize(R.dimen.dp_9);
            viewModel.scoreStateColor.set(Color.parseColor("#FF727A91"));
            textState = "Gathering Data...";
            textPrompt = "Your AI is gathering data and its performance summary will be available in 24 hours.";

        } else {
            double ideal;
            double good;
            double fair;
            // Type 102 (index 0 in getSensorType) uses much tighter thresholds: a score of 0.997
            // is "Good" there but "Ideal" for other types, where anything above 0.95 qualifies.
            if (type == 102) {
                ideal = 0.998;
                good = 0.996;
                fair = 0.994;
            } else {
                ideal = 0.95;
                good = 0.9;
                fair = 0.85;
            }
            viewModel.scoreStateColor.set(Color.parseColor("#FFFFFFFF"));
            // The comparisons are strict, so a score exactly equal to a threshold falls to the
            // next lower rank; at or below the "fair" threshold it is "Poor", which also sets the
            // poor flag and its own colour.
            if (score > ideal) {
                textState = "Ideal";
                textPrompt = String.format("Your %s readings have been maintained within your target range.", chartName);
            } else if (score > good) {
                textState = "Good";
                textPrompt = String.format("Your %s readings have been slightly above your target range.", chartName);
            } else if (score > fair) {
                textState = "Fair";
                textPrompt = String.format("Your %s readings have been slightly above your target range.", chartName);
            } else {
                viewModel.scoreStatePoor.set(true);
                textState = "Poor";
                viewModel.scoreStateColor.set(Color.parseColor("#FFCE5A53"));
                textPrompt = String.format("Your %s readings have been significantly out of your target range.", chartName);
            }
            textSize = ResourceUtils.getContext().getResources().getDimensionPixelSize(R.dimen.dp_42);
        }
        viewModel.scoreState.set(textState);
        viewModel.prompt.set(textPrompt);
        viewModel.scoreStateTextSize.set(textSize);
        // Sent for every call, including the placeholder value, so listeners also see the no-score
        // state.
        EventBus.getDefault().send(score, "key score update");
    }

    /**
     * Registers this fragment for named EventBus messages; unregisterMassage removes them all in
     * onDestroyView.
     */
    private void registerMassage() {
        EventBus.getDefault().register(this, "ai state update", new Action2() {
            @Override
            public void call() {
                showBlurry();
            }
        });
        EventBus.getDefault().register(this, "scroll to position", new Action2() {
            @Override
            public void call() {
                binding.logList.smoothScrollToPosition(0);
            }
        });
        EventBus.getDefault().register(this, "ai advanced guide", new Action2() {
            @Override
            public void call() {
                checkShowGuide();
            }
        });
        EventBus.getDefault().register(this, "ai update graph adapter", new Action2() {
            @Override
            public void call() {
                updateAdapter();
            }
        });
        EventBus.getDefault().register(this, "update ai chart", new Action2() {
            @Override
            public void call() {
                updateChartView();
            }
        });
        EventBus.getDefault().register(this, "check easy expire", new Action2() {
            @Override
            public void call() {
                checkCycle();
            }
        });
        EventBus.getDefault().register(this, "ml list load success", new Action2() {
            @Override
            public void call() {
                viewModel.mlListloadSuccess.set(true);
            }
        });
        EventBus.getDefault().register(this,
                "update ai chart target text",
                String.class,
                s -> updateChartView());
        // Replaces the history source with one starting at the new mark time. The running history
        // subscription is disposed first, because observerHistory (reached through updateAdapter)
        // returns early while an active subscription exists. The new source is built on an io
        // thread, and the charts are rebound on the main thread.
        EventBus.getDefault().register(this,
                "delete history data",
                Long.class,
                markTime -> {
                    if (viewModel.initData != null) {
                        viewModel.initData.markTime = markTime;
                    }

                    if (viewModel.history != null && viewModel.historyDisposable != null) {
                        viewModel.historyDisposable.dispose();
                    }
                    viewModel.addSubscribe(Completable.create(new CompletableOnSubscribe() {
                        @Override
                        public void subscribe(CompletableEmitter emitter) throws Exception {
                            viewModel.history = RepositoryProvider.providerHistoryRepository().getDayHistory(mac, viewModel.getMarkTime());
                            emitter.onComplete();
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action() {
                                @Override
                                public void run() throws Exception {
                                    updateAdapter();
                                }
                            }));
                });




    }

    /**
     * Removes every EventBus registration made for this fragment in registerMassage.
     */
    private void unregisterMassage() {
        EventBus.getDefault().unregister(this);
    }



    /**
     * Starts at most one Bluetooth event listener and one connection-info listener; both are added
     * to the view model's subscriptions.
     */
    private void refreshTime() {
        if (connectEvent == null || connectEvent.isDisposed()) {
            Disposable subscription = connectEvent = EventBus2.getDefault().toObservable(BluetoothEvent.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BluetoothEvent>() {
                        @Override
                        public void accept(BluetoothEvent event) throws Exception {
                            // Events for other devices are ignored; "what" 0 is handled as a
                            // disconnect and 2 as a connect, and other values do nothing.
                            if (!mac.equals(event.mac)) {
                                return;
                            }
                            switch (event.what) {
                                case 0:
                                    disconnected();
                                    break;
                                case 2:
                                    connected();
                                    break;

                            }
                        }
                    });
            viewModel.addSubscribe(subscription);
        }
        // Connection info is loaded on an io thread and applied on the main thread; errors are
        // only logged.
        if (timeRefresh == null || timeRefresh.isDisposed()) {
            Disposable subscription = timeRefresh = RepositoryProvider.providerDeviceRepository()
                    .getConnectInfo(mac)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ConnectInfo>() {
                        @Override
                        public void accept(ConnectInfo connectInfo) {
                            setConnectInfo(connectInfo);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            DebugLog.e(throwable);
                        }
                    });
            viewModel.addSubscribe(subscription);
        }

    }

    /**
     * Re-runs updateState on connect, so a visible fragment resumes loading and a hidden one stays
     * paused.
     */
    public void connected() {
        if (viewModel == null) {
            return;
        }
        updateState();
    }

    /**
     * On disconnect, loading pauses unless the device works over WiFi for the current connect
     * type.
     */
    public void disconnected() {
        if (viewModel == null) {
            return;
        }
        if (!DeviceTypeUtils.isWorkWiFi(deviceType, viewModel.connectType)) {
            handleInvisiblePausedState();
        }
    }

    /**
     * Reconfigures the three charts: the main chart follows the selected target type, the
     * temperature chart uses index 2 and the humidity chart index 3, then the adapter is
     * refreshed.
     */
    private void updateChartView() {
        binding.mainChart.setShowOnlyLine(false);
        // Boolean.TRUE.equals treats a null LiveData value as false, meaning the Fahrenheit
        // fields.
        setupChart(binding.mainChart, viewModel.mlData.targetType.get(), viewModel.isTemperature.get(), Boolean.TRUE.equals(viewModel.mlData.isDegree.getValue()));
        setupChart(binding.temperatureChart, 2, viewModel.isTemperature.get(), Boolean.TRUE.equals(viewModel.mlData.isDegree.getValue()));
        setupChart(binding.humidityChart, 3, viewModel.isTemperature.get(), Boolean.TRUE.equals(viewModel.mlData.isDegree.getValue()));
        setupLightTime(binding.mainChart);
        notifyDataSetChanged();
    }

    /**
     * Starts history loading the first time, or resumes the view model once it is ready, and in
     * both cases starts BLE polling and marks the view model as resumed.
     */
    private void handleVisibleResumedState() {
        if (!viewModel.isReady()) {
            initHistory();
        } else {
            viewModel.onResume();
        }
        viewModel.startTFPBle();
        viewModel.isResume = true;
    }

    /**
     * Pauses the view model and disposes any running history initialisation, which lets
     * initHistory start a fresh load next time.
     */
    private void handleInvisiblePausedState() {
        viewModel.onPause();
        if (viewModel.init != null) {
            viewModel.init.dispose();
        }
        viewModel.isResume = false;
    }




    /**
     * Configures the log list without view or item animations; each time scrolling stops, the view
     * model removes log entries.
     */
    public void initLog() {
        binding.logList.setAnimation(null);
        binding.logList.setItemAnimator(null);
        final ScrollLinearLayoutManager linearLayoutManager = new ScrollLinearLayoutManager(getContext(), 3);
        binding.logList.setLayoutManager(linearLayoutManager);
        binding.logList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.removeLog();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    /**
     * Marks the fragment invisible before updateState so loading is paused, then removes the guide
     * and stops the recent-log subscription.
     */
    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        DebugLog.d("onFragmentPause");
        isVisibleResumedState = false;
        updateState();
        clearGuide();
        viewModel.clearThreeLogDisposable();
    }

    /**
     * The single place where visibility becomes loading state: visible resumes loading and redraws
     * the charts, invisible pauses.
     */
    private void updateState() {
        if (isVisibleResumedState) {
            handleVisibleResumedState();
            updateChartView();
        } else {
            handleInvisiblePausedState();
        }
    }

    /**
     * The adapter is refreshed when the data is ready or when the device is not connected.
     */
    private void notifyDataSetChanged() {
        if (viewModel.isReady() || !viewModel.isConnect()) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts the view model's history initialisation on an io thread and handles its result on the
     * main thread. The load is tied to the fragment lifecycle; success goes to the consumer built
     * in initView, and errors are logged and clear the loading flag.
     */
    private void initHistory() {
        // A load that is still running is not restarted; handleInvisiblePausedState disposes it so
        // a later resume can retry.
        if (viewModel.init != null && !viewModel.init.isDisposed()) {
            return;
        }
        DebugLog.d("step 2");
        viewModel.init = viewModel.initHistory(consumer, consumer2)
                .compose(this.<Boolean>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        // The progress indicator is shown only for connected or WiFi devices,
                        // while doFinally always posts the hide message, on success, error or
                        // disposal.
                        if (viewModel.isConnect() || DeviceTypeUtils.isWorkWiFi(deviceType, viewModel.connectType)) {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 0));
                        }
                    }
                }).doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                    }
                })
                .subscribe(consumer, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        DebugLog.e(throwable);
                        viewModel.isLoading.setValue(false);
                    }
                });
    }

    /**
     * 观察数据库更新
     */
    private void observerHistory() {
        // Adapter times are refreshed even when there is no history source yet.
        DebugLog.d("step 6 observerHistory()");
        if (adapter != null) {
            adapter.setTimes(viewModel.targetUpdateTime, viewModel.mlStartTime);
        }
        if (viewModel.history == null) {
            return;
        }
        // At most one history subscription exists; callers that need a new source dispose this one
        // first, as the "delete history data" handler does.
        if (viewModel.historyDisposable != null && !viewModel.historyDisposable.isDisposed()) {
            return;
        }
        // Each database emission resets the adapter's times and unit, submits the full list, then
        // narrows it to the visible window and caches that part.
        viewModel.historyDisposable = viewModel.history
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TmpHum>>() {
                    @Override
                    public void accept(List<TmpHum> tmpHums) throws Exception {
                        DebugLog.d("step 7");
                        DebugLog.e("查询到数据:" + tmpHums.size() + " 线程：" + Thread.currentThread().getName());
                        adapter.setTimes(viewModel.targetUpdateTime, viewModel.mlStartTime);
                        adapter.setDegree(viewModel.isDegree);
                        adapter.submitList(tmpHums, viewModel.mlStartTime);
                        List<TmpHum> adjustedTmpHums = filterAndAdjustTmpHumsByTimeRange(tmpHums);

                        cacheListData(adjustedTmpHums);
                    }
                });
        viewModel.addSubscribe(viewModel.historyDisposable);
    }

    /**
     * Keeps entries at or after the adapter's start time, caches them only when any remain, and
     * always triggers the timed insight update in the view model.
     */
    private void cacheListData(List<TmpHum> adjustedTmpHums) {
        DebugLog.d("step 8");
        List<TmpHum> cachedTmpHums = new ArrayList<>();
        for (TmpHum tmpHum : adjustedTmpHums) {
            if (tmpHum.time >= adapter.startTime) {
                cachedTmpHums.add(tmpHum);
            }
        }
        if (!CollectionUtils.isEmpty(cachedTmpHums)) {
            viewModel.cachePagedList(cachedTmpHums);
        }
        viewModel.AiInsightTimingUpdate();
    }

    /**
     * Picks the visible time window from the list, which the code reads as newest first: index 0
     * gives the end and the last index the start. The span is clamped to 60 to 86400 seconds.
     * Entries are taken from the front until one is older than the window start.
     */
    private List<TmpHum> filterAndAdjustTmpHumsByTimeRange(List<TmpHum> tmpHums) {
        int interval;
        long startTime = adapter.startTime;
        long endTime;
        // With two or more entries, times 100000 (first) and 10000 (last) give interval 90000,
        // clamped to 86400, so the window starts at 13600; with zero or one entry the adapter's
        // start time and a full 86400-second span are used.
        if (tmpHums.size() > 1) {
            startTime = tmpHums.get(tmpHums.size() - 1).time;
            endTime = tmpHums.get(0).time;
            interval = (int) (endTime - startTime);
        } else {
            endTime = 0;
            interval = 86400;
        }
        int newInterval = Math.min(86400, Math.max(60, interval));
        if (endTime != 0) {
            startTime = endTime - newInterval;
        }
        List<TmpHum> inRangeTmpHums = new ArrayList<>();
        for (TmpHum tmpHum : tmpHums) {
            // The loop stops at the first older entry instead of skipping it, which relies on the
            // newest-first order.
            if (tmpHum.time < startTime) {
                break;
            } else {
                inRangeTmpHums.add(tmpHum);
            }
        }

        // The visible window starts at the oldest entry that has parsable sensor data, or at the
        // computed start when none has.
        long startTimeR = getMinTime(inRangeTmpHums, startTime);
        adapter.setVisibleTimeSpace(startTimeR, newInterval);
        return inRangeTmpHums;
    }


    /**
     * Teardown order: stop history loading and event handlers, destroy the adapter, remove the
     * guide (which releases and nulls the player), then stop the insight timer.
     */
    @Override
    public void onDestroyView() {
        if (viewModel.init != null) {
            viewModel.init.dispose();
        }
        unregisterMassage();
        if (adapter != null) {
            adapter.destroy();
        }
        clearGuide();
        super.onDestroyView();
        if (player != null) {
            player.release();
        }
        if(null != timingUpdateDisposable){
            timingUpdateDisposable.dispose();
        }
    }

    /**
     * Walks from the oldest entry toward the newest and returns the first time at or after
     * startTime whose sensor blob parses to a non-empty result; empty input or no match returns
     * startTime unchanged.
     */
    public long getMinTime(List<TmpHum> tmpHums, long startTime) {
        if (CollectionUtils.isEmpty(tmpHums)) {
            return startTime;
        }
        for (int i = tmpHums.size() - 1; i >= 0; i--) {
            TmpHum tmpHum = tmpHums.get(i);
            if (tmpHum.time >= startTime && !CollectionUtils.isEmpty(SensorHelper.parseSensorPara(tmpHum.sensorBlob, tmpHum.time, tmpHum.interchangeSensor, viewModel.isDegree))) {
                return tmpHum.time;
            }
        }
        return startTime;
    }

    /**
     * Adapter callback with the visible sensor data; it updates the score from the entry for the
     * current target's sensor type on port 1, on the main thread and bound to the lifecycle.
     */
    @Override
    public void setData(long timeSpace, int position, boolean isColor, boolean iswei, Map<Integer, SensorData> sensorDataMap) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter completableEmitter) throws Exception {
                boolean isTemperature = viewModel.isTemperature.get();
                int type = viewModel.mlData.targetType.get();
                int sensorType = getSensorType(type, isTemperature);
                int sensorPort = getSensorPort();
                // The map key combines sensor type and port; a missing entry leaves the score text
                // unchanged.
                Integer key = GraphUtils.generateKey(sensorType, sensorPort);
                SensorData sensorData = sensorDataMap.get(key);
                if (sensorData != null) {
                    updateScoreMessage(sensorData.score, sensorData.type, sensorPort);
                }
                completableEmitter.onComplete();
            }
        }).compose(this.<Boolean>bindToLifecycle())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }



    @Override
    public void setDegree(boolean degree) {
        if (viewModel == null) {
            return;
        }
        setTmpDegree(degree);
    }

    /**
     * Applies a unit change only once history is ready and only if it differs from the stored one.
     * It then updates the adapter, resets the main chart's scroller and calls observerHistory,
     * which resubscribes only when no history subscription is active.
     */
    private void setTmpDegree(boolean isDegree) {
        if (viewModel == null || !viewModel.isReady()) {
            return;
        }
        if (viewModel.isDegree == isDegree) {
            return;
        }
        viewModel.isDegree = isDegree;
        EventBus2.getDefault().post(new ProgressConfig((byte) 1));
        adapter.setDegree(isDegree);
        binding.mainChart.hidePositionScroller(false);
        observerHistory();
    }

    /**
     * Stores the device id and connect type and chooses the time zone: the zone reported by the
     * device for WiFi devices when present, otherwise the phone's default.
     */
    public void setConnectInfo(ConnectInfo connectInfo) {
        viewModel.devId = connectInfo.deviceId;
        viewModel.connectType = connectInfo.connectType;
        TimeZone timeZone;
        if (DeviceTypeUtils.isWorkWiFi(deviceType, viewModel.connectType) && !TextUtils.isEmpty(connectInfo.timeZone)) {
            timeZone = TimeZone.getTimeZone(connectInfo.timeZone);
        } else {
            timeZone = TimeZone.getDefault();
        }
        // A zone change reloads the last three logs with the flag set and resets the main chart's
        // scroller; the new zone is then applied to all three charts, the adapter and the
        // calendar.
        if (!timeZone.getID().equals(viewModel.timeZone.getID())) {
            viewModel.readLogLastThree(mac, true);
            binding.mainChart.hidePositionScroller(false);
        }
        viewModel.timeZone = timeZone;
        binding.temperatureChart.setTimeZone(timeZone);
        binding.humidityChart.setTimeZone(timeZone);
        binding.mainChart.setTimeZone(timeZone);

        adapter.setTimeZone(timeZone);
        calendar.setTimeZone(timeZone);
        notifyDataSetChanged();
    }

    /**
     * Device temperature/fan/power data is stored in the view model first, then its unit flag goes
     * through the same change check as setDegree.
     */
    @Override
    public void refreshTFP(DeviceTFP deviceTFP) {
        if (viewModel == null) {
            return;
        }
        viewModel.refreshTFP(deviceTFP);
        setDegree(deviceTFP.isDegree);
    }

    /**
     * Polls the server insight time every 5 seconds and reloads history when new insights should
     * appear. Ticks only act while the fragment is visible, MlData reports a connection and the
     * view model is ready. A tick stops when the AI start time is in the future or no insight
     * update time is known.
     */
    public void AiInsightUpdate() {

        if (null != timingUpdateDisposable) {
            timingUpdateDisposable.dispose();
        }
        // flatMap waits for each insight request, so aiRefreshInsightsTime is updated before the
        // tick reaches the subscriber; requests from consecutive ticks may overlap.
        timingUpdateDisposable = io.reactivex.Observable.interval(5, TimeUnit.SECONDS)
                .flatMap(new Function<Long, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Long aLong) throws Exception {
                        return getAiInsightTime().map(new Function<Object, Long>() {
                            @Override
                            public Long apply(Object o) throws Exception {
                                return aLong;
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        getAiInsightTime();
                        DebugLog.d("viewModel.aiInsightUpdateTime:" + DebugLog.getDataTime(viewModel.aiInsightUpdateTime * 1000L) +
                                ",viewModel.mlData.startTime.get():(" + viewModel.mlData.startTime.get() + ")" + DebugLog.getDataTime(viewModel.mlData.startTime.get() * 1000L) +
                                ",viewModel.mlData.aiSelectModeUpdatedTime.get():" + DebugLog.getDataTime(viewModel.mlData.aiSelectModeUpdatedTime.get() * 1000L) +
                                ",viewModel.mlData.updatedTime.getValue():" + DebugLog.getDataTime(viewModel.mlData.updatedTime.getValue() * 1000L));

                        if (isVisibleResumedState) {
                            if (MlData.isConnect()) {
                                if (viewModel.isReady()) {
                                    // The insight time is compared with the later of the AI start
                                    // time and the mode-change time: start 1000 and mode change
                                    // 1500 give 1500.
                                    int compareTime = Math.max(viewModel.mlData.startTime.get(), viewModel.mlData.aiSelectModeUpdatedTime.get());
                                    if (viewModel.mlData.startTime.get() > MlData.getCurrentTime()) return;
                                    if (viewModel.aiInsightUpdateTime == 0) return;
                                    //大于模当前式时间 大于 修改时间
                                    if (viewModel.aiInsightUpdateTime > compareTime
                                            && viewModel.aiInsightUpdateTime > viewModel.mlData.updatedTime.getValue()) {
                                        // When the insight time is newer than both this time and
                                        // updatedTime, a pending force-refresh flag is consumed
                                        // and lets the reload run. Without the flag, the reload
                                        // needs the server time to lie between aiInsightUpdateTime
                                        // and now. When the insight time is not newer, the reload
                                        // always runs.
                                        if (viewModel.aiInsightForceFefresh) {
                                            viewModel.aiInsightForceFefresh = false;
                                        } else {
                                            int timeNow = MlData.getCurrentTime();
                                            if (aiRefreshInsightsTime < viewModel.aiInsightUpdateTime || aiRefreshInsightsTime > timeNow) {
                                                return;
                                            }

                                        }
                                    } else {
                                        DebugLog.d("创建或修改后第一次必须更新");
                                    }
                                    DebugLog.d("step 1：" + viewModel.aiInsightUpdateTime);
                                    DebugLog.toast("运行updateState()");
                                    // Pausing first disposes the running load, so the updateState
                                    // that follows starts or resumes loading from scratch;
                                    // timingUpdate then flags the refresh as timer-driven.
                                    handleInvisiblePausedState();
                                    updateState();
                                    viewModel.timingUpdate = true;
                                }
                            }

                        }
                    }
                });
    }

    /**
     * Builds one insight-time request: WiFi devices query by device id and sequence, and others by
     * the network form of the mac, the sequence and the phone's time zone id. Both paths end in a
     * RefreshTime whose insightTime is stored in aiRefreshInsightsTime.
     */
    public io.reactivex.Observable getAiInsightTime() {
        io.reactivex.Observable refreshTimeObservable = MlData.isWorkWiFi() ? ApiFactory.createApi(MlApi.class).getAiInsightsTimeByNet(MlData.devId, viewModel.mlData.seq.get())
                .map(new Function<BaseData<RefreshTime>, RefreshTime>() {
                    @Override
                    public RefreshTime apply(BaseData<RefreshTime> stringBaseData) throws Exception {
                        // Any response code other than 200 becomes an error carrying the server
                        // message, which the onErrorReturn below turns into a placeholder.
                        if (stringBaseData.getCode() != 200) {
                            throw new Exception(stringBaseData.getMsg());
                        }
                        return stringBaseData.getData();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) :
                ApiFactory.createApi(MlApi.class).getAiInsightsTimeForBle(StringUtils.getNetMac(MlData.mac), viewModel.mlData.seq.get(), TimeZone.getDefault().getID())
                        .map(new Function<BaseData<Integer>, RefreshTime>() {
                            @Override
                            public RefreshTime apply(BaseData<Integer> stringBaseData) throws Exception {
                                if (stringBaseData.getCode() != 200) {
                                    throw new Exception(stringBaseData.getMsg());
                                }
                                // The BLE endpoint returns only the time as an Integer, so it is
                                // wrapped in a RefreshTime to match the WiFi path.
                                RefreshTime refreshTime = new RefreshTime();
                                refreshTime.insightTime = stringBaseData.getData();
                                return refreshTime;
                            }
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
        // A request that fails or takes over 5 seconds emits a placeholder instead of an error, so
        // the polling loop in AiInsightUpdate keeps running and aiRefreshInsightsTime keeps its
        // previous value.
        return refreshTimeObservable.map(new Function<RefreshTime, Object>() {
            @Override
            public Object apply(RefreshTime refreshTime) throws Exception {
                aiRefreshInsightsTime = refreshTime.insightTime;
                return refreshTime;
            }
        }).timeout(5, TimeUnit.SECONDS).onErrorReturn(new Function<Throwable, Object>() {
            @Override
            public Object apply(Throwable throwable) throws Exception {
                return "1";
            }
        });
    }


}
