/*
 * Static entry points, one per audio renderer event, each taking an AudioRendererEventListener
 * plus that event's data: decoder names and timings, input formats, AudioTrack configurations,
 * underrun sizes, position and the skip-silence flag. Every method body is empty, so a call has no
 * effect and the listener is never called.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioEventDispatcher {

    public static void onAudioCodecError(AudioRendererEventListener listener, Exception decoderError) {}

    public static void onAudioDecoderInitialized(
            AudioRendererEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    public static void onAudioDecoderReleased(
            AudioRendererEventListener listener, String decoderName) {}

    public static void onAudioEnabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {}

    public static void onAudioDisabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {}

    /**
     * Older form of the input-format event without a DecoderReuseEvaluation; the overload below
     * also takes one.
     */
    @Deprecated
    public static void onAudioInputFormatChangedLegacy(AudioRendererEventListener listener, Format format) {}

    public static void onAudioInputFormatChanged(
            AudioRendererEventListener listener, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {}

    public static void onAudioPositionAdvancing(AudioRendererEventListener listener, long playoutStartSystemTimeMs) {}

    public static void onAudioSinkError(AudioRendererEventListener listener, Exception audioSinkError) {}

    public static void onAudioTrackInitialized(
            AudioRendererEventListener listener, AudioSink.AudioTrackConfig audioTrackConfig) {}

    public static void onAudioTrackReleased(
            AudioRendererEventListener listener, AudioSink.AudioTrackConfig audioTrackConfig) {}

    /**
     * The buffer size comes both as an int and in milliseconds, followed by the milliseconds since
     * the last feed.
     */
    public static void onAudioUnderrun(
            AudioRendererEventListener listener,
            int bufferSize,
            long bufferSizeMs,
            long elapsedSinceLastFeedMs) {}

    public static void onAudioSkipSilenceChanged(
            AudioRendererEventListener listener, boolean skipSilenceEnabled) {}
}
