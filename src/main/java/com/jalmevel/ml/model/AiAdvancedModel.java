/*
 * View model for an AI-driven grow-controller screen. It collects live sensor readings, grow-stage
 * info, AI insights, port alerts and the three latest logs into observable fields that layouts
 * bind to. The constructor wires commands, event-bus handlers and the hourly timer, and runs the
 * no-argument init(). init(HistoryRepository, ...) must then supply the device identity and
 * repository before initHistory or onRefresh can use them. initHistory takes a network path (paged
 * download) or a Bluetooth path (repository refresh), and both end in ready(), which builds the
 * day-history stream. Insight refreshes pass through the debounced readAiInsight runner into
 * checkAiInsight, and the polling and countdown disposables are released in onCleared.
 */
package com.jalmevel.ml.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.AiInsightsNetBean;
import com.jalmevel.base.concat.AiInsightsNetDetailItemBean;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.DeviceAbnormal;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.InitData;
import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.NetHistoryData;
import com.jalmevel.base.concat.NetStageInfo;
import com.jalmevel.base.concat.PlantData;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SensorGroup;
import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.AiInsightsBean;
import com.jalmevel.ml.data.AiInsightsData;
import com.jalmevel.ml.data.AiInsightsItemData;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.InsightPortInfoBean;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.data.PortAlert;
import com.jalmevel.ml.data.StageInfoBean;
import com.jalmevel.ml.utils.AiException;
import com.jalmevel.ml.utils.DialogUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import unnamed.EventBus;
import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.BeanMapUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.MlRepository;
import unnamed.NetworkUtils;
import unnamed.TaskRunner;
import unnamed.SensorHelper;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import unnamed.StringUtils;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import unnamed.BleConnection;
import unnamed.DeviceTypeUtils;
import io.reactivex.Maybe;
import unnamed.ListSyncUtils;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Predicate;
import unnamed.AppManagerHolder;
import unnamed.EventBus2;
import io.reactivex.SingleOnSubscribe;
import unnamed.CommandMessage;
import unnamed.ApiFactory;
import io.reactivex.functions.Function;
import unnamed.UserSession;
import unnamed.HistoryRepository;
import io.reactivex.Flowable;
import unnamed.ProgressConfig;
import io.reactivex.ObservableSource;
import unnamed.BindingCommand;
import io.reactivex.ObservableEmitter;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import com.google.gson.Gson;
import unnamed.LifecycleTransformers;
import io.reactivex.Observer;
import org.reactivestreams.Publisher;
import unnamed.MlApi;
import com.jalmevel.widget.BR;
import unnamed.DebugLog;
import unnamed.JsonUtils;
import io.reactivex.SingleEmitter;
import unnamed.ListItemViewModel;
import unnamed.MlDataUtils;
import unnamed.TimeUtils;

public class AiAdvancedModel extends BaseAiModel {
    /**
     * Event-bus keys. The constructor registers handlers for some of them, and others are sent
     * from here to listeners such as the chart adapter and the log list.
     */
    public final static String AI_STATE_UPDATE = "ai state update";
    public final static String KEY_SCORE_UPDATE = "key score update";
    public final static String KEY_DELECT_AI_INSIGHTS = "key delect ai insights";
    public final static String STARET_COUNTDOWN_TIME = "start countdown time";

    public static final String AI_ADVANCED_GUIDE = "ai advanced guide";
    public final static String ML_LIST_LOAD_SUCCESS = "ml list load success";

    public final static String AI_INSIGHT_FORCE_FEFRESH = "ai insight force fefresh";
    public final static String AI_UPDATE_GRAPH_ADAPTER = "ai update graph adapter";
    public final static String SCROLL_TO_POSITION = "scroll to position";

    /**
     * Single entry point for insight reloads. Event handlers push an int into it, and the task set
     * in init() calls checkAiInsight. The 1000 ms debounce means a burst of triggers inside one
     * second causes only one request.
     */
    public TaskRunner readAiInsight = new TaskRunner<>();

    //系统相关
    public HistoryRepository repository;
    /**
     * Rebuilt by ready(), by the Bluetooth handler in register and by the offline branch of
     * initHistory. Each time it starts from getMarkTime().
     */
    public Flowable<List<TmpHum>> history;
    /**
     * onRefresh treats a live subscription here as an initial load still in progress and skips the
     * refresh.
     */
    public Disposable init;
    public Disposable historyDisposable;
    public TimeZone timeZone;

    /**
     * Cleared by init(HistoryRepository, ...) and set only by ready(). onResume does nothing until
     * it is true.
     */
    private boolean ready;

    private String mac;
    public String devId;

    private byte port;

    private int deviceType;

    public byte connectType;

    /**
     * startTFPBle compares this against 3 before logging the start of a data refresh.
     */
    private byte version;

    //设置
    public MlData mlData = MlData.getInstance();

    public ObservableField<String> prompt = new ObservableField<>("");

    /**
     * Set from the event-bus callback. volatile lets readers on other threads see the new value
     * without further locking.
     */
    public volatile boolean aiInsightForceFefresh;

    /**
     * Both values are compared in calculateChartStartTime, and a change in either one reschedules
     * the day refresh.
     */
    public long mlStartTime;//ml工作的开始时间
    public long targetUpdateTime;//目标的上次更新时间

    public AiAdvancedModel(Application application) {
        super(application);
        onTest = new BindingCommand<>(() -> {
        });
        // likeDismiss true hides the like prompt. saveLike sets it back to false after a
        // successful upload.
        onlikeDismiss = new BindingCommand<>(() -> likeDismiss.set(true));
        onlikeGiveFeedback = new BindingCommand<>(() -> {
            likeDismiss.set(true);
            ARouter.getInstance().build("/account/Feedback").withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        });
        onHelpCenter = new BindingCommand<>(() -> {
            ARouter.getInstance().build("/account/helpCenter")
                    .withString("help center open url", "/helpCenter/html/index.html")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        });
        // The codes 1 and 2 are passed to saveLike, which sends 3 instead when the user taps the
        // choice already stored.
        onLikeDown = new BindingCommand<>(() -> saveLike(2));
        onLikeUp = new BindingCommand<>(() -> saveLike(1));
        onLearnMore = new BindingCommand<>(() -> DialogUtils.showContent());
        // Checks run in order: connection to MlData.mac, recipes loaded when modeType is 1, then
        // master power. Any failing check stops navigation to the detail page.
        onDetail = new BindingCommand<>(() -> {
            if (!RepositoryProvider.providerDeviceRepository().isConnect(MlData.mac)) {
                showFailDialogDelayDisconnect();
                return;
            }
            if (mlData.modeType.getValue() == 1 && PlantData.listMlRecipes == null) {
                showFailDialog("Data is currently being loaded.");
                return;
            }
            if (MlData.masterPowerOff.get()) {
                return;
            }
            ARouter.getInstance().build("/ml/Detail").withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        });
        // Only the prompt text and the chart selector change here. The "update ai chart" message
        // makes the chart listener redraw with the new series.
        onChooseTemperature = new BindingCommand<>(() -> {
            prompt.set("Your temperature readings have been maintained within your target range.");
            isTemperature.set(true);
            EventBus.getDefault().sendNoMsg("update ai chart");
        });
        onChooseHumidity = new BindingCommand<>(() -> {
            prompt.set("Your humidity readings have been maintained within your target range.");
            isTemperature.set(false);
            EventBus.getDefault().sendNoMsg("update ai chart");
        });
        // 86400 seconds is one day of chart range.
        onDay = new BindingCommand<>(() -> timeDistance.setValue(86400));
        // Network devices reload pages from the server. Bluetooth devices ask the repository to
        // refresh from the device, and only while connected. In both branches, a running initial
        // load (init) makes the refresh a no-op that just clears the loading flag.
        onRefresh = new BindingCommand<>(() -> {
            if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
                if (init != null && !init.isDisposed()) {
                    isLoading.setValue(false);
                    return;
                }
                // Only one refresh may run at a time, so the previous subscription is dropped
                // before a new one is stored in timeDispose.
                if (timeDispose != null && !timeDispose.isDisposed()) {
                    timeDispose.dispose();
                }
                // ProgressConfig 0 is posted at start and 1 in doFinally. doFinally also runs when
                // onPause disposes timeDispose, so the progress indicator is closed either way.
                // ignoreElements is used because the pages have already been stored by
                // getPageAndNext.
                timeDispose = refreshHistoryForNet()
                        .doOnSubscribe(disposable -> EventBus2.getDefault().post(new ProgressConfig((byte) 0)))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .ignoreElements()
                        .doFinally(() -> {
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                            isLoading.setValue(false);
                        })
                        .subscribe(() -> {
                        }, throwable -> throwable.printStackTrace());
            } else {
                if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                    isLoading.setValue(false);
                    return;
                }
                if (init != null && !init.isDisposed()) {
                    isLoading.setValue(false);
                    return;
                }
                if (timeDispose != null && !timeDispose.isDisposed()) {
                    timeDispose.dispose();
                }
                // Unlike the network branch, this chain is bound to the lifecycle provider, so it
                // also ends when that lifecycle ends.
                timeDispose = repository.refreshHistory(mac)
                        .doOnSubscribe(disposable -> EventBus2.getDefault().post(new ProgressConfig((byte) 0)))
                        .subscribeOn(Schedulers.io())
                        .compose(LifecycleTransformers.bindToLifecycle(getLifecycleProvider()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> {
                            isLoading.setValue(false);
                            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                        })
                        .subscribe();
            }
        });

        // Runs in the constructor, before init(HistoryRepository, ...), so the work it starts
        // relies on MlData statics and on field defaults rather than on this instance's mac or
        // devId.
        init();

        EventBus.getDefault().register(this, AI_INSIGHT_FORCE_FEFRESH, () -> {
            DebugLog.d("AI_INSIGHT_FORCE_FEFRESH");
            aiInsightForceFefresh = true;
        });

        //干掉stageInfoList的item
        EventBus.getDefault().register(baseAiModel, "delete_item_stage_info", StageInfoBean.class, bean -> {
            stageInfoList.remove(bean);
        });

        // The numbers 1, 2 and 3 sent to readAiInsight only label the trigger in the task's log
        // line. Every value leads to the same checkAiInsight call.
        EventBus.getDefault().register(this, "Ai Data Set Modified", () -> {
           readAiInsight.onNext(1);
        });

        EventBus.getDefault().register(this, STARET_COUNTDOWN_TIME, () -> {
            DebugLog.d("register STARET_COUNTDOWN_TIME");
            fetchTimeData();
        });

        // 监听AI状态 如果出现变化并刷新AI需求项
        EventBus.getDefault().register(baseAiModel, KEY_SCORE_UPDATE, Double.class, v -> {
            // 监听Ai State中的Score
            if (oldScoreState.equals(scoreState.get())) {
                return;
            }
            readAiInsight.onNext(2);
            oldScoreState = scoreState.get();
        });
        EventBus.getDefault().register(this, KEY_DELECT_AI_INSIGHTS, () -> {
            readAiInsight.onNext(3);
        });

        // 监听蓝牙连接事件
        addSubscribe(EventBus2.getDefault().toObservable(BluetoothEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(e -> {
            mac.equals(e.mac);
        }));

        // The hourly timer starts at construction, but refreshData does nothing until isResume is
        // true.
        startHourlyRefresh();
    }

    @Override
    protected void onCleared() {
        // Releases the log, polling and countdown timers, then the event-bus handlers registered
        // with this instance.
        super.onCleared();
        clearThreeLogDisposable();
        clearFetchTime();
        clearCountdown();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Nulling the field reopens countdownTime's guard, so a later call can start a new countdown.
     */
    public void clearCountdown() {
        if (countdown != null) {
            countdown.dispose();
            countdown = null;
        }
    }

    /**
     * Nulling the field reopens fetchTimeData's guard, so polling can be restarted.
     */
    public void clearFetchTime() {
        if (fetchTime != null) {
            fetchTime.dispose();
            fetchTime = null;
        }
    }

    /**
     * The guard prevents a second interval while one is running. The first tick comes after the
     * computed delay, then one tick every 3600 seconds, each delivered on the main thread to
     * refreshData.
     */
    public void startHourlyRefresh() {
        if (hourlyRefresh == null || hourlyRefresh.isDisposed()) {
            // Calculate initial delay to start the task just after the next full hour
            long initialDelay = calculateInitialDelay();

            // Start the task with a 1-hour interval
            addSubscribe(hourlyRefresh = Observable.interval(initialDelay, 60 * 60, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::refreshData));
        }
    }

    /**
     * Returns the seconds until 40 s past the next full hour. At 10:15:20 it gives (60-15-1)*60 +
     * (60-20) + 40 = 2720 s, so the first run is at 11:00:40. At 10:59:59 it gives 0 + 1 + 40 = 41
     * s.
     */
    private long calculateInitialDelay() {
        Calendar now = Calendar.getInstance();

        // Get the current minutes and seconds
        int minutes = now.get(Calendar.MINUTE);
        int seconds = now.get(Calendar.SECOND);

        // Calculate remaining time for one hour with an extra 40-second delay
        int additionalDelay = 40; // Extra seconds to delay
        int totalDelay = (60 - minutes - 1) * 60 + (60 - seconds) + additionalDelay;

        return totalDelay;
    }

    public void stopHourlyRefresh() {
        if (hourlyRefresh != null && !hourlyRefresh.isDisposed()) {
            hourlyRefresh.dispose();
        }
    }

    /**
     * The return value is always an empty string; the work is in the side effects. firstTime is
     * the later of the two starts, for example max(1000, 1200) = 1200. Only when it or
     * targetUpdate differs from the stored values are the day timer and the graph adapter
     * refreshed.
     */
    public String calculateChartStartTime(int startTime, int targetUpdate, int earliestTime) {
        long firstTime = Math.max(startTime, earliestTime);
        if (mlStartTime != firstTime || targetUpdateTime != targetUpdate) {
            mlStartTime = firstTime;
            targetUpdateTime = targetUpdate;
            scheduleDataRefresh(firstTime);
            EventBus.getDefault().sendNoMsg(AI_UPDATE_GRAPH_ADAPTER);
        }
        return "";
    }

    /**
     * Schedules one refresh 24 hours plus 40 seconds after firstTime (epoch seconds). With
     * firstTime one hour ago, the delay is -3600 + 86400 + 40 = 82840 s. A firstTime older than 24
     * h 40 s gives a non-positive delay, and then only an error is logged.
     */
    public void scheduleDataRefresh(long firstTime) {
        // Any earlier day timer is cancelled first, so at most one is pending.
        stopDayRefreshing();
        long currentTime = System.currentTimeMillis() / 1000;
        long dataTime24HoursLater = firstTime;
        long timeLeftUntil24Hours = dataTime24HoursLater - currentTime;
        long desiredDelay = timeLeftUntil24Hours + (TimeUnit.HOURS.toSeconds(24) + 40);

        // Ensure that the scheduled time is not in the past
        if (desiredDelay > 0) {
            dayRefresh = Single.timer(desiredDelay, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::refreshData);
            addSubscribe(dayRefresh);
        } else {
            DebugLog.e("The scheduled time has already passed.");
        }
    }


    public void stopDayRefreshing() {
        if (dayRefresh != null && !dayRefresh.isDisposed()) {
            dayRefresh.dispose();
        }
    }

    /**
     * Shared by the hourly and daily timers. Ticks that arrive while the screen is paused are
     * dropped rather than queued.
     */
    private void refreshData(Long t) {
        DebugLog.e("Refreshing data at: " + Calendar.getInstance().getTime());
        if (!isResume) return;
        onRefresh.execute();
    }

    /**
     * setTask must come before execute. The runner's disposable is handed to addSubscribe so it is
     * released with the model.
     */
    public void init() {
        getStageInfoByNet();

        readSensorPort();
        updateCurrentTime();

        readAiInsight.getData().setDebounce(1000);
        readAiInsight.setTask((event) -> {
            DebugLog.d("收到：" + event.getIntValue(0));

            // The task ignores the event value apart from logging it and always works on
            // cachePagedList, replacing a null list with an empty one.
            if (cachePagedList == null) {
                cachePagedList = new ArrayList<>();
            }
            checkAiInsight(cachePagedList);
        }).execute();

        addSubscribe(readAiInsight.getDisposable());
    }

    /**
     * Sets currentTime once, 50 ms later on the main thread, from MlData.getCurrentTime().
     */
    public void updateCurrentTime() {
        Single.just("").delay(50, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                DebugLog.d("updateCurrentTime()");
                currentTime.set(MlData.getCurrentTime());
            }
        });
    }

    /**
     * Starts empty, so the first non-empty score seen by the KEY_SCORE_UPDATE handler counts as a
     * change.
     */
    String oldScoreState = "";

    //ai insights相关的内容
    Disposable dayRefresh, hourlyRefresh;
    /**
     * Stamped by checkAiInsight and at the end of each history load.
     */
    public volatile int aiInsightUpdateTime;         //记录更新aiInsights的时间
    /**
     * Lets AiInsightTimingUpdate run its check only once, until something sets this back to true.
     */
    public boolean timingUpdate = true;              //定时进行aiInsights的更新

    //Trend图
    public ObservableEmitter<Integer> emitter;


    public InitData initData;

    /**
     * Picks the degree source by transport and link state. When offline or disconnected, it loads
     * the stored day history right away. When online or connected, it starts a full load that ends
     * in ready(). getInitData runs first in every case because getMarkTime reads initData.
     */
    public Single<Boolean> initHistory(Consumer<Boolean> pending, Consumer<CommandMessage> event) {
        // Kept so onResume can re-subscribe the same CommandMessage consumer.
        this.con2 = event;
        Single<Boolean> degreeSource;
        boolean loadDayHistory;
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            if (!NetworkUtils.isNetworkConnected()) {
                degreeSource = isDegree();
                loadDayHistory = true;
            } else {
                degreeSource = initHistoryForNet(pending, event);
                loadDayHistory = false;
            }
        } else {
            if (!RepositoryProvider.providerDeviceRepository().isConnect(mac)) {
                degreeSource = isDegree();
                loadDayHistory = true;
            } else {
                degreeSource = initHistoryForBle(pending, event);
                loadDayHistory = false;
            }
        }
        // Copied into a final local so the doOnSuccess lambda can read it.
        boolean finalLoadDayHistory = loadDayHistory;
        return repository.getInitData(mac).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(initData -> {
            this.initData = initData;


            if (finalLoadDayHistory) {
                history = repository.getDayHistory(mac, getMarkTime());
            }
        }).observeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).ignoreElement().andThen(degreeSource.subscribeOn(Schedulers.io()));
    }


    /**
     * The refresh's own Disposable is passed to register, so a matching Bluetooth event can cancel
     * a long refresh and load history directly. ready() runs on success and on error, so later
     * events are wired even when the refresh fails.
     */
    private Single<Boolean> initHistoryForBle(Consumer<Boolean> pending, Consumer<CommandMessage> event) {
        DebugLog.d("step 3");
        return repository.refreshHistory(mac).subscribeOn(Schedulers.io()).doOnSubscribe(fk -> {
            DebugLog.d("step 4");
            EventBus2.getDefault().post(new ProgressConfig((byte) 0));
            register(fk, pending, event);
        }).andThen(isDegree()).doOnSuccess(aBoolean -> {
            aiInsightUpdateTime = MlData.getCurrentTime();
            ready();
        }).doOnError(throwable -> {
            ready();//出错也需要注册后续的事件
        }).doFinally(() -> {
            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
        });
    }

    /**
     * onErrorComplete turns a failed page download into completion, so isDegree and ready() still
     * run with whatever pages were stored. doFinally stamps aiInsightUpdateTime and closes the
     * progress indicator.
     */
    private Single<Boolean> initHistoryForNet(Consumer<Boolean> pending, Consumer<CommandMessage> event) {
        DebugLog.d("step 3");
        return getAllNetData(true).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnSubscribe(fk -> {
            DebugLog.d("step 4");
            EventBus2.getDefault().post(new ProgressConfig((byte) 0));
            register(fk, pending, event);
        }).ignoreElements()
                .onErrorComplete()
                .andThen(isDegree()).doFinally(() -> {
                    aiInsightUpdateTime = MlData.getCurrentTime();
                    EventBus2.getDefault().post(new ProgressConfig((byte) 1));
                }).doOnError(throwable -> {
                    ready();//出错也需要注册后续的事件
                }).doOnSuccess(aBoolean -> {
                    ready();
                });

    }

    /**
     * Read inside defer on every repeat and advanced in doOnNext. It feeds only the progress
     * percentage; which rows are fetched depends on the stored last time.
     */
    private int currentPage;

    /**
     * Keeps requesting pages of 5000 until one returns fewer rows. With 12000 new rows, pages of
     * 5000, 5000 and 2000 are fetched. takeWhile does not emit the short third page, but
     * getPageAndNext has already stored it.
     */
    public Observable<BaseData<NetHistoryData>> getAllNetData(boolean load) {
        currentPage = 1;

        return Observable.defer(new Callable<ObservableSource<? extends BaseData<NetHistoryData>>>() {
            @Override
            public ObservableSource<? extends BaseData<NetHistoryData>> call() throws Exception {
                return getPageAndNext(currentPage, 5000, load);
            }
        }).repeat().takeWhile(new Predicate<BaseData<NetHistoryData>>() {
            @Override
            public boolean test(BaseData<NetHistoryData> value) throws Exception {
                // A null body or null rows also stops the loop, which covers a failed response
                // page.
                return value.getData() != null && value.getData().rows != null && value.getData().rows.size() >= 5000;
            }
        }).doOnNext(new Consumer<BaseData<NetHistoryData>>() {
            @Override
            public void accept(BaseData<NetHistoryData> tick) throws Exception {
                currentPage++;
            }
        });
    }


    /**
     * Input for the insight task and for the Bluetooth insight request. Replaced as a whole by
     * cachePagedList(list).
     */
    private List<TmpHum> cachePagedList = new ArrayList<>();


    private Observable<BaseData<NetHistoryData>> refreshHistoryForNet() {
        return getAllNetData(true);
    }

    /**
     * 获取数据
     */
    Observable<BaseData<NetHistoryData>> getPageAndNext(int page, int pageSize, boolean load) {

        Observable<BaseData<NetHistoryData>> observable = Single.create(new SingleOnSubscribe<Long>() {
            @Override
            public void subscribe(SingleEmitter<Long> emitter) {
                emitter.onSuccess(repository.getLastTime(mac));
            }
        }).subscribeOn(Schedulers.io()).flatMapObservable(aLong -> {
            long time = aLong;
            // An empty store reports 0, which is replaced by a fixed starting value. The time is
            // divided by 1000 before it is sent.
            if (time == 0) {
                time = 949363200000L;
            }
            if (load) {
                EventBus2.getDefault().post(new ProgressConfig((byte) 2, 3f));
            }
            return ApiFactory.getLogApi().getDataListPage(UserSession.getInstance().getToken(), devId, time / 1000, pageSize).subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
        });


        return observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(response -> {
                    if (response.getData() != null) {
                        if (response.getData().rows != null && response.getData().rows.size() > 0) {
                            repository.addHistorys(mac, isDataDegree, response.getData().rows);
                        }
                        if (load) {
                            float current = 100;
                            if (response.getData().total != 0) {
                                // Progress is fetched/(fetched + remaining total). Page 1 with a
                                // total of 15000 gives 500000/20000 = 25. Page 2 with a total of
                                // 10000 gives 1000000/25000 = 40. A total of 0 counts as 100.
                                float f = (page * pageSize * 100f) / (page * pageSize * 1.0f + response.getData().total);
                                if (f > 100) {
                                    f = 100;
                                }
                                current = f;
                            }
                            EventBus2.getDefault().post(new ProgressConfig((byte) 2, current));
                        }
                    }
                    return response;
                });

    }

    /**
     * Builds a path from the first two characters of the id, so "A1B23" becomes
     * "/helpCenter/html/A/1/A1B23.html". A null id or one shorter than 3 characters gives "".
     */
    public static String getUrlByArticleId(String articleId) {
        if (!TextUtils.isEmpty(articleId) && articleId.length() >= 3) {
            return "/helpCenter/html/" + articleId.charAt(0) + "/" + articleId.charAt(1) + "/" + articleId + ".html";
        }
        return "";
    }

    // 在线
    public boolean isConnect() {
        return RepositoryProvider.providerDeviceRepository().isConnect(mac);
    }

    /**
     * The null guard keeps a single ticker. repeatWhen with a 300 ms delay re-emits indefinitely
     * until the ticker clears itself.
     */
    public void countdownTime() {
        if (countdown != null) return;
        countdown = Observable.just("1").repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                return objectObservable.delay(300, TimeUnit.MILLISECONDS);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                int currentTime = MlData.getCurrentTime();
                // While state is 2 and the end time lies ahead, the text shows minutes:seconds.
                // For example, 125 s left shows "2:05" and 600 s shows "10:00". A disconnected
                // tick leaves the text unchanged but keeps looping.
                if (mlData.state.get() == 2 && mlData.tentWorkTime > currentTime) {
                    if (!MlData.isConnect()) return;
                    int value = mlData.tentWorkTime - currentTime;
                    mlData.tentWorkTimeText.set((value / 60) + ":" + (value % 60 < 10 ? "0" + value % 60 : value % 60));
                    DebugLog.d("mlData.tentWorkTimeText:" + mlData.tentWorkTimeText.get() + ",mlData.tentWorkTime:" + mlData.tentWorkTime);
                } else {
                    mlData.tentWorkTimeText.set("");
                    clearCountdown();
                }
            }
        });
    }

    /**
     * Polls the remaining tent-work time every 5 seconds, from the server on WiFi or from the
     * device over Bluetooth. It starts only in state 2, and the fetchTime guard keeps a single
     * poller.
     */
    public void fetchTimeData() {
      if (mlData.state.get() != 2) return;

        if (fetchTime != null) return;
        fetchTime = Observable.just("1").flatMap(new Function<String, ObservableSource<MlInfo>>() {
            @Override
            public ObservableSource<MlInfo> apply(String s) throws Exception {
                if (MlData.isConnect()){

                    if (MlData.isWorkWiFi()) {
                        return ApiFactory.createApi(MlApi.class).byDevId(MlData.devId).timeout(10000, TimeUnit.MILLISECONDS).flatMap(new Function<BaseData<List<MlInfo>>, ObservableSource<MlInfo>>() {
                            @Override
                            public ObservableSource<MlInfo> apply(BaseData<List<MlInfo>> resp) throws Exception {
                                if (resp.getCode() == 200) {
                                    // A 200 response with no usable first item is reported as an
                                    // MlInfo with isDel set to 1, which the subscriber treats as
                                    // "stop counting".
                                    if (resp.getData() == null || resp.getData().size() == 0 || resp.getData().get(0) == null) {

                                        MlInfo mlInfo = new MlInfo();
                                        mlInfo.isDel = 1;
                                        return Observable.just(mlInfo);
                                    } else {
                                        return Observable.just(resp.getData().get(0).updateNetInfoMac(mac));
                                    }
                                } else {
                                    String errorMessage = resp.getMsg();
                                    if (TextUtils.isEmpty(errorMessage)) {
                                        errorMessage = "operation failed";
                                    }
                                    return Observable.error(new AiException(errorMessage));
                                }
                            }
                        }).subscribeOn(Schedulers.io());

                    } else {
                        MlRepository mlRepository = RepositoryProvider.providerMlRepository();
                        BleConnection connect = mlRepository.getConnect(MlData.mac);
                        if (connect == null) {
                            return Observable.error(new Exception("Bluetooth connection failed"));
                        }
                        return mlRepository.getBleMLData(connect).timeout(10000, TimeUnit.MILLISECONDS).toObservable().subscribeOn(Schedulers.io());
                    }
                }else return Observable.error(new Exception("deconnect"));
            }
        }).retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Observable<Throwable> objectObservable) throws Exception {
                return objectObservable.delay(5, TimeUnit.SECONDS);
            }
        }).repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                return objectObservable.delay(5, TimeUnit.SECONDS).subscribeOn(Schedulers.io());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mlData.tentWorkTime = 0;
            }
        }).subscribe(new Consumer<MlInfo>() {
            @Override
            public void accept(MlInfo netMlInfo) throws Exception {
                mlData.state.set(netMlInfo.state);
                //本地时间 + TentWorkTimeRemaining等于最新的结束时间
                if (netMlInfo.isDel == 0 && netMlInfo.state == 2) {
                    int time = MlData.getCurrentTime();
                    int latest = time + netMlInfo.tentWorkTimeRemaining;

                    // Results above 890 s, or a fresh start, are taken as they are. Within 5 s of
                    // the current end time the smaller value wins, so jitter cannot push the
                    // countdown up: an end of 1000 with latest 1003 stays 1000, while latest 1010
                    // replaces it.
                    if (netMlInfo.tentWorkTimeRemaining > 890 || mlData.tentWorkTime == 0) {
                        mlData.tentWorkTime = latest;
                    } else if (Math.abs(latest - mlData.tentWorkTime) < 5) {
                        mlData.tentWorkTime = Math.min(mlData.tentWorkTime, latest);
                    } else {
                        mlData.tentWorkTime = latest;
                    }
                    countdownTime();
                } else {
                    // Any other state, or a deleted record, stops both the countdown and this
                    // poller from inside its own subscriber.
                    clearCountdown();
                    clearFetchTime();
                    mlData.tentWorkTimeText.set("");
                }


            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                clearFetchTime();
            }
        });
    }

    /**
     * 129600 s is 36 hours. With lastTime 200000 and mlStartTime 50000, the result is max(50000,
     * 70400) = 70400. Without initData, the ML start time alone is used.
     */
    public long getMarkTime() {
        if (initData != null) {
            long lastTime = initData.lastTime - 129600L;
            //取ML开始时间与最后数据时间前1.5天中较晚的一个
            return Math.max(mlStartTime, lastTime);
        } else {
            return mlStartTime;
        }
    }

    public void cachePagedList(List<TmpHum> list) {
        cachePagedList = list;
    }


    public ObservableInt startTime = new ObservableInt(0);

    public ObservableInt currentTime = new ObservableInt(0);
    public ObservableField<String> tempValue = new ObservableField<>("");
    public ObservableField<String> humValue = new ObservableField<>("");
    public ObservableField<String> vpdValue = new ObservableField<>("");

    public ObservableBoolean isTemperature = new ObservableBoolean(true);




    public ObservableField<String> scoreState = new ObservableField<>("");
    public ObservableInt scoreStateColor = new ObservableInt(0);

    public ObservableField<Integer> scoreStateTextSize = new ObservableField<>();
    public ObservableBoolean scoreStatePoor = new ObservableBoolean(false);



    public ObservableBoolean vpdIsRange = new ObservableBoolean(true);
    public ObservableBoolean tempIsRange = new ObservableBoolean(true);
    public ObservableBoolean humIsRange = new ObservableBoolean(true);

    /**
     * isDegree picks the placeholder unit and is passed to log formatting. isDataDegree is passed
     * to the repository when downloaded rows are stored.
     */
    public boolean isDegree, isDataDegree;





    /**
     * Placeholders show first, then a sensor stream updates the readings. Failures retry after 100
     * ms and completions repeat after 1 s, so the readings keep refreshing while the model lives.
     */
    public void readSensorPort() {
        DebugLog.d("readSensorPort()");
        tempValue.set("--" + (isDegree ? "\u2103" : "\u2109"));
        humValue.set("--%");
        vpdValue.set("--kPa");
        readList(false, true, null, null);


        //Trend用 获取单组三合一探头
        addSubscribe(DevicesSensorsData.getSensorList().map(sensors -> {
            // Only the first sensor list is kept here. Later changes reach sensorList through
            // refreshTFP.
            if (sensorList == null) {
                sensorList = sensors;
            }
            return SensorGroup.getCurrentSingleSensor(SensorGroup.getSingleSensorList(sensors), new int[]{1, 0}, mlData.interchangeSensor.get());
        }).retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
            @Override
            public Publisher<?> apply(Flowable<Throwable> throwableFlowable) throws Exception {
                return throwableFlowable.delay(100, TimeUnit.MILLISECONDS).map(new Function<Throwable, Throwable>() {
                    @Override
                    public Throwable apply(Throwable throwable) throws Exception {
                        return throwable;
                    }
                });
            }
        }).repeatWhen(new Function<Flowable<Object>, Publisher<?>>() {
            @Override
            public Publisher<?> apply(Flowable<Object> objectFlowable) throws Exception {
                return objectFlowable.delay(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<SensorGroup>() {
            @Override
            public void accept(SensorGroup sensorGroup) throws Exception {
                // Temperature comes from slot 0, or from slot 1 when slot 0 is empty. Humidity and
                // VPD come from slots 2 and 3.
                Sensor tempSensor = sensorGroup.sensors[0];
                if (tempSensor == null) {
                    tempSensor = sensorGroup.sensors[1];
                }
                Sensor humSensor = sensorGroup.sensors[2];
                Sensor vpdSensor = sensorGroup.sensors[3];
                // A zone group with interchangeSensor 0 shows dashes and marks all three readings
                // out of range. The unit sign follows the temperature sensor when present.
                if (sensorGroup.isZone && mlData.interchangeSensor.get() == 0){
                    tempValue.set("--" + ((tempSensor != null ? tempSensor.unit == 1 : isDegree) ? "\u2103" : "\u2109"));
                    humValue.set("--%");
                    vpdValue.set("--kPa");
                    vpdIsRange.set(false);
                    tempIsRange.set(false);
                    humIsRange.set(false);
                    return;
                }

                // With a reading missing, the previous texts and range flags are left in place.
                if (tempSensor == null || humSensor == null || vpdSensor == null) {
                    return;
                }

                // In range means within target ± acceptableRange/10, inclusive. A target of 1.2
                // with a range of 3 accepts 0.9 to 1.5.
                vpdIsRange.set(mlData.vpdTarget.get() - (mlData.acceptableRange.get() / 10f) <= vpdSensor.getActualValueFloat() && mlData.vpdTarget.get() + (mlData.acceptableRange.get() / 10f) >= vpdSensor.getActualValueFloat());

                // Bounds are chosen in the sensor's own unit: unit 1 uses the degree bounds, any
                // other unit uses the Fahrenheit bounds.
                tempIsRange.set(tempSensor.unit == 1 ? (tempSensor.getActualValueFloat() >= mlData.lowTempDegree.get() && tempSensor.getActualValueFloat() <= mlData.highTempDegree.get()) : (tempSensor.getActualValueFloat() >= mlData.lowTempFah.get() && tempSensor.getActualValueFloat() <= mlData.highTempFah.get()));

                humIsRange.set(humSensor.getActualValueFloat() >= mlData.lowHumidity.get() && humSensor.getActualValueFloat() <= mlData.highHumidity.get());
                tempValue.set(MlData.format.format(tempSensor.getActualValueFloat()) + " " + (tempSensor.unit == 1 ? "\u2103" : "\u2109"));
                humValue.set(MlData.format.format(humSensor.getActualValueFloat()) + " %");
                vpdValue.set(MlData.vpdFormat.format(vpdSensor.getActualValueFloat()) + " kPa");


            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                DebugLog.d(throwable.getMessage());
            }
        }));
    }



    /**
     * Created in init(HistoryRepository, ...) with HALF_UP rounding. "0.0" shows 1.25 as "1.3",
     * and "0.00" shows 0.125 as "0.13". The readings above use MlData's static formats instead.
     */
    private DecimalFormat format;
    private DecimalFormat vpdFormat;
    public int maxSensorCount;


    /**
     * The refresh started by onRefresh, the Bluetooth listener from register, and the command
     * subscription renewed by onResume.
     */
    private Disposable timeDispose;
    private Disposable dcDispose;
    private Disposable resumeCommandDispose;






    /**
     * Last sensor list seen. refreshTFP compares new lists against it to decide whether the chart
     * needs redrawing.
     */
    public List<Sensor> sensorList;

    /**
     * Disposing the refresh also runs its doFinally, which posts the closing ProgressConfig.
     */
    public void onPause() {
        if (timeDispose != null){
            timeDispose.dispose();
            isLoading.setValue(false);
        }
    }

    /**
     * The old command subscription is disposed before a new one is added, so a consumer is not
     * subscribed twice across pause and resume cycles. A refresh follows.
     */
    public void onResume() {
        if (ready) {
            if (con2 != null) {
                if (resumeCommandDispose != null) {
                    resumeCommandDispose.dispose();
                }
                addSubscribe(resumeCommandDispose = EventBus2.getDefault().toObservable(CommandMessage.class).subscribe(con2));
            }
            onRefresh.execute();
        }
    }

    Disposable countdown, fetchTime;

    public void clearThreeLogDisposable() {
        if (threeLogDisposable != null && !threeLogDisposable.isDisposed()) {
            threeLogDisposable.dispose();
        }
    }

    /**
     * The network path asks the server directly. The Bluetooth path needs hasRefreshTFP; if it is
     * still false, one retry runs 5 s later and the request is dropped if the flag is still false
     * then.
     */
    public void checkAiInsight(List<TmpHum> list) {
        DebugLog.d("step 10 checkAiInsight");
        DebugLog.d("step 10.1 checkAiInsight");
        aiInsightUpdateTime = MlData.getCurrentTime();

        if (MlData.isWorkWiFi()) {
            refreshAiInsightsDataByNet();
        } else {
            if (mlData.hasRefreshTFP){
                refreshAiInsightsDataByBle(list);
            }else// 同步5秒后读取
                addSubscribe(Single.just("").delay(5, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (mlData.hasRefreshTFP) {
                            refreshAiInsightsDataByBle(list);
                        }
                    }
                }));
        }
    }


    // #insight 总体评分
    public static final String SCORE_POOR = "Poor";
    public static final String SCORE_FAIR = "Fair";
    public static final String SCORE_GOOD = "Good";
    public static final String SCORE_IDEAL = "Ideal";
    public static final String SCORE_CALCULATING = "Gathering Data...";


    /**
     * Broadcasts AI_STATE_UPDATE and returns 0 whatever the arguments, so a binding expression
     * that calls it serves as a trigger.
     */
    public int aiStateUpdate(int modeType, boolean showToast, boolean powerOff, int workState){
        EventBus.getDefault().sendNoMsg(AI_STATE_UPDATE);
        return 0;
    }




    /**
     * Network devices query by devId and seq. Bluetooth devices post the grow settings with seq 0
     * and the default zone id, and only when MlData.mac is set and modeType is 1. The bound
     * stageInfoList is updated through ListSyncUtils and never reassigned.
     */
    public void getStageInfoByNet() {

        if (MlData.isWorkWiFi()) {
            addSubscribe(ApiFactory.createApi(MlApi.class).getStageInfoByNet(MlData.devId, mlData.seq.get()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(netStageInfoBaseData -> {
                if (netStageInfoBaseData.getCode() == 200) {

                    List<StageInfoBean> list = new ArrayList<>();
                    List<NetStageInfo> dataList = netStageInfoBaseData.getData();
                    // A 200 response with null data gives an empty list, which is passed on like
                    // any other result.
                    if (dataList != null) {
                        for (NetStageInfo netStageInfo : dataList) {
                            list.add(new StageInfoBean(netStageInfo));
                        }
                    }
                    ListSyncUtils.setList(stageInfoList,list);
                }
            }, throwable -> DebugLog.d("error = " + throwable.getMessage())));
        } else {
            if (TextUtils.isEmpty(MlData.mac) || mlData.modeType.getValue() != 1 ) return;
            Map map = new HashMap();
            map.put("devMacAddr", StringUtils.getNetMac(MlData.mac));
            map.put("durationTime",  mlData.durationTime.get());
            map.put("growStageSeq", mlData.growStageSeq.getValue());
            map.put("modeType", mlData.modeType.getValue());
            map.put("plantType", mlData.plantType.getValue());
            map.put("seq", 0);
            map.put("startTime", mlData.startTime.get());
            map.put("zoneId", TimeZone.getDefault().getID());
            addSubscribe(ApiFactory.createApi(MlApi.class).getStageInfoForBle(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseData<List<NetStageInfo>>>() {
                @Override
                public void accept(BaseData<List<NetStageInfo>> netStageInfoBaseData) throws Exception {
                    if (netStageInfoBaseData.getCode() == 200) {
                        List<StageInfoBean> list = new ArrayList<>();
                        List<NetStageInfo> dataList = netStageInfoBaseData.getData();
                        if (dataList != null) {
                            for (NetStageInfo netStageInfo : dataList) {
                                list.add(new StageInfoBean(netStageInfo));
                            }
                        }
                        ListSyncUtils.setList(stageInfoList,list);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    DebugLog.d("error = " + throwable.getMessage());
                }
            }));
        }
    }

    /**
     * Runs the insight check once, then closes the timingUpdate gate.
     */
    public void AiInsightTimingUpdate() {
        DebugLog.d("step 9 AiInsightTimingUpdate");
        if (timingUpdate) {
            if (cachePagedList == null) {
                cachePagedList = new ArrayList<>();
            }
            checkAiInsight(cachePagedList);
            timingUpdate = false;
        }
    }

    /**
     * Shared static formatters, e.g. "3:07 PM" and "4/2/2024 3:07 PM". Every user sets the zone
     * before formatting, because the zone stays on the shared instance.
     */
    private final static SimpleDateFormat FORMAT = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
    private final static SimpleDateFormat FORMAT_ALERT = new SimpleDateFormat("M/d/yyyy h:mm aa", Locale.ENGLISH);
    /**
     * Last EC/TDS settings seen from the device. getLogThreeBean passes them to the log extra
     * lookup.
     */
    public boolean isEc;
    public int ecUnit, tdsUnit;
    private Consumer<CommandMessage> con2;


    Disposable threeLogDisposable;
    // 日志

    public void refreshTFP(DeviceTFP tfp) {
        if (tfp == null) {
            return;
        }
        refreshAlert(tfp);

        boolean isSensorChange = !SensorHelper.compareLists(sensorList,tfp.sensorsList);
        sensorList = tfp.sensorsList;
        DebugLog.e("isSensorChange " + isSensorChange);

        if (isSensorChange) {
           EventBus.getDefault().sendNoMsg("update ai chart");
        }

        boolean isEc = tfp.isEc;
        int ecUnit = tfp.ecUnit;
        if (this.isEc != isEc || this.ecUnit != ecUnit || tdsUnit != tfp.tdsUnit) {
            if (!TextUtils.isEmpty(mac)) {
                this.isEc = tfp.isEc;
                this.tdsUnit = tfp.tdsUnit;
                this.ecUnit = tfp.ecUnit;
                readLogLastThree(mac, true);
            }
        }
    }

    /**
     * Each emission of the log stream, after a 1 s debounce, is turned into list items in source
     * order. Single.concat keeps the order of the per-log lookups.
     */
    public void readLogLastThree(String mac, boolean isSystem) {
        clearThreeLogDisposable();

        threeLogDisposable = RepositoryProvider.providerLogRepository().getLastThree(mac).debounce(1, TimeUnit.SECONDS).flatMapSingle(list -> {
            List<Single<ListItemViewModel>> singles = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                singles.add(getLogThreeBean(mac, list.get(i), i));
            }
            if (singles.size() == 0) {
                return Single.just(new ArrayList<ListItemViewModel>());
            } else {
                return Single.concat(singles).toList();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
            // A system reload, or fewer than three items, clears the list first, so stale entries
            // don't remain above a short result.
            if (isSystem) {
                logs.clear();
            }
            if (item.size() < 3) {
                logs.clear();
            }
            addLog(item);

        });
    }


    /**
     * The index becomes the item id and log.id is passed alongside. A null or empty text becomes
     * "". The time shows in this model's time zone.
     */
    private Single<ListItemViewModel> getLogThreeBean(String mac, com.jalmevel.base.database.entity.Log log, int id) {
        return RepositoryProvider.providerLogRepository().getExtra(mac, (byte) 4, isEc, ecUnit, tdsUnit).subscribeOn(Schedulers.io()).map(extra -> {
            final String content = DeviceTypeUtils.getLogInfoBy0x04AIModel(log, extra.notifyName, isDegree, false, 0, null, MlData.deviceType);
            Date date = new Date(log.time);
            FORMAT.setTimeZone(timeZone);
            return new ListItemViewModel(TextUtils.isEmpty(content) ? "" : content, FORMAT.format(date), id, log.id);
        });
    }

    /**
     * Walks the batch backwards and inserts each new entry at the top, so the batch keeps its
     * order above older entries. With logs [X] and batch [A,B,C], the result is [A,B,C,X]. Entries
     * whose timestamp is already present are skipped.
     */
    public void addLog(List<ListItemViewModel> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            boolean isContain = false;
            for (ListItemViewModel item : logs) {
                if (item.timestamp == list.get(i).timestamp) {
                    isContain = true;
                    break;
                }
            }
            if (!isContain) {
                logs.add(0, list.get(i));
            }
        }

        // The scroll message is sent 32 ms later on the main thread, after the list change has
        // been applied.
        Single.timer(32, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long tick) throws Exception {
                EventBus.getDefault().sendNoMsg(SCROLL_TO_POSITION);
            }
        });

    }

    /**
     * Keeps the first three entries. With five entries, indices 4 and 3 are removed.
     */
    public void removeLog() {
        for (int i = logs.size() - 1; i >= 0; i--) {
            if (i > 2) {
                logs.remove(i);
            }
        }
    }



    /**
     * 设置DeviceModel
     */
    private void setModelInfo(DeviceModel model) {
        if (model == null) {
            return;
        }
        refreshTFP(model.toTFP());
    }

    /**
     * Pressing the stored choice again sends 3: with likeType 1 stored, tapping up sends 3 and
     * tapping down sends 2. portSelected is masked to its low eight bits, so -1 is sent as "255".
     * sensorType & ~0 keeps every bit. Only a successful upload stores the new choice locally.
     */
    public void saveLike(int likeType) {
        MlInfo mlInfo = MlData.getInstance().getMlInfo();
        mlInfo.portDetailsStr = JsonUtils.toJson(mlInfo.portDetails);
        if (likeType == MlData.getInstance().likeType.get()) {
            likeType = 3;
        }
        Map<String, Object> map = BeanMapUtil.transBean2Map(mlInfo);
        map.remove("portDetails");
        map.put("portSelected", "" + (mlInfo.portSelected & 0xff));
        map.put("sensorType", "" + (mlInfo.sensorType & ~0));
        map.put("likeType", likeType);
        map.put("devMacAddr", mlInfo.mac);
        int finalLikeType = likeType;
        addSubscribe(ApiFactory.createApi(MlApi.class).saveLike(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showDialog(disposable))
                .subscribe(resp -> {
                    mlData.likeType.set(finalLikeType);
                    MlDataUtils.updateMLLikeType(baseAiModel, finalLikeType);
                    dismissDialog();
                    likeDismiss.set(false);
                }, throwable -> dismissDialog()));
    }



    /**
     * Returns an empty string when no recipe bean is available.
     */
    public String showImageUrl(boolean isRecipes) {
        MlRecipesBean recipesBean = MlDataUtils.getRecipesBean();
        if (recipesBean == null) {
            return "";
        }
        return recipesBean.pictureUrl;
    }

    /**
     * Returns 0 when no recipe bean is available.
     */
    public int showPlantId(boolean isRecipes) {
        MlRecipesBean recipesBean = MlDataUtils.getRecipesBean();
        if (recipesBean == null) {
            return 0;
        }
        return recipesBean.mlPlantId;
    }

    /**
     * Mode 0, a pending toast, power off or loading all report 0; otherwise the mode itself is
     * returned.
     */
    public int getState(int modeType, boolean showToast, boolean powerOff, boolean load) {

        if (modeType == 0 ||
                showToast ||
                powerOff ||
                load) {
            return 0;
        }
        return modeType;
    }

    /**
     * The same conditions as getState give "Paused". Mode 1 shows no label and any other mode
     * shows "Tent Work".
     */
    public String showState(int modeType, boolean showToast, boolean powerOff, boolean load) {
        String mState;
        if (modeType == 0 ||
                showToast ||
                powerOff ||
                load) {
            mState = "Paused";
        } else if (modeType == 1){
            mState = "";
        }else {
            mState = "Tent Work";
        }
        return mState;
    }

    /**
     * Mode 0 shows the given text. Mode 1 picks the unit by isDegree, mode 2 shows temDegree, and
     * every other mode shows temFah.
     */
    public String showCurrent(int modeType, String temDegree, String temFah, String temText, boolean isDegree) {
        if (modeType == 0) {
            return "CURRENT " + temText;
        } else if (modeType == 1) {
            return "CURRENT " + (!isDegree ? temFah : temDegree);
        } else if (modeType == 2){
            return "CURRENT " + temDegree;
        } else {
            return "CURRENT " + temFah;
        }
    }

    /**
     * Position 0 follows vpd, position 1 chooses by humidity, position 2 uses temDegree, and any
     * other position uses temFah.
     */
    public boolean showSelectedColor(int position, boolean vpd, boolean temDegree, boolean temFah, boolean humidity) {
        if (position == 0) {
            return vpd;
        } else if (position == 1) {
            return !humidity ? temFah : temDegree;
        } else if (position == 2){
            return temDegree;
        }else {
            return temFah;
        }
    }

    /**
     * vpdTarget acts as a selector. With 0, min ± max/10 in kPa; min 1.2 and max 3 give bounds of
     * 0.9 and 1.5 before formatting. With 1, a temperature range when vpdIsRange is set, otherwise
     * humidity. With 2, temperature; anything else, humidity. The text is also broadcast to the
     * chart.
     */
    public String showTarget(boolean vpdIsRange, boolean isDegree, int vpdTarget, float min, int max, int minTempDefault, int maxTempDefault, int minTempDegree, int maxTempDegree, int minHumidity, int maxHumidity, int humidity) {
        String currentText;
        if (vpdTarget == 0) {
            currentText = MlData.format.format(min - (max / 10F)) + " - " + MlData.format.format(min + (max / 10F)) + " kPa";
        } else if (vpdTarget == 1) {
            currentText = vpdIsRange ? ((!isDegree ? minTempDegree : minTempDefault) + " - " + (isDegree ? maxTempDefault + " " + "\u2103" : maxTempDegree + " " + "\u2109")) : (minHumidity + " - " + maxHumidity + " %");
        } else if (vpdTarget == 2) {
            currentText = (!isDegree ? minTempDegree : minTempDefault) + " - " + (isDegree ? maxTempDefault + " " + "\u2103" : maxTempDegree + " " + "\u2109");
        } else {
            currentText = minHumidity + " - " + maxHumidity + " %";
        }
        String result = "TARGET " + currentText;
        EventBus.getDefault().send(result,"update ai chart target text");
        return result;
    }

    public ObservableBoolean mlListloadSuccess = new ObservableBoolean(false);

    /**
     * Chart range in seconds, set to 86400 by onDay.
     */
    public ObservableValue<Integer> timeDistance = new ObservableValue<>();
    /**
     * 正在刷新数据
     */
    public ObservableValue<Boolean> isLoading = new ObservableValue<>();
    public ObservableList<ListItemViewModel> logs = new ObservableArrayList<>();
    public ItemBinding<ListItemViewModel> itemBinding = ItemBinding.of(BR.model, R.layout.item_log_three);
    public List<DeviceName> nameList = new ArrayList<>();
    /**
     * Names and stored abnormal times are loaded asynchronously by refreshName and
     * refreshAbnormalTime. refreshAlert returns early until both lists are non-empty.
     */
    List<DeviceAbnormal> abnormalTimeList = new ArrayList<>();
    public void refreshName() {
        addSubscribe(RepositoryProvider.providerDeviceRepository().getDeviceName(mac).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DeviceName>>() {
            @Override
            public void accept(List<DeviceName> list) {
                nameList = list;
            }
        }));
    }

    public void refreshAbnormalTime() {
        addSubscribe(RepositoryProvider.providerDeviceRepository().getAbnormalTimeByMac(mac).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DeviceAbnormal>>() {
            @Override
            public void accept(List<DeviceAbnormal> list) {
                abnormalTimeList = list;
            }
        }));
    }

    /**
     * A port raises an alert only if it is in error, has a push reason and is selected. A port not
     * in alert state whose stored time is positive has that time reset to 0 in the repository.
     * alertList is synchronised, not reassigned.
     */
    public void refreshAlert(DeviceTFP deviceTFP) {
        if (nameList == null || nameList.size() == 0) {
            return;
        }
        if (abnormalTimeList == null || abnormalTimeList.size() == 0) {
            return;
        }
        List<PortInfo> list = deviceTFP.portList;

        ObservableList<PortAlert> newAlerts = new ObservableArrayList<>();
        for (PortInfo info : list) {
            if (info.errState != 0 && info.secPushParams != 0 && MlDataUtils.isSelectPort(mlData.selectPortList, info.id)) {
                String portName = "";
                for (DeviceName deviceName : nameList) {
                    if (info.id == deviceName.port) {
                        portName = deviceName.name;
                        break;
                    }
                }
                // The time source is chosen in order: the device's positive time, which is also
                // saved; then the stored time for this port; then the current time, which is saved
                // so later TFPs show the same start.
                long abnormalTime = info.abnormalTime;
                if (abnormalTime > 0) {
                    RepositoryProvider.providerDeviceRepository().updateAbnormalTime(mac, info.id, info.abnormalTime).subscribe();
                }
                DeviceAbnormal deviceAbnormal = null;
                if (abnormalTime <= 0) {
                    for (DeviceAbnormal deviceAbnormal1 : abnormalTimeList) {
                        if (deviceAbnormal1.port == info.id) {
                            deviceAbnormal = deviceAbnormal1;
                            break;
                        }
                    }
                    abnormalTime = deviceAbnormal != null ? deviceAbnormal.abnormalTime : 0;
                }

                if (abnormalTime == 0) {
                    abnormalTime = System.currentTimeMillis();
                    RepositoryProvider.providerDeviceRepository().updateAbnormalTime(mac, info.id, abnormalTime).subscribe();
                }
                Date date = new Date(abnormalTime);

                // The alert formatter switches to the model's zone only for WiFi devices; otherwise
                // the shared static formatter uses the default zone.
                FORMAT_ALERT.setTimeZone(TimeZone.getDefault());
                if (MlData.isWorkWiFi()) {
                    FORMAT_ALERT.setTimeZone(timeZone);
                }
                String time = FORMAT_ALERT.format(date);

                // The alert body text is built from fanType, loadId and secPushParams.
                String errState = DeviceTypeUtils.getErrText(info.fanType, info.loadId, info.secPushParams);
                newAlerts.add(new PortAlert(portName + " Alert", time, errState));
            } else {
                for (DeviceAbnormal deviceAbnormal1 : abnormalTimeList) {
                    if (deviceAbnormal1.port == info.id && deviceAbnormal1.abnormalTime > 0) {
                        RepositoryProvider.providerDeviceRepository().updateAbnormalTime(mac, info.id, 0L).subscribe();
                        break;
                    }
                }
            }
        }
        ListSyncUtils.setList(alertList,newAlerts);

    }

    public ObservableList<StageInfoBean> stageInfoList = new ObservableArrayList<>();
    /**
     * msgType 1 and 2 get their own layouts. Every other value, including 0, uses the type 3
     * layout.
     */
    public final OnItemBind<StageInfoBean> itemStageInfo = new OnItemBind<StageInfoBean>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, StageInfoBean item) {
            if (item.msgType.get() == 1) {
                binding.set(BR.model, R.layout.item_stage_info_type_1);
            } else if (item.msgType.get() == 2){
                binding.set(BR.model, R.layout.item_stage_info_type_2);
            }else {
                binding.set(BR.model, R.layout.item_stage_info_type_3);
            }
        }
    };




    /**
     * Must run before initHistory, onRefresh or readLogLastThree, which use repository and mac.
     * The time zone is taken once here and used for log times, insight requests and network-device
     * alerts.
     */
    public void init(HistoryRepository repository, String mac, String devId, byte port, int deviceType, byte version, byte connectType) {
        this.mac = mac;
        this.devId = devId;;
        this.port = port;
        this.deviceType = deviceType;
        this.connectType = connectType;
        this.version = version;
        this.repository = repository;
        this.timeZone = TimeZone.getDefault();
        this.format = new DecimalFormat("0.0");
        this.format.setRoundingMode(RoundingMode.HALF_UP);
        this.vpdFormat = new DecimalFormat("0.00");
        this.vpdFormat.setRoundingMode(RoundingMode.HALF_UP);
        // Reset so onResume waits for the new history load to finish.
        this.ready = false;
        this.maxSensorCount = SensorHelper.getMaxSensorCount(deviceType);

        registerEvent();
        refreshName();
        refreshAbnormalTime();

    }

    /**
     * While the first load runs, a Bluetooth event with what 0 for this mac cancels the pending
     * load through its Disposable, builds the day history and passes the degree result to
     * pending2. Any other event yields nothing.
     */
    private void register(Disposable pending, Consumer<Boolean> pending2, Consumer<CommandMessage> event) {
        //蓝牙事件
        addSubscribe(dcDispose = EventBus2.getDefault()
                .toObservable(BluetoothEvent.class)
                .flatMapMaybe(new Function<BluetoothEvent, MaybeSource<Boolean>>() {
                    @Override
                    public MaybeSource<Boolean> apply(BluetoothEvent e) throws Exception{
                        if (e.what == 0) {
                            if (mac.equals(e.mac)) {
                                pending.dispose();
                                history = repository.getDayHistory(mac, getMarkTime());
                                return isDegree().subscribeOn(Schedulers.io()).toMaybe();
                            }
                        }
                        return Maybe.empty();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pending2));

        // This command subscription is not kept in a field, so onResume adds its own separate
        // subscription through con2.
        addSubscribe(EventBus2.getDefault()
                .toObservable(CommandMessage.class)
                .subscribe(event));
    }

    private void registerEvent() {
        // Code 1 is expected to carry a DeviceModel payload, which then goes through setModelInfo
        // into refreshTFP.
        addSubscribe(EventBus2.getDefault().toObservable(CommandMessage.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CommandMessage>() {
            @Override
            public void accept(CommandMessage event) throws Exception {
                if (event.code == 1) {
                    setModelInfo((DeviceModel) event.payload);
                }
            }
        }));
    }

    /**
     * Called at the end of either load. It drops the Bluetooth listener, builds the day history
     * from getMarkTime() and marks the model ready for onResume.
     */
    private void ready() {
        DebugLog.d("step 5");
        if (dcDispose != null && !dcDispose.isDisposed()) {
            dcDispose.dispose();
            dcDispose = null;
        }
        history = repository.getDayHistory(mac, getMarkTime());
        ready = true;

    }

    // 度数
    public Single<Boolean> isDegree() {
        return RepositoryProvider.providerDeviceRepository().isDegree(mac);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Only logs when a connection exists and the version is 3 or above.
     */
    public void startTFPBle() {
        if (repository.getConnect(mac) != null && version >= 3) {
            DebugLog.i("data refresh start");
        }
    }

    /**
     * Sends devId, seq and the mark derived from the score text. A non-null response replaces
     * aiInsightsList through convertAiInsightsList.
     */
    private void refreshAiInsightsDataByNet(){
        int modeType;

        String scoreValue = scoreState.get();

        switch (scoreValue) {
            case SCORE_IDEAL:
                modeType = 1;
                break;
            case SCORE_GOOD:
                modeType = 2;
                break;
            case SCORE_FAIR:
                modeType = 3;
                break;
            case SCORE_POOR:
                modeType = 4;
                break;
            default:
                modeType = 0;
                break;
        }
        DebugLog.d("step 11 refreshAiInsightsDataByNet()");
        ApiFactory.createApi(MlApi.class).getAiInsightsByNet(MlData.devId,mlData.seq.get(),modeType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    DebugLog.d("step 12");
                    addSubscribe(disposable);
                })
                .subscribe(new Observer<BaseData<List<AiInsightsNetBean>>>() {
                    @Override
                    public void onNext(BaseData<List<AiInsightsNetBean>> listBaseData) {
                        List<AiInsightsNetBean> listData = listBaseData.getData();
                        convertAiInsightsList(listData);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                });
    }

    /**
     * Sends the last 24 hours of readings and port details so the server can build insights for a
     * Bluetooth device. Nothing is sent when no port is selected or hasRefreshTFP is false.
     */
    private void refreshAiInsightsDataByBle(List<TmpHum> hu) {
        DebugLog.d("step 11 refreshAiInsightsDataByBle");
        List<TmpHum> history = hu;



        if (CollectionUtils.isEmpty(history)) {
            DebugLog.e("checkAiInsight : history.getValue() isEmpty" );
            history = new ArrayList<>();
        }

        MlInfo mlInfo = mlData.getMlInfo();

        if (mlInfo.portSelected == 0){
            return;
        }

        List<TmpHum> truncatedList = new ArrayList<>();
        long oneDaySeconds = 86400; // 24 hours * 60 minutes * 60 seconds
        // The cutoff is in milliseconds because item times are compared in ms. With a current time
        // of 200000 s, the cutoff is (200000 - 86400) * 1000 = 113600000.
        long currentTime = MlData.getCurrentTime() - oneDaySeconds;
        currentTime *= 1000;

        for (TmpHum item : history) {
            if (item.time >= currentTime) {
                truncatedList.add(item);
            }
        }

        // 获取最近一天的Run数据
        String runDataStr = getLocalRunDataStr(truncatedList);

        if (!mlData.hasRefreshTFP){
            DebugLog.remind("mlData.hasRefreshTFP为false");
            return;
        }

        List<InsightPortInfoBean> portDetailList = new ArrayList<>();

        for (int i = 0; i < mlInfo.portDetails.size(); i++) {

            InsightPortInfoBean insightBean = new InsightPortInfoBean(mlInfo.portDetails.get(i), mlData.portList, deviceType);
            portDetailList.add(insightBean);

        }

        int modeType;

        String scoreValue = scoreState.get();

        switch (scoreValue) {
            case SCORE_IDEAL:
                modeType = 1;
                break;
            case SCORE_GOOD:
                modeType = 2;
                break;
            case SCORE_FAIR:
                modeType = 3;
                break;
            case SCORE_POOR:
                modeType = 4;
                break;
            default:
                modeType = 0;
                break;
        }

        // The MlInfo bean is flattened into the request. The JSON and converted mac fields are
        // added, and the raw list fields and the plain mac key are removed so they are not sent.
        Map<String, Object> map = BeanMapUtil.transBean2Map(mlInfo);
        map.put("devMacAddr", StringUtils.getNetMac(mlInfo.mac));
        map.put("runDataStr",runDataStr);
        map.put("zoneId",timeZone.getID());
        map.put("portDetailsStr",JsonUtils.toJson(portDetailList));
        // 1 is sent when mlData.isDegree is true, 0 otherwise.
        map.put("unit",mlData.isDegree.getValue() ? 1 : 0);
        map.put("mark",modeType);
        map.remove("portDetails");  // 删除 portDetail 参数
        map.remove("additionalPortList");  // 删除 additionalPortList 参数
        map.remove("mac"); // 删除 mac 参数

        ApiFactory.createApi(MlApi.class).getAiInsightsByBle(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    addSubscribe(disposable);
                    DebugLog.d("step 12");
                })
                .subscribe(new Observer<BaseData<List<AiInsightsNetBean>>>() {
                    @Override
                    public void onNext(BaseData<List<AiInsightsNetBean>> listBaseData) {
                        List<AiInsightsNetBean> listData = listBaseData.getData();
                        convertAiInsightsList(listData);
                        DebugLog.d("aiInsightsList:" + aiInsightsList.size());
                    }
                    @Override
                    public void onError(Throwable e) {
                        DebugLog.d("error = " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                });
    }

    /**
     * Walks the list from its last element to its first. Null rows and rows that parse to an empty
     * list are skipped. The result is a JSON array of arrays, "[]" when nothing is left.
     */
    private String getLocalRunDataStr(List<TmpHum> cachePagedList) {
        List<List<Long>> listParam = new ArrayList<>();

        // 从后向前遍历
        for (int i = cachePagedList.size() - 1; i >= 0; i--) {
            TmpHum tmpHum = cachePagedList.get(i);
            if (tmpHum != null){
                List<Long> list = SensorHelper.parseSensorPara(tmpHum.sensorBlob, tmpHum.time, tmpHum.interchangeSensor, false);
                if (!CollectionUtils.isEmpty(list)) {
                    listParam.add(list);
                }
            }

        }
        Gson gson = new Gson();
        return gson.toJson(listParam);
    }
    public ObservableList<AiInsightsBean> aiInsightsList = new ObservableArrayList<>();
    public ItemBinding<AiInsightsBean> aiInsightsItemBinder = ItemBinding.of(BR.model, R.layout.item_ai_insights);


    public ItemBinding<StageInfoBean> videoDataItemBinder = ItemBinding.of(BR.model, R.layout.item_ai_video);

    /**
     * A null list keeps the current insights. Any non-null list, even an empty one, clears them
     * first.
     */
    private void convertAiInsightsList(List<AiInsightsNetBean> listData) {
        DebugLog.d("step 13 刷新AiInsights视图");
        if (listData == null) {
            return;
        }
        aiInsightsList.clear();

        for (AiInsightsNetBean netBean : listData) {
            String startTimeAndEndTime = "";
            // A time range is shown only for triggers 9 and 10 with non-zero start and duration.
            // The end is start + duration*60, so a start of 3600 with duration 30 ends at 5400.
            if (netBean.getStartTime() != null && netBean.getStartTime() != 0L
                    && netBean.getDurationTime() != null && netBean.getDurationTime() != 0
                    && (netBean.getTrigger() == 9 || netBean.getTrigger() == 10)) {

                startTimeAndEndTime = TimeUtils.getTimeByAmPm(netBean.getStartTime());
                startTimeAndEndTime += " - ";
                startTimeAndEndTime += TimeUtils.getTimeByAmPm((netBean.getStartTime() + netBean.getDurationTime() * 60));

            }
            AiInsightsData mData = new AiInsightsData(netBean.getTitle(),startTimeAndEndTime, netBean.getRemark());

            // 浅层Bean
            mData.setMac(StringUtils.deleteCharString(mlData.getMlInfo().mac,':'));
            mData.setSeq(mlData.getMlInfo().seq);
            mData.setTrigger(netBean.getTrigger());
            mData.setArticleId(netBean.getArticleId());
            mData.setRemark2(netBean.getRemark2());
            mData.setTriggerExplain(netBean.getTriggerExplain());

            List<AiInsightsNetDetailItemBean> netDetails = netBean.getDetails();
            if (!CollectionUtils.isEmpty(netDetails)) {
                List<AiInsightsItemData> itemInsightData = new ArrayList<>();
                for (AiInsightsNetDetailItemBean item : netDetails) {
                    AiInsightsItemData mItemData = new AiInsightsItemData();
                    mItemData.setArticleId(item.getArticleId());
                    mItemData.setDevType(item.getDeviceType());
                    mItemData.setLoadType(item.getLoadType());
                    mItemData.setPortResistance(item.getPortResistance());
                    mItemData.setInsightContentText(item.getAiMsg());
                    mItemData.setMaxLevel(item.getMaxLevel());
                    mItemData.setMinLevel(item.getMinLevel());
                    mItemData.setUpdateNeeded(item.isUpdateNeeded());
                    itemInsightData.add(mItemData);
                }
                mData.setItemInsights(itemInsightData);
            }
            AiInsightsBean mBean = new AiInsightsBean(mData);
            aiInsightsList.add(mBean);
        }
    }


    public ObservableList<PortAlert> alertList = new ObservableArrayList<>();
    public ItemBinding<PortAlert> alertItemBinder = ItemBinding.of(BR.model, R.layout.item_ai_alert);
    /**
     * Checked by refreshData, so timer ticks refresh only while this is true.
     */
    public boolean isResume;



    public ObservableBoolean showLike = new ObservableBoolean(true);






    /**
     * Starts true. Cleared after a successful like upload, and set again by dismiss or feedback.
     */
    public ObservableBoolean likeDismiss = new ObservableBoolean(true);

    /**
     * The commands are assigned in the constructor before init() runs, so bindings find them set.
     */
    public BindingCommand<Void> onTest;
    public BindingCommand<Void> onlikeDismiss;
    public BindingCommand<Void> onlikeGiveFeedback;
    public BindingCommand<Void> onHelpCenter;
    public BindingCommand<Void> onLikeDown;
    public BindingCommand<Void> onLikeUp;
    public BindingCommand<Void> onLearnMore;
    public BindingCommand<Void> onDetail;
    public BindingCommand<Void> onChooseTemperature;
    public BindingCommand<Void> onChooseHumidity;
    public BindingCommand<Void> onDay;
    public BindingCommand<Void> onRefresh;
}
