/*
 * Contract for a player component that supplies an Allocator and the back-buffer settings. It
 * decides through shouldContinueLoading and shouldStartPlayback whether buffering goes on and
 * playback begins. It is told when the player is prepared, stopped or released and when tracks are
 * selected. The deprecated overloads take the same decisions without the media state and period id
 * arguments.
 */
package unnamed;

public interface MediaSourceListener {
    /**
     * One shared instance, built once from a fresh Object when the interface is initialised.
     */
    @Deprecated
    public static final androidx.media3.exoplayer.source.r.b dummyPeriodId = new androidx.media3.exoplayer.source.r.b(new Object());

    Allocator getAllocator();

    long getBackBufferDurationUs();

    void onPrepared();

    void onReleased();

    void onStopped();

    void onTracksSelected(androidx.media3.common.s mediaState, androidx.media3.exoplayer.source.r.b periodId,
            androidx.media3.exoplayer.t1[] components, u24 tracks, cu0[] selections);

    @Deprecated
    void onTracksSelected(androidx.media3.exoplayer.t1[] components, u24 tracks, cu0[] selections);

    boolean retainBackBufferFromKeyframe();

    boolean shouldContinueLoading(long j, long j2, float f);

    @Deprecated
    boolean shouldStartPlayback(long j, float f, boolean z, long j2);

    boolean shouldStartPlayback(androidx.media3.common.s mediaState, androidx.media3.exoplayer.source.r.b periodId, long j,
            float f, boolean z, long j2);
}
