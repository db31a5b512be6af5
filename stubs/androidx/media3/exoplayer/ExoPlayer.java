/*
 * Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is not served on Maven Central).
 * Plain stand-in: a device's decoders and renderers are not rebuilt. The player keeps its media
 * item and its play state; prepare() opens the item's stream through the ContentResolver, so a
 * missing resource fails as it would on a device.
 */
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.io.IOException;
import java.io.InputStream;

public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ExoPlayer build() {
            return new SimplePlayer(context);
        }
    }

    final class SimplePlayer implements ExoPlayer {
        private final Context context;
        private MediaItem item;
        private boolean ready;
        private boolean playWhenReady;
        private boolean released;

        SimplePlayer(Context context) {
            this.context = context;
        }

        private void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Player is released");
            }
        }

        @Override
        public void setMediaItem(MediaItem mediaItem) {
            checkNotReleased();
            item = mediaItem;
            ready = false;
        }

        @Override
        public void prepare() {
            checkNotReleased();
            if (item == null) {
                return;
            }
            try (InputStream in = context.getContentResolver().openInputStream(item.uri)) {
                ready = true;
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open " + item.uri, e);
            }
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
        }

        @Override
        public void play() {
            setPlayWhenReady(true);
        }

        @Override
        public void release() {
            released = true;
            playWhenReady = false;
            ready = false;
        }
    }
}
