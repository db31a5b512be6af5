package com.jalmevel.widget.highlightpro.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The shape cut out of the dimmed background around a highlighted view.
 */
public abstract class HighlightShape {
    protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    /**
     * Clears the shape over rect (the highlighted view's bounds in the overlay) from the canvas.
     */
    public abstract void clear(Canvas canvas, RectF rect);
}
