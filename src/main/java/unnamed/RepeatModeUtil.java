package unnamed;

/** Utility methods for repeat mode related functionality. */
public final class RepeatModeUtil {

  /**
   * Holds only static methods, so it is never instantiated.
   */
  private RepeatModeUtil() {}

  /**
   * Gets the next of the three repeat modes (0 = off, 1 = one, 2 = all) that is enabled in the
   * repeat toggle modes.
   *
   * @param repeatMode The current repeat mode.
   * @param repeatToggleModes A set of repeat toggle modes.
   * @return The next repeat mode that is enabled in {@code repeatToggleModes}, or the current
   *     repeat mode if no other mode is enabled.
   */
  public static int getNextRepeatMode(int repeatMode, int repeatToggleModes) {
    // Tries the other two modes in cycling order. For example, mode 1 with toggles 2 tries (1+1)%3
    // = 2, which is enabled, and returns 2. Since mode 0 is always enabled, a start of 1 or 2
    // always returns here.
    for (int offset = 1; offset <= 2; offset++) {
      int proposedRepeatMode = (repeatMode + offset) % 3 ;
      if (isRepeatModeEnabled(proposedRepeatMode, repeatToggleModes)) {
        return proposedRepeatMode;
      }
    }
    // Reached from mode 0 only when neither bit 1 nor bit 2 is set, and also for out-of-range
    // input.
    return repeatMode;
  }

  /**
   * Returns whether the repeat mode is enabled in {@code repeatToggleModes}.
   *
   * @param repeatMode The repeat mode.
   * @param repeatToggleModes A set of repeat toggle modes.
   * @return Whether the repeat mode is enabled in {@code repeatToggleModes}.
   */
  public static boolean isRepeatModeEnabled(int repeatMode, int repeatToggleModes) {
    // Bit 1 enables "one" and bit 2 enables "all". Other bits are ignored, and any other mode
    // value counts as disabled.
    switch (repeatMode) {
      case 0: // off, always enabled
        return true;
      case 1: // repeat one
        return (repeatToggleModes & 1) != 0;
      case 2: // repeat all
        return (repeatToggleModes & 2) != 0;
      default:
        return false;
    }
  }
}
