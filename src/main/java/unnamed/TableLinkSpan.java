/*
 * Replaces a span's characters with a fixed label drawn in its own color and size. getSize
 * measures the label with the layout's paint and copies that paint's text size into textSize, so a
 * size given earlier through setTextSize gives way to the host text's size once measured; draw
 * then uses it with a fresh stroked, antialiased Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class TableLinkSpan extends ReplacementSpan {
    private static float DEFAULT_TEXT_SIZE = 80;
    private static int DEFAULT_TEXT_COLOR = Color.BLUE;

    protected String tableLinkText = "";
    protected float textSize = DEFAULT_TEXT_SIZE;
    protected int textColor = DEFAULT_TEXT_COLOR;

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom,  Paint paint) {
        Paint textPaint = new Paint();
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(this.textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(this.textSize);
        // The label's baseline sits on bottom, not y, so it is drawn lower than the surrounding
        // text.
        canvas.drawText(tableLinkText, x , bottom, textPaint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        // The width comes from the label, not from the replaced range start..end; fm is left
        // unchanged, so the line height stays the same.
        int textWidth = (int) paint.measureText(this.tableLinkText, 0, this.tableLinkText.length());
        this.textSize = paint.getTextSize();
        return textWidth;
    }

    public String getTableLinkText() {
        return tableLinkText;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Copies label, size and color, so later setters on either span leave the other unchanged.
     */
    public TableLinkSpan newInstance() {
        TableLinkSpan newSpan = new TableLinkSpan();
        newSpan.setTableLinkText(tableLinkText);
        newSpan.setTextSize(textSize);
        newSpan.setTextColor(textColor);
        return newSpan;
    }

    public void setTableLinkText(String tableLinkText) {
        this.tableLinkText = tableLinkText;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
