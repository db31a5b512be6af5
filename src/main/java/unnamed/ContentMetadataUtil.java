package unnamed;

import android.net.Uri;

/** Utility methods for reading the content metadata in a {@link PreferenceStore2}. */
public final class ContentMetadataUtil {

  /**
   * Returns the {@code "exo_len"} value in {@code preferenceStore}, with -1 as the default.
   */
  public static long getContentLength(PreferenceStore2 preferenceStore) {
    // -1 means no length is stored, so check it before using it as a size.
    return preferenceStore.get("exo_len", -1L);
  }

  /** Returns the {@code "exo_redir"} value in {@code preferenceStore} as a URI, or null. */
  public static Uri getRedirectUri(PreferenceStore2 preferenceStore) {
    String uriString = preferenceStore.get("exo_redir", (String) null);
    // A missing entry yields null, never an empty URI.
    return uriString != null ? Uri.parse(uriString) : null;
  }
}
