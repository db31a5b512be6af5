package unnamed;

import androidx.media3.common.Format;

/** Provides names for tracks. */
public interface TrackLabelProvider {

  /**
   * Returns a name describing the format.
   *
   * @param format The format.
   * @return The name.
   */
  String getTrackName(Format format);
}
