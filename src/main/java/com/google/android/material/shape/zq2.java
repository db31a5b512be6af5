/*
 * Wraps another EdgeTreatment and forwards both overridden calls to it unchanged, except that
 * getEdgePath subtracts a fixed offset from the interpolation first.
 */
package com.google.android.material.shape;


import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;
public final class zq2 extends EdgeTreatment {

    private final EdgeTreatment delegate;
    /**
     * Subtracted from every interpolation without clamping, so an interpolation of 0.1 with offset
     * 0.25 reaches the delegate as -0.15.
     */
    private final float offset;

    public zq2(EdgeTreatment delegate, float offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    boolean forceIntersection() {
        return delegate.forceIntersection();
    }

    @Override
    public void getEdgePath(float length, float interpolation, float edge, ShapePath shapePath) {
        // The interpolation is shifted before delegating. For example, 0.75 with offset 0.25
        // reaches the delegate as 0.5.
        this.delegate.getEdgePath(length, (interpolation - this.offset), edge, shapePath);
    }

}
