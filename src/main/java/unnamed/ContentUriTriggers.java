/*
 * Collects URI triggers, each pairing a Uri with a flag saying whether changes beneath it also
 * count. add wraps its arguments in a Trigger and stores it in a HashSet, so adding an equal pair
 * twice keeps one entry and leaves size unchanged. Two collections are equal when their trigger
 * sets are equal, whatever the insertion order.
 */
package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class ContentUriTriggers {

  /**
   * A trigger for changes to a {@link Uri}.
   */
  public static final class Trigger {

    private final Uri uri;
    private final boolean forDescendants;

    /* package */ Trigger(Uri uri, boolean forDescendants) {
      this.uri = uri;
      this.forDescendants = forDescendants;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      Trigger other = (Trigger) o;
      return forDescendants == other.forDescendants && uri.equals(other.uri);
    }

    public Uri getUri() {
      return uri;
    }

    @Override
    public int hashCode() {
      // Consistent with equals: both the URI and the flag feed the hash, so (u, true) and (u,
      // false) are distinct entries.
      return 31 * uri.hashCode() + (forDescendants ? 1 : 0);
    }

    public boolean shouldTriggerForDescendants() {
      return forDescendants;
    }
  }

  private final Set<Trigger> triggers;

  public ContentUriTriggers() {
    triggers = new HashSet<>();
  }

  /**
   * Adds a trigger for a given URI.
   *
   * @param uri The {@link Uri}.
   * @param forDescendants Whether descendants of {@code uri} also trigger.
   */
  public void add(Uri uri, boolean forDescendants) {
    Trigger trigger = new Trigger(uri, forDescendants);
    triggers.add(trigger);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentUriTriggers other = (ContentUriTriggers) o;
    return triggers.equals(other.triggers);
  }

  public Set<Trigger> getTriggers() {
    // Returns the backing set itself, so edits through it change this object.
    return triggers;
  }

  @Override
  public int hashCode() {
    return triggers.hashCode();
  }

  public int size() {
    return triggers.size();
  }

}
