/*
 * Draws sensor time series as a chart inside an Android View. Series from a SensorAdapter are kept
 * in a map keyed by sensor and channel; their Paths are rebuilt in updatePath under a write lock
 * and painted in onDraw under a read lock. Taps and drags go through a GestureDetector and push x
 * positions into a PublishProcessor. A computation-thread subscriber turns each x into a scroller
 * (crosshair, rounded label and time text) through positionScroller and scaleScroller. When
 * showOnlyLine is false the view also draws a time axis with labels chosen by the adapter's time
 * range, a target band and light on/off markers. Paths appear only after onSizeChanged, because
 * updatePath returns while graphWidth is 0.
 */
package com.jalmevel.ml.widget.graphview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.LightInfo;
import com.jalmevel.ml.data.TimeValue;

import io.reactivex.processors.PublishProcessor;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import io.reactivex.functions.Action;
import unnamed.ChartFactory;
import unnamed.ChartSeriesBase;
import unnamed.ColorMixer;
import unnamed.DebugLog;
import unnamed.DisplayUtils;
import unnamed.GraphUtils;
import unnamed.SensorAdapter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.CompletableEmitter;

/**
 * Receives adapter callbacks: updatePath rebuilds the series paths, while draw and updateStats
 * only schedule a repaint. setAdapter registers the view, and onDraw, updatePath and the label
 * code read adapter fields directly, so an adapter must be set before the first draw.
 */
public class GraphView extends View implements SensorAdapter.Callback {

    public GraphView(Context context) {
        this(context, null);
    }

    public GraphView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here. init builds fields, the lock and paints first;
     * setupScrollerSubscription then creates positionProcessor, which the tap and pan handlers
     * push into.
     */
    public GraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        init();
        decimalFormat = new DecimalFormat("0.0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        setupScrollerSubscription();
        DebugLog.e("GraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)");
    }

    /**
     * targetPaint draws the curves in compact (showOnlyLine) mode; graphBackgroundPaint fills the
     * band rectangle behind the curves in axis mode.
     */
    private Paint targetPaint, graphBackgroundPaint;
    protected SensorAdapter adapter;
    private TimeZone timeZone;
    private SimpleDateFormat timeFormat;
    /**
     * Series keyed by GraphUtils.generateKey(sensor, channel); every key built in this class uses
     * channel 1. The map is read by onDraw on the UI thread and by updatePath on whatever thread
     * the adapter calls it from.
     */
    private ConcurrentHashMap<Integer, ChartSeriesBase> graphs;
    private Path markerPath;
    /**
     * Guards the scroller geometry (scrollerX, textBounds, scrollerBounds) and the series paths,
     * target paint and clip rectangle shared between worker threads and onDraw.
     */
    private ReentrantReadWriteLock dataLock;
    /**
     * Pixel gap between the plot bottom and the axis line and labels, set to dp_4 in
     * onSizeChanged.
     */
    int labelOffset;
    /**
     * Rectangle filled behind the curves in axis mode: the target band from updateTargetBound, or
     * the whole plot area or a thin centre strip chosen in onDraw.
     */
    private Rect clipRect;
    private Paint linePaint, timeLabelPaint, axisPaint, secondaryTextPaint;
    private Paint backgroundPaint;
    //components of setup GraphView
    private float graphHeight;
    /**
     * Top y of the light icons; the dashed marker lines start dp_10 below it.
     */
    private int iconTop;
    /**
     * Space kept above the curve in axis mode; yFromValue offsets every y by it.
     */
    private int topPadding;
    private int graphWidth;
    /**
     * Its height is subtracted in onScroll to keep pans from starting in the bottom strip.
     */
    private RectF labelBounds;
    /**
     * Scroller text rectangle: width of scrollerText, height of one digit, placed by scaleScroller
     * and read by onDraw for the text baseline.
     */
    private Rect textBounds;
    /**
     * Rect.标签的宽度,高度,.......
     * RectF.通过标签的宽度,高度,计算出具体的几个位置点
     */
    private RectF scrollerBounds;
    /**
     * scrollerX is the crosshair x derived from scrollerTime in scaleScroller; markerSize (dp_4)
     * is doubled to give the label's horizontal padding.
     */
    private float scrollerX, markerSize;

    private Paint scrollerLabelPaint, scrollerTextPaint, crosshairPaint, scrollerFillPaint;
    /**
     * scrollerVisible is toggled by taps; scrollerDragging is set when a pan starts on the
     * crosshair or its label and cleared when the finger lifts; panning lasts from the first
     * qualifying scroll to ACTION_UP or ACTION_CANCEL.
     */
    private boolean scrollerVisible, scrollerDragging, panning, sliding;
    private GestureDetector gestureDetector;
    /**
     * 显示到最上面的时间label
     */
    private String scrollerText;
    /**
     * Carries x positions from taps, drags and updatePositionScroller to positionScroller on a
     * computation thread.
     */
    private PublishProcessor<Float> positionProcessor;
    private Disposable scrollerSubscription;
    /**
     * Time in seconds of the sample under the crosshair.
     */
    private long scrollerTime;
    /**
     * Series the scroller reads; addGraphs leaves it on the last sensor added.
     */
    private ChartSeriesBase scrollerGraph;
    private Paint valueTextPaint;
    /**
     * True draws only the curves over the full view height; false adds the axis, labels, target
     * band, light markers and scroller.
     */
    private boolean showOnlyLine = true;
    public final int minuteSeconds = 60;
    private Bitmap lightOnBitmap, lightOffBitmap;
    /**
     * Replaced wholesale by setLightTimeList and iterated while drawing; a copy-on-write list lets
     * a running iteration finish over its own snapshot while the contents are replaced.
     */
    CopyOnWriteArrayList<LightInfo> lightInfos = new CopyOnWriteArrayList<>();
    private Paint dashedLinePaint;
    private DecimalFormat decimalFormat;

    /**
     * Creates a series for each sensor on channel 1 unless one already exists, in which case only
     * its adapter is rebound. An empty array leaves scrollerGraph null, because graph is assigned
     * only inside the loop.
     */
    private void addGraphs(SensorAdapter adapter, Integer[] sensors) {

        ChartSeriesBase graph = null;
        int key;
        int channel = 1;
        for (Integer sensor : sensors) {
            key = GraphUtils.generateKey(sensor, channel);
            graph = graphs.get(key);
            if (graph == null) {
                graph = ChartFactory.createGraph(adapter, sensor, channel);
                //这里开始添加所有的传感器数据到map
                graphs.put(key, graph);
            } else {
                graph.setAdapter(adapter);
            }
        }
        scrollerGraph = graph;
    }

    /**
     * Returns the range {min, max} the y axis is scaled to. In compact mode, or when either target
     * equals -32768, only the data range AMin..AMax counts. When the data range holds -32768 the
     * targets alone are used; otherwise findUnionInterval merges the two.
     */
    private int[] calculateAMaxMin(ChartSeriesBase graph) {
        int graphMax = graph.getMaxTarget();
        int AMax = graph.getAMax();
        int AMin = graph.getAMin();
        int graphMin = graph.getMinTarget();

        if (showOnlyLine || graphMax == -32768 || graphMin == -32768) {
            return new int[]{AMin, AMax};
        }

        if (AMax == -32768 || AMin == -32768) {
            return new int[]{graphMin, graphMax};
        }

        // For targets 20..30 and data 10..28 this yields {10, 40}: centred on the target midpoint
        // 25 and reaching 15 either way.
        return findUnionInterval(graphMin, graphMax, AMin, AMax);
    }

    /**
     * Clamps x into [min, max]; if max is below min, as when an icon is wider than the graph, the
     * result is min.
     */
    private float clampX(float x, float min, float max) {
        return Math.max(min, Math.min(x, max));
    }


    /**
     * Turns tick dates into label text, picking the pattern from adapter.timeRange in seconds. The
     * bands under 345600 and from 3888000 up to 7776000 build one string per date and drop dates
     * outside startTime..startTime+timeRange. The other bands format every date with one pattern
     * at the end. drawTimeLabels draws no labels when the two lists differ in length, so dropping
     * some but not all dates removes every label.
     */
    private List<String> createLabelString(List<Date> labelTime) {
        SimpleDateFormat dateTimeFormat;
        List<String> labelsString = new ArrayList<>();
        if (adapter.timeRange < 10800) {
            dateTimeFormat = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
        } else if (adapter.timeRange < 345600) {
            long startTime = adapter.startTime;
            long endTime = adapter.timeRange + startTime;
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            dateFormat.setTimeZone(timeZone);
            SimpleDateFormat timeFormat = new SimpleDateFormat(adapter.isFull24Hours() ? "h a" : "h:mm a", Locale.ENGLISH);
            timeFormat.setTimeZone(timeZone);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(timeZone);
            for (Date date : labelTime) {
                calendar.setTime(date);
                String dateString;
                // A tick at local midnight shows the date, others the hour; the drawing methods
                // upper-case this lowercase text again.
                if (calendar.get(Calendar.HOUR_OF_DAY) == 0) {
                    dateString = dateFormat.format(date);
                } else {
                    dateString = timeFormat.format(date).toLowerCase(Locale.ENGLISH);
                }
                // Date milliseconds become seconds to compare with the adapter's window.
                long timeFromStart = date.getTime() / 1000;
                if (timeFromStart <= endTime && timeFromStart >= startTime) {
                    labelsString.add(dateString);
                }
            }
            // Used only by the fallback below, which formats every date as month and day when
            // filtering kept none.
            dateTimeFormat = dateFormat;
        } else if (adapter.timeRange < 613440) {
            dateTimeFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);
        } else if (adapter.timeRange < 3888000) {
            dateTimeFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
        } else if (adapter.timeRange < 7776000) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            dateFormat.setTimeZone(timeZone);
            SimpleDateFormat timeFormat = new SimpleDateFormat("dd", Locale.ENGLISH);
            timeFormat.setTimeZone(timeZone);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(timeZone);
            String dateString;
            long startTime = adapter.startTime;
            long endTime = adapter.timeRange + startTime;
            for (Date date : labelTime) {
                calendar.setTime(date);
                // The 1st of a month shows month and day; other ticks show only the day number.
                if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
                    dateString = dateFormat.format(date);
                } else {
                    dateString = timeFormat.format(date);
                }
                long timeFromStart = date.getTime() / 1000;
                if (timeFromStart <= endTime && timeFromStart >= startTime) {
                    labelsString.add(dateString);
                }
            }
            dateTimeFormat = dateFormat;
        } else {
            dateTimeFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        }
        // The time zone is set here for the single-pattern bands; the two per-date bands set it on
        // their own formatters above.
        dateTimeFormat.setTimeZone(timeZone);
        if (labelsString.size() == 0) {
            for (Date time : labelTime) {
                labelsString.add(dateTimeFormat.format(time));
            }
        }
        return labelsString;
    }

    /**
     * Builds the axis tick dates. anchorDate starts one and a half ranges after startTime (floored
     * to the minute) and is snapped to a boundary chosen by the range band. The loop then steps it
     * backwards by the hour, day and month deltas. It keeps dates inside the window from startTime
     * floored to the minute through that plus timeRange plus 59 s, and stops once it passes below
     * the window start. Dates therefore come out newest first.
     */
    private List<Date> createLabelTime() {
        long time;
        long timeFromStart;
        int hour, day, month;
        int tempTimeRange = adapter.timeRange;

        Calendar anchorDate = Calendar.getInstance();
        anchorDate.setTimeZone(timeZone);
        // startTime and timeRange are seconds, so the sum is multiplied by 1000 for milliseconds;
        // startTime / 60 * 60 drops the seconds.
        anchorDate.setTimeInMillis((tempTimeRange * 3 / 2 + adapter.startTime / 60 * 60) * 1000);

        List<Date> dates = new ArrayList<>();
        hour = month = 0;
        day = -1;
        // When the adapter does not show full days, ticks fall on each local midnight: the anchor
        // moves to the next midnight and steps back one day at a time.
        if (!adapter.isFull24Hours()) {
            anchorDate.set(Calendar.HOUR_OF_DAY, 0);
            anchorDate.set(Calendar.MINUTE, 0);
            anchorDate.add(Calendar.DAY_OF_YEAR, 1);
        } else if (tempTimeRange < 172800) {
            anchorDate.set(Calendar.MINUTE, 0);
            anchorDate.set(Calendar.HOUR_OF_DAY, roundToInterval(anchorDate.get(Calendar.HOUR_OF_DAY), 6));
            hour = -6;
            day = 0;
        } else if (tempTimeRange < 613440) {
            anchorDate.set(Calendar.MINUTE, 0);
            anchorDate.set(Calendar.HOUR_OF_DAY, 0);
        } else if (tempTimeRange < 1209600) {
            anchorDate.set(Calendar.MINUTE, 0);
            anchorDate.set(Calendar.HOUR_OF_DAY, 0);
            anchorDate.set(Calendar.DAY_OF_YEAR, roundToInterval(anchorDate.get(Calendar.DAY_OF_YEAR), 2));
            day = -2;
        } else if (tempTimeRange < 3888000) {
            anchorDate.set(Calendar.MINUTE, 0);
            anchorDate.set(Calendar.HOUR_OF_DAY, 0);
            anchorDate.set(Calendar.DAY_OF_WEEK, anchorDate.getFirstDayOfWeek());
            day = -7;
        } else if (tempTimeRange < 7776000) {
            anchorDate.set(Calendar.MINUTE, 0);
            anchorDate.set(Calendar.HOUR_OF_DAY, 0);
            anchorDate.set(Calendar.DAY_OF_MONTH, 1);

            // 每半个月一个刻度：1号和15号
            Calendar calendar = (Calendar) anchorDate.clone();
            time = (adapter.startTime / 60 * 60);
            long endTime = time + adapter.timeRange + 59;
            do {
                if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
                    calendar.add(Calendar.MONTH, -1);
                    calendar.set(Calendar.DAY_OF_MONTH, 15);
                } else {
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                }
                Date time1 = calendar.getTime();
                timeFromStart = (time1.getTime() / 1000);
                if (timeFromStart <= endTime && timeFromStart >= time) {
                    dates.add(time1);
                }
            } while (timeFromStart >= time);
            day = 0;
        } else {
            anchorDate.set(Calendar.MINUTE, 0);
            anchorDate.set(Calendar.HOUR_OF_DAY, 0);
            anchorDate.set(Calendar.DATE, 1);
            day = 0;
            month = -1;
        }
        // Generic stepping loop, skipped only when the half-month pass already found dates.
        if (dates.size() == 0) {
            Calendar dateCounter = (Calendar) anchorDate.clone();

            time = adapter.startTime / 60 * 60;
            long endTime = time + adapter.timeRange + 59;
            do {
                dateCounter.add(Calendar.MINUTE, 0);
                dateCounter.add(Calendar.HOUR_OF_DAY, hour);
                dateCounter.add(Calendar.DAY_OF_YEAR, day);
                dateCounter.add(Calendar.MONTH, month);

                timeFromStart = (dateCounter.getTimeInMillis() / 1000);
                if (timeFromStart <= endTime && timeFromStart >= time) {
                    dates.add(dateCounter.getTime());
                }
            } while (timeFromStart >= time);
            // With fewer than two ticks, the window edges startTime and startTime + timeRange are
            // appended unless one equals the single tick, so the axis gets labels at its ends.
            // drawTimeLabelsOther recognises these exact edge times and draws them without a tick
            // mark.
            if (dates.size() <= 1) {
                long firstTime = 0;
                if (dates.size() == 1) {
                    firstTime = dates.get(0).getTime();
                }
                dateCounter.setTimeInMillis(adapter.startTime * 1000);
                if (dateCounter.getTimeInMillis() != firstTime) {
                    dates.add(dateCounter.getTime());
                }

                dateCounter.setTimeInMillis((adapter.startTime + adapter.timeRange) * 1000);
                if (dateCounter.getTimeInMillis() != firstTime) {
                    dates.add(dateCounter.getTime());
                }
            }
        }
        return dates;
    }

    /**
     * Paints this view with a copy of the first GradientDrawable background among up to five
     * ancestors. y accumulates this view's offset and that of each skipped ancestor. The gradient
     * spans the matching ancestor's height shifted up by y, so it lines up with that ancestor's
     * own background. Each colour is first blended with color_0808. Below Android N, or when
     * getColors returns null, a fixed three-colour set is used.
     */
    private void drawBackgroundColor(Canvas canvas) {
        ViewParent parent = getParent();

        float y = getY();
        int count = 0;

        while (count < 5 && parent != null) {
            ViewGroup viewGroup = (ViewGroup) parent;
            Drawable background = viewGroup.getBackground();
            if (!(background instanceof GradientDrawable)) {
                y += viewGroup.getY();
                parent = parent.getParent();
                count += 1;
                continue;
            }

            // Stops are fixed at 0, 0.5 and 1, matching the three fallback colours.
            float[] floats = new float[]{0.0f, 0.5f, 1.0f};
            int[] colors = null;
            GradientDrawable gradientDrawable = (GradientDrawable) background;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colors = gradientDrawable.getColors();
            }
            if (colors == null) {
                colors = new int[]{0xff152553, 0xff0e1018, 0x1a2c60fa};
            }
            for (int i = 0; i < colors.length; i++) {
                int tempColor = ContextCompat.getColor(getContext(), R.color.color_0808);
                colors[i] = ColorMixer.blendColors(tempColor, colors[i]);
            }

            Shader mShader = new LinearGradient(0, -y, 0, viewGroup.getMeasuredHeight()
                    - y, colors, floats, Shader.TileMode.CLAMP);
            backgroundPaint.setShader(mShader);
            canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
            break;
        }
    }

    /**
     * Draws the positions computed by computeIconsAndLines; the list is sorted by newX, so an icon
     * further right paints over one it overlaps.
     */
    private void drawLightIconsAndLines(Canvas canvas, List<LightInfo> lightInfoList) {
        for (LightInfo light : lightInfoList) {
            canvas.drawLine(light.lineX, light.lineY, light.lineStopX, light.lineStopY, dashedLinePaint);
            canvas.drawBitmap(light.isOn ? getLightOnBitmap() : getLightOffBitmap(),light.newX, light.newY, axisPaint);
        }
    }

    /**
     * 画开灯和关灯两条虚线及图标，两个图标重叠时并排摆放
     */
    private void drawLightIconsAndLines(Canvas canvas) {
        for (LightInfo light : lightInfos) {
            // Here x and y of each LightInfo are minutes of the day for switching on and off,
            // turned into pixels by getXFromLightTime(int).
            int onX = getXFromLightTime(light.x);
            int offX = getXFromLightTime(light.y);
            float onLineX = onX;
            canvas.drawLine(onLineX, iconTop + getResources().getDimension(R.dimen.dp_10), onLineX,
                    graphHeight - getResources().getDimension(R.dimen.dp_4), dashedLinePaint);
            float offLineX = offX;
            canvas.drawLine(offLineX, iconTop + getResources().getDimension(R.dimen.dp_10), offLineX,
                    graphHeight - getResources().getDimension(R.dimen.dp_4), dashedLinePaint);
            int offWidth = getLightOffBitmap().getWidth();
            float offIconX = clampX(offLineX - offWidth / 2.0f, 0, graphWidth - offWidth);
            int onWidth = getLightOnBitmap().getWidth();
            float onIconX = clampX(onLineX - onWidth / 2.0f, 0, graphWidth - onWidth);
            float gap = getResources().getDimensionPixelSize(R.dimen.dp_2);
            float totalWidth = offWidth + onWidth + gap;
            // Overlap test in time order. Example: onX 100, offX 110, both icons 20 px wide, gap
            // 2. The first positions 90 and 100 collide and the total width is 42, so the on icon
            // moves to 84 and the off icon to 106.
            if (offX > onX) {
                if (onIconX + onWidth + gap > offIconX) {
                    onIconX = clampX((onX + offX - totalWidth) / 2.0f, 0, graphWidth - totalWidth);
                    offIconX = onWidth + onIconX + gap;
                }
            } else if (offIconX + offWidth + gap > onIconX) {
                offIconX = clampX((offX + onX - totalWidth) / 2.0f, 0, graphWidth - totalWidth);
                onIconX = offWidth + offIconX + gap;
            }
            canvas.drawBitmap(getLightOnBitmap(), onIconX, iconTop, axisPaint);
            canvas.drawBitmap(getLightOffBitmap(), offIconX, iconTop, axisPaint);
        }
    }

    /**
     * The axis line is drawn first, so it appears even when the label lists disagree and no labels
     * follow. Exactly four dates take the symmetric 24-hour layout; every other count uses the
     * layout that keeps labels apart.
     */
    private void drawTimeLabels(Canvas canvas) {
        canvas.drawLine(0, graphHeight + labelOffset, graphWidth, graphHeight + labelOffset, axisPaint);
        List<Date> labelTime = createLabelTime();
        List<String> labelStrings = createLabelString(labelTime);
        if (labelTime.size() != labelStrings.size()) {
            return;
        }
        if (labelTime.size() == 4) {
            drawTimeLabels24Hour(canvas, labelTime, labelStrings);
        } else {
            drawTimeLabelsOther(canvas, labelTime, labelStrings);
        }
    }

    /**
     * Centres each label under its tick and pushes it fully inside the view at either edge, with 2
     * px slack; an empty label ends the loop. A 40 px label at x=10 starts at 0, and at
     * x=graphWidth-5 it starts at graphWidth-42.
     */
    private void drawTimeLabels24Hour(Canvas canvas, List<Date> labelTime, List<String> labelStrings) {
        int left;
        for (int i = 0; i < labelTime.size(); i++) {
            Date date = labelTime.get(i);
            String dateString = labelStrings.get(i);
            if (TextUtils.isEmpty(dateString)) {
                return;
            }
            dateString = dateString.toUpperCase();
            // xFromTime takes seconds, so the Date milliseconds are divided by 1000.
            int x = Math.round(adapter.xFromTime(graphWidth, (int) (date.getTime() / 1000)));

            canvas.drawLine(x, graphHeight, x, graphHeight + getResources().getDimensionPixelSize(R.dimen.dp_4), axisPaint);
            Rect bounds = new Rect();
            timeLabelPaint.getTextBounds(dateString, 0, dateString.length(), bounds);
            int extra = 2;
            int units = (bounds.width() + extra) / 2;
            if (x < units) {
                left = 0;
            } else if (graphWidth - x < units) {
                left = graphWidth - bounds.width() - extra;
            } else {
                left = x - units;
            }
            canvas.drawText(dateString, left, graphHeight + labelOffset + timeLabelPaint.getTextSize(), timeLabelPaint);
        }
    }

    /**
     * Walks the dates from the last list entry to the first. lastOut, the previous label's width
     * plus 16 px, acts as a margin: a non-edge label near the left edge starts at lastOut, and one
     * near the right edge ends at least lastOut + 5 px from it. Example: after a 30 px label
     * lastOut is 46, so a 40 px label (units 21) at x=50 starts at 46. Labels exactly at the
     * window start or end get no tick and ignore lastOut.
     */
    private void drawTimeLabelsOther(Canvas canvas, List<Date> labelTime, List<String> labelStrings) {
        int left, lastOut = 0;
        for (int i = labelTime.size() - 1; i >= 0; i--) {
            Date date = labelTime.get(i);
            String dateString = labelStrings.get(i);
            if (TextUtils.isEmpty(dateString)) {
                return;
            }
            dateString = dateString.toUpperCase();
            int x = Math.round(adapter.xFromTime(graphWidth, (int) (date.getTime() / 1000)));
            boolean isEdge = (date.getTime() / 1000 == adapter.startTime) || (date.getTime() / 1000 == adapter.startTime + adapter.timeRange);
            if (!isEdge) {
                canvas.drawLine(x, graphHeight, x, graphHeight + getResources().getDimensionPixelSize(R.dimen.dp_4), axisPaint);
            }
            Rect bounds = new Rect();
            timeLabelPaint.getTextBounds(dateString, 0, dateString.length(), bounds);
            int extra = 2;
            int units = (bounds.width() + extra) / 2;
            if (x < units + (isEdge ? 0 : lastOut)) {
                left = isEdge ? 0 : lastOut;
            } else if (graphWidth - x - (isEdge ? 0 : lastOut) < units) {
                left = Math.min(x - units, graphWidth - bounds.width() - 5 - (isEdge ? 0 : lastOut));
            } else {
                left = x - units;
            }
            canvas.drawText(dateString, left, graphHeight + labelOffset + timeLabelPaint.getTextSize(), timeLabelPaint);

            lastOut = bounds.width() + 16;
        }
    }


    /**
     * Merges target range a..b and data range c..d into one interval centred on the target
     * midpoint. It reaches as far as the further of min(a, c) and max(b, d). For a=20, b=30, c=22,
     * d=50: mid is 25, the upper side needs 25, so the result is {0, 50}. The midpoint uses
     * integer division, so 21..30 centres on 25.
     */
    public static int[] findUnionInterval(int a, int b, int c, int d) {
        //在变化幅度有差异的情况下，可能将最大最小值都放到不正常的位置上。
        // 不需要精准计算，统一移动到当前使用值的中心。
        // 即 找到中间惦记，四周扩散，直到覆盖该目标所有最大最小值即可
        int mid = (a + b) / 2;
        int i = Math.min(a, c);
        int j = Math.max(b, d);

        //如果中线距离i,j并不对称，以中线为圆心，绘制一个更大的线段。将最大最小值都在改
        // 局部完整绘制
        int upDistance = j - mid;
        int lowDistance = mid - i;
        if (lowDistance > upDistance) {
            j = mid + lowDistance;
        } else {
            i = mid - upDistance;
        }
        return new int[]{i, j};
    }


    /**
     * Widest label text among series with showMiss set, or 0 when there are none.
     */
    private int getMaxTextBoundsWidth() {
        int iMax = 0;
        for (ChartSeriesBase value : graphs.values()) {
            if (value.showMiss) {
                iMax = Math.max(iMax, value.getTextBoundsWidth());
            }
        }
        return iMax;
    }

    /**
     * Returns the first millisecond time strictly after afterTime that falls on hour:minute in
     * timeZone. With afterTime at 09:30 and a target of 08:00, today's 08:00 is not later, so the
     * result is 08:00 the next day. A target equal to afterTime also moves to the next day.
     */
    private static long getNextTimestamp(long afterTime, TimeZone timeZone, int hour, int minute) {

        Calendar targetCalendar = Calendar.getInstance();
        targetCalendar.setTimeZone(timeZone);
        targetCalendar.setTimeInMillis(afterTime);

        targetCalendar.set(Calendar.HOUR_OF_DAY, hour);
        targetCalendar.set(Calendar.MINUTE, minute);
        targetCalendar.set(Calendar.SECOND, 0);
        targetCalendar.set(Calendar.MILLISECOND, 0);

        if (targetCalendar.getTimeInMillis() <= afterTime) {
            targetCalendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        return targetCalendar.getTimeInMillis();

    }

    /**
     * minute counts from midnight, so 450 means 07:30. The x is that of its first occurrence after
     * the adapter's startTime, which is seconds and is scaled to milliseconds for the calendar.
     */
    private int getXFromLightTime(int minute) {
        long full24Hours = getNextTimestamp(adapter.startTime * 1000, timeZone, minute / 60, minute % 60);
        return Math.round(adapter.xFromTime(graphWidth, (int) (full24Hours / 1000)));
    }

    /**
     * time is an absolute timestamp in milliseconds; it goes to the three-argument xFromTime
     * overload.
     */
    private int getXFromLightTime(long time, boolean unused) {
        return Math.round(adapter.xFromTime(graphWidth, (int) (time / 1000), true));
    }

    /**
     * Creates the shared geometry objects and the lock before the paints and the gesture detector.
     */
    private void init() {
        markerSize = getResources().getDimensionPixelSize(R.dimen.dp_4);
        clipRect = new Rect();
        graphs = new ConcurrentHashMap<>();
        textBounds = new Rect();
        scrollerBounds = new RectF();
        labelBounds = new RectF();
        markerPath = new Path();
        timeFormat = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
        // timeZone starts as the formatter's default; setTimeZone later changes both together, so
        // the axis and the scroller text agree.
        timeZone = timeFormat.getTimeZone();
        dataLock = new ReentrantReadWriteLock();

        initPaint();
        initGestureRecognizers();
    }

    /**
     * Turns raw touches into scroller gestures. onTouchEvent feeds every event here and always
     * returns true, so the listener's return values don't decide whether the view keeps receiving
     * the gesture.
     */
    private void initGestureRecognizers() {
        gestureDetector = new GestureDetector(getContext(),
                new GestureDetector.OnGestureListener() {

                    @Override
                    public void onShowPress(MotionEvent e) {
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                    }

                    /**
                     * e2 move event
                     * e1 press event
                     * distanceX: 按下位置点 - 移动位置点
                     */
                    @Override
                    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                        //画布总高度-标签高度-12dp  ,按下的y点 > 计算得的y点，说明按下的位置在画布中，可以响应拖动事件
                        if (GraphView.this.getHeight() - GraphView.this.labelBounds.height() - getResources().getDimensionPixelSize(R.dimen.dp_6) * 2 > e1.getY()) {
                            // A pan begins on a jump of more than 50 px in one scroll event, or on
                            // a mostly horizontal move while no pan is active. The first condition
                            // can call onPanStart again during a pan, which re-checks whether the
                            // finger is on the scroller.
                            if (Math.abs(distanceX) > 50 || (Math.abs(distanceX) > Math.abs(distanceY) && !panning && !sliding)) {
                                GraphView.this.onPanStart(e2);
                                panning = true;
                            }
                        }
                        // Moves go to onSlideMoved while sliding, otherwise to onPanMoved once a
                        // pan has begun.
                        if(sliding) {
                            GraphView.this.onSlideMoved(e2, distanceX);
                        }
                        else if (panning) {
                            GraphView.this.onPanMoved(e2, distanceX);
                        }
                        return true;
                    }

                    @Override
                    public boolean onDown(MotionEvent e) {
                        return false;
                    }

                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                        return false;
                    }

                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        DebugLog.i("onSingleTapUp!");
                        // Taps count only once the adapter state reaches 2, the point at which
                        // updatePath builds paths. Each tap toggles the scroller and sends the tap
                        // x, so a shown scroller snaps to the nearest sample.
                        if (adapter.state >= 2) {
                            scrollerVisible = !scrollerVisible;
                            scrollerDragging = false;
                            positionProcessor.onNext(e.getX());
                        }
                        return false;
                    }
                });
    }

    /**
     * Builds every Paint once; sizes come from dimension resources and sp2px, so they follow the
     * screen density.
     */
    private void initPaint() {
        timeLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timeLabelPaint.setStyle(Paint.Style.FILL);
        timeLabelPaint.setColor(0xccffffff);
        timeLabelPaint.setTextSize(getResources().getDimension(R.dimen.dp_11));
        timeLabelPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.avenir_book));

        secondaryTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        secondaryTextPaint.setStyle(Paint.Style.FILL);
        secondaryTextPaint.setColor(0xffbfbfbf);
        secondaryTextPaint.setTextSize(getResources().getDimension(R.dimen.dp_10));
        secondaryTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.avenir_book));

        axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setColor(0xff6c6c6c);
        axisPaint.setStrokeWidth(DisplayUtils.sp2px(1));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        // A corner radius of 180 px rounds each joint of the polyline into a smooth curve;
        // linePaint and targetPaint share this one effect.
        CornerPathEffect cornerPathEffect = new CornerPathEffect(180);
        linePaint.setPathEffect(cornerPathEffect);
        linePaint.setColor(0xff63a1ff);
        linePaint.setStrokeWidth(DisplayUtils.sp2px(1));

        targetPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        targetPaint.setStyle(Paint.Style.STROKE);
        targetPaint.setPathEffect(cornerPathEffect);
        targetPaint.setStrokeWidth(DisplayUtils.sp2px(1));

        graphBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        graphBackgroundPaint.setStyle(Paint.Style.FILL);
        graphBackgroundPaint.setColor(0x3363a1ff);


        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);


        dashedLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashedLinePaint.setStyle(Paint.Style.STROKE);
        // setAlpha below replaces only this colour's alpha, which gives half-transparent white
        // (alpha 127 on 0xffffff).
        dashedLinePaint.setColor(0x00ffffff);

        float dimension = getResources().getDimension(R.dimen.dp_3);
        // Dash and gap lengths are all dp_3.
        float[] intervals = new float[]{dimension, dimension, dimension, dimension, dimension};
        PathEffect effects = new DashPathEffect(intervals, 0);
        dashedLinePaint.setPathEffect(effects);
        dashedLinePaint.setAlpha(127);
        dashedLinePaint.setStrokeWidth(getResources().getDimension(R.dimen.dp_1));

        scrollerLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scrollerLabelPaint.setStyle(Paint.Style.FILL);
        scrollerLabelPaint.setColor(0xff242425);
        scrollerLabelPaint.setTextSize(getResources().getDimension(R.dimen.dp_10));
        scrollerLabelPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.avenir_medium));

        scrollerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scrollerTextPaint.setStyle(Paint.Style.FILL);
        scrollerTextPaint.setColor(0xff242425);
        scrollerTextPaint.setTextSize(getResources().getDimension(R.dimen.dp_12));
        scrollerTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.avenir_medium));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setPathEffect(cornerPathEffect);
        linePaint.setColor(0xff63a1ff);
        linePaint.setStrokeWidth(DisplayUtils.sp2px(1));

        crosshairPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        crosshairPaint.setStyle(Paint.Style.STROKE);
        crosshairPaint.setColor(0xffffffff);
        crosshairPaint.setStrokeWidth(DisplayUtils.sp2px(0.5f));

        scrollerFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scrollerFillPaint.setStyle(Paint.Style.FILL);
        scrollerFillPaint.setColor(0xffc1cbd8);

        valueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valueTextPaint.setStyle(Paint.Style.FILL);
        valueTextPaint.setColor(0xff63a1ff);
        valueTextPaint.setTextSize(getResources().getDimension(R.dimen.dp_11));
        valueTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.avenir_roman));
    }

    /**
     * Maps ratio to a colour on a multi-stop gradient. It finds the first position at or above
     * ratio and blends each ARGB channel linearly between that stop and the one before it. With
     * positions {0, 0.5, 1}, opaque black, 0x808080 and white, ratio 0.75 uses stops 1 and 2 with
     * a local ratio of 0.5. Each colour channel becomes round(128 + 127 × 0.5) = 192. Arrays
     * shorter than two or of unequal length throw IllegalArgumentException.
     */
    private int interpolateColor(int[] colors, float[] positions, float ratio) {
        if (colors.length < 2 || positions.length < 2 || colors.length != positions.length) {
            throw new IllegalArgumentException("Invalid colors or positions");
        }

        int firstIndex = 0;
        int secondIndex = 1;

        for (int i = 1; i < positions.length; i++) {
            if (positions[i] >= ratio) {
                secondIndex = i;
                break;
            }
            firstIndex = i;
        }

        float firstPosition = positions[firstIndex];
        float secondPosition = positions[secondIndex];
        float localRatio = (ratio - firstPosition) / (secondPosition - firstPosition);

        int firstColor = colors[firstIndex];
        int secondColor = colors[secondIndex];

        int alpha = Math.round(Color.alpha(firstColor) + (Color.alpha(secondColor) - Color.alpha(firstColor)) * localRatio);
        int red = Math.round(Color.red(firstColor) + (Color.red(secondColor) - Color.red(firstColor)) * localRatio);
        int green = Math.round(Color.green(firstColor) + (Color.green(secondColor) - Color.green(firstColor)) * localRatio);
        int blue = Math.round(Color.blue(firstColor) + (Color.blue(secondColor) - Color.blue(firstColor)) * localRatio);

        return Color.argb(alpha, red, green, blue);
    }


    /**
     * Decides from the first series, in map order, that has both showMiss and showGraph set.
     * Returns true when that series' max and min targets are equal, and false when no series is
     * visible.
     */
    private boolean isTargetSame() {
        ChartSeriesBase data = null;
        for (ChartSeriesBase value : graphs.values()) {
            if (value.showMiss && value.showGraph) {
                data = value;
                break;
            }
        }
        if (data != null) {
            if (data.getMaxTarget() == data.getMinTarget()) {
                return true;
            }
        }
        return false;

    }

    private void onPanEnd(MotionEvent ev) {
        scrollerDragging = false;
    }

    /**
     * Only a drag that began on the scroller moves it; other pans send nothing.
     */
    private void onPanMoved(MotionEvent event, float distanceX) {
        if (scrollerDragging) {
            positionProcessor.onNext(event.getX());
        }
    }

    /**
     * The scroller is grabbed when the pan starts within 40 sp either side of the crosshair or
     * inside its label box; a hidden scroller can't be grabbed.
     */
    private void onPanStart(MotionEvent event) {
        if (scrollerVisible) {
            float tolerance = DisplayUtils.sp2px(40);
            if (Math.abs(event.getX() - scrollerX) < tolerance) {
                scrollerDragging = true;
            } else if (scrollerBounds.left < event.getX()
                    && scrollerBounds.right > event.getX()
                    && scrollerBounds.top < event.getY()
                    && scrollerBounds.bottom > event.getY()) {
                scrollerDragging = true;
            }
        }
    }

    private void onScrollBarTap(MotionEvent ev) {

    }

    private void onSlideMoved(MotionEvent ev, float distanceX) {

    }

    /**
     * Runs on a computation thread for each x from positionProcessor. It snaps to the sample
     * nearest x, refreshes the text and geometry, and redraws. With exactly two samples, where
     * item 0 is at or after the window end or item 1 is at or before its start, it shows item 1's
     * text and hides the scroller. A hidden scroller only triggers a redraw.
     */
    private void positionScroller(float xPosition) {
        if (scrollerVisible) {
            if (scrollerGraph == null) {
                return;
            }

            // Series items are treated as newest first (index 0), as the searches in the path
            // builders assume.
            int scrollerIndex = adapter.nearestSampleIndexForX(graphWidth, xPosition, scrollerGraph);
            TimeValue item;
            // For a negative index the scroller is left as it was; it still redraws below when
            // getItem returns an item for that index.
            if (scrollerIndex < 0) {
                if ((item = scrollerGraph.getItem(scrollerIndex)) == null) {
                    return;
                }
            } else if (scrollerGraph.getLength() != 2
                    || !((scrollerGraph.getItem(0) != null && scrollerGraph.getItem(0).time >= adapter.startTime + adapter.timeRange)
                    || (scrollerGraph.getItem(1) != null && scrollerGraph.getItem(1).time <= adapter.startTime))) {
                if ((item = scrollerGraph.getItem(scrollerIndex)) == null) {
                    return;
                }
                updateScrollerText(item);
                scaleScroller();
                postDraw();

                return;
            } else {
                // 只有两个点且都在显示范围之外
                if ((item = scrollerGraph.getItem(1)) == null) {
                    return;
                }
                updateScrollerText(item);
                scrollerVisible = false;
                postDraw();

                return;
            }
        }
        postDraw();
    }

    /**
     * Hops to a computation thread only to call draw(), whose postInvalidate makes onDraw run
     * later on the UI thread.
     */
    private void postDraw() {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                draw();
            }
        }).subscribeOn(Schedulers.computation()).subscribe();
    }

    /**
     * Rebuilds all paths on the calling thread, then schedules a repaint.
     */
    private void postUpdateDraw() {
        updatePath(0);
        draw();
    }

    /**
     * 算出最上面提示框test和Rect的长宽高
     */
    private void scaleScroller() {
        // Recomputes the scroller label geometry under the write lock. updatePath calls this while
        // already holding that lock, and ReentrantReadWriteLock lets the same thread take the
        // write lock again.
        DebugLog.e("scaleScroller 线程名：" + Thread.currentThread().getName());
        DebugLog.e("取锁...");
        dataLock.writeLock().lock();
        DebugLog.e("lock.writeLock().lock();");
        try {
            // Horizontal padding is twice markerSize, that is 2 × dp_4.
            int padding = (int) (markerSize * 2);
            scrollerX = adapter.xFromTime(graphWidth, scrollerTime);
            // A null text hides the scroller; the return still passes through finally, which
            // releases the lock.
            if (scrollerText == null) {
                scrollerVisible = false;
                return;
            }
            scrollerTextPaint.getTextBounds(scrollerText, 0, scrollerText.length(), textBounds);
            int dateWidth = textBounds.width();

            // Only "1" is measured (end index 1), so the box height is one digit's height whatever
            // the text; the width is then set to the full text width.
            scrollerTextPaint.getTextBounds("112", 0, 1, textBounds);
            textBounds.left = 0;
            textBounds.right = dateWidth;
            // Centres the text on the crosshair at dp_6 from the top, then keeps it padding away
            // from both edges. With padding 16, an 80 px text and scrollerX 5, left would be -35,
            // so it moves to 16 and the label box spans 0 to 112.
            textBounds.offsetTo((int) (scrollerX - textBounds.width() / 2F), GraphView.this.getResources().getDimensionPixelSize(R.dimen.dp_6));

            if (textBounds.left < padding) {
                textBounds.offsetTo(padding, textBounds.top);
            }
            if (textBounds.right + padding > graphWidth) {
                textBounds.offsetTo(graphWidth - textBounds.width() - padding, textBounds.top);
            }
            //圆角矩形四个坐标点
            scrollerBounds.set(textBounds.left - padding,
                    textBounds.top - getResources().getDimensionPixelSize(R.dimen.dp_6),
                    textBounds.right + padding,
                    textBounds.bottom + getResources().getDimensionPixelSize(R.dimen.dp_6));
        } finally {
            dataLock.writeLock().unlock();
            DebugLog.e("lock.writeLock().unlock();");
        }
    }

    /**
     * Stores the y of the series' scroll value in scale and measures the label text into bounds,
     * forcing the bounds to the given height.
     */
    private void setScrollerLabelTextWidth(ChartSeriesBase graph, int height) {
        graph.scale = yFromValue(graph.scrollValue, graph);
        scrollerLabelPaint.getTextBounds(graph.label, 0, graph.label.length(), graph.bounds);
        graph.bounds.top = 0;
        graph.bounds.bottom = height;
    }

    /**
     * onBackpressureLatest with an observeOn buffer of 1 keeps only the newest x while
     * positionScroller is busy, so fast drags skip intermediate positions rather than queue them.
     * An error is logged, and since RxJava ends a stream after onError, later scroller updates
     * stop.
     */
    private void setupScrollerSubscription() {
        positionProcessor = PublishProcessor.create();
        scrollerSubscription = this.positionProcessor.onBackpressureLatest()
                .observeOn(Schedulers.computation(), false, 1)
                .subscribe(new Consumer<Float>() {
                    @Override
                    public void accept(Float aFloat) throws Exception {
                        positionScroller(aFloat);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        DebugLog.e(throwable);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }

                });
    }

    /**
     * 更新图表高度,并不是View的高度.显示曲线区域实际高度.不包含底部label高度
     */
    private void updateGraphHeight(int height) {
        // Axis mode reserves dp_20 at the bottom for the time labels.
        if (showOnlyLine) {
            graphHeight = height;
        } else {
            graphHeight = height - getResources().getDimensionPixelSize(R.dimen.dp_20);
        }
    }

    /**
     * 生成曲线path的坐标，x，y，miss
     */
    private void updateLinearPath(ChartSeriesBase graph) {
        // Builds the curve for one series. Samples are walked from newest (index 0) to oldest,
        // keeping about one point per adapter step. Each next point is the sample found at, or
        // just before, one step older than the last plotted time. Segments whose gap reaches a
        // step plus 60 s go into missPath, the rest into graphPath. Fewer than two samples leave
        // both paths empty.
        Path graphPath = graph.getGraphPath();
        Path missPath = graph.getMissPath();
        graphPath.reset();
        missPath.reset();
        graphPath.isEmpty();
        int min, max;

        //图表数据准备开始
        TimeValue item = graph.getItem(0);
        // Step between plotted points, in seconds, from the adapter.
        int distanceX = adapter.getDistance();
        long startThisTime = adapter.startTime / 60 * 60;
        long endTime = startThisTime + adapter.timeRange + 59;

        float x, y;
        int length = graph.getLength();
        if (length < 2) {
            //没数据,或只有一点数据,没法画线.
            return;
        }

        x = adapter.xFromTime(graphWidth, item.time);
        y = yFromValue(item.value, graph);
        int count = 0;

        //找到有效数据点内的最大值和最小值,后面拿来绘图.
        int[] ints = calculateAMaxMin(graph);
        min = ints[0];
        max = ints[1];

        // A newest sample outside min..max is replaced by the value interpolated between samples 0
        // and 1 at endTime, drawn at x = graphWidth.
        if (item.value > max || item.value < min) {
            TimeValue itemNext = graph.getItem(1);
            int tempValue = valueFormTime(item.time, itemNext.time, item.value, itemNext.value, endTime);
            x = graphWidth;
            y = yFromValue(tempValue, graph);
        }

        // Snaps the first reference time to a grid of steps anchored at currentTime. Example:
        // currentTime 1000, newest sample at 870, step 60. The 130 s gap rounds down to 120, so
        // the reference becomes 880.
        long maxTime = adapter.currentTime;
        long tempTime = maxTime - item.time;
        long itemDistance = maxTime - tempTime / distanceX * distanceX;

        //开始画线
        int bucket = 0;
        int index = 1;
        while (index < length - 1) {
            // The final sample is left for after the loop. The search window assumes about one
            // sample per 60 s, reaching step / 60 + 2 entries ahead, capped at length - 2.
            int high = Math.min(distanceX / 60 + index + 2, length - 2);
            long targetTime = itemDistance - distanceX;
            //二分查找时间距离上一个点一个间隔的数据
            while (index <= high) {
                bucket = (index + high) / 2;
                item = graph.getItem(bucket);
                if (item == null) {
                    break;
                }
                if (item.time > targetTime) {
                    index = bucket + 1;
                } else if (item.time < targetTime) {
                    high = bucket - 1;
                } else {
                    break;
                }
            }
            if (item == null) {
                return;
            }
            // When the search ends on a sample newer than the target, the next older one is taken,
            // so the gap is at least one step.
            if (item.time > targetTime && bucket < length - 2) {
                bucket++;
            }
            item = graph.getItem(bucket);
            if (item == null) {
                return;
            }
            long itemNextTime = item.time;

            // A sample less than one step older than the last plotted point is skipped.
            if (itemDistance - itemNextTime >= distanceX) {
                float nextX = adapter.xFromTime(graphWidth, itemNextTime);
                float nextY = yFromValue(item.value, graph);

                // With a 300 s step and the last point at 10000, a sample at 9640 (gap 360) goes
                // into missPath and one at 9700 (gap 300) into graphPath. count records which path
                // the pen is in (1 graph, 2 miss), so moveTo is issued only when switching.
                if (itemDistance - item.time >= 60 + distanceX) {
                    //缺失断开线段
                    if (count != 2) {
                        missPath.moveTo(x, y);
                    }
                    missPath.lineTo(nextX, nextY);
                    count = 2;
                } else {
                    //lineTo是从moveTo点画到lineTo点
                    if (count != 1) {
                        graphPath.moveTo(x, y);
                    }
                    graphPath.lineTo(nextX, nextY);
                    count = 1;
                }
                // The first sample older than the window start is still plotted, so the line
                // reaches the left edge, then the walk stops.
                if (item.time < startThisTime) {
                    break;
                }
                itemDistance = item.time;
                x = nextX;
                y = nextY;
            }
            index = bucket + 1;
        }
        // The oldest sample closes the line. If it lies outside min..max, its value is
        // interpolated at the window start and drawn at x = 0.
        item = graph.getItem(length - 1);
        float lastX = adapter.xFromTime(graphWidth, item.time);
        float lastY = yFromValue(item.value, graph);

        if (item.value > max || item.value < min) {
            TimeValue last2Item = graph.getItem(length - 2);
            int tempValue = valueFormTime(last2Item.time, item.time, last2Item.value, item.value, startThisTime);
            lastY = yFromValue(tempValue, graph);
            lastX = 0;
        }

        // Same gap rule, measured from the last plotted time.
        if (itemDistance - item.time >= 60 + distanceX) {
            if (count != 2) {
                missPath.moveTo(x, y);
            }
            missPath.lineTo(lastX, lastY);
        } else {
            if (count != 1) {
                graphPath.moveTo(x, y);
            }
            graphPath.lineTo(lastX, lastY);
        }
    }

    /**
     * Also stores the value on the scroller series and the time for scaleScroller. The time is
     * formatted in this view's zone and prefixed with the series label and " | " when the label is
     * non-empty.
     */
    private void updateScrollerText(TimeValue item) {
        scrollerGraph.setScrollValue(item.value);
        scrollerTime = item.time;
        Date date = new Date(scrollerTime * 1000);
        String str = timeFormat.format(date);
        String text = scrollerGraph.label;
        if (TextUtils.isEmpty(text)) {
            scrollerText = String.format(Locale.ENGLISH, "%s", str);
        } else {
            scrollerText = String.format(Locale.ENGLISH, "%s | %s", text, str);
        }
    }

    /**
     * 生成阶梯曲线path的坐标，x，y，miss
     */
    private void updateStepPath(ChartSeriesBase graph) {

        //图表数据准备开始
        Path graphPath = graph.getGraphPath();
        Path missPath = graph.getMissPath();

        graphPath.reset();
        missPath.reset();

        TimeValue item = graph.getItem(0);
        if (item == null) {
            return;
        }

        // Same newest-first walk and step grid as updateLinearPath, but points are joined as
        // steps. Each step is a vertical move at the old x to the new value, then a horizontal
        // move to the new x; the vertical part is skipped when the value is unchanged.
        int distance = adapter.getDistance();
        int length = graph.getLength();

        long startThisTime = adapter.startTime / 60 * 60;
        long current = startThisTime + adapter.timeRange + 59;

        float x = adapter.xFromTime(graphWidth, item.time);
        int value = item.value;
        float y = yFromValue(value, graph);
        graphPath.moveTo(x, y);


        // Anchors the reference time on the step grid from currentTime, exactly as
        // updateLinearPath does.
        long l = adapter.currentTime - item.time;
        long startTime = adapter.currentTime - l / distance * distance;

        //开始画线
        int index = 1;
        int preValue = 0;

        while (index < length - 1) {

            // The search window reaches step / 60 + 2 entries ahead, capped at length - 2.
            int bucketsSaved = index + distance / minuteSeconds;
            int nextBucket = length - 2;
            int nextIndex = Math.min(bucketsSaved + 2, nextBucket);
            long targetTime = startTime - distance;
            //二分查找
            while (index <= nextIndex) {
                preValue = (index + nextIndex) / 2;
                item = graph.getItem(preValue);

                if (item == null) {
                    break;
                }
                long itemTime = item.time;
                if (itemTime > targetTime) {
                    index = preValue + 1;
                } else if (itemTime < targetTime) {
                    nextIndex = preValue - 1;
                } else {
                    break;
                }
            }

            if (item == null) {
                return;
            } else if (item.time > targetTime && preValue < nextBucket) {
                preValue++;
            }

            item = graph.getItem(preValue);
            if (item == null) {
                return;
            }

            index = preValue + 1;
            // The adapter's own item after the chosen sample must exist and be no newer than the
            // window end (plus 59 s); otherwise the sample is skipped and the walk continues past
            // it.
            TmpHum mItem = adapter.getItem(index);
            if (mItem == null || mItem.time > current) {
                continue;
            }
            long itemTime = item.time;
            // Samples less than one step from the reference are not drawn.
            if (startTime - itemTime < distance) {
                continue;
            }
            int nextValue = item.value;
            float nextX = adapter.xFromTime(graphWidth, itemTime);
            float nextY = yFromValue(nextValue, graph);

            // Across a gap of a step plus 60 s, the step is drawn into missPath as its own segment
            // and graphPath restarts at the new point.
            if (startTime - item.time >= distance + 60) {
                missPath.moveTo(x, y);
                //x都一样,y换了,所以是竖线
                if (nextValue != value) {
                    missPath.lineTo(x, nextY);
                }
                missPath.lineTo(nextX, nextY);
                graphPath.moveTo(nextX, nextY);
            } else {
                if (nextValue != value) {
                    graphPath.lineTo(x, nextY);
                }
                graphPath.lineTo(nextX, nextY);
            }
            // The first sample older than the window start is drawn so the staircase reaches the
            // left edge.
            if (item.time < startThisTime) {
                // 超出左边界跳出循环
                break;
            }
            x = nextX;
            y = nextY;
            startTime = item.time;
            value = nextValue;
        }

        // The oldest sample closes the staircase under the same gap rule.
        item = graph.getItem(length - 1);
        if (item == null) {
            return;
        }
        int valuePoint = item.value;
        float lastX = adapter.xFromTime(graphWidth, item.time);
        float lastY = yFromValue(valuePoint, graph);
        if (startTime - item.time >= distance + 60) {
            missPath.moveTo(x, y);
            //x都一样,y换了,所以是竖线
            if (valuePoint != value) {
                missPath.lineTo(x, lastY);
            }
            missPath.lineTo(lastX, lastY);
        } else {

            if (valuePoint != value) {
                graphPath.lineTo(x, lastY);
            }
            //y都一样,x换了,所以是横线
            graphPath.lineTo(lastX, lastY);
        }
    }

    /**
     * Computes the target y positions. In compact mode it only resets targetPaint to flat
     * translucent white for the curves. In axis mode the band between the targets becomes
     * clipRect, at least dp_2 tall. With a minimum of 4 px, target ys of 100 and 100.5 centre on
     * 100.25 and widen to 98.25..102.25. Larger values sit higher, so the max target gives the top
     * edge.
     */
    private void updateTargetBound(ChartSeriesBase graph) {
        float maxTargetY = yFromValue(graph.getMaxTarget(), graph);
        float minTargetY = yFromValue(graph.getMinTarget(), graph);
        if (showOnlyLine) {
            targetPaint.setShader(null);
            targetPaint.setColor(0xccffffff);
        } else {
            //保证最小占2dp高度
            float minHeight = getResources().getDimensionPixelSize(R.dimen.dp_2);
            if (minTargetY - maxTargetY < minHeight) {
                float center = (maxTargetY + minTargetY) / 2;
                maxTargetY = center - minHeight / 2;
                minTargetY = center + minHeight / 2;
            }
            clipRect.set(0, (int) maxTargetY, graphWidth, (int) minTargetY);
        }
    }

    /**
     * 给灯开关圆点数据集合定下左坐标,画线
     */
    public void computeIconsAndLines(Canvas canvas) {
        // Positions the light markers from absolute timestamps in milliseconds, drawing nothing
        // before startTime is set or while state is below 2. Markers off the graph are dropped.
        // Each remaining one gets a dashed line from dp_10 below the icon top to dp_4 above the
        // plot bottom, and an icon whose left edge is the line x, pulled in so the icon stays
        // inside the view. The coordinates are written into the shared LightInfo objects
        // themselves.
        if (adapter.startTime == 0) {
            return;
        }
        if (adapter.state < 2) {
            return;
        }
        int lightOnWidth = getLightOnBitmap().getWidth();
        int lightOffWidth = getLightOffBitmap().getWidth();

        List<LightInfo> mLightInfos = new ArrayList<>();

        for (LightInfo lightInfo : lightInfos) {
            boolean isOn = lightInfo.isOn;
            int x = getXFromLightTime(lightInfo.time, true);

            if (x > graphWidth || x < 0) {
                // 数据或异常，不要用
                continue;
            }

            //画虚线的 x,y获取,end x,y在获取
            lightInfo.lineX = x;
            lightInfo.lineY = iconTop + (int) getResources().getDimension(R.dimen.dp_10);
            lightInfo.lineStopX = x;
            lightInfo.lineStopY = (int) graphHeight - (int) getResources().getDimension(R.dimen.dp_4);

            //画开关icon的x,y    开始时间点  就是我们看到的开灯时间点
            lightInfo.newX = (int) clampX(x, 0, graphWidth - (isOn ? lightOnWidth : lightOffWidth));
            lightInfo.newY = iconTop;

            mLightInfos.add(lightInfo);
        }
        // Sorted by icon x so drawing runs left to right.
        Collections.sort(mLightInfos, new Comparator<LightInfo>() {
            @Override
            public int compare(LightInfo o1, LightInfo o2) {
                return o1.newX - o2.newX;
            }
        });
        drawLightIconsAndLines(canvas, mLightInfos);
    }

    /**
     * Adapter callback and internal redraw hook; postInvalidate lets any thread request the
     * repaint.
     */
    @Override
    public void draw() {
        postInvalidate();
    }

    /**
     * Looks up by sensor type on channel 1, the only channel addGraphs uses; dataType does not
     * enter the key.
     */
    public ChartSeriesBase getGraph(int type, int dataType) {
        return graphs.get(GraphUtils.generateKey(type, 1));
    }


    /**
     * Decoded on first use and kept for the life of the view.
     */
    public Bitmap getLightOffBitmap() {
        if (lightOffBitmap == null) {
            lightOffBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_light_off);
        }
        return lightOffBitmap;
    }


    public Bitmap getLightOnBitmap() {
        if (lightOnBitmap == null) {
            lightOnBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_light_on);
        }
        return lightOnBitmap;
    }


    /**
     * Stores the argument directly in scrollerVisible, so true shows the scroller. Sending x = 0
     * then snaps a shown scroller to the sample nearest the left edge, or just redraws when it is
     * hidden.
     */
    public void hidePositionScroller(boolean hide) {
        scrollerVisible = hide;
        positionProcessor.onNext(0f);
    }

    /**
     * Empties both paths so onDraw draws nothing for this series until the next rebuild.
     */
    void resetPaths(ChartSeriesBase graph) {
        if (graph != null) {
            if (graph.getGraphPath() != null) {
                graph.getGraphPath().reset();
            }
            if (graph.getMissPath() != null) {
                graph.getMissPath().reset();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing holds the read lock, so it waits while updatePath or scaleScroller hold the
        // write lock. The order is: axis and labels, light markers or the band choice, the band
        // fill, the curves, and last the scroller on top under a second read lock.
        super.onDraw(canvas);
        dataLock.readLock().lock();

        if (!showOnlyLine) {
            //绘制x轴
            drawTimeLabels(canvas);

            // Once data is ready (state 2 or more), or the adapter reports not initialised, light
            // markers are drawn and clipRect keeps the band from updateTargetBound; otherwise
            // clipRect covers the whole plot area.
            if (adapter.state >= 2 || !adapter.isInit()) {
                computeIconsAndLines(canvas);
            } else {
                clipRect.set(0, topPadding, graphWidth, (int) graphHeight);
                // With equal targets the fill shrinks to a dp_2 strip around the plot area's
                // middle. For a centre of 200 with dp_1 = 2 px and dp_2 = 4 px, that is rows 198
                // to 202.
                if (isTargetSame()) {
                    int i = clipRect.centerY();
                    clipRect.set(clipRect.left, 0, clipRect.right, getResources().getDimensionPixelSize(R.dimen.dp_2));
                    clipRect.offsetTo(clipRect.left, i - getResources().getDimensionPixelSize(R.dimen.dp_1));
                }
            }

            //画曲线背景块
            canvas.drawRect(clipRect, graphBackgroundPaint);
            //保存当前画布图层
            canvas.save();
        } else {
            // In compact mode, while data is loading, a dashed line at mid height stands in for
            // the curve.
            if (adapter.state < 2 && adapter.isInit()) {
                canvas.drawLine(0, graphHeight / 2, graphWidth, graphHeight / 2, dashedLinePaint);
            }
            // Both branches save, so the restore after the lines has a save to match.
            canvas.save();
        }

        //画线
        for (ChartSeriesBase graph : graphs.values()) {
            if (graph.showMiss && graph.showGraph) {
                // linePaint takes the series' colour; compact mode draws with targetPaint, whose
                // colour updateTargetBound set.
                linePaint.setColor(graph.getDefaultColor());
                if (showOnlyLine) {
                    canvas.drawPath(graph.getGraphPath(), targetPaint);
                    canvas.drawPath(graph.getMissPath(), targetPaint);
                } else {
                    canvas.drawPath(graph.getGraphPath(), linePaint);

                    canvas.drawPath(graph.getMissPath(), linePaint);

                }
            }
        }
        //恢复之前保存的画布图层
        canvas.restore();
        dataLock.readLock().unlock();

        //显示最上面提示框
        if (!showOnlyLine && scrollerVisible) {
            DebugLog.e("取锁...");
            dataLock.readLock().lock();
            DebugLog.e("lock.readLock().lock();");
            try {
                // The crosshair runs from the label's middle down to the axis line.
                canvas.drawLine(scrollerX, scrollerBounds.centerY(), scrollerX, graphHeight + labelOffset, crosshairPaint);

                scrollerFillPaint.setColor(0xffc1cbd8);
                canvas.drawRoundRect(scrollerBounds, getResources().getDimensionPixelSize(R.dimen.dp_6),
                        getResources().getDimensionPixelSize(R.dimen.dp_6), scrollerFillPaint);

                //绘制标签
                markerPath.reset();
                // Pointer under the label: a rectangle 2 × dp_6 wide from the label's middle to
                // its bottom, plus a triangle reaching dp_6 below. It is filled in the label
                // colour, so the pointer joins the rounded box.
                markerPath.moveTo(scrollerX - getResources().getDimensionPixelSize(R.dimen.dp_6), scrollerBounds.bottom);
                markerPath.lineTo(scrollerX, scrollerBounds.bottom + getResources().getDimensionPixelSize(R.dimen.dp_6));
                markerPath.lineTo(scrollerX + getResources().getDimensionPixelSize(R.dimen.dp_6), scrollerBounds.bottom);
                markerPath.lineTo(scrollerX + getResources().getDimensionPixelSize(R.dimen.dp_6), scrollerBounds.centerY());
                markerPath.lineTo(scrollerX - getResources().getDimensionPixelSize(R.dimen.dp_6), scrollerBounds.centerY());
                markerPath.close();
                canvas.drawPath(markerPath, scrollerFillPaint);
                //显示时间
                if (!TextUtils.isEmpty(scrollerText)) {
                    // The baseline is textBounds.bottom, so the digit-height box measured in
                    // scaleScroller holds the text.
                    canvas.drawText(scrollerText, textBounds.left, textBounds.bottom, scrollerTextPaint);
                }

            } finally {
                dataLock.readLock().unlock();
                DebugLog.e("lock.readLock().unlock();");
            }

        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Layout values are set here and paths are rebuilt. updatePath does nothing while
        // graphWidth is 0, so curves first appear after this runs.
        super.onSizeChanged(w, h, oldw, oldh);
        updateGraphHeight(h);
        topPadding = getResources().getDimensionPixelSize(R.dimen.dp_26);
        iconTop = getResources().getDimensionPixelSize(R.dimen.dp_20);
        graphWidth = w;

        labelOffset = getResources().getDimensionPixelSize(R.dimen.dp_4);

        if (adapter != null) {
            postUpdateDraw();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_UP and ACTION_CANCEL end any pan and let the parent intercept again before the
        // detector sees the event. During a pan, each ACTION_MOVE asks the parent not to
        // intercept, keeping the drag in this view. Returning true always keeps the whole gesture
        // here.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (panning) {
                onPanEnd(event);
            }
            panning = false;
            sliding = false;
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        gestureDetector.onTouchEvent(event);
        if ((panning || sliding) && event.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    /**
     * 距离有小于lightIconAndStartInterval的，就矫正为lightIconAndStartInterval*中间个数，再平均分摊间隔
     */
    public void resetX(List<LightInfo> xList, int lightIconAndStartInterval) {
        // Spreads icons that sit too close; the list must already be sorted by newX ascending.
        // From each i it finds the furthest j whose average spacing to i is at most the interval.
        // It lays i..j out exactly one interval apart and shifts the group left by half the
        // missing width, then resumes after j. For newX 0, 10, 20 and an interval of 20, countMax
        // is 2 and the missing width is 2 × 20 - 20 = 20, so the icons move to -10, 10, 30.
        int size = xList.size();
        // 灯的开关集合的大小
        for (int i = 0; i < size; i++) {
            int countMax = 0;//和当前数据的平均间隔不大于lightIconAndStartInterval的最后一个数据的位置
            LightInfo lightInfoCurrent = xList.get(i); // 当前需要计算的灯
            for (int j = i + 1; j < size; j++) {
                LightInfo lightInfoNext = xList.get(j);//后面的数据
                float value = (float) (lightInfoNext.newX - lightInfoCurrent.newX) / (j - i);//计算当前元素到lightInfoNext之间的平均距离
                if (value <= lightIconAndStartInterval) {
                    countMax = j;//当前位置和后面元素之间的平均间隔不大于lightIconAndStartInterval
                }
            }
            if (countMax != 0) {
                LightInfo lightInfo1 = xList.get(countMax);//记录countMax处的开场灯坐标
                LightInfo lightInfo2 = xList.get(i);//记录开始的位置i
                int inspect = (countMax - i) * lightIconAndStartInterval - (lightInfo1.newX - lightInfo2.newX);

                inspect = inspect / 2;
                xList.get(i).newX = xList.get(i).newX - inspect;
                for (int k = i + 1; k <= countMax; k++) {
                    xList.get(k).newX = xList.get(k - 1).newX + lightIconAndStartInterval;

                }
                i = countMax;
            }
        }
    }

    public void resetY(float[] yList, int lightIconAndStartInterval) {
        // Applies the resetX spreading to y values. They are sorted by size with their original
        // index kept in x, adjusted, then sorted back by index and written into yList in place.
        // The size sort compares differences times 10 truncated to int, so values closer than 0.1
        // count as equal.
        PointF[] pointFArr = new PointF[yList.length];
        for (int i = 0; i < yList.length; i++) {
            PointF pointF = new PointF(i, yList[i]);
            pointFArr[i] = pointF;
        }
        int length = pointFArr.length;
        Arrays.sort(pointFArr, new Comparator<PointF>() {
            @Override
            public int compare(PointF o1, PointF o2) {
                return (int) ((o1.y - o2.y) * 10);
            }
        });
        for (int i = 0; i < length; i++) {
            float c = pointFArr[i].y;
            int countMax = 0;
            for (int j = i + 1; j < length; j++) {
                if (((pointFArr[j].y - c) / (j - i)) <= lightIconAndStartInterval) {
                    countMax = j;
                }
            }
            if (countMax != 0) {
                float y1 = pointFArr[countMax].y;
                float y2 = pointFArr[i].y;
                float inspect = (countMax - i) * lightIconAndStartInterval - (y1 - y2);
                pointFArr[i].y = pointFArr[i].y - (inspect / 2);
                for (int k = i + 1; k <= countMax; k++) {
                    pointFArr[k].y = pointFArr[k - 1].y + lightIconAndStartInterval;
                }
                i = countMax;
            }
        }
        Arrays.sort(pointFArr, new Comparator<PointF>() {
            @Override
            public int compare(PointF o1, PointF o2) {
                return (int) (o1.x - o2.x);
            }
        });
        for (int i = 0; i < pointFArr.length; i++) {
            yList[i] = pointFArr[i].y;
        }
    }

    public final int roundToInterval(int index, int range) {
        // Rounds down to a multiple of range for non-negative input: 14 with range 6 gives 12, and
        // day 37 with range 2 gives 36.
        return index / range * range;
    }

    public void setAdapter(SensorAdapter adapter) {
        // Registers this view for adapter callbacks and points every existing series at the new
        // adapter.
        this.adapter = adapter;
        this.adapter.addCallback(this);
        for (ChartSeriesBase value : graphs.values()) {
            value.setAdapter(adapter);
        }
    }

    public void setLightTimeList(List<LightInfo> lightInfoList, String item) {

        // Replaces the light list in place, so an iteration already running keeps its old
        // snapshot. invalidate runs only for a non-empty list, and Android requires it on the UI
        // thread.
        lightInfos.clear();
        lightInfos.addAll(lightInfoList);

        if (lightInfos.size() > 0) {
            invalidate();
        }
    }

    public void setSensorType(int type) {
        // The scroller hides when the type had no series. The map is then cleared and the type's
        // series created afresh through addGraphs, even when one existed; its paths stay empty
        // until the next updatePath.
        if (getGraph(type, 1) == null) {
            scrollerVisible = false;
        }
        graphs.clear();

        addGraphs(adapter, new Integer[]{type});
    }

    public void setShowLine(int type, int position, boolean show) {
        ChartSeriesBase graph = getGraph(type, position);
        // A hidden series is skipped by updatePath, onDraw and isTargetSame.
        if (graph != null) {
            graph.showGraph = show;
        }
    }

    public void setShowOnlyLine(boolean showOnlyLine) {
        // graphHeight is recomputed only once the view has a height; paths keep their old y values
        // until updatePath runs again.
        this.showOnlyLine = showOnlyLine;
        // 如果画布高度有效,则更新图表高度
        if (getHeight() > 0) {
            updateGraphHeight(getHeight());
        }
    }

    public void setTargetText(String targetText) {

    }

    public void setTimeZone(TimeZone timeZone) {
        // The axis code reads timeZone on every draw; timeFormat is updated too, so the scroller
        // text follows on its next refresh.
        this.timeZone = timeZone;
        timeFormat.setTimeZone(timeZone);
    }


    /**
     * 刷新图表曲线路径
     */
    @Override
    public void updatePath(int rebuild) {
        // Called by the adapter and from onSizeChanged, and does nothing before the first layout.
        // Under the write lock it clears every series while state is below 2. Otherwise it
        // rebuilds the linear path and target band of each visible series and lays out a shown
        // scroller again.
        if (graphWidth == 0) {
            DebugLog.e("width not init");
            return;
        }
        dataLock.writeLock().lock();
        try {
            if (adapter.state < 2) {
                for (ChartSeriesBase value : graphs.values()) {
                    resetPaths(value);
                }
                return;
            }
            for (ChartSeriesBase value : graphs.values()) {
                if (value.showMiss && value.showGraph) {
                    updateLinearPath(value);

                    updateTargetBound(value);
                }
            }
            if (scrollerVisible) {
                scaleScroller();
            }
        } finally {
            dataLock.writeLock().unlock();
        }
    }

    public void updatePositionScroller() {
        // Re-sends the current crosshair x so it snaps to whichever sample is nearest after the
        // data changes.
        positionProcessor.onNext(scrollerX);
    }

    @Override
    public void updateStats() {
        // Only schedules a repaint; paths are not rebuilt.
        draw();
    }

    /**
     * 根据y=kx+b;算出当前点位于整个图表的y轴的位置.(y轴取值范围由calculateAMaxMin得出)
     */
    public final float yFromValue(float value, ChartSeriesBase graph) {
        // Every y is 0 before data is ready. Values are clamped into calculateAMaxMin's range.
        // Compact mode maps max to 0 and min to graphHeight. Axis mode shifts by 7% and scales by
        // 0.86 within the area below topPadding: with max 40 and min 10, value 40 lands 6.02% and
        // value 10 lands 92.02% of the way down. A range of 1 or less puts every value in the
        // middle.
        if (adapter.state < 2) {
            return 0;
        }

        float flutuationFactor = 0.07f;
        int[] ints = calculateAMaxMin(graph);
        int min = ints[0];
        int max = ints[1];
        int rang = max - min;
        value = Math.max(Math.min(max, value), min);
        //加了最大最小值浮动
        if (showOnlyLine) {
            if (rang > 1) {
                return ((max - value) / rang * graphHeight);
            } else {
                return (0.5f) * graphHeight;
            }
        } else {
            if (rang > 1) {
                return ((max - value) / rang + flutuationFactor) * 0.86f * (graphHeight - topPadding) + topPadding;
            } else {
                return (0.5f) * (graphHeight - topPadding) + topPadding;
            }
        }
    }

    public final int valueFormTime(long startTime1, long endTime1, int aminTemper1, int aminTemper2, long time1) {
        // Linear interpolation of the value at time1 between two samples, truncated toward zero.
        // Samples of 10 at 0 s and 20 at 100 s give 12 at 25 s, since 10 + 10 × 0.25 = 12.5.
        float tempAvage = (time1 - startTime1) * 1.0f / (endTime1 - startTime1);
        return (int) (aminTemper1 + (aminTemper2 - aminTemper1) * tempAvage);
    }

}
