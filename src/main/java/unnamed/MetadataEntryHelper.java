package unnamed;

import androidx.media3.common.Metadata;

/**
 * Every method ignores entry. Callers get null, or an unchanged builder.
 */
public final class MetadataEntryHelper {

  /**
   * Returns the embedded wrapped metadata bytes of the entry; always null.
   */
  public static byte[] getWrappedMetadataBytes(Metadata.Entry entry) {
    return null;
  }

  /**
   * Returns the embedded format of the entry; always null.
   */
  public static androidx.media3.common.h getFormat(Metadata.Entry entry) {
    return null;
  }

  /**
   * Leaves {@code builder} unchanged.
   */
  public static void populateMediaMetadata(Metadata.Entry entry, androidx.media3.common.k.b builder) {}

}
