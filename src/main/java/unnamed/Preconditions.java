package unnamed;

/** Utility class for asserts on conditions. */
public final class Preconditions {
  /**
   * For example, requireSet(null, String.class) throws "java.lang.String must be set".
   */
  public static void requireSet(Object obj, Class name) {
    if (obj == null) {
      throw new IllegalStateException(name.getCanonicalName() + " must be set");
    }
  }

  /** Returns reference, or throws NullPointerException when it is null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** Returns reference, or throws NullPointerException with the message when it is null. */
  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  /** Throws IllegalArgumentException when the expression is false. */
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
