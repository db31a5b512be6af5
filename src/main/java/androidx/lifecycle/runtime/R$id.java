package androidx.lifecycle.runtime;

public final class R$id {
  public static final int view_tree_lifecycle_owner = 2131363482;

  /**
   * Holds only constants, so the private constructor blocks instantiation.
   */
  private R$id() {}
}
