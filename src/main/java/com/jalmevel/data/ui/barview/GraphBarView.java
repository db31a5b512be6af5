package com.jalmevel.data.ui.barview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalmevel.data.bean.SensorData;
import com.jalmevel.data.bean.TimeValue;

import unnamed.GraphDataManager;

/**
 * Distribution of one sensor's visible values: the range from getMin() to getMax() is cut into
 * steps of getDistance(), each step is drawn as a bar as high as the number of values in it, and
 * min and max are written under the first and the last bar. Subclasses pick the sensor data in
 * setAdapter and format the values.
 */
public abstract class GraphBarView extends View {

    protected GraphDataManager settings;
    protected SensorData sensorData;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setAdapter(GraphDataManager adapter) {
        settings = adapter;
        invalidate();
    }

    public void setDefaultColor(int color) {
        barPaint.setColor(color);
        invalidate();
    }

    abstract String formatValue(double value);

    abstract String formatMaxMin(double value);

    abstract TimeValue getTimeValue(int i);

    abstract int getLength();

    abstract int getMax();

    abstract int getMin();

    abstract int getDistance();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textHeight = textPaint.getTextSize();
        float bottom = getHeight() - textHeight * 1.5f;
        // -32768 marks unset statistics: only the empty value is written.
        if (sensorData == null || getLength() == 0 || getMin() == -32768 || getMax() == -32768) {
            canvas.drawText(formatValue(-32768), 0, getHeight() - textHeight / 2, textPaint);
            return;
        }
        int min = getMin();
        int steps = (getMax() - min) / getDistance() + 1;
        int[] counts = new int[steps];
        int highest = 0;
        for (int i = 0; i < getLength(); i++) {
            TimeValue timeValue = getTimeValue(i);
            if (timeValue == null || timeValue.value < min) {
                continue;
            }
            int step = Math.min((timeValue.value - min) / getDistance(), steps - 1);
            highest = Math.max(highest, ++counts[step]);
        }
        float barWidth = (float) getWidth() / steps;
        for (int i = 0; i < steps; i++) {
            float top = bottom - bottom * counts[i] / Math.max(highest, 1);
            canvas.drawRect(i * barWidth + 1, top, (i + 1) * barWidth - 1, bottom, barPaint);
        }
        String maxText = formatMaxMin(getMax());
        canvas.drawText(formatMaxMin(min), 0, getHeight() - textHeight / 2, textPaint);
        canvas.drawText(maxText, getWidth() - textPaint.measureText(maxText), getHeight() - textHeight / 2, textPaint);
    }
}
