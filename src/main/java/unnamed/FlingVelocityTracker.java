/*
 * Turns a stream of motion events on one axis into fling start and stop calls on a
 * DifferentialMotionFlingTarget. The minimum and maximum fling speeds are recomputed only when the
 * event's source, device or axis changes. Each event is fed to a lazily obtained VelocityTracker,
 * and the result is scaled by the target's scroll factor. A running fling stops when the limits
 * were recomputed or the direction flips, and a new one starts once the speed reaches the minimum,
 * clamped to the maximum. Threshold calculation and velocity reading are injected, and the public
 * constructor supplies static defaults.
 */
package unnamed;

import androidx.core.view.DifferentialMotionFlingTarget;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.VelocityTrackerCompat;
import androidx.core.view.ViewConfigurationCompat;

public class FlingVelocityTracker {

    private final Context context;
    private final DifferentialMotionFlingTarget scrollSettings;
    private int lastSource = -1;
    private int lastDeviceId = -1;

    /**
     * Index 0 is the minimum fling speed and index 1 the maximum. MAX_VALUE at index 0 is the
     * starting state and makes onMotionEvent treat flinging as unavailable.
     */
    private final int[] flingVelocityLimits = new int[] {Integer.MAX_VALUE, 0};
    private int lastAxis = -1;
    /**
     * Velocity of the last fling the target accepted, or 0 if it refused; used to detect a
     * reversal.
     */
    private float previousFlingVelocity;
    private VelocityTracker velocityTracker;
    private final FlingThresholdCalculator thresholdCalculator;
    private final VelocityReader velocityReader;

    public FlingVelocityTracker(Context context, DifferentialMotionFlingTarget scrollSettings) {
        this(context, scrollSettings,
                (c, limits, event, axis) -> calculateFlingVelocityThresholds(c, limits, event, axis),
                (tracker, event, axis) -> getCurrentVelocity(tracker, event, axis));
    }

    private boolean calculateFlingVelocityThresholds(MotionEvent event, int axis) {
        int source = event.getSource();
        int deviceId = event.getDeviceId();
        // Starting from -1, the first event normally differs on all three and triggers a
        // calculation.
        boolean changed = lastSource != source
                || lastDeviceId != deviceId
                || lastAxis != axis;
        if (!changed) {
            return false;
        }

        thresholdCalculator.calculateFlingVelocityThresholds(context, flingVelocityLimits, event, axis);
        lastSource = source;
        lastDeviceId = deviceId;
        lastAxis = axis;
        return true;
    }

    private float getCurrentVelocity(MotionEvent event, int axis) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        return velocityReader.getCurrentVelocity(velocityTracker, event, axis);
    }

    public void onMotionEvent(MotionEvent event, int axis) {
        boolean thresholdCalculated = calculateFlingVelocityThresholds(event, axis);
        // When flinging is unavailable for this input, the tracker is recycled and dropped so it
        // keeps no samples. A later event obtains a fresh one.
        if (flingVelocityLimits[0] == Integer.MAX_VALUE) {
            if (velocityTracker != null) {
                velocityTracker.recycle();
                velocityTracker = null;
            }
            return;
        }

        float velocity = getCurrentVelocity(event, axis)
                * scrollSettings.getScaledScrollFactor();
        float signum = Math.signum(velocity);
        // A zero sign never counts as a reversal, so a momentary standstill leaves the current
        // fling running.
        if (thresholdCalculated || (signum != Math.signum(previousFlingVelocity)
                && signum != 0)) {
            scrollSettings.stopDifferentialMotionFling();
        }

        if (Math.abs(velocity) < flingVelocityLimits[0]) {
            return;
        }

        int maxFling = flingVelocityLimits[1];
        // Example: with a maximum of 8000, a velocity of -9500 is clamped to -8000.
        velocity = Math.max(-maxFling, Math.min(velocity, maxFling));
        previousFlingVelocity = scrollSettings.startDifferentialMotionFling(velocity)
                ? velocity : 0;
    }

    FlingVelocityTracker(Context context, DifferentialMotionFlingTarget scrollSettings,
                         FlingThresholdCalculator thresholdCalculator, VelocityReader velocityReader) {
        this.context = context;
        this.scrollSettings = scrollSettings;
        this.thresholdCalculator = thresholdCalculator;
        this.velocityReader = velocityReader;
    }

    private static float getCurrentVelocity(VelocityTracker velocityTracker, MotionEvent event, int axis) {
        VelocityTrackerCompat.addMovement(velocityTracker, event);
        // Units of 1000 give the velocity in pixels per second.
        VelocityTrackerCompat.computeCurrentVelocity(velocityTracker, 1000);
        return VelocityTrackerCompat.getAxisVelocity(velocityTracker, axis);
    }

    private static void calculateFlingVelocityThresholds(Context c, int[] flingVelocityLimits, MotionEvent event,
                                                         int axis) {
        ViewConfiguration vc = ViewConfiguration.get(c);
        flingVelocityLimits[0] = ViewConfigurationCompat.getScaledMinimumFlingVelocity(
                c, vc, event.getDeviceId(), axis, event.getSource());
        flingVelocityLimits[1] = ViewConfigurationCompat.getScaledMaximumFlingVelocity(
                c, vc, event.getDeviceId(), axis, event.getSource());
    }

    interface FlingThresholdCalculator {
        void calculateFlingVelocityThresholds(Context c, int[] flingVelocityLimits, MotionEvent event, int axis);
    }

    interface VelocityReader {
        float getCurrentVelocity(VelocityTracker velocityTracker, MotionEvent event, int axis);
    }
}
