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
}
