/*
 * Holds one chart series backed by a slice of sensor data, fetched from a SensorAdapter for the
 * index range given at construction. It exposes the slice's statistics, drawing paths and bounds
 * to the code that renders it. The constructor sets up paths, bounds and flags before calling
 * onInitialize, so subclasses can use those fields and sensorData there. Scrolling stores a value
 * and rebuilds the label through the subclass's formatValue and getUnit.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.SensorData;
import com.jalmevel.ml.data.TimeValue;

public abstract class ChartSeriesBase {
    protected SensorAdapter adapter;
    protected SensorData sensorData;
    public int fromIndex;
    public int toIndex;
    public int scrollValue;
    public int selectedIndex = 0;
    public float scale;
    Path graphPath;
    Path missPath;
    public Rect bounds;
    public RectF boundsF;
    public String label;
    public boolean showGraph, showMiss;
    private int defaultColor;

    protected String titleText;

    public int getAMax() {
        return sensorData.aMax;
    }

    public int getAMin() {
        return sensorData.aMin;
    }

    public float getAvg() {
        return sensorData.avg;
    }

    public int getDefaultColor() {
        return defaultColor;
    }

    public Path getGraphPath() {
        return graphPath;
    }

    public TimeValue getItem(int i) {
        return sensorData.getItem(i);
    }

    public int getLength() {
        return sensorData.dataList.size();
    }

    public int getMax() {
        return sensorData.max;
    }

    public int getMaxTarget() {
        return sensorData.maxTarget;
    }

    public int getMin() {
        return sensorData.min;
    }

    public int getMinTarget() {
        return sensorData.minTarget;
    }

    public Path getMissPath() {
        return missPath;
    }

    /**
     * Order matters. The indexes are stored before setAdapter because it fetches data for them,
     * and onInitialize runs last, once every field is set. The title is built from
     * adapter.titleType read directly off the argument.
     */
    public ChartSeriesBase(SensorAdapter adapter, int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        setAdapter(adapter);
        graphPath = new Path();
        missPath = new Path();
        bounds = new Rect();
        boundsF = new RectF();
        label = "";
        showGraph = true;
        showMiss = true;
        defaultColor = ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_FFFFFF);
        titleText = SensorHelper.getTFPTitle(fromIndex, toIndex, adapter.titleType);
        onInitialize();
    }

    /**
     * A null adapter is ignored, which keeps the previous adapter and data. Otherwise the data
     * slice is fetched again for the current fromIndex and toIndex, so change those fields first
     * if the range should move.
     */
    public void setAdapter(SensorAdapter adapter) {
        if (adapter != null) {
            this.adapter = adapter;
            this.sensorData = adapter.getSensorData(fromIndex, toIndex);
        }
    }

    public void setScrollValue(int value) {
        scrollValue = value;
        updateLabelText();
    }

    abstract void onInitialize();

    /**
     * For example, scrollValue 42 with unit "kg" calls formatValue(42, " kg"). The exact text
     * depends on the subclass.
     */
    public void updateLabelText() {
        label = formatValue(scrollValue, " " + getUnit());
    }

    public abstract int getDrawPosition();

    public abstract int getTextBoundsWidth();

    public abstract String formatValue(double value, String suffix);

    public abstract String formatValue(double value);

    public abstract String getUnit();
}
