/*
 * Clears a rounded rectangle over rect through the shared paint, so the area it covers becomes
 * transparent in the overlay.
 */
package com.jalmevel.widget.highlightpro.shape;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * A rectangle with corners of radius rx, ry; a positive blurRadius softens its edge.
 */
public class RectShape extends HighlightShape {
    private final float rx;
    private final float ry;
    private final float blurRadius;

    public RectShape(float rx, float ry, float blurRadius) {
        this.rx = rx;
        this.ry = ry;
        this.blurRadius = blurRadius;
    }

    @Override
    public void clear(Canvas canvas, RectF rect) {
        // With CLEAR the paint color does not matter: every pixel the rounded rect covers is set
        // to transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (blurRadius > 0) {
            // The filter stays on the paint for later draws with it; nothing here removes it.
            paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID));
        }
        canvas.drawRoundRect(rect, rx, ry, paint);
    }
}
