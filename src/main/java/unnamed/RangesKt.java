package unnamed;

/**
 * Static helpers that forward to RangesKtBase with no checks of their own; every result and any
 * exception come from the base.
 */
public final class RangesKt extends RangesKtBase {
    /**
     * Private so the class is never instantiated and holds only static members.
     */
    private RangesKt() {
    }

    public static int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return RangesKtBase.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    public static long coerceAtLeast(long $this$coerceAtLeast, long minimumValue) {
        return RangesKtBase.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    public static int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return RangesKtBase.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
        return RangesKtBase.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        return RangesKtBase.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
        return RangesKtBase.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static int coerceIn(int $this$coerceIn, ClosedRange range) {
        return RangesKtBase.coerceIn($this$coerceIn, range);
    }

    public static long coerceIn(long $this$coerceIn, ClosedRange range) {
        return RangesKtBase.coerceIn($this$coerceIn, range);
    }

    public static IntProgression downTo(int $this$downTo, int to) {
        return RangesKtBase.downTo($this$downTo, to);
    }

    public static IntProgression step(IntProgression $this$step, int step) {
        return RangesKtBase.step($this$step, step);
    }

    public static IntRange until(int $this$until, int to) {
        return RangesKtBase.until($this$until, to);
    }
}
