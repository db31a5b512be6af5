/*
 * Read-only view of a protobuf message holding an optional BitSequence, whose presence hasBits
 * reports, and an int hash count.
 */
package unnamed;

public interface BloomFilterOrBuilder extends ProtoMessageOrBuilder {

    boolean hasBits();

    com.google.firestore.v1.BitSequence getBits();

    int getHashCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
