package com.jalmevel.data.ui.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalmevel.data.bean.SensorData;
import com.jalmevel.data.bean.TimeValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.FilterTargetViewModel;
import unnamed.GraphDataManager;

/**
 * The chart of the data screen (fragment_data's graph_view): one line per sensor row that is shown
 * (FilterTargetViewModel.expanded), over the time window of its GraphDataManager, each on the y
 * scale the manager gives its sensor (aMin..aMax), with the row's target lines where one is set.
 * The manager calls updatePath and draw on its io threads; the lines are kept as fractions of the
 * view and drawn on the main thread.
 */
public class GraphView extends View implements GraphDataManager.GraphRenderer {

    private static final int UNSET = -32768;

    private GraphDataManager manager;
    private List<FilterTargetViewModel> rows = Collections.emptyList();
    private volatile List<Line> lines = Collections.emptyList();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphView(Context context) {
        this(context, null);
    }

    public GraphView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The manager whose window this chart draws, and the sensor rows it may show. */
    public void setAdapter(GraphDataManager manager, List<FilterTargetViewModel> rows) {
        this.manager = manager;
        this.rows = rows;
        manager.addCallback(this);
    }

    /** The number of lines drawn now. */
    public int getLineCount() {
        return lines.size();
    }

    @Override
    public void updatePath(int offset) {
        List<Line> next = new ArrayList<>();
        for (FilterTargetViewModel row : new ArrayList<>(rows)) {
            SensorData data = manager.getSensorData(row.sensorType, row.sensorIndex);
            if (!row.expanded.get() || data == null || data.dataList.size() < 2 || data.aMin == UNSET) {
                continue;
            }
            Line line = new Line(ContextCompat.getColor(getContext(), row.color.get()));
            float span = Math.max(1, data.aMax - data.aMin);
            for (TimeValue value : new ArrayList<>(data.dataList)) {
                line.points.add(new float[]{manager.xFromTime(1, value.time), 1 - (value.value - data.aMin) / span});
            }
            for (int target : new int[]{data.maxTarget, data.minTarget}) {
                if (target != UNSET) {
                    line.targets.add(1 - (target - data.aMin) / span);
                }
            }
            next.add(line);
        }
        lines = next;
    }

    @Override
    public void updateStats() {
        // The manager works out the statistics; the screen shows them in its stat rows.
    }

    @Override
    public void draw() {
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<Line> shown = lines;
        if (shown.isEmpty()) {
            canvas.drawText("NO DATA", getWidth() / 2f - textPaint.measureText("NO DATA") / 2, getHeight() / 2f, textPaint);
            return;
        }
        for (Line line : shown) {
            linePaint.setColor(line.color);
            Path path = new Path();
            for (float[] point : line.points) {
                float x = point[0] * getWidth();
                float y = point[1] * getHeight();
                if (path.isEmpty()) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, linePaint);
            for (float target : line.targets) {
                canvas.drawLine(0, target * getHeight(), getWidth(), target * getHeight(), linePaint);
            }
        }
    }

    private static class Line {
        final int color;
        final List<float[]> points = new ArrayList<>();
        final List<Float> targets = new ArrayList<>();

        Line(int color) {
            this.color = color;
        }
    }
}
