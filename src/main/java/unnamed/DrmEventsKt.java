/*
 * Static helpers shaped after the DrmSessionEventListener callbacks, each taking the listener, a
 * window index and a media period id; every body shown is empty, so a call returns without
 * touching the listener.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;

public final class DrmEventsKt {
    public static final void onDrmKeysLoaded(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static final void onDrmKeysRemoved(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static final void onDrmKeysRestored(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    @Deprecated
    public static final void onDrmSessionAcquired(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    /**
     * The extra state argument is accepted and ignored, like the other arguments.
     */
    public static final void onDrmSessionAcquiredState(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
    }

    /**
     * The exception argument is neither thrown nor logged; the call simply returns.
     */
    public static final void onDrmSessionManagerError(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception exception) {
    }

    public static final void onDrmSessionReleased(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }
}
