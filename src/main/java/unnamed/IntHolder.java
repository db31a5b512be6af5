package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
/** Holds a mutable int value. */
final class IntHolder {
  /**
   * Starts at zero and is read and written directly, with no synchronization.
   */
  int value;

  private IntHolder() {}

  /**
   * The marker argument is ignored.
   */
  IntHolder(DefaultConstructorMarker marker) {}
}
