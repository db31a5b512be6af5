package com.jalmevel.ml.widget.graphview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.jalmevel.base.concat.TmpHum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChartSeriesBase;
import unnamed.SensorAdapter;

/**
 * The AI screen's chart: a day of humidity rows reaches the chart through its adapter, as the
 * screen's setupChart wires them, and is drawn as a line over the chart's width and height.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphViewTest {

    private static final int WIDTH = 1000;
    private static final int HEIGHT = 300;

    /** One row a minute over the last day, newest first; humidity swings 40%..60% every 4 hours. */
    private static List<TmpHum> dayOfRows(long now) {
        List<TmpHum> rows = new ArrayList<>();
        for (int i = 0; i <= 1440; i++) {
            TmpHum row = new TmpHum();
            row.time = now - 60L * i;
            row.tmp = 2500;
            row.hum = 4000 + Math.abs(i % 240 - 120) * 2000 / 120;
            rows.add(row);
        }
        return rows;
    }

    private static ChartSeriesBase showHumidity(GraphView view, SensorAdapter adapter, boolean onlyLine,
                                                int maxTarget, int minTarget) throws InterruptedException {
        view.setShowOnlyLine(onlyLine);
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, WIDTH, HEIGHT);
        view.setAdapter(adapter);
        view.setSensorType(101);
        adapter.setTarget(101, maxTarget, minTarget);
        adapter.submitList(dayOfRows(System.currentTimeMillis() / 1000), 0);
        ChartSeriesBase graph = view.getGraph(101, 1);
        long deadline = System.currentTimeMillis() + 10000;
        while ((adapter.state < 2 || graph.getGraphPath().isEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        return graph;
    }

    @Test
    public void aDayOfRowsIsDrawnAcrossTheWholeChart() throws Exception {
        GraphView view = new GraphView(RuntimeEnvironment.getApplication());
        SensorAdapter adapter = new SensorAdapter(true, false, 1, (byte) 0);
        ChartSeriesBase graph = showHumidity(view, adapter, true, -32768, -32768);

        RectF bounds = new RectF();
        graph.getGraphPath().computeBounds(bounds, true);
        // Line-only: the highest value (60%) at the top, the lowest (40%) at the bottom, the
        // newest row at the right edge and the oldest at the left.
        assertEquals(0, bounds.top, 1);
        assertEquals(HEIGHT, bounds.bottom, 1);
        assertEquals(WIDTH, bounds.right, 2);
        assertEquals(0, bounds.left, 2);
        view.draw(new Canvas(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void withTargetsTheirMiddleSitsInTheMiddleOfTheAxis() throws Exception {
        GraphView view = new GraphView(RuntimeEnvironment.getApplication());
        SensorAdapter adapter = new SensorAdapter(true, false, 1, (byte) 0);
        ChartSeriesBase graph = showHumidity(view, adapter, false, 6000, 5000);

        float top = view.yFromValue(Integer.MAX_VALUE, graph);
        float bottom = view.yFromValue(Integer.MIN_VALUE, graph);
        // Targets 50%..60% over data 40%..60%: the axis widens upward until 55% is its middle,
        // so the lowest reading sits on the bottom and the highest below the top.
        assertEquals((top + bottom) / 2, view.yFromValue(5500, graph), 0.5);
        assertEquals(bottom, view.yFromValue(4000, graph), 0.5);
        assertTrue(view.yFromValue(6000, graph) > top + 10);
        view.draw(new Canvas(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void aTapPicksTheNearestDrawnReadingForTheScroller() throws Exception {
        GraphView view = new GraphView(RuntimeEnvironment.getApplication());
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(view);
        SensorAdapter adapter = new SensorAdapter(true, false, 1, (byte) 0);
        ChartSeriesBase graph = showHumidity(view, adapter, false, -32768, -32768);

        // Two hours before the newest row the humidity is at its low, 40%.
        float x = WIDTH * (86400 - 7200) / 86400f;
        long down = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 50, 0));
        view.onTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, 50, 0));
        long deadline = System.currentTimeMillis() + 5000;
        while (graph.label.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals("40.0 %", graph.label);
    }
}
