package unnamed;

import android.net.Uri;

import androidx.media3.common.C;

/**
 * Immutable reference to a byte range of a URI, where the reference may be relative and is
 * resolved against a base URI when needed. attemptMerge joins two ranges that resolve to the same
 * URI and touch end to start. equals and hashCode compare the raw reference, start and length, and
 * the hash is computed lazily and cached.
 */
public final class RangedUri {

  private final String referenceUri;
  public final long start;
  public final long length;

  private int hashCodeCache;

  public RangedUri(String referenceUri, long start, long length) {
    if (referenceUri == null) {
      // A null reference is stored as the empty string, so equals and hashCode never meet a null
      // reference.
      referenceUri = "";
    }
    this.referenceUri = referenceUri;
    this.start = start;
    this.length = length;
  }

  public RangedUri attemptMerge(
      RangedUri other,
      String baseUri) {
    String resolvedUri = resolveUriString(baseUri);
    // Both references are resolved against the same base before comparing, so different relative
    // strings that name the same URI can still merge.
    if (other == null || !resolvedUri.equals(other.resolveUriString(baseUri))) {
      return null;
    }
    // Example: this is start 0, length 100, and other is start 100, length 50; then 0 + 100 ==
    // 100, giving start 0 and length 150. An unset length in other makes the merged length unset.
    if (length != C.LENGTH_UNSET && start + length == other.start) {
      // Other extends this.
      return new RangedUri(
          resolvedUri,
          start,
          other.length == C.LENGTH_UNSET ? C.LENGTH_UNSET : (length + other.length));
    } else if (other.length != C.LENGTH_UNSET && other.start + other.length == start) {
      // This extends other.
      return new RangedUri(
          resolvedUri,
          other.start,
          length == C.LENGTH_UNSET ? C.LENGTH_UNSET : (other.length + length));
    } else {
      // We can't merge
      return null;
    }
  }

  public Uri resolveUri(String baseUri) {
    return UriUtils.resolveToUri(baseUri, referenceUri);
  }

  public String resolveUriString(String baseUri) {
    return UriUtils.resolve(baseUri, referenceUri);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that is really 0 is recomputed on each call.
    if (hashCodeCache == 0) {
      int result = 17;
      // Casting to int keeps only the low 32 bits of start and length.
      result = 31 * result + (int) start;
      result = 31 * result + (int) length;
      result = 31 * result + referenceUri.hashCode();
      hashCodeCache = result;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    RangedUri other = (RangedUri) obj;
    // Compares the stored reference, not the resolved URI, so equal ranges built from different
    // relative strings are unequal.
    return (start == other.start)
        && (length == other.length)
        && referenceUri.equals(other.referenceUri);
  }

  @Override
  public String toString() {
    return "RangedUri(referenceUri=" + referenceUri + ", start=" + start + ", length=" + length + ")";
  }

}
