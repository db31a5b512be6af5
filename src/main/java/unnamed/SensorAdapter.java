package unnamed;

import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.ml.data.SensorData;
import com.jalmevel.ml.data.TimeValue;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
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
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Chart data for the AI screen: keeps the history rows (newest first), cuts out the visible time
 * window, fills the temperature, humidity and VPD series of that window with their y range,
 * average and target score, and drives the charts (Callback) and the screen (TimeCallback).
 * The AI counterpart of the data screen's GraphDataManager.
 */
public class SensorAdapter {
    private static final int[] TYPES = {100, 101, 102};

    private final boolean dataDegree;
    private final boolean vpdEnabled;
    /** The device port the screen was opened for. */
    public final byte port;
    /** Passed to the series titles: a number is appended when the device has more sensors. */
    public final int titleType;

    private boolean degree = true;
    private byte leafTemperatureC;

    /** Window start in seconds. */
    public long startTime;
    /** Window span in seconds. */
    public int timeRange;
    /** Time of the newest row in seconds. */
    public long currentTime;
    /** 0: no rows yet, 1: rows but fewer than two in the window, 2: the window has data. */
    public volatile int state;

    private long mlStartTime;
    private long targetUpdateTime;
    private TimeZone timeZone = TimeZone.getDefault();

    private final Map<Integer, SensorData> sensorDataMap = new HashMap<>();
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private TimeCallback timeCallback;
    private List<TmpHum> list;
    private int offset;
    private int length;
    private final PublishProcessor<long[]> requestProcessor;

    public SensorAdapter(boolean dataDegree, boolean vpdEnabled, int sensorCount, byte port) {
        this.dataDegree = dataDegree;
        this.vpdEnabled = vpdEnabled;
        this.titleType = sensorCount;
        this.port = port;
        for (int type : TYPES) {
            sensorDataMap.put(GraphUtils.generateKey(type, 1), new SensorData(type));
        }
        requestProcessor = PublishProcessor.create();
        // Window requests {start, span, refresh} are handled one at a time; while the charts
        // draw, only the newest request is kept.
        // Subscribed at once (observeOn, not subscribeOn), so no request sent right after
        // construction is lost.
        requestProcessor.onBackpressureLatest()
                .observeOn(Schedulers.computation(), false, 1)
                .map(new Function<long[], Integer>() {
                    @Override
                    public Integer apply(long[] request) throws Exception {
                        if (request[0] == startTime && request[1] == timeRange && request[2] == 0 && state > 0) {
                            return -1;
                        }
                        int start = offset + length;
                        startTime = request[0];
                        timeRange = (int) request[1];
                        updateSpace();
                        updateCallbackData();
                        return start;
                    }
                })
                .subscribe(new Subscriber<Integer>() {
                    Subscription subscription;

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Integer start) {
                        if (start >= 0) {
                            draw(start, subscription);
                        } else {
                            subscription.request(1);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        DebugLog.e(t);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void draw(final int start, final Subscription subscription) {
        Observable.fromIterable(callbacks)
                .flatMap(new Function<Callback, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Callback callback) throws Exception {
                        return Observable.just(callback).map(new Function<Callback, Boolean>() {
                            @Override
                            public Boolean apply(Callback callback) {
                                callback.updatePath(start);
                                callback.updateStats();
                                callback.draw();
                                return true;
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                }).last(true)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean done) throws Exception {
                        subscription.request(1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        DebugLog.e(throwable);
                        subscription.request(1);
                    }
                });
    }

    private TmpHum getActualItem(int index) {
        List<TmpHum> rows = list;
        if (index < 0 || rows == null || rows.size() <= index) {
            return null;
        }
        return rows.get(index);
    }

    /** Finds offset and length of the rows in the window, keeping one row past each edge. */
    private void initOffsetAndLength() {
        long minTime = startTime / 60 * 60;
        long maxTime = minTime + timeRange + 59;
        List<TmpHum> rows = list;
        int size = rows == null ? 0 : rows.size();
        int min = 0;
        int max = size - 1;
        int targetIndex = 0;
        TmpHum item;
        while (min <= max) {
            targetIndex = (min + max) / 2;
            item = rows.get(targetIndex);
            if (item.time > maxTime) {
                min = targetIndex + 1;
            } else if (item.time < maxTime) {
                max = targetIndex - 1;
            } else {
                break;
            }
        }
        item = getActualItem(targetIndex);
        if (item != null && item.time < maxTime && targetIndex > 0) {
            targetIndex--;
        }
        offset = targetIndex;

        min = offset;
        max = size - 1;
        targetIndex = offset;
        while (min <= max) {
            targetIndex = (min + max) / 2;
            item = rows.get(targetIndex);
            if (item.time > minTime) {
                min = targetIndex + 1;
            } else if (item.time < minTime) {
                max = targetIndex - 1;
            } else {
                break;
            }
        }
        item = getActualItem(targetIndex);
        if (item != null && item.time > minTime && targetIndex < size - 1) {
            targetIndex++;
        }
        // length counts the rows from offset to targetIndex inclusive.
        length = Math.max(targetIndex - offset, 0);
        if (length > 0) {
            length++;
        }
        if (offset >= size - 1) {
            length = 0;
        }
    }

    private void updateSpace() {
        initOffsetAndLength();
        List<TimeValue> tmpList = new ArrayList<>();
        List<TimeValue> humList = new ArrayList<>();
        List<TimeValue> vpdList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            TmpHum item = getItem(i);
            if (item == null) {
                continue;
            }
            tmpList.add(new TimeValue(item.time, GraphUtils.parseTmpValue(degree, dataDegree, item.tmp)));
            humList.add(new TimeValue(item.time, item.hum));
            vpdList.add(new TimeValue(item.time, item.vpd));
        }
        getSensorData(100, 1).dataList = tmpList;
        getSensorData(101, 1).dataList = humList;
        getSensorData(102, 1).dataList = vpdList;

        long minTime = startTime / 60 * 60;
        long maxTime = minTime + timeRange + 59;
        TimeValue first = tmpList.isEmpty() ? null : tmpList.get(0);
        TimeValue second = tmpList.size() > 1 ? tmpList.get(1) : null;
        // Two rows that lie on both sides of the window mean nothing falls inside it.
        boolean empty = length < 2 || (length == 2 && first.time > maxTime && second.time < minTime);
        for (SensorData data : sensorDataMap.values()) {
            data.reset();
            if (!empty) {
                updateYBounds(data);
                updateStats(data);
            }
        }
        if (!empty) {
            adjustYAxis(getSensorData(100, 1), degree ? 100 : 200);
            adjustYAxis(getSensorData(101, 1), 100);
        }
        state = list == null ? 0 : (empty ? 1 : 2);
    }

    /**
     * Pads a narrow range: under one step by its own width on both sides, under two steps by half
     * its width. A flat line gets a band of one step.
     */
    private void adjustYAxis(SensorData data, int step) {
        if (data.aMax == -32768 || data.aMin == -32768) {
            return;
        }
        int dis = data.aMax - data.aMin;
        if (dis == 0) {
            data.aMax += step / 2;
            data.aMin -= step / 2;
        } else if (dis < step) {
            data.aMax += dis;
            data.aMin -= dis;
        } else if (dis < step * 2) {
            data.aMax += dis / 2;
            data.aMin -= dis / 2;
        }
    }

    /**
     * The y range of the points the chart draws: one sample per getDistance() step on a grid
     * aligned to the newest row, with the values at the window edges interpolated.
     */
    private void updateYBounds(SensorData data) {
        int step = getDistance();
        long minX = startTime / 60 * 60;
        long maxX = minX + timeRange + 59;
        int size = data.dataList.size();
        TimeValue first = data.getItem(0);
        TimeValue second = data.getItem(1);
        if (first == null || second == null) {
            return;
        }
        data.aMin = first.time > maxX ? interpolate(first, second, maxX) : first.value;
        data.aMax = data.aMin;
        long gridTime = currentTime - (currentTime - first.time) / step * step;
        TimeValue last = first;
        for (int i = 1; i < size - 1; i++) {
            TimeValue item = data.getItem(i);
            if (gridTime - item.time >= step) {
                data.compareAMaxAMin(item.value);
                gridTime = item.time;
                last = item;
            }
        }
        TimeValue oldest = data.getItem(size - 1);
        int value = oldest.time < minX ? interpolate(last, oldest, minX) : oldest.value;
        data.compareAMaxAMin(value);
    }

    private static int interpolate(TimeValue a, TimeValue b, long time) {
        if (a.time == b.time) {
            return a.value;
        }
        return (int) ((float) (time - a.time) / (b.time - a.time) * (b.value - a.value) + a.value);
    }

    /**
     * Max, min and average over the rows inside the window; the score counts the rows since the
     * targets were last updated.
     */
    private void updateStats(SensorData data) {
        long minTime = startTime / 60 * 60;
        long maxTime = minTime + timeRange + 59;
        long sum = 0;
        int count = 0;
        int scoreCount = 0;
        double[] score = new double[1];
        boolean hasTarget = data.maxTarget != -32768 && data.minTarget != -32768;
        for (TimeValue item : data.dataList) {
            if (item.time > maxTime || item.time < minTime) {
                continue;
            }
            if (count == 0) {
                data.setMaxAndMin(item.value);
            } else {
                data.compareMaxMin(item.value);
            }
            sum += item.value;
            count++;
            if (hasTarget && item.time >= targetUpdateTime) {
                data.modifySize(score, item.value);
                scoreCount++;
            }
        }
        if (count > 0) {
            data.avg = sum / (float) count;
        }
        if (scoreCount > 0) {
            data.calculateScore(score, scoreCount);
        }
    }

    private void updateCallbackData() {
        TimeCallback callback = timeCallback;
        if (callback != null) {
            callback.setData(startTime, timeRange, state < 2, currentTime < startTime + timeRange / 2, sensorDataMap);
        }
    }

    private void request(long start, int span, boolean refresh) {
        requestProcessor.onNext(new long[]{start, span, refresh ? 1 : 0});
    }

    public void addCallback(Callback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void destroy() {
        timeCallback = null;
        callbacks.clear();
    }

    /** The step in seconds between drawn points for the window span. */
    public int getDistance() {
        if (timeRange < 3600 * 6) {
            return 60;
        } else if (timeRange < 3600 * 24) {
            return 60 * 6;
        } else if (timeRange < 3600 * 24 * 3) {
            return 60 * 12;
        } else if (timeRange < 3600 * 24 * 7) {
            return 60 * 30;
        }
        return 60 * 60;
    }

    /** The row at idx counted from the window's newest row. */
    public TmpHum getItem(int idx) {
        return getActualItem(idx + offset);
    }

    public SensorData getSensorData(int type, int port) {
        return sensorDataMap.get(GraphUtils.generateKey(type, port));
    }

    public boolean isDegree() {
        return degree;
    }

    public boolean isInit() {
        return list != null;
    }

    /** True when the window spans a full day. */
    public boolean isFull24Hours() {
        return timeRange >= 86400;
    }

    /**
     * The index in graph of the drawn point nearest x, or -1 without data. Drawn points lie on
     * the getDistance() grid aligned to the newest row, as in updateYBounds.
     */
    public int nearestSampleIndexForX(int width, float x, ChartSeriesBase graph) {
        int length = graph.getLength();
        if (length == 0 || width <= 0) {
            return -1;
        }
        long time = (long) (x * timeRange / width) + startTime;
        TimeValue first = graph.getItem(0);
        if (time >= first.time) {
            return 0;
        }
        int step = getDistance();
        long gridTime = currentTime - (currentTime - first.time) / step * step;
        int bestIndex = 0;
        long bestDistance = first.time - time;
        for (int i = 1; i < length; i++) {
            TimeValue item = graph.getItem(i);
            if (i < length - 1 && gridTime - item.time < step) {
                continue;
            }
            gridTime = item.time;
            long distance = Math.abs(item.time - time);
            if (distance < bestDistance) {
                bestDistance = distance;
                bestIndex = i;
            }
            if (item.time < time) {
                break;
            }
        }
        return bestIndex;
    }

    public void notifyDataSetChanged() {
        if (list != null) {
            request(startTime, timeRange, true);
        }
    }

    public void setDegree(boolean degree) {
        this.degree = degree;
    }

    /**
     * A new span keeps the window end on now when the newest row is that recent, and otherwise
     * ends it at the newest row.
     */
    public void setDistance(int distance) {
        long now = System.currentTimeMillis() / 1000;
        long end = currentTime;
        if (list == null || now < currentTime + distance / 2) {
            end = now;
        }
        startTime = Math.max(end - distance, mlStartTime);
        timeRange = distance;
        if (list != null) {
            request(startTime, timeRange, true);
        }
    }

    public void setLeafTemperatureC(byte leafTemperatureC) {
        this.leafTemperatureC = leafTemperatureC;
    }

    public void setTarget(int type, int maxTarget, int minTarget) {
        SensorData data = getSensorData(type, 1);
        if (data != null) {
            data.maxTarget = maxTarget;
            data.minTarget = minTarget;
        }
    }

    public void setTimeCallback(TimeCallback callback) {
        this.timeCallback = callback;
    }

    /** The ML start (the window never starts before it) and the last target update (the score counts from it), in seconds. */
    public void setTimes(long targetUpdateTime, long mlStartTime) {
        this.targetUpdateTime = targetUpdateTime;
        this.mlStartTime = mlStartTime;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public void setVisibleTimeSpace(long startTime, int timeRange) {
        if (list == null) {
            return;
        }
        request(startTime, timeRange, false);
    }

    /** Takes the rows, newest first, and computes VPD when the device does not report it. */
    public void submitList(List<TmpHum> newList, long mlStartTime) {
        if (newList == null) {
            return;
        }
        this.mlStartTime = mlStartTime;
        if (vpdEnabled) {
            for (TmpHum item : newList) {
                float vpd = DeviceTypeUtils.getVPD(item.tmp, item.hum, leafTemperatureC, dataDegree, false);
                item.vpd = Math.round(vpd * 100);
            }
        }
        boolean first = list == null;
        list = newList;
        long now = System.currentTimeMillis() / 1000;
        currentTime = newList.isEmpty() ? now : newList.get(0).time;
        if (first) {
            int span = timeRange > 0 ? timeRange : 86400;
            long start = now < currentTime + span / 2 ? now - span : currentTime - span;
            request(Math.max(start, mlStartTime), span, true);
        } else {
            request(startTime, timeRange, true);
        }
    }

    public float xFromTime(int width, long time) {
        return xFromTime(width, time, false);
    }

    /** With fromWholeMinute the window is measured from its start floored to the minute, as the paths are. */
    public float xFromTime(int width, long time, boolean fromWholeMinute) {
        if (timeRange <= 0) {
            return 0;
        }
        long start = fromWholeMinute ? startTime / 60 * 60 : startTime;
        return (float) (time - start) * width / timeRange;
    }

    /** A chart drawn from this adapter. Called on io threads. */
    public interface Callback {
        void updatePath(int rebuild);

        void updateStats();

        void draw();
    }

    /** Receives the window and its series after each change. */
    public interface TimeCallback {
        void setData(long startTime, int timeRange, boolean empty, boolean ended, Map<Integer, SensorData> sensorDataMap);
    }
}
