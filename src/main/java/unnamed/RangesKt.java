/*
 * Int and long overloads of Kotlin's clamping functions (coerceAtLeast, coerceAtMost, coerceIn)
 * and of the range builders downTo, step and until, callable from Java; each $this$ parameter is
 * the Kotlin receiver.
 */
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Static helpers that forward to kotlin.ranges.RangesKt with no checks of their own; every result
 * and any exception come from it.
 */
public final class RangesKt {
    private RangesKt() {
    }

    /**
     * Returns the larger of the two: (3, 5) gives 5 and (7, 5) gives 7.
     */
    public static int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    public static long coerceAtLeast(long $this$coerceAtLeast, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    /**
     * Returns the smaller of the two: (7, 5) gives 5.
     */
    public static int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    /**
     * Clamps into [min, max]: (12, 0, 10) gives 10 and (-3, 0, 10) gives 0; a min greater than max
     * makes Kotlin throw IllegalArgumentException.
     */
    public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    /**
     * Range bounds are inclusive, so 10 clamped into 0..10 stays 10.
     */
    public static int coerceIn(int $this$coerceIn, ClosedRange<Integer> range) {
        return kotlin.ranges.RangesKt.coerceIn($this$coerceIn, range);
    }

    public static long coerceIn(long $this$coerceIn, ClosedRange<Long> range) {
        return kotlin.ranges.RangesKt.coerceIn($this$coerceIn, range);
    }

    /**
     * Inclusive descending progression: downTo(5, 1) yields 5, 4, 3, 2, 1.
     */
    public static IntProgression downTo(int $this$downTo, int to) {
        return kotlin.ranges.RangesKt.downTo($this$downTo, to);
    }

    /**
     * step must be positive: step(downTo(10, 1), 3) yields 10, 7, 4, 1.
     */
    public static IntProgression step(IntProgression $this$step, int step) {
        return kotlin.ranges.RangesKt.step($this$step, step);
    }

    /**
     * The end is excluded: until(0, 3) yields 0, 1, 2, and until(3, 3) is empty.
     */
    public static IntRange until(int $this$until, int to) {
        return kotlin.ranges.RangesKt.until($this$until, to);
    }
}
