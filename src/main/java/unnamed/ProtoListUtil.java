package unnamed;

public final class ProtoListUtil {
  /**
   * Returns a mutable copy of {@code existingList} with the given {@code capacity}.
   *
   * @param existingList the list to duplicate
   * @param capacity the capacity of the new list
   * @return a mutable copy of the list
   */
  public static com.google.protobuf.Internal.ProtobufList copyWithCapacity(com.google.protobuf.Internal.ProtobufList existingList, int capacity) {
    // capacity sets the capacity of the new list, not its size.
    return existingList.mutableCopyWithCapacity(capacity);
  }
}
