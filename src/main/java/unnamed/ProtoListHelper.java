package unnamed;

public final class ProtoListHelper {

    public static com.google.protobuf.a0.i copyWithCapacity(com.google.protobuf.a0.b builderList, int minCapacity) {
        // Passes minCapacity straight through to mutableCopyWithCapacity_2.
        return builderList.mutableCopyWithCapacity_2(minCapacity);
    }
}
