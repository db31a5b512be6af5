/*
 * AutoValue type pairing a library name with a version string; create builds its AutoValue
 * implementation.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class LibraryVersion {
  public abstract String getLibraryName();

  public abstract String getVersion();

  static LibraryVersion create(String name, String version) {
    return new AutoValue_LibraryVersion(name, version);
  }
}
