/*
 * Turns a newest-first list of TmpHum sample rows into per-sensor time series for a scrollable
 * chart window, and keeps the window's index range, y-axis bounds and summary statistics in step
 * with it. Moving or resizing the window, or submitting a new list, posts a RangeRequest into a
 * processor that handles one request at a time on a computation thread. Each request finds the
 * visible rows by binary search, rebuilds each SensorData series, reports them through the
 * DataCallback and has every GraphRenderer redraw on io threads. The next request is pulled only
 * after all renderers finish. For very long windows, statistics are deferred through a two-second
 * debounce and redrawn separately.
 */
package unnamed;

import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.data.bean.SensorData;
import com.jalmevel.data.bean.TimeValue;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GraphDataManager {
    /**
     * Flag passed with each raw temperature to GraphUtils.parseTmpValue and
     * DeviceTypeUtils.getVPD, alongside the display flag degree.
     */
    private final boolean dataDegree;

    /**
     * Display flag used when converting values and when choosing the temperature axis padding
     * thresholds; setDegree changes it and the next processed request picks it up.
     */
    private boolean degree = true;

    public int ecUnit;

    public int tdsUnit;

    public boolean ec;
    
    /**
     * Window start in epoch seconds, compared directly with row times; getMinTime returns it in
     * milliseconds.
     */
    public long minTime;

    /**
     * Window width in seconds.
     */
    public int visibleTimeSpace;

    /**
     * Time of row 0, the newest row, or the current time in seconds when the list is empty.
     */
    public long maxTime;

    /**
     * Time of the oldest row, set by initOffsetAndLength.
     */
    public long startTime;

    /**
     * maxTime minus startTime, recomputed whenever either end moves.
     */
    public long timeSpan;

    /**
     * Series keyed by GraphUtils.generateKey(type, port), or by plain type for some entries (see
     * initSensorMap); this one map object is handed to the DataCallback on every update.
     */
    Map<Integer, SensorData> sensorDataMap;

    private boolean vpdEnabled;
    /**
     * Leaf temperature used by every VPD calculation; it applies to lists submitted after it is
     * set.
     */
    public byte leafTemperatureC;

    /**
     * Renderers, without duplicates (see addCallback), each redrawn for every handled request.
     */
    private List<GraphRenderer> callbacks;

    /**
     * Active list, newest row first; getItem and getActualItem read it unless usePending is set.
     */
    private List<TmpHum> tmpHumList;

    /**
     * Previous list, read instead of tmpHumList while usePending is true.
     */
    private List<TmpHum> pendingList;
    /**
     * Row count of whichever list is currently being read.
     */
    public int size;

    /**
     * Number of rows in the window, counting one neighbour row beyond each edge when present, so
     * plotted lines can reach the edges.
     */
    public int length;

    /**
     * Absolute index of the first, newest window row; getItem(i) reads row offset + i.
     */
    public int offset;

    /**
     * Emitter captured by initDebounce. True schedules a deferred statistics pass. False
     * supersedes a pending pass, because only the last value in a quiet two-second gap is acted
     * on.
     */
    private ObservableEmitter<Boolean> debounceEmitter;
    private Disposable debounceDisposable;

    /**
     * True when the window holds just two rows, one after its end and one before its start, so no
     * sample lies inside.
     */
    private boolean emptyData;

    private DataCallback timeCallback;

    private PublishProcessor<RangeRequest> requestProcessor;

    /**
     * Set false when certain requests are posted and true once all renderers have finished drawing
     * a request.
     */
    private boolean ready;
    private boolean usePending;
    /**
     * 1 builds the temperature, humidity and VPD series straight from row fields; more than 1
     * decodes each row's sensorBlob into per-port series.
     */
    public final int sensorCount;

    private byte sensorMode;

    /**
     * Builds the empty series map, then the request pipeline, then the debounce; nothing is shown
     * until submitList supplies a list.
     */
    public GraphDataManager(boolean dataDegree,boolean vpdEnabled, int sensorCount, byte sensorMode) {
        this.dataDegree=dataDegree;
        this.sensorMode = sensorMode;
        this.vpdEnabled = vpdEnabled;
        this.sensorCount = sensorCount;
        this.ready = false;
        this.callbacks = new ArrayList<>(4);
        initSensorMap();
        initEvent();
        initDebounce();
    }

    /**
     * Stores VPD scaled by 100 and rounded into each row from start onward, so 1.234 becomes 123;
     * does nothing when VPD is disabled or the list is null.
     */
    private void calcVPd(List<TmpHum> list, int start) {
        if (!vpdEnabled || list == null) {
            return;
        }
        for (int i = start; i < list.size(); i++) {
            float vpd = DeviceTypeUtils.getVPD(list.get(i).tmp, list.get(i).hum, leafTemperatureC, dataDegree,false);
            list.get(i).vpd = Math.round(vpd * 100);
        }

    }

    /**
     * Runs updatePath, an optional updateStats and draw for each renderer in parallel on io
     * threads. last(true) waits for every renderer, or emits at once when there are none, before
     * requesting the next RangeRequest and marking the manager ready; this is what keeps requests
     * from overlapping. start is the window end index from before the request was applied.
     */
    private void draw(final int start, final Subscription subscription) {
        Observable.fromIterable(callbacks)
                .flatMap(new Function<GraphRenderer, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(GraphRenderer graphRenderer) throws Exception {
                        return Observable.just(graphRenderer)
                                .map(new Function<GraphRenderer, Boolean>() {
                                    @Override
                                    public Boolean apply(GraphRenderer graphRenderer) {
                                        graphRenderer.updatePath(start);
                                        // Skipped for long windows, where the debounce calls
                                        // drawStats later instead.
                                        if (!isDelayStats()) {
                                            graphRenderer.updateStats();
                                        }
                                        graphRenderer.draw();
                                        return true;
                                    }
                                }).subscribeOn(Schedulers.io());
                    }
                }).last(true)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean a) throws Exception {
                        subscription.request(1);
                        ready = true;
                    }
                });
    }
    /**
     * Redraw after a deferred statistics pass; unlike draw it neither updates paths nor requests
     * the next range.
     */
    private void drawStats() {
        Observable.fromIterable(callbacks)
                .flatMap(new Function<GraphRenderer, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(GraphRenderer graphRenderer) throws Exception {
                        return Observable.just(graphRenderer)
                                .map(new Function<GraphRenderer, Boolean>() {
                                    @Override
                                    public Boolean apply(GraphRenderer graphRenderer) {
                                        graphRenderer.updateStats();
                                        graphRenderer.draw();
                                        return true;
                                    }
                                }).subscribeOn(Schedulers.io());
                    }
                }).last(true)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean a) throws Exception {

                    }
                });
    }
    /**
     * Reads by absolute list index, ignoring offset; returns null for a negative index or one past
     * the end.
     */
    private TmpHum getActualItem(int index) {
        if (index < 0) {
            return null;
        }
        if (tmpHumList != null && !usePending) {
            if (tmpHumList.size() > index) {
                return tmpHumList.get(index);
            }
        } else {
            if (pendingList.size() > index) {
                return pendingList.get(index);
            }
        }
        return null;
    }

    /**
     * Seeds both bounds with one value. When the first point lies after the window end (right),
     * the value is linearly interpolated at minX between the first two points; otherwise it is the
     * first point's value. Example: x1=600, y1=10, x3=540, y3=70, minX=590 gives (-10/-60)*60+10 =
     * 20.
     */
    private void initAMaxAMin(SensorData sensorData, long minX, long x1, long x3, int y1, int y3, boolean right) {
        if (right) {
           sensorData.aMin = (int) ((float) (minX - x1) / (x3 - x1) * (y3 - y1) + y1);
        } else {
            sensorData.aMin = y1;
        }
        sensorData.aMax = sensorData.aMin;
    }

    /**
     * Each request is mapped on the computation thread and handed to a Subscriber that requests
     * one item at a time. onBackpressureLatest keeps only the newest request while one is being
     * drawn, so rapid scrolling skips intermediate windows.
     */
    private void initEvent() {
        requestProcessor = PublishProcessor.create();
        requestProcessor.onBackpressureLatest().map(new Function<RangeRequest, Integer>() {
                    @Override
                    public Integer apply(RangeRequest rangeRequest) throws Exception {
                        // True when the newest row is earlier than the middle of the requested
                        // window; it reaches the DataCallback as vpdComplete.
                        boolean refresh = maxTime < rangeRequest.time + rangeRequest.span / 2;
                        // A non-refresh request for the current window yields -1, so the
                        // subscriber pulls the next request without redrawing.
                        if (visibleTimeSpace == rangeRequest.span && minTime == rangeRequest.time && !rangeRequest.refresh) {
                            return -1;
                        }
                        visibleTimeSpace = rangeRequest.span;
                        minTime = rangeRequest.time;
                        // Captured before updateSpace moves offset and length.
                        int start = offset + length;
                        updateSpace();
                        // Long windows only restart the debounce timer with true, so statistics
                        // are computed once scrolling pauses. Shorter windows send false,
                        // cancelling any pending deferred pass, and compute statistics now.
                        if (isDelayStats()) {
                            debounceEmitter.onNext(true);
                        } else {
                            debounceEmitter.onNext(false);
                            updateStats();
                        }
                        updateCallbackData(refresh);

                        return start;
                    }
                })
                .subscribeOn(Schedulers.computation())
                .subscribe(new Subscriber<Integer>() {
                    Subscription subscription;

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        this.subscription = subscription;
                        this.subscription.request(1);
                    }

                    @Override
                    public void onNext(Integer index) {
                        // A negative index means nothing changed; the next request is pulled here
                        // because draw will not run to do it.
                        if (index >= 0) {
                            draw(index, subscription);
                        } else {
                            this.subscription.request(1);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After onError this subscriber receives no further requests.
                        t.printStackTrace();
                        DebugLog.e(t);
                    }

                    @Override
                    public void onComplete() {
                        DebugLog.i("graph complete");
                    }
                });
    }

    /**
     * Locates the window in a newest-first list. A binary search looks for the row at the window
     * end (minTime floored to a minute, plus width, plus 59 s). If it lands on an earlier row it
     * steps one back, keeping the row just past the end. A second search, bounded near offset,
     * finds the window start and steps one forward to keep the row before it. Example: times
     * 600,540,480,420,360, minTime 420, width 120: end 599 gives offset 0, start hits index 3,
     * length 4.
     */
    private void initOffsetAndLength() {
        // These locals shadow the fields: they are the floored window edges, while this.maxTime is
        // the newest row's time.
        long minTime = (this.minTime / 60) * 60;
        long maxTime = minTime + visibleTimeSpace;
        maxTime += 59;
        if (tmpHumList != null && !usePending) {
            size = tmpHumList.size();
        } else {
            size = pendingList.size();
        }
        // An empty list pins both ends to now, so timeSpan becomes zero.
        if (size == 0) {
            startTime = this.maxTime = System.currentTimeMillis() / 1000;
        } else {
            TmpHum max = getActualItem(0);
            if (max != null) {
                this.maxTime = max.time;
            }
            TmpHum min = getActualItem(size - 1);
            if (min != null) {
                this.startTime = min.time;
            }
        }
        timeSpan = this.maxTime - this.startTime;

        int min = 0;
        int max = size - 1;
        TmpHum item = null;
        int targetIndex = 0;
        while (min <= max) {
            targetIndex = (min + max) / 2;
            item = getActualItem(targetIndex);
            // A missing row abandons the search and falls back to index 0.
            if (item == null) {
                targetIndex = 0;
                break;
            }
            // The list is descending, so a row later than the target means the target lies at
            // higher indexes.
            if (item.time > maxTime) {
                min = targetIndex + 1;
            } else if (item.time < maxTime) {
                max = targetIndex - 1;
            } else {
                break;
            }

        }
        item = getActualItem(targetIndex);
        if (item != null && item.time < maxTime) {
            //对齐
            if (targetIndex > 0) {
                targetIndex--;
            }
        }
        offset = targetIndex;

        // Bound for the second search assumes about one row per minute of width plus two rows of
        // slack, capped at the last row.
        int maxPointRight = targetIndex + visibleTimeSpace / 60 + 2;
        maxPointRight = Math.min(maxPointRight, size - 1);

        min = offset;
        max = maxPointRight;
        length = 0;
        targetIndex = 0;
        while (min <= max) {
            targetIndex = (min + max) / 2;
            item = getActualItem(targetIndex);
            if (item == null) {
                break;
            }
            if (item.time > minTime) {
                min = targetIndex + 1;
            } else if (item.time < minTime) {
                max = targetIndex - 1;
            } else {
                break;
            }

        }
        item = getActualItem(targetIndex);

        // Steps past the last row newer than the window start, so the row on the far side of the
        // left edge is included.
        if (item != null && item.time > minTime) {
            //对齐
            if (targetIndex < size - 1) {
                targetIndex++;
            }
        }
        // Converts the index distance to an inclusive count; a negative distance is clamped to
        // zero, and zero stays zero rather than becoming one.
        length = targetIndex - offset;
        length = Math.max(length, 0);
        if (length > 0) {
            length++;
        }

        TmpHum item1 = getItem(0);
        TmpHum item2 = getItem(1);
        // Two rows straddling the whole window mark it empty; updateCallbackData then reports no
        // data.
        if (length == 2 && item1 != null && item1.time > maxTime && item2 != null && item2.time < minTime) {
            emptyData = true;
        } else {
            emptyData = false;
        }
    }

    /**
     * More than 44640 rows, that is 60*24*31, or one row per minute for 31 days.
     */
    private boolean isDelayStats() {
        return length > 60 * 24 * 31;
    }

    /**
     * Decodes one sensorBlob. Byte 0 is read as state, and from byte 4 each 4-byte entry holds a
     * type byte, a byte split by ByteUtils.getBits into tempType, blendType and port, and a 16-bit
     * raw value at offset 2. The raw value is scaled by the type's multiplier and appended as a
     * TimeValue to the series for its converted type and port, when that series exists.
     */
    private void parseSensorPara(byte[] sensorByte, long time) {
        if (sensorByte == null || sensorByte.length == 0) {
            return;
        }
        byte state = sensorByte[0];
        for (int i = 4; i < sensorByte.length; i += 4) {
            byte type = sensorByte[i];
            byte value = sensorByte[i + 1];
            int tempType = ByteUtils.getBits(value, 1, 2);
            int blendType = ByteUtils.getBits(value, 3, 2);
            int port = ByteUtils.getBits(value, 5, 3);

            short sensorValue = ByteUtils.getShort(sensorByte, i + 2);

            port = SensorHelper.resetPort(port, type);
            int multiplyBy = GraphUtils.getMultiplyBy(type);
            float actualValueFloat = Sensor.getActualValueFloat(sensorValue, tempType);
            int actualValue = Math.round(actualValueFloat * multiplyBy);

            // Types 0x0F and 0x11 are folded into 0x0E and 0x10. For every type except 0x0C, the
            // scaled value replaces the bit field as the value passed to GraphUtils.parseValue;
            // 0x0C keeps the bit field.
            if (type == (byte) 0x0F) {
                type = 0x0E;
                blendType = actualValue;
            } else if (type == (byte) 0x11) {
                type = 0x10;
                blendType = actualValue;
            } else if (type != (byte) 0x0C) {
                blendType = actualValue;
            }
            int parseValue = GraphUtils.parseValue(type, blendType, degree);
            TimeValue tv = new TimeValue(time, parseValue);

            int sensorType = SensorHelper.convertToSensorType(type);
            // Series type 111 is filled only when ec is true, and type 112 only when ec is false;
            // other types always pass.
            if ((sensorType != 111 || ec)
                    && (sensorType != 112 || !ec)) {
                if (getSensorData(sensorType, port) != null) {
                    getSensorData(sensorType, port).dataList.add(tv);
                }
            }
        }
    }

    private void resetAllData() {
        for (SensorData data : sensorDataMap.values()) {
            data.reset();
        }
    }

    /**
     * Installs list as the active list and clears usePending. A shorter list (delete) clamps
     * offset and requests a refresh. Otherwise offset shifts by the number of added rows, because
     * the list is newest first and those rows take the front indexes. A refresh is then requested
     * only when the second-newest row is earlier than the window end; a window scrolled back into
     * history keeps its rows without redrawing.
     */
    private void setEnd(List<TmpHum> list, int changed, boolean delete) {
        tmpHumList = list;

        size = tmpHumList.size();
        usePending = false;
        if (size == 0) {
            maxTime = System.currentTimeMillis() / 1000;
        } else {
            TmpHum max = getActualItem(0);
            if (max != null) {
                maxTime = max.time;
            }
        }
        timeSpan = maxTime - startTime;

        if (delete) {
            // Only an offset beyond size is pulled back; the range guard in updateSpace handles an
            // offset at the end.
            if (offset > size) {
                offset = size - 1;
            }
            ready = false;
            requestProcessor.onNext(new RangeRequest(minTime, visibleTimeSpace, true));
        } else {
            offset += changed;
            long startTime = maxTime;
            // With fewer than two rows the newest row's time is used for the comparison.
            if (size >= 2) {
                startTime = getActualItem(1).time;
            }
            if (startTime < minTime + visibleTimeSpace) {
                ready = false;
                requestProcessor.onNext(new RangeRequest(minTime, visibleTimeSpace, true));
                DebugLog.i("refresh history");
            } else {
                DebugLog.i("no refresh history");
            }
        }
    }

    /**
     * Reports empty, after resetting every series, when the window has no rows. It does the same
     * when a list exists and the window has fewer than two rows or only straddling rows. Otherwise
     * it reports the filled map; vpdComplete is passed through unchanged.
     */
    private void updateCallbackData(boolean vpdComplete) {
        if (timeCallback == null) {
            return;
        }

        if (length <= 0 || ((length < 2 || emptyData) && isInit())) {
            resetAllData();
            timeCallback.setData(minTime, visibleTimeSpace, true, vpdComplete, sensorDataMap);
        } else {
            timeCallback.setData(minTime, visibleTimeSpace, false, vpdComplete, sensorDataMap);
        }
    }

    /**
     * Decodes each window row's blob into the per-port series; rows beyond the list end are
     * skipped.
     */
    private void updateMultiSensorTimeValue() {
        for (int i = 0; i < length; i++) {
            TmpHum item = getItem(i);
            if (item == null) {
                continue;
            }
            parseSensorPara(item.sensorBlob, item.time);
        }
    }

    /**
     * Builds fresh temperature, humidity and VPD lists with one entry per window row and swaps
     * them into the series for types 100, 101 and 102 on port 1. Temperatures are converted with
     * degree and dataDegree; humidity and the stored VPD are used as they are.
     */
    private void updateSingleSensorTimeValue() {
        final List<TimeValue> tmpList = new ArrayList<>();
        final List<TimeValue> humList = new ArrayList<>();
        final List<TimeValue> vpdList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            TmpHum item = getItem(i);
            if (item == null) {
                continue;
            }
            TimeValue temp = new TimeValue(item.time,
                   GraphUtils.parseTmpValue(degree,dataDegree,item.tmp));
            tmpList.add(temp);
            TimeValue hum = new TimeValue(item.time, item.hum);
            humList.add(hum);
            TimeValue vpd = new TimeValue(item.time, item.vpd);
            vpdList.add(vpd);
        }
        // These three keys exist because initSensorMap creates them when sensorCount is 1.
        getSensorData(100, 1).dataList = tmpList;
        getSensorData(101, 1).dataList = humList;
        getSensorData(102, 1).dataList = vpdList;

    }

    /**
     * Recomputes the window, rebuilds every series, then sets the y bounds in three steps. First
     * each series gets its own bounds. With several sensors, the series of one type then share
     * bounds. Finally the temperature and humidity axes get extra padding.
     */
    private void updateSpace() {

        /*
         获取能够显示的数据下标
         */
        initOffsetAndLength();
        // A window starting at or after the last row, or holding no rows, clears all series and
        // zeroes length, so later steps see an empty window.
        if (offset >= size - 1 || length <= 0) {
            length = 0;
            resetAllData();
            return;
        }
        updateTimeValue();
        for (SensorData sensorData : sensorDataMap.values()) {
            updateYBounds(sensorData);
        }
        if (sensorCount == 1) {
            adjustTmpYAxis(getSensorData(100, 1));
            adjustHumYAxis(getSensorData(101, 1));
        } else {
            //1.将多个探头相同类型的数据最大值更新为和其他探头数据最大值相同
            for (SensorData sensorData : sensorDataMap.values()) {
                // Pairs every series with every other series of the same type. The first outer
                // pass collects the type's highest aMax, and later pairings copy it to every
                // series of that type. aMin is merged the same way, but only between series whose
                // aMin is set; -32768 marks an unset bound.
                for (SensorData sensorData1 : sensorDataMap.values()) {
                    if (sensorData.type == sensorData1.type) {
                        sensorData1.aMax = sensorData.aMax = Math.max(sensorData.aMax, sensorData1.aMax);
                        if (sensorData.aMin != -32768 && sensorData1.aMin != -32768) {
                            sensorData1.aMin = sensorData.aMin = Math.min(sensorData.aMin, sensorData1.aMin);
                        }
                    }
                }
            }
            /*
             * 温度湿度单独调整y轴
             */
            for (SensorData sensorData : sensorDataMap.values()) {
                if (sensorData.type == 100) {
                    adjustTmpYAxis(sensorData);
                } else if (sensorData.type == 101) {
                    adjustHumYAxis(sensorData);
                }
            }
        }

    }

    /**
     * Widens a narrow, non-flat temperature range. With degree true, a range under 100 is padded
     * by its full size on each side and one under 200 by half its size; with degree false the
     * limits are 200 and 400. Example: 200..250 with degree true becomes 150..300. Unset (-32768)
     * and flat ranges are left as they are.
     */
    private void adjustTmpYAxis(SensorData sensorData) {
        int aMax = sensorData.aMax;
        if (aMax == -32768 || sensorData.aMin == -32768) {
            return;
        }
        int dis = aMax - sensorData.aMin;

        if (dis == 0) {
            return;
        }
        if (degree) {
            if (dis < 100) {
                sensorData.aMax = aMax + dis;
                sensorData.aMin -= dis;
            } else if (dis < 200) {
                dis = dis / 2;
                sensorData.aMax = aMax + dis;
                sensorData.aMin -= dis;
            }
        } else {
            if (dis < 200) {
                sensorData.aMax = aMax + dis;
                sensorData.aMin -= dis;
            } else if (dis < 400) {
                dis = dis / 2;
                sensorData.aMax = aMax + dis;
                sensorData.aMin -= dis;
            }
        }

    }

    /**
     * A flat humidity range gets fixed padding, 52 above and 48 below, so 500..500 becomes
     * 452..552. A range under 100 is padded by its own size on each side and one under 200 by
     * half; wider ranges are unchanged.
     */
    private void adjustHumYAxis(SensorData sensorData) {
        int aMax = sensorData.aMax;
        if (aMax == -32768 || sensorData.aMin == -32768) {
            return;
        }
        int dis = aMax - sensorData.aMin;
        if (dis == 0) {
            sensorData.aMax = aMax + 52;
            sensorData.aMin -= 48;
        } else if (dis < 100) {
            sensorData.aMax = aMax + dis;
            sensorData.aMin -= dis;
        } else if (dis < 200) {
            dis = dis / 2;
            sensorData.aMax = aMax + dis;
            sensorData.aMin -= dis;
        }
    }

    /**
     * Uses the same empty-window guard as updateSpace, then recomputes statistics for every
     * series.
     */
    private void updateStats() {
        if (offset >= size - 1 || length <= 0) {
            resetAllData();
            return;
        }
        for (SensorData sensorData : sensorDataMap.values()) {
            {
                updateStats(sensorData);
            }
        }
    }

    /**
     * Clears every series before refilling; in single-sensor mode the cleared lists are then
     * replaced by new ones.
     */
    private void updateTimeValue() {
        for (SensorData sensorData : sensorDataMap.values()) {
            sensorData.dataList.clear();
        }
        if (sensorCount > 1) {
            updateMultiSensorTimeValue();
        } else {
            updateSingleSensorTimeValue();
        }
    }

    /**
     * A renderer already registered, as judged by equals, is ignored.
     */
    public void addCallback(GraphRenderer callback) {
        if (!callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    /**
     * Stops the debounce and drops the data callback; requests posted later are still processed
     * and drawn but no longer reach setData.
     */
    public void destroy() {
        if (debounceDisposable != null && !debounceDisposable.isDisposed()) {
            debounceDisposable.dispose();
        }
        if (timeCallback != null) {
            timeCallback = null;
        }
    }

    /**
     * Sampling step in seconds for the current width: 60 s up to six hours, growing with the width
     * to one day at 248 days or more. For example, a two-day width (172800 s) is under three days
     * and gives 720 s. updateYBounds and nearestSampleIndexForX walk the rows at this step.
     */
    public int getDistance() {
        if (visibleTimeSpace < 60 * 60) {
            return 60;
        } else if (visibleTimeSpace < 3600 * 6) {
            return 60;
        } else if (visibleTimeSpace < 3600 * 24) {
            return 60 * 6;
        } else if (visibleTimeSpace < 3600 * 24 * 3) {
            return 60 * 12;
        } else if (visibleTimeSpace < 3600 * 24 * 7) {
            return 60 * 30;
        } else if (visibleTimeSpace < 3600 * 24 * 14) {
            return 60 * 60;
        } else if (visibleTimeSpace < 3600 * 24 * 31) {
            return 60 * 60 * 2;
        } else if (visibleTimeSpace < 3600 * 24 * 62) {
            return 60 * 60 * 4;
        } else if (visibleTimeSpace < 3600 * 24 * 124) {
            return 60 * 60 * 8;
        } else if (visibleTimeSpace < 3600 * 24 * 248) {
            return 60 * 60 * 16;
        } else {
            return 60 * 60 * 24;
        }
    }

    /**
     * Window-relative read: index 0 is the row at offset; returns null outside the list.
     */
    public TmpHum getItem(int idx) {
        idx += offset;
        if (idx < 0) {
            return null;
        }
        if (tmpHumList != null && !usePending) {
            if (tmpHumList.size() > idx) {
                return tmpHumList.get(idx);
            }
        } else {
            if (pendingList.size() > idx) {
                return pendingList.get(idx);
            }
        }
        return null;

    }

    public int getLength() {
        return length;
    }

    public long getMinTime() {
        return minTime * 1000;
    }

    /**
     * Returns null for a type and port pair that has no series.
     */
    public SensorData getSensorData(int type, int port) {
        int key = GraphUtils.generateKey(type, port);
        return sensorDataMap.get(key);
    }

    public int getSize() {
        return size;
    }


    public boolean isDataDegree() {
        return dataDegree;
    }

    public boolean isDegree() {
        return degree;
    }

    public boolean isEmptyData() {
        return emptyData;
    }

    /**
     * True when minTime is later than maxTime minus one and a half widths; span/2 is integer
     * division, done before the multiplication.
     */
    public boolean isEnd() {
        return maxTime - visibleTimeSpace / 2 * 3 < minTime;
    }

    /**
     * True once submitList has accepted a list.
     */
    public boolean isInit() {
        return tmpHumList != null || pendingList != null;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Computes aMin and aMax over a thinned subset of the series. The bounds are seeded at the
     * right edge. The method then walks the newest-first points in steps of getDistance(), each
     * step a binary search in a small index range. It folds in each point found at least one step
     * older than the previously kept one. The oldest point is interpolated to the window start
     * when it lies before it.
     */
    void updateYBounds(SensorData sensorData) {
        int  sampleSpace   = getDistance();
        // Same floored window edges as initOffsetAndLength; x3 is the right edge.
        long minX          = (this.minTime / 60) * 60;
        long x3            = minX + visibleTimeSpace;
        x3 += 59;
        int  listSize      = sensorData.dataList.size();
        TimeValue firstElement = sensorData.getItem(0);
        if (firstElement == null)
            return;
        // True when the first point lies after the window end, so the seed is interpolated at x3.
        boolean leftInside = firstElement.time > x3;
        TimeValue rightElement = sensorData.getItem(1);
        if (rightElement == null)
            return;
        initAMaxAMin(sensorData, x3, firstElement.time, rightElement.time, firstElement.value, rightElement.value, leftInside);


        long leftTime = this.maxTime;
        // Aligns the walk to a grid anchored at maxTime. Example: maxTime 10000, first point 9000,
        // step 360: 1000/360 is 2 whole steps, so leftTime becomes 9280.
        leftTime = leftTime - (leftTime - firstElement.time) / getDistance() * getDistance();
        int  leftIndex = 1;
        int  rightIndex;
        int  index     = 0;
        // last sample reached while walking the list, used to interpolate at the left edge
        TimeValue lastSample = firstElement;
        while (leftIndex < listSize - 1) {
            // The search bound assumes about one point per minute, plus one; it is capped so the
            // final point is left for the edge handling after the loop.
            rightIndex = (leftIndex +
                    sampleSpace / 60 + 1);
            rightIndex = Math.min(rightIndex, listSize - 2);
            long target = leftTime - sampleSpace;
            while (leftIndex <= rightIndex) {
                index = (leftIndex + rightIndex) / 2;
                rightElement = sensorData.getItem(index);
                //防止sensorData.getItem(index)返回null,出现空指针异常
                if (rightElement == null)
                    return;
                if (rightElement.time > target) {
                    leftIndex = index + 1;
                } else if (rightElement.time < target) {
                    rightIndex = index - 1;
                } else {
                    break;
                }
            }
            if (rightElement == null)
                return;
            // If the search stopped on a point still newer than the target, the next older point
            // is taken.
            if (rightElement.time > target && index < listSize - 2) {
                index++;
            }
            rightElement = sensorData.getItem(index);
            if (rightElement == null)
                return;
            lastSample = rightElement;
            // Only points at least one step older than the last kept point count; leftTime then
            // moves to that point.
            if (leftTime - rightElement.time >= sampleSpace) {
                sensorData.compareAMaxAMin(rightElement.value);
                leftTime = rightElement.time;
            }
            leftIndex = index + 1;
        }
        TimeValue lastElement = sensorData.getItem(listSize - 1);
        if (lastElement == null)
            return;
        // The oldest point lies before the window start, so its value is replaced by the line from
        // lastSample evaluated at minX. Example: lastSample (660, 30), last (540, 90), minX 600
        // gives 60/120*60+30 = 60.
        if (lastElement.time < minX) {
            int value = (int) ((((float) (minX - lastSample.time)) / (lastElement.time - lastSample.time) * (lastElement.value - lastSample.value) +
                    lastSample.value));
            lastElement = new TimeValue(minX, value);
        }
        sensorData.compareAMaxAMin(lastElement.value);
    }

    /**
     * Either target set to something other than -32768 counts.
     */
    boolean hasTargets(SensorData data) {
        return data.maxTarget != -32768 || data.minTarget != -32768;
    }

    /**
     * One sensor: a series for each TYPE_TMP_HUM_VPD type under generateKey(type, 1). Several
     * sensors: those types are keyed by the plain type value, plus one series per TYPE_OTHER type
     * for each port from 1 to sensorCount-1.
     */
    void initSensorMap() {
        sensorDataMap = new HashMap<>();

        if (sensorCount == 1) {
            for (int type : Sensor.TYPE_TMP_HUM_VPD) {
                sensorDataMap.put(GraphUtils.generateKey(type, 1), new SensorData(type));
            }
        } else {
            for (int type : Sensor.TYPE_TMP_HUM_VPD) {
                sensorDataMap.put(type, new SensorData(type));
            }
            for (int i = 1; i < sensorCount; i++) {
                for (int j : Sensor.TYPE_OTHER) {
                    sensorDataMap.put(GraphUtils.generateKey(j, i), new SensorData(j));
                }
            }
        }
    }

    /**
     * Only the last value emitted in a quiet two-second period arrives. True computes statistics,
     * reports data and redraws statistics; vpdComplete uses the same test as refresh in initEvent.
     */
    void initDebounce() {
        debounceDisposable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                debounceEmitter = emitter;
            }
        })
                .debounce(2000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean delay) throws Exception {
                        if (delay) {
                            updateStats();
                            updateCallbackData(maxTime < minTime + visibleTimeSpace / 2);
                            drawStats();
                        }
                    }
                });
    }

    /**
     * Maps a pixel x to epoch seconds; for example width 720, span 3600 and x 180 give
     * minTime+900. Returns 0 when width is zero or negative.
     */
    int xToSampleTime(int width, float x) {
        if (width > 0) {
            int timeStamp = (int) (x * visibleTimeSpace / width) + (int) minTime;
            return timeStamp;
        }
        return 0;
    }

    /**
     * Returns the window-relative index of the sampled row closest in time to the touched x,
     * walking the same step grid as updateYBounds. It gives 0 after the newest row, length-1
     * before the oldest, and -1 for an empty window or when no kept pair brackets the time.
     * Between two kept rows the nearer one wins, and a tie goes to the newer one (refreshIndex).
     */
    public int nearestSampleIndexForX(int x, float touchX) {
        int curTime = xToSampleTime(x, touchX);
        if (length == 0) {
            return -1;
        }
        if (curTime > maxTime) {
            return 0;
        }
        TmpHum last = getItem(length - 1);
        if (last == null || curTime < last.time) {
            return length - 1;
        }
        TmpHum first = getItem(0);
        if (first == null || curTime == first.time) {
            return 0;
        }
        int sampleSpace = getDistance();
        long leftTime = this.maxTime;
        leftTime = leftTime - (leftTime - first.time) / sampleSpace * sampleSpace;
        int leftIndex = 1;
        int rightIndex;
        TmpHum rightElement = null;
        int index = 0;
        int refreshIndex = 0;
        while (leftIndex < length - 1) {
            rightIndex = (leftIndex +
                    sampleSpace / 60 + 2);
            rightIndex = Math.min(rightIndex, length - 2);
            long target = leftTime - sampleSpace;
            while (leftIndex <= rightIndex) {
                index = (leftIndex + rightIndex) / 2;
                rightElement = getItem(index);
                if (rightElement == null) {
                    return refreshIndex;
                }
                if (rightElement.time > target) {
                    leftIndex = index + 1;
                } else if (rightElement.time < target) {
                    rightIndex = index - 1;
                } else {
                    break;
                }
            }
            if (rightElement.time > target && index < length - 2) {
                index++;
            }
            rightElement = getItem(index);
            if (rightElement == null) {
                return refreshIndex;
            }
            if (leftTime - rightElement.time >= sampleSpace) {
                if (rightElement.time == curTime) {
                    return index;
                } else if (rightElement.time < curTime) {
                    // first is the previously kept, newer row; when curTime lies strictly between
                    // it and this older row, the closer of the two is returned.
                    if (first.time > curTime) {
                        return (curTime - rightElement.time < first.time - curTime) ? index : refreshIndex;
                    }
                }
                refreshIndex = index;
                leftTime = rightElement.time;
                first = rightElement;
            }
            leftIndex = index + 1;
        }
        // After the walk, the row at leftIndex is checked against the last kept row in the same
        // way.
        rightElement = getItem(leftIndex);
        if (rightElement == null) {
            return refreshIndex;
        }
        if (rightElement.time == curTime) {
            return leftIndex;
        } else if (rightElement.time < curTime) {
            if (first.time > curTime) {
                return (curTime - rightElement.time < first.time - curTime) ? leftIndex : refreshIndex;
            }
        }
        return -1;
    }

    /**
     * Reprocesses the current window once any list exists.
     */
    public void notifyDataSetChanged() {
        if (tmpHumList != null || pendingList != null) {
            requestProcessor.onNext(new RangeRequest(minTime, visibleTimeSpace, true));
        }
    }

    public void setDegree(boolean degree) {
        this.degree = degree;
    }

    /**
     * Changes the width. If now is before the newest row plus half the new width, the window ends
     * at now; otherwise it starts at the newest row. The call is ignored when nothing would
     * change, and the request is only posted while the active list is in use.
     */
    public void setDistance(int distance) {
        if (minTime == maxTime && distance == visibleTimeSpace) {
            return;
        }
        long curTime = (int) (System.currentTimeMillis() / 1000);
        long time = maxTime;
        if (curTime < time + distance/2) {
            time = curTime -  distance;
        }
        minTime = time;
        visibleTimeSpace = distance;
        if (tmpHumList != null && !usePending) {
            requestProcessor.onNext(new RangeRequest(minTime, visibleTimeSpace, true));
        }
    }

    public void setEc(boolean ec) {
        this.ec = ec;
    }

    public void setEcUnit(int ecUnit) {
        this.ecUnit = ecUnit;
    }

    public void setLeafTemperatureC(byte leafTemperatureC) {
        this.leafTemperatureC = leafTemperatureC;
    }

    public void setMinTime(int minTime) {
        DebugLog.e("is ready :" + ready);
        // Rejects a start later than maxTime minus half a width.
        if (maxTime - visibleTimeSpace/2 < minTime) {
            return;
        }
        this.minTime = minTime;
        if (tmpHumList != null && !usePending) {
            requestProcessor.onNext(new RangeRequest(minTime, visibleTimeSpace, true));
        }
    }

    public void setTarget(int type, int port, int maxTarget, int minTarget) {
        SensorData sensorData = getSensorData(type, port);
        if (sensorData != null) {
            sensorData.maxTarget = maxTarget;
            sensorData.minTarget = minTarget;
        }
    }

    public void setTdsUnit(int tdsUnit) {
        this.tdsUnit = tdsUnit;
    }

    public void setTimeCallback(DataCallback callback) {
        this.timeCallback = callback;
    }

    /**
     * Posts a non-refresh request, which initEvent drops if it matches the current window; does
     * nothing before a list exists.
     */
    public void setVisibleTimeSpace(long minTime, int visibleTimeSpace) {
        if (tmpHumList == null && pendingList == null) {
            return;
        }
        ready = false;
        requestProcessor.onNext(new RangeRequest(minTime, visibleTimeSpace, false));
    }

    /**
     * Computes VPD for the new list, then takes one of three paths. When an active list exists it
     * is kept as pendingList while setEnd installs the new list. When only a pending list exists,
     * setEnd runs against it. Otherwise this is the first list and the window is positioned from
     * scratch.
     */
    public void submitList(List<TmpHum> newList) {
        if (newList==null){
            return;
        }
        DebugLog.i("recive new list"+newList.size());
        calcVPd(newList, 0);
        // The size difference is the number of added rows; a negative value means rows were
        // removed and is passed as delete.
        if (tmpHumList != null && !usePending) {
            pendingList = tmpHumList;
            usePending = true;

            int gap = newList.size() - pendingList.size();
            setEnd(newList, gap, gap < 0);
        } else if (pendingList != null) {
            int changed = newList.size() - pendingList.size();
            setEnd(newList, changed, changed < 0);
        } else {
            // First list: ready is cleared until the first draw completes.
            ready = false;
            tmpHumList = newList;
            usePending = false;

            size = tmpHumList.size();
            long curr;
            curr = System.currentTimeMillis() / 1000;
            long maxTime = curr;
            if (size == 0) {
                this.maxTime = maxTime;
            } else {
                TmpHum max = getActualItem(0);
                if (max != null) {
                    this.maxTime = max.time;
                }
            }
            timeSpan = this.maxTime - startTime;
            int visibleSpace = this.visibleTimeSpace;
            maxTime = this.maxTime;
            // If now is before the newest row plus half the width, the window ends at now;
            // otherwise it is centred on the newest row. Example: width 3600, newest 10000, now
            // 10500: 10500 < 11800, so the start is 6900.
            setVisibleTimeSpace(curr < maxTime + visibleSpace / 2 ? curr - visibleSpace : maxTime - visibleSpace / 2, visibleSpace);
        }
    }

    /**
     * Inverse of xToSampleTime. Example: minTime 1000, span 3600, width 720, time 1900 gives 180.
     * With a zero span the float division yields infinity or NaN rather than throwing.
     */
    public float xFromTime(int width, long time) {
        return ((float) (time - minTime) * width / visibleTimeSpace);
    }

    /**
     * Receives the window and the shared series map after each request or deferred statistics
     * pass; emtpy is true when the series were reset.
     */
    public interface DataCallback {
        void setData(long minTime, int visibleTimeSpace, boolean emtpy, boolean vpdComplete, Map<Integer, SensorData> dataMap);
    }

    /**
     * Called on io threads, in parallel across renderers; updatePath receives the window end index
     * from before the request.
     */
    public interface GraphRenderer {
        void updatePath(int offset);

        void updateStats();

        void draw();
    }

    /**
     * Computes statistics over a series' points, skipping the first point when it lies after the
     * window end and the last when it lies before the window start. Values are summed into
     * stats[0] and averaged over the kept count. modifySize runs for the first and last kept
     * points, and for middle points only when targets are set.
     */
    private void updateStats(SensorData data) {
        if (data.dataList.size() < 2) {
            data.reset();
            return;
        }
        int size = data.dataList.size();
        // Floored window edges; these locals shadow the fields.
        long minTime = (this.minTime / 60) * 60;
        long maxTime = minTime + visibleTimeSpace;
        maxTime += 59;
        int count = data.dataList.size();

        TimeValue first = data.getItem(0);
        int firstUse = 0;
        if (first.time > maxTime) {
            TimeValue second = data.getItem(1);
            first = second;
            firstUse = 1;
            count = count - 1;
        }
        if (first == null) {
            return;
        }
        data.setMaxAndMin(first.value);
        // Only stats[0], the value sum, is written directly here; the other two slots change only
        // through modifySize.
        long[] stats = new long[3];

        data.modifySize(stats, first.value);
        stats[0] += first.value;
        boolean hasTarget = hasTargets(data);
        for (int i = 1 + firstUse; i < size - 1; i++) {
            TimeValue next = data.getItem(i);
            if (next == null) {
                return;
            }
            if (hasTarget) {
                data.modifySize(stats, next.value);
            }
            first = next;
            data.compareMaxMin(first.value);
            stats[0] += first.value;
        }
        TimeValue last = data.getItem(size - 1);
        if (last == null) {
            return;
        }
        // Example: five points where the first lies after the end and the last before the start
        // give count 3 and sum the middle three.
        if (last.time < minTime) {
            count = count - 1;
        } else if (size - 1 > firstUse) {
            first = last;
            data.modifySize(stats, first.value);
            data.compareMaxMin(first.value);
            stats[0] += first.value;
        }
        data.avg = stats[0] / (float) count;
        data.calculateScore(stats, count);

    }

    /**
     * Immutable window request: start in seconds, width, and whether to reprocess even when the
     * window is unchanged.
     */
    public static class RangeRequest {
        final long time;
        final int span;
        final boolean refresh;

        public RangeRequest(long time, int span, boolean refresh) {
            this.time = time;
            this.span = span;
            this.refresh = refresh;
        }
    }

    /**
     * Decodes a packed form. The low nibble of type is the port and the next nibble the entry
     * count. Each following byte of type is one sensor type, whose 16-bit raw value is at bits 16i
     * of value. For a count of 2, types come from bits 8-15 and 16-23 and values from bits 0-15
     * and 16-31. A type of -1 adds nothing.
     */
    private void parseSensorPara(long type, long value, long time) {
        if (type != -1) {
            int port = (int) (type & 0x0F);
            int typeNum = (int) ((type >> 4) & 0x0F);
            for (int i = 0; i < typeNum; i++) {
                long sensorType = (type >> (i + 1) * 8) & 0xFF;
                short sensorValue = (short) ((value >> (i) * 16) & 0xFFFF);
                int parseValue = GraphUtils.parseValue((int) sensorType, sensorValue,degree);

                TimeValue tv = new TimeValue(time, parseValue);
                int sensorType1 = SensorHelper.convertToSensorType((int) sensorType);
                // Uses the same ec rule as the byte-array decoder.
                if ((sensorType1 != 111 || ec)
                        && (sensorType1 != 112 || !ec)) {
                    if (getSensorData(sensorType1, port) != null) {
                        getSensorData(sensorType1, port).dataList.add(tv);
                    }
                }
            }
        }
    }
}
