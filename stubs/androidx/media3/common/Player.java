/*
 * Stand-in for androidx.media3.common.Player (media3 is not served on Maven Central).
 * Plain stand-in for a media player: the members the app calls, and the state they change.
 */
package androidx.media3.common;

public interface Player {

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void play();

    void release();
}
