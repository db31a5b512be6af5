/*
 * Returns a mutable copy of a protobuf list, created with the given capacity by the list itself.
 */
package unnamed;

public final class ProtoListHelper {

    public static com.google.protobuf.Internal.ProtobufList copyWithCapacity(com.google.protobuf.Internal.ProtobufList builderList, int minCapacity) {
        // Passes minCapacity straight through to mutableCopyWithCapacity.
        return builderList.mutableCopyWithCapacity(minCapacity);
    }
}
