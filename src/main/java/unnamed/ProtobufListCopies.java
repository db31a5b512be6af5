package unnamed;

/**
 * Static helper only; it keeps no state of its own.
 */
public final class ProtobufListCopies {

    /** Returns a mutable copy of the given list with the given capacity. */
    public static com.google.protobuf.Internal.ProtobufList copyWithCapacity(com.google.protobuf.Internal.ProtobufList list, int newCapacity) {
        return list.mutableCopyWithCapacity(newCapacity);
    }
}
