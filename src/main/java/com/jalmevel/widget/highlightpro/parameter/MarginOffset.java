package com.jalmevel.widget.highlightpro.parameter;

/**
 * Margins, in pixels, of a tip view from the sides of the highlight it is tied to.
 */
public class MarginOffset {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public MarginOffset(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
