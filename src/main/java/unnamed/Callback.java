/*
 * Single-method callback whose onSchedule receives an Exception from the caller.
 */
package unnamed;

public interface Callback {
  void onSchedule(Exception exception);
}
