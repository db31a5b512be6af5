package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;

import java.util.List;

/** Parses the container of a motion photo file. */
/* package */ final class MotionPhotoParser {

  /**
   * Represents an item in the MotionPhoto container directory.
   *
   * <p>See <a
   * href="https://developer.android.com/training/camera/motion-photos#extract-mp-container">Android
   * Docs</a> for details about MotionPhoto container format.
   */
  public static final class ContainerItem {

    public final String mimeType;
    public final String semantic;
    public final long length;
    public final long padding;

    public ContainerItem(String mimeType, String semantic, long length, long padding) {
      this.mimeType = mimeType;
      this.semantic = semantic;
      this.length = length;
      this.padding = padding;
    }
  }

  public final long presentationTimeUs;
  public final List<ContainerItem> items;

  /**
   * Creates an instance.
   *
   * @param presentationTimeUs The presentation time of the media file in microseconds.
   * @param items The items in the container.
   */
  public MotionPhotoParser(long presentationTimeUs, List<ContainerItem> items) {
    this.presentationTimeUs = presentationTimeUs;
    this.items = items;
  }

  /**
   * Returns a {@link MotionPhotoMetadata} derived from the container items, or null if it cannot
   * be determined.
   *
   * @param currentVideoLength The length of the media file; item positions are counted back from it.
   */
  public MotionPhotoMetadata getMotionPhotoMetadata(long currentVideoLength) {
    // A primary item plus at least one more is required; otherwise null.
    if (items.size() < 2) {
      return null;
    }
    long photoStartPosition = C.POSITION_UNSET;
    long photoEndPosition = C.POSITION_UNSET;
    long videoStartPosition = C.POSITION_UNSET;
    long videoLength = C.POSITION_UNSET;
    // Example: length 1000, items [photo, padding 0; MP4, length 300] gives video 700..1000 and
    // photo 0..700.
    long position = currentVideoLength;
    boolean hasVideoMimeTypeBeenFound = false;
    // The walk runs from the last item back, because only each later item's length is known, not
    // its offset.
    for (int i = items.size() - 1; i >= 0; i--) {
      ContainerItem item = items.get(i);
      hasVideoMimeTypeBeenFound |= MimeTypes.VIDEO_MP4.equals(item.mimeType);
      long previousPosition;
      // The first item's length is ignored. It spans from 0 to where the next item starts, less
      // its own padding.
      if (i == 0) {
        previousPosition = position - item.padding;
        position = 0; // The first item starts at position 0.
      } else {
        previousPosition = position;
        position = position - item.length;
      }
      // A zero-length MP4 item leaves the flag set, so the next earlier item with nonzero extent
      // is taken as the video. Because the flag resets, an earlier MP4 item overrides a later one.
      if (hasVideoMimeTypeBeenFound && position != previousPosition) {
        videoLength = previousPosition - position;
        videoStartPosition = position;
        hasVideoMimeTypeBeenFound = false;
      }
      if (i == 0) {
        photoStartPosition = position;
        photoEndPosition = previousPosition;
      }
    }
    // For example, with no MP4 item the video fields stay unset and the result is null.
    if (photoStartPosition == C.POSITION_UNSET
        || photoEndPosition == C.POSITION_UNSET
        || videoStartPosition == C.POSITION_UNSET
        || videoLength == C.POSITION_UNSET) {
      return null;
    }
    return new MotionPhotoMetadata(
        photoStartPosition,
        photoEndPosition,
        presentationTimeUs,
        videoStartPosition,
        videoLength);
  }
}
