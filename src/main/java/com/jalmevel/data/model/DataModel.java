package com.jalmevel.data.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.NetHistoryData;
import com.jalmevel.data.R;
import com.jalmevel.data.bean.SensorData;
import com.jalmevel.data.ui.barview.BaseBarView;
import com.jalmevel.data.ui.barview.ConductivityBarView;
import com.jalmevel.data.ui.barview.LightLevelBar;
import com.jalmevel.data.ui.barview.PercentBar;
import com.jalmevel.data.ui.barview.PercentDisplayBar;
import com.jalmevel.data.ui.barview.PhBar;
import com.jalmevel.data.ui.barview.PpmBarView;
import com.jalmevel.data.ui.barview.PpmPptBar;
import com.jalmevel.data.ui.barview.PressureBar;
import com.jalmevel.data.ui.barview.TempDisplayBar;
import com.jalmevel.data.ui.barview.TemperatureBar;
import com.jalmevel.data.ui.barview.WaterLevelBar;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.widget.BR;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.BindingCommand;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.FilterTargetViewModel;
import unnamed.GraphDataManager;
import unnamed.GraphUtils;
import unnamed.HistoryRepository;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.SensorHelper;
import unnamed.TargetModel;
import unnamed.UserSession;

/**
 * The model of a device's data screen (fragment_data, GraphStatsBinding). The device's history
 * (HistoryRepository) feeds a GraphDataManager, which works out the window shown and each
 * sensor's statistics; each sensor with readings gets a row (FilterTargetViewModel): its sensor row
 * (item_tfp) in the popup, its statistics (item_stat) and its target (item_target, layout_target).
 * The header opens the sensor popup, the filter icon the same popup with each row's filter switch
 * ("on filter" shows or hides its line); a row's title selects its target for the target page.
 * Refresh reads the new history as the AI page does (the cloud for a Wi-Fi device, else the BLE
 * link); delete deletes the device's history; export opens the export page.
 */
public class DataModel extends BaseViewModel implements GraphDataManager.DataCallback {

    /** The spans the time window can show, in seconds, and their labels. */
    public static final int[] SPANS = {3600, 86400, 7 * 86400, 30 * 86400};
    public static final String[] SPAN_LABELS = {"1 HOUR", "1 DAY", "1 WEEK", "1 MONTH"};
    private static final int PAGE_SIZE = 5000;
    /** The time the cloud's history is asked from when nothing is stored yet (ms), as the AI page asks. */
    private static final long FIRST_TIME = 949363200000L;
    /** The pages of the tab's guide overlay, in the order a tap on the one shown steps through them. */
    private static final int[] OVERLAYS = {R.drawable.overlay_data_1, R.drawable.overlay_data_2, R.drawable.overlay_data_3};

    public final ObservableList<TargetModel> targetItems = new ObservableArrayList<>();

    public final ItemBinding<TargetModel> itemTargetBinding = ItemBinding.of(BR.itemTarget, R.layout.item_target);

    public final ObservableList<FilterTargetViewModel> tfpItems = new ObservableArrayList<>();

    public final ItemBinding<FilterTargetViewModel> itemTFPBinding = ItemBinding.of(BR.itemTFP, R.layout.item_tfp);

    public final ObservableList<FilterTargetViewModel> statItems = new ObservableArrayList<>();

    public final ItemBinding<FilterTargetViewModel> itemStatBinding = ItemBinding.of(BR.itemTFP, R.layout.item_stat);

    public final ObservableValue<Boolean> tfpVisible = new ObservableValue<>(false);

    public final ObservableBoolean isTargetPageEmbedded = new ObservableBoolean();

    public final ObservableValue<Boolean> isLoading = new ObservableValue<>(false);

    public final ObservableValue<Integer> overlayRes = new ObservableValue<>(0);

    public final ObservableValue<Boolean> overlayVisible = new ObservableValue<>(false);

    /** The row whose target the target page shows, or null. */
    public final ObservableValue<FilterTargetViewModel> selectedRow = new ObservableValue<>();

    /** Set each time the window or its statistics change (the screen redraws its texts and bars). */
    public final ObservableValue<Boolean> windowChanged = new ObservableValue<>();

    /** Each row's formatter, by the GraphDataManager key of its sensor. */
    public final Map<Integer, BaseBarView> bars = new TreeMap<>();

    public GraphDataManager graphData;
    private HistoryRepository repository;
    private String mac;
    private String devId;
    private int deviceType;
    private byte connectType;
    private TimeZone timeZone = TimeZone.getDefault();
    private boolean filterMode;
    private int span = 1;
    private long windowStart;
    private int windowSpan;
    private int overlayPage;

    /** A tap on the guide's page shows the next one; the last one's closes the guide. */
    public BindingCommand<Void> onCloseOverlay = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (++overlayPage < OVERLAYS.length) {
                overlayRes.setValue(OVERLAYS[overlayPage]);
            } else {
                overlayVisible.setValue(false);
            }
        }
    });

    public BindingCommand<Void> showPopup = new BindingCommand<>(() -> openPopup(false));

    public BindingCommand<Void> showFilterPopup = new BindingCommand<>(() -> openPopup(true));

    public BindingCommand<Void> onRefresh = new BindingCommand<>(this::refresh);

    public BindingCommand<Void> onDelete = new BindingCommand<>(this::delete);

    public BindingCommand<Void> onExport = new BindingCommand<>(() -> ARouter.getInstance().build("/export/Export")
            .withString("device mac", mac)
            .withString("device id", devId)
            .withInt("device type", deviceType)
            .withString("device time zone", timeZone.getID())
            .navigation(getApplication()));

    public DataModel(Application application) {
        super(application);
        // The rows send on the app's bus: each screen takes only its own rows.
        EventBus.getDefault().register(this, "on filter", FilterTargetViewModel.class, row -> {
            if (tfpItems.contains(row)) {
                row.expanded.set(!row.expanded.get());
                graphData.notifyDataSetChanged();
            }
        });
        EventBus.getDefault().register(this, "select target model", TargetModel.class, target -> {
            if (targetItems.contains(target)) {
                selectTarget(target);
            }
        });
    }

    /** Loads the device's stored history into the chart, then reads what is new. */
    public void init(String mac, String devId, int deviceType, byte connectType, byte version, String timeZone) {
        this.mac = mac;
        this.devId = devId;
        this.deviceType = deviceType;
        this.connectType = connectType;
        if (timeZone != null && !timeZone.isEmpty()) {
            this.timeZone = TimeZone.getTimeZone(timeZone);
        }
        repository = RepositoryProvider.providerHistoryRepository();
        // The zone the device is given in its settings comes with the host's report (8).
        addSubscribe(EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .filter(event -> event.what == 8 && mac.equals(event.mac) && !this.timeZone.getID().equals(event.obj))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    this.timeZone = TimeZone.getTimeZone((String) event.obj);
                    windowChanged.setValue(true);
                }, Throwable::printStackTrace));
        // The stored readings are in hundredths of a degree Celsius.
        graphData = new GraphDataManager(true, DeviceTypeUtils.isCalcVpd(deviceType, version),
                SensorHelper.getMaxSensorCount(deviceType), (byte) 0);
        graphData.setTimeCallback(this);
        graphData.setDistance(SPANS[span]);
        // As on the AI page, the chart follows the store once the new history has been read.
        isLoading.setValue(true);
        addSubscribe(Single.zip(repository.getInitData(mac), RepositoryProvider.providerDeviceRepository().isDegree(mac), (init, degree) -> {
                    graphData.setEc(init.isEc);
                    graphData.setEcUnit(init.ecUnit);
                    graphData.setTdsUnit(init.tdsUnit);
                    graphData.setLeafTemperatureC(init.leafTemperatureC);
                    graphData.setDegree(degree);
                    return init;
                })
                .ignoreElement()
                .andThen(sync().doOnError(Throwable::printStackTrace).onErrorComplete().doFinally(() -> isLoading.postValue(false)))
                .andThen(repository.getDayHistory(mac, 0))
                .subscribeOn(Schedulers.io())
                .subscribe(graphData::submitList, Throwable::printStackTrace));
    }

    /** The host's help icon: the guide from its first page, or, shown, closed. */
    public void toggleOverlay() {
        if (Boolean.TRUE.equals(overlayVisible.getValue())) {
            overlayVisible.setValue(false);
            return;
        }
        overlayPage = 0;
        overlayRes.setValue(OVERLAYS[0]);
        overlayVisible.setValue(true);
    }

    /** Shows the next span of time (after the longest, the shortest). */
    public void nextSpan() {
        span = (span + 1) % SPANS.length;
        graphData.setDistance(SPANS[span]);
    }

    /** Moves the window one span back in time (earlier) or forward. */
    public void moveWindow(boolean earlier) {
        graphData.setMinTime((int) (windowStart + (earlier ? -windowSpan : windowSpan)));
    }

    public String getSpanLabel() {
        return SPAN_LABELS[span];
    }

    /** The start or the end of the window shown, as the device's clock reads it. */
    public String getWindowText(boolean end) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.ENGLISH);
        format.setTimeZone(timeZone);
        return format.format(new Date((windowStart + (end ? windowSpan : 0)) * 1000));
    }

    /**
     * Sets the selected row's target from the low and high values the user gives (in the units the
     * row shows); the statistics then tell how much of the window lies above and below it.
     */
    public void setTarget(FilterTargetViewModel row, float low, float high) {
        int min = row.checkTarget(low) * row.getTargetRadio();
        int max = row.checkTarget(high) * row.getTargetRadio();
        row.setTarget(max);
        graphData.setTarget(row.sensorType, row.sensorIndex, max, min);
        graphData.notifyDataSetChanged();
    }

    @Override
    public void setData(long minTime, int visibleTimeSpace, boolean empty, boolean vpdComplete, Map<Integer, SensorData> dataMap) {
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            windowStart = minTime;
            windowSpan = visibleTimeSpace;
            int rows = tfpItems.size();
            for (Map.Entry<Integer, SensorData> entry : new TreeMap<>(dataMap).entrySet()) {
                if (!bars.containsKey(entry.getKey()) && !entry.getValue().dataList.isEmpty()) {
                    addRow(GraphUtils.getTypeForKey(entry.getKey()), GraphUtils.getNumForKey(entry.getKey()));
                }
            }
            if (tfpItems.size() > rows) {
                // The chart draws the new rows' lines too.
                graphData.notifyDataSetChanged();
            }
            for (FilterTargetViewModel row : tfpItems) {
                showStats(row, dataMap.get(GraphUtils.generateKey(row.sensorType, row.sensorIndex)));
            }
            windowChanged.setValue(true);
        });
    }

    private void addRow(int type, int port) {
        FilterTargetViewModel row = new FilterTargetViewModel(type, port, 0, false);
        row.expanded.set(true);
        row.highlighted.set(true);
        // The targets the row offers, in the units it shows (VPD in tenths of a kPa).
        row.targetModel.min = type == 100 ? (graphData.isDegree() ? -20 : -4) : 0;
        row.targetModel.max = type == 100 ? (graphData.isDegree() ? 60 : 140) : type == 102 ? 50 : type == 101 ? 100 : 99999;
        row.setTarget(-32768);
        bars.put(GraphUtils.generateKey(type, port), barFor(type, port));
        tfpItems.add(row);
        statItems.add(row);
        targetItems.add(row.targetModel);
    }

    private void showStats(FilterTargetViewModel row, SensorData data) {
        BaseBarView bar = bars.get(GraphUtils.generateKey(row.sensorType, row.sensorIndex));
        row.update(data, bar);
        // The row's reading: the newest in the window, without the unit the row adds.
        String latest = bar.formatValue(data.dataList.isEmpty() ? -32768 : data.dataList.get(0).value);
        String unit = row.unit.get();
        row.rowName.set(latest.endsWith(unit) ? latest.substring(0, latest.length() - unit.length()) : latest);
        if (data.aboveScore != -32768) {
            row.setScoreText(String.format(Locale.ENGLISH, "%d%% ABOVE  %d%% BELOW", data.aboveScore, data.belowScore));
        }
    }

    private BaseBarView barFor(int type, int port) {
        switch (type) {
            case 100:
                return new TemperatureBar(graphData, type, port);
            case 101:
                return new PercentBar(graphData, type, port);
            case 102:
                return new PressureBar(graphData, type, port);
            case 107:
                return new PercentDisplayBar(graphData, type, port);
            case 108:
                return new PpmBarView(graphData, type, port);
            case 109:
                return new LightLevelBar(graphData, type, port);
            case 110:
                return new PhBar(graphData, type, port);
            case 111:
                return new ConductivityBarView(graphData, type, port);
            case 112:
                return new PpmPptBar(graphData, type, port);
            case 114:
                return new WaterLevelBar(graphData, type, port);
            default:
                return new TempDisplayBar(graphData, type, port);
        }
    }

    /**
     * The sensor popup opens or closes; in filter mode each row shows its filter switch, else the
     * popup shows the targets (unless a target's page is open).
     */
    private void openPopup(boolean filter) {
        boolean open = !Boolean.TRUE.equals(tfpVisible.getValue()) || filterMode != filter;
        filterMode = open && filter;
        for (FilterTargetViewModel row : tfpItems) {
            row.checked.set(filterMode);
        }
        tfpVisible.setValue(open);
    }

    /**
     * A row's title (or its target's row) selects its target for the target page; selecting it
     * again closes the page.
     */
    private void selectTarget(TargetModel target) {
        FilterTargetViewModel selected = null;
        for (FilterTargetViewModel row : tfpItems) {
            if (row.targetModel == target && target.selected.get()) {
                selected = row;
            } else {
                row.targetModel.selected.set(false);
            }
            row.targetModel.expand.set(row.targetModel.selected.get());
        }
        selectedRow.setValue(selected);
        isTargetPageEmbedded.set(selected != null);
    }

    private void refresh() {
        addSubscribe(sync().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> isLoading.setValue(false))
                .subscribe(() -> {
                }, Throwable::printStackTrace));
    }

    /** Reads the device's new history into the store: from the cloud for a Wi-Fi device, else over BLE. */
    private Completable sync() {
        if (DeviceTypeUtils.isWorkWiFi(deviceType, connectType)) {
            return Observable.defer(() -> ApiFactory.getLogApi().getDataListPage(UserSession.getInstance().getToken(), devId,
                            (repository.getLastTime(mac) == 0 ? FIRST_TIME : repository.getLastTime(mac)) / 1000, PAGE_SIZE))
                    .doOnNext(this::store)
                    .repeat()
                    .takeUntil((BaseData<NetHistoryData> page) -> page.getData() == null || page.getData().rows == null
                            || page.getData().rows.size() < PAGE_SIZE)
                    .ignoreElements();
        }
        // A device not connected over BLE has nothing new to give.
        return repository.isConnect(mac) ? repository.refreshHistory(mac) : Completable.complete();
    }

    private void store(BaseData<NetHistoryData> page) {
        if (page.getData() != null && page.getData().rows != null && !page.getData().rows.isEmpty()) {
            repository.addHistorys(mac, true, page.getData().rows);
        }
    }

    /** Deletes the device's history; the chart and the AI page's chart then show none. */
    private void delete() {
        addSubscribe(repository.deleteAll(mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> EventBus.getDefault().send(System.currentTimeMillis() / 1000, "delete history data"),
                        Throwable::printStackTrace));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (graphData != null) {
            graphData.destroy();
        }
    }
}
