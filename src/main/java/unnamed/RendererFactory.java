/*
 * Declares a factory that builds an array of media3 renderers from a handler plus video, audio,
 * text and metadata output listeners.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public interface RendererFactory {
    Renderer[] createRenderers(Handler handler, VideoRendererEventListener component, AudioRendererEventListener component1, TextRendererOutput monitor, MetadataRendererOutput audioListener);
}
