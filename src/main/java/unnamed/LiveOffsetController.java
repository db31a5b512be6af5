/*
 * Contract for steering live playback, reporting a target live offset in microseconds and a
 * playback speed derived from the current offset and buffered duration.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public interface LiveOffsetController {
  long getTargetLiveOffsetUs();
  float getAdjustedPlaybackSpeed(long liveOffsetUs, long bufferedDurationUs);
  void notifyRebuffer();
  void setLiveConfiguration(MediaItem.LiveConfiguration liveConfiguration);
  void setTargetLiveOffsetOverrideUs(long liveOffsetUs);
}
